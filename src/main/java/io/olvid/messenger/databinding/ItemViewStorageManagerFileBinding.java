/*
 * Gives typed access to the eleven child views of the item_view_storage_manager_file layout:
 * image, text, progress and checkbox views under a ConstraintLayout root. Both inflate overloads
 * end in bind, which resolves the children one id at a time and constructs the holder only when
 * all eleven were found. Every field is final and set once, so a holder stays tied to the single
 * view tree it was bound to. The layout must keep each id with a compatible view class, or bind
 * throws before any field is usable.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ItemViewStorageManagerFileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachmentFailed;

  @NonNull
  public final TextView attachmentFileName;

  @NonNull
  public final ImageView attachmentImageView;

  @NonNull
  public final ImageView attachmentOverlay;

  @NonNull
  public final ProgressBar attachmentProgress;

  @NonNull
  public final TextView attachmentSender;

  @NonNull
  public final TextView attachmentSizeAndMime;

  @NonNull
  public final TextView attachmentTimestamp;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final ImageView buttonGo;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Takes eleven views in the same order bind finds them; only bind calls it.
   */
  private ItemViewStorageManagerFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachmentFailed, @NonNull TextView attachmentFileName,
      @NonNull ImageView attachmentImageView, @NonNull ImageView attachmentOverlay,
      @NonNull ProgressBar attachmentProgress, @NonNull TextView attachmentSender,
      @NonNull TextView attachmentSizeAndMime, @NonNull TextView attachmentTimestamp,
      @NonNull ImageView buttonDelete, @NonNull ImageView buttonGo, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.attachmentFailed = attachmentFailed;
    this.attachmentFileName = attachmentFileName;
    this.attachmentImageView = attachmentImageView;
    this.attachmentOverlay = attachmentOverlay;
    this.attachmentProgress = attachmentProgress;
    this.attachmentSender = attachmentSender;
    this.attachmentSizeAndMime = attachmentSizeAndMime;
    this.attachmentTimestamp = attachmentTimestamp;
    this.buttonDelete = buttonDelete;
    this.buttonGo = buttonGo;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewStorageManagerFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build container-specific layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewStorageManagerFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView below keeps the result equal to the layout root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_view_storage_manager_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewStorageManagerFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the eleven lookups, so any break leaves it pointing at the
    // first one that came back null; later lookups are never tried.
    missingId: {
      id = R.id.attachment_failed;
      ImageView attachmentFailed = ViewBindings.findChildViewById(rootView, id);
      if (attachmentFailed == null) {
        break missingId;
      }

      id = R.id.attachment_file_name;
      TextView attachmentFileName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentFileName == null) {
        break missingId;
      }

      id = R.id.attachment_image_view;
      ImageView attachmentImageView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImageView == null) {
        break missingId;
      }

      id = R.id.attachment_overlay;
      ImageView attachmentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (attachmentOverlay == null) {
        break missingId;
      }

      id = R.id.attachment_progress;
      // The generic result is cast to ProgressBar; a different view class with this id raises
      // ClassCastException rather than the missing-view error.
      ProgressBar attachmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (attachmentProgress == null) {
        break missingId;
      }

      id = R.id.attachment_sender;
      TextView attachmentSender = ViewBindings.findChildViewById(rootView, id);
      if (attachmentSender == null) {
        break missingId;
      }

      id = R.id.attachment_size_and_mime;
      TextView attachmentSizeAndMime = ViewBindings.findChildViewById(rootView, id);
      if (attachmentSizeAndMime == null) {
        break missingId;
      }

      id = R.id.attachment_timestamp;
      TextView attachmentTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTimestamp == null) {
        break missingId;
      }

      id = R.id.button_delete;
      ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_go;
      ImageView buttonGo = ViewBindings.findChildViewById(rootView, id);
      if (buttonGo == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every earlier one succeeded.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout, even though all
      // children were found.
      return new ItemViewStorageManagerFileBinding((ConstraintLayout) rootView, attachmentFailed,
          attachmentFileName, attachmentImageView, attachmentOverlay, attachmentProgress,
          attachmentSender, attachmentSizeAndMime, attachmentTimestamp, buttonDelete, buttonGo,
          checkbox);
    }
    // Example: if button_go is missing, the first nine lookups pass, id is R.id.button_go at the
    // break, and the exception message ends with id/button_go.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
