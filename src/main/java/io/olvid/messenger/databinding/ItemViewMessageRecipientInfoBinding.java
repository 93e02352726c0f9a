/*
 * Holds typed references to the recipient-name and timestamp text views of an
 * item_view_message_recipient_info tree. Both inflate overloads funnel into bind. bind checks that
 * each required child exists and then builds the holder. The root stays reachable through getRoot,
 * so it can be added to a list or container.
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

public final class ItemViewMessageRecipientInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recipientInfoTimestampTextView;

  @NonNull
  public final TextView recipientNameTextView;

  /**
   * Private, so instances come only from bind, after every child reference has been checked for
   * null.
   */
  private ItemViewMessageRecipientInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recipientInfoTimestampTextView, @NonNull TextView recipientNameTextView) {
    this.rootView = rootView;
    this.recipientInfoTimestampTextView = recipientInfoTimestampTextView;
    this.recipientNameTextView = recipientNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, layout params declared on the root element are not applied from any
   * container.
   */
  @NonNull
  public static ItemViewMessageRecipientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMessageRecipientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately, so bind runs on the same root whether or not it was added to
    // the parent.
    View root = inflater.inflate(R.layout.item_view_message_recipient_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMessageRecipientInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The timestamp view is checked before the name view. When both are absent, the error names
      // recipient_info_timestamp_text_view only.
      id = R.id.recipient_info_timestamp_text_view;
      TextView recipientInfoTimestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (recipientInfoTimestampTextView == null) {
        break missingId;
      }

      id = R.id.recipient_name_text_view;
      TextView recipientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (recipientNameTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // both children were found.
      return new ItemViewMessageRecipientInfoBinding((ConstraintLayout) rootView,
          recipientInfoTimestampTextView, recipientNameTextView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
