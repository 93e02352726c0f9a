/*
 * Wraps a view tree inflated from item_view_message_metadata and exposes its two text views as
 * typed fields, so callers can fill in a description and a timestamp without looking views up
 * again. Either inflate overload builds the tree and hands its root to bind. bind resolves both
 * children once and returns a holder whose fields cannot change. bind can also be called on its
 * own, on a root that was inflated elsewhere.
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

public final class ItemViewMessageMetadataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView metadataDescriptionTextView;

  @NonNull
  public final TextView metadataTimestampDateTextView;

  private ItemViewMessageMetadataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView metadataDescriptionTextView,
      @NonNull TextView metadataTimestampDateTextView) {
    this.rootView = rootView;
    this.metadataDescriptionTextView = metadataDescriptionTextView;
    this.metadataTimestampDateTextView = metadataTimestampDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemViewMessageMetadataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMessageMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params while holding back attachment for the addView below. A true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_view_message_metadata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMessageMetadataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.metadata_description_text_view;
      TextView metadataDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (metadataDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.metadata_timestamp_date_text_view;
      TextView metadataTimestampDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (metadataTimestampDateTextView == null) {
        break missingId;
      }

      // The cast runs only after both lookups have succeeded. A root of any other class throws
      // ClassCastException here, not the missing-view error.
      return new ItemViewMessageMetadataBinding((ConstraintLayout) rootView,
          metadataDescriptionTextView, metadataTimestampDateTextView);
    }
    // Example: if only the timestamp view is absent, id still holds
    // R.id.metadata_timestamp_date_text_view when the block exits, so the message ends in
    // id/metadata_timestamp_date_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
