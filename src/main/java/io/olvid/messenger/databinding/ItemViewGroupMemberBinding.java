/*
 * Gives typed access to the nine child views of the item_view_group_member layout. inflate creates
 * the tree and hands it to bind. bind checks each child in a fixed order and calls the private
 * constructor only after all nine are found. All fields are final, so a binding stays tied to the
 * one tree it was built from.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class ItemViewGroupMemberBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, so callers add or remove the row as a whole.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a ConstraintLayout, so the view with this id must be of that type or bind fails
     * on a cast.
     */
    @NonNull
    public final ConstraintLayout groupMemberEstablishingChannelGroup;

    @NonNull
    public final ImageView groupMemberEstablishingChannelImageView;

    @NonNull
    public final InitialView groupMemberInitialView;

    @NonNull
    public final TextView groupMemberJoinTimestampTextView;

    @NonNull
    public final TextView groupMemberNameTextView;

    @NonNull
    public final ImageView groupMemberOwnerCrownImageView;

    @NonNull
    public final ConstraintLayout newPublishedDetailsGroup;

    @NonNull
    public final ImageView newPublishedDetailsIcon;

    @NonNull
    public final ImageView newUnseenPublishedDetailsDot;

    private ItemViewGroupMemberBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ConstraintLayout groupMemberEstablishingChannelGroup,
                                       @NonNull ImageView groupMemberEstablishingChannelImageView,
                                       @NonNull InitialView groupMemberInitialView,
                                       @NonNull TextView groupMemberJoinTimestampTextView,
                                       @NonNull TextView groupMemberNameTextView,
                                       @NonNull ImageView groupMemberOwnerCrownImageView,
                                       @NonNull ConstraintLayout newPublishedDetailsGroup,
                                       @NonNull ImageView newPublishedDetailsIcon,
                                       @NonNull ImageView newUnseenPublishedDetailsDot) {
        this.rootView = rootView;
        this.groupMemberEstablishingChannelGroup = groupMemberEstablishingChannelGroup;
        this.groupMemberEstablishingChannelImageView = groupMemberEstablishingChannelImageView;
        this.groupMemberInitialView = groupMemberInitialView;
        this.groupMemberJoinTimestampTextView = groupMemberJoinTimestampTextView;
        this.groupMemberNameTextView = groupMemberNameTextView;
        this.groupMemberOwnerCrownImageView = groupMemberOwnerCrownImageView;
        this.newPublishedDetailsGroup = newPublishedDetailsGroup;
        this.newPublishedDetailsIcon = newPublishedDetailsIcon;
        this.newUnseenPublishedDetailsDot = newUnseenPublishedDetailsDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent only supplies layout params. A caller
        // passing attachToParent as true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.item_view_group_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewGroupMemberBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so the first absent view stops the block and
        // leaves its own id in id; later views are not checked.
        missingId: {
            id = R.id.group_member_establishing_channel_group;
            ConstraintLayout groupMemberEstablishingChannelGroup = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberEstablishingChannelGroup == null) {
                break missingId;
            }

            id = R.id.group_member_establishing_channel_image_view;
            ImageView groupMemberEstablishingChannelImageView = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberEstablishingChannelImageView == null) {
                break missingId;
            }

            // Assigning to an InitialView local throws ClassCastException if the view under this
            // id is of another class, instead of reaching the break.
            id = R.id.group_member_initial_view;
            InitialView groupMemberInitialView = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberInitialView == null) {
                break missingId;
            }

            id = R.id.group_member_join_timestamp_text_view;
            TextView groupMemberJoinTimestampTextView = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberJoinTimestampTextView == null) {
                break missingId;
            }

            id = R.id.group_member_name_text_view;
            TextView groupMemberNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberNameTextView == null) {
                break missingId;
            }

            id = R.id.group_member_owner_crown_image_view;
            ImageView groupMemberOwnerCrownImageView = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberOwnerCrownImageView == null) {
                break missingId;
            }

            id = R.id.new_published_details_group;
            ConstraintLayout newPublishedDetailsGroup = ViewBindings.findChildViewById(rootView, id);
            if (newPublishedDetailsGroup == null) {
                break missingId;
            }

            id = R.id.new_published_details_icon;
            ImageView newPublishedDetailsIcon = ViewBindings.findChildViewById(rootView, id);
            if (newPublishedDetailsIcon == null) {
                break missingId;
            }

            // Last check: if only this view is absent, the eight before it succeed, and id is left
            // at R.id.new_unseen_published_details_dot.
            id = R.id.new_unseen_published_details_dot;
            ImageView newUnseenPublishedDetailsDot = ViewBindings.findChildViewById(rootView, id);
            if (newUnseenPublishedDetailsDot == null) {
                break missingId;
            }

            // Casting rootView here fails with ClassCastException for any root that is not a
            // ConstraintLayout, even after all nine children were found.
            return new ItemViewGroupMemberBinding((ConstraintLayout) rootView,
                    groupMemberEstablishingChannelGroup, groupMemberEstablishingChannelImageView,
                    groupMemberInitialView, groupMemberJoinTimestampTextView, groupMemberNameTextView,
                    groupMemberOwnerCrownImageView, newPublishedDetailsGroup, newPublishedDetailsIcon,
                    newUnseenPublishedDetailsDot);
        }
        // Runs only after a break. getResourceName turns the stored int id into its resource name,
        // so the message names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
