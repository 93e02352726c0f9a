/*
 * The call and transfer lines read remembered cached holders rather than the collected flow
 * values. A LaunchedEffect keyed on each flow value passes its holder to an update function
 * whenever that value changes. The holders survive recomposition.
 */
package io.olvid.messenger.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource

import io.olvid.messenger.R
import io.olvid.messenger.history_transfer.TransferService
import io.olvid.messenger.webrtc.CallData
import io.olvid.messenger.webrtc.CallNotificationManager

// The main screen's overlay (compose_overlay): the call banner, the history transfer indicator and
// the global search results.
fun setMainScreenOverlay(composeView: ComposeView, globalSearchViewModel: GlobalSearchViewModel) {
    composeView.setContent {
        MainScreenOverlay(globalSearchViewModel)
    }
}

@Composable
private fun MainScreenOverlay(globalSearchViewModel: GlobalSearchViewModel) {
    val currentCall by CallNotificationManager.currentCallFlow.collectAsState()
    val cachedCallData = remember { mutableStateOf<CallData?>(null) }
    LaunchedEffect(currentCall) {
        updateCachedCallData(cachedCallData)
    }
    // True from TransferService.onCreate until its onDestroy.
    val transferInProgress by TransferService.transferInProgress.collectAsState()
    val cachedOngoingTransferVisibility = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(transferInProgress) {
        updateCachedOngoingTransferVisibility(cachedOngoingTransferVisibility)
    }

    Column {
        cachedCallData.value?.let { callData ->
            Text(text = stringResource(R.string.webrtc_status_call_in_progress) + ": " + callData.title)
        }
        // Compared with true because the cache starts as null; both null and false hide the line.
        if (cachedOngoingTransferVisibility.value == true) {
            Text(text = stringResource(R.string.label_transfer_in_progress))
        }
        LazyColumn {
            // Each message row shows its body, or nothing when the body is null.
            items(globalSearchViewModel.messageResults) { result ->
                Text(text = result.message.contentBody.orEmpty())
            }
            // Attachments and links share one list, attachments first, and each row shows its file
            // name.
            items(globalSearchViewModel.attachmentResults + globalSearchViewModel.linkResults) { result ->
                Text(text = result.fyleAndStatus.fyleMessageJoinWithStatus.fileName)
            }
        }
    }
}
