/*
 * Binds the widget_action_shortcut_invalid layout, exposing one TextView with id widget_label and
 * the RelativeLayout root itself as widgetRoot. Inflation goes through bind, which looks up only
 * widget_label and reuses the root object for both root fields.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

public final class WidgetActionShortcutInvalidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView widgetLabel;

  @NonNull
  public final RelativeLayout widgetRoot;

  private WidgetActionShortcutInvalidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView widgetLabel, @NonNull RelativeLayout widgetRoot) {
    this.rootView = rootView;
    this.widgetLabel = widgetLabel;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetActionShortcutInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetActionShortcutInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_action_shortcut_invalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetActionShortcutInvalidBinding bind(@NonNull View rootView) {
    int id;
    // widget_label is the only lookup, so the missing-view exception can name nothing else.
    missingId: {
      id = R.id.widget_label;
      TextView widgetLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetLabel == null) {
        break missingId;
      }

      // Cast, not looked up: the root doubles as widgetRoot, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout widgetRoot = (RelativeLayout) rootView;

      return new WidgetActionShortcutInvalidBinding((RelativeLayout) rootView, widgetLabel,
          widgetRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
