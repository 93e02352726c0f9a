/*
 * Holds typed references to the views of the dialog that creates a hidden-profile password, with a
 * ScrollView as its layout root. Both inflate overloads inflate
 * R.layout.dialog_fragment_hidden_profile_password_creation and pass the tree to bind. bind
 * resolves seven ids in order and returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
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

public final class DialogFragmentHiddenProfilePasswordCreationBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind; a root of another type fails that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonCreatePassword;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText passwordFirstInput;

  @NonNull
  public final EditText passwordSecondInput;

  /**
   * Bound through R.id.text_pin_error_message, the same id the emergency PIN dialog binding uses.
   * Renaming that id in one layout therefore needs a matching change to the field lookup here, not
   * just to the other binding.
   */
  @NonNull
  public final TextView textPinErrorMessage;

  @NonNull
  public final TextView textPinExplanation;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null.
   */
  private DialogFragmentHiddenProfilePasswordCreationBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonCreatePassword,
      @NonNull TextView dialogTitle, @NonNull EditText passwordFirstInput,
      @NonNull EditText passwordSecondInput, @NonNull TextView textPinErrorMessage,
      @NonNull TextView textPinExplanation) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreatePassword = buttonCreatePassword;
    this.dialogTitle = dialogTitle;
    this.passwordFirstInput = passwordFirstInput;
    this.passwordSecondInput = passwordSecondInput;
    this.textPinErrorMessage = textPinErrorMessage;
    this.textPinExplanation = textPinExplanation;
  }

  /**
   * Returns the ScrollView directly, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container LayoutParams and stays unattached.
   */
  @NonNull
  public static DialogFragmentHiddenProfilePasswordCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its LayoutParams but attaches only through addView when asked, so
   * the return value is always the layout root. attachToParent set to true requires a non-null
   * parent.
   */
  @NonNull
  public static DialogFragmentHiddenProfilePasswordCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_hidden_profile_password_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are limited to rootView's descendants, so ids shared with other layouts, such as
   * R.id.button_cancel and R.id.dialog_title, match only views in this tree.
   */
  @NonNull
  public static DialogFragmentHiddenProfilePasswordCreationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The first id not found ends the search. For example, with both password_first_input and
      // text_pin_explanation missing, only password_first_input is reported.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_create_password;
      Button buttonCreatePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreatePassword == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.password_first_input;
      EditText passwordFirstInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordFirstInput == null) {
        break missingId;
      }

      id = R.id.password_second_input;
      EditText passwordSecondInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordSecondInput == null) {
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

      // Reached only when all seven views are found; the ScrollView cast can still fail for
      // another root type.
      return new DialogFragmentHiddenProfilePasswordCreationBinding((ScrollView) rootView,
          buttonCancel, buttonCreatePassword, dialogTitle, passwordFirstInput, passwordSecondInput,
          textPinErrorMessage, textPinExplanation);
    }
    // The message carries the package-qualified resource name, which is readable where a bare
    // integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
