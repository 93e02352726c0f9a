package io.olvid.messenger.databases.dao

import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao.FyleAndOrigin
import io.olvid.messenger.databases.dao.MessageDao.DiscussionAndMessage

interface GlobalSearchDao {
    // query: an FTS MATCH expression; at most limit hits, highest sort index first
    fun discussionSearchMessages(discussionId: Long, query: String, limit: Int): List<MessageIdAndTimestamp>

    fun discussionSearchAttachments(discussionId: Long, query: String, limit: Int): List<MessageIdAndTimestamp>

    // the three global searches page their results (limit, offset), newest message first
    suspend fun messageGlobalSearch(bytesOwnedIdentity: ByteArray, query: String, limit: Int, offset: Int): List<DiscussionAndMessage>

    /**
     * This is suspending like messageGlobalSearch, so it must be called from a coroutine.
     */
    suspend fun attachmentsGlobalSearch(bytesOwnedIdentity: ByteArray, filter: String, limit: Int, offset: Int): List<FyleAndOrigin>

    suspend fun linksGlobalSearch(bytesOwnedIdentity: ByteArray, filter: String, limit: Int, offset: Int): List<FyleAndOrigin>

    // fyleId is 0 for a hit on the message body
    data class MessageIdAndTimestamp(val messageId: Long, val fyleId: Long, val timestamp: Long, val sortIndex: Double)
}
