/*
 * Binds the group details layout, rooted at a CoordinatorLayout, to thirty-five public final view
 * fields so callers reach each child without their own id lookups. Both inflate overloads funnel
 * into bind, which walks thirty-four ids in a fixed order and fills the remaining field by casting
 * the root. bind builds the object only once every view was found; the first absent id is turned
 * into its resource name and thrown as a NullPointerException. The object holds references only
 * and never queries the hierarchy again, so views added or replaced later are not reflected in its
 * fields.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.EmptyRecyclerView;
import io.olvid.messenger.customClasses.InitialView;

/**
 * Every field is final and instances come only from bind, so one binding keeps pointing at the
 * views of the single hierarchy it was bound to.
 */
public final class ActivityGroupDetailsBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object stored in groupDetailsCoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * buttonDiscard, buttonPublish and buttonUpdate are the first three lookups in bind, in that
   * order, so when several are absent the error names button_discard before the others.
   */
  @NonNull
  public final Button buttonDiscard;

  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final Button buttonUpdate;

  /**
   * cloneToV2 has its own id, separate from cloneToV2Button and cloneToV2Explanation; bind finds
   * all three independently under the root, so nothing here checks that the button and text sit
   * inside this container.
   */
  @NonNull
  public final ConstraintLayout cloneToV2;

  @NonNull
  public final Button cloneToV2Button;

  @NonNull
  public final TextView cloneToV2Explanation;

  /**
   * The first-details group has five fields (buttons, card, initial view, text container, title),
   * while the second-details group has only four; there is no secondDetailsButtons counterpart.
   */
  @NonNull
  public final LinearLayout firstDetailsButtons;

  @NonNull
  public final CardView firstDetailsCardview;

  /**
   * InitialView is an app class; the lookup result is cast to it, so the view under
   * first_details_initial_view must be that class or a subclass.
   */
  @NonNull
  public final InitialView firstDetailsInitialView;

  @NonNull
  public final LinearLayout firstDetailsTextviews;

  @NonNull
  public final TextView firstDetailsTitle;

  @NonNull
  public final CardView groupAcceptUpdateCardview;

  @NonNull
  public final LinearLayout groupAcceptUpdateHeader;

  /**
   * Filled from the root itself rather than from a lookup, so it is always identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout groupDetailsCoordinatorLayout;

  @NonNull
  public final InitialView groupDetailsInitialView;

  @NonNull
  public final ConstraintLayout groupDetailsMainConstraintLayout;

  @NonNull
  public final ScrollView groupDetailsScrollView;

  /**
   * FloatingActionButton comes from the Material Components library; the view under
   * group_discussion_button must be one for the cast in bind to pass.
   */
  @NonNull
  public final FloatingActionButton groupDiscussionButton;

  @NonNull
  public final Button groupManagementAddMembersButton;

  @NonNull
  public final ConstraintLayout groupManagementButtons;

  @NonNull
  public final Button groupManagementRemoveMembersButton;

  @NonNull
  public final TextView groupMembersEmptyView;

  @NonNull
  public final LinearLayout groupMembersGroup;

  /**
   * groupMembersRecyclerView and pendingGroupMembersRecyclerView are each declared next to their
   * own TextView empty-view field; the binding only stores both halves and does not connect them.
   */
  @NonNull
  public final EmptyRecyclerView groupMembersRecyclerView;

  @NonNull
  public final TextView groupNameTextView;

  @NonNull
  public final TextView groupOwnerTextView;

  @NonNull
  public final TextView groupPersonalNoteTextView;

  @NonNull
  public final ImageView newPublishedDetailsIcon;

  /**
   * Uses the same R.id.overlay as ActivityGroupV2DetailsBinding; each binding gets its own view
   * because its search is limited to its own root.
   */
  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final TextView pendingGroupMembersEmptyView;

  @NonNull
  public final EmptyRecyclerView pendingGroupMembersRecyclerView;

  @NonNull
  public final CardView secondDetailsCardview;

  @NonNull
  public final InitialView secondDetailsInitialView;

  @NonNull
  public final LinearLayout secondDetailsTextviews;

  @NonNull
  public final TextView secondDetailsTitle;

  /**
   * Takes the root and all thirty-five child references in field declaration order. Many
   * parameters share a type (eight TextViews, six Buttons), so a swapped argument would still
   * compile; the call in bind must keep this exact order.
   */
  private ActivityGroupDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonDiscard, @NonNull Button buttonPublish, @NonNull Button buttonUpdate,
      @NonNull ConstraintLayout cloneToV2, @NonNull Button cloneToV2Button,
      @NonNull TextView cloneToV2Explanation, @NonNull LinearLayout firstDetailsButtons,
      @NonNull CardView firstDetailsCardview, @NonNull InitialView firstDetailsInitialView,
      @NonNull LinearLayout firstDetailsTextviews, @NonNull TextView firstDetailsTitle,
      @NonNull CardView groupAcceptUpdateCardview, @NonNull LinearLayout groupAcceptUpdateHeader,
      @NonNull CoordinatorLayout groupDetailsCoordinatorLayout,
      @NonNull InitialView groupDetailsInitialView,
      @NonNull ConstraintLayout groupDetailsMainConstraintLayout,
      @NonNull ScrollView groupDetailsScrollView,
      @NonNull FloatingActionButton groupDiscussionButton,
      @NonNull Button groupManagementAddMembersButton,
      @NonNull ConstraintLayout groupManagementButtons,
      @NonNull Button groupManagementRemoveMembersButton, @NonNull TextView groupMembersEmptyView,
      @NonNull LinearLayout groupMembersGroup,
      @NonNull EmptyRecyclerView groupMembersRecyclerView, @NonNull TextView groupNameTextView,
      @NonNull TextView groupOwnerTextView, @NonNull TextView groupPersonalNoteTextView,
      @NonNull ImageView newPublishedDetailsIcon, @NonNull FrameLayout overlay,
      @NonNull TextView pendingGroupMembersEmptyView,
      @NonNull EmptyRecyclerView pendingGroupMembersRecyclerView,
      @NonNull CardView secondDetailsCardview, @NonNull InitialView secondDetailsInitialView,
      @NonNull LinearLayout secondDetailsTextviews, @NonNull TextView secondDetailsTitle) {
    this.rootView = rootView;
    this.buttonDiscard = buttonDiscard;
    this.buttonPublish = buttonPublish;
    this.buttonUpdate = buttonUpdate;
    this.cloneToV2 = cloneToV2;
    this.cloneToV2Button = cloneToV2Button;
    this.cloneToV2Explanation = cloneToV2Explanation;
    this.firstDetailsButtons = firstDetailsButtons;
    this.firstDetailsCardview = firstDetailsCardview;
    this.firstDetailsInitialView = firstDetailsInitialView;
    this.firstDetailsTextviews = firstDetailsTextviews;
    this.firstDetailsTitle = firstDetailsTitle;
    this.groupAcceptUpdateCardview = groupAcceptUpdateCardview;
    this.groupAcceptUpdateHeader = groupAcceptUpdateHeader;
    this.groupDetailsCoordinatorLayout = groupDetailsCoordinatorLayout;
    this.groupDetailsInitialView = groupDetailsInitialView;
    this.groupDetailsMainConstraintLayout = groupDetailsMainConstraintLayout;
    this.groupDetailsScrollView = groupDetailsScrollView;
    this.groupDiscussionButton = groupDiscussionButton;
    this.groupManagementAddMembersButton = groupManagementAddMembersButton;
    this.groupManagementButtons = groupManagementButtons;
    this.groupManagementRemoveMembersButton = groupManagementRemoveMembersButton;
    this.groupMembersEmptyView = groupMembersEmptyView;
    this.groupMembersGroup = groupMembersGroup;
    this.groupMembersRecyclerView = groupMembersRecyclerView;
    this.groupNameTextView = groupNameTextView;
    this.groupOwnerTextView = groupOwnerTextView;
    this.groupPersonalNoteTextView = groupPersonalNoteTextView;
    this.newPublishedDetailsIcon = newPublishedDetailsIcon;
    this.overlay = overlay;
    this.pendingGroupMembersEmptyView = pendingGroupMembersEmptyView;
    this.pendingGroupMembersRecyclerView = pendingGroupMembersRecyclerView;
    this.secondDetailsCardview = secondDetailsCardview;
    this.secondDetailsInitialView = secondDetailsInitialView;
    this.secondDetailsTextviews = secondDetailsTextviews;
    this.secondDetailsTitle = secondDetailsTitle;
  }

  /**
   * Returns the CoordinatorLayout itself; every other field's view was found beneath it, so it is
   * the single view that holds the whole screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root's layout params are not resolved against any container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false so the returned view is the layout root, not the parent.
   * Attaching is done separately with addView, where a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: the root must be a CoordinatorLayout and carry all thirty-four ids among its
   * descendants.
   */
  @NonNull
  public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow field-name order. For example, with both button_update and overlay absent,
    // the break happens at button_update and overlay is never searched.
    missingId: {
      id = R.id.button_discard;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null for a non-ViewGroup root, so such a root would report button_discard.
      Button buttonDiscard = ViewBindings.findChildViewById(rootView, id);
      if (buttonDiscard == null) {
        break missingId;
      }

      id = R.id.button_publish;
      Button buttonPublish = ViewBindings.findChildViewById(rootView, id);
      if (buttonPublish == null) {
        break missingId;
      }

      id = R.id.button_update;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.clone_to_v2;
      ConstraintLayout cloneToV2 = ViewBindings.findChildViewById(rootView, id);
      if (cloneToV2 == null) {
        break missingId;
      }

      id = R.id.clone_to_v2_button;
      Button cloneToV2Button = ViewBindings.findChildViewById(rootView, id);
      if (cloneToV2Button == null) {
        break missingId;
      }

      id = R.id.clone_to_v2_explanation;
      TextView cloneToV2Explanation = ViewBindings.findChildViewById(rootView, id);
      if (cloneToV2Explanation == null) {
        break missingId;
      }

      id = R.id.first_details_buttons;
      LinearLayout firstDetailsButtons = ViewBindings.findChildViewById(rootView, id);
      if (firstDetailsButtons == null) {
        break missingId;
      }

      id = R.id.first_details_cardview;
      CardView firstDetailsCardview = ViewBindings.findChildViewById(rootView, id);
      if (firstDetailsCardview == null) {
        break missingId;
      }

      id = R.id.first_details_initial_view;
      InitialView firstDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (firstDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.first_details_textviews;
      LinearLayout firstDetailsTextviews = ViewBindings.findChildViewById(rootView, id);
      if (firstDetailsTextviews == null) {
        break missingId;
      }

      id = R.id.first_details_title;
      TextView firstDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstDetailsTitle == null) {
        break missingId;
      }

      id = R.id.group_accept_update_cardview;
      CardView groupAcceptUpdateCardview = ViewBindings.findChildViewById(rootView, id);
      if (groupAcceptUpdateCardview == null) {
        break missingId;
      }

      id = R.id.group_accept_update_header;
      LinearLayout groupAcceptUpdateHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupAcceptUpdateHeader == null) {
        break missingId;
      }

      // Reached only after the thirteen lookups above; a root of another class fails here with
      // ClassCastException instead of the missing-view exception.
      CoordinatorLayout groupDetailsCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.group_details_initial_view;
      InitialView groupDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.group_details_main_constraint_layout;
      ConstraintLayout groupDetailsMainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsMainConstraintLayout == null) {
        break missingId;
      }

      id = R.id.group_details_scroll_view;
      ScrollView groupDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.group_discussion_button;
      FloatingActionButton groupDiscussionButton = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscussionButton == null) {
        break missingId;
      }

      id = R.id.group_management_add_members_button;
      Button groupManagementAddMembersButton = ViewBindings.findChildViewById(rootView, id);
      if (groupManagementAddMembersButton == null) {
        break missingId;
      }

      id = R.id.group_management_buttons;
      ConstraintLayout groupManagementButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupManagementButtons == null) {
        break missingId;
      }

      id = R.id.group_management_remove_members_button;
      Button groupManagementRemoveMembersButton = ViewBindings.findChildViewById(rootView, id);
      if (groupManagementRemoveMembersButton == null) {
        break missingId;
      }

      id = R.id.group_members_empty_view;
      TextView groupMembersEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (groupMembersEmptyView == null) {
        break missingId;
      }

      id = R.id.group_members_group;
      LinearLayout groupMembersGroup = ViewBindings.findChildViewById(rootView, id);
      if (groupMembersGroup == null) {
        break missingId;
      }

      id = R.id.group_members_recycler_view;
      // The generic result of findChildViewById is cast at this assignment, so a plain
      // RecyclerView under this id would throw ClassCastException rather than break out.
      EmptyRecyclerView groupMembersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupMembersRecyclerView == null) {
        break missingId;
      }

      id = R.id.group_name_text_view;
      TextView groupNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextView == null) {
        break missingId;
      }

      id = R.id.group_owner_text_view;
      TextView groupOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupOwnerTextView == null) {
        break missingId;
      }

      id = R.id.group_personal_note_text_view;
      TextView groupPersonalNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupPersonalNoteTextView == null) {
        break missingId;
      }

      id = R.id.new_published_details_icon;
      ImageView newPublishedDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPublishedDetailsIcon == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.pending_group_members_empty_view;
      TextView pendingGroupMembersEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (pendingGroupMembersEmptyView == null) {
        break missingId;
      }

      id = R.id.pending_group_members_recycler_view;
      EmptyRecyclerView pendingGroupMembersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pendingGroupMembersRecyclerView == null) {
        break missingId;
      }

      id = R.id.second_details_cardview;
      CardView secondDetailsCardview = ViewBindings.findChildViewById(rootView, id);
      if (secondDetailsCardview == null) {
        break missingId;
      }

      id = R.id.second_details_initial_view;
      InitialView secondDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (secondDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.second_details_textviews;
      LinearLayout secondDetailsTextviews = ViewBindings.findChildViewById(rootView, id);
      if (secondDetailsTextviews == null) {
        break missingId;
      }

      id = R.id.second_details_title;
      TextView secondDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondDetailsTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root appears twice in the call, once
      // as rootView and once as groupDetailsCoordinatorLayout.
      return new ActivityGroupDetailsBinding((CoordinatorLayout) rootView, buttonDiscard,
          buttonPublish, buttonUpdate, cloneToV2, cloneToV2Button, cloneToV2Explanation,
          firstDetailsButtons, firstDetailsCardview, firstDetailsInitialView, firstDetailsTextviews,
          firstDetailsTitle, groupAcceptUpdateCardview, groupAcceptUpdateHeader,
          groupDetailsCoordinatorLayout, groupDetailsInitialView, groupDetailsMainConstraintLayout,
          groupDetailsScrollView, groupDiscussionButton, groupManagementAddMembersButton,
          groupManagementButtons, groupManagementRemoveMembersButton, groupMembersEmptyView,
          groupMembersGroup, groupMembersRecyclerView, groupNameTextView, groupOwnerTextView,
          groupPersonalNoteTextView, newPublishedDetailsIcon, overlay,
          pendingGroupMembersEmptyView, pendingGroupMembersRecyclerView, secondDetailsCardview,
          secondDetailsInitialView, secondDetailsTextviews, secondDetailsTitle);
    }
    // Converts the last id tried, the one that came back null, into package:type/entry form, for
    // example ...:id/overlay when overlay was the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
