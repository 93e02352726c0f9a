/*
 * Holds typed references to the views of one inflated layout,
 * R.layout.activity_widget_action_shortcut_configuration, whose root is a ConstraintLayout. Both
 * inflate overloads inflate that layout and hand its root to bind. bind looks up each required
 * child by id in a fixed order and calls the private constructor only when every one is present. A
 * missing view stops bind with a NullPointerException naming the first id it could not find, so
 * every public field of a returned binding is non-null. Instances keep no other state: the fields
 * are final and set once.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class ActivityWidgetActionShortcutConfigurationBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind fills it with the very object passed
   * in, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds one view that bind found by its id; all are final and non-null
   * once a binding exists, so callers can use them without null checks.
   */
  @NonNull
  public final TextView activityActionShortcutConfigurationTitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonSave;

  @NonNull
  public final TextView buttonSwitchProfile;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button changeWidgetIconButton;

  @NonNull
  public final Button changeWidgetTintButton;

  @NonNull
  public final CheckBox checkboxConfirmSend;

  @NonNull
  public final CheckBox checkboxShowBadge;

  @NonNull
  public final CheckBox checkboxVibrateOnSend;

  @NonNull
  public final InitialView currentIdentityInitialView;

  @NonNull
  public final ImageView currentIdentityMutedMarkerImageView;

  @NonNull
  public final TextView currentIdentityNameSecondLineTextView;

  @NonNull
  public final TextView currentIdentityNameTextView;

  @NonNull
  public final ConstraintLayout currentOwnedIdentityGroup;

  @NonNull
  public final TextView discussionEmptyTextView;

  @NonNull
  public final ConstraintLayout discussionFrame;

  @NonNull
  public final TextView discussionGroupMembersTextView;

  @NonNull
  public final InitialView discussionInitialView;

  @NonNull
  public final TextView discussionTitleTextView;

  @NonNull
  public final View focusHugger;

  @NonNull
  public final TextView labelDiscussion;

  @NonNull
  public final TextView labelMessage;

  @NonNull
  public final TextView labelOnClickAction;

  @NonNull
  public final TextView labelWidgetAppearance;

  @NonNull
  public final EditText messageEditText;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final ImageView widgetBranding;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetLabel;

  @NonNull
  public final EditText widgetLabelEditText;

  @NonNull
  public final RelativeLayout widgetPreview;

  private ActivityWidgetActionShortcutConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityActionShortcutConfigurationTitle, @NonNull Barrier barrier,
      @NonNull TextView buttonCancel, @NonNull TextView buttonSave,
      @NonNull TextView buttonSwitchProfile, @NonNull LinearLayout buttons,
      @NonNull Button changeWidgetIconButton, @NonNull Button changeWidgetTintButton,
      @NonNull CheckBox checkboxConfirmSend, @NonNull CheckBox checkboxShowBadge,
      @NonNull CheckBox checkboxVibrateOnSend, @NonNull InitialView currentIdentityInitialView,
      @NonNull ImageView currentIdentityMutedMarkerImageView,
      @NonNull TextView currentIdentityNameSecondLineTextView,
      @NonNull TextView currentIdentityNameTextView,
      @NonNull ConstraintLayout currentOwnedIdentityGroup,
      @NonNull TextView discussionEmptyTextView, @NonNull ConstraintLayout discussionFrame,
      @NonNull TextView discussionGroupMembersTextView, @NonNull InitialView discussionInitialView,
      @NonNull TextView discussionTitleTextView, @NonNull View focusHugger,
      @NonNull TextView labelDiscussion, @NonNull TextView labelMessage,
      @NonNull TextView labelOnClickAction, @NonNull TextView labelWidgetAppearance,
      @NonNull EditText messageEditText, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull View separator, @NonNull View separator2, @NonNull ImageView widgetBranding,
      @NonNull ImageView widgetIcon, @NonNull TextView widgetLabel,
      @NonNull EditText widgetLabelEditText, @NonNull RelativeLayout widgetPreview) {
    this.rootView = rootView;
    this.activityActionShortcutConfigurationTitle = activityActionShortcutConfigurationTitle;
    this.barrier = barrier;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.buttonSwitchProfile = buttonSwitchProfile;
    this.buttons = buttons;
    this.changeWidgetIconButton = changeWidgetIconButton;
    this.changeWidgetTintButton = changeWidgetTintButton;
    this.checkboxConfirmSend = checkboxConfirmSend;
    this.checkboxShowBadge = checkboxShowBadge;
    this.checkboxVibrateOnSend = checkboxVibrateOnSend;
    this.currentIdentityInitialView = currentIdentityInitialView;
    this.currentIdentityMutedMarkerImageView = currentIdentityMutedMarkerImageView;
    this.currentIdentityNameSecondLineTextView = currentIdentityNameSecondLineTextView;
    this.currentIdentityNameTextView = currentIdentityNameTextView;
    this.currentOwnedIdentityGroup = currentOwnedIdentityGroup;
    this.discussionEmptyTextView = discussionEmptyTextView;
    this.discussionFrame = discussionFrame;
    this.discussionGroupMembersTextView = discussionGroupMembersTextView;
    this.discussionInitialView = discussionInitialView;
    this.discussionTitleTextView = discussionTitleTextView;
    this.focusHugger = focusHugger;
    this.labelDiscussion = labelDiscussion;
    this.labelMessage = labelMessage;
    this.labelOnClickAction = labelOnClickAction;
    this.labelWidgetAppearance = labelWidgetAppearance;
    this.messageEditText = messageEditText;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separator = separator;
    this.separator2 = separator2;
    this.widgetBranding = widgetBranding;
    this.widgetIcon = widgetIcon;
    this.widgetLabel = widgetLabel;
    this.widgetLabelEditText = widgetLabelEditText;
    this.widgetPreview = widgetPreview;
  }

  /**
   * Returns the view that was handed to bind, which is also held in rootConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a root with no parent: the layout is inflated without parent layout params and
   * nothing is attached.
   */
  @NonNull
  public static ActivityWidgetActionShortcutConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetActionShortcutConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching: the parent is passed only so the
    // inflater can build layout params for the root. Attaching is left to the addView below, so
    // that the view passed to bind is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_widget_action_shortcut_configuration, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since it is dereferenced here;
      // the view is added before bind runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the required ids; the root must itself be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityWidgetActionShortcutConfigurationBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the id of the first required view that was not found.
    int id;
    // Labelled block: every failed lookup breaks out of it, skipping the return and falling
    // through to the throw after it; only a run in which all lookups succeed leaves by the return.
    missingId: {
      // id is assigned before each lookup, so at a break it still names the view that was just
      // missed. Lookups run in this order and stop at the first miss: with the title, barrier and
      // button_cancel present but button_save absent, id ends as R.id.button_save and that is the
      // name reported, even if later views are missing too.
      id = R.id.activity_action_shortcut_configuration_title;
      // ViewBindings.findChildViewById searches under rootView for the id and returns null when
      // nothing matches. Its generic return is cast to the declared type, so a view of another
      // type under this id fails with ClassCastException, not with the missing-view error.
      TextView activityActionShortcutConfigurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityActionShortcutConfigurationTitle == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_save;
      TextView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_switch_profile;
      TextView buttonSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchProfile == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.change_widget_icon_button;
      Button changeWidgetIconButton = ViewBindings.findChildViewById(rootView, id);
      if (changeWidgetIconButton == null) {
        break missingId;
      }

      id = R.id.change_widget_tint_button;
      Button changeWidgetTintButton = ViewBindings.findChildViewById(rootView, id);
      if (changeWidgetTintButton == null) {
        break missingId;
      }

      id = R.id.checkbox_confirm_send;
      CheckBox checkboxConfirmSend = ViewBindings.findChildViewById(rootView, id);
      if (checkboxConfirmSend == null) {
        break missingId;
      }

      id = R.id.checkbox_show_badge;
      CheckBox checkboxShowBadge = ViewBindings.findChildViewById(rootView, id);
      if (checkboxShowBadge == null) {
        break missingId;
      }

      id = R.id.checkbox_vibrate_on_send;
      CheckBox checkboxVibrateOnSend = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVibrateOnSend == null) {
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

      id = R.id.current_owned_identity_group;
      ConstraintLayout currentOwnedIdentityGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentOwnedIdentityGroup == null) {
        break missingId;
      }

      id = R.id.discussion_empty_text_view;
      TextView discussionEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionEmptyTextView == null) {
        break missingId;
      }

      id = R.id.discussion_frame;
      ConstraintLayout discussionFrame = ViewBindings.findChildViewById(rootView, id);
      if (discussionFrame == null) {
        break missingId;
      }

      id = R.id.discussion_group_members_text_view;
      TextView discussionGroupMembersTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionGroupMembersTextView == null) {
        break missingId;
      }

      id = R.id.discussion_initial_view;
      InitialView discussionInitialView = ViewBindings.findChildViewById(rootView, id);
      if (discussionInitialView == null) {
        break missingId;
      }

      id = R.id.discussion_title_text_view;
      TextView discussionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (discussionTitleTextView == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      // Declared as a plain View, so any view type under this id is accepted.
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.label_discussion;
      TextView labelDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscussion == null) {
        break missingId;
      }

      id = R.id.label_message;
      TextView labelMessage = ViewBindings.findChildViewById(rootView, id);
      if (labelMessage == null) {
        break missingId;
      }

      id = R.id.label_on_click_action;
      TextView labelOnClickAction = ViewBindings.findChildViewById(rootView, id);
      if (labelOnClickAction == null) {
        break missingId;
      }

      id = R.id.label_widget_appearance;
      TextView labelWidgetAppearance = ViewBindings.findChildViewById(rootView, id);
      if (labelWidgetAppearance == null) {
        break missingId;
      }

      id = R.id.message_edit_text;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check and id is left
      // unchanged; the next lookup reassigns id before it can break.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.widget_branding;
      ImageView widgetBranding = ViewBindings.findChildViewById(rootView, id);
      if (widgetBranding == null) {
        break missingId;
      }

      id = R.id.widget_icon;
      ImageView widgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetIcon == null) {
        break missingId;
      }

      id = R.id.widget_label;
      TextView widgetLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetLabel == null) {
        break missingId;
      }

      id = R.id.widget_label_edit_text;
      EditText widgetLabelEditText = ViewBindings.findChildViewById(rootView, id);
      if (widgetLabelEditText == null) {
        break missingId;
      }

      id = R.id.widget_preview;
      RelativeLayout widgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreview == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned views; the root is passed twice, once as
      // rootView and once as rootConstraintLayout.
      return new ActivityWidgetActionShortcutConfigurationBinding((ConstraintLayout) rootView,
          activityActionShortcutConfigurationTitle, barrier, buttonCancel, buttonSave,
          buttonSwitchProfile, buttons, changeWidgetIconButton, changeWidgetTintButton,
          checkboxConfirmSend, checkboxShowBadge, checkboxVibrateOnSend, currentIdentityInitialView,
          currentIdentityMutedMarkerImageView, currentIdentityNameSecondLineTextView,
          currentIdentityNameTextView, currentOwnedIdentityGroup, discussionEmptyTextView,
          discussionFrame, discussionGroupMembersTextView, discussionInitialView,
          discussionTitleTextView, focusHugger, labelDiscussion, labelMessage, labelOnClickAction,
          labelWidgetAppearance, messageEditText, rootConstraintLayout, separator, separator2,
          widgetBranding, widgetIcon, widgetLabel, widgetLabelEditText, widgetPreview);
    }
    // getResourceName turns the numeric id into its resource name, of the form package:type/entry,
    // so the message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a binding with null fields is what keeps every field's
    // @NonNull true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
