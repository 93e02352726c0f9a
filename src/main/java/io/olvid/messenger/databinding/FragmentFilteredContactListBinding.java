/*
 * Binds the views of the fragment_filtered_contact_list layout to five typed fields under a
 * ConstraintLayout root. The inflate overloads create the tree and always finish in bind, which
 * checks the five children by id in declaration order and builds the binding only when all are
 * present. Callers then reach the list, the empty view, the loading spinner and its text through
 * the fields.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.EmptyRecyclerView;

public final class FragmentFilteredContactListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authenticationSpinnerTextView;

  @NonNull
  public final CardView filteredContactListEmptyView;

  /**
   * Typed as the app's EmptyRecyclerView, so the layout must declare that class under this id or
   * the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView filteredContactListRecyclerView;

  @NonNull
  public final LinearLayout loadingSpinner;

  @NonNull
  public final TextView widgetListEmptyViewTextView;

  /**
   * Private; bind is the single caller and passes only non-null views.
   */
  private FragmentFilteredContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authenticationSpinnerTextView,
      @NonNull CardView filteredContactListEmptyView,
      @NonNull EmptyRecyclerView filteredContactListRecyclerView,
      @NonNull LinearLayout loadingSpinner, @NonNull TextView widgetListEmptyViewTextView) {
    this.rootView = rootView;
    this.authenticationSpinnerTextView = authenticationSpinnerTextView;
    this.filteredContactListEmptyView = filteredContactListEmptyView;
    this.filteredContactListRecyclerView = filteredContactListRecyclerView;
    this.loadingSpinner = loadingSpinner;
    this.widgetListEmptyViewTextView = widgetListEmptyViewTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilteredContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: a null parent gives no layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilteredContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_filtered_contact_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent would throw on addView, so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilteredContactListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.authentication_spinner_text_view;
      TextView authenticationSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (authenticationSpinnerTextView == null) {
        break missingId;
      }

      id = R.id.filtered_contact_list_empty_view;
      CardView filteredContactListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (filteredContactListEmptyView == null) {
        break missingId;
      }

      id = R.id.filtered_contact_list_recycler_view;
      // Lookups run in a fixed order, so if both this and a later view are missing, the message
      // names this one.
      EmptyRecyclerView filteredContactListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filteredContactListRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      LinearLayout loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.widget_list_empty_view_text_view;
      TextView widgetListEmptyViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListEmptyViewTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise it throws even after every
      // child was found.
      return new FragmentFilteredContactListBinding((ConstraintLayout) rootView,
          authenticationSpinnerTextView, filteredContactListEmptyView,
          filteredContactListRecyclerView, loadingSpinner, widgetListEmptyViewTextView);
    }
    // Only reached through a break; id still holds the failed lookup's value, converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
