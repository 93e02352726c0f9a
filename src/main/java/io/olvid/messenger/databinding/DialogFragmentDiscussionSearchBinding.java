/*
 * Binds five child views of R.layout.dialog_fragment_discussion_search, among them an EditText, a
 * Button and a LinearLayout, to final fields on one object. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds each id under that root and constructs the
 * binding only when all five are present; otherwise it throws, so the fields are never null.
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

public final class DialogFragmentDiscussionSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final EditText dialogDiscussionFilter;

  /**
   * The view under dialog_filtered_discussion_list_placeholder must be a LinearLayout or a
   * subclass; any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout dialogFilteredDiscussionListPlaceholder;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View focusHugger;

  private DialogFragmentDiscussionSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull EditText dialogDiscussionFilter,
      @NonNull LinearLayout dialogFilteredDiscussionListPlaceholder,
      @NonNull TextView dialogTitle, @NonNull View focusHugger) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.dialogDiscussionFilter = dialogDiscussionFilter;
    this.dialogFilteredDiscussionListPlaceholder = dialogFilteredDiscussionListPlaceholder;
    this.dialogTitle = dialogTitle;
    this.focusHugger = focusHugger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDiscussionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. Inflating
   * with attachToRoot false keeps root as the layout's own ConstraintLayout, which is the view
   * bind casts.
   */
  @NonNull
  public static DialogFragmentDiscussionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_discussion_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDiscussionSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order written, so when several ids are missing only the first is
    // reported. With dialog_title and focus_hugger both absent, the message names dialog_title.
    missingId: {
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

      id = R.id.dialog_filtered_discussion_list_placeholder;
      LinearLayout dialogFilteredDiscussionListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilteredDiscussionListPlaceholder == null) {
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

      // The cast covers only the root, which bind never searches for; its children were all
      // checked just above.
      return new DialogFragmentDiscussionSearchBinding((ConstraintLayout) rootView, buttonCancel,
          dialogDiscussionFilter, dialogFilteredDiscussionListPlaceholder, dialogTitle, focusHugger);
    }
    // Converts the numeric id into its resource name, so the thrown message identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
