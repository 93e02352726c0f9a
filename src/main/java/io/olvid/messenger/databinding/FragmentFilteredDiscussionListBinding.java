/*
 * Binds the fragment_filtered_discussion_list layout: a ConstraintLayout root holding one required
 * EmptyRecyclerView. inflate creates the tree and passes it to bind, which throws if that view is
 * absent and otherwise wraps both references in a new binding.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.EmptyRecyclerView;

public final class FragmentFilteredDiscussionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyRecyclerView filteredDiscussionListRecyclerView;

  /**
   * Private, so the only way in is bind after its null check.
   */
  private FragmentFilteredDiscussionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyRecyclerView filteredDiscussionListRecyclerView) {
    this.rootView = rootView;
    this.filteredDiscussionListRecyclerView = filteredDiscussionListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilteredDiscussionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilteredDiscussionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; attaching, if asked, follows through
    // addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filtered_discussion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilteredDiscussionListBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the check and the error are inline.
    int id = R.id.filtered_discussion_list_recycler_view;
    EmptyRecyclerView filteredDiscussionListRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (filteredDiscussionListRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ConstraintLayout.
    return new FragmentFilteredDiscussionListBinding((ConstraintLayout) rootView,
        filteredDiscussionListRecyclerView);
  }
}
