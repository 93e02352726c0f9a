/*
 * Holds typed references to the views of the dialog shown for a deactivated identity: a title, an
 * explanation, a device list and two buttons. The inflate overloads inflate
 * R.layout.dialog_fragment_identity_deactivated and pass the tree to bind. bind resolves six ids
 * in a fixed order and either returns a complete binding or throws a NullPointerException naming
 * the first missing id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogFragmentIdentityDeactivatedBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonReactivateIdentity;

  /**
   * Only found here; no adapter or layout manager is set on it in this class, so whoever uses the
   * binding must supply both.
   */
  @NonNull
  public final RecyclerView deviceListRecyclerView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView explanationProfileInactive;

  @NonNull
  public final TextView labelActiveDevices;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private DialogFragmentIdentityDeactivatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonReactivateIdentity,
      @NonNull RecyclerView deviceListRecyclerView, @NonNull TextView dialogTitle,
      @NonNull TextView explanationProfileInactive, @NonNull TextView labelActiveDevices) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonReactivateIdentity = buttonReactivateIdentity;
    this.deviceListRecyclerView = deviceListRecyclerView;
    this.dialogTitle = dialogTitle;
    this.explanationProfileInactive = explanationProfileInactive;
    this.labelActiveDevices = labelActiveDevices;
  }

  /**
   * Narrowed return type, so callers get the ConstraintLayout root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no container LayoutParams for the root and no attachment.
   */
  @NonNull
  public static DialogFragmentIdentityDeactivatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent for LayoutParams during inflation and attaches with addView only when requested,
   * so the returned view is the layout root. A null parent with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static DialogFragmentIdentityDeactivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_identity_deactivated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only rootView's descendants, so the shared R.id.button_cancel and R.id.dialog_title
   * ids cannot pick up views from other layouts.
   */
  @NonNull
  public static DialogFragmentIdentityDeactivatedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Constructor order decides which id is reported: with button_cancel and
      // label_active_devices both missing, the message names button_cancel.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_reactivate_identity;
      Button buttonReactivateIdentity = ViewBindings.findChildViewById(rootView, id);
      if (buttonReactivateIdentity == null) {
        break missingId;
      }

      id = R.id.device_list_recycler_view;
      RecyclerView deviceListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceListRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.explanation_profile_inactive;
      TextView explanationProfileInactive = ViewBindings.findChildViewById(rootView, id);
      if (explanationProfileInactive == null) {
        break missingId;
      }

      id = R.id.label_active_devices;
      TextView labelActiveDevices = ViewBindings.findChildViewById(rootView, id);
      if (labelActiveDevices == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; the ConstraintLayout cast is the last thing that
      // can fail.
      return new DialogFragmentIdentityDeactivatedBinding((ConstraintLayout) rootView, buttonCancel,
          buttonReactivateIdentity, deviceListRecyclerView, dialogTitle, explanationProfileInactive,
          labelActiveDevices);
    }
    // getResourceName is called only on this failure path and turns the integer id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
