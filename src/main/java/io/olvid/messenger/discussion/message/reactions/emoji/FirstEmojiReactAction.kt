package io.olvid.messenger.discussion.message.reactions.emoji

/** React with the first emoji in [emoji]
 */
private class FirstEmojiReactAction(
    private val onReact: (String) -> Unit,
    private val emoji: List<String>
) : () -> Unit {
    /**
     * Throws NoSuchElementException when the list is empty.
     */
    override fun invoke() {
        onReact(emoji.first())
    }
}
