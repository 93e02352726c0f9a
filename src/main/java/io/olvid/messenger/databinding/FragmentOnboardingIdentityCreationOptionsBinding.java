/*
 * Binds the identity-creation options layout and exposes its fourteen required child views. These
 * are server and API key text fields, continue and validate-configuration buttons, a back button,
 * a top bar, server and license query spinners, a server status image, a license status text view,
 * a license error view, two FrameLayouts for license status, and a plain view named focusHugger.
 * Control runs from either inflate overload into bind. bind checks each ID in turn and either
 * builds the binding or throws a NullPointerException naming the first absent view.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.olvid.messenger.R;

public final class FragmentOnboardingIdentityCreationOptionsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText apiKeyEditText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonValidateConfiguration;

  /**
   * Plain View reference; bind requires it like any other child.
   */
  @NonNull
  public final View focusHugger;

  /**
   * Both license FrameLayouts are looked up by their own IDs, so a layout missing either one fails
   * in bind.
   */
  @NonNull
  public final FrameLayout licenseStatusLoader;

  @NonNull
  public final FrameLayout licenseStatusPlaceholder;

  @NonNull
  public final TextView queryLicenseStatusErrorView;

  @NonNull
  public final ProgressBar queryLicenseStatusSpinner;

  @NonNull
  public final TextView queryLicenseStatusTextView;

  @NonNull
  public final ProgressBar queryServerSpinner;

  @NonNull
  public final ImageView queryServerStatus;

  @NonNull
  public final TextInputEditText serverEditText;

  /**
   * A ConstraintLayout found below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private; receives only views that bind has already found non-null.
   */
  private FragmentOnboardingIdentityCreationOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText apiKeyEditText, @NonNull ImageView backButton,
      @NonNull Button buttonContinue, @NonNull Button buttonValidateConfiguration,
      @NonNull View focusHugger, @NonNull FrameLayout licenseStatusLoader,
      @NonNull FrameLayout licenseStatusPlaceholder,
      @NonNull TextView queryLicenseStatusErrorView,
      @NonNull ProgressBar queryLicenseStatusSpinner,
      @NonNull TextView queryLicenseStatusTextView, @NonNull ProgressBar queryServerSpinner,
      @NonNull ImageView queryServerStatus, @NonNull TextInputEditText serverEditText,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.apiKeyEditText = apiKeyEditText;
    this.backButton = backButton;
    this.buttonContinue = buttonContinue;
    this.buttonValidateConfiguration = buttonValidateConfiguration;
    this.focusHugger = focusHugger;
    this.licenseStatusLoader = licenseStatusLoader;
    this.licenseStatusPlaceholder = licenseStatusPlaceholder;
    this.queryLicenseStatusErrorView = queryLicenseStatusErrorView;
    this.queryLicenseStatusSpinner = queryLicenseStatusSpinner;
    this.queryLicenseStatusTextView = queryLicenseStatusTextView;
    this.queryServerSpinner = queryServerSpinner;
    this.queryServerStatus = queryServerStatus;
    this.serverEditText = serverEditText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; LayoutInflater then does not apply the root's layout_*
   * attributes.
   */
  @NonNull
  public static FragmentOnboardingIdentityCreationOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the root itself afterwards, so bind sees the
   * layout root rather than the parent. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentOnboardingIdentityCreationOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_identity_creation_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingIdentityCreationOptionsBinding bind(@NonNull View rootView) {
    // Set before each of the fourteen lookups, so at the break it identifies the failing one.
    int id;
    // Example: if the layout lacks query_server_status, lookups one through eleven pass and the
    // twelfth breaks with id equal to R.id.query_server_status. server_edit_text and top_bar are
    // never searched.
    missingId: {
      id = R.id.api_key_edit_text;
      TextInputEditText apiKeyEditText = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyEditText == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_validate_configuration;
      Button buttonValidateConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateConfiguration == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      // Fetched as plain View, so any view type with the focus_hugger ID satisfies this check.
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.license_status_loader;
      FrameLayout licenseStatusLoader = ViewBindings.findChildViewById(rootView, id);
      if (licenseStatusLoader == null) {
        break missingId;
      }

      id = R.id.license_status_placeholder;
      FrameLayout licenseStatusPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (licenseStatusPlaceholder == null) {
        break missingId;
      }

      id = R.id.query_license_status_error_view;
      TextView queryLicenseStatusErrorView = ViewBindings.findChildViewById(rootView, id);
      if (queryLicenseStatusErrorView == null) {
        break missingId;
      }

      id = R.id.query_license_status_spinner;
      ProgressBar queryLicenseStatusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (queryLicenseStatusSpinner == null) {
        break missingId;
      }

      id = R.id.query_license_status_text_view;
      TextView queryLicenseStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (queryLicenseStatusTextView == null) {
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

      id = R.id.server_edit_text;
      TextInputEditText serverEditText = ViewBindings.findChildViewById(rootView, id);
      if (serverEditText == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root cast can still throw
      // ClassCastException.
      return new FragmentOnboardingIdentityCreationOptionsBinding((ConstraintLayout) rootView,
          apiKeyEditText, backButton, buttonContinue, buttonValidateConfiguration, focusHugger,
          licenseStatusLoader, licenseStatusPlaceholder, queryLicenseStatusErrorView,
          queryLicenseStatusSpinner, queryLicenseStatusTextView, queryServerSpinner,
          queryServerStatus, serverEditText, topBar);
    }
    // The name lookup happens only on failure, so the successful path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
