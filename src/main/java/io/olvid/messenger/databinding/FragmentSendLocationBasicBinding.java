/*
 * Holds direct references to the views of the fragment_send_location_basic layout, so callers can
 * reach the position, share and button views without looking them up again. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated root to bind. bind looks up each required child by id in a fixed order. It
 * either builds an instance whose fields are all non-null or throws, naming the first id it could
 * not find. The root is exposed both through getRoot and through rootConstraintLayout, which hold
 * the same object.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.olvid.messenger.R;

/**
 * The constructor is private, so instances come only from bind. Each field is set once and never
 * reassigned.
 */
public final class FragmentSendLocationBasicBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView. bind casts the root to this type instead of looking it up by
     * id.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    @NonNull
    public final Button sendLocationBasicButtonCancel;

    @NonNull
    public final Button sendLocationBasicButtonValidate;

    @NonNull
    public final TextView sendLocationBasicPositionAltitudeTextView;

    @NonNull
    public final TextView sendLocationBasicPositionCoordinatesTextView;

    @NonNull
    public final ImageView sendLocationBasicPositionImageView;

    @NonNull
    public final ConstraintLayout sendLocationBasicPositionLayout;

    @NonNull
    public final TextView sendLocationBasicPositionPrecisionTextView;

    @NonNull
    public final ConstraintLayout sendLocationBasicShareDurationLayout;

    @NonNull
    public final TextView sendLocationBasicShareDurationTextView;

    @NonNull
    public final ConstraintLayout sendLocationBasicShareIntervalLayout;

    @NonNull
    public final TextView sendLocationBasicShareIntervalTextView;

    /**
     * Typed as the platform Switch, so the view bound to send_location_basic_share_switch must be
     * a Switch or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Switch sendLocationBasicShareSwitch;

    /**
     * Called only from bind after every lookup has succeeded, so each argument is already non-null
     * and is stored without further checks.
     */
    private FragmentSendLocationBasicBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rootConstraintLayout,
            @NonNull Button sendLocationBasicButtonCancel,
            @NonNull Button sendLocationBasicButtonValidate,
            @NonNull TextView sendLocationBasicPositionAltitudeTextView,
            @NonNull TextView sendLocationBasicPositionCoordinatesTextView,
            @NonNull ImageView sendLocationBasicPositionImageView,
            @NonNull ConstraintLayout sendLocationBasicPositionLayout,
            @NonNull TextView sendLocationBasicPositionPrecisionTextView,
            @NonNull ConstraintLayout sendLocationBasicShareDurationLayout,
            @NonNull TextView sendLocationBasicShareDurationTextView,
            @NonNull ConstraintLayout sendLocationBasicShareIntervalLayout,
            @NonNull TextView sendLocationBasicShareIntervalTextView,
            @NonNull Switch sendLocationBasicShareSwitch) {
        this.rootView = rootView;
        this.rootConstraintLayout = rootConstraintLayout;
        this.sendLocationBasicButtonCancel = sendLocationBasicButtonCancel;
        this.sendLocationBasicButtonValidate = sendLocationBasicButtonValidate;
        this.sendLocationBasicPositionAltitudeTextView = sendLocationBasicPositionAltitudeTextView;
        this.sendLocationBasicPositionCoordinatesTextView = sendLocationBasicPositionCoordinatesTextView;
        this.sendLocationBasicPositionImageView = sendLocationBasicPositionImageView;
        this.sendLocationBasicPositionLayout = sendLocationBasicPositionLayout;
        this.sendLocationBasicPositionPrecisionTextView = sendLocationBasicPositionPrecisionTextView;
        this.sendLocationBasicShareDurationLayout = sendLocationBasicShareDurationLayout;
        this.sendLocationBasicShareDurationTextView = sendLocationBasicShareDurationTextView;
        this.sendLocationBasicShareIntervalLayout = sendLocationBasicShareIntervalLayout;
        this.sendLocationBasicShareIntervalTextView = sendLocationBasicShareIntervalTextView;
        this.sendLocationBasicShareSwitch = sendLocationBasicShareSwitch;
    }

    /**
     * The ViewBinding interface declares View as the return type; the narrower ConstraintLayout
     * return type spares callers a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root receives no layout params from a
     * container.
     */
    @NonNull
    public static FragmentSendLocationBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToParent false, and the root is added afterwards only when
     * asked, so during inflation parent only supplies layout params. bind runs on the root in both
     * cases.
     */
    @NonNull
    public static FragmentSendLocationBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_send_location_basic, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root inflated from this layout. Each required child is checked in a fixed order,
     * and the first one missing stops the method.
     */
    @NonNull
    public static FragmentSendLocationBasicBinding bind(@NonNull View rootView) {
        // Holds the id looked up most recently, so after a break it identifies the view that was
        // missing.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below.
        missingId: {
            // The cast happens before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException rather than with the missing-view message.
            ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

            id = R.id.send_location_basic_button_cancel;
            // findChildViewById searches the views under rootView and returns null when none of
            // them has the id.
            Button sendLocationBasicButtonCancel = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicButtonCancel == null) {
                break missingId;
            }

            id = R.id.send_location_basic_button_validate;
            // Worked case: if the cancel button is found but this view is not, id still equals
            // R.id.send_location_basic_button_validate when the break runs, so the thrown message
            // names that entry.
            Button sendLocationBasicButtonValidate = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicButtonValidate == null) {
                break missingId;
            }

            id = R.id.send_location_basic_position_altitude_text_view;
            TextView sendLocationBasicPositionAltitudeTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicPositionAltitudeTextView == null) {
                break missingId;
            }

            id = R.id.send_location_basic_position_coordinates_text_view;
            TextView sendLocationBasicPositionCoordinatesTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicPositionCoordinatesTextView == null) {
                break missingId;
            }

            id = R.id.send_location_basic_position_image_view;
            ImageView sendLocationBasicPositionImageView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicPositionImageView == null) {
                break missingId;
            }

            id = R.id.send_location_basic_position_layout;
            // Nested layouts are looked up by id like any leaf view, so their children above are
            // found through the same search under rootView.
            ConstraintLayout sendLocationBasicPositionLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicPositionLayout == null) {
                break missingId;
            }

            id = R.id.send_location_basic_position_precision_text_view;
            TextView sendLocationBasicPositionPrecisionTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicPositionPrecisionTextView == null) {
                break missingId;
            }

            id = R.id.send_location_basic_share_duration_layout;
            ConstraintLayout sendLocationBasicShareDurationLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicShareDurationLayout == null) {
                break missingId;
            }

            id = R.id.send_location_basic_share_duration_text_view;
            TextView sendLocationBasicShareDurationTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicShareDurationTextView == null) {
                break missingId;
            }

            id = R.id.send_location_basic_share_interval_layout;
            ConstraintLayout sendLocationBasicShareIntervalLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicShareIntervalLayout == null) {
                break missingId;
            }

            id = R.id.send_location_basic_share_interval_text_view;
            TextView sendLocationBasicShareIntervalTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicShareIntervalTextView == null) {
                break missingId;
            }

            id = R.id.send_location_basic_share_switch;
            // This is the last required lookup; reaching the return below means all twelve
            // children were found.
            Switch sendLocationBasicShareSwitch = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationBasicShareSwitch == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as rootConstraintLayout.
            return new FragmentSendLocationBasicBinding((ConstraintLayout) rootView, rootConstraintLayout, sendLocationBasicButtonCancel, sendLocationBasicButtonValidate, sendLocationBasicPositionAltitudeTextView, sendLocationBasicPositionCoordinatesTextView, sendLocationBasicPositionImageView, sendLocationBasicPositionLayout, sendLocationBasicPositionPrecisionTextView, sendLocationBasicShareDurationLayout, sendLocationBasicShareDurationTextView, sendLocationBasicShareIntervalLayout, sendLocationBasicShareIntervalTextView, sendLocationBasicShareSwitch);
        }
        // Runs only on the break path. getResourceName turns the numeric id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing any one of these ids yields this exception rather than a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
