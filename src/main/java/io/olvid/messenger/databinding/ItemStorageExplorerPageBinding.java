/*
 * Binds the item_storage_explorer_page layout: a recycler list, a loading spinner, an empty-state
 * card and its text view. Both inflate methods end in bind, which finds the four children by id in
 * a fixed order. bind returns an instance with all fields set, or throws with the name of the
 * first id it could not find.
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

public final class ItemStorageExplorerPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView emptyView;

  @NonNull
  public final LinearLayout loadingSpinner;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  /**
   * Bound through widget_list_empty_view_text_view, the same id name that the widget settings
   * layout uses for its empty-state text.
   */
  @NonNull
  public final TextView widgetListEmptyViewTextView;

  private ItemStorageExplorerPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView emptyView, @NonNull LinearLayout loadingSpinner,
      @NonNull EmptyRecyclerView recyclerView, @NonNull TextView widgetListEmptyViewTextView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.loadingSpinner = loadingSpinner;
    this.recyclerView = recyclerView;
    this.widgetListEmptyViewTextView = widgetListEmptyViewTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorageExplorerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorageExplorerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent afterwards only when asked, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_storage_explorer_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorageExplorerPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so whichever lookup breaks out leaves its own id for the
    // message below.
    missingId: {
      id = R.id.empty_view;
      CardView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      LinearLayout loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.widget_list_empty_view_text_view;
      // Worked case: if the first three views exist but this one does not, id equals
      // R.id.widget_list_empty_view_text_view at the break, and that name appears in the
      // exception.
      TextView widgetListEmptyViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListEmptyViewTextView == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed. The root cast here throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemStorageExplorerPageBinding((ConstraintLayout) rootView, emptyView,
          loadingSpinner, recyclerView, widgetListEmptyViewTextView);
    }
    // Runs only after a break. The numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
