/*
 * Binds one emoji to onReact, so calling this no-argument function reports that emoji.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

/** React with the [recentEmoji]
 */
private class ReactAction(
    private val onReact: (String) -> Unit,
    private val recentEmoji: String
) : () -> Unit {
    override fun invoke() {
        onReact(recentEmoji)
    }
}
