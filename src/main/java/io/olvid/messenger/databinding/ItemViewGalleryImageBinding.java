/*
 * Gives typed access to the three child views of the item_view_gallery_image layout. Both inflate
 * overloads create the tree and pass it to bind. bind looks each child up by id and returns a
 * binding only when all three are present. Otherwise it throws NullPointerException naming the
 * first absent id.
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
import io.olvid.messenger.gallery.GalleryImageView;

public final class ItemViewGalleryImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView attachmentFailedTextView;

    /**
     * Typed as GalleryImageView, so the view with this id in the layout must be that class for
     * bind to succeed.
     */
    @NonNull
    public final GalleryImageView imageView;

    @NonNull
    public final TextView previewErrorTextView;

    private ItemViewGalleryImageBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView attachmentFailedTextView,
                                        @NonNull GalleryImageView imageView,
                                        @NonNull TextView previewErrorTextView) {
        this.rootView = rootView;
        this.attachmentFailedTextView = attachmentFailedTextView;
        this.imageView = imageView;
        this.previewErrorTextView = previewErrorTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: no layout params are taken from a parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent must be non-null whenever attachToParent
        // is true, since addView is called on it.
        View root = inflater.inflate(R.layout.item_view_gallery_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewGalleryImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Storing the id before each search lets the code after the block report which view
            // was absent.
            id = R.id.attachment_failed_text_view;
            TextView attachmentFailedTextView = ViewBindings.findChildViewById(rootView, id);
            if (attachmentFailedTextView == null) {
                break missingId;
            }

            id = R.id.image_view;
            // The assignment to a GalleryImageView local throws ClassCastException if the view
            // under this id is of another class.
            GalleryImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.preview_error_text_view;
            TextView previewErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (previewErrorTextView == null) {
                break missingId;
            }

            return new ItemViewGalleryImageBinding((ConstraintLayout) rootView, attachmentFailedTextView,
                    imageView, previewErrorTextView);
        }
        // For example, if only preview_error_text_view is absent, id holds
        // R.id.preview_error_text_view, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
