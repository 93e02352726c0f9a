package io.olvid.messenger.discussion.message.reactions.emoji

import androidx.compose.runtime.MutableState

/** If the provided [emoji] has several variants, we show them to the user, otherwise we toggle [emoji] in the user's favorites
 */
private class ShowVariantsOrToggleFavoriteAction(
    private val emoji: List<String>,
    private val shownEmojiVariants: MutableState<List<String>?>,
    private val onToggleFavorite: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Setting the state to the whole list opens the variant picker; a single variant skips it.
        // An empty list throws at first().
        if (emoji.size > 1) {
            shownEmojiVariants.value = emoji
        } else {
            onToggleFavorite(emoji.first())
        }
    }
}
