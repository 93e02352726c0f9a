/*
 * Inflates or binds the gallery screen layout, whose root is a MotionLayout, and exposes each
 * required child view as a public final field. Both inflate overloads end in bind. bind looks up
 * every view by id under the root and stops at the first one it cannot find, throwing with that
 * id's resource name. Otherwise bind hands all references to the private constructor in one call,
 * so callers get either a fully populated binding or an exception, never a partly filled one.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.olvid.messenger.R;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * The root that getRoot returns. bind casts the given view to fill it, so it is the same
   * instance as galleryMotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final View blackOverlay;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ComposeView bottomBarComposeView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot refer
   * to one MotionLayout.
   */
  @NonNull
  public final MotionLayout galleryMotionLayout;

  @NonNull
  public final ViewPager2 galleryPager;

  @NonNull
  public final View heightPadder;

  @NonNull
  public final TextView messageTimerTextview;

  @NonNull
  public final TextView mimeTypeTextView;

  @NonNull
  public final View popupMenuAnchorView;

  @NonNull
  public final TextView resolutionTextView;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final View topBlackOverlay;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded; it
   * stores the references and checks nothing itself.
   */
  private ActivityGalleryBinding(@NonNull MotionLayout rootView, @NonNull View blackOverlay,
      @NonNull ConstraintLayout bottomBar, @NonNull ComposeView bottomBarComposeView,
      @NonNull TextView emptyView, @NonNull TextView fileNameTextView,
      @NonNull TextView fileSizeTextView, @NonNull MotionLayout galleryMotionLayout,
      @NonNull ViewPager2 galleryPager, @NonNull View heightPadder,
      @NonNull TextView messageTimerTextview, @NonNull TextView mimeTypeTextView,
      @NonNull View popupMenuAnchorView, @NonNull TextView resolutionTextView,
      @NonNull Toolbar topBar, @NonNull View topBlackOverlay) {
    this.rootView = rootView;
    this.blackOverlay = blackOverlay;
    this.bottomBar = bottomBar;
    this.bottomBarComposeView = bottomBarComposeView;
    this.emptyView = emptyView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.galleryMotionLayout = galleryMotionLayout;
    this.galleryPager = galleryPager;
    this.heightPadder = heightPadder;
    this.messageTimerTextview = messageTimerTextview;
    this.mimeTypeTextView = mimeTypeTextView;
    this.popupMenuAnchorView = popupMenuAnchorView;
    this.resolutionTextView = resolutionTextView;
    this.topBar = topBar;
    this.topBlackOverlay = topBlackOverlay;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view is attached nowhere.
   */
  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false so that it returns the layout's own root rather than the
   * parent; the parent only shapes layout params. Attaching happens afterwards through addView, so
   * a null parent with attachToParent true throws NullPointerException there.
   */
  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a MotionLayout whose descendants carry all fourteen looked-up
   * ids.
   */
  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and the first null wins. For example, if bottom_bar and top_bar
    // are both absent, id still holds R.id.bottom_bar at the break and top_bar is never searched.
    missingId: {
      id = R.id.black_overlay;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null for a non-ViewGroup root, which would report black_overlay here.
      View blackOverlay = ViewBindings.findChildViewById(rootView, id);
      if (blackOverlay == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar_compose_view;
      ComposeView bottomBarComposeView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarComposeView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.file_name_text_view;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.file_size_text_view;
      TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another class throws ClassCastException only
      // once the six views above were all found.
      MotionLayout galleryMotionLayout = (MotionLayout) rootView;

      id = R.id.gallery_pager;
      ViewPager2 galleryPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryPager == null) {
        break missingId;
      }

      id = R.id.height_padder;
      View heightPadder = ViewBindings.findChildViewById(rootView, id);
      if (heightPadder == null) {
        break missingId;
      }

      id = R.id.message_timer_textview;
      TextView messageTimerTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTimerTextview == null) {
        break missingId;
      }

      id = R.id.mime_type_text_view;
      TextView mimeTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (mimeTypeTextView == null) {
        break missingId;
      }

      id = R.id.popup_menu_anchor_view;
      View popupMenuAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (popupMenuAnchorView == null) {
        break missingId;
      }

      id = R.id.resolution_text_view;
      TextView resolutionTextView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionTextView == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // This is the AndroidX appcompat Toolbar, so a platform android.widget.Toolbar under top_bar
      // would fail the cast here with ClassCastException rather than break out.
      Toolbar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_black_overlay;
      View topBlackOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topBlackOverlay == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root is cast again for
      // rootView, so rootView and galleryMotionLayout hold the same object.
      return new ActivityGalleryBinding((MotionLayout) rootView, blackOverlay, bottomBar,
          bottomBarComposeView, emptyView, fileNameTextView, fileSizeTextView, galleryMotionLayout,
          galleryPager, heightPadder, messageTimerTextview, mimeTypeTextView, popupMenuAnchorView,
          resolutionTextView, topBar, topBlackOverlay);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads like
    // ...:id/bottom_bar rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
