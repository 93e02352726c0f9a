/*
 * Binds the fragment_map_view_map_libre layout to its ConstraintLayout root and one required
 * FrameLayout container. Inflation always goes through bind, which either returns the binding or
 * throws a NullPointerException carrying the missing view's resource name.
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

public final class FragmentMapViewMapLibreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The single looked-up child. It uses the same ID name as the other map layout's container, but
   * this lookup runs against this layout's tree.
   */
  @NonNull
  public final FrameLayout mapViewContainer;

  private FragmentMapViewMapLibreBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentMapViewMapLibreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached so bind gets its root. It is added to parent afterwards only
   * on request, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentMapViewMapLibreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map_view_map_libre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapViewMapLibreBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means map_view_container was not found under
    // rootView.
    missingId: {
      id = R.id.map_view_container;
      FrameLayout mapViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapViewContainer == null) {
        break missingId;
      }

      // Cast of the root; a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException.
      return new FragmentMapViewMapLibreBinding((ConstraintLayout) rootView, mapViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
