/*
 * Binds the views of the dialog_view_untrusted_certificate layout, whose root is a ScrollView, to
 * twelve typed final fields. The inflate overloads build the tree and hand it to bind, which looks
 * up each child by id in a fixed order and calls the private constructor only if all twelve are
 * found. No path returns a partly filled binding: a missing view ends in an exception that names
 * it. The class sets none of the views' contents; callers fill the text and image views through
 * the public fields.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class DialogViewUntrustedCertificateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A Barrier is a ConstraintLayout helper view that draws nothing, yet bind still requires it
   * under this id like any visible view.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView domainNameTextView;

  @NonNull
  public final TextView explanationTextview;

  @NonNull
  public final TextView newCertExpirationTextView;

  @NonNull
  public final LinearLayout newCertGroup;

  @NonNull
  public final TextView newCertIssuersTextView;

  @NonNull
  public final TextView riskLevelExplanationTextView;

  @NonNull
  public final ImageView riskLevelImageView;

  @NonNull
  public final TextView trustedCertExpirationTextView;

  @NonNull
  public final LinearLayout trustedCertGroup;

  @NonNull
  public final TextView trustedCertIssuersTextView;

  /**
   * Private, so every instance comes through bind with all twelve children already checked against
   * null.
   */
  private DialogViewUntrustedCertificateBinding(@NonNull ScrollView rootView,
      @NonNull Barrier barrier1, @NonNull TextView dialogTitle,
      @NonNull TextView domainNameTextView, @NonNull TextView explanationTextview,
      @NonNull TextView newCertExpirationTextView, @NonNull LinearLayout newCertGroup,
      @NonNull TextView newCertIssuersTextView, @NonNull TextView riskLevelExplanationTextView,
      @NonNull ImageView riskLevelImageView, @NonNull TextView trustedCertExpirationTextView,
      @NonNull LinearLayout trustedCertGroup, @NonNull TextView trustedCertIssuersTextView) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.dialogTitle = dialogTitle;
    this.domainNameTextView = domainNameTextView;
    this.explanationTextview = explanationTextview;
    this.newCertExpirationTextView = newCertExpirationTextView;
    this.newCertGroup = newCertGroup;
    this.newCertIssuersTextView = newCertIssuersTextView;
    this.riskLevelExplanationTextView = riskLevelExplanationTextView;
    this.riskLevelImageView = riskLevelImageView;
    this.trustedCertExpirationTextView = trustedCertExpirationTextView;
    this.trustedCertGroup = trustedCertGroup;
    this.trustedCertIssuersTextView = trustedCertIssuersTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewUntrustedCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewUntrustedCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root, not the parent;
    // attaching, when asked, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_view_untrusted_certificate, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewUntrustedCertificateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The barrier is checked first, so when several ids are absent the message names barrier_1
      // before any text view.
      id = R.id.barrier_1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      // Each lookup assigns to a typed local; if the layout declares another class under this id,
      // the assignment fails with ClassCastException instead of the missing-view message.
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.domain_name_text_view;
      TextView domainNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (domainNameTextView == null) {
        break missingId;
      }

      id = R.id.explanation_textview;
      TextView explanationTextview = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextview == null) {
        break missingId;
      }

      id = R.id.new_cert_expiration_text_view;
      TextView newCertExpirationTextView = ViewBindings.findChildViewById(rootView, id);
      if (newCertExpirationTextView == null) {
        break missingId;
      }

      id = R.id.new_cert_group;
      LinearLayout newCertGroup = ViewBindings.findChildViewById(rootView, id);
      if (newCertGroup == null) {
        break missingId;
      }

      id = R.id.new_cert_issuers_text_view;
      TextView newCertIssuersTextView = ViewBindings.findChildViewById(rootView, id);
      if (newCertIssuersTextView == null) {
        break missingId;
      }

      id = R.id.risk_level_explanation_text_view;
      TextView riskLevelExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (riskLevelExplanationTextView == null) {
        break missingId;
      }

      id = R.id.risk_level_image_view;
      ImageView riskLevelImageView = ViewBindings.findChildViewById(rootView, id);
      if (riskLevelImageView == null) {
        break missingId;
      }

      id = R.id.trusted_cert_expiration_text_view;
      TextView trustedCertExpirationTextView = ViewBindings.findChildViewById(rootView, id);
      if (trustedCertExpirationTextView == null) {
        break missingId;
      }

      id = R.id.trusted_cert_group;
      LinearLayout trustedCertGroup = ViewBindings.findChildViewById(rootView, id);
      if (trustedCertGroup == null) {
        break missingId;
      }

      id = R.id.trusted_cert_issuers_text_view;
      TextView trustedCertIssuersTextView = ViewBindings.findChildViewById(rootView, id);
      if (trustedCertIssuersTextView == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ScrollView; any other root type throws here even
      // when every child was found.
      return new DialogViewUntrustedCertificateBinding((ScrollView) rootView, barrier1, dialogTitle,
          domainNameTextView, explanationTextview, newCertExpirationTextView, newCertGroup,
          newCertIssuersTextView, riskLevelExplanationTextView, riskLevelImageView,
          trustedCertExpirationTextView, trustedCertGroup, trustedCertIssuersTextView);
    }
    // getResourceName converts the numeric id of the first missing view into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
