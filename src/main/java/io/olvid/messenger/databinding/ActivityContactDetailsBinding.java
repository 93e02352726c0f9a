/*
 * Binds one inflated contact-details layout to typed view references, so callers reach each child
 * view through a field instead of repeated id lookups. Callers use either inflate, which builds
 * the view tree from R.layout.activity_contact_details and hands it to bind, or bind alone on a
 * tree they already have. bind looks up every required child by its R.id, in a fixed order, and
 * stops at the first one that is absent. Only when all lookups succeed does it call the private
 * constructor, so any instance a caller holds has every field set. Instances hold references only
 * and keep no other state.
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
import io.olvid.messenger.customClasses.InitialView;

public final class ActivityContactDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the same rootView for this field and
   * for contactDetailsCoordinatorLayout, so both always refer to one object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field from here on is final and holds the view that bind found for the matching
   * R.id name. No field can be null, because bind throws before construction if any lookup returns
   * null.
   */
  @NonNull
  public final Button buttonContactRevokedForcefullyReblock;

  @NonNull
  public final Button buttonContactRevokedForcefullyUnblock;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final CardView contactAcceptUpdateCardview;

  @NonNull
  public final LinearLayout contactAcceptUpdateHeader;

  /**
   * The only public field that is not looked up by id: it is the root view itself, cast to
   * CoordinatorLayout. It therefore cannot trigger the missing-view error, and it is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout contactDetailsCoordinatorLayout;

  /**
   * contactDetailsInitialView, publishedDetailsInitialView and trustedDetailsInitialView share the
   * project type InitialView but come from three distinct ids. A layout that gives one of these
   * ids to a different view class fails with a ClassCastException in bind, not with the
   * missing-view message.
   */
  @NonNull
  public final InitialView contactDetailsInitialView;

  @NonNull
  public final ConstraintLayout contactDetailsMainConstraintLayout;

  @NonNull
  public final ScrollView contactDetailsScrollView;

  @NonNull
  public final FloatingActionButton contactDiscussionButton;

  @NonNull
  public final TextView contactGroupListEmptyView;

  @NonNull
  public final LinearLayout contactGroupListGroup;

  @NonNull
  public final LinearLayout contactGroupListPlaceholder;

  @NonNull
  public final Button contactIntroduceButton;

  @NonNull
  public final TextView contactNameTextView;

  @NonNull
  public final CardView contactNoChannelCardview;

  @NonNull
  public final LinearLayout contactNoChannelHeader;

  @NonNull
  public final Button contactNoChannelRestartButton;

  @NonNull
  public final ImageView contactNoChannelSpinner;

  @NonNull
  public final LinearLayout contactNotOneToOneButtons;

  @NonNull
  public final CardView contactNotOneToOneCard;

  @NonNull
  public final TextView contactNotOneToOneExplanation;

  @NonNull
  public final TextView contactNotOneToOneHeader;

  @NonNull
  public final Button contactNotOneToOneInviteButton;

  @NonNull
  public final Button contactNotOneToOneRejectButton;

  @NonNull
  public final CardView contactNotRecentlyOnlineCardview;

  @NonNull
  public final TextView contactPersonalNoteTextView;

  @NonNull
  public final CardView contactRevokedCardview;

  @NonNull
  public final TextView contactRevokedExplanation;

  @NonNull
  public final LinearLayout contactRevokedTitle;

  @NonNull
  public final Button contactShareButton;

  @NonNull
  public final Button contactTrustOriginExchangeDigitsButton;

  @NonNull
  public final TextView contactTrustOriginsList;

  /**
   * Bound to R.id.linearLayout, the one id here that is not in snake_case. Renaming that id in the
   * layout changes the R constant that bind reads, so the lookup in bind has to change with it.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView newPublishedDetailsIcon;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final CardView publishedDetailsCardview;

  @NonNull
  public final InitialView publishedDetailsInitialView;

  @NonNull
  public final LinearLayout publishedDetailsTextviews;

  @NonNull
  public final TextView publishedDetailsTitle;

  @NonNull
  public final CardView trustedDetailsCardview;

  @NonNull
  public final InitialView trustedDetailsInitialView;

  @NonNull
  public final LinearLayout trustedDetailsTextviews;

  @NonNull
  public final TextView trustedDetailsTitle;

  /**
   * Private, so bind is the only way to build an instance. The constructor stores the references
   * it receives and looks nothing up. Its parameter order must match the argument list at the end
   * of bind exactly: many parameters share a type, such as Button, TextView or CardView, so
   * swapping two of them still compiles but binds the wrong views.
   */
  private ActivityContactDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonContactRevokedForcefullyReblock,
      @NonNull Button buttonContactRevokedForcefullyUnblock, @NonNull Button buttonUpdate,
      @NonNull CardView contactAcceptUpdateCardview,
      @NonNull LinearLayout contactAcceptUpdateHeader,
      @NonNull CoordinatorLayout contactDetailsCoordinatorLayout,
      @NonNull InitialView contactDetailsInitialView,
      @NonNull ConstraintLayout contactDetailsMainConstraintLayout,
      @NonNull ScrollView contactDetailsScrollView,
      @NonNull FloatingActionButton contactDiscussionButton,
      @NonNull TextView contactGroupListEmptyView, @NonNull LinearLayout contactGroupListGroup,
      @NonNull LinearLayout contactGroupListPlaceholder, @NonNull Button contactIntroduceButton,
      @NonNull TextView contactNameTextView, @NonNull CardView contactNoChannelCardview,
      @NonNull LinearLayout contactNoChannelHeader,
      @NonNull Button contactNoChannelRestartButton, @NonNull ImageView contactNoChannelSpinner,
      @NonNull LinearLayout contactNotOneToOneButtons, @NonNull CardView contactNotOneToOneCard,
      @NonNull TextView contactNotOneToOneExplanation,
      @NonNull TextView contactNotOneToOneHeader, @NonNull Button contactNotOneToOneInviteButton,
      @NonNull Button contactNotOneToOneRejectButton,
      @NonNull CardView contactNotRecentlyOnlineCardview,
      @NonNull TextView contactPersonalNoteTextView, @NonNull CardView contactRevokedCardview,
      @NonNull TextView contactRevokedExplanation, @NonNull LinearLayout contactRevokedTitle,
      @NonNull Button contactShareButton,
      @NonNull Button contactTrustOriginExchangeDigitsButton,
      @NonNull TextView contactTrustOriginsList, @NonNull LinearLayout linearLayout,
      @NonNull ImageView newPublishedDetailsIcon, @NonNull FrameLayout overlay,
      @NonNull CardView publishedDetailsCardview,
      @NonNull InitialView publishedDetailsInitialView,
      @NonNull LinearLayout publishedDetailsTextviews, @NonNull TextView publishedDetailsTitle,
      @NonNull CardView trustedDetailsCardview,
      @NonNull InitialView trustedDetailsInitialView,
      @NonNull LinearLayout trustedDetailsTextviews, @NonNull TextView trustedDetailsTitle) {
    // Plain field assignments. Non-null status rests entirely on the checks bind runs before it
    // calls the constructor.
    this.rootView = rootView;
    this.buttonContactRevokedForcefullyReblock = buttonContactRevokedForcefullyReblock;
    this.buttonContactRevokedForcefullyUnblock = buttonContactRevokedForcefullyUnblock;
    this.buttonUpdate = buttonUpdate;
    this.contactAcceptUpdateCardview = contactAcceptUpdateCardview;
    this.contactAcceptUpdateHeader = contactAcceptUpdateHeader;
    this.contactDetailsCoordinatorLayout = contactDetailsCoordinatorLayout;
    this.contactDetailsInitialView = contactDetailsInitialView;
    this.contactDetailsMainConstraintLayout = contactDetailsMainConstraintLayout;
    this.contactDetailsScrollView = contactDetailsScrollView;
    this.contactDiscussionButton = contactDiscussionButton;
    this.contactGroupListEmptyView = contactGroupListEmptyView;
    this.contactGroupListGroup = contactGroupListGroup;
    this.contactGroupListPlaceholder = contactGroupListPlaceholder;
    this.contactIntroduceButton = contactIntroduceButton;
    this.contactNameTextView = contactNameTextView;
    this.contactNoChannelCardview = contactNoChannelCardview;
    this.contactNoChannelHeader = contactNoChannelHeader;
    this.contactNoChannelRestartButton = contactNoChannelRestartButton;
    this.contactNoChannelSpinner = contactNoChannelSpinner;
    this.contactNotOneToOneButtons = contactNotOneToOneButtons;
    this.contactNotOneToOneCard = contactNotOneToOneCard;
    this.contactNotOneToOneExplanation = contactNotOneToOneExplanation;
    this.contactNotOneToOneHeader = contactNotOneToOneHeader;
    this.contactNotOneToOneInviteButton = contactNotOneToOneInviteButton;
    this.contactNotOneToOneRejectButton = contactNotOneToOneRejectButton;
    this.contactNotRecentlyOnlineCardview = contactNotRecentlyOnlineCardview;
    this.contactPersonalNoteTextView = contactPersonalNoteTextView;
    this.contactRevokedCardview = contactRevokedCardview;
    this.contactRevokedExplanation = contactRevokedExplanation;
    this.contactRevokedTitle = contactRevokedTitle;
    this.contactShareButton = contactShareButton;
    this.contactTrustOriginExchangeDigitsButton = contactTrustOriginExchangeDigitsButton;
    this.contactTrustOriginsList = contactTrustOriginsList;
    this.linearLayout = linearLayout;
    this.newPublishedDetailsIcon = newPublishedDetailsIcon;
    this.overlay = overlay;
    this.publishedDetailsCardview = publishedDetailsCardview;
    this.publishedDetailsInitialView = publishedDetailsInitialView;
    this.publishedDetailsTextviews = publishedDetailsTextviews;
    this.publishedDetailsTitle = publishedDetailsTitle;
    this.trustedDetailsCardview = trustedDetailsCardview;
    this.trustedDetailsInitialView = trustedDetailsInitialView;
    this.trustedDetailsTextviews = trustedDetailsTextviews;
    this.trustedDetailsTitle = trustedDetailsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Because the layout is inflated
   * without a parent, the caller must place getRoot() into the hierarchy, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null because addView is called on it. When it is false, parent may be null or non-null and
   * is only passed to the inflater.
   */
  @NonNull
  public static ActivityContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, even when the caller asks for it, because
    // LayoutInflater.inflate returns the parent rather than the new root when it attaches. Passing
    // the parent anyway lets the inflater build the root's layout params for that parent type.
    View root = inflater.inflate(R.layout.activity_contact_details, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view. bind
    // below needs that view, not the parent, to find the children and to cast the root to
    // CoordinatorLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw. When attachToParent was true, the root has by then
    // already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the top view of an activity_contact_details tree: it is cast to
   * CoordinatorLayout, so any other root type fails with ClassCastException. Each id is looked up
   * in the order written below. The method returns a new binding or throws NullPointerException
   * naming the first id it could not find. It does not keep rootView between calls, so calling it
   * twice on the same tree gives two independent bindings that reference the same views.
   */
  @NonNull
  public static ActivityContactDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the failure message can name the missing view.
    int id;
    // The labeled block acts as a single error exit. Any failed lookup runs break missingId, which
    // skips the rest of the block, including the return, and falls through to the throw below.
    // Because id is assigned just before each lookup, it still holds the id that failed when
    // control leaves the block.
    missingId: {
      id = R.id.button_contact_revoked_forcefully_reblock;
      // findChildViewById returns a generic type, so the assignment target fixes the expected
      // class. A view found under this id but of another class causes a ClassCastException here,
      // while a missing view gives null and takes the break.
      Button buttonContactRevokedForcefullyReblock = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactRevokedForcefullyReblock == null) {
        break missingId;
      }

      id = R.id.button_contact_revoked_forcefully_unblock;
      Button buttonContactRevokedForcefullyUnblock = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactRevokedForcefullyUnblock == null) {
        break missingId;
      }

      id = R.id.button_update;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.contact_accept_update_cardview;
      CardView contactAcceptUpdateCardview = ViewBindings.findChildViewById(rootView, id);
      if (contactAcceptUpdateCardview == null) {
        break missingId;
      }

      id = R.id.contact_accept_update_header;
      LinearLayout contactAcceptUpdateHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactAcceptUpdateHeader == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself. id is not updated here, since this step
      // cannot fail through the missing-id path.
      CoordinatorLayout contactDetailsCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.contact_details_initial_view;
      InitialView contactDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.contact_details_main_constraint_layout;
      ConstraintLayout contactDetailsMainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsMainConstraintLayout == null) {
        break missingId;
      }

      id = R.id.contact_details_scroll_view;
      ScrollView contactDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.contact_discussion_button;
      FloatingActionButton contactDiscussionButton = ViewBindings.findChildViewById(rootView, id);
      if (contactDiscussionButton == null) {
        break missingId;
      }

      id = R.id.contact_group_list_empty_view;
      TextView contactGroupListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (contactGroupListEmptyView == null) {
        break missingId;
      }

      id = R.id.contact_group_list_group;
      LinearLayout contactGroupListGroup = ViewBindings.findChildViewById(rootView, id);
      if (contactGroupListGroup == null) {
        break missingId;
      }

      id = R.id.contact_group_list_placeholder;
      LinearLayout contactGroupListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (contactGroupListPlaceholder == null) {
        break missingId;
      }

      id = R.id.contact_introduce_button;
      Button contactIntroduceButton = ViewBindings.findChildViewById(rootView, id);
      if (contactIntroduceButton == null) {
        break missingId;
      }

      id = R.id.contact_name_text_view;
      TextView contactNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTextView == null) {
        break missingId;
      }

      id = R.id.contact_no_channel_cardview;
      CardView contactNoChannelCardview = ViewBindings.findChildViewById(rootView, id);
      if (contactNoChannelCardview == null) {
        break missingId;
      }

      id = R.id.contact_no_channel_header;
      LinearLayout contactNoChannelHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactNoChannelHeader == null) {
        break missingId;
      }

      id = R.id.contact_no_channel_restart_button;
      Button contactNoChannelRestartButton = ViewBindings.findChildViewById(rootView, id);
      if (contactNoChannelRestartButton == null) {
        break missingId;
      }

      id = R.id.contact_no_channel_spinner;
      ImageView contactNoChannelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (contactNoChannelSpinner == null) {
        break missingId;
      }

      id = R.id.contact_not_one_to_one_buttons;
      LinearLayout contactNotOneToOneButtons = ViewBindings.findChildViewById(rootView, id);
      if (contactNotOneToOneButtons == null) {
        break missingId;
      }

      id = R.id.contact_not_one_to_one_card;
      CardView contactNotOneToOneCard = ViewBindings.findChildViewById(rootView, id);
      if (contactNotOneToOneCard == null) {
        break missingId;
      }

      id = R.id.contact_not_one_to_one_explanation;
      TextView contactNotOneToOneExplanation = ViewBindings.findChildViewById(rootView, id);
      if (contactNotOneToOneExplanation == null) {
        break missingId;
      }

      id = R.id.contact_not_one_to_one_header;
      TextView contactNotOneToOneHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactNotOneToOneHeader == null) {
        break missingId;
      }

      id = R.id.contact_not_one_to_one_invite_button;
      Button contactNotOneToOneInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (contactNotOneToOneInviteButton == null) {
        break missingId;
      }

      id = R.id.contact_not_one_to_one_reject_button;
      Button contactNotOneToOneRejectButton = ViewBindings.findChildViewById(rootView, id);
      if (contactNotOneToOneRejectButton == null) {
        break missingId;
      }

      id = R.id.contact_not_recently_online_cardview;
      CardView contactNotRecentlyOnlineCardview = ViewBindings.findChildViewById(rootView, id);
      if (contactNotRecentlyOnlineCardview == null) {
        break missingId;
      }

      id = R.id.contact_personal_note_text_view;
      TextView contactPersonalNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonalNoteTextView == null) {
        break missingId;
      }

      id = R.id.contact_revoked_cardview;
      CardView contactRevokedCardview = ViewBindings.findChildViewById(rootView, id);
      if (contactRevokedCardview == null) {
        break missingId;
      }

      id = R.id.contact_revoked_explanation;
      TextView contactRevokedExplanation = ViewBindings.findChildViewById(rootView, id);
      if (contactRevokedExplanation == null) {
        break missingId;
      }

      id = R.id.contact_revoked_title;
      LinearLayout contactRevokedTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactRevokedTitle == null) {
        break missingId;
      }

      id = R.id.contact_share_button;
      Button contactShareButton = ViewBindings.findChildViewById(rootView, id);
      if (contactShareButton == null) {
        break missingId;
      }

      id = R.id.contact_trust_origin_exchange_digits_button;
      Button contactTrustOriginExchangeDigitsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactTrustOriginExchangeDigitsButton == null) {
        break missingId;
      }

      id = R.id.contact_trust_origins_list;
      TextView contactTrustOriginsList = ViewBindings.findChildViewById(rootView, id);
      if (contactTrustOriginsList == null) {
        break missingId;
      }

      // Same check as the others. If both linearLayout and overlay were absent, only this id would
      // be reported, because the break happens here before the overlay lookup runs.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.published_details_cardview;
      CardView publishedDetailsCardview = ViewBindings.findChildViewById(rootView, id);
      if (publishedDetailsCardview == null) {
        break missingId;
      }

      id = R.id.published_details_initial_view;
      InitialView publishedDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (publishedDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.published_details_textviews;
      LinearLayout publishedDetailsTextviews = ViewBindings.findChildViewById(rootView, id);
      if (publishedDetailsTextviews == null) {
        break missingId;
      }

      id = R.id.published_details_title;
      TextView publishedDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (publishedDetailsTitle == null) {
        break missingId;
      }

      id = R.id.trusted_details_cardview;
      CardView trustedDetailsCardview = ViewBindings.findChildViewById(rootView, id);
      if (trustedDetailsCardview == null) {
        break missingId;
      }

      id = R.id.trusted_details_initial_view;
      InitialView trustedDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (trustedDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.trusted_details_textviews;
      LinearLayout trustedDetailsTextviews = ViewBindings.findChildViewById(rootView, id);
      if (trustedDetailsTextviews == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after this check means every required id resolved, so the
      // constructor below receives only non-null arguments.
      id = R.id.trusted_details_title;
      TextView trustedDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (trustedDetailsTitle == null) {
        break missingId;
      }

      // rootView is cast again here for the root field. The same object also goes in as
      // contactDetailsCoordinatorLayout, so the two constructor arguments are identical.
      return new ActivityContactDetailsBinding((CoordinatorLayout) rootView,
          buttonContactRevokedForcefullyReblock, buttonContactRevokedForcefullyUnblock,
          buttonUpdate, contactAcceptUpdateCardview, contactAcceptUpdateHeader,
          contactDetailsCoordinatorLayout, contactDetailsInitialView,
          contactDetailsMainConstraintLayout, contactDetailsScrollView, contactDiscussionButton,
          contactGroupListEmptyView, contactGroupListGroup, contactGroupListPlaceholder,
          contactIntroduceButton, contactNameTextView, contactNoChannelCardview,
          contactNoChannelHeader, contactNoChannelRestartButton, contactNoChannelSpinner,
          contactNotOneToOneButtons, contactNotOneToOneCard, contactNotOneToOneExplanation,
          contactNotOneToOneHeader, contactNotOneToOneInviteButton, contactNotOneToOneRejectButton,
          contactNotRecentlyOnlineCardview, contactPersonalNoteTextView, contactRevokedCardview,
          contactRevokedExplanation, contactRevokedTitle, contactShareButton,
          contactTrustOriginExchangeDigitsButton, contactTrustOriginsList, linearLayout,
          newPublishedDetailsIcon, overlay, publishedDetailsCardview, publishedDetailsInitialView,
          publishedDetailsTextviews, publishedDetailsTitle, trustedDetailsCardview,
          trustedDetailsInitialView, trustedDetailsTextviews, trustedDetailsTitle);
    }
    // Reached only through a break, so id is the first id in lookup order whose view was null.
    // getResourceName turns it into its full resource name, of the form package:id/entry. For
    // example, if only new_published_details_icon were missing, the name would end in
    // id/new_published_details_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null return, so callers of bind and inflate
    // never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
