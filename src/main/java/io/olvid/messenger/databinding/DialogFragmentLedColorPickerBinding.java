/*
 * Turns the LED colour picker dialog layout into an object that holds its root ConstraintLayout
 * and a typed, non-null field for each view the dialog code reaches: the buttons, the title, the
 * scroll view, a text input with its layout, a preview image and a set of colour-named CardViews.
 * The two inflate methods create the view hierarchy and hand it to bind. bind resolves each id
 * against the root in alphabetical order of field name and then calls the private constructor. If
 * any lookup fails, bind throws and creates no object. The binding attaches no listeners and sets
 * no values, so all behaviour belongs to the code that reads these fields.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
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

public final class DialogFragmentLedColorPickerBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as ConstraintLayout, so callers do not need to
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonOk;

  /**
   * Bound to the camel-case id R.id.cardView, unlike the snake_case ids of most other fields.
   */
  @NonNull
  public final CardView cardView;

  /**
   * From colorAmber to colorYellow, each colour-named CardView is bound to the color_ id that
   * matches its name, and callers reach it only through the field.
   */
  @NonNull
  public final CardView colorAmber;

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

  /**
   * Typed as TextInputEditText, so callers can use its API without casting.
   */
  @NonNull
  public final TextInputEditText colorInput;

  /**
   * Bound separately from colorInput; both references point into the same hierarchy, and neither
   * is derived from the other.
   */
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
   * The only ImageView among the fields; the colour views next to it are all CardViews.
   */
  @NonNull
  public final ImageView colorPreviewFull;

  @NonNull
  public final CardView colorPurple;

  @NonNull
  public final CardView colorRed;

  @NonNull
  public final CardView colorTeal;

  @NonNull
  public final CardView colorWhite;

  @NonNull
  public final CardView colorYellow;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Bound to the id scrollView3 as that id stands.
   */
  @NonNull
  public final ScrollView scrollView3;

  /**
   * Takes the root plus 29 views in the same order as the fields; many share the CardView type, so
   * two swapped arguments would still compile and silently bind the wrong view.
   */
  private DialogFragmentLedColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonClear, @NonNull Button buttonOk,
      @NonNull CardView cardView, @NonNull CardView colorAmber, @NonNull CardView colorBlue,
      @NonNull CardView colorBlueGrey, @NonNull CardView colorBrown, @NonNull CardView colorCyan,
      @NonNull CardView colorDeepOrange, @NonNull CardView colorDeepPurple,
      @NonNull CardView colorGreen, @NonNull CardView colorGrey, @NonNull CardView colorIndigo,
      @NonNull TextInputEditText colorInput, @NonNull TextInputLayout colorInputLayout,
      @NonNull CardView colorLightBlue, @NonNull CardView colorLightGreen,
      @NonNull CardView colorLime, @NonNull CardView colorOrange, @NonNull CardView colorPink,
      @NonNull ImageView colorPreviewFull, @NonNull CardView colorPurple, @NonNull CardView colorRed,
      @NonNull CardView colorTeal, @NonNull CardView colorWhite, @NonNull CardView colorYellow,
      @NonNull TextView dialogTitle, @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonClear = buttonClear;
    this.buttonOk = buttonOk;
    this.cardView = cardView;
    this.colorAmber = colorAmber;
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
    this.colorPreviewFull = colorPreviewFull;
    this.colorPurple = colorPurple;
    this.colorRed = colorRed;
    this.colorTeal = colorTeal;
    this.colorWhite = colorWhite;
    this.colorYellow = colorYellow;
    this.dialogTitle = dialogTitle;
    this.scrollView3 = scrollView3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no container LayoutParams.
   */
  @NonNull
  public static DialogFragmentLedColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLedColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching happens below, so a null parent
    // together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_led_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLedColorPickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Checks run in the order of the fields, so the first missing view decides the error: with
    // both color_blue and color_red missing, color_blue is reported.
    missingId: {
      id = R.id.button_cancel;
      // findChildViewById searches the children of rootView and returns its result typed to the
      // assigned variable, so a view of the wrong type fails with ClassCastException at this
      // assignment.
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

      // Looked up from rootView and not from colorInputLayout, so the search covers every view
      // under the root.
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

      // If this id referred to a view other than an ImageView, this assignment would throw
      // ClassCastException and not reach the missing-view branch.
      id = R.id.color_preview_full;
      ImageView colorPreviewFull = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.color_white;
      CardView colorWhite = ViewBindings.findChildViewById(rootView, id);
      if (colorWhite == null) {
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

      // The last lookup; construction goes ahead only if this one and every one before it found a
      // view.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // here after all the lookups have passed.
      return new DialogFragmentLedColorPickerBinding((ConstraintLayout) rootView, buttonCancel,
          buttonClear, buttonOk, cardView, colorAmber, colorBlue, colorBlueGrey, colorBrown,
          colorCyan, colorDeepOrange, colorDeepPurple, colorGreen, colorGrey, colorIndigo,
          colorInput, colorInputLayout, colorLightBlue, colorLightGreen, colorLime, colorOrange,
          colorPink, colorPreviewFull, colorPurple, colorRed, colorTeal, colorWhite, colorYellow,
          dialogTitle, scrollView3);
    }
    // Runs only after a break, so id is the first id that failed, and getResourceName turns it
    // into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
