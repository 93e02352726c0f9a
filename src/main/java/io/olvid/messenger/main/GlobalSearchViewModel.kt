/*
 * Holds three Compose-state result lists that only this class can write. It fills them from the
 * global search DAO in one coroutine per query.
 */
package io.olvid.messenger.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao.FyleAndOrigin
import io.olvid.messenger.databases.dao.MessageDao.DiscussionAndMessage

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GlobalSearchViewModel : ViewModel() {
    var messageResults by mutableStateOf<List<DiscussionAndMessage>>(emptyList())
        private set
    var attachmentResults by mutableStateOf<List<FyleAndOrigin>>(emptyList())
        private set
    var linkResults by mutableStateOf<List<FyleAndOrigin>>(emptyList())
        private set

    private var searchJob: Job? = null

    // Searches the messages, attachments and links of the owned identity for every word of the
    // text (as a word prefix) and publishes the results; a newer search replaces one still running.
    fun search(bytesOwnedIdentity: ByteArray, text: String) {
        searchJob?.cancel()
        // Splits on runs of anything other than letters and digits, drops the empty pieces and
        // appends * to each. For example, "Hi, wörld 42!" becomes "Hi* wörld* 42*".
        val filter = text.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.joinToString(" ") { "$it*" }
        searchJob = viewModelScope.launch {
            // Text with no letter or digit, such as "?!", clears all three lists without querying.
            if (filter.isEmpty()) {
                messageResults = emptyList()
                attachmentResults = emptyList()
                linkResults = emptyList()
                return@launch
            }
            val globalSearchDao = AppDatabase.getInstance().globalSearchDao()
            // The three queries run one after another, and each list is published as its query
            // returns. Each takes the first page of at most SEARCH_LIMIT rows.
            messageResults = globalSearchDao.messageGlobalSearch(bytesOwnedIdentity, filter, SEARCH_LIMIT, 0)
            attachmentResults = globalSearchDao.attachmentsGlobalSearch(bytesOwnedIdentity, filter, SEARCH_LIMIT, 0)
            linkResults = globalSearchDao.linksGlobalSearch(bytesOwnedIdentity, filter, SEARCH_LIMIT, 0)
        }
    }

    private companion object {
        const val SEARCH_LIMIT = 50
    }
}
