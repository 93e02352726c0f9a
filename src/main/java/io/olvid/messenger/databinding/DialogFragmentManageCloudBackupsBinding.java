/*
 * Holds typed references to the views of the dialog_fragment_manage_cloud_backups layout,
 * including a backup list, several buttons and texts, and the cloud provider, loading and
 * empty-state views. Callers get an instance from either inflate overload, which inflates the
 * layout and hands its root to bind, or by calling bind on a view tree that is already inflated.
 * bind resolves every child by id before the private constructor runs, so an instance never holds
 * a missing view. The root itself must be a ConstraintLayout.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;
import io.olvid.messenger.customClasses.EmptyRecyclerView;

/**
 * Silences the unchecked warnings from assigning the generic result of
 * ViewBindings.findChildViewById to each typed local in bind.
 */
@SuppressWarnings("unchecked")
public final class DialogFragmentManageCloudBackupsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, which only bind calls, and only
   * after each lookup returned non-null.
   */
  @NonNull
  public final EmptyRecyclerView backupRecyclerView;

  @NonNull
  public final TextView buttonDone;

  @NonNull
  public final TextView buttonSwitchAccount;

  @NonNull
  public final TextView cloudProviderAccount;

  @NonNull
  public final ImageView cloudProviderLogo;

  @NonNull
  public final TextView cloudProviderName;

  @NonNull
  public final ConstraintLayout couldAccountGroup;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final View focusHugger;

  @NonNull
  public final LinearLayout loadingSpinner;

  @NonNull
  public final View separator;

  /**
   * Stores its arguments without checks and relies on bind's null checks, so it must stay private.
   */
  private DialogFragmentManageCloudBackupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyRecyclerView backupRecyclerView, @NonNull TextView buttonDone,
      @NonNull TextView buttonSwitchAccount, @NonNull TextView cloudProviderAccount,
      @NonNull ImageView cloudProviderLogo, @NonNull TextView cloudProviderName,
      @NonNull ConstraintLayout couldAccountGroup, @NonNull TextView dialogTitle,
      @NonNull TextView emptyView, @NonNull View focusHugger, @NonNull LinearLayout loadingSpinner,
      @NonNull View separator) {
    this.rootView = rootView;
    this.backupRecyclerView = backupRecyclerView;
    this.buttonDone = buttonDone;
    this.buttonSwitchAccount = buttonSwitchAccount;
    this.cloudProviderAccount = cloudProviderAccount;
    this.cloudProviderLogo = cloudProviderLogo;
    this.cloudProviderName = cloudProviderName;
    this.couldAccountGroup = couldAccountGroup;
    this.dialogTitle = dialogTitle;
    this.emptyView = emptyView;
    this.focusHugger = focusHugger;
    this.loadingSpinner = loadingSpinner;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and gets no LayoutParams from a parent.
   */
  @NonNull
  public static DialogFragmentManageCloudBackupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentManageCloudBackupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; a non-null parent still
    // supplies the LayoutParams built for the root.
    View root = inflater.inflate(R.layout.dialog_fragment_manage_cloud_backups, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a view throws here even though the root
    // was already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentManageCloudBackupsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in a fixed order and id is overwritten before each one, so after a break it
    // holds the first missing id; for example, if backup_recycler_view is found but button_done is
    // not, id is R.id.button_done and the message names that resource.
    missingId: {
      id = R.id.backup_recycler_view;
      // The generic result is cast on assignment, so a view of another type under this id throws
      // ClassCastException rather than reaching the null check.
      EmptyRecyclerView backupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (backupRecyclerView == null) {
        break missingId;
      }

      id = R.id.button_done;
      TextView buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.button_switch_account;
      TextView buttonSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchAccount == null) {
        break missingId;
      }

      id = R.id.cloud_provider_account;
      TextView cloudProviderAccount = ViewBindings.findChildViewById(rootView, id);
      if (cloudProviderAccount == null) {
        break missingId;
      }

      id = R.id.cloud_provider_logo;
      ImageView cloudProviderLogo = ViewBindings.findChildViewById(rootView, id);
      if (cloudProviderLogo == null) {
        break missingId;
      }

      id = R.id.cloud_provider_name;
      TextView cloudProviderName = ViewBindings.findChildViewById(rootView, id);
      if (cloudProviderName == null) {
        break missingId;
      }

      id = R.id.could_account_group;
      ConstraintLayout couldAccountGroup = ViewBindings.findChildViewById(rootView, id);
      if (couldAccountGroup == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.focus_hugger;
      View focusHugger = ViewBindings.findChildViewById(rootView, id);
      if (focusHugger == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      LinearLayout loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFragmentManageCloudBackupsBinding((ConstraintLayout) rootView, backupRecyclerView,
          buttonDone, buttonSwitchAccount, cloudProviderAccount, cloudProviderLogo,
          cloudProviderName, couldAccountGroup, dialogTitle, emptyView, focusHugger, loadingSpinner,
          separator);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
