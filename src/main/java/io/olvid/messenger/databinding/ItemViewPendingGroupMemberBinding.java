/*
 * Gives typed access to the three children of an item_view_pending_group_member tree: an
 * invitation-declined text view, an InitialView and a name text view. Both inflate overloads
 * inflate that layout and defer to bind. bind resolves each child once, in a fixed order, and
 * either builds the holder or throws, naming the first id it could not find.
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
import io.olvid.messenger.customClasses.InitialView;

public final class ItemViewPendingGroupMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invitationDeclinedTextview;

  @NonNull
  public final InitialView pendingGroupMemberInitialView;

  @NonNull
  public final TextView pendingGroupMemberNameTextView;

  /**
   * Private, so an instance always carries three non-null children checked by bind.
   */
  private ItemViewPendingGroupMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invitationDeclinedTextview,
      @NonNull InitialView pendingGroupMemberInitialView,
      @NonNull TextView pendingGroupMemberNameTextView) {
    this.rootView = rootView;
    this.invitationDeclinedTextview = invitationDeclinedTextview;
    this.pendingGroupMemberInitialView = pendingGroupMemberInitialView;
    this.pendingGroupMemberNameTextView = pendingGroupMemberNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPendingGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPendingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is left to the explicit addView, and bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.item_view_pending_group_member, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPendingGroupMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The declined text view is looked up first. If it and the others are all absent, the error
      // names invitation_declined_textview.
      id = R.id.invitation_declined_textview;
      TextView invitationDeclinedTextview = ViewBindings.findChildViewById(rootView, id);
      if (invitationDeclinedTextview == null) {
        break missingId;
      }

      id = R.id.pending_group_member_initial_view;
      // The result is cast to InitialView on assignment. A view with this id of another class
      // throws ClassCastException rather than the missing-view error.
      InitialView pendingGroupMemberInitialView = ViewBindings.findChildViewById(rootView, id);
      if (pendingGroupMemberInitialView == null) {
        break missingId;
      }

      id = R.id.pending_group_member_name_text_view;
      TextView pendingGroupMemberNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingGroupMemberNameTextView == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point. A non-ConstraintLayout root still fails
      // the cast with ClassCastException.
      return new ItemViewPendingGroupMemberBinding((ConstraintLayout) rootView,
          invitationDeclinedTextview, pendingGroupMemberInitialView, pendingGroupMemberNameTextView);
    }
    // Example: if only pending_group_member_name_text_view is absent, id holds that value, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
