package io.olvid.messenger.discussion.message.reactions.emoji

/** Toggle the [recentEmoji] in the user's favorites
 */
private class ToggleFavoriteAction(
    private val onToggleFavorite: (String) -> Unit,
    private val recentEmoji: String
) : () -> Unit {
    /**
     * Calls the callback with the emoji fixed at construction, whichever moment the action runs.
     */
    override fun invoke() {
        onToggleFavorite(recentEmoji)
    }
}
