/*
 * Suspends while the grid animates to the item at the emoji group's stored index.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

import androidx.compose.foundation.lazy.grid.LazyGridState
import io.olvid.messenger.customClasses.EmojiList

private suspend fun scrollToEmojiGroup(
    gridState: LazyGridState,
    emojiGroup: EmojiList.EmojiGroup
) {
    gridState.animateScrollToItem(emojiGroup.index)
}
