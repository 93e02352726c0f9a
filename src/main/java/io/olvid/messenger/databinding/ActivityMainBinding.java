/*
 * Gives typed access to every view of the main screen layout. inflate builds the tree from
 * R.layout.activity_main and hands the root to bind. bind resolves the toolbar, title, ping
 * indicator parts, owned-identity markers, pager, overlay and the four tab buttons with their
 * notification dots by id. It returns a fully populated binding only if every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id it failed to find. The root
 * CoordinatorLayout also serves as rootCoordinator, so getRoot() and that field are the same
 * object, and the binding never changes after construction.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this and for rootCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Typed only as View, so the layout may put any view class under this id without breaking bind.
   */
  @NonNull
  public final View bottomButtonSpacer;

  @NonNull
  public final ConstraintLayout bottomButtons;

  @NonNull
  public final ComposeView composeOverlay;

  @NonNull
  public final View focusHugger;

  @NonNull
  public final TextView mainTitle;

  /**
   * Its type comes from the app's own classes, so the layout element under this id must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final InitialView ownedIdentityInitialView;

  @NonNull
  public final ImageView ownedIdentityMutedMarkerImageView;

  @NonNull
  public final ImageView ownedIdentityUnreadMarkerImageView;

  @NonNull
  public final ImageView pingIndicatorDot;

  @NonNull
  public final ConstraintLayout pingIndicatorFull;

  @NonNull
  public final TextView pingIndicatorFullPingTextView;

  @NonNull
  public final TextView pingIndicatorFullTextView;

  @NonNull
  public final View pingIndicatorLine;

  /**
   * The root itself, not a looked-up child; it equals getRoot() and has no id check in bind.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  /**
   * Each tab has a matching button and notification-dot pair, all typed ImageView, and each is
   * required by bind.
   */
  @NonNull
  public final ImageView tabCallsButton;

  @NonNull
  public final ImageView tabCallsNotificationDot;

  @NonNull
  public final ImageView tabContactsButton;

  @NonNull
  public final ImageView tabContactsNotificationDot;

  @NonNull
  public final ImageView tabDiscussionsButton;

  @NonNull
  public final ImageView tabDiscussionsNotificationDot;

  @NonNull
  public final ImageView tabGroupsButton;

  @NonNull
  public final ImageView tabGroupsNotificationDot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerContainer;

  /**
   * Parameters are positional and many share the type ImageView, so swapping two tab arguments
   * would still compile but wire the wrong views into the fields; the order must match the call at
   * the end of bind.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull View bottomButtonSpacer,
      @NonNull ConstraintLayout bottomButtons, @NonNull ComposeView composeOverlay,
      @NonNull View focusHugger, @NonNull TextView mainTitle,
      @NonNull InitialView ownedIdentityInitialView,
      @NonNull ImageView ownedIdentityMutedMarkerImageView,
      @NonNull ImageView ownedIdentityUnreadMarkerImageView, @NonNull ImageView pingIndicatorDot,
      @NonNull ConstraintLayout pingIndicatorFull,
      @NonNull TextView pingIndicatorFullPingTextView, @NonNull TextView pingIndicatorFullTextView,
      @NonNull View pingIndicatorLine, @NonNull CoordinatorLayout rootCoordinator,
      @NonNull ImageView tabCallsButton, @NonNull ImageView tabCallsNotificationDot,
      @NonNull ImageView tabContactsButton, @NonNull ImageView tabContactsNotificationDot,
      @NonNull ImageView tabDiscussionsButton,
      @NonNull ImageView tabDiscussionsNotificationDot, @NonNull ImageView tabGroupsButton,
      @NonNull ImageView tabGroupsNotificationDot, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPagerContainer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomButtonSpacer = bottomButtonSpacer;
    this.bottomButtons = bottomButtons;
    this.composeOverlay = composeOverlay;
    this.focusHugger = focusHugger;
    this.mainTitle = mainTitle;
    this.ownedIdentityInitialView = ownedIdentityInitialView;
    this.ownedIdentityMutedMarkerImageView = ownedIdentityMutedMarkerImageView;
    this.ownedIdentityUnreadMarkerImageView = ownedIdentityUnreadMarkerImageView;
    this.pingIndicatorDot = pingIndicatorDot;
    this.pingIndicatorFull = pingIndicatorFull;
    this.pingIndicatorFullPingTextView = pingIndicatorFullPingTextView;
    this.pingIndicatorFullTextView = pingIndicatorFullTextView;
    this.pingIndicatorLine = pingIndicatorLine;
    this.rootCoordinator = rootCoordinator;
    this.tabCallsButton = tabCallsButton;
    this.tabCallsNotificationDot = tabCallsNotificationDot;
    this.tabContactsButton = tabContactsButton;
    this.tabContactsNotificationDot = tabContactsNotificationDot;
    this.tabDiscussionsButton = tabDiscussionsButton;
    this.tabDiscussionsNotificationDot = tabDiscussionsNotificationDot;
    this.tabGroupsButton = tabGroupsButton;
    this.tabGroupsNotificationDot = tabGroupsNotificationDot;
    this.toolbar = toolbar;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, which bind requires as its rootView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in id, so breaking out of this labeled block leaves id
    // pointing at the view that was missing.
    missingId: {
      id = R.id.bottom_bar;
      // Each lookup searches the views under rootView; a null result jumps straight to the error
      // path, so later views are not checked once one is missing.
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_button_spacer;
      // The result is a plain View, so no class check applies beyond the view existing.
      View bottomButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonSpacer == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      ConstraintLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.compose_overlay;
      ComposeView composeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (composeOverlay == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.owned_identity_initial_view;
      // The generic result is cast on assignment, so a view of an unexpected class under this id
      // throws ClassCastException rather than returning null.
      InitialView ownedIdentityInitialView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityInitialView == null) {
        break missingId;
      }

      id = R.id.owned_identity_muted_marker_image_view;
      ImageView ownedIdentityMutedMarkerImageView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityMutedMarkerImageView == null) {
        break missingId;
      }

      id = R.id.owned_identity_unread_marker_image_view;
      ImageView ownedIdentityUnreadMarkerImageView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityUnreadMarkerImageView == null) {
        break missingId;
      }

      id = R.id.ping_indicator_dot;
      ImageView pingIndicatorDot = ViewBindings.findChildViewById(rootView, id);
      if (pingIndicatorDot == null) {
        break missingId;
      }

      id = R.id.ping_indicator_full;
      ConstraintLayout pingIndicatorFull = ViewBindings.findChildViewById(rootView, id);
      if (pingIndicatorFull == null) {
        break missingId;
      }

      id = R.id.ping_indicator_full_ping_text_view;
      TextView pingIndicatorFullPingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingIndicatorFullPingTextView == null) {
        break missingId;
      }

      id = R.id.ping_indicator_full_text_view;
      TextView pingIndicatorFullTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingIndicatorFullTextView == null) {
        break missingId;
      }

      id = R.id.ping_indicator_line;
      View pingIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (pingIndicatorLine == null) {
        break missingId;
      }

      // Taken from the root directly with no id recorded; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      id = R.id.tab_calls_button;
      ImageView tabCallsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabCallsButton == null) {
        break missingId;
      }

      id = R.id.tab_calls_notification_dot;
      ImageView tabCallsNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (tabCallsNotificationDot == null) {
        break missingId;
      }

      id = R.id.tab_contacts_button;
      ImageView tabContactsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabContactsButton == null) {
        break missingId;
      }

      id = R.id.tab_contacts_notification_dot;
      ImageView tabContactsNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (tabContactsNotificationDot == null) {
        break missingId;
      }

      id = R.id.tab_discussions_button;
      ImageView tabDiscussionsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabDiscussionsButton == null) {
        break missingId;
      }

      id = R.id.tab_discussions_notification_dot;
      ImageView tabDiscussionsNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (tabDiscussionsNotificationDot == null) {
        break missingId;
      }

      id = R.id.tab_groups_button;
      ImageView tabGroupsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupsButton == null) {
        break missingId;
      }

      id = R.id.tab_groups_notification_dot;
      ImageView tabGroupsNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupsNotificationDot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The field uses the androidx appcompat Toolbar class, so the layout element under this id
      // must be that class for the assignment cast to succeed.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      ViewPager2 viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null, which keeps every @NonNull field
      // populated.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomBar, bottomButtonSpacer,
          bottomButtons, composeOverlay, focusHugger, mainTitle, ownedIdentityInitialView,
          ownedIdentityMutedMarkerImageView, ownedIdentityUnreadMarkerImageView, pingIndicatorDot,
          pingIndicatorFull, pingIndicatorFullPingTextView, pingIndicatorFullTextView,
          pingIndicatorLine, rootCoordinator, tabCallsButton, tabCallsNotificationDot,
          tabContactsButton, tabContactsNotificationDot, tabDiscussionsButton,
          tabDiscussionsNotificationDot, tabGroupsButton, tabGroupsNotificationDot, toolbar,
          viewPagerContainer);
    }
    // Example: if tab_groups_notification_dot is absent, id is R.id.tab_groups_notification_dot,
    // getResourceName gives the package-qualified name ending in id/tab_groups_notification_dot,
    // and that name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
