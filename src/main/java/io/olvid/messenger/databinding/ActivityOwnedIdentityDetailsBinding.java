/*
 * Binds the owned-identity details layout, R.layout.activity_owned_identity_details, to typed view
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by id and hands all of them to the private constructor, so callers only ever get
 * an instance whose view fields are all non-null. The root is a CoordinatorLayout, exposed through
 * getRoot and again as rootCoordinator. If any child is absent, binding stops with a
 * NullPointerException naming the first missing id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

/**
 * Every field is final and is set exactly once by the constructor, which only bind calls, so a
 * binding never changes after it is created.
 */
public final class ActivityOwnedIdentityDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as rootCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addDeviceButton;

  @NonNull
  public final TextView apiKeyStatusTitle;

  @NonNull
  public final Button buttonDiscard;

  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final Button buttonReactivateIdentity;

  /**
   * The binding supplies only the RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView deviceListRecyclerView;

  @NonNull
  public final TextView deviceListTitle;

  @NonNull
  public final CardView identityInactiveCardView;

  @NonNull
  public final TextView identityInactiveExplanation;

  /**
   * Bound as a LinearLayout rather than a TextView, so it offers no setText; its text lives in its
   * children.
   */
  @NonNull
  public final LinearLayout identityInactiveTitle;

  @NonNull
  public final CardView latestDetailsCardview;

  @NonNull
  public final InitialView latestDetailsInitialView;

  @NonNull
  public final LinearLayout latestDetailsTextviews;

  @NonNull
  public final TextView latestDetailsTitle;

  @NonNull
  public final ConstraintLayout loadingSpinner;

  @NonNull
  public final InitialView myidInitialView;

  @NonNull
  public final TextView myidNameTextView;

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

  /**
   * Refers to the same view as rootView, because bind obtains it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final ScrollView rootScrollview;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final FrameLayout subscriptionStatusPlaceholder;

  /**
   * Private, so bind is the only caller and has already null-checked every argument; the
   * constructor stores them without further checks.
   */
  private ActivityOwnedIdentityDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button addDeviceButton, @NonNull TextView apiKeyStatusTitle,
      @NonNull Button buttonDiscard, @NonNull Button buttonPublish,
      @NonNull Button buttonReactivateIdentity, @NonNull RecyclerView deviceListRecyclerView,
      @NonNull TextView deviceListTitle, @NonNull CardView identityInactiveCardView,
      @NonNull TextView identityInactiveExplanation, @NonNull LinearLayout identityInactiveTitle,
      @NonNull CardView latestDetailsCardview, @NonNull InitialView latestDetailsInitialView,
      @NonNull LinearLayout latestDetailsTextviews, @NonNull TextView latestDetailsTitle,
      @NonNull ConstraintLayout loadingSpinner, @NonNull InitialView myidInitialView,
      @NonNull TextView myidNameTextView, @NonNull FrameLayout overlay,
      @NonNull CardView publishedDetailsCardview,
      @NonNull InitialView publishedDetailsInitialView, @NonNull LinearLayout publishedDetailsTextviews,
      @NonNull TextView publishedDetailsTitle, @NonNull CoordinatorLayout rootCoordinator,
      @NonNull ScrollView rootScrollview, @NonNull LinearLayout scrollContent,
      @NonNull FrameLayout subscriptionStatusPlaceholder) {
    this.rootView = rootView;
    this.addDeviceButton = addDeviceButton;
    this.apiKeyStatusTitle = apiKeyStatusTitle;
    this.buttonDiscard = buttonDiscard;
    this.buttonPublish = buttonPublish;
    this.buttonReactivateIdentity = buttonReactivateIdentity;
    this.deviceListRecyclerView = deviceListRecyclerView;
    this.deviceListTitle = deviceListTitle;
    this.identityInactiveCardView = identityInactiveCardView;
    this.identityInactiveExplanation = identityInactiveExplanation;
    this.identityInactiveTitle = identityInactiveTitle;
    this.latestDetailsCardview = latestDetailsCardview;
    this.latestDetailsInitialView = latestDetailsInitialView;
    this.latestDetailsTextviews = latestDetailsTextviews;
    this.latestDetailsTitle = latestDetailsTitle;
    this.loadingSpinner = loadingSpinner;
    this.myidInitialView = myidInitialView;
    this.myidNameTextView = myidNameTextView;
    this.overlay = overlay;
    this.publishedDetailsCardview = publishedDetailsCardview;
    this.publishedDetailsInitialView = publishedDetailsInitialView;
    this.publishedDetailsTextviews = publishedDetailsTextviews;
    this.publishedDetailsTitle = publishedDetailsTitle;
    this.rootCoordinator = rootCoordinator;
    this.rootScrollview = rootScrollview;
    this.scrollContent = scrollContent;
    this.subscriptionStatusPlaceholder = subscriptionStatusPlaceholder;
  }

  /**
   * Narrows the View return type declared by ViewBinding to CoordinatorLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent and is not attached to
   * anything.
   */
  @NonNull
  public static ActivityOwnedIdentityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnedIdentityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the returned
    // View is the layout root itself; parent only supplies the layout params for it.
    View root = inflater.inflate(R.layout.activity_owned_identity_details, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated root of this layout, not only on one from inflate. Lookups run
   * in field order and stop at the first null, so only one missing id is reported even if several
   * are absent.
   */
  @NonNull
  public static ActivityOwnedIdentityDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the error path after it and skips the
    // constructor; only a full pass reaches the return.
    missingId: {
      id = R.id.add_device_button;
      // findChildViewById returns null when the id is not found, which these checks rely on. Its
      // result is cast to the declared type on assignment, so a view of another class under this
      // id throws ClassCastException instead.
      Button addDeviceButton = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceButton == null) {
        break missingId;
      }

      id = R.id.api_key_status_title;
      TextView apiKeyStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyStatusTitle == null) {
        break missingId;
      }

      id = R.id.button_discard;
      Button buttonDiscard = ViewBindings.findChildViewById(rootView, id);
      if (buttonDiscard == null) {
        break missingId;
      }

      id = R.id.button_publish;
      Button buttonPublish = ViewBindings.findChildViewById(rootView, id);
      if (buttonPublish == null) {
        break missingId;
      }

      id = R.id.button_reactivate_identity;
      Button buttonReactivateIdentity = ViewBindings.findChildViewById(rootView, id);
      if (buttonReactivateIdentity == null) {
        break missingId;
      }

      id = R.id.device_list_recycler_view;
      RecyclerView deviceListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceListRecyclerView == null) {
        break missingId;
      }

      id = R.id.device_list_title;
      TextView deviceListTitle = ViewBindings.findChildViewById(rootView, id);
      if (deviceListTitle == null) {
        break missingId;
      }

      id = R.id.identity_inactive_card_view;
      CardView identityInactiveCardView = ViewBindings.findChildViewById(rootView, id);
      if (identityInactiveCardView == null) {
        break missingId;
      }

      id = R.id.identity_inactive_explanation;
      TextView identityInactiveExplanation = ViewBindings.findChildViewById(rootView, id);
      if (identityInactiveExplanation == null) {
        break missingId;
      }

      id = R.id.identity_inactive_title;
      LinearLayout identityInactiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (identityInactiveTitle == null) {
        break missingId;
      }

      id = R.id.latest_details_cardview;
      CardView latestDetailsCardview = ViewBindings.findChildViewById(rootView, id);
      if (latestDetailsCardview == null) {
        break missingId;
      }

      id = R.id.latest_details_initial_view;
      InitialView latestDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (latestDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.latest_details_textviews;
      LinearLayout latestDetailsTextviews = ViewBindings.findChildViewById(rootView, id);
      if (latestDetailsTextviews == null) {
        break missingId;
      }

      id = R.id.latest_details_title;
      TextView latestDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (latestDetailsTitle == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ConstraintLayout loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.myid_initial_view;
      InitialView myidInitialView = ViewBindings.findChildViewById(rootView, id);
      if (myidInitialView == null) {
        break missingId;
      }

      id = R.id.myid_name_text_view;
      TextView myidNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (myidNameTextView == null) {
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

      // The root becomes rootCoordinator by a cast, with no lookup, so id still holds the previous
      // id here. A root that is not a CoordinatorLayout throws ClassCastException rather than the
      // missing-view error.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      id = R.id.root_scrollview;
      ScrollView rootScrollview = ViewBindings.findChildViewById(rootView, id);
      if (rootScrollview == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      LinearLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subscription_status_placeholder;
      FrameLayout subscriptionStatusPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusPlaceholder == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rootCoordinator, which is why both
      // fields refer to the same view.
      return new ActivityOwnedIdentityDetailsBinding((CoordinatorLayout) rootView,
          addDeviceButton, apiKeyStatusTitle, buttonDiscard, buttonPublish,
          buttonReactivateIdentity, deviceListRecyclerView, deviceListTitle,
          identityInactiveCardView, identityInactiveExplanation, identityInactiveTitle,
          latestDetailsCardview, latestDetailsInitialView, latestDetailsTextviews,
          latestDetailsTitle, loadingSpinner, myidInitialView, myidNameTextView, overlay,
          publishedDetailsCardview, publishedDetailsInitialView, publishedDetailsTextviews,
          publishedDetailsTitle, rootCoordinator, rootScrollview, scrollContent,
          subscriptionStatusPlaceholder);
    }
    // Reached only through a break, with id still holding the failing lookup's id. For example, if
    // every view up to latest_details_title is found but loading_spinner is absent,
    // getResourceName returns a name of the form package:id/loading_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes bind and both inflate overloads; no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
