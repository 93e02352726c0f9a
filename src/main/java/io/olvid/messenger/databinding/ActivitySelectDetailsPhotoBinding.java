/*
 * Binds the photo-adjustment layout, R.layout.activity_select_details_photo, to typed view fields.
 * inflate builds the tree and passes its root to bind, which resolves each child by id in field
 * order and fails on the first one missing. The root is a ConstraintLayout, exposed through
 * getRoot and as rootConstraintLayout. The four seekbar entries and the two masks are typed as
 * plain View, so bind checks only that a view with each id exists, not its class.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ActivitySelectDetailsPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind; using seekbar methods
   * on it needs a cast.
   */
  @NonNull
  public final View brightnessSeekbar;

  @NonNull
  public final ImageView buttonAccept;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonReset;

  @NonNull
  public final ImageView buttonRotate;

  @NonNull
  public final View contrastSeekbar;

  /**
   * maskEnd and maskStart are plain Views; bind only requires that they exist.
   */
  @NonNull
  public final View maskEnd;

  @NonNull
  public final View maskStart;

  @NonNull
  public final ImageView overlayImageView;

  @NonNull
  public final ImageView photoImageView;

  /**
   * The same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View saturationSeekbar;

  @NonNull
  public final View temperatureSeekbar;

  /**
   * Only bind calls this, after null-checking every child, so the fields can be stored without
   * checks.
   */
  private ActivitySelectDetailsPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View brightnessSeekbar, @NonNull ImageView buttonAccept,
      @NonNull ImageView buttonBack, @NonNull ImageView buttonReset,
      @NonNull ImageView buttonRotate, @NonNull View contrastSeekbar, @NonNull View maskEnd,
      @NonNull View maskStart, @NonNull ImageView overlayImageView,
      @NonNull ImageView photoImageView, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull View saturationSeekbar, @NonNull View temperatureSeekbar) {
    this.rootView = rootView;
    this.brightnessSeekbar = brightnessSeekbar;
    this.buttonAccept = buttonAccept;
    this.buttonBack = buttonBack;
    this.buttonReset = buttonReset;
    this.buttonRotate = buttonRotate;
    this.contrastSeekbar = contrastSeekbar;
    this.maskEnd = maskEnd;
    this.maskStart = maskStart;
    this.overlayImageView = overlayImageView;
    this.photoImageView = photoImageView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.saturationSeekbar = saturationSeekbar;
    this.temperatureSeekbar = temperatureSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDetailsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDetailsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root itself is returned; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.activity_select_details_photo, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated root of this layout; the first absent id ends binding with a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySelectDetailsPhotoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.brightness_seekbar;
      // Typed View, so this lookup cannot fail with a ClassCastException, unlike the ImageView
      // lookups, which can.
      View brightnessSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekbar == null) {
        break missingId;
      }

      id = R.id.button_accept;
      ImageView buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_reset;
      ImageView buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.button_rotate;
      ImageView buttonRotate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRotate == null) {
        break missingId;
      }

      id = R.id.contrast_seekbar;
      View contrastSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekbar == null) {
        break missingId;
      }

      id = R.id.mask_end;
      View maskEnd = ViewBindings.findChildViewById(rootView, id);
      if (maskEnd == null) {
        break missingId;
      }

      id = R.id.mask_start;
      View maskStart = ViewBindings.findChildViewById(rootView, id);
      if (maskStart == null) {
        break missingId;
      }

      id = R.id.overlay_image_view;
      ImageView overlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (overlayImageView == null) {
        break missingId;
      }

      id = R.id.photo_image_view;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      // A cast with no lookup: id is left on photo_image_view, and a root of another class throws
      // ClassCastException.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.saturation_seekbar;
      View saturationSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (saturationSeekbar == null) {
        break missingId;
      }

      id = R.id.temperature_seekbar;
      View temperatureSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (temperatureSeekbar == null) {
        break missingId;
      }

      // rootView is passed both as the root and as rootConstraintLayout, so the two fields share
      // one view.
      return new ActivitySelectDetailsPhotoBinding((ConstraintLayout) rootView, brightnessSeekbar,
          buttonAccept, buttonBack, buttonReset, buttonRotate, contrastSeekbar, maskEnd, maskStart,
          overlayImageView, photoImageView, rootConstraintLayout, saturationSeekbar,
          temperatureSeekbar);
    }
    // id still holds the failing lookup; for example, if overlay_image_view is missing, the
    // message names overlay_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
