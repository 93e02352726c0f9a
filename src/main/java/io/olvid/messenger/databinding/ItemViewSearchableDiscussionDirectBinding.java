/*
 * Holds typed references for an item_view_searchable_discussion_direct row: an InitialView, a
 * pinned-state image, a selection CheckBox and a title text view. inflate creates the tree from
 * that layout and calls bind. bind resolves the four children in order and throws on the first one
 * that is absent. The returned holder keeps final references, so the caller can reuse the row by
 * updating these views rather than searching the tree again.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class ItemViewSearchableDiscussionDirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InitialView discussionInitialView;

  @NonNull
  public final ImageView discussionPinnedImageView;

  @NonNull
  public final CheckBox discussionSelectionCheckBox;

  @NonNull
  public final TextView discussionTitleTextView;

  /**
   * Private, so instances come only from bind, with four references already checked for null.
   */
  private ItemViewSearchableDiscussionDirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull InitialView discussionInitialView, @NonNull ImageView discussionPinnedImageView,
      @NonNull CheckBox discussionSelectionCheckBox, @NonNull TextView discussionTitleTextView) {
    this.rootView = rootView;
    this.discussionInitialView = discussionInitialView;
    this.discussionPinnedImageView = discussionPinnedImageView;
    this.discussionSelectionCheckBox = discussionSelectionCheckBox;
    this.discussionTitleTextView = discussionTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSearchableDiscussionDirectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchableDiscussionDirectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params without attaching. Attachment
    // happens below, only when requested.
    View root = inflater.inflate(R.layout.item_view_searchable_discussion_direct, parent, false);
    // If attachToParent is true and parent is null, the next line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchableDiscussionDirectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.discussion_initial_view;
      InitialView discussionInitialView = ViewBindings.findChildViewById(rootView, id);
      if (discussionInitialView == null) {
        break missingId;
      }

      id = R.id.discussion_pinned_image_view;
      ImageView discussionPinnedImageView = ViewBindings.findChildViewById(rootView, id);
      if (discussionPinnedImageView == null) {
        break missingId;
      }

      id = R.id.discussion_selection_check_box;
      // The generic lookup result is cast to CheckBox. A view with this id of another class throws
      // ClassCastException here, before the title lookup runs.
      CheckBox discussionSelectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (discussionSelectionCheckBox == null) {
        break missingId;
      }

      id = R.id.discussion_title_text_view;
      TextView discussionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionTitleTextView == null) {
        break missingId;
      }

      // Reached only when all four children are present. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemViewSearchableDiscussionDirectBinding((ConstraintLayout) rootView,
          discussionInitialView, discussionPinnedImageView, discussionSelectionCheckBox,
          discussionTitleTextView);
    }
    // Example: a row missing discussion_pinned_image_view exits the block with that id, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
