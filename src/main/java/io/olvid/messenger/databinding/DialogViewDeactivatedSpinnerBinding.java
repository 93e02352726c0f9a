/*
 * Wraps the dialog_view_deactivated_spinner layout, exposing only its LinearLayout root, because
 * this binding has no child views to look up; inflate builds the tree and hands it to bind.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.olvid.messenger.R;

public final class DialogViewDeactivatedSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogViewDeactivatedSpinnerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewDeactivatedSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewDeactivatedSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; a true attachToParent then needs a non-null parent for the
        // addView call.
        View root = inflater.inflate(R.layout.dialog_view_deactivated_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewDeactivatedSpinnerBinding bind(@NonNull View rootView) {
        // bind checks nothing but the root itself, which is cast to LinearLayout with no child
        // lookup, so any layout whose top element is a LinearLayout binds.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogViewDeactivatedSpinnerBinding((LinearLayout) rootView);
    }
}
