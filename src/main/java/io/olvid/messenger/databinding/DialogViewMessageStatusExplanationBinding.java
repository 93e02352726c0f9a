/*
 * Wraps the dialog_view_message_status_explanation layout, exposing its LinearLayout root, a
 * TextView held in deleteEverywhereTitle and an OK button. The inflate overloads build the tree
 * and call bind. bind requires both children and throws with the missing id's resource name if
 * either cannot be found.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewMessageStatusExplanationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deleteEverywhereTitle;

    @NonNull
    public final Button okButton;

    /**
     * Private; only bind creates instances, once both children have been found.
     */
    private DialogViewMessageStatusExplanationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deleteEverywhereTitle, @NonNull Button okButton) {
        this.rootView = rootView;
        this.deleteEverywhereTitle = deleteEverywhereTitle;
        this.okButton = okButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewMessageStatusExplanationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach step; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewMessageStatusExplanationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to the addView call below; parent only shapes the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.dialog_view_message_status_explanation, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewMessageStatusExplanationBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // delete_everywhere_title is checked before ok_button, so it is the id reported when
            // both are absent.
            id = R.id.delete_everywhere_title;
            TextView deleteEverywhereTitle = ViewBindings.findChildViewById(rootView, id);
            if (deleteEverywhereTitle == null) {
                break missingId;
            }

            id = R.id.ok_button;
            Button okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            // The layout's top element must be a LinearLayout for this cast.
            return new DialogViewMessageStatusExplanationBinding((LinearLayout) rootView,
                    deleteEverywhereTitle, okButton);
        }
        // Example: if delete_everywhere_title is found but ok_button is not, id holds
        // R.id.ok_button and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
