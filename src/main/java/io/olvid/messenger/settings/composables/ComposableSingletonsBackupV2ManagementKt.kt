/*
 * Holds the icons, button labels and menu rows for a backup management screen. The back and close
 * icons are both tinted almostBlack. The back icon has an AnimatedVisibilityScope receiver, so it
 * can only run as animated content, while the close icon takes no receiver. The two button labels
 * need a RowScope. The restore and delete menu entries share one layout: a Row at least 180dp wide
 * in which the weighted text fills the space and a 24dp icon sits at the end. Restore is
 * almostBlack and delete is red.
 */
package io.olvid.messenger.settings.composables

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import io.olvid.messenger.R
import io.olvid.messenger.designsystem.theme.olvidTypography

internal object `ComposableSingletons$BackupV2ManagementKt` {
    /**
     * Back arrow tinted almostBlack, with a content description for accessibility.
     */
    internal var `lambda$553145122`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_back_white),
            contentDescription = stringResource(R.string.content_description_back_button),
            tint = colorResource(R.color.almostBlack)
        )
    }

    /**
     * The explicit almostBlack tint means this icon ignores the surrounding content color.
     */
    internal var `lambda$-1021220287`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = stringResource(R.string.content_description_close_button),
            tint = colorResource(R.color.almostBlack)
        )
    }

    internal var `lambda$2121247982`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_load_from_password_manager))
    }

    internal var `lambda$1748659620`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_validate))
    }

    /**
     * widthIn(min = 180dp) gives the menu entry a minimum width. At that minimum, spacedBy(16dp)
     * and the 24dp icon leave the text 180 - 16 - 24 = 140dp.
     */
    internal var `lambda$1309205264`: @Composable () -> Unit = {
        Row(
            modifier = Modifier.widthIn(min = 180.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the text absorb any extra width, which keeps the icon aligned at the
            // end of the row.
            Text(
                text = stringResource(R.string.menu_action_restore),
                color = colorResource(R.color.almostBlack),
                style = olvidTypography.body1,
                modifier = Modifier.weight(1f)
            )

            // The icon has a null content description, so the text beside it is the only
            // accessible label for the entry.
            Image(
                painter = painterResource(R.drawable.ic_backup),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(R.color.almostBlack)),
                modifier = Modifier.size(24.dp)
            )
        }
    }

    /**
     * Same layout as the restore entry, with red text and a red icon.
     */
    internal var `lambda$2030086755`: @Composable () -> Unit = {
        Row(
            modifier = Modifier.widthIn(min = 180.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.menu_action_delete),
                color = colorResource(R.color.red),
                style = olvidTypography.body1,
                modifier = Modifier.weight(1f)
            )

            // The red tint is applied over the ic_delete_red drawable, so the icon color is set by
            // colorResource(R.color.red).
            Image(
                painter = painterResource(R.drawable.ic_delete_red),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(R.color.red)),
                modifier = Modifier.size(24.dp)
            )
        }
    }
}
