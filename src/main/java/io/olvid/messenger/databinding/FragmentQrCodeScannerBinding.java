/*
 * Binds the fragment_qr_code_scanner layout, whose FrameLayout root must contain one PreviewView
 * under qr_code_scanner_preview_view. inflate passes the root to bind, which returns the binding
 * or throws naming that id.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class FragmentQrCodeScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreviewView qrCodeScannerPreviewView;

  private FragmentQrCodeScannerBinding(@NonNull FrameLayout rootView,
      @NonNull PreviewView qrCodeScannerPreviewView) {
    this.rootView = rootView;
    this.qrCodeScannerPreviewView = qrCodeScannerPreviewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeScannerBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: the null check throws directly, with
    // the id already in hand for getResourceName.
    int id = R.id.qr_code_scanner_preview_view;
    PreviewView qrCodeScannerPreviewView = ViewBindings.findChildViewById(rootView, id);
    if (qrCodeScannerPreviewView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // PreviewView comes from the CameraX view library; the FrameLayout cast throws
    // ClassCastException if the layout root is another class.
    return new FragmentQrCodeScannerBinding((FrameLayout) rootView, qrCodeScannerPreviewView);
  }
}
