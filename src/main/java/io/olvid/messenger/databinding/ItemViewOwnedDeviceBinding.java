/*
 * Binds the item_view_owned_device layout to typed references for its ten child views: icons, text
 * views, a LinearLayout group and a nested ConstraintLayout group. inflate builds the tree and
 * calls bind. bind looks up each child in a fixed order and aborts on the first one that is
 * missing. The private constructor stores the results in final fields, so one binding stays tied
 * to one view tree for its whole life. Callers reach the root through getRoot and the children
 * through the public fields.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ItemViewOwnedDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonDots;

  @NonNull
  public final TextView deviceExpirationTextView;

  @NonNull
  public final ImageView deviceIcon;

  /**
   * A LinearLayout container. The lookup below casts to this type, so a view with this id of
   * another class fails bind.
   */
  @NonNull
  public final LinearLayout deviceNameGroup;

  @NonNull
  public final TextView deviceNameTextView;

  @NonNull
  public final TextView deviceStatusTextView;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout establishingChannelGroup;

  @NonNull
  public final ImageView establishingChannelImageView;

  @NonNull
  public final TextView oldDevice;

  @NonNull
  public final TextView untrusted;

  /**
   * Receives only references that bind has already checked for null.
   */
  private ItemViewOwnedDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonDots, @NonNull TextView deviceExpirationTextView,
      @NonNull ImageView deviceIcon, @NonNull LinearLayout deviceNameGroup,
      @NonNull TextView deviceNameTextView, @NonNull TextView deviceStatusTextView,
      @NonNull ConstraintLayout establishingChannelGroup,
      @NonNull ImageView establishingChannelImageView, @NonNull TextView oldDevice,
      @NonNull TextView untrusted) {
    this.rootView = rootView;
    this.buttonDots = buttonDots;
    this.deviceExpirationTextView = deviceExpirationTextView;
    this.deviceIcon = deviceIcon;
    this.deviceNameGroup = deviceNameGroup;
    this.deviceNameTextView = deviceNameTextView;
    this.deviceStatusTextView = deviceStatusTextView;
    this.establishingChannelGroup = establishingChannelGroup;
    this.establishingChannelImageView = establishingChannelImageView;
    this.oldDevice = oldDevice;
    this.untrusted = untrusted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOwnedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives null and false, so the two-argument path leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOwnedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding the root happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.item_view_owned_device, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOwnedDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ten lookups run in the order below. The first one that returns null decides which id the
    // error reports. Later ids are not checked.
    missingId: {
      id = R.id.button_dots;
      ImageView buttonDots = ViewBindings.findChildViewById(rootView, id);
      if (buttonDots == null) {
        break missingId;
      }

      id = R.id.device_expiration_text_view;
      TextView deviceExpirationTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceExpirationTextView == null) {
        break missingId;
      }

      id = R.id.device_icon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name_group;
      // findChildViewById is generic, so the result is cast to LinearLayout on assignment. A view
      // with this id of another class throws ClassCastException here instead of reaching the
      // missing-view error.
      LinearLayout deviceNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameGroup == null) {
        break missingId;
      }

      id = R.id.device_name_text_view;
      TextView deviceNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTextView == null) {
        break missingId;
      }

      id = R.id.device_status_text_view;
      TextView deviceStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceStatusTextView == null) {
        break missingId;
      }

      id = R.id.establishing_channel_group;
      // The nested group is looked up from the root like every other child, not through another
      // child.
      ConstraintLayout establishingChannelGroup = ViewBindings.findChildViewById(rootView, id);
      if (establishingChannelGroup == null) {
        break missingId;
      }

      id = R.id.establishing_channel_image_view;
      ImageView establishingChannelImageView = ViewBindings.findChildViewById(rootView, id);
      if (establishingChannelImageView == null) {
        break missingId;
      }

      id = R.id.old_device;
      TextView oldDevice = ViewBindings.findChildViewById(rootView, id);
      if (oldDevice == null) {
        break missingId;
      }

      id = R.id.untrusted;
      TextView untrusted = ViewBindings.findChildViewById(rootView, id);
      if (untrusted == null) {
        break missingId;
      }

      // Reached only when all ten references are non-null. The root itself must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ItemViewOwnedDeviceBinding((ConstraintLayout) rootView, buttonDots,
          deviceExpirationTextView, deviceIcon, deviceNameGroup, deviceNameTextView,
          deviceStatusTextView, establishingChannelGroup, establishingChannelImageView, oldDevice,
          untrusted);
    }
    // Example: if button_dots is found but device_expiration_text_view is not, id still holds
    // R.id.device_expiration_text_view, and that entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
