/*
 * Turns the PIN-creation dialog layout into an object that holds its root ScrollView and typed
 * references to the two PIN fields, the three buttons and the title, explanation and error texts.
 * The inflate methods create the hierarchy and pass it to bind. bind checks each id in turn and
 * either calls the private constructor or throws, naming the first id it could not find. Every
 * field is final and is set once, so a binding can always be read.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogFragmentLockScreenPinCreationBinding implements ViewBinding {
  /**
   * The root of this layout is a ScrollView, not a ConstraintLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonCreatePin;

  @NonNull
  public final Button buttonSwitchPasswordPin;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The first of two separate EditText fields; the binding only exposes them and never compares
   * their contents.
   */
  @NonNull
  public final EditText pinFirstInput;

  @NonNull
  public final EditText pinSecondInput;

  /**
   * Exposed like the other views; any showing, hiding or text of the error message is done by the
   * code that uses the binding.
   */
  @NonNull
  public final TextView textPinErrorMessage;

  @NonNull
  public final TextView textPinExplanation;

  /**
   * Private, so every instance comes from bind, after all eight views have been found.
   */
  private DialogFragmentLockScreenPinCreationBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonCreatePin,
      @NonNull Button buttonSwitchPasswordPin, @NonNull TextView dialogTitle,
      @NonNull EditText pinFirstInput, @NonNull EditText pinSecondInput,
      @NonNull TextView textPinErrorMessage, @NonNull TextView textPinExplanation) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreatePin = buttonCreatePin;
    this.buttonSwitchPasswordPin = buttonSwitchPasswordPin;
    this.dialogTitle = dialogTitle;
    this.pinFirstInput = pinFirstInput;
    this.pinSecondInput = pinSecondInput;
    this.textPinErrorMessage = textPinErrorMessage;
    this.textPinExplanation = textPinExplanation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which suits a dialog that adds the root itself.
   */
  @NonNull
  public static DialogFragmentLockScreenPinCreationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLockScreenPinCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams; attaching happens below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_lock_screen_pin_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLockScreenPinCreationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // The first failed lookup in this order is the one reported: with both pin_first_input and
    // pin_second_input missing, the error names pin_first_input.
    missingId: {
      id = R.id.button_cancel;
      // Only descendants of rootView are searched, and rootView itself is not.
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_create_pin;
      Button buttonCreatePin = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreatePin == null) {
        break missingId;
      }

      id = R.id.button_switch_password_pin;
      Button buttonSwitchPasswordPin = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchPasswordPin == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.pin_first_input;
      EditText pinFirstInput = ViewBindings.findChildViewById(rootView, id);
      if (pinFirstInput == null) {
        break missingId;
      }

      id = R.id.pin_second_input;
      EditText pinSecondInput = ViewBindings.findChildViewById(rootView, id);
      if (pinSecondInput == null) {
        break missingId;
      }

      id = R.id.text_pin_error_message;
      TextView textPinErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textPinErrorMessage == null) {
        break missingId;
      }

      id = R.id.text_pin_explanation;
      TextView textPinExplanation = ViewBindings.findChildViewById(rootView, id);
      if (textPinExplanation == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView, or ClassCastException is thrown.
      return new DialogFragmentLockScreenPinCreationBinding((ScrollView) rootView, buttonCancel,
          buttonCreatePin, buttonSwitchPasswordPin, dialogTitle, pinFirstInput, pinSecondInput,
          textPinErrorMessage, textPinExplanation);
    }
    // Reached only through a break, with id still holding the id that failed; getResourceName
    // turns it into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
