/*
 * Declares callbacks through which discussion code asks a host to scroll to, select, reply to or
 * forward a message by its id, and to control read marking.
 */
package io.olvid.messenger.discussion

import androidx.fragment.app.FragmentActivity

interface DiscussionDelegate {
    fun scrollToMessage(messageId: Long)
    fun markMessagesRead()
    fun doNotMarkAsReadOnPause()
    fun messageWasSent()
    fun replyToMessage(messageId: Long, rawNewMessageText: String?)
    /**
     * Implementations must accept a null bookmarked value as well as true and false.
     */
    fun selectMessage(
        messageId: Long,
        forwardable: Boolean,
        bookmarked: Boolean?
    )
    fun initiateMessageForward(
        activity: FragmentActivity,
        messageId: Long,
        openDialogCallback: Runnable?
    )
}
