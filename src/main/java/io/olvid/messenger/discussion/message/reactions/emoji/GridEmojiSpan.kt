/*
 * Turns a per-emoji span lambda into the index-based span function a lazy grid expects.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

private class GridEmojiSpan(
    private val span: LazyGridItemSpanScope.(String) -> GridItemSpan,
    private val items: List<String>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * Calls span with scope as its receiver; index must lie within items.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        with(scope) { span(items[index]) }
}
