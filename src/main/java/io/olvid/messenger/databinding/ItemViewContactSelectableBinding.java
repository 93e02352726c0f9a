/*
 * Gives typed access to the nine child views of the item_view_contact_selectable layout. Inflating
 * goes through inflate, which hands the new tree to bind. bind looks up every child in a fixed
 * order and stops at the first one that is absent. Only bind calls the private constructor, so a
 * binding exists only once all nine views were found.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class ItemViewContactSelectableBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, so callers add or remove the item as a whole rather
     * than through this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contactNameSecondLineTextView;

    @NonNull
    public final TextView contactNameTextView;

    @NonNull
    public final CheckBox contactSelectionCheckbox;

    /**
     * Declared as a ConstraintLayout, so the view with this id in the layout must be of that type
     * for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout establishingChannelGroup;

    @NonNull
    public final ImageView establishingChannelImageView;

    @NonNull
    public final InitialView initialView;

    @NonNull
    public final ConstraintLayout newPublishedDetailsGroup;

    @NonNull
    public final ImageView newPublishedDetailsIcon;

    @NonNull
    public final ImageView newUnseenPublishedDetailsDot;

    private ItemViewContactSelectableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactNameSecondLineTextView,
                                             @NonNull TextView contactNameTextView, @NonNull CheckBox contactSelectionCheckbox,
                                             @NonNull ConstraintLayout establishingChannelGroup, @NonNull ImageView establishingChannelImageView,
                                             @NonNull InitialView initialView, @NonNull ConstraintLayout newPublishedDetailsGroup,
                                             @NonNull ImageView newPublishedDetailsIcon, @NonNull ImageView newUnseenPublishedDetailsDot) {
        this.rootView = rootView;
        this.contactNameSecondLineTextView = contactNameSecondLineTextView;
        this.contactNameTextView = contactNameTextView;
        this.contactSelectionCheckbox = contactSelectionCheckbox;
        this.establishingChannelGroup = establishingChannelGroup;
        this.establishingChannelImageView = establishingChannelImageView;
        this.initialView = initialView;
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
    public static ItemViewContactSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for when no parent is known: no layout params come from a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewContactSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it only reads parent for layout params; a caller asking to
        // attach must also pass a non-null parent, since addView below is called on it.
        View root = inflater.inflate(R.layout.item_view_contact_selectable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewContactSelectableBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search so that after a break it names the view that was missing,
        // not the last one found.
        missingId: {
            id = R.id.contact_name_second_line_text_view;
            TextView contactNameSecondLineTextView = ViewBindings.findChildViewById(rootView, id);
            if (contactNameSecondLineTextView == null) {
                break missingId;
            }

            id = R.id.contact_name_text_view;
            TextView contactNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (contactNameTextView == null) {
                break missingId;
            }

            id = R.id.contact_selection_checkbox;
            // The result of findChildViewById is assigned to a typed local, so a view under this
            // id that is not a CheckBox fails here with ClassCastException instead of reaching the
            // break.
            CheckBox contactSelectionCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (contactSelectionCheckbox == null) {
                break missingId;
            }

            id = R.id.establishing_channel_group;
            ConstraintLayout establishingChannelGroup = ViewBindings.findChildViewById(rootView, id);
            if (establishingChannelGroup == null) {
                break missingId;
            }

            id = R.id.establishing_channel_image_view;
            ImageView establishingChannelImageView = ViewBindings.findChildViewById(rootView, id);
            if (establishingChannelImageView == null) {
                break missingId;
            }

            id = R.id.initial_view;
            InitialView initialView = ViewBindings.findChildViewById(rootView, id);
            if (initialView == null) {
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

            // Last of the nine checks: if only this view is absent, the eight before it succeed
            // and id is left at R.id.new_unseen_published_details_dot.
            id = R.id.new_unseen_published_details_dot;
            ImageView newUnseenPublishedDetailsDot = ViewBindings.findChildViewById(rootView, id);
            if (newUnseenPublishedDetailsDot == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout fails with ClassCastException for any other
            // root type.
            return new ItemViewContactSelectableBinding((ConstraintLayout) rootView,
                    contactNameSecondLineTextView, contactNameTextView, contactSelectionCheckbox,
                    establishingChannelGroup, establishingChannelImageView, initialView,
                    newPublishedDetailsGroup, newPublishedDetailsIcon, newUnseenPublishedDetailsDot);
        }
        // getResourceName turns the int id back into its resource name, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
