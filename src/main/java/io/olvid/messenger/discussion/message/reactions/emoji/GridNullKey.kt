/*
 * Gives a null key to every grid index it receives.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

private object GridNullKey : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
