/*
 * Holds typed references to the views of R.layout.bottom_sheet_fragment_fullscreen_map: the
 * ConstraintLayout root and one RecyclerView found by id. The inflate overloads inflate the layout
 * and pass its root to bind. bind builds an instance only when the RecyclerView is present, and
 * otherwise throws NullPointerException naming its id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class BottomSheetFragmentFullscreenMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetFullscreenMapRecyclerView;

  /**
   * Not looked up: bind sets it to the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private BottomSheetFragmentFullscreenMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bottomSheetFullscreenMapRecyclerView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.bottomSheetFullscreenMapRecyclerView = bottomSheetFullscreenMapRecyclerView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentFullscreenMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentFullscreenMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root is returned; attaching, when
    // asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_fullscreen_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentFullscreenMapBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the required view that was not found.
    int id;
    missingId: {
      id = R.id.bottom_sheet_fullscreen_map_recycler_view;
      RecyclerView bottomSheetFullscreenMapRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFullscreenMapRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      return new BottomSheetFragmentFullscreenMapBinding((ConstraintLayout) rootView,
          bottomSheetFullscreenMapRecyclerView, constraintLayout);
    }
    // id still holds the RecyclerView's id, the one lookup that can fail, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
