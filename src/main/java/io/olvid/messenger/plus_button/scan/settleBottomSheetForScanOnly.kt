/*
 * Moves the bottom sheet to its resting anchor, collapsed when only scanning and half-expanded
 * otherwise, suspending until the animation ends.
 */
package io.olvid.messenger.plus_button.scan

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.MutableState

internal suspend fun settleBottomSheetForScanOnly(
    bottomSheetState: AnchoredDraggableState<DragValue>,
    isScanOnly: MutableState<Boolean>,
) {
    if (isScanOnly.value) {
        bottomSheetState.animateTo(DragValue.Collapsed)
    } else {
        bottomSheetState.animateTo(DragValue.HalfExpanded)
    }
}
