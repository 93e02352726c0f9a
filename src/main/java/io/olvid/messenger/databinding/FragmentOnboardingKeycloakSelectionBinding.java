/*
 * Binds the views of the fragment_onboarding_keycloak_selection layout to typed, final fields, so
 * callers reach each view without their own findViewById calls. Both inflate overloads lead to the
 * three-argument inflate, which inflates the layout and passes its root to bind. bind looks up
 * each of the eighteen required children by id. It then either builds an instance holding them
 * plus the root, or throws naming the first absent id. The constructor is private and bind is its
 * only caller, so every field of a returned instance is non-null and never reassigned.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.olvid.messenger.R;

/**
 * Implements ViewBinding, whose contract is getRoot; the other public members are the static
 * factories and the final view fields.
 */
public final class FragmentOnboardingKeycloakSelectionBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout authenticationFragmentPlaceholder;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button buttonAuthenticate;

  @NonNull
  public final ImageButton buttonAuthenticationBrowser;

  @NonNull
  public final Button buttonValidateConfiguration;

  /**
   * Declared as plain View, so bind accepts any view class under focus_hugger, and callers must
   * cast to reach subclass methods.
   */
  @NonNull
  public final View focusHugger;

  /**
   * keycloakAutoConfiguration and keycloakManualConfiguration are separate containers of different
   * classes (ConstraintLayout and LinearLayout), each looked up by its own id.
   */
  @NonNull
  public final ConstraintLayout keycloakAutoConfiguration;

  @NonNull
  public final ImageView keycloakAutoSuccessfulImageView;

  /**
   * The assignment in bind casts the generic lookup result to TextInputEditText, so a view of
   * another class under this id throws ClassCastException there rather than counting as missing.
   */
  @NonNull
  public final TextInputEditText keycloakClientIdEditText;

  @NonNull
  public final TextInputEditText keycloakClientSecretEditText;

  @NonNull
  public final TextView keycloakExplanationTextView;

  @NonNull
  public final LinearLayout keycloakManualConfiguration;

  @NonNull
  public final TextView keycloakManualConfigurationSwitch;

  @NonNull
  public final TextInputEditText keycloakServerEditText;

  @NonNull
  public final ProgressBar queryServerSpinner;

  @NonNull
  public final ImageView queryServerStatus;

  @NonNull
  public final ImageView showPasswordButton;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Stores the references without checking them; all null checks happen in bind before this runs.
   */
  private FragmentOnboardingKeycloakSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout authenticationFragmentPlaceholder, @NonNull ImageView backButton,
      @NonNull Button buttonAuthenticate, @NonNull ImageButton buttonAuthenticationBrowser,
      @NonNull Button buttonValidateConfiguration, @NonNull View focusHugger,
      @NonNull ConstraintLayout keycloakAutoConfiguration,
      @NonNull ImageView keycloakAutoSuccessfulImageView,
      @NonNull TextInputEditText keycloakClientIdEditText,
      @NonNull TextInputEditText keycloakClientSecretEditText,
      @NonNull TextView keycloakExplanationTextView,
      @NonNull LinearLayout keycloakManualConfiguration,
      @NonNull TextView keycloakManualConfigurationSwitch,
      @NonNull TextInputEditText keycloakServerEditText, @NonNull ProgressBar queryServerSpinner,
      @NonNull ImageView queryServerStatus, @NonNull ImageView showPasswordButton,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.authenticationFragmentPlaceholder = authenticationFragmentPlaceholder;
    this.backButton = backButton;
    this.buttonAuthenticate = buttonAuthenticate;
    this.buttonAuthenticationBrowser = buttonAuthenticationBrowser;
    this.buttonValidateConfiguration = buttonValidateConfiguration;
    this.focusHugger = focusHugger;
    this.keycloakAutoConfiguration = keycloakAutoConfiguration;
    this.keycloakAutoSuccessfulImageView = keycloakAutoSuccessfulImageView;
    this.keycloakClientIdEditText = keycloakClientIdEditText;
    this.keycloakClientSecretEditText = keycloakClientSecretEditText;
    this.keycloakExplanationTextView = keycloakExplanationTextView;
    this.keycloakManualConfiguration = keycloakManualConfiguration;
    this.keycloakManualConfigurationSwitch = keycloakManualConfigurationSwitch;
    this.keycloakServerEditText = keycloakServerEditText;
    this.queryServerSpinner = queryServerSpinner;
    this.queryServerStatus = queryServerStatus;
    this.showPasswordButton = showPasswordButton;
    this.topBar = topBar;
  }

  /**
   * Returns the same reference bind stored, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout parameters derived from a
   * container.
   */
  @NonNull
  public static FragmentOnboardingKeycloakSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so the root's layout parameters can be built for it;
   * attachToParent true with a null parent fails at parent.addView with NullPointerException.
   */
  @NonNull
  public static FragmentOnboardingKeycloakSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent instead of the
    // inflated root that bind needs as its starting view.
    View root = inflater.inflate(R.layout.fragment_onboarding_keycloak_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes this call throw, so inflate never returns a partial binding.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from this layout; lookups run in the constructor's
   * parameter order, and the first null ends the scan.
   */
  @NonNull
  public static FragmentOnboardingKeycloakSelectionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Every successful path returns from inside this labeled block, so reaching the code after it
    // means one lookup gave null and id still holds that lookup's id.
    missingId: {
      id = R.id.authentication_fragment_placeholder;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns the first match in child order.
      FrameLayout authenticationFragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authenticationFragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.button_validate_configuration;
      Button buttonValidateConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateConfiguration == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.keycloak_auto_configuration;
      ConstraintLayout keycloakAutoConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (keycloakAutoConfiguration == null) {
        break missingId;
      }

      id = R.id.keycloak_auto_successful_image_view;
      ImageView keycloakAutoSuccessfulImageView = ViewBindings.findChildViewById(rootView, id);
      if (keycloakAutoSuccessfulImageView == null) {
        break missingId;
      }

      id = R.id.keycloak_client_id_edit_text;
      TextInputEditText keycloakClientIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (keycloakClientIdEditText == null) {
        break missingId;
      }

      id = R.id.keycloak_client_secret_edit_text;
      TextInputEditText keycloakClientSecretEditText = ViewBindings.findChildViewById(rootView, id);
      if (keycloakClientSecretEditText == null) {
        break missingId;
      }

      id = R.id.keycloak_explanation_text_view;
      TextView keycloakExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (keycloakExplanationTextView == null) {
        break missingId;
      }

      id = R.id.keycloak_manual_configuration;
      LinearLayout keycloakManualConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (keycloakManualConfiguration == null) {
        break missingId;
      }

      id = R.id.keycloak_manual_configuration_switch;
      TextView keycloakManualConfigurationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (keycloakManualConfigurationSwitch == null) {
        break missingId;
      }

      id = R.id.keycloak_server_edit_text;
      TextInputEditText keycloakServerEditText = ViewBindings.findChildViewById(rootView, id);
      if (keycloakServerEditText == null) {
        break missingId;
      }

      id = R.id.query_server_spinner;
      ProgressBar queryServerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (queryServerSpinner == null) {
        break missingId;
      }

      id = R.id.query_server_status;
      ImageView queryServerStatus = ViewBindings.findChildViewById(rootView, id);
      if (queryServerStatus == null) {
        break missingId;
      }

      id = R.id.show_password_button;
      ImageView showPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordButton == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a ConstraintLayout; any other root class
      // throws ClassCastException even after all children were found.
      return new FragmentOnboardingKeycloakSelectionBinding((ConstraintLayout) rootView,
          authenticationFragmentPlaceholder, backButton, buttonAuthenticate,
          buttonAuthenticationBrowser, buttonValidateConfiguration, focusHugger,
          keycloakAutoConfiguration, keycloakAutoSuccessfulImageView, keycloakClientIdEditText,
          keycloakClientSecretEditText, keycloakExplanationTextView, keycloakManualConfiguration,
          keycloakManualConfigurationSwitch, keycloakServerEditText, queryServerSpinner,
          queryServerStatus, showPasswordButton, topBar);
    }
    // For example, if back_button is absent, the scan stops after two lookups with id set to
    // R.id.back_button, and getResourceName yields a package:id/back_button name that ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods yield a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
