/*
 * Wraps an inflated popup_owned_identity_selector layout and exposes its eight required child
 * views as final fields. Both inflate overloads end in bind. bind is also the entry point for a
 * root that was inflated elsewhere. It looks up every child by id, stops at the first one that is
 * missing, and only then calls the private constructor. The object keeps no other state, so its
 * fields stay tied to the single view tree they were bound from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class PopupOwnedIdentitySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAddProfile;

  @NonNull
  public final TextView buttonManage;

  @NonNull
  public final InitialView currentIdentityInitialView;

  @NonNull
  public final ImageView currentIdentityMutedMarkerImageView;

  @NonNull
  public final TextView currentIdentityNameSecondLineTextView;

  @NonNull
  public final TextView currentIdentityNameTextView;

  @NonNull
  public final RecyclerView ownedIdentityListRecyclerView;

  @NonNull
  public final View separator;

  private PopupOwnedIdentitySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAddProfile, @NonNull TextView buttonManage,
      @NonNull InitialView currentIdentityInitialView,
      @NonNull ImageView currentIdentityMutedMarkerImageView,
      @NonNull TextView currentIdentityNameSecondLineTextView,
      @NonNull TextView currentIdentityNameTextView,
      @NonNull RecyclerView ownedIdentityListRecyclerView, @NonNull View separator) {
    this.rootView = rootView;
    this.buttonAddProfile = buttonAddProfile;
    this.buttonManage = buttonManage;
    this.currentIdentityInitialView = currentIdentityInitialView;
    this.currentIdentityMutedMarkerImageView = currentIdentityMutedMarkerImageView;
    this.currentIdentityNameSecondLineTextView = currentIdentityNameSecondLineTextView;
    this.currentIdentityNameTextView = currentIdentityNameTextView;
    this.ownedIdentityListRecyclerView = ownedIdentityListRecyclerView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not generated from
   * any parent.
   */
  @NonNull
  public static PopupOwnedIdentitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOwnedIdentitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the explicit addView below does the attaching
    // instead. Passing parent here still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.popup_owned_identity_selector, parent, false);
    // Asking for attachment with a null parent fails on this addView call, so a parent is required
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOwnedIdentitySelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in the outer variable before searching. A break out of this
    // labeled block therefore leaves id naming the first child not found. Lookups run in a fixed
    // order and stop at that first miss.
    missingId: {
      id = R.id.button_add_profile;
      TextView buttonAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProfile == null) {
        break missingId;
      }

      id = R.id.button_manage;
      TextView buttonManage = ViewBindings.findChildViewById(rootView, id);
      if (buttonManage == null) {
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

      id = R.id.owned_identity_list_recycler_view;
      RecyclerView ownedIdentityListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityListRecyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is cast only now, so a root of the
      // wrong type surfaces as a ClassCastException after the children were found.
      return new PopupOwnedIdentitySelectorBinding((ConstraintLayout) rootView, buttonAddProfile,
          buttonManage, currentIdentityInitialView, currentIdentityMutedMarkerImageView,
          currentIdentityNameSecondLineTextView, currentIdentityNameTextView,
          ownedIdentityListRecyclerView, separator);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
