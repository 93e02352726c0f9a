/*
 * Wraps the dialog_view_new_backup_key layout, exposing its ConstraintLayout root and two
 * TextViews, backupSeedTextView and backupSeedWarningTextView. Both inflate overloads create the
 * view tree and end in bind. bind finds the two children in order and builds the binding, or
 * throws naming the first id it could not find.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewNewBackupKeyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView backupSeedTextView;

    @NonNull
    public final TextView backupSeedWarningTextView;

    /**
     * Private, so callers always go through bind, which passes only views it located.
     */
    private DialogViewNewBackupKeyBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView backupSeedTextView, @NonNull TextView backupSeedWarningTextView) {
        this.rootView = rootView;
        this.backupSeedTextView = backupSeedTextView;
        this.backupSeedWarningTextView = backupSeedWarningTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogViewNewBackupKeyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; nothing is attached, so the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewNewBackupKeyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater never attaches; parent only provides layout parameters.
        View root = inflater.inflate(R.layout.dialog_view_new_backup_key, parent, false);
        // attachToParent true needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewNewBackupKeyBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id kept in 'id'.
        int id;
        missingId: {
            // backup_seed_text_view is checked first, so it is the id reported when both TextViews
            // are missing.
            id = R.id.backup_seed_text_view;
            TextView backupSeedTextView = ViewBindings.findChildViewById(rootView, id);
            if (backupSeedTextView == null) {
                break missingId;
            }

            id = R.id.backup_seed_warning_text_view;
            TextView backupSeedWarningTextView = ViewBindings.findChildViewById(rootView, id);
            if (backupSeedWarningTextView == null) {
                break missingId;
            }

            // Requires the layout's top element to be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new DialogViewNewBackupKeyBinding((ConstraintLayout) rootView,
                    backupSeedTextView, backupSeedWarningTextView);
        }
        // Example: with backup_seed_text_view found and backup_seed_warning_text_view missing, id
        // holds R.id.backup_seed_warning_text_view and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
