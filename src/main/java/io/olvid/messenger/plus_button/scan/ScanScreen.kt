/*
 * Composes the scanning screen: an inflated scanner view fills the available box, and a white
 * column sits over it that can be dragged vertically between three anchors. The column shows the
 * current identity's display name and the view model's QR bitmap. The identity comes from app-wide
 * LiveData into local state, and each change of it triggers a QR image update. Changes of
 * isScanOnly and of the view model's scan state each restart a coroutine that settles the sheet or
 * acts on the new state; outside scan-only mode the window brightness is overridden to full.
 */
package io.olvid.messenger.plus_button.scan

import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import io.olvid.messenger.AppSingleton
import io.olvid.messenger.databases.entity.OwnedIdentity
import io.olvid.messenger.databinding.FragmentQrCodeScannerBinding
import io.olvid.messenger.plus_button.PlusButtonViewModel
import kotlin.math.roundToInt

/**
 * Their pixel positions are set from the measured height when the anchors are updated inside the
 * box below.
 */
enum class DragValue { Collapsed, HalfExpanded, Expanded }

/**
 * The camera preview under a bottom sheet showing the current identity and its QR code.
 */
@Composable
fun ScanScreen(
    activity: AppCompatActivity,
    plusButtonViewModel: PlusButtonViewModel,
    isScanOnly: MutableState<Boolean>,
) {
    val context = LocalContext.current
    // Null until the LiveData delivers a value, so the name and the QR image stay hidden at first.
    val ownedIdentity = remember { mutableStateOf<OwnedIdentity?>(null) }
    // Until anchors exist its offset is NaN, which the sheet's offset modifier handles.
    val bottomSheetState = remember { AnchoredDraggableState(DragValue.Collapsed) }

    // Keyed on the activity, so the observer is registered again if the activity instance changes;
    // the observation follows that activity's lifecycle.
    DisposableEffect(activity) {
        val currentIdentityLiveData = AppSingleton.getCurrentIdentityLiveData()
        currentIdentityLiveData.observe(activity, FunctionObserver { ownedIdentity.value = it })
        RemoveObserversOnDispose(currentIdentityLiveData, activity)
    }
    DisposableEffect(activity) {
        ResetScanStateOnDispose(activity, plusButtonViewModel)
    }
    // the QR code is easier to read on a bright screen
    DisposableEffect(isScanOnly.value) {
        if (isScanOnly.value) {
            // Scan-only mode leaves the brightness as it is, but the effect must still return a
            // dispose result.
            NoOpDisposableEffect()
        } else {
            // Assigning the attributes back calls setAttributes, which is what makes the window
            // apply the new brightness.
            activity.window.attributes = activity.window.attributes.apply {
                screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
            }
            RestoreScreenBrightnessOnDispose(activity)
        }
    }
    // This also runs on the first composition, while the identity is still null.
    LaunchedEffect(ownedIdentity.value) {
        updateQrImageForIdentity(plusButtonViewModel, ownedIdentity)
    }
    LaunchedEffect(isScanOnly.value) {
        settleBottomSheetForScanOnly(bottomSheetState, isScanOnly)
    }
    // A new scan state cancels any still-running action for the previous state and starts a fresh
    // coroutine.
    LaunchedEffect(plusButtonViewModel.scanUiState.value) {
        performScanUiStateAction(bottomSheetState, plusButtonViewModel, plusButtonViewModel.scanUiState, context)
    }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        // no camera here: the preview stays empty and no frame reaches the analyzer
        AndroidView(
            factory = { FragmentQrCodeScannerBinding.inflate(LayoutInflater.from(it)).root },
            modifier = Modifier.fillMaxSize(),
        )
        val height = constraints.maxHeight.toFloat()
        // Example: with 2000 px of height and a density of 2, the peek is 192 px, so Collapsed
        // sits at 1808, HalfExpanded at 1000 and Expanded at 0.
        val peekHeight = with(LocalDensity.current) { 96.dp.toPx() }
        LaunchedEffect(height) {
            bottomSheetState.updateAnchors(DraggableAnchors {
                DragValue.Collapsed at height - peekHeight
                DragValue.HalfExpanded at height / 2
                DragValue.Expanded at 0f
            })
        }
        Column(
            modifier = Modifier
                .offset { IntOffset(0, bottomSheetState.offset.takeIf { !it.isNaN() }?.roundToInt() ?: height.roundToInt()) }
                .anchoredDraggable(bottomSheetState, Orientation.Vertical)
                .fillMaxSize()
                .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ownedIdentity.value?.let { Text(it.displayName) }
            plusButtonViewModel.qrImage?.let { Image(it.asImageBitmap(), null, Modifier.size(240.dp)) }
        }
    }
}
