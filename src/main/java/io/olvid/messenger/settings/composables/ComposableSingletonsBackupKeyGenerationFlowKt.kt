/*
 * Holds three fixed pieces of row content as mutable properties, each typed as a composable lambda
 * with a RowScope receiver, so it can only run inside a Row or a Material3 button's content slot.
 * That receiver is what allows Modifier.weight in the last two. One is a plain confirm label; the
 * other two are label-and-chevron rows that share one layout and differ only in their string and
 * text style.
 */
package io.olvid.messenger.settings.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import io.olvid.messenger.R
import io.olvid.messenger.designsystem.theme.olvidTypography

internal object `ComposableSingletons$BackupKeyGenerationFlowKt` {
    /**
     * Only a confirm label in body1 style, with no color of its own, so it takes the content color
     * of the enclosing button.
     */
    internal var `lambda$2112162597`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_confirm),
            style = olvidTypography.body1)
    }

    /**
     * The text's weight(1f) gets whatever width is left after the 16dp spacer and the 24dp
     * chevron, which keeps the chevron at the right edge. For example, a 300dp row gives the text
     * 260dp. Tinting with LocalContentColor makes the chevron follow the color of the enclosing
     * content.
     */
    internal var `lambda$991129488`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.label_advanced),
            textAlign = TextAlign.Start,
            style = olvidTypography.body1,
            modifier = Modifier.weight(1f))
        Spacer(Modifier.width(16.dp))
        Image(
            painter = painterResource(id = R.drawable.pref_widget_chevron_right),
            contentDescription = null,
            colorFilter = ColorFilter.tint(LocalContentColor.current),
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * Same layout as the row above, but with body2 text and another string; a change to one row's
     * layout is not carried over to the other.
     */
    internal var `lambda$-1907316168`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.label_choose_default_password_manager),
            textAlign = TextAlign.Start,
            style = olvidTypography.body2,
            modifier = Modifier.weight(1f))
        Spacer(Modifier.width(16.dp))
        Image(
            painter = painterResource(id = R.drawable.pref_widget_chevron_right),
            contentDescription = null,
            colorFilter = ColorFilter.tint(LocalContentColor.current),
            modifier = Modifier.size(24.dp)
        )
    }
}
