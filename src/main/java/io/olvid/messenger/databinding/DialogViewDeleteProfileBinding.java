/*
 * Wraps the dialog_view_delete_profile layout, giving typed access to its ConstraintLayout root
 * and eight children: two buttons, two text views, a Switch, a LinearLayout group and a Material
 * text input with its layout. Both inflate overloads create the view tree and hand it to bind.
 * bind resolves every child by id in a fixed order and builds the binding only when all are found;
 * otherwise it throws, naming the first missing id. All fields are final and filled once by the
 * private constructor.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.olvid.messenger.R;

public final class DialogViewDeleteProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button deleteButton;

    @NonNull
    public final TextView deleteDialogConfirmationExplanation;

    @NonNull
    public final Switch deleteProfileEverywhereSwitch;

    @NonNull
    public final TextView notifyContactsLabel;

    /**
     * Held as a plain LinearLayout; the binding gives no link between it and the views it may
     * contain.
     */
    @NonNull
    public final LinearLayout switchGroup;

    @NonNull
    public final TextInputEditText typeDeleteEditText;

    /**
     * Kept alongside typeDeleteEditText; both are required and looked up separately by their own
     * ids.
     */
    @NonNull
    public final TextInputLayout typeDeleteLayout;

    /**
     * Private, so instances come only from bind, after every lookup has returned a view.
     */
    private DialogViewDeleteProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button cancelButton, @NonNull Button deleteButton,
            @NonNull TextView deleteDialogConfirmationExplanation,
            @NonNull Switch deleteProfileEverywhereSwitch, @NonNull TextView notifyContactsLabel,
            @NonNull LinearLayout switchGroup, @NonNull TextInputEditText typeDeleteEditText,
            @NonNull TextInputLayout typeDeleteLayout) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.deleteDialogConfirmationExplanation = deleteDialogConfirmationExplanation;
        this.deleteProfileEverywhereSwitch = deleteProfileEverywhereSwitch;
        this.notifyContactsLabel = notifyContactsLabel;
        this.switchGroup = switchGroup;
        this.typeDeleteEditText = typeDeleteEditText;
        this.typeDeleteLayout = typeDeleteLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewDeleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach step; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewDeleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; parent is used only for the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.dialog_view_delete_profile, parent, false);
        // With attachToParent true, parent has to be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewDeleteProfileBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // The order of these lookups decides which id the error reports when more than one
            // view is missing; cancel_button is checked first.
            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.delete_button;
            Button deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.delete_dialog_confirmation_explanation;
            TextView deleteDialogConfirmationExplanation = ViewBindings.findChildViewById(rootView, id);
            if (deleteDialogConfirmationExplanation == null) {
                break missingId;
            }

            id = R.id.delete_profile_everywhere_switch;
            // findChildViewById is unchecked, so a view with this id that is not a Switch throws
            // ClassCastException at this assignment.
            Switch deleteProfileEverywhereSwitch = ViewBindings.findChildViewById(rootView, id);
            if (deleteProfileEverywhereSwitch == null) {
                break missingId;
            }

            id = R.id.notify_contacts_label;
            TextView notifyContactsLabel = ViewBindings.findChildViewById(rootView, id);
            if (notifyContactsLabel == null) {
                break missingId;
            }

            id = R.id.switch_group;
            LinearLayout switchGroup = ViewBindings.findChildViewById(rootView, id);
            if (switchGroup == null) {
                break missingId;
            }

            id = R.id.type_delete_edit_text;
            // The edit text and its TextInputLayout are checked one after another, so a layout
            // missing both reports type_delete_edit_text.
            TextInputEditText typeDeleteEditText = ViewBindings.findChildViewById(rootView, id);
            if (typeDeleteEditText == null) {
                break missingId;
            }

            id = R.id.type_delete_layout;
            TextInputLayout typeDeleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (typeDeleteLayout == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new DialogViewDeleteProfileBinding((ConstraintLayout) rootView, cancelButton,
                    deleteButton, deleteDialogConfirmationExplanation, deleteProfileEverywhereSwitch,
                    notifyContactsLabel, switchGroup, typeDeleteEditText, typeDeleteLayout);
        }
        // Example: if every view up to switch_group is found but type_delete_edit_text is not, id
        // holds R.id.type_delete_edit_text and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
