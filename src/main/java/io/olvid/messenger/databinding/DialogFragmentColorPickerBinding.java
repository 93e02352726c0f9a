/*
 * Holds typed references to 33 child views of R.layout.dialog_fragment_color_picker, found once so
 * that dialog code can read and update them directly. Control runs from either inflate overload
 * into bind. bind searches the inflated tree id by id, and only then calls the private constructor
 * with the cast root and every view found. A single absent id aborts the whole binding with an
 * exception, so a returned instance never holds a null field. Among the fields are text inputs
 * with their layouts, a seek bar, three buttons, two preview views and a set of card views named
 * after colors.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.olvid.messenger.R;

public final class DialogFragmentColorPickerBinding implements ViewBinding {
  /**
   * This is the ConstraintLayout handed to bind; getRoot returns it, and every other field lies
   * somewhere beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText alphaInput;

  @NonNull
  public final TextInputLayout alphaInputLayout;

  /**
   * The view under alpha_seekbar must be an android.widget.SeekBar or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SeekBar alphaSeekbar;

  /**
   * The sign-in binding types button_cancel and button_ok as TextView, while here the same ids are
   * typed as Button. An R.id constant is one app-wide number, and each binding types its field
   * after the view in its own layout.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonOk;

  /**
   * Found through its own id, cardView. This class treats it separately from the color_* cards and
   * ties it to nothing else.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView colorAmber;

  @NonNull
  public final CardView colorBlack;

  @NonNull
  public final CardView colorBlue;

  @NonNull
  public final CardView colorBlueGrey;

  @NonNull
  public final CardView colorBrown;

  @NonNull
  public final CardView colorCyan;

  @NonNull
  public final CardView colorDeepOrange;

  @NonNull
  public final CardView colorDeepPurple;

  @NonNull
  public final CardView colorGreen;

  @NonNull
  public final CardView colorGrey;

  @NonNull
  public final CardView colorIndigo;

  @NonNull
  public final TextInputEditText colorInput;

  @NonNull
  public final TextInputLayout colorInputLayout;

  @NonNull
  public final CardView colorLightBlue;

  @NonNull
  public final CardView colorLightGreen;

  @NonNull
  public final CardView colorLime;

  @NonNull
  public final CardView colorOrange;

  @NonNull
  public final CardView colorPink;

  /**
   * Typed as plain View, so any view class under color_preview_alpha is accepted, and callers get
   * only View methods such as background or visibility setters without a cast.
   */
  @NonNull
  public final View colorPreviewAlpha;

  @NonNull
  public final View colorPreviewFull;

  @NonNull
  public final CardView colorPurple;

  @NonNull
  public final CardView colorRed;

  @NonNull
  public final CardView colorTeal;

  @NonNull
  public final CardView colorYellow;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Takes all 33 views by position in the same order that bind passes them. Many arguments share
   * the type CardView, so swapping two of them would still compile but bind the wrong card to a
   * field; the order here and in bind must match.
   */
  private DialogFragmentColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText alphaInput, @NonNull TextInputLayout alphaInputLayout,
      @NonNull SeekBar alphaSeekbar, @NonNull Button buttonCancel, @NonNull Button buttonClear,
      @NonNull Button buttonOk, @NonNull CardView cardView, @NonNull CardView colorAmber,
      @NonNull CardView colorBlack, @NonNull CardView colorBlue, @NonNull CardView colorBlueGrey,
      @NonNull CardView colorBrown, @NonNull CardView colorCyan, @NonNull CardView colorDeepOrange,
      @NonNull CardView colorDeepPurple, @NonNull CardView colorGreen, @NonNull CardView colorGrey,
      @NonNull CardView colorIndigo, @NonNull TextInputEditText colorInput,
      @NonNull TextInputLayout colorInputLayout, @NonNull CardView colorLightBlue,
      @NonNull CardView colorLightGreen, @NonNull CardView colorLime, @NonNull CardView colorOrange,
      @NonNull CardView colorPink, @NonNull View colorPreviewAlpha,
      @NonNull View colorPreviewFull, @NonNull CardView colorPurple, @NonNull CardView colorRed,
      @NonNull CardView colorTeal, @NonNull CardView colorYellow, @NonNull TextView dialogTitle,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.alphaInput = alphaInput;
    this.alphaInputLayout = alphaInputLayout;
    this.alphaSeekbar = alphaSeekbar;
    this.buttonCancel = buttonCancel;
    this.buttonClear = buttonClear;
    this.buttonOk = buttonOk;
    this.cardView = cardView;
    this.colorAmber = colorAmber;
    this.colorBlack = colorBlack;
    this.colorBlue = colorBlue;
    this.colorBlueGrey = colorBlueGrey;
    this.colorBrown = colorBrown;
    this.colorCyan = colorCyan;
    this.colorDeepOrange = colorDeepOrange;
    this.colorDeepPurple = colorDeepPurple;
    this.colorGreen = colorGreen;
    this.colorGrey = colorGrey;
    this.colorIndigo = colorIndigo;
    this.colorInput = colorInput;
    this.colorInputLayout = colorInputLayout;
    this.colorLightBlue = colorLightBlue;
    this.colorLightGreen = colorLightGreen;
    this.colorLime = colorLime;
    this.colorOrange = colorOrange;
    this.colorPink = colorPink;
    this.colorPreviewAlpha = colorPreviewAlpha;
    this.colorPreviewFull = colorPreviewFull;
    this.colorPurple = colorPurple;
    this.colorRed = colorRed;
    this.colorTeal = colorTeal;
    this.colorYellow = colorYellow;
    this.dialogTitle = dialogTitle;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's parent-dependent layout attributes are dropped, and the root stays
   * detached until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static DialogFragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so root is the layout's own ConstraintLayout; with
   * true, LayoutInflater.inflate would return parent, and bind would search and cast the wrong
   * view. Any attaching is done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static DialogFragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids such as button_cancel, button_ok and dialog_title are also looked up by the other
   * bindings. Each search covers only rootView's descendants, so each binding finds the view from
   * its own layout even though the constant is the same number.
   */
  @NonNull
  public static DialogFragmentColorPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup repeats one pattern: store the id, search, break on null. The break skips the
    // constructor and lands on the throw with id holding that lookup's value, so the error names
    // the first absent view in the order written here. For example, with alpha_seekbar and
    // color_red both missing, only alpha_seekbar is reported.
    missingId: {
      id = R.id.alpha_input;
      // The generic findChildViewById result is cast to TextInputEditText at this assignment. A
      // view of another class under alpha_input throws ClassCastException here instead of reaching
      // the missing-view error.
      TextInputEditText alphaInput = ViewBindings.findChildViewById(rootView, id);
      if (alphaInput == null) {
        break missingId;
      }

      id = R.id.alpha_input_layout;
      TextInputLayout alphaInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (alphaInputLayout == null) {
        break missingId;
      }

      id = R.id.alpha_seekbar;
      SeekBar alphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekbar == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_clear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.color_amber;
      CardView colorAmber = ViewBindings.findChildViewById(rootView, id);
      if (colorAmber == null) {
        break missingId;
      }

      id = R.id.color_black;
      CardView colorBlack = ViewBindings.findChildViewById(rootView, id);
      if (colorBlack == null) {
        break missingId;
      }

      id = R.id.color_blue;
      CardView colorBlue = ViewBindings.findChildViewById(rootView, id);
      if (colorBlue == null) {
        break missingId;
      }

      id = R.id.color_blue_grey;
      CardView colorBlueGrey = ViewBindings.findChildViewById(rootView, id);
      if (colorBlueGrey == null) {
        break missingId;
      }

      id = R.id.color_brown;
      CardView colorBrown = ViewBindings.findChildViewById(rootView, id);
      if (colorBrown == null) {
        break missingId;
      }

      id = R.id.color_cyan;
      CardView colorCyan = ViewBindings.findChildViewById(rootView, id);
      if (colorCyan == null) {
        break missingId;
      }

      id = R.id.color_deep_orange;
      CardView colorDeepOrange = ViewBindings.findChildViewById(rootView, id);
      if (colorDeepOrange == null) {
        break missingId;
      }

      id = R.id.color_deep_purple;
      CardView colorDeepPurple = ViewBindings.findChildViewById(rootView, id);
      if (colorDeepPurple == null) {
        break missingId;
      }

      id = R.id.color_green;
      CardView colorGreen = ViewBindings.findChildViewById(rootView, id);
      if (colorGreen == null) {
        break missingId;
      }

      id = R.id.color_grey;
      CardView colorGrey = ViewBindings.findChildViewById(rootView, id);
      if (colorGrey == null) {
        break missingId;
      }

      id = R.id.color_indigo;
      CardView colorIndigo = ViewBindings.findChildViewById(rootView, id);
      if (colorIndigo == null) {
        break missingId;
      }

      id = R.id.color_input;
      TextInputEditText colorInput = ViewBindings.findChildViewById(rootView, id);
      if (colorInput == null) {
        break missingId;
      }

      id = R.id.color_input_layout;
      TextInputLayout colorInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorInputLayout == null) {
        break missingId;
      }

      id = R.id.color_light_blue;
      CardView colorLightBlue = ViewBindings.findChildViewById(rootView, id);
      if (colorLightBlue == null) {
        break missingId;
      }

      id = R.id.color_light_green;
      CardView colorLightGreen = ViewBindings.findChildViewById(rootView, id);
      if (colorLightGreen == null) {
        break missingId;
      }

      id = R.id.color_lime;
      CardView colorLime = ViewBindings.findChildViewById(rootView, id);
      if (colorLime == null) {
        break missingId;
      }

      id = R.id.color_orange;
      CardView colorOrange = ViewBindings.findChildViewById(rootView, id);
      if (colorOrange == null) {
        break missingId;
      }

      id = R.id.color_pink;
      CardView colorPink = ViewBindings.findChildViewById(rootView, id);
      if (colorPink == null) {
        break missingId;
      }

      id = R.id.color_preview_alpha;
      // Because the target type is plain View, for color_preview_alpha and color_preview_full only
      // the view's presence is checked, not its class.
      View colorPreviewAlpha = ViewBindings.findChildViewById(rootView, id);
      if (colorPreviewAlpha == null) {
        break missingId;
      }

      id = R.id.color_preview_full;
      View colorPreviewFull = ViewBindings.findChildViewById(rootView, id);
      if (colorPreviewFull == null) {
        break missingId;
      }

      id = R.id.color_purple;
      CardView colorPurple = ViewBindings.findChildViewById(rootView, id);
      if (colorPurple == null) {
        break missingId;
      }

      id = R.id.color_red;
      CardView colorRed = ViewBindings.findChildViewById(rootView, id);
      if (colorRed == null) {
        break missingId;
      }

      id = R.id.color_teal;
      CardView colorTeal = ViewBindings.findChildViewById(rootView, id);
      if (colorTeal == null) {
        break missingId;
      }

      id = R.id.color_yellow;
      CardView colorYellow = ViewBindings.findChildViewById(rootView, id);
      if (colorYellow == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Reached only after all 33 lookups returned non-null. The root is cast, never looked up, so
      // a root that is not a ConstraintLayout throws ClassCastException here even when every child
      // was found.
      return new DialogFragmentColorPickerBinding((ConstraintLayout) rootView, alphaInput,
          alphaInputLayout, alphaSeekbar, buttonCancel, buttonClear, buttonOk, cardView,
          colorAmber, colorBlack, colorBlue, colorBlueGrey, colorBrown, colorCyan, colorDeepOrange,
          colorDeepPurple, colorGreen, colorGrey, colorIndigo, colorInput, colorInputLayout,
          colorLightBlue, colorLightGreen, colorLime, colorOrange, colorPink, colorPreviewAlpha,
          colorPreviewFull, colorPurple, colorRed, colorTeal, colorYellow, dialogTitle, scrollView3);
    }
    // getResourceName resolves the numeric id into its package:type/entry name, so the message
    // says which id is absent instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
