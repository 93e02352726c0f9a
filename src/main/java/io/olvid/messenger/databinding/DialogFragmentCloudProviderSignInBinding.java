/*
 * Binds child views of R.layout.dialog_fragment_cloud_provider_sign_in to typed, final fields so
 * callers can reach them without repeated lookups. An instance can only be obtained through the
 * two inflate overloads or through bind. Each inflate overload turns the layout into a view tree
 * and hands its root to bind. bind looks up fourteen ids beneath that root and calls the private
 * constructor only when every one is found; otherwise it throws, so every field of a returned
 * binding is non-null.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.olvid.messenger.R;

public final class DialogFragmentCloudProviderSignInBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view that bind searched, so every public field
   * below sits beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View focusHugger;

  @NonNull
  public final LinearLayout providerButtons;

  @NonNull
  public final TextView providerGoogleDriveButton;

  @NonNull
  public final TextView providerWebdavButton;

  @NonNull
  public final LinearLayout webdavConfigGroup;

  @NonNull
  public final LinearLayout webdavLoadingSpinner;

  @NonNull
  public final TextInputEditText webdavPasswordEditText;

  @NonNull
  public final TextInputEditText webdavServerUrlEditText;

  @NonNull
  public final TextInputEditText webdavUsernameEditText;

  @NonNull
  public final Switch writeOnlySwitch;

  /**
   * Reached only from bind after all lookups succeeded, so each argument is non-null; the
   * constructor just stores them and checks nothing itself.
   */
  private DialogFragmentCloudProviderSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull TextView buttonOk, @NonNull TextView dialogMessage,
      @NonNull TextView dialogTitle, @NonNull View focusHugger,
      @NonNull LinearLayout providerButtons, @NonNull TextView providerGoogleDriveButton,
      @NonNull TextView providerWebdavButton, @NonNull LinearLayout webdavConfigGroup,
      @NonNull LinearLayout webdavLoadingSpinner, @NonNull TextInputEditText webdavPasswordEditText,
      @NonNull TextInputEditText webdavServerUrlEditText,
      @NonNull TextInputEditText webdavUsernameEditText, @NonNull Switch writeOnlySwitch) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.focusHugger = focusHugger;
    this.providerButtons = providerButtons;
    this.providerGoogleDriveButton = providerGoogleDriveButton;
    this.providerWebdavButton = providerWebdavButton;
    this.webdavConfigGroup = webdavConfigGroup;
    this.webdavLoadingSpinner = webdavLoadingSpinner;
    this.webdavPasswordEditText = webdavPasswordEditText;
    this.webdavServerUrlEditText = webdavServerUrlEditText;
    this.webdavUsernameEditText = webdavUsernameEditText;
    this.writeOnlySwitch = writeOnlySwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's parent-dependent layout attributes are dropped and the root
   * stays detached until the caller places getRoot() somewhere.
   */
  @NonNull
  public static DialogFragmentCloudProviderSignInBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that root is the layout's own view; with true,
   * LayoutInflater.inflate would return parent and bind would cast the wrong view. When
   * attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static DialogFragmentCloudProviderSignInBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_cloud_provider_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCloudProviderSignInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. For example, if both button_ok and webdav_config_group are missing, the break
    // happens at button_ok, which is checked first, and only that name reaches the message.
    missingId: {
      id = R.id.button_cancel;
      // findChildViewById is generic, so this assignment is where the found view is cast to
      // TextView. A view of another class under button_cancel throws ClassCastException here
      // rather than the missing-view error.
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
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

      id = R.id.provider_buttons;
      LinearLayout providerButtons = ViewBindings.findChildViewById(rootView, id);
      if (providerButtons == null) {
        break missingId;
      }

      id = R.id.provider_google_drive_button;
      TextView providerGoogleDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (providerGoogleDriveButton == null) {
        break missingId;
      }

      id = R.id.provider_webdav_button;
      TextView providerWebdavButton = ViewBindings.findChildViewById(rootView, id);
      if (providerWebdavButton == null) {
        break missingId;
      }

      id = R.id.webdav_config_group;
      LinearLayout webdavConfigGroup = ViewBindings.findChildViewById(rootView, id);
      if (webdavConfigGroup == null) {
        break missingId;
      }

      id = R.id.webdav_loading_spinner;
      LinearLayout webdavLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (webdavLoadingSpinner == null) {
        break missingId;
      }

      id = R.id.webdav_password_edit_text;
      TextInputEditText webdavPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (webdavPasswordEditText == null) {
        break missingId;
      }

      id = R.id.webdav_server_url_edit_text;
      TextInputEditText webdavServerUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (webdavServerUrlEditText == null) {
        break missingId;
      }

      id = R.id.webdav_username_edit_text;
      TextInputEditText webdavUsernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (webdavUsernameEditText == null) {
        break missingId;
      }

      id = R.id.write_only_switch;
      Switch writeOnlySwitch = ViewBindings.findChildViewById(rootView, id);
      if (writeOnlySwitch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root is never looked up,
      // only cast, so a root that is not a ConstraintLayout fails here.
      return new DialogFragmentCloudProviderSignInBinding((ConstraintLayout) rootView, buttonCancel,
          buttonOk, dialogMessage, dialogTitle, focusHugger, providerButtons,
          providerGoogleDriveButton, providerWebdavButton, webdavConfigGroup, webdavLoadingSpinner,
          webdavPasswordEditText, webdavServerUrlEditText, webdavUsernameEditText, writeOnlySwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the absent view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
