/*
 * Wraps the lock-screen layout in typed view references. inflate builds the tree from
 * R.layout.activity_lock_screen and passes its root to bind, which looks up each required child by
 * id. bind either returns a binding holding all of them or throws, naming the first id it could
 * not find. The root ConstraintLayout is kept twice, privately for getRoot and publicly as
 * lockScreenContainer, so both point at the same object. All fields are final, so a binding never
 * changes after bind returns it.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same cast root for this and for lockScreenContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView biometryDisabledTextview;

  @NonNull
  public final ImageView buttonOk;

  @NonNull
  public final TextView customMessageTextView;

  @NonNull
  public final ImageButton fingerprintIcon;

  @NonNull
  public final ConstraintLayout lockScreenContainer;

  @NonNull
  public final ImageView olvidLogo;

  @NonNull
  public final EditText pinInput;

  @NonNull
  public final TextView pinUnlockTimer;

  @NonNull
  public final LinearLayout pinUnlockTimerGroup;

  private ActivityLockScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biometryDisabledTextview, @NonNull ImageView buttonOk,
      @NonNull TextView customMessageTextView, @NonNull ImageButton fingerprintIcon,
      @NonNull ConstraintLayout lockScreenContainer, @NonNull ImageView olvidLogo,
      @NonNull EditText pinInput, @NonNull TextView pinUnlockTimer,
      @NonNull LinearLayout pinUnlockTimerGroup) {
    this.rootView = rootView;
    this.biometryDisabledTextview = biometryDisabledTextview;
    this.buttonOk = buttonOk;
    this.customMessageTextView = customMessageTextView;
    this.fingerprintIcon = fingerprintIcon;
    this.lockScreenContainer = lockScreenContainer;
    this.olvidLogo = olvidLogo;
    this.pinInput = pinInput;
    this.pinUnlockTimer = pinUnlockTimer;
    this.pinUnlockTimerGroup = pinUnlockTimerGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are inherited and nothing is attached, so the caller gets a
    // detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the layout root that bind needs; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so breaking out of this labeled block leaves it
    // naming the missing view for the error after the block.
    missingId: {
      id = R.id.biometry_disabled_textview;
      // Lookups run in field-name order and stop at the first null. The generic result is cast on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // yielding null.
      TextView biometryDisabledTextview = ViewBindings.findChildViewById(rootView, id);
      if (biometryDisabledTextview == null) {
        break missingId;
      }

      id = R.id.button_ok;
      ImageView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.custom_message_text_view;
      TextView customMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (customMessageTextView == null) {
        break missingId;
      }

      id = R.id.fingerprint_icon;
      ImageButton fingerprintIcon = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintIcon == null) {
        break missingId;
      }

      // The container is the root itself rather than a child lookup, so no id is recorded for it;
      // a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout lockScreenContainer = (ConstraintLayout) rootView;

      id = R.id.olvid_logo;
      ImageView olvidLogo = ViewBindings.findChildViewById(rootView, id);
      if (olvidLogo == null) {
        break missingId;
      }

      id = R.id.pin_input;
      EditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.pin_unlock_timer;
      TextView pinUnlockTimer = ViewBindings.findChildViewById(rootView, id);
      if (pinUnlockTimer == null) {
        break missingId;
      }

      id = R.id.pin_unlock_timer_group;
      LinearLayout pinUnlockTimerGroup = ViewBindings.findChildViewById(rootView, id);
      if (pinUnlockTimerGroup == null) {
        break missingId;
      }

      return new ActivityLockScreenBinding((ConstraintLayout) rootView, biometryDisabledTextview,
          buttonOk, customMessageTextView, fingerprintIcon, lockScreenContainer, olvidLogo,
          pinInput, pinUnlockTimer, pinUnlockTimerGroup);
    }
    // Example: if the layout lacks pin_input, id still equals R.id.pin_input, getResourceName
    // returns the package-qualified name ending in id/pin_input, and the exception message is
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
