/*
 * Wraps the dialog_view_open_hidden_profile layout, exposing its LinearLayout root, a title and a
 * message TextView, and a TextInputEditText for input. The inflate overloads create the tree and
 * pass it to bind. bind resolves the three children in a fixed order, returning a binding only
 * when all are present, and otherwise throws with the first missing id's resource name.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.olvid.messenger.R;

public final class DialogViewOpenHiddenProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogMessage;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextInputEditText passwordTextView;

    /**
     * Private; instances come only from bind after all three lookups have succeeded.
     */
    private DialogViewOpenHiddenProfileBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogMessage, @NonNull TextView dialogTitle,
            @NonNull TextInputEditText passwordTextView) {
        this.rootView = rootView;
        this.dialogMessage = dialogMessage;
        this.dialogTitle = dialogTitle;
        this.passwordTextView = passwordTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewOpenHiddenProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewOpenHiddenProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the explicit addView below does it when
        // requested.
        View root = inflater.inflate(R.layout.dialog_view_open_hidden_profile, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewOpenHiddenProfileBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // dialog_message is checked before dialog_title and password_text_view; this order
            // decides which id a failure reports.
            id = R.id.dialog_message;
            TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.password_text_view;
            // findChildViewById is unchecked, so a view with this id of another class throws
            // ClassCastException at this assignment.
            TextInputEditText passwordTextView = ViewBindings.findChildViewById(rootView, id);
            if (passwordTextView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new DialogViewOpenHiddenProfileBinding((LinearLayout) rootView, dialogMessage,
                    dialogTitle, passwordTextView);
        }
        // Example: if dialog_message and dialog_title are found but password_text_view is not, id
        // holds R.id.password_text_view and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
