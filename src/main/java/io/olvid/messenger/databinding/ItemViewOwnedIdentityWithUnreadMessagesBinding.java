/*
 * Binds item_view_owned_identity_with_unread_messages to five typed views. These are the same four
 * ids that ItemViewOwnedIdentityBinding.bind requires, plus an unread-messages label. inflate
 * produces the tree from that layout and passes its root to bind. bind checks the five ids in
 * order and stops at the first missing one, naming it in a NullPointerException. Otherwise it
 * returns a holder whose final fields point into that one tree. A root that has the four shared
 * ids but no unread label is rejected by this bind.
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
import io.olvid.messenger.customClasses.InitialView;

public final class ItemViewOwnedIdentityWithUnreadMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InitialView initialView;

  @NonNull
  public final ImageView notificationsMutedImageView;

  @NonNull
  public final TextView ownedIdentityDisplayNameSecondLineTextView;

  @NonNull
  public final TextView ownedIdentityDisplayNameTextView;

  /**
   * The only child this class requires beyond the four ids shared with
   * ItemViewOwnedIdentityBinding. It is checked after them.
   */
  @NonNull
  public final TextView ownedIdentityUnreadMessagesLabel;

  /**
   * Private. bind is the only place that creates instances, and it passes five references it has
   * checked.
   */
  private ItemViewOwnedIdentityWithUnreadMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull InitialView initialView, @NonNull ImageView notificationsMutedImageView,
      @NonNull TextView ownedIdentityDisplayNameSecondLineTextView,
      @NonNull TextView ownedIdentityDisplayNameTextView,
      @NonNull TextView ownedIdentityUnreadMessagesLabel) {
    this.rootView = rootView;
    this.initialView = initialView;
    this.notificationsMutedImageView = notificationsMutedImageView;
    this.ownedIdentityDisplayNameSecondLineTextView = ownedIdentityDisplayNameSecondLineTextView;
    this.ownedIdentityDisplayNameTextView = ownedIdentityDisplayNameTextView;
    this.ownedIdentityUnreadMessagesLabel = ownedIdentityUnreadMessagesLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOwnedIdentityWithUnreadMessagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOwnedIdentityWithUnreadMessagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build layout params. The addView below performs any
    // attachment.
    View root = inflater.inflate(R.layout.item_view_owned_identity_with_unread_messages, parent, false);
    // If attachToParent is true while parent is null, the following addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOwnedIdentityWithUnreadMessagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order below, and id is reassigned before each one, so it always matches
      // the lookup that failed. A found view of the wrong class throws ClassCastException on
      // assignment instead.
      id = R.id.initial_view;
      InitialView initialView = ViewBindings.findChildViewById(rootView, id);
      if (initialView == null) {
        break missingId;
      }

      id = R.id.notifications_muted_image_view;
      ImageView notificationsMutedImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsMutedImageView == null) {
        break missingId;
      }

      id = R.id.owned_identity_display_name_second_line_text_view;
      TextView ownedIdentityDisplayNameSecondLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityDisplayNameSecondLineTextView == null) {
        break missingId;
      }

      id = R.id.owned_identity_display_name_text_view;
      TextView ownedIdentityDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityDisplayNameTextView == null) {
        break missingId;
      }

      // Example: a root whose first four ids all resolve but which has no
      // owned_identity_unread_messages_label exits here, and the message names that label.
      id = R.id.owned_identity_unread_messages_label;
      TextView ownedIdentityUnreadMessagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityUnreadMessagesLabel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only when all five lookups succeed. Any other root
      // class throws ClassCastException.
      return new ItemViewOwnedIdentityWithUnreadMessagesBinding((ConstraintLayout) rootView,
          initialView, notificationsMutedImageView, ownedIdentityDisplayNameSecondLineTextView,
          ownedIdentityDisplayNameTextView, ownedIdentityUnreadMessagesLabel);
    }
    // Resolves the remembered numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
