package io.olvid.messenger.discussion.message.reactions.emoji

private class GridContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    /**
     * p1 is an index into items and must be in range.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
