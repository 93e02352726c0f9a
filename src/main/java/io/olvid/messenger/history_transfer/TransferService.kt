package io.olvid.messenger.history_transfer

import android.app.Service
import android.content.Intent
import android.os.IBinder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Stand-in: the history transfer between devices needs the messaging engine, which can't be had.
// The service does no transfer; a transfer is in progress while it runs.
class TransferService : Service() {
    companion object {
        /**
         * Process-wide: true from the service's onCreate to its onDestroy. The main screen overlay
         * reads it.
         */
        private val inProgress = MutableStateFlow(false)

        @JvmStatic
        val transferInProgress: StateFlow<Boolean> = inProgress.asStateFlow()
    }

    override fun onCreate() {
        super.onCreate()
        inProgress.value = true
    }

    override fun onDestroy() {
        inProgress.value = false
        super.onDestroy()
    }

    /**
     * Returning null refuses binding, so the service only runs started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
