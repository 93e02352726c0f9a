/*
 * Gives typed access to the views of the item_view_cloud_backup_item layout. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id and
 * hands them all to the private constructor. Callers that already hold an inflated tree call bind
 * directly. Every field is final and set once, so one binding describes one fixed view tree and
 * must be rebuilt for another.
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

public final class ItemViewCloudBackupItemBinding implements ViewBinding {
    /**
     * Root of the tree, typed as ConstraintLayout because bind casts the given view to that type;
     * outside code reaches it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView backupDeviceTextView;

    @NonNull
    public final ImageView backupItemTypeImage;

    @NonNull
    public final TextView backupTimestampTextView;

    @NonNull
    public final ImageView buttonDelete;

    @NonNull
    public final ImageView buttonDownload;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView device;

    private ItemViewCloudBackupItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backupDeviceTextView,
                                           @NonNull ImageView backupItemTypeImage, @NonNull TextView backupTimestampTextView,
                                           @NonNull ImageView buttonDelete, @NonNull ImageView buttonDownload,
                                           @NonNull TextView date, @NonNull TextView device) {
        this.rootView = rootView;
        this.backupDeviceTextView = backupDeviceTextView;
        this.backupItemTypeImage = backupItemTypeImage;
        this.backupTimestampTextView = backupTimestampTextView;
        this.buttonDelete = buttonDelete;
        this.buttonDownload = buttonDownload;
        this.date = date;
        this.device = device;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewCloudBackupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewCloudBackupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here so that the inflater only uses parent to build the root's layout
        // params; attaching is done by hand below. A caller passing attachToParent as true must
        // also pass a non-null parent, or addView is called on null.
        View root = inflater.inflate(R.layout.item_view_cloud_backup_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewCloudBackupItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break leaves id holding the first missing
        // view's id; ids after it are never checked.
        missingId: {
            id = R.id.backup_device_text_view;
            TextView backupDeviceTextView = ViewBindings.findChildViewById(rootView, id);
            if (backupDeviceTextView == null) {
                break missingId;
            }

            id = R.id.backup_item_type_image;
            ImageView backupItemTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (backupItemTypeImage == null) {
                break missingId;
            }

            id = R.id.backup_timestamp_text_view;
            TextView backupTimestampTextView = ViewBindings.findChildViewById(rootView, id);
            if (backupTimestampTextView == null) {
                break missingId;
            }

            id = R.id.button_delete;
            ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) {
                break missingId;
            }

            id = R.id.button_download;
            ImageView buttonDownload = ViewBindings.findChildViewById(rootView, id);
            if (buttonDownload == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.device;
            TextView device = ViewBindings.findChildViewById(rootView, id);
            if (device == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the given tree is not a
            // ConstraintLayout, even after every child was found.
            return new ItemViewCloudBackupItemBinding((ConstraintLayout) rootView, backupDeviceTextView,
                    backupItemTypeImage, backupTimestampTextView, buttonDelete, buttonDownload, date, device);
        }
        // Reached only through a break. For example, if date is absent, the first five lookups
        // succeed, id still holds R.id.date, and getResourceName turns it into a name of the form
        // package:id/date for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
