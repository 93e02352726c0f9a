package io.olvid.messenger.discussion.message.reactions.emoji

private class GridContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    /**
     * index must be a valid position in items.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
