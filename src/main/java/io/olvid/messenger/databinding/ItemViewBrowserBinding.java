/*
 * Binds the item_view_browser layout: two text views and an image view. The inflate methods
 * inflate the layout and hand the root to bind. bind finds the three children by id in order, then
 * either returns an instance or throws with the resource name of the first one missing.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ItemViewBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browserCommonNameTextView;

  /**
   * An ImageView that sits alongside the two name text views.
   */
  @NonNull
  public final ImageView browserIsCurrentImageView;

  @NonNull
  public final TextView browserPackageNameTextView;

  private ItemViewBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView browserCommonNameTextView, @NonNull ImageView browserIsCurrentImageView,
      @NonNull TextView browserPackageNameTextView) {
    this.rootView = rootView;
    this.browserCommonNameTextView = browserCommonNameTextView;
    this.browserIsCurrentImageView = browserIsCurrentImageView;
    this.browserPackageNameTextView = browserPackageNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_view_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBrowserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break out of this block leaves the id of the missing
    // view for the exception.
    missingId: {
      id = R.id.browser_common_name_text_view;
      TextView browserCommonNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (browserCommonNameTextView == null) {
        break missingId;
      }

      id = R.id.browser_is_current_image_view;
      ImageView browserIsCurrentImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserIsCurrentImageView == null) {
        break missingId;
      }

      id = R.id.browser_package_name_text_view;
      TextView browserPackageNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (browserPackageNameTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found, so a root of
      // another type fails here with ClassCastException.
      return new ItemViewBrowserBinding((ConstraintLayout) rootView, browserCommonNameTextView,
          browserIsCurrentImageView, browserPackageNameTextView);
    }
    // getResourceName converts the numeric id into its full resource name. This runs only when a
    // lookup has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
