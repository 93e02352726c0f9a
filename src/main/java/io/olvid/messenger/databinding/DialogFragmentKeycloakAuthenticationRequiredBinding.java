/*
 * Turns the authentication-required dialog layout into an object that holds its root
 * ConstraintLayout and a typed reference to each child view the dialog works with. Both inflate
 * methods end in bind, and bind can also be given a view that is already inflated. bind looks each
 * view up by id and either builds the object or throws, so no instance exists with a missing view.
 * The fields are final and are set once, in the private constructor.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogFragmentKeycloakAuthenticationRequiredBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns it typed as ConstraintLayout instead of a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout authenticationFragmentPlaceholder;

  @NonNull
  public final Button buttonAuthenticate;

  @NonNull
  public final ImageButton buttonAuthenticationBrowser;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View focusHugger;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogFragmentKeycloakAuthenticationRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout authenticationFragmentPlaceholder, @NonNull Button buttonAuthenticate,
      @NonNull ImageButton buttonAuthenticationBrowser, @NonNull Button buttonCancel,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle, @NonNull View focusHugger) {
    this.rootView = rootView;
    this.authenticationFragmentPlaceholder = authenticationFragmentPlaceholder;
    this.buttonAuthenticate = buttonAuthenticate;
    this.buttonAuthenticationBrowser = buttonAuthenticationBrowser;
    this.buttonCancel = buttonCancel;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.focusHugger = focusHugger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container.
   */
  @NonNull
  public static DialogFragmentKeycloakAuthenticationRequiredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentKeycloakAuthenticationRequiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attaching is done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_keycloak_authentication_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKeycloakAuthenticationRequiredBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups stop at the first missing view: if both button_cancel and dialog_title were absent,
    // only button_cancel would be reported, because it is checked first.
    missingId: {
      id = R.id.authentication_fragment_placeholder;
      // ViewBindings.findChildViewById searches the children of rootView and not rootView itself.
      FrameLayout authenticationFragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authenticationFragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.button_authenticate;
      Button buttonAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (buttonAuthenticate == null) {
        break missingId;
      }

      id = R.id.button_authentication_browser;
      ImageButton buttonAuthenticationBrowser = ViewBindings.findChildViewById(rootView, id);
      if (buttonAuthenticationBrowser == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new DialogFragmentKeycloakAuthenticationRequiredBinding((ConstraintLayout) rootView,
          authenticationFragmentPlaceholder, buttonAuthenticate, buttonAuthenticationBrowser,
          buttonCancel, dialogMessage, dialogTitle, focusHugger);
    }
    // Reached only through a break, so id holds the first id that was not found, and
    // getResourceName turns it into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
