/*
 * Binds the view_message_details_header layout, exposing two TextViews and an ImageView under a
 * ConstraintLayout root. Every path ends in bind, which finds the three children in a fixed order.
 * It throws naming the first one missing, and otherwise builds the binding with all fields
 * non-null.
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

public final class ViewMessageDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerCountText;

  @NonNull
  public final ImageView headerStatusImage;

  @NonNull
  public final TextView headerStatusText;

  private ViewMessageDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerCountText, @NonNull ImageView headerStatusImage,
      @NonNull TextView headerStatusText) {
    this.rootView = rootView;
    this.headerCountText = headerCountText;
    this.headerStatusImage = headerStatusImage;
    this.headerStatusText = headerStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater; asking for it with a
    // null parent fails on that call.
    View root = inflater.inflate(R.layout.view_message_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error message. For example, with header_count_text present and
    // header_status_image missing, id holds header_status_image at the break and
    // header_status_text is never searched.
    missingId: {
      id = R.id.header_count_text;
      TextView headerCountText = ViewBindings.findChildViewById(rootView, id);
      if (headerCountText == null) {
        break missingId;
      }

      id = R.id.header_status_image;
      ImageView headerStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusImage == null) {
        break missingId;
      }

      id = R.id.header_status_text;
      TextView headerStatusText = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusText == null) {
        break missingId;
      }

      return new ViewMessageDetailsHeaderBinding((ConstraintLayout) rootView, headerCountText,
          headerStatusImage, headerStatusText);
    }
    // Resolves the id left at the break into its resource name, so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
