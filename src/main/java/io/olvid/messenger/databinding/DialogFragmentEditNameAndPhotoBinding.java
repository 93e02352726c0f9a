/*
 * Holds typed references to the views of the edit-name-and-photo dialog layout, so callers can
 * reach them without repeated id lookups. Both inflate overloads inflate
 * R.layout.dialog_fragment_edit_name_and_photo and pass the tree to bind. bind looks up each
 * required child by id in a fixed order and builds the instance through the private constructor.
 * If any child is missing, bind throws instead of returning a partial binding, so every public
 * field of a built instance refers to a view that was found.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

/**
 * The fields are final and set once in bind, so a view that is swapped into the tree later is not
 * reflected here.
 */
public final class DialogFragmentEditNameAndPhotoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; a layout whose root is any
   * other view type fails that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final CheckBox customHueCheckbox;

  @NonNull
  public final ConstraintLayout customHueGroup;

  @NonNull
  public final SeekBar customHueSeekbar;

  @NonNull
  public final TextView customHueTitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText editNameTextView;

  @NonNull
  public final InitialView initialView;

  @NonNull
  public final TextInputEditText personalNoteEditText;

  @NonNull
  public final TextInputLayout personalNoteGroup;

  /**
   * Private, so bind is the only way to get an instance. The constructor stores the references as
   * given and checks nothing, relying on bind having already rejected every null.
   */
  private DialogFragmentEditNameAndPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonOk, @NonNull Button buttonReset,
      @NonNull ImageView cameraIcon, @NonNull CheckBox customHueCheckbox,
      @NonNull ConstraintLayout customHueGroup, @NonNull SeekBar customHueSeekbar,
      @NonNull TextView customHueTitle, @NonNull TextView dialogTitle,
      @NonNull TextInputEditText editNameTextView, @NonNull InitialView initialView,
      @NonNull TextInputEditText personalNoteEditText, @NonNull TextInputLayout personalNoteGroup) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.buttonReset = buttonReset;
    this.cameraIcon = cameraIcon;
    this.customHueCheckbox = customHueCheckbox;
    this.customHueGroup = customHueGroup;
    this.customHueSeekbar = customHueSeekbar;
    this.customHueTitle = customHueTitle;
    this.dialogTitle = dialogTitle;
    this.editNameTextView = editNameTextView;
    this.initialView = initialView;
    this.personalNoteEditText = personalNoteEditText;
    this.personalNoteGroup = personalNoteGroup;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams for the root and the
   * returned view is attached to nothing.
   */
  @NonNull
  public static DialogFragmentEditNameAndPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build LayoutParams that suit that container. Inflating with
   * attachToRoot false keeps the returned view as the layout's own root rather than the parent,
   * and any attachment is then done by addView. When attachToParent is true, parent must not be
   * null, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogFragmentEditNameAndPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_edit_name_and_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Each id is searched among the descendants of rootView, so ids that the other dialog bindings
   * also use, such as R.id.button_cancel and R.id.dialog_title, resolve only within this tree.
   * Works on any already-inflated tree of this layout, not just one from inflate.
   */
  @NonNull
  public static DialogFragmentEditNameAndPhotoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order. If both button_cancel and button_ok were
      // absent, only button_cancel would be named in the exception.
      id = R.id.button_cancel;
      // The result is cast to the declared local type, so a view with this id but of another class
      // fails with a ClassCastException here instead of yielding null.
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.button_reset;
      Button buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.custom_hue_checkbox;
      CheckBox customHueCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customHueCheckbox == null) {
        break missingId;
      }

      id = R.id.custom_hue_group;
      ConstraintLayout customHueGroup = ViewBindings.findChildViewById(rootView, id);
      if (customHueGroup == null) {
        break missingId;
      }

      id = R.id.custom_hue_seekbar;
      SeekBar customHueSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (customHueSeekbar == null) {
        break missingId;
      }

      id = R.id.custom_hue_title;
      TextView customHueTitle = ViewBindings.findChildViewById(rootView, id);
      if (customHueTitle == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.edit_name_text_view;
      TextInputEditText editNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (editNameTextView == null) {
        break missingId;
      }

      id = R.id.initial_view;
      InitialView initialView = ViewBindings.findChildViewById(rootView, id);
      if (initialView == null) {
        break missingId;
      }

      id = R.id.personal_note_edit_text;
      TextInputEditText personalNoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (personalNoteEditText == null) {
        break missingId;
      }

      id = R.id.personal_note_group;
      TextInputLayout personalNoteGroup = ViewBindings.findChildViewById(rootView, id);
      if (personalNoteGroup == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast of rootView is the last check
      // and can still throw if the root is not a ConstraintLayout.
      return new DialogFragmentEditNameAndPhotoBinding((ConstraintLayout) rootView, buttonCancel,
          buttonOk, buttonReset, cameraIcon, customHueCheckbox, customHueGroup, customHueSeekbar,
          customHueTitle, dialogTitle, editNameTextView, initialView, personalNoteEditText,
          personalNoteGroup);
    }
    // getResourceName gives the package-qualified type/entry name, so a missing button_ok is
    // reported by that readable name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
