/*
 * Gives typed access to the five child views of the item_view_searchable_discussion_group layout.
 * Both inflate overloads build the view tree and hand its root to bind. bind finds each child by
 * id in a fixed order and only then builds the immutable holder; it also works on a root inflated
 * elsewhere. The layout must keep these ids and a ConstraintLayout root, or bind fails.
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

public final class ItemViewSearchableDiscussionGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discussionGroupMembersTextView;

  @NonNull
  public final InitialView discussionInitialView;

  @NonNull
  public final ImageView discussionPinnedImageView;

  @NonNull
  public final CheckBox discussionSelectionCheckBox;

  @NonNull
  public final TextView discussionTitleTextView;

  /**
   * Private, so every instance comes from bind after all five lookups returned non-null views.
   */
  private ItemViewSearchableDiscussionGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discussionGroupMembersTextView, @NonNull InitialView discussionInitialView,
      @NonNull ImageView discussionPinnedImageView, @NonNull CheckBox discussionSelectionCheckBox,
      @NonNull TextView discussionTitleTextView) {
    this.rootView = rootView;
    this.discussionGroupMembersTextView = discussionGroupMembersTextView;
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
  public static ItemViewSearchableDiscussionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchableDiscussionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root, not the
    // parent; a given parent only supplies layout params. With attachToParent true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_view_searchable_discussion_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchableDiscussionGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id on the first view not found; the
    // lookup order decides which name the error reports.
    missingId: {
      id = R.id.discussion_group_members_text_view;
      TextView discussionGroupMembersTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionGroupMembersTextView == null) {
        break missingId;
      }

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
      CheckBox discussionSelectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (discussionSelectionCheckBox == null) {
        break missingId;
      }

      id = R.id.discussion_title_text_view;
      TextView discussionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after every child
      // was found.
      return new ItemViewSearchableDiscussionGroupBinding((ConstraintLayout) rootView,
          discussionGroupMembersTextView, discussionInitialView, discussionPinnedImageView,
          discussionSelectionCheckBox, discussionTitleTextView);
    }
    // Example: with discussion_initial_view absent, the members lookup succeeds, id becomes
    // R.id.discussion_initial_view, the break jumps here, and the message ends in
    // id/discussion_initial_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
