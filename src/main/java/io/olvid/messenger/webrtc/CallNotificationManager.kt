package io.olvid.messenger.webrtc

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Stand-in: no call is placed (WebRTC and the call servers can't be had). This only holds the
// data of the current call, which starting a call sets and ending it clears.
object CallNotificationManager {
    /**
     * This starts with no call, and null is the only "no call" value. StateFlow drops a set equal
     * to the current value, and CallData has no equals, so only the same instance counts as
     * unchanged.
     */
    private val currentCall = MutableStateFlow<CallData?>(null)

    // the current call data, observable
    @JvmStatic
    val currentCallFlow: StateFlow<CallData?> = currentCall.asStateFlow()

    /**
     * This is a snapshot; collect currentCallFlow to follow changes.
     */
    @JvmStatic
    fun getCurrentCallData(): CallData? = currentCall.value

    // a call starts (callData) or ends (null)
    @JvmStatic
    fun setCurrentCallData(callData: CallData?) {
        currentCall.value = callData
    }
}
