package io.olvid.messenger.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * Stand-in: no animated emoji frames are shipped here, so the emoji is drawn as text, at fontSize
 * sp that do not follow the user's font scale (like constantSp). shortEmoji, animateSelfOnce and
 * useCache only concern the animation.
 */
@Composable
fun AnimatedEmoji(
    emoji: String,
    shortEmoji: Boolean,
    animateSelfOnce: Boolean,
    useCache: Boolean,
    fontSize: Float,
    modifier: Modifier = Modifier
) {
    // Going through dp, a fontSize of 24 is 24 dp tall at any font scale; plain 24.sp at scale 1.3
    // would be 31.2 dp.
    Text(
        text = emoji,
        fontSize = with(LocalDensity.current) { fontSize.dp.toSp() },
        modifier = modifier
    )
}
