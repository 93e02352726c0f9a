/*
 * Wraps the dialog_view_backup_choices layout so callers get its ConstraintLayout root and three
 * child views as typed fields instead of looking them up by id. Both inflate overloads build the
 * view tree and end in bind. bind finds each required child in a fixed order and either returns a
 * filled binding or throws, naming the first id it could not find. The fields are set once in the
 * private constructor and never change.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewBackupChoicesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonCloud;

    @NonNull
    public final Button buttonFile;

    @NonNull
    public final TextView explanationTextview;

    private DialogViewBackupChoicesBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonCloud, @NonNull Button buttonFile,
            @NonNull TextView explanationTextview) {
        this.rootView = rootView;
        this.buttonCloud = buttonCloud;
        this.buttonFile = buttonFile;
        this.explanationTextview = explanationTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewBackupChoicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewBackupChoicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only for layout parameters; attaching, when
        // asked for, is done by hand just below.
        View root = inflater.inflate(R.layout.dialog_view_backup_choices, parent, false);
        // attachToParent true needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewBackupChoicesBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            id = R.id.button_cloud;
            // findChildViewById returns the view unchecked, so a view with this id but another
            // class fails with a ClassCastException at this assignment.
            Button buttonCloud = ViewBindings.findChildViewById(rootView, id);
            if (buttonCloud == null) {
                break missingId;
            }

            id = R.id.button_file;
            Button buttonFile = ViewBindings.findChildViewById(rootView, id);
            if (buttonFile == null) {
                break missingId;
            }

            id = R.id.explanation_textview;
            TextView explanationTextview = ViewBindings.findChildViewById(rootView, id);
            if (explanationTextview == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout whose top element is another type
            // fails here with a ClassCastException.
            return new DialogViewBackupChoicesBinding((ConstraintLayout) rootView, buttonCloud,
                    buttonFile, explanationTextview);
        }
        // Example: if button_cloud is found but button_file is not, id still holds
        // R.id.button_file, so the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
