/*
 * Binds the onboarding identity-creation layout and gives typed access to its ten required child
 * views. These are a top bar, a back button, explanation and warning text views, a FrameLayout
 * placeholder, a special-options group with its title and text, the generate button, and a plain
 * view named focusHugger. Only bind creates instances. The two inflate overloads inflate the
 * layout and pass its root to bind, which finds all ten views or throws a NullPointerException
 * naming the first missing one.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class FragmentOnboardingIdentityCreationBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button buttonGenerateId;

  @NonNull
  public final TextView explanationTextview;

  /**
   * Typed as plain View, so callers get only View methods on it; bind still requires it to exist.
   */
  @NonNull
  public final View focusHugger;

  /**
   * Looked up like the others, so a layout without it fails in bind, though nothing placed inside
   * it later is bound here.
   */
  @NonNull
  public final FrameLayout fragmentIdentityDetailsPlaceholder;

  @NonNull
  public final TextView keycloakWarningTextview;

  /**
   * A nested ConstraintLayout found below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout specialOptionsGroup;

  @NonNull
  public final TextView specialOptionsTextView;

  @NonNull
  public final TextView specialOptionsTitle;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private; every argument has already been checked non-null by bind.
   */
  private FragmentOnboardingIdentityCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Button buttonGenerateId,
      @NonNull TextView explanationTextview, @NonNull View focusHugger,
      @NonNull FrameLayout fragmentIdentityDetailsPlaceholder,
      @NonNull TextView keycloakWarningTextview,
      @NonNull ConstraintLayout specialOptionsGroup,
      @NonNull TextView specialOptionsTextView, @NonNull TextView specialOptionsTitle,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonGenerateId = buttonGenerateId;
    this.explanationTextview = explanationTextview;
    this.focusHugger = focusHugger;
    this.fragmentIdentityDetailsPlaceholder = fragmentIdentityDetailsPlaceholder;
    this.keycloakWarningTextview = keycloakWarningTextview;
    this.specialOptionsGroup = specialOptionsGroup;
    this.specialOptionsTextView = specialOptionsTextView;
    this.specialOptionsTitle = specialOptionsTitle;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingIdentityCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The root is added with addView when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentOnboardingIdentityCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_identity_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingIdentityCreationBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the error path knows which ID failed.
    int id;
    // Lookups run in field order and stop at the first miss. Example: with back_button and
    // button_generate_id present but explanation_textview missing, the third check breaks with id
    // equal to R.id.explanation_textview, and the remaining seven views are never searched.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button_generate_id;
      Button buttonGenerateId = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerateId == null) {
        break missingId;
      }

      id = R.id.explanation_textview;
      TextView explanationTextview = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextview == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      // Fetched as plain View, so any view type carrying this ID satisfies the check.
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.fragment_identity_details_placeholder;
      FrameLayout fragmentIdentityDetailsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentIdentityDetailsPlaceholder == null) {
        break missingId;
      }

      id = R.id.keycloak_warning_textview;
      TextView keycloakWarningTextview = ViewBindings.findChildViewById(rootView, id);
      if (keycloakWarningTextview == null) {
        break missingId;
      }

      id = R.id.special_options_group;
      ConstraintLayout specialOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (specialOptionsGroup == null) {
        break missingId;
      }

      id = R.id.special_options_text_view;
      TextView specialOptionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialOptionsTextView == null) {
        break missingId;
      }

      id = R.id.special_options_title;
      TextView specialOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (specialOptionsTitle == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // All ten lookups succeeded. rootView is cast to ConstraintLayout, which throws
      // ClassCastException for another root type.
      return new FragmentOnboardingIdentityCreationBinding((ConstraintLayout) rootView, backButton,
          buttonGenerateId, explanationTextview, focusHugger, fragmentIdentityDetailsPlaceholder,
          keycloakWarningTextview, specialOptionsGroup, specialOptionsTextView, specialOptionsTitle,
          topBar);
    }
    // The numeric ID becomes a readable resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
