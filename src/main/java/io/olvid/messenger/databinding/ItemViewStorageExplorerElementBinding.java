/*
 * Maps the item_view_storage_explorer_element layout onto four typed view fields held under a
 * ConstraintLayout root. inflate builds the tree and defers to bind, which finds the children in a
 * fixed order. It returns a new holder only when none is missing; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class ItemViewStorageExplorerElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  @NonNull
  public final ImageView folderChevronImage;

  @NonNull
  public final TextView modificationDateTextView;

  /**
   * Private; the values come from bind, already non-null.
   */
  private ItemViewStorageExplorerElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fileNameTextView, @NonNull TextView fileSizeTextView,
      @NonNull ImageView folderChevronImage, @NonNull TextView modificationDateTextView) {
    this.rootView = rootView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.folderChevronImage = folderChevronImage;
    this.modificationDateTextView = modificationDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewStorageExplorerElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewStorageExplorerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind gets the layout root even when
    // attachToParent is true; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_view_storage_explorer_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewStorageExplorerElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the labeled block by break skips the return and falls through to the error; id names
    // the last lookup attempted.
    missingId: {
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

      id = R.id.folder_chevron_image;
      ImageView folderChevronImage = ViewBindings.findChildViewById(rootView, id);
      if (folderChevronImage == null) {
        break missingId;
      }

      id = R.id.modification_date_text_view;
      TextView modificationDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (modificationDateTextView == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other type throws
      // ClassCastException here, after all lookups succeeded.
      return new ItemViewStorageExplorerElementBinding((ConstraintLayout) rootView, fileNameTextView,
          fileSizeTextView, folderChevronImage, modificationDateTextView);
    }
    // For instance, without folder_chevron_image the first two lookups succeed and the message
    // names folder_chevron_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
