/*
 * Binds the widget_action_shortcut layout: two ImageViews and a TextView looked up by id, plus the
 * RelativeLayout root itself. bind finds the three children in order and throws naming the first
 * one missing. The root is cast rather than searched for, and the same object fills both rootView
 * and widgetRoot.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class WidgetActionShortcutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBranding;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetLabel;

  @NonNull
  public final RelativeLayout widgetRoot;

  private WidgetActionShortcutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetBranding, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetLabel, @NonNull RelativeLayout widgetRoot) {
    this.rootView = rootView;
    this.widgetBranding = widgetBranding;
    this.widgetIcon = widgetIcon;
    this.widgetLabel = widgetLabel;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetActionShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetActionShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the addView below controls attachment; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.widget_action_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetActionShortcutBinding bind(@NonNull View rootView) {
    int id;
    // Only the three children are looked up here, so a break always names widget_branding,
    // widget_icon or widget_label, never widget_root.
    missingId: {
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

      // widgetRoot is the root view itself, so no lookup is needed. A root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-view exception.
      RelativeLayout widgetRoot = (RelativeLayout) rootView;

      return new WidgetActionShortcutBinding((RelativeLayout) rootView, widgetBranding, widgetIcon,
          widgetLabel, widgetRoot);
    }
    // Turns the id left at the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
