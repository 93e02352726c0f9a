/*
 * Maps an item_view_owned_identity tree onto four typed fields: an InitialView, a
 * muted-notifications image and two display-name text views. The inflate overloads create the tree
 * and delegate to bind. bind finds each required child by id and fails with a NullPointerException
 * naming the first absent one. The resulting holder keeps the root and children for callers that
 * fill the row.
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

public final class ItemViewOwnedIdentityBinding implements ViewBinding {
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
   * Private, so an instance always carries four non-null children checked by bind.
   */
  private ItemViewOwnedIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull InitialView initialView, @NonNull ImageView notificationsMutedImageView,
      @NonNull TextView ownedIdentityDisplayNameSecondLineTextView,
      @NonNull TextView ownedIdentityDisplayNameTextView) {
    this.rootView = rootView;
    this.initialView = initialView;
    this.notificationsMutedImageView = notificationsMutedImageView;
    this.ownedIdentityDisplayNameSecondLineTextView = ownedIdentityDisplayNameSecondLineTextView;
    this.ownedIdentityDisplayNameTextView = ownedIdentityDisplayNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOwnedIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attachment: the root stays detached and ignores container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOwnedIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the layout params from the parent
    // while leaving the attach decision to the caller.
    View root = inflater.inflate(R.layout.item_view_owned_identity, parent, false);
    // A null parent combined with true here throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOwnedIdentityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The InitialView lookup comes first. If that id points to a view of another class,
      // assignment throws ClassCastException before any further checks.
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

      // The second-line view is looked up before the main display-name view, so when both are
      // absent the error names the second-line id.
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

      // The root cast to ConstraintLayout happens last and throws ClassCastException for other
      // root types.
      return new ItemViewOwnedIdentityBinding((ConstraintLayout) rootView, initialView,
          notificationsMutedImageView, ownedIdentityDisplayNameSecondLineTextView,
          ownedIdentityDisplayNameTextView);
    }
    // The id kept from the failed lookup becomes a readable resource name, for example one ending
    // in id/notifications_muted_image_view when that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
