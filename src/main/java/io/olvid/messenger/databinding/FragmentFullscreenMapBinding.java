/*
 * Binds the fragment_fullscreen_map layout to typed final fields: three floating action buttons, a
 * layers image button, a FrameLayout container and the ConstraintLayout root. The inflate
 * overloads create the tree and pass it to bind, which checks five children by id in a fixed order
 * and, if all exist, builds the binding. The root is held twice, privately for getRoot and as the
 * public rootConstraintLayout field, and both refer to the same object.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.olvid.messenger.R;

public final class FragmentFullscreenMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fullscreenMapBackFab;

  @NonNull
  public final FloatingActionButton fullscreenMapCenterOnMarkersFab;

  @NonNull
  public final ImageView fullscreenMapLayersButton;

  @NonNull
  public final FrameLayout fullscreenMapMapViewContainer;

  @NonNull
  public final FloatingActionButton fullscreenMapOpenInThirdPartyAppFab;

  /**
   * The same object as rootView, exposed publicly; bind sets it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Private, so every instance comes through bind with all five children checked.
   */
  private FragmentFullscreenMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fullscreenMapBackFab,
      @NonNull FloatingActionButton fullscreenMapCenterOnMarkersFab,
      @NonNull ImageView fullscreenMapLayersButton,
      @NonNull FrameLayout fullscreenMapMapViewContainer,
      @NonNull FloatingActionButton fullscreenMapOpenInThirdPartyAppFab,
      @NonNull ConstraintLayout rootConstraintLayout) {
    this.rootView = rootView;
    this.fullscreenMapBackFab = fullscreenMapBackFab;
    this.fullscreenMapCenterOnMarkersFab = fullscreenMapCenterOnMarkersFab;
    this.fullscreenMapLayersButton = fullscreenMapLayersButton;
    this.fullscreenMapMapViewContainer = fullscreenMapMapViewContainer;
    this.fullscreenMapOpenInThirdPartyAppFab = fullscreenMapOpenInThirdPartyAppFab;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreenMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, so no layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullscreenMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; a given parent only supplies layout
    // params at this step.
    View root = inflater.inflate(R.layout.fragment_fullscreen_map, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullscreenMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if several views are missing the message names this one before the rest.
      id = R.id.fullscreen_map_back_fab;
      FloatingActionButton fullscreenMapBackFab = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMapBackFab == null) {
        break missingId;
      }

      id = R.id.fullscreen_map_center_on_markers_fab;
      FloatingActionButton fullscreenMapCenterOnMarkersFab = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMapCenterOnMarkersFab == null) {
        break missingId;
      }

      id = R.id.fullscreen_map_layers_button;
      ImageView fullscreenMapLayersButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMapLayersButton == null) {
        break missingId;
      }

      id = R.id.fullscreen_map_map_view_container;
      FrameLayout fullscreenMapMapViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMapMapViewContainer == null) {
        break missingId;
      }

      id = R.id.fullscreen_map_open_in_third_party_app_fab;
      FloatingActionButton fullscreenMapOpenInThirdPartyAppFab = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMapOpenInThirdPartyAppFab == null) {
        break missingId;
      }

      // findChildViewById searches only the views below rootView, so the root's own id would never
      // be found; the field reuses the root through a cast instead.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      // Both ConstraintLayout arguments are the same cast of rootView; a root of any other type
      // throws ClassCastException here.
      return new FragmentFullscreenMapBinding((ConstraintLayout) rootView, fullscreenMapBackFab,
          fullscreenMapCenterOnMarkersFab, fullscreenMapLayersButton,
          fullscreenMapMapViewContainer, fullscreenMapOpenInThirdPartyAppFab, rootConstraintLayout);
    }
    // Reached only by a break; the id of the first missing view is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
