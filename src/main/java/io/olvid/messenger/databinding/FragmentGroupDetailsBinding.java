/*
 * Wraps the inflated group-details layout and gives typed access to its nine required child views:
 * a camera icon, the name and description text fields and their TextInputLayouts, an InitialView,
 * a Compose host for the group type, and the personal note field with its layout. Both inflate
 * overloads end in bind. The constructor is private, so bind is the only way to get an instance,
 * and bind either finds every child or throws. An instance therefore never holds a null view.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.InitialView;

public final class FragmentGroupDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextInputEditText groupDetailsGroupDescription;

  @NonNull
  public final TextInputLayout groupDetailsGroupDescriptionLayout;

  @NonNull
  public final TextInputEditText groupDetailsGroupName;

  @NonNull
  public final TextInputLayout groupDetailsGroupNameLayout;

  @NonNull
  public final InitialView groupDetailsInitialView;

  /**
   * A ComposeView embedded in the XML layout; its content is supplied in code through setContent
   * rather than by the layout file.
   */
  @NonNull
  public final ComposeView groupType;

  @NonNull
  public final TextInputEditText personalNoteEditText;

  @NonNull
  public final TextInputLayout personalNoteGroup;

  /**
   * Private, so instances come only from bind, after each of the nine views has been found
   * non-null.
   */
  private FragmentGroupDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraIcon, @NonNull TextInputEditText groupDetailsGroupDescription,
      @NonNull TextInputLayout groupDetailsGroupDescriptionLayout,
      @NonNull TextInputEditText groupDetailsGroupName,
      @NonNull TextInputLayout groupDetailsGroupNameLayout,
      @NonNull InitialView groupDetailsInitialView, @NonNull ComposeView groupType,
      @NonNull TextInputEditText personalNoteEditText,
      @NonNull TextInputLayout personalNoteGroup) {
    this.rootView = rootView;
    this.cameraIcon = cameraIcon;
    this.groupDetailsGroupDescription = groupDetailsGroupDescription;
    this.groupDetailsGroupDescriptionLayout = groupDetailsGroupDescriptionLayout;
    this.groupDetailsGroupName = groupDetailsGroupName;
    this.groupDetailsGroupNameLayout = groupDetailsGroupNameLayout;
    this.groupDetailsInitialView = groupDetailsInitialView;
    this.groupType = groupType;
    this.personalNoteEditText = personalNoteEditText;
    this.personalNoteGroup = personalNoteGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so LayoutInflater does not apply the root's layout_* attributes; the
   * caller attaches and sizes the root itself.
   */
  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so the root gets layout params from it. Attach is
   * always false, so the inflater returns the layout root rather than the parent, and bind then
   * casts the right view. The root is added with addView only when attachToParent is true, and
   * that case needs a non-null parent.
   */
  @NonNull
  public static FragmentGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupDetailsBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it names exactly the view that was missing.
    int id;
    // Labeled block: a full run returns from inside it, and any break jumps to the error path
    // below. Example: if every view up to group_details_initial_view is found but group_type is
    // not, id holds R.id.group_type at the break, and the message ends with its full resource
    // name, of the form package:id/group_type.
    missingId: {
      id = R.id.camera_icon;
      // ViewBindings.findChildViewById searches the views below rootView, and a null result means
      // the layout lacks this ID.
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.group_details_group_description;
      TextInputEditText groupDetailsGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsGroupDescription == null) {
        break missingId;
      }

      id = R.id.group_details_group_description_layout;
      TextInputLayout groupDetailsGroupDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsGroupDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.group_details_group_name;
      TextInputEditText groupDetailsGroupName = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsGroupName == null) {
        break missingId;
      }

      id = R.id.group_details_group_name_layout;
      TextInputLayout groupDetailsGroupNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsGroupNameLayout == null) {
        break missingId;
      }

      id = R.id.group_details_initial_view;
      InitialView groupDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.group_type;
      ComposeView groupType = ViewBindings.findChildViewById(rootView, id);
      if (groupType == null) {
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

      // Reached only when all nine lookups succeeded.
      return new FragmentGroupDetailsBinding((ConstraintLayout) rootView, cameraIcon,
          groupDetailsGroupDescription, groupDetailsGroupDescriptionLayout, groupDetailsGroupName,
          groupDetailsGroupNameLayout, groupDetailsInitialView, groupType, personalNoteEditText,
          personalNoteGroup);
    }
    // Converts the numeric ID to its resource name only on failure, to make the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
