/*
 * Binds the views of the dialog_view_switch_mute_type layout to typed final fields. Both inflate
 * overloads build the tree and pass it to bind, so every path runs the same checks: bind looks up
 * seven child views by id and, only when all are found, gives them with the ConstraintLayout root
 * to the private constructor. Once built, an instance only holds these references and never
 * changes them.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewSwitchMuteTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customDate;

  @NonNull
  public final TextView customTime;

  @NonNull
  public final LinearLayout customTimeOrDate;

  @NonNull
  public final Switch mentionedSwitch;

  @NonNull
  public final LinearLayout mentionedView;

  @NonNull
  public final Switch muteProfileSwitch;

  @NonNull
  public final LinearLayout switchAndLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogViewSwitchMuteTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customDate, @NonNull TextView customTime,
      @NonNull LinearLayout customTimeOrDate, @NonNull Switch mentionedSwitch,
      @NonNull LinearLayout mentionedView, @NonNull Switch muteProfileSwitch,
      @NonNull LinearLayout switchAndLabel) {
    this.rootView = rootView;
    this.customDate = customDate;
    this.customTime = customTime;
    this.customTimeOrDate = customTimeOrDate;
    this.mentionedSwitch = mentionedSwitch;
    this.mentionedView = mentionedView;
    this.muteProfileSwitch = muteProfileSwitch;
    this.switchAndLabel = switchAndLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewSwitchMuteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes get no container to become layout params,
    // and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewSwitchMuteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout root is returned rather than the
    // parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_view_switch_mute_type, parent, false);
    if (attachToParent) {
      // Because addView is called on parent, a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewSwitchMuteTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.custom_date;
      TextView customDate = ViewBindings.findChildViewById(rootView, id);
      if (customDate == null) {
        break missingId;
      }

      id = R.id.custom_time;
      TextView customTime = ViewBindings.findChildViewById(rootView, id);
      if (customTime == null) {
        break missingId;
      }

      id = R.id.custom_time_or_date;
      LinearLayout customTimeOrDate = ViewBindings.findChildViewById(rootView, id);
      if (customTimeOrDate == null) {
        break missingId;
      }

      id = R.id.mentioned_switch;
      Switch mentionedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mentionedSwitch == null) {
        break missingId;
      }

      id = R.id.mentioned_view;
      LinearLayout mentionedView = ViewBindings.findChildViewById(rootView, id);
      if (mentionedView == null) {
        break missingId;
      }

      id = R.id.mute_profile_switch;
      Switch muteProfileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteProfileSwitch == null) {
        break missingId;
      }

      id = R.id.switch_and_label;
      LinearLayout switchAndLabel = ViewBindings.findChildViewById(rootView, id);
      if (switchAndLabel == null) {
        break missingId;
      }

      return new DialogViewSwitchMuteTypeBinding((ConstraintLayout) rootView, customDate,
          customTime, customTimeOrDate, mentionedSwitch, mentionedView, muteProfileSwitch,
          switchAndLabel);
    }
    // Reached only by a break, so id holds the first missing view in lookup order; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
