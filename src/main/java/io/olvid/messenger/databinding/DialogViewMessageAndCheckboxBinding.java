/*
 * Wraps the dialog_view_message_and_checkbox layout, exposing its ScrollView root, a CheckBox and
 * a message TextView. The inflate overloads create the tree and pass it to bind, which requires
 * both children and throws, naming the missing id, if either is absent.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewMessageAndCheckboxBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView dialogMessage;

    /**
     * Private; bind is the only caller, and it passes only views it has found.
     */
    private DialogViewMessageAndCheckboxBinding(@NonNull ScrollView rootView,
            @NonNull CheckBox checkbox, @NonNull TextView dialogMessage) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.dialogMessage = dialogMessage;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewMessageAndCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewMessageAndCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater; parent only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.dialog_view_message_and_checkbox, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewMessageAndCheckboxBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // checkbox is looked up before dialog_message, so when both are absent the error
            // reports checkbox.
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.dialog_message;
            TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a ScrollView.
            return new DialogViewMessageAndCheckboxBinding((ScrollView) rootView, checkbox,
                    dialogMessage);
        }
        // Example: with checkbox found and dialog_message missing, id is R.id.dialog_message, and
        // its resource name is what the message shows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
