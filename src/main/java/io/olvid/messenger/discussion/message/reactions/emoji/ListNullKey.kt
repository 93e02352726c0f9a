/*
 * Gives a null key to every list index passed in.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

private object ListNullKey : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
