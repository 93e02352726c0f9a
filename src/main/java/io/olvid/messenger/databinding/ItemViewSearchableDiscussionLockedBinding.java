/*
 * Holds typed references to the four child views of the item_view_searchable_discussion_locked
 * layout. Inflation goes through the three-argument inflate, which always ends in bind. bind
 * resolves the children one id at a time and builds the holder only when every one was found. The
 * ids are those of the group row without discussion_group_members_text_view.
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

public final class ItemViewSearchableDiscussionLockedBinding implements ViewBinding {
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
   * Reachable only from bind, which passes the cast root and four views already checked for null.
   */
  private ItemViewSearchableDiscussionLockedBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemViewSearchableDiscussionLockedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchableDiscussionLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the return value equal to the inflated
    // root; the parent, when present, only lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.item_view_searchable_discussion_locked, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchableDiscussionLockedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.discussion_initial_view;
      // findChildViewById searches below the root, and its generic result is cast to InitialView,
      // so a view of another class under this id raises ClassCastException.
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
      CheckBox discussionSelectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (discussionSelectionCheckBox == null) {
        break missingId;
      }

      id = R.id.discussion_title_text_view;
      TextView discussionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionTitleTextView == null) {
        break missingId;
      }

      return new ItemViewSearchableDiscussionLockedBinding((ConstraintLayout) rootView,
          discussionInitialView, discussionPinnedImageView, discussionSelectionCheckBox,
          discussionTitleTextView);
    }
    // id still holds the lookup that failed: if discussion_title_text_view is absent, the first
    // three succeed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
