/*
 * Binds the view_discussion_input_edit_text layout, whose root is itself a
 * DiscussionInputEditText. No child lookup is done: bind casts the root and stores the same object
 * as both the root and the discussionInputEditText field.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.DiscussionInputEditText;

public final class ViewDiscussionInputEditTextBinding implements ViewBinding {
  @NonNull
  private final DiscussionInputEditText rootView;

  @NonNull
  public final DiscussionInputEditText discussionInputEditText;

  private ViewDiscussionInputEditTextBinding(@NonNull DiscussionInputEditText rootView,
      @NonNull DiscussionInputEditText discussionInputEditText) {
    this.rootView = rootView;
    this.discussionInputEditText = discussionInputEditText;
  }

  @Override
  @NonNull
  public DiscussionInputEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscussionInputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscussionInputEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_discussion_input_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscussionInputEditTextBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type; no id is checked.
    DiscussionInputEditText discussionInputEditText = (DiscussionInputEditText) rootView;

    return new ViewDiscussionInputEditTextBinding((DiscussionInputEditText) rootView,
        discussionInputEditText);
  }
}
