package io.olvid.messenger.main

import androidx.compose.runtime.MutableState

import io.olvid.messenger.webrtc.CallData
import io.olvid.messenger.webrtc.CallNotificationManager

import kotlinx.coroutines.delay

// shows the current call data right away, but only clears it after a short delay
internal suspend fun updateCachedCallData(cachedCallData: MutableState<CallData?>) {
    if (CallNotificationManager.getCurrentCallData() != null) {
        // Shown at once, without waiting, so the call UI appears as soon as data exists.
        cachedCallData.value = CallNotificationManager.getCurrentCallData()
    } else {
        // The delay stops the call UI from flickering when call data is briefly null; after it,
        // the value is cleared without checking again.
        delay(500)
        cachedCallData.value = null
    }
}
