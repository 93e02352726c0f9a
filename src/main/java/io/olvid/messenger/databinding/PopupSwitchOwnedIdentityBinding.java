/*
 * Binds the popup_switch_owned_identity layout to typed fields for its TextView emptyView and its
 * EmptyRecyclerView list. Inflation and manual binding both go through bind, which requires both
 * children and a ConstraintLayout root before it builds the object.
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
import io.olvid.messenger.customClasses.EmptyRecyclerView;

public final class PopupSwitchOwnedIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EmptyRecyclerView ownedIdentityListRecyclerView;

  private PopupSwitchOwnedIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyView,
      @NonNull EmptyRecyclerView ownedIdentityListRecyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ownedIdentityListRecyclerView = ownedIdentityListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSwitchOwnedIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSwitchOwnedIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional addView below does the attaching, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.popup_switch_owned_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSwitchOwnedIdentityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a missing list makes the exception name
    // owned_identity_list_recycler_view. If the empty view is missing, the list is never searched.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.owned_identity_list_recycler_view;
      EmptyRecyclerView ownedIdentityListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityListRecyclerView == null) {
        break missingId;
      }

      return new PopupSwitchOwnedIdentityBinding((ConstraintLayout) rootView, emptyView,
          ownedIdentityListRecyclerView);
    }
    // Converts the id left by the break into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
