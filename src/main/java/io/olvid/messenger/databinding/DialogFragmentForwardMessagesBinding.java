/*
 * Holds typed references to the views of the message-forwarding dialog layout, which shows a
 * current-identity row, a discussion filter field and a placeholder container. The inflate
 * overloads inflate R.layout.dialog_fragment_forward_messages and pass the tree to bind. bind
 * resolves thirteen ids in a fixed order and builds the binding through the private constructor.
 * If any id is missing, bind throws a NullPointerException naming it, so a built instance never
 * holds a null view.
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

public final class DialogFragmentForwardMessagesBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cancel, forward and switch-profile controls are typed as TextView, not Button, matching
   * the lookups in bind. Changing the field type here without changing bind, or the reverse,
   * breaks compilation or the cast.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonForward;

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
  public final TextView dialogTransferTitle;

  @NonNull
  public final EditText discussionFilter;

  @NonNull
  public final FrameLayout filteredDiscussionListPlaceholder;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup; only a missing
   * id makes bind fail.
   */
  @NonNull
  public final View focusHugger;

  @NonNull
  public final View separator;

  /**
   * Private, so only bind can create an instance, and only after every lookup has returned
   * non-null.
   */
  private DialogFragmentForwardMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull TextView buttonForward,
      @NonNull TextView buttonSwitchProfile, @NonNull InitialView currentIdentityInitialView,
      @NonNull ImageView currentIdentityMutedMarkerImageView,
      @NonNull TextView currentIdentityNameSecondLineTextView,
      @NonNull TextView currentIdentityNameTextView,
      @NonNull ConstraintLayout currentOwnedIdentityGroup, @NonNull TextView dialogTransferTitle,
      @NonNull EditText discussionFilter, @NonNull FrameLayout filteredDiscussionListPlaceholder,
      @NonNull View focusHugger, @NonNull View separator) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonForward = buttonForward;
    this.buttonSwitchProfile = buttonSwitchProfile;
    this.currentIdentityInitialView = currentIdentityInitialView;
    this.currentIdentityMutedMarkerImageView = currentIdentityMutedMarkerImageView;
    this.currentIdentityNameSecondLineTextView = currentIdentityNameSecondLineTextView;
    this.currentIdentityNameTextView = currentIdentityNameTextView;
    this.currentOwnedIdentityGroup = currentOwnedIdentityGroup;
    this.dialogTransferTitle = dialogTransferTitle;
    this.discussionFilter = discussionFilter;
    this.filteredDiscussionListPlaceholder = filteredDiscussionListPlaceholder;
    this.focusHugger = focusHugger;
    this.separator = separator;
  }

  /**
   * Covariant override, so callers get the ConstraintLayout root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root carries no container LayoutParams and is attached to
   * nothing.
   */
  @NonNull
  public static DialogFragmentForwardMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build LayoutParams during inflation; attachment is a separate
   * addView step, so the returned view is always the layout root and never the parent. A null
   * parent with attachToParent set to true fails at addView.
   */
  @NonNull
  public static DialogFragmentForwardMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_forward_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after addView, so a layout missing a view is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Searches rootView's descendants at any depth. A view nested inside another bound container,
   * such as current_owned_identity_group, is still found directly by its own id.
   */
  @NonNull
  public static DialogFragmentForwardMessagesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups follow constructor order, so with both button_cancel and separator absent,
      // button_cancel is the one reported.
      id = R.id.button_cancel;
      // The result is cast to TextView at this assignment, so a view with this id that is not a
      // TextView throws a ClassCastException here rather than yielding null.
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_forward;
      TextView buttonForward = ViewBindings.findChildViewById(rootView, id);
      if (buttonForward == null) {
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

      id = R.id.dialog_transfer_title;
      TextView dialogTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTransferTitle == null) {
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
      // Any view type with this id satisfies the lookup, so only its absence stops the bind.
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The ConstraintLayout cast is the final
      // check on rootView.
      return new DialogFragmentForwardMessagesBinding((ConstraintLayout) rootView, buttonCancel,
          buttonForward, buttonSwitchProfile, currentIdentityInitialView,
          currentIdentityMutedMarkerImageView, currentIdentityNameSecondLineTextView,
          currentIdentityNameTextView, currentOwnedIdentityGroup, dialogTransferTitle,
          discussionFilter, filteredDiscussionListPlaceholder, focusHugger, separator);
    }
    // The resource name is resolved only on this failure path, so a successful bind does no name
    // lookup at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
