/*
 * Turns the PIN-verification dialog layout into an object that holds its root ScrollView and typed
 * references to a cancel button, a title, a LinearLayout, a single PIN field and an explanation
 * text. Both inflate paths end in bind. bind either finds all five views and builds the object or
 * throws, naming the first missing id. The fields are final and are never reassigned.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogFragmentLockScreenPinVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ScrollView type, not as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Bound to the camel-case id R.id.linearLayout as it stands.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText pinInput;

  @NonNull
  public final TextView textPinExplanation;

  /**
   * Private, so bind is the only way to build an instance, after each view has been checked for
   * null.
   */
  private DialogFragmentLockScreenPinVerificationBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCancel, @NonNull TextView dialogTitle,
      @NonNull LinearLayout linearLayout, @NonNull EditText pinInput,
      @NonNull TextView textPinExplanation) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.dialogTitle = dialogTitle;
    this.linearLayout = linearLayout;
    this.pinInput = pinInput;
    this.textPinExplanation = textPinExplanation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and has no container LayoutParams.
   */
  @NonNull
  public static DialogFragmentLockScreenPinVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLockScreenPinVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_lock_screen_pin_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLockScreenPinVerificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Checked in order, and the first gap wins: with both dialog_title and pin_input missing,
    // dialog_title is reported.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pin_input;
      EditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.text_pin_explanation;
      TextView textPinExplanation = ViewBindings.findChildViewById(rootView, id);
      if (textPinExplanation == null) {
        break missingId;
      }

      // Casting to ScrollView fails with ClassCastException if the layout root is of any other
      // type.
      return new DialogFragmentLockScreenPinVerificationBinding((ScrollView) rootView, buttonCancel,
          dialogTitle, linearLayout, pinInput, textPinExplanation);
    }
    // id still holds the failed lookup, and getResourceName turns it into a package:id/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
