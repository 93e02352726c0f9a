/*
 * Wraps the dialog_view_message_and_input layout, exposing its ScrollView root, a message TextView
 * and a Material text input made of a TextInputEditText and its TextInputLayout. Both inflate
 * overloads build the tree and end in bind. bind resolves the three children in a fixed order and
 * returns a binding only when all exist; otherwise it throws with the first missing id's name.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.olvid.messenger.R;

public final class DialogViewMessageAndInputBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText dialogEdittext;

    @NonNull
    public final TextView dialogMessage;

    @NonNull
    public final TextInputLayout dialogTextLayout;

    /**
     * Private, so a binding exists only after bind has found all three views.
     */
    private DialogViewMessageAndInputBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText dialogEdittext, @NonNull TextView dialogMessage,
            @NonNull TextInputLayout dialogTextLayout) {
        this.rootView = rootView;
        this.dialogEdittext = dialogEdittext;
        this.dialogMessage = dialogMessage;
        this.dialogTextLayout = dialogTextLayout;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewMessageAndInputBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewMessageAndInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false defers attaching to the explicit addView below; parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.dialog_view_message_and_input, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewMessageAndInputBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // The edit text is checked first, then the message, then the text layout; this order
            // decides which id a failure reports.
            id = R.id.dialog_edittext;
            // The result of findChildViewById is unchecked, so a non-TextInputEditText view with
            // this id throws ClassCastException here.
            TextInputEditText dialogEdittext = ViewBindings.findChildViewById(rootView, id);
            if (dialogEdittext == null) {
                break missingId;
            }

            id = R.id.dialog_message;
            TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }

            id = R.id.dialog_text_layout;
            TextInputLayout dialogTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogTextLayout == null) {
                break missingId;
            }

            // The root must be a ScrollView for this cast to succeed.
            return new DialogViewMessageAndInputBinding((ScrollView) rootView, dialogEdittext,
                    dialogMessage, dialogTextLayout);
        }
        // Example: if dialog_edittext and dialog_message are found but dialog_text_layout is not,
        // id holds R.id.dialog_text_layout and its name is appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
