/*
 * Draws one emoji cell of a lazy list, taking its emoji from items by position. A tap passes the
 * emoji to onReact and a long press passes it to onToggleFavorite, and both share one unbounded
 * ripple. The emoji is drawn either through AnimatedEmoji or as plain Text, at size 32 in both
 * cases, depending on useAnimatedEmojis.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.olvid.messenger.R
import io.olvid.messenger.designsystem.components.AnimatedEmoji
import io.olvid.messenger.designsystem.constantSp

@OptIn(ExperimentalFoundationApi::class)
private class ListEmojiItemContent(
    private val items: List<String>,
    private val itemWidth: Dp,
    private val onToggleFavorite: (String) -> Unit,
    private val onReact: (String) -> Unit,
    private val useAnimatedEmojis: Boolean,
    private val loopAnimatedEmojis: Boolean
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        // i must be a valid index into items; both click lambdas capture this emoji.
        val emoji = items[i]

        // Remembered so the same interaction source outlives recomposition of this item and keeps
        // tracking press state.
        val interactionSource = remember { MutableInteractionSource() }
        // An unbounded ripple with radius itemWidth, so the effect is not clipped to the padded
        // cell.
        val rippleIndication = ripple(
            bounded = false,
            radius = itemWidth,
            color = colorResource(R.color.almostBlack)
        )
        Box(
            modifier = with(scope) {
                Modifier
                    .combinedClickable(
                        interactionSource = interactionSource,
                        indication = rippleIndication,
                        onClick = { onReact(emoji) },
                        onLongClick = { onToggleFavorite(emoji) }
                    )
                    .padding(horizontal = 4.dp)
                    .animateItem()
            },
            contentAlignment = Alignment.TopStart
        ) {
            if (useAnimatedEmojis) {
                AnimatedEmoji(
                    emoji = emoji,
                    shortEmoji = false,
                    animateSelfOnce = loopAnimatedEmojis,
                    useCache = true,
                    fontSize = 32f
                )
            } else {
                Text(
                    text = emoji,
                    fontSize = constantSp(32)
                )
            }
        }
    }
}
