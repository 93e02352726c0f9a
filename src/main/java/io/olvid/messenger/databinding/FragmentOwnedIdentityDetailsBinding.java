/*
 * Binds the fourteen child views of the fragment_owned_identity_details layout to final fields
 * under a ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind on a view inflated elsewhere. bind checks every
 * id in a fixed order and throws on the first one absent, so a returned instance has every field
 * non-null.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class FragmentOwnedIdentityDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraIcon;

  /**
   * detailsHeader is a ConstraintLayout found by its own id; views inside it such as cameraIcon
   * are still looked up from rootView, not through this field.
   */
  @NonNull
  public final ConstraintLayout detailsHeader;

  @NonNull
  public final CheckBox hiddenProfileCheckbox;

  /**
   * Company, first name, last name and position each come as a TextInputEditText plus a separate
   * TextInputLayout field with a _layout id; bind finds the two independently, so neither is
   * reached through the other.
   */
  @NonNull
  public final TextInputEditText identityDetailsCompany;

  @NonNull
  public final TextInputLayout identityDetailsCompanyLayout;

  @NonNull
  public final TextView identityDetailsError;

  @NonNull
  public final TextInputEditText identityDetailsFirstName;

  @NonNull
  public final TextInputLayout identityDetailsFirstNameLayout;

  /**
   * Typed as InitialView from the app's customClasses package; the assignment in bind casts to it,
   * so a view of another class under this id throws ClassCastException.
   */
  @NonNull
  public final InitialView identityDetailsInitialView;

  @NonNull
  public final TextInputEditText identityDetailsLastName;

  @NonNull
  public final TextInputLayout identityDetailsLastNameLayout;

  /**
   * Typed as plain EditText, unlike the four TextInputEditText fields, and it has no matching
   * layout field.
   */
  @NonNull
  public final EditText identityDetailsNickname;

  @NonNull
  public final TextInputEditText identityDetailsPosition;

  @NonNull
  public final TextInputLayout identityDetailsPositionLayout;

  /**
   * Private and unchecked; only bind calls it, after all fourteen lookups succeeded.
   */
  private FragmentOwnedIdentityDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraIcon, @NonNull ConstraintLayout detailsHeader,
      @NonNull CheckBox hiddenProfileCheckbox, @NonNull TextInputEditText identityDetailsCompany,
      @NonNull TextInputLayout identityDetailsCompanyLayout, @NonNull TextView identityDetailsError,
      @NonNull TextInputEditText identityDetailsFirstName,
      @NonNull TextInputLayout identityDetailsFirstNameLayout,
      @NonNull InitialView identityDetailsInitialView,
      @NonNull TextInputEditText identityDetailsLastName,
      @NonNull TextInputLayout identityDetailsLastNameLayout,
      @NonNull EditText identityDetailsNickname, @NonNull TextInputEditText identityDetailsPosition,
      @NonNull TextInputLayout identityDetailsPositionLayout) {
    this.rootView = rootView;
    this.cameraIcon = cameraIcon;
    this.detailsHeader = detailsHeader;
    this.hiddenProfileCheckbox = hiddenProfileCheckbox;
    this.identityDetailsCompany = identityDetailsCompany;
    this.identityDetailsCompanyLayout = identityDetailsCompanyLayout;
    this.identityDetailsError = identityDetailsError;
    this.identityDetailsFirstName = identityDetailsFirstName;
    this.identityDetailsFirstNameLayout = identityDetailsFirstNameLayout;
    this.identityDetailsInitialView = identityDetailsInitialView;
    this.identityDetailsLastName = identityDetailsLastName;
    this.identityDetailsLastNameLayout = identityDetailsLastNameLayout;
    this.identityDetailsNickname = identityDetailsNickname;
    this.identityDetailsPosition = identityDetailsPosition;
    this.identityDetailsPositionLayout = identityDetailsPositionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnedIdentityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView runs on it; parent is
   * otherwise used only to build the root's layout parameters.
   */
  @NonNull
  public static FragmentOwnedIdentityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the inflated root instead of parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_owned_identity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and each search covers the children of rootView and their
   * subtrees, not rootView itself.
   */
  @NonNull
  public static FragmentOwnedIdentityDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // For example, if identity_details_error is absent, the first five lookups succeed, the sixth
    // breaks out, and the message names id/identity_details_error; later views are not searched.
    missingId: {
      id = R.id.camera_icon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.details_header;
      ConstraintLayout detailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsHeader == null) {
        break missingId;
      }

      id = R.id.hidden_profile_checkbox;
      CheckBox hiddenProfileCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hiddenProfileCheckbox == null) {
        break missingId;
      }

      id = R.id.identity_details_company;
      TextInputEditText identityDetailsCompany = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsCompany == null) {
        break missingId;
      }

      id = R.id.identity_details_company_layout;
      TextInputLayout identityDetailsCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsCompanyLayout == null) {
        break missingId;
      }

      id = R.id.identity_details_error;
      TextView identityDetailsError = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsError == null) {
        break missingId;
      }

      id = R.id.identity_details_first_name;
      TextInputEditText identityDetailsFirstName = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsFirstName == null) {
        break missingId;
      }

      id = R.id.identity_details_first_name_layout;
      TextInputLayout identityDetailsFirstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsFirstNameLayout == null) {
        break missingId;
      }

      id = R.id.identity_details_initial_view;
      InitialView identityDetailsInitialView = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsInitialView == null) {
        break missingId;
      }

      id = R.id.identity_details_last_name;
      TextInputEditText identityDetailsLastName = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsLastName == null) {
        break missingId;
      }

      id = R.id.identity_details_last_name_layout;
      TextInputLayout identityDetailsLastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsLastNameLayout == null) {
        break missingId;
      }

      id = R.id.identity_details_nickname;
      EditText identityDetailsNickname = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsNickname == null) {
        break missingId;
      }

      id = R.id.identity_details_position;
      TextInputEditText identityDetailsPosition = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsPosition == null) {
        break missingId;
      }

      id = R.id.identity_details_position_layout;
      TextInputLayout identityDetailsPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityDetailsPositionLayout == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the layout root is not a ConstraintLayout,
      // even after every child was found.
      return new FragmentOwnedIdentityDetailsBinding((ConstraintLayout) rootView, cameraIcon,
          detailsHeader, hiddenProfileCheckbox, identityDetailsCompany, identityDetailsCompanyLayout,
          identityDetailsError, identityDetailsFirstName, identityDetailsFirstNameLayout,
          identityDetailsInitialView, identityDetailsLastName, identityDetailsLastNameLayout,
          identityDetailsNickname, identityDetailsPosition, identityDetailsPositionLayout);
    }
    // Reached only through a break, so id holds the failed lookup's id; getResourceName renders it
    // as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
