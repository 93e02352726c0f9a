/*
 * Binds the fragment_map_view_google_maps layout, whose single required child is a FrameLayout
 * container. The inflate overloads inflate without attaching, optionally add the root to the
 * parent, then call bind. bind returns a binding or throws a NullPointerException naming the
 * missing view.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class FragmentMapViewGoogleMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container FrameLayout; the only child view this binding checks for.
   */
  @NonNull
  public final FrameLayout mapViewContainer;

  private FragmentMapViewGoogleMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mapViewContainer) {
    this.rootView = rootView;
    this.mapViewContainer = mapViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapViewGoogleMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent directly, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentMapViewGoogleMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map_view_google_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapViewGoogleMapsBinding bind(@NonNull View rootView) {
    int id;
    // If map_view_container is absent, the break skips the return, and id still holds
    // R.id.map_view_container for the message below.
    missingId: {
      id = R.id.map_view_container;
      FrameLayout mapViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapViewContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // here.
      return new FragmentMapViewGoogleMapsBinding((ConstraintLayout) rootView, mapViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
