/*
 * Gives typed access to two child views of the item_view_gallery_video layout, a text view and a
 * media3 PlayerView. inflate creates the tree and passes it to bind. bind finds both children by
 * id before building the binding.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ItemViewGalleryVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView attachmentFailedTextView;

    /**
     * Typed as the media3 PlayerView, so the view under this id must be that class for bind to
     * succeed.
     */
    @NonNull
    public final PlayerView playerView;

    private ItemViewGalleryVideoBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView attachmentFailedTextView, @NonNull PlayerView playerView) {
        this.rootView = rootView;
        this.attachmentFailedTextView = attachmentFailedTextView;
        this.playerView = playerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewGalleryVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewGalleryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is only used for layout params because false is passed; attaching with a null
        // parent would call addView on null.
        View root = inflater.inflate(R.layout.item_view_gallery_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewGalleryVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is set before each search so a break leaves it naming the absent view.
            id = R.id.attachment_failed_text_view;
            TextView attachmentFailedTextView = ViewBindings.findChildViewById(rootView, id);
            if (attachmentFailedTextView == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemViewGalleryVideoBinding((ConstraintLayout) rootView, attachmentFailedTextView,
                    playerView);
        }
        // For example, if player_view is absent, the first lookup succeeds, id holds
        // R.id.player_view, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
