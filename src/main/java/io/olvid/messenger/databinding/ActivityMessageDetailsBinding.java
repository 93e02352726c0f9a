/*
 * Exposes the message-details layout as typed views for screens that show one message with its
 * status and metadata. inflate builds R.layout.activity_message_details and passes the root to
 * bind. bind checks each required child by id and returns a binding holding all of them, or throws
 * naming the first missing id. One child is an included sub-layout that bind wraps in its own
 * ViewMessageDetailsStatusBinding, so its inner views are reached through that nested binding. The
 * root ConstraintLayout doubles as messageDetailsRoot, and getRoot() returns that same object.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.EmptyRecyclerView;

public final class ActivityMessageDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored as messageDetailsRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeMessageView;

  @NonNull
  public final ImageView discussionBackground;

  @NonNull
  public final TextView emptyMetadataTextview;

  @NonNull
  public final ConstraintLayout messageDetailsRoot;

  /**
   * Holds a nested binding rather than a view; the included layout's root and children are read
   * through this object.
   */
  @NonNull
  public final ViewMessageDetailsStatusBinding messageDetailsStatusIndicator;

  /**
   * A view class from the app itself; the layout element under this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final EmptyRecyclerView messageMetadataRecyclerView;

  @NonNull
  public final NestedScrollView messageScrollview;

  @NonNull
  public final RecyclerView recipientInfosRecyclerView;

  @NonNull
  public final TextView recipientStatusTextView;

  @NonNull
  public final TextView sentFromOtherDeviceTextView;

  /**
   * Arguments are positional and several share a type, so their order must match the constructor
   * call in bind or fields receive the wrong views.
   */
  private ActivityMessageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeMessageView, @NonNull ImageView discussionBackground,
      @NonNull TextView emptyMetadataTextview, @NonNull ConstraintLayout messageDetailsRoot,
      @NonNull ViewMessageDetailsStatusBinding messageDetailsStatusIndicator,
      @NonNull EmptyRecyclerView messageMetadataRecyclerView,
      @NonNull NestedScrollView messageScrollview,
      @NonNull RecyclerView recipientInfosRecyclerView,
      @NonNull TextView recipientStatusTextView, @NonNull TextView sentFromOtherDeviceTextView) {
    this.rootView = rootView;
    this.composeMessageView = composeMessageView;
    this.discussionBackground = discussionBackground;
    this.emptyMetadataTextview = emptyMetadataTextview;
    this.messageDetailsRoot = messageDetailsRoot;
    this.messageDetailsStatusIndicator = messageDetailsStatusIndicator;
    this.messageMetadataRecyclerView = messageMetadataRecyclerView;
    this.messageScrollview = messageScrollview;
    this.recipientInfosRecyclerView = recipientInfosRecyclerView;
    this.recipientStatusTextView = recipientStatusTextView;
    this.sentFromOtherDeviceTextView = sentFromOtherDeviceTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind expects;
    // attaching happens afterwards only on request.
    View root = inflater.inflate(R.layout.activity_message_details, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it holding the id
    // of the view that was not found.
    missingId: {
      id = R.id.compose_message_view;
      ComposeView composeMessageView = ViewBindings.findChildViewById(rootView, id);
      if (composeMessageView == null) {
        break missingId;
      }

      id = R.id.discussion_background;
      ImageView discussionBackground = ViewBindings.findChildViewById(rootView, id);
      if (discussionBackground == null) {
        break missingId;
      }

      id = R.id.empty_metadata_textview;
      TextView emptyMetadataTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyMetadataTextview == null) {
        break missingId;
      }

      // The root itself, with no id recorded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout messageDetailsRoot = (ConstraintLayout) rootView;

      id = R.id.message_details_status_indicator;
      // Looked up as a plain View because only its presence is checked here; its inner views are
      // resolved by the nested bind below.
      View messageDetailsStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsStatusIndicator == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so a child missing inside the included
      // layout makes it throw first, and its message names an id from that sub-layout.
      ViewMessageDetailsStatusBinding binding_messageDetailsStatusIndicator = ViewMessageDetailsStatusBinding.bind(messageDetailsStatusIndicator);

      id = R.id.message_metadata_recycler_view;
      EmptyRecyclerView messageMetadataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messageMetadataRecyclerView == null) {
        break missingId;
      }

      id = R.id.message_scrollview;
      NestedScrollView messageScrollview = ViewBindings.findChildViewById(rootView, id);
      if (messageScrollview == null) {
        break missingId;
      }

      id = R.id.recipient_infos_recycler_view;
      RecyclerView recipientInfosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recipientInfosRecyclerView == null) {
        break missingId;
      }

      id = R.id.recipient_status_text_view;
      TextView recipientStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (recipientStatusTextView == null) {
        break missingId;
      }

      id = R.id.sent_from_other_device_text_view;
      TextView sentFromOtherDeviceTextView = ViewBindings.findChildViewById(rootView, id);
      if (sentFromOtherDeviceTextView == null) {
        break missingId;
      }

      // Only reached when every lookup above found its view, so no @NonNull field ends up null.
      return new ActivityMessageDetailsBinding((ConstraintLayout) rootView, composeMessageView,
          discussionBackground, emptyMetadataTextview, messageDetailsRoot,
          binding_messageDetailsStatusIndicator, messageMetadataRecyclerView, messageScrollview,
          recipientInfosRecyclerView, recipientStatusTextView, sentFromOtherDeviceTextView);
    }
    // Example: if recipient_status_text_view is absent, id equals R.id.recipient_status_text_view
    // and the message ends with its package-qualified name ending in
    // id/recipient_status_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
