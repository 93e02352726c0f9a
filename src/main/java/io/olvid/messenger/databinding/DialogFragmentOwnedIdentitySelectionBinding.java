/*
 * Holds typed references to the views of the dialog_fragment_owned_identity_selection layout:
 * three action texts, a title, a list and a separator. Either inflate overload inflates the layout
 * and then calls bind, which looks up each child by id and only then builds the instance through
 * the private constructor. A missing child makes bind throw instead of returning a partly filled
 * binding.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

/**
 * Silences the unchecked warnings from assigning findChildViewById's generic result to typed
 * locals.
 */
@SuppressWarnings("unchecked")
public final class DialogFragmentOwnedIdentitySelectionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAddProfile;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonOpenHiddenProfile;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final RecyclerView ownedIdentityListRecyclerView;

  @NonNull
  public final View separator;

  /**
   * Only bind calls this, after each of the six lookups returned non-null, so the fields need no
   * null checks of their own.
   */
  private DialogFragmentOwnedIdentitySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAddProfile, @NonNull TextView buttonCancel,
      @NonNull TextView buttonOpenHiddenProfile, @NonNull TextView dialogTitleTextView,
      @NonNull RecyclerView ownedIdentityListRecyclerView, @NonNull View separator) {
    this.rootView = rootView;
    this.buttonAddProfile = buttonAddProfile;
    this.buttonCancel = buttonCancel;
    this.buttonOpenHiddenProfile = buttonOpenHiddenProfile;
    this.dialogTitleTextView = dialogTitleTextView;
    this.ownedIdentityListRecyclerView = ownedIdentityListRecyclerView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentOwnedIdentitySelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and no LayoutParams from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentOwnedIdentitySelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done below so that bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_owned_identity_selection, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentOwnedIdentitySelectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first missing id; for
    // example, if only dialog_title_text_view is absent, the three earlier lookups succeed and the
    // message names that resource.
    missingId: {
      id = R.id.button_add_profile;
      TextView buttonAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProfile == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_open_hidden_profile;
      TextView buttonOpenHiddenProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenHiddenProfile == null) {
        break missingId;
      }

      id = R.id.dialog_title_text_view;
      TextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.owned_identity_list_recycler_view;
      RecyclerView ownedIdentityListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ownedIdentityListRecyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new DialogFragmentOwnedIdentitySelectionBinding((ConstraintLayout) rootView,
          buttonAddProfile, buttonCancel, buttonOpenHiddenProfile, dialogTitleTextView,
          ownedIdentityListRecyclerView, separator);
    }
    // getResourceName converts the id that caused the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
