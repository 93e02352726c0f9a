/*
 * Gives typed access to the views of the activity_share layout, so callers reach each widget
 * through a field instead of searching for it by id. Both inflate methods build the view tree and
 * then pass its root to bind, and callers that already hold an inflated root can call bind
 * directly. bind looks up each required child by id in a fixed order. If any child is absent, it
 * stops at that lookup and throws a NullPointerException naming the resource, so a binding object
 * exists only when every field is filled. The root is cast to ConstraintLayout and serves as both
 * getRoot's result and rootConstraintLayout.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class ActivityShareBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object here and in
   * rootConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityShareTitle;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonSwitchProfile;

  @NonNull
  public final InitialView currentIdentityInitialView;

  @NonNull
  public final ImageView currentIdentityMutedMarkerImageView;

  @NonNull
  public final TextView currentIdentityNameSecondLineTextView;

  @NonNull
  public final TextView currentIdentityNameTextView;

  @NonNull
  public final ConstraintLayout currentOwnedIdentityGroup;

  @NonNull
  public final EditText discussionFilter;

  @NonNull
  public final FrameLayout filteredDiscussionListPlaceholder;

  @NonNull
  public final View focusHugger;

  /**
   * Not found by id like the other fields: bind fills it by casting the root view, so it is always
   * the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separator;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityShareTitle, @NonNull TextView buttonCancel,
      @NonNull TextView buttonSwitchProfile, @NonNull InitialView currentIdentityInitialView,
      @NonNull ImageView currentIdentityMutedMarkerImageView,
      @NonNull TextView currentIdentityNameSecondLineTextView,
      @NonNull TextView currentIdentityNameTextView,
      @NonNull ConstraintLayout currentOwnedIdentityGroup, @NonNull EditText discussionFilter,
      @NonNull FrameLayout filteredDiscussionListPlaceholder, @NonNull View focusHugger,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull View separator) {
    this.rootView = rootView;
    this.activityShareTitle = activityShareTitle;
    this.buttonCancel = buttonCancel;
    this.buttonSwitchProfile = buttonSwitchProfile;
    this.currentIdentityInitialView = currentIdentityInitialView;
    this.currentIdentityMutedMarkerImageView = currentIdentityMutedMarkerImageView;
    this.currentIdentityNameSecondLineTextView = currentIdentityNameSecondLineTextView;
    this.currentIdentityNameTextView = currentIdentityNameTextView;
    this.currentOwnedIdentityGroup = currentOwnedIdentityGroup;
    this.discussionFilter = discussionFilter;
    this.filteredDiscussionListPlaceholder = filteredDiscussionListPlaceholder;
    this.focusHugger = focusHugger;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the caller must place getRoot() into a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent; a
    // non-null parent is still given so the root gets layout params generated for it. Attachment,
    // if asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // parent is nullable, but asking to attach with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the code that builds the error.
    missingId: {
      id = R.id.activity_share_title;
      // findChildViewById searches the descendants of rootView, so the root itself cannot satisfy
      // these lookups.
      TextView activityShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityShareTitle == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_switch_profile;
      TextView buttonSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchProfile == null) {
        break missingId;
      }

      id = R.id.current_identity_initial_view;
      InitialView currentIdentityInitialView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityInitialView == null) {
        break missingId;
      }

      id = R.id.current_identity_muted_marker_image_view;
      ImageView currentIdentityMutedMarkerImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityMutedMarkerImageView == null) {
        break missingId;
      }

      id = R.id.current_identity_name_second_line_text_view;
      TextView currentIdentityNameSecondLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityNameSecondLineTextView == null) {
        break missingId;
      }

      id = R.id.current_identity_name_text_view;
      TextView currentIdentityNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityNameTextView == null) {
        break missingId;
      }

      id = R.id.current_owned_identity_group;
      ConstraintLayout currentOwnedIdentityGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentOwnedIdentityGroup == null) {
        break missingId;
      }

      id = R.id.discussion_filter;
      EditText discussionFilter = ViewBindings.findChildViewById(rootView, id);
      if (discussionFilter == null) {
        break missingId;
      }

      id = R.id.filtered_discussion_list_placeholder;
      FrameLayout filteredDiscussionListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (filteredDiscussionListPlaceholder == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If it is not a ConstraintLayout, this throws
      // ClassCastException, but only after the eleven lookups above have all succeeded.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // rootView is cast again here, so rootView and rootConstraintLayout end up referring to the
      // same object.
      return new ActivityShareBinding((ConstraintLayout) rootView, activityShareTitle,
          buttonCancel, buttonSwitchProfile, currentIdentityInitialView,
          currentIdentityMutedMarkerImageView, currentIdentityNameSecondLineTextView,
          currentIdentityNameTextView, currentOwnedIdentityGroup, discussionFilter,
          filteredDiscussionListPlaceholder, focusHugger, rootConstraintLayout, separator);
    }
    // Reached only through a break. getResourceName turns the integer id into its full name, so a
    // missing discussion filter gives a message ending in "id/discussion_filter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
