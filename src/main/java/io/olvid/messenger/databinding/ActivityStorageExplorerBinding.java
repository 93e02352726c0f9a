/*
 * Gives typed access to the root and the single RecyclerView of the activity_storage_explorer
 * layout. The inflate methods build the tree and delegate to bind, which casts the root and then
 * searches for the recycler view by id, throwing a NullPointerException naming that id if it is
 * absent.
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

public final class ActivityStorageExplorerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView storageRecyclerView;

  private ActivityStorageExplorerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull RecyclerView storageRecyclerView) {
    this.rootView = rootView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.storageRecyclerView = storageRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorageExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent; parent, if given, only shapes the root's layout params,
    // and the next lines attach it when asked.
    View root = inflater.inflate(R.layout.activity_storage_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorageExplorerBinding bind(@NonNull View rootView) {
    // Unlike the larger bindings, the root cast comes before any lookup, so a root that is not a
    // ConstraintLayout fails with ClassCastException before the id search.
    ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.storage_recycler_view;
      RecyclerView storageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storageRecyclerView == null) {
        break missingId;
      }

      return new ActivityStorageExplorerBinding((ConstraintLayout) rootView, rootConstraintLayout,
          storageRecyclerView);
    }
    // id can only hold storage_recycler_view here, so the message always ends in
    // "id/storage_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
