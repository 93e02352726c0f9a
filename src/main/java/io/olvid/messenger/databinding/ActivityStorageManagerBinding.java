/*
 * Wraps the storage-manager screen's inflated layout and holds typed references to its views: the
 * toolbar and back button, the current-identity header, the per-category usage bar and labels, the
 * tab buttons and the pager. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing root to bind. Both paths end in bind, which looks up each required
 * view by its id in a fixed order. It stops at the first one that is absent and reports that id in
 * an exception. On success the references stay fixed for the life of the object.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

/**
 * Every view field is final and set once in the private constructor, so a binding cannot hold a
 * partial set of views; bind either fills all of them or throws.
 */
public final class ActivityStorageManagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so it is also the object
   * passed in as rootCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView buttonSwitchProfile;

  @NonNull
  public final ConstraintLayout collapsingGraph;

  @NonNull
  public final InitialView currentIdentityInitialView;

  @NonNull
  public final ImageView currentIdentityMutedMarkerImageView;

  @NonNull
  public final TextView currentIdentityNameSecondLineTextView;

  @NonNull
  public final TextView currentIdentityNameTextView;

  /**
   * Refers to the same CoordinatorLayout as rootView, because bind takes it straight from the root
   * rather than searching for a child id.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  /**
   * The four size views are typed only as View, so bind accepts any view class under these ids and
   * callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View sizeAudio;

  @NonNull
  public final View sizeOther;

  @NonNull
  public final View sizePhotos;

  @NonNull
  public final View sizeVideos;

  @NonNull
  public final TextView summaryLabelAudio;

  @NonNull
  public final TextView summaryLabelOther;

  @NonNull
  public final TextView summaryLabelPhotos;

  @NonNull
  public final TextView summaryLabelVideos;

  @NonNull
  public final LinearLayout summaryUsageBar;

  @NonNull
  public final FrameLayout summaryUsageBarFrame;

  @NonNull
  public final TextView summaryUsageTextView;

  @NonNull
  public final TextView tabAllButton;

  @NonNull
  public final ImageView tabAudioButton;

  @NonNull
  public final ImageView tabFilesButton;

  @NonNull
  public final ImageView tabImagesButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerContainer;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ActivityStorageManagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomBar,
      @NonNull TextView buttonSwitchProfile, @NonNull ConstraintLayout collapsingGraph,
      @NonNull InitialView currentIdentityInitialView,
      @NonNull ImageView currentIdentityMutedMarkerImageView,
      @NonNull TextView currentIdentityNameSecondLineTextView,
      @NonNull TextView currentIdentityNameTextView, @NonNull CoordinatorLayout rootCoordinator,
      @NonNull View sizeAudio, @NonNull View sizeOther, @NonNull View sizePhotos,
      @NonNull View sizeVideos, @NonNull TextView summaryLabelAudio,
      @NonNull TextView summaryLabelOther, @NonNull TextView summaryLabelPhotos,
      @NonNull TextView summaryLabelVideos, @NonNull LinearLayout summaryUsageBar,
      @NonNull FrameLayout summaryUsageBarFrame, @NonNull TextView summaryUsageTextView,
      @NonNull TextView tabAllButton, @NonNull ImageView tabAudioButton,
      @NonNull ImageView tabFilesButton, @NonNull ImageView tabImagesButton,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPagerContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBar = bottomBar;
    this.buttonSwitchProfile = buttonSwitchProfile;
    this.collapsingGraph = collapsingGraph;
    this.currentIdentityInitialView = currentIdentityInitialView;
    this.currentIdentityMutedMarkerImageView = currentIdentityMutedMarkerImageView;
    this.currentIdentityNameSecondLineTextView = currentIdentityNameSecondLineTextView;
    this.currentIdentityNameTextView = currentIdentityNameTextView;
    this.rootCoordinator = rootCoordinator;
    this.sizeAudio = sizeAudio;
    this.sizeOther = sizeOther;
    this.sizePhotos = sizePhotos;
    this.sizeVideos = sizeVideos;
    this.summaryLabelAudio = summaryLabelAudio;
    this.summaryLabelOther = summaryLabelOther;
    this.summaryLabelPhotos = summaryLabelPhotos;
    this.summaryLabelVideos = summaryLabelVideos;
    this.summaryUsageBar = summaryUsageBar;
    this.summaryUsageBarFrame = summaryUsageBarFrame;
    this.summaryUsageTextView = summaryUsageTextView;
    this.tabAllButton = tabAllButton;
    this.tabAudioButton = tabAudioButton;
    this.tabFilesButton = tabFilesButton;
    this.tabImagesButton = tabImagesButton;
    this.toolbar = toolbar;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received, which is what an activity would pass to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityStorageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. The parent is still
    // passed so LayoutInflater can build layout params for the root from it. Attaching is done
    // separately below, which keeps root pointing at the inflated layout itself rather than at the
    // parent.
    View root = inflater.inflate(R.layout.activity_storage_manager, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookups as any other root, so a layout
    // missing an id fails here as well.
    return bind(root);
  }

  @NonNull
  public static ActivityStorageManagerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress, so that after a break the code below the
    // block knows which view was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, and control falls
    // through to the exception. Only a fully successful pass reaches the constructor call.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the views below rootView for the id and returns null when
      // nothing matches; the result is assigned without a cast to the expected widget type.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.button_switch_profile;
      TextView buttonSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchProfile == null) {
        break missingId;
      }

      id = R.id.collapsing_graph;
      ConstraintLayout collapsingGraph = ViewBindings.findChildViewById(rootView, id);
      if (collapsingGraph == null) {
        break missingId;
      }

      id = R.id.current_identity_initial_view;
      InitialView currentIdentityInitialView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityInitialView == null) {
        break missingId;
      }

      id = R.id.current_identity_muted_marker_image_view;
      ImageView currentIdentityMutedMarkerImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityMutedMarkerImageView == null) {
        break missingId;
      }

      id = R.id.current_identity_name_second_line_text_view;
      TextView currentIdentityNameSecondLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityNameSecondLineTextView == null) {
        break missingId;
      }

      id = R.id.current_identity_name_text_view;
      TextView currentIdentityNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentIdentityNameTextView == null) {
        break missingId;
      }

      // No id is looked up for the root itself. If rootView is not a CoordinatorLayout, this cast
      // throws ClassCastException, not the missing-view NullPointerException below, and it happens
      // only after the eight lookups above have succeeded.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      id = R.id.size_audio;
      // Any view class is accepted here because the local is a plain View.
      View sizeAudio = ViewBindings.findChildViewById(rootView, id);
      if (sizeAudio == null) {
        break missingId;
      }

      id = R.id.size_other;
      View sizeOther = ViewBindings.findChildViewById(rootView, id);
      if (sizeOther == null) {
        break missingId;
      }

      id = R.id.size_photos;
      View sizePhotos = ViewBindings.findChildViewById(rootView, id);
      if (sizePhotos == null) {
        break missingId;
      }

      id = R.id.size_videos;
      View sizeVideos = ViewBindings.findChildViewById(rootView, id);
      if (sizeVideos == null) {
        break missingId;
      }

      id = R.id.summary_label_audio;
      TextView summaryLabelAudio = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabelAudio == null) {
        break missingId;
      }

      id = R.id.summary_label_other;
      TextView summaryLabelOther = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabelOther == null) {
        break missingId;
      }

      id = R.id.summary_label_photos;
      TextView summaryLabelPhotos = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabelPhotos == null) {
        break missingId;
      }

      id = R.id.summary_label_videos;
      TextView summaryLabelVideos = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabelVideos == null) {
        break missingId;
      }

      id = R.id.summary_usage_bar;
      LinearLayout summaryUsageBar = ViewBindings.findChildViewById(rootView, id);
      if (summaryUsageBar == null) {
        break missingId;
      }

      id = R.id.summary_usage_bar_frame;
      FrameLayout summaryUsageBarFrame = ViewBindings.findChildViewById(rootView, id);
      if (summaryUsageBarFrame == null) {
        break missingId;
      }

      id = R.id.summary_usage_text_view;
      TextView summaryUsageTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryUsageTextView == null) {
        break missingId;
      }

      id = R.id.tab_all_button;
      TextView tabAllButton = ViewBindings.findChildViewById(rootView, id);
      if (tabAllButton == null) {
        break missingId;
      }

      id = R.id.tab_audio_button;
      ImageView tabAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (tabAudioButton == null) {
        break missingId;
      }

      id = R.id.tab_files_button;
      ImageView tabFilesButton = ViewBindings.findChildViewById(rootView, id);
      if (tabFilesButton == null) {
        break missingId;
      }

      id = R.id.tab_images_button;
      ImageView tabImagesButton = ViewBindings.findChildViewById(rootView, id);
      if (tabImagesButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      // This is the last required view. A layout that lacks only this id still runs all the
      // lookups above before failing.
      ViewPager2 viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the root and once inside rootCoordinator,
      // so both fields refer to the same object.
      return new ActivityStorageManagerBinding((CoordinatorLayout) rootView, backButton, bottomBar,
          buttonSwitchProfile, collapsingGraph, currentIdentityInitialView,
          currentIdentityMutedMarkerImageView, currentIdentityNameSecondLineTextView,
          currentIdentityNameTextView, rootCoordinator, sizeAudio, sizeOther, sizePhotos, sizeVideos,
          summaryLabelAudio, summaryLabelOther, summaryLabelPhotos, summaryLabelVideos,
          summaryUsageBar, summaryUsageBarFrame, summaryUsageTextView, tabAllButton, tabAudioButton,
          tabFilesButton, tabImagesButton, toolbar, viewPagerContainer);
    }
    // id still holds the value of the lookup that broke out of the block. For example, if the
    // toolbar lookup returned null, id is R.id.toolbar and getResourceName turns it into a
    // readable name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, so callers of bind and
    // inflate never receive an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
