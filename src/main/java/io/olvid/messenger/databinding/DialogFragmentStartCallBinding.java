/*
 * Holds typed references to the views of the dialog_fragment_start_call layout, among them call
 * and cancel buttons, a filter text field, a placeholder container, a title and the
 * mulitCallCheckbox checkbox. Either inflate overload inflates the layout and hands its root to
 * bind, which can also be called on a tree that is already inflated. bind resolves each child by
 * id in a fixed order and only then calls the private constructor, so any returned binding holds
 * all seven views. The first missing child makes bind throw.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
public final class DialogFragmentStartCallBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as the ConstraintLayout passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCall;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final EditText dialogDiscussionFilter;

  @NonNull
  public final LinearLayout dialogFilteredContactListPlaceholder;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View focusHugger;

  @NonNull
  public final CheckBox mulitCallCheckbox;

  /**
   * Private so that bind, which rejects nulls beforehand, is the only caller; the arguments are
   * stored as given.
   */
  private DialogFragmentStartCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCall, @NonNull Button buttonCancel,
      @NonNull EditText dialogDiscussionFilter,
      @NonNull LinearLayout dialogFilteredContactListPlaceholder, @NonNull TextView dialogTitle,
      @NonNull View focusHugger, @NonNull CheckBox mulitCallCheckbox) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.buttonCancel = buttonCancel;
    this.dialogDiscussionFilter = dialogDiscussionFilter;
    this.dialogFilteredContactListPlaceholder = dialogFilteredContactListPlaceholder;
    this.dialogTitle = dialogTitle;
    this.focusHugger = focusHugger;
    this.mulitCallCheckbox = mulitCallCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentStartCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and no LayoutParams from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentStartCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so root is the inflated view and not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_fragment_start_call, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentStartCallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // id is overwritten before each of the seven lookups, so after a break it holds the first
    // missing id; for example, if every view but mulit_call_checkbox is found, the message names
    // R.id.mulit_call_checkbox.
    missingId: {
      id = R.id.button_call;
      Button buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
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

      id = R.id.mulit_call_checkbox;
      CheckBox mulitCallCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (mulitCallCheckbox == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFragmentStartCallBinding((ConstraintLayout) rootView, buttonCall, buttonCancel,
          dialogDiscussionFilter, dialogFilteredContactListPlaceholder, dialogTitle, focusHugger,
          mulitCallCheckbox);
    }
    // Reached only through a break; getResourceName gives the full resource name of the missing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
