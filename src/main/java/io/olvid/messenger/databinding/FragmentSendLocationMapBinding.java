/*
 * Holds direct references to the views of the fragment_send_location_map layout: the map
 * container, the center pointer and its shadow, the floating buttons, the address texts and the
 * two send buttons. Both inflate methods end in bind, which can also be called on an existing
 * root. bind looks up each required child by id in a fixed order and either returns an instance
 * with all fields non-null, or throws with the resource name of the first id it could not find.
 * rootConstraintLayout and getRoot refer to the same root object.
 */
package io.olvid.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.olvid.messenger.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance. Its fields never
 * change afterwards.
 */
public final class FragmentSendLocationMapBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot and also exposed as rootConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonLiveShareLocation;

    @NonNull
    public final Button buttonSendLocation;

    /**
     * Not looked up by id. bind obtains it by casting the root view itself.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    @NonNull
    public final ImageView sendLocationLayersButton;

    @NonNull
    public final ImageView sendLocationMapCenterPointer;

    @NonNull
    public final ImageView sendLocationMapCenterPointerShadow;

    @NonNull
    public final LinearLayout sendLocationMapLoadingSpinnerLayout;

    /**
     * A plain FrameLayout, so any map view placed in it must be added by other code after binding.
     */
    @NonNull
    public final FrameLayout sendLocationMapMapViewContainer;

    /**
     * Typed as the Material FloatingActionButton, so the view with this id must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final FloatingActionButton sendLocationMapsBackFab;

    @NonNull
    public final TextView sendLocationMapsChooseAddressTextView;

    @NonNull
    public final ImageView sendLocationMapsChooseSendLocationImageView;

    @NonNull
    public final FloatingActionButton sendLocationMapsCurrentLocationFab;

    @NonNull
    public final TextView sendLocationMapsFetchingAddressTextView;

    @NonNull
    public final ConstraintLayout sendLocationMapsSendLocationLayout;

    /**
     * Reached only from bind once every lookup has returned non-null, so the arguments need no
     * checks here.
     */
    private FragmentSendLocationMapBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonLiveShareLocation,
            @NonNull Button buttonSendLocation,
            @NonNull ConstraintLayout rootConstraintLayout,
            @NonNull ImageView sendLocationLayersButton,
            @NonNull ImageView sendLocationMapCenterPointer,
            @NonNull ImageView sendLocationMapCenterPointerShadow,
            @NonNull LinearLayout sendLocationMapLoadingSpinnerLayout,
            @NonNull FrameLayout sendLocationMapMapViewContainer,
            @NonNull FloatingActionButton sendLocationMapsBackFab,
            @NonNull TextView sendLocationMapsChooseAddressTextView,
            @NonNull ImageView sendLocationMapsChooseSendLocationImageView,
            @NonNull FloatingActionButton sendLocationMapsCurrentLocationFab,
            @NonNull TextView sendLocationMapsFetchingAddressTextView,
            @NonNull ConstraintLayout sendLocationMapsSendLocationLayout) {
        this.rootView = rootView;
        this.buttonLiveShareLocation = buttonLiveShareLocation;
        this.buttonSendLocation = buttonSendLocation;
        this.rootConstraintLayout = rootConstraintLayout;
        this.sendLocationLayersButton = sendLocationLayersButton;
        this.sendLocationMapCenterPointer = sendLocationMapCenterPointer;
        this.sendLocationMapCenterPointerShadow = sendLocationMapCenterPointerShadow;
        this.sendLocationMapLoadingSpinnerLayout = sendLocationMapLoadingSpinnerLayout;
        this.sendLocationMapMapViewContainer = sendLocationMapMapViewContainer;
        this.sendLocationMapsBackFab = sendLocationMapsBackFab;
        this.sendLocationMapsChooseAddressTextView = sendLocationMapsChooseAddressTextView;
        this.sendLocationMapsChooseSendLocationImageView = sendLocationMapsChooseSendLocationImageView;
        this.sendLocationMapsCurrentLocationFab = sendLocationMapsCurrentLocationFab;
        this.sendLocationMapsFetchingAddressTextView = sendLocationMapsFetchingAddressTextView;
        this.sendLocationMapsSendLocationLayout = sendLocationMapsSendLocationLayout;
    }

    /**
     * The return type is narrowed from View to ConstraintLayout, which spares callers a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so the root gets no
     * container layout params.
     */
    @NonNull
    public static FragmentSendLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is given to the inflater with attachToParent false, so it only shapes the layout
     * params. The root is then added manually only if requested, and bind runs in either case.
     */
    @NonNull
    public static FragmentSendLocationMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_send_location_map, parent, false);
        // When attachToParent is true, parent must not be null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child in a fixed order and stops at the first one that is absent.
     */
    @NonNull
    public static FragmentSendLocationMapBinding bind(@NonNull View rootView) {
        // Keeps the id of the latest lookup, so after a break it identifies the missing view for
        // the message below.
        int id;
        // A break out of this labeled block skips the return and jumps to the throw after it.
        missingId: {
            id = R.id.button_live_share_location;
            // findChildViewById searches the views beneath rootView and yields null when no view
            // carries the id.
            Button buttonLiveShareLocation = ViewBindings.findChildViewById(rootView, id);
            if (buttonLiveShareLocation == null) {
                break missingId;
            }

            id = R.id.button_send_location;
            // Worked case: if button_live_share_location is found but this view is not, the break
            // leaves id equal to R.id.button_send_location, and the root cast below is never
            // reached.
            Button buttonSendLocation = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendLocation == null) {
                break missingId;
            }

            // The cast sits after the two button lookups, so a root that is not a ConstraintLayout
            // but lacks either button reports a missing id instead of ClassCastException.
            ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

            id = R.id.send_location_layers_button;
            ImageView sendLocationLayersButton = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationLayersButton == null) {
                break missingId;
            }

            id = R.id.send_location_map_center_pointer;
            ImageView sendLocationMapCenterPointer = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapCenterPointer == null) {
                break missingId;
            }

            id = R.id.send_location_map_center_pointer_shadow;
            ImageView sendLocationMapCenterPointerShadow = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapCenterPointerShadow == null) {
                break missingId;
            }

            id = R.id.send_location_map_loading_spinner_layout;
            LinearLayout sendLocationMapLoadingSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapLoadingSpinnerLayout == null) {
                break missingId;
            }

            id = R.id.send_location_map_map_view_container;
            FrameLayout sendLocationMapMapViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapMapViewContainer == null) {
                break missingId;
            }

            id = R.id.send_location_maps_back_fab;
            FloatingActionButton sendLocationMapsBackFab = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapsBackFab == null) {
                break missingId;
            }

            id = R.id.send_location_maps_choose_address_text_view;
            TextView sendLocationMapsChooseAddressTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapsChooseAddressTextView == null) {
                break missingId;
            }

            id = R.id.send_location_maps_choose_send_location_image_view;
            ImageView sendLocationMapsChooseSendLocationImageView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapsChooseSendLocationImageView == null) {
                break missingId;
            }

            id = R.id.send_location_maps_current_location_fab;
            FloatingActionButton sendLocationMapsCurrentLocationFab = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapsCurrentLocationFab == null) {
                break missingId;
            }

            id = R.id.send_location_maps_fetching_address_text_view;
            TextView sendLocationMapsFetchingAddressTextView = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapsFetchingAddressTextView == null) {
                break missingId;
            }

            id = R.id.send_location_maps_send_location_layout;
            // The final required lookup; passing it means all thirteen looked-up children exist.
            ConstraintLayout sendLocationMapsSendLocationLayout = ViewBindings.findChildViewById(rootView, id);
            if (sendLocationMapsSendLocationLayout == null) {
                break missingId;
            }

            // rootView appears twice: as the private root and, through rootConstraintLayout, as a
            // public field.
            return new FragmentSendLocationMapBinding((ConstraintLayout) rootView, buttonLiveShareLocation, buttonSendLocation, rootConstraintLayout, sendLocationLayersButton, sendLocationMapCenterPointer, sendLocationMapCenterPointerShadow, sendLocationMapLoadingSpinnerLayout, sendLocationMapMapViewContainer, sendLocationMapsBackFab, sendLocationMapsChooseAddressTextView, sendLocationMapsChooseSendLocationImageView, sendLocationMapsCurrentLocationFab, sendLocationMapsFetchingAddressTextView, sendLocationMapsSendLocationLayout);
        }
        // Runs only after a break. getResourceName converts the numeric id into its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Any absent id produces this exception, so callers never receive a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
