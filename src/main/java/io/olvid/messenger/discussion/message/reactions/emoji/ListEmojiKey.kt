package io.olvid.messenger.discussion.message.reactions.emoji

private class ListEmojiKey(
    private val key: (String) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    /**
     * p1 is an index into items and must be in range.
     */
    override fun invoke(p1: Int): Any? = key(items[p1])
}
