/*
 * Holds typed references to the views of the dialog_fragment_publish_cancel_with_placeholder
 * layout: cancel and publish buttons, a title, a plain view and a FrameLayout placeholder. The
 * inflate overloads inflate the layout and then call bind, which resolves each child by id and
 * only then builds the instance through the private constructor. If any child is absent, bind
 * throws naming it.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

/**
 * Silences the unchecked warnings from assigning findChildViewById's generic result to typed
 * locals.
 */
@SuppressWarnings("unchecked")
public final class DialogFragmentPublishCancelWithPlaceholderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the ConstraintLayout that bind was called with.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View focusHugger;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  /**
   * Only bind calls this, once all five lookups are non-null.
   */
  private DialogFragmentPublishCancelWithPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonPublish, @NonNull TextView dialogTitle,
      @NonNull View focusHugger, @NonNull FrameLayout fragmentPlaceholder) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonPublish = buttonPublish;
    this.dialogTitle = dialogTitle;
    this.focusHugger = focusHugger;
    this.fragmentPlaceholder = fragmentPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPublishCancelWithPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPublishCancelWithPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below so that root is always the inflated
    // view passed to bind.
    View root = inflater.inflate(R.layout.dialog_fragment_publish_cancel_with_placeholder, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPublishCancelWithPlaceholderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // id is set before each lookup, so a break leaves it at the first missing id; for example, if
    // only fragment_placeholder is absent, the four earlier lookups succeed and the message names
    // that resource.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_publish;
      Button buttonPublish = ViewBindings.findChildViewById(rootView, id);
      if (buttonPublish == null) {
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

      id = R.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogFragmentPublishCancelWithPlaceholderBinding((ConstraintLayout) rootView,
          buttonCancel, buttonPublish, dialogTitle, focusHugger, fragmentPlaceholder);
    }
    // Turns the int id that caused the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
