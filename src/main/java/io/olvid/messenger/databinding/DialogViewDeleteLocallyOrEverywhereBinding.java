/*
 * Wraps the dialog_view_delete_locally_or_everywhere layout, giving typed access to its
 * LinearLayout root plus two buttons, three text views and three radio buttons. The inflate
 * overloads create the tree and pass it to bind, which looks up all eight children in a fixed
 * order before building the binding. If any child is absent, no binding is made and the error
 * names the first missing id. Callers read the public fields directly; they are final and set only
 * in the private constructor.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewDeleteLocallyOrEverywhereBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button deleteButton;

    @NonNull
    public final TextView deleteEverywhereMessage;

    @NonNull
    public final TextView deleteEverywhereTitle;

    @NonNull
    public final TextView deleteEverywhereWarning;

    @NonNull
    public final RadioButton radioButtonEverywhere;

    @NonNull
    public final RadioButton radioButtonLocal;

    @NonNull
    public final RadioButton radioButtonOwnedDevices;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees every argument
     * was found.
     */
    private DialogViewDeleteLocallyOrEverywhereBinding(@NonNull LinearLayout rootView,
            @NonNull Button cancelButton, @NonNull Button deleteButton,
            @NonNull TextView deleteEverywhereMessage,
            @NonNull TextView deleteEverywhereTitle,
            @NonNull TextView deleteEverywhereWarning,
            @NonNull RadioButton radioButtonEverywhere,
            @NonNull RadioButton radioButtonLocal,
            @NonNull RadioButton radioButtonOwnedDevices) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.deleteEverywhereMessage = deleteEverywhereMessage;
        this.deleteEverywhereTitle = deleteEverywhereTitle;
        this.deleteEverywhereWarning = deleteEverywhereWarning;
        this.radioButtonEverywhere = radioButtonEverywhere;
        this.radioButtonLocal = radioButtonLocal;
        this.radioButtonOwnedDevices = radioButtonOwnedDevices;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewDeleteLocallyOrEverywhereBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is never attached and the caller adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewDeleteLocallyOrEverywhereBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent still supplies layout parameters for the
        // root.
        View root = inflater.inflate(R.layout.dialog_view_delete_locally_or_everywhere, parent, false);
        // When true, parent must not be null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewDeleteLocallyOrEverywhereBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // Lookups run in the order written, so when several views are absent the error names
            // the earliest in this list, starting with cancel_button.
            id = R.id.cancel_button;
            // findChildViewById returns its result unchecked; a view with this id but a different
            // class throws ClassCastException here rather than reaching the null test.
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.delete_button;
            Button deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.delete_everywhere_message;
            TextView deleteEverywhereMessage = ViewBindings.findChildViewById(rootView, id);
            if (deleteEverywhereMessage == null) {
                break missingId;
            }

            id = R.id.delete_everywhere_title;
            TextView deleteEverywhereTitle = ViewBindings.findChildViewById(rootView, id);
            if (deleteEverywhereTitle == null) {
                break missingId;
            }

            id = R.id.delete_everywhere_warning;
            TextView deleteEverywhereWarning = ViewBindings.findChildViewById(rootView, id);
            if (deleteEverywhereWarning == null) {
                break missingId;
            }

            // All three radio buttons are required; the binding does not group them, so any
            // checked-state handling is up to the caller.
            id = R.id.radio_button_everywhere;
            RadioButton radioButtonEverywhere = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonEverywhere == null) {
                break missingId;
            }

            id = R.id.radio_button_local;
            RadioButton radioButtonLocal = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonLocal == null) {
                break missingId;
            }

            id = R.id.radio_button_owned_devices;
            RadioButton radioButtonOwnedDevices = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOwnedDevices == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast requires the layout's top
            // element to be a LinearLayout.
            return new DialogViewDeleteLocallyOrEverywhereBinding((LinearLayout) rootView,
                    cancelButton, deleteButton, deleteEverywhereMessage, deleteEverywhereTitle,
                    deleteEverywhereWarning, radioButtonEverywhere, radioButtonLocal,
                    radioButtonOwnedDevices);
        }
        // Example: with cancel_button and delete_button present but delete_everywhere_message
        // absent, id holds R.id.delete_everywhere_message, and its resource name is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
