/*
 * Reacts to the current scan UI state: result states move the bottom sheet, and URL or text scans
 * hand the scanned string to the app to open or display.
 */
package io.olvid.messenger.plus_button.scan

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.State
import io.olvid.messenger.App
import io.olvid.messenger.plus_button.PlusButtonViewModel
import io.olvid.messenger.plus_button.ScanUiState

internal suspend fun performScanUiStateAction(
    bottomSheetState: AnchoredDraggableState<DragValue>,
    plusButtonViewModel: PlusButtonViewModel,
    currentUiState: State<ScanUiState?>,
    context: Context,
) {
    // Suspends until any sheet animation finishes; a null or unlisted state does nothing.
    when (currentUiState.value) {
        ScanUiState.WebClientScanned,
        ScanUiState.ConfigurationScanned -> {
            bottomSheetState.animateTo(DragValue.Expanded)
        }

        is ScanUiState.InvitationScanned,
        is ScanUiState.MutualScanError,
        is ScanUiState.MutualScanProcessing -> {
            bottomSheetState.animateTo(DragValue.HalfExpanded)
        }

        ScanUiState.UrlScan -> {
            // Nothing happens when no scanned string was stored.
            plusButtonViewModel.scannedUri?.let { link ->
                App.openLink(context, Uri.parse(link))
            }
        }

        ScanUiState.TextScan -> {
            plusButtonViewModel.scannedUri?.let { text ->
                App.displayText(context, text)
            }
        }

        else -> {}
    }
}
