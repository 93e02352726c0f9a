/*
 * Gives typed access to the views of the item_view_fullscreen_map_bottom_sheet_dialog layout.
 * inflate creates the tree and passes it to bind. bind finds four required children by id and
 * builds the binding through the private constructor. The root is used twice: once as the root and
 * once as the constraintLayout field.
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

public final class ItemViewFullscreenMapBottomSheetDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView; bind fills it with the root itself, not with a child
     * found by id.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView displayNameTextView;

    @NonNull
    public final InitialView initialView;

    @NonNull
    public final TextView lastUpdateTextView;

    @NonNull
    public final ImageView openThirdPartyAppImageView;

    private ItemViewFullscreenMapBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
                                                          @NonNull ConstraintLayout constraintLayout,
                                                          @NonNull TextView displayNameTextView,
                                                          @NonNull InitialView initialView,
                                                          @NonNull TextView lastUpdateTextView,
                                                          @NonNull ImageView openThirdPartyAppImageView) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.displayNameTextView = displayNameTextView;
        this.initialView = initialView;
        this.lastUpdateTextView = lastUpdateTextView;
        this.openThirdPartyAppImageView = openThirdPartyAppImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewFullscreenMapBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewFullscreenMapBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only used for layout params here, because false is passed; when attachToParent is true,
        // parent must be non-null or the addView below is called on null.
        View root = inflater.inflate(R.layout.item_view_fullscreen_map_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewFullscreenMapBottomSheetDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any child is checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // id is set before each search so that a break leaves it naming the first absent view.
            id = R.id.display_name_text_view;
            TextView displayNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (displayNameTextView == null) {
                break missingId;
            }

            id = R.id.initial_view;
            InitialView initialView = ViewBindings.findChildViewById(rootView, id);
            if (initialView == null) {
                break missingId;
            }

            id = R.id.last_update_text_view;
            TextView lastUpdateTextView = ViewBindings.findChildViewById(rootView, id);
            if (lastUpdateTextView == null) {
                break missingId;
            }

            id = R.id.open_third_party_app_image_view;
            ImageView openThirdPartyAppImageView = ViewBindings.findChildViewById(rootView, id);
            if (openThirdPartyAppImageView == null) {
                break missingId;
            }

            // rootView is cast again here; both constructor arguments end up pointing at the same
            // object.
            return new ItemViewFullscreenMapBottomSheetDialogBinding((ConstraintLayout) rootView, constraintLayout,
                    displayNameTextView, initialView, lastUpdateTextView, openThirdPartyAppImageView);
        }
        // For example, if last_update_text_view is absent, the first two lookups succeed, id holds
        // R.id.last_update_text_view, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
