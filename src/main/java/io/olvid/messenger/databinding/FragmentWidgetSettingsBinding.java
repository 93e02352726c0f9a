/*
 * Binds the fragment_widget_settings layout: a recycler list, a card shown when it is empty, and
 * that card's text. The inflate methods inflate the layout and pass the root to bind. bind finds
 * the three children by id in order and either returns an instance or throws, naming the first
 * missing id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.EmptyRecyclerView;

public final class FragmentWidgetSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView widgetListEmptyView;

  @NonNull
  public final TextView widgetListEmptyViewTextView;

  /**
   * The custom EmptyRecyclerView type is required, so the view with this id must be that class or
   * a subclass.
   */
  @NonNull
  public final EmptyRecyclerView widgetListRecyclerView;

  private FragmentWidgetSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView widgetListEmptyView, @NonNull TextView widgetListEmptyViewTextView,
      @NonNull EmptyRecyclerView widgetListRecyclerView) {
    this.rootView = rootView;
    this.widgetListEmptyView = widgetListEmptyView;
    this.widgetListEmptyViewTextView = widgetListEmptyViewTextView;
    this.widgetListRecyclerView = widgetListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the root is added to parent afterwards only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_widget_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The variable id always holds the latest id looked up, so a break out of this block reports
    // that exact view.
    missingId: {
      id = R.id.widget_list_empty_view;
      CardView widgetListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListEmptyView == null) {
        break missingId;
      }

      id = R.id.widget_list_empty_view_text_view;
      TextView widgetListEmptyViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListEmptyViewTextView == null) {
        break missingId;
      }

      id = R.id.widget_list_recycler_view;
      EmptyRecyclerView widgetListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all three children were found, so a
      // wrong root type surfaces as ClassCastException at this point.
      return new FragmentWidgetSettingsBinding((ConstraintLayout) rootView, widgetListEmptyView,
          widgetListEmptyViewTextView, widgetListRecyclerView);
    }
    // getResourceName turns the numeric id into its resource name. This runs only on the break
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
