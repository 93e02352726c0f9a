/*
 * Holds typed references to the views of the dialog_fragment_pick_multiple_contacts layout, among
 * them cancel and ok buttons, a filter text field, a placeholder container and a title. The
 * inflate overloads inflate the layout and pass the root to bind; bind can also be called on a
 * tree that is already inflated. bind finds every child by id before the private constructor runs,
 * and throws on the first child it cannot find.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

/**
 * Silences the unchecked warnings from assigning findChildViewById's generic result to each typed
 * local.
 */
@SuppressWarnings("unchecked")
public final class DialogFragmentPickMultipleContactsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as the ConstraintLayout that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final EditText dialogDiscussionFilter;

  @NonNull
  public final LinearLayout dialogFilteredContactListPlaceholder;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View focusHugger;

  /**
   * Private, so bind is the only caller; it copies the references without checks because bind has
   * already rejected nulls.
   */
  private DialogFragmentPickMultipleContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonOk,
      @NonNull EditText dialogDiscussionFilter,
      @NonNull LinearLayout dialogFilteredContactListPlaceholder, @NonNull TextView dialogTitle,
      @NonNull View focusHugger) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.dialogDiscussionFilter = dialogDiscussionFilter;
    this.dialogFilteredContactListPlaceholder = dialogFilteredContactListPlaceholder;
    this.dialogTitle = dialogTitle;
    this.focusHugger = focusHugger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPickMultipleContactsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPickMultipleContactsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attaching happens below, so root is the inflated view
    // itself, which bind needs.
    View root = inflater.inflate(R.layout.dialog_fragment_pick_multiple_contacts, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPickMultipleContactsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // The lookups run in a fixed order and id is updated before each, so the exception names the
    // first missing child; for example, if button_ok is absent, button_cancel is found first and
    // the message names R.id.button_ok.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.dialog_discussion_filter;
      EditText dialogDiscussionFilter = ViewBindings.findChildViewById(rootView, id);
      if (dialogDiscussionFilter == null) {
        break missingId;
      }

      id = R.id.dialog_filtered_contact_list_placeholder;
      LinearLayout dialogFilteredContactListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilteredContactListPlaceholder == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogFragmentPickMultipleContactsBinding((ConstraintLayout) rootView, buttonCancel,
          buttonOk, dialogDiscussionFilter, dialogFilteredContactListPlaceholder, dialogTitle,
          focusHugger);
    }
    // Reached only by a break; the int id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
