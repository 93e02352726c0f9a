/*
 * Holds typed references to the views of the emergency PIN creation dialog, whose layout root is a
 * ScrollView. The inflate overloads inflate R.layout.dialog_fragment_emergency_pin_creation and
 * hand the tree to bind. bind resolves seven ids in order and either returns a fully populated
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class DialogFragmentEmergencyPinCreationBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind; a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonCreatePin;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText pinFirstInput;

  @NonNull
  public final EditText pinSecondInput;

  @NonNull
  public final TextView textPinErrorMessage;

  @NonNull
  public final TextView textPinExplanation;

  /**
   * Reachable only from bind, which has already rejected any null reference.
   */
  private DialogFragmentEmergencyPinCreationBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonCreatePin, @NonNull TextView dialogTitle,
      @NonNull EditText pinFirstInput, @NonNull EditText pinSecondInput,
      @NonNull TextView textPinErrorMessage, @NonNull TextView textPinExplanation) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreatePin = buttonCreatePin;
    this.dialogTitle = dialogTitle;
    this.pinFirstInput = pinFirstInput;
    this.pinSecondInput = pinSecondInput;
    this.textPinErrorMessage = textPinErrorMessage;
    this.textPinExplanation = textPinExplanation;
  }

  /**
   * Returns the ScrollView itself, so callers get the scrolling container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no LayoutParams from a container and is attached nowhere.
   */
  @NonNull
  public static DialogFragmentEmergencyPinCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but attaches with addView only when asked, so the returned view is
   * always the layout root. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogFragmentEmergencyPinCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_emergency_pin_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are confined to rootView's descendants, so the shared ids R.id.button_cancel and
   * R.id.dialog_title cannot match views from other layouts.
   */
  @NonNull
  public static DialogFragmentEmergencyPinCreationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Order matters only for error reporting: with both button_cancel and pin_second_input
      // absent, the exception names button_cancel.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_create_pin;
      Button buttonCreatePin = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreatePin == null) {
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

      // Reached once all seven views are found; the ScrollView cast can still throw for a root of
      // another type.
      return new DialogFragmentEmergencyPinCreationBinding((ScrollView) rootView, buttonCancel,
          buttonCreatePin, dialogTitle, pinFirstInput, pinSecondInput, textPinErrorMessage,
          textPinExplanation);
    }
    // The message carries the resource's full package:type/entry name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
