/*
 * Wraps the widget_action_shortcut_preview layout in typed references to its RelativeLayout root,
 * two ImageViews and a TextView. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an already-inflated view to bind. bind looks up each child by id and builds the
 * binding only when all three are found, otherwise it throws with the missing view's name.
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

public final class WidgetActionShortcutPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBranding;

  @NonNull
  public final ImageView widgetIcon;

  @NonNull
  public final TextView widgetLabel;

  private WidgetActionShortcutPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetBranding, @NonNull ImageView widgetIcon,
      @NonNull TextView widgetLabel) {
    this.rootView = rootView;
    this.widgetBranding = widgetBranding;
    this.widgetIcon = widgetIcon;
    this.widgetLabel = widgetLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetActionShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetActionShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout's own root as the returned view, so
    // bind receives it and not the parent. The view is added afterwards. Parent must then be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_action_shortcut_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetActionShortcutPreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set. For example, if
    // widget_icon is absent, id equals R.id.widget_icon and the exception names it.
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

      // The cast requires the passed root to be a RelativeLayout. Any other root type fails with
      // ClassCastException.
      return new WidgetActionShortcutPreviewBinding((RelativeLayout) rootView, widgetBranding,
          widgetIcon, widgetLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
