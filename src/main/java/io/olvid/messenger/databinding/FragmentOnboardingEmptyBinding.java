/*
 * Binds the fragment_onboarding_empty layout. It has no child views to look up, so the binding
 * carries only its ConstraintLayout root.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.olvid.messenger.R;

public final class FragmentOnboardingEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentOnboardingEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by addView only when asked; parent must then be non-null.
   */
  @NonNull
  public static FragmentOnboardingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups, and a cast that lets null through, this check is the only thing
    // stopping a binding with a null root. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new FragmentOnboardingEmptyBinding((ConstraintLayout) rootView);
  }
}
