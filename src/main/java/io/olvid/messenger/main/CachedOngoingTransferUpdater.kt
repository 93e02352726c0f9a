package io.olvid.messenger.main

import androidx.compose.runtime.MutableState

import io.olvid.messenger.history_transfer.TransferService

import kotlinx.coroutines.delay

// shows the ongoing transfer right away, but only hides it after a short delay
internal suspend fun updateCachedOngoingTransferVisibility(
    cachedOngoingTransferVisibility: MutableState<Boolean?>
) {
    if (TransferService.transferInProgress.value) {
        cachedOngoingTransferVisibility.value = true
    } else {
        // The delay stops the transfer indicator from flickering; after it, it is hidden without
        // checking again.
        delay(500)
        cachedOngoingTransferVisibility.value = false
    }
}
