/*
 * Binds the item_view_selectable_owned_device layout to five typed fields. A caller either
 * inflates through one of the inflate methods or passes an existing root to bind. Both paths end
 * in bind, which checks each child id in order and throws on the first absent one, so a returned
 * instance has every field set.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ItemViewSelectableOwnedDeviceBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceExpirationTextView;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceNameTextView;

  @NonNull
  public final RadioButton deviceSelectedRadioButton;

  @NonNull
  public final TextView deviceStatusTextView;

  /**
   * Only bind calls this, once all five views are found.
   */
  private ItemViewSelectableOwnedDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceExpirationTextView, @NonNull ImageView deviceIcon,
      @NonNull TextView deviceNameTextView, @NonNull RadioButton deviceSelectedRadioButton,
      @NonNull TextView deviceStatusTextView) {
    this.rootView = rootView;
    this.deviceExpirationTextView = deviceExpirationTextView;
    this.deviceIcon = deviceIcon;
    this.deviceNameTextView = deviceNameTextView;
    this.deviceSelectedRadioButton = deviceSelectedRadioButton;
    this.deviceStatusTextView = deviceStatusTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSelectableOwnedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSelectableOwnedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; attachment is done below by hand so
    // that bind receives the root rather than the parent.
    View root = inflater.inflate(R.layout.item_view_selectable_owned_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSelectableOwnedDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; id is assigned before each one so that leaving the block reports
    // exactly the id that failed.
    missingId: {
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

      id = R.id.device_name_text_view;
      TextView deviceNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTextView == null) {
        break missingId;
      }

      id = R.id.device_selected_radio_button;
      // The implicit cast from the generic result throws ClassCastException if this id belongs to
      // a view that is not a RadioButton.
      RadioButton deviceSelectedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceSelectedRadioButton == null) {
        break missingId;
      }

      id = R.id.device_status_text_view;
      TextView deviceStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceStatusTextView == null) {
        break missingId;
      }

      return new ItemViewSelectableOwnedDeviceBinding((ConstraintLayout) rootView,
          deviceExpirationTextView, deviceIcon, deviceNameTextView, deviceSelectedRadioButton,
          deviceStatusTextView);
    }
    // Example: if only device_status_text_view is missing, four lookups pass, the fifth breaks,
    // and the exception text names device_status_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
