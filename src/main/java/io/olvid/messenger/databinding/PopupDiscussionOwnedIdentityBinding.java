/*
 * Binds the popup_discussion_owned_identity layout to seven typed fields, among them a
 * RecyclerView and a plain View. Callers obtain an instance through inflate or by passing an
 * already inflated root to bind. Every path runs the same ordered id lookups and either returns a
 * holder with all seven fields set or throws a NullPointerException naming the first absent id.
 * The root must be a ConstraintLayout for the final cast to pass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class PopupDiscussionOwnedIdentityBinding implements ViewBinding {
  /**
   * Only exposed through getRoot, which returns the object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonManage;

  @NonNull
  public final InitialView currentIdentityInitialView;

  @NonNull
  public final ImageView currentIdentityMutedMarkerImageView;

  @NonNull
  public final TextView currentIdentityNameSecondLineTextView;

  @NonNull
  public final TextView currentIdentityNameTextView;

  @NonNull
  public final RecyclerView ownedIdentityListRecyclerView;

  /**
   * Declared as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  /**
   * Private; bind supplies the seven views after checking each for null.
   */
  private PopupDiscussionOwnedIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonManage, @NonNull InitialView currentIdentityInitialView,
      @NonNull ImageView currentIdentityMutedMarkerImageView,
      @NonNull TextView currentIdentityNameSecondLineTextView,
      @NonNull TextView currentIdentityNameTextView,
      @NonNull RecyclerView ownedIdentityListRecyclerView, @NonNull View separator) {
    this.rootView = rootView;
    this.buttonManage = buttonManage;
    this.currentIdentityInitialView = currentIdentityInitialView;
    this.currentIdentityMutedMarkerImageView = currentIdentityMutedMarkerImageView;
    this.currentIdentityNameSecondLineTextView = currentIdentityNameSecondLineTextView;
    this.currentIdentityNameTextView = currentIdentityNameTextView;
    this.ownedIdentityListRecyclerView = ownedIdentityListRecyclerView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDiscussionOwnedIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDiscussionOwnedIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the explicit addView below
    // attaches it, leaving root as the inflated popup root rather than the parent.
    View root = inflater.inflate(R.layout.popup_discussion_owned_identity, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDiscussionOwnedIdentityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and id is set before each, so leaving the block reports
    // precisely the id that came back null.
    missingId: {
      id = R.id.button_manage;
      TextView buttonManage = ViewBindings.findChildViewById(rootView, id);
      if (buttonManage == null) {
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

      id = R.id.owned_identity_list_recycler_view;
      // The generic return is cast to RecyclerView; a view of another class under this id throws
      // ClassCastException.
      RecyclerView ownedIdentityListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityListRecyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new PopupDiscussionOwnedIdentityBinding((ConstraintLayout) rootView, buttonManage,
          currentIdentityInitialView, currentIdentityMutedMarkerImageView,
          currentIdentityNameSecondLineTextView, currentIdentityNameTextView,
          ownedIdentityListRecyclerView, separator);
    }
    // Example: if separator is the only missing view, six lookups pass, id stays R.id.separator
    // after the break, and the message ends with id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
