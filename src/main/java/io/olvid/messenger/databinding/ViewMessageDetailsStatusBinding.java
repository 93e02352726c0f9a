/*
 * Binds the view_message_details_status layout, exposing two TextViews under a ConstraintLayout
 * root. The inflate overloads create the tree and delegate to bind. bind requires both children
 * and otherwise throws before any binding exists.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ViewMessageDetailsStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageStatus;

  @NonNull
  public final TextView messageStatusTitle;

  private ViewMessageDetailsStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageStatus, @NonNull TextView messageStatusTitle) {
    this.rootView = rootView;
    this.messageStatus = messageStatus;
    this.messageStatusTitle = messageStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageDetailsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below attaches it and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_message_details_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageDetailsStatusBinding bind(@NonNull View rootView) {
    int id;
    // message_status is searched first, so if both children are missing the error names
    // message_status. A break always leaves id at the lookup that returned null.
    missingId: {
      id = R.id.message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      id = R.id.message_status_title;
      TextView messageStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusTitle == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout, after both children
      // were found.
      return new ViewMessageDetailsStatusBinding((ConstraintLayout) rootView, messageStatus,
          messageStatusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
