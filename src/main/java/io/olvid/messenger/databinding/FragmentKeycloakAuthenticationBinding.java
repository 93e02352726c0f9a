/*
 * Binds the Keycloak authentication layout: a ConstraintLayout root holding a progress spinner and
 * a text view. The inflate overloads funnel into bind, which finds both children or throws a
 * NullPointerException naming the missing ID.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class FragmentKeycloakAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar authenticationSpinner;

  /**
   * Same object as rootView: the group is the layout's own root, so it is never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout authenticationSpinnerGroup;

  @NonNull
  public final TextView authenticationSpinnerTextView;

  private FragmentKeycloakAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar authenticationSpinner,
      @NonNull ConstraintLayout authenticationSpinnerGroup,
      @NonNull TextView authenticationSpinnerTextView) {
    this.rootView = rootView;
    this.authenticationSpinner = authenticationSpinner;
    this.authenticationSpinnerGroup = authenticationSpinnerGroup;
    this.authenticationSpinnerTextView = authenticationSpinnerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeycloakAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so bind receives the layout root, then adds it to parent only when
   * attachToParent is true. parent must be non-null in that case.
   */
  @NonNull
  public static FragmentKeycloakAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_keycloak_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeycloakAuthenticationBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error path can report which view was absent.
    int id;
    missingId: {
      id = R.id.authentication_spinner;
      ProgressBar authenticationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (authenticationSpinner == null) {
        break missingId;
      }

      // A cast instead of a lookup, because findChildViewById searches below rootView and would
      // not match the root itself.
      ConstraintLayout authenticationSpinnerGroup = (ConstraintLayout) rootView;

      id = R.id.authentication_spinner_text_view;
      TextView authenticationSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (authenticationSpinnerTextView == null) {
        break missingId;
      }

      return new FragmentKeycloakAuthenticationBinding((ConstraintLayout) rootView,
          authenticationSpinner, authenticationSpinnerGroup, authenticationSpinnerTextView);
    }
    // Reached only after a break. It turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
