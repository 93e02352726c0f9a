package io.olvid.messenger.discussion.message.reactions.emoji

private class GridEmojiKey(
    private val key: (String) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    /**
     * index must be a valid position in items.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
