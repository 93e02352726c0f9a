/*
 * Binds the views of the fragment_onboarding_scan layout to final fields under a ConstraintLayout
 * root. inflate creates the layout and passes the root to bind, which looks up nine required
 * children in a fixed order. bind then either returns a populated instance or throws naming the
 * first missing id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class FragmentOnboardingScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * maskEnd, maskStart, trou and viseur are all typed as plain View, so bind accepts any view
   * class under those ids.
   */
  @NonNull
  public final View maskEnd;

  @NonNull
  public final View maskStart;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final FrameLayout scannerFragmentPlaceholder;

  @NonNull
  public final ImageButton switchCameraButton;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final View trou;

  @NonNull
  public final View viseur;

  /**
   * Private; bind is the only caller and runs it only after every lookup returned non-null.
   */
  private FragmentOnboardingScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull View maskEnd, @NonNull View maskStart,
      @NonNull ImageView moreButton, @NonNull FrameLayout scannerFragmentPlaceholder,
      @NonNull ImageButton switchCameraButton, @NonNull ConstraintLayout topBar, @NonNull View trou,
      @NonNull View viseur) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.maskEnd = maskEnd;
    this.maskStart = maskStart;
    this.moreButton = moreButton;
    this.scannerFragmentPlaceholder = scannerFragmentPlaceholder;
    this.switchCameraButton = switchCameraButton;
    this.topBar = topBar;
    this.trou = trou;
    this.viseur = viseur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentOnboardingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A null result breaks out with id still naming that view; for example, a layout without
    // viseur passes the first eight lookups and then reports id/viseur.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mask_end;
      View maskEnd = ViewBindings.findChildViewById(rootView, id);
      if (maskEnd == null) {
        break missingId;
      }

      id = R.id.mask_start;
      View maskStart = ViewBindings.findChildViewById(rootView, id);
      if (maskStart == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.scanner_fragment_placeholder;
      FrameLayout scannerFragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (scannerFragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.switch_camera_button;
      ImageButton switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      // The search covers only the subtree below this rootView, so the same id name in other
      // layouts does not interfere.
      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.trou;
      View trou = ViewBindings.findChildViewById(rootView, id);
      if (trou == null) {
        break missingId;
      }

      id = R.id.viseur;
      View viseur = ViewBindings.findChildViewById(rootView, id);
      if (viseur == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the layout root is not a ConstraintLayout.
      return new FragmentOnboardingScanBinding((ConstraintLayout) rootView, backButton, maskEnd,
          maskStart, moreButton, scannerFragmentPlaceholder, switchCameraButton, topBar, trou,
          viseur);
    }
    // Reached only through a break, so id always holds the failed lookup's id; getResourceName
    // turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
