/*
 * Holds four composable text slots for a backup key field: a one-line label, a grey hint, an
 * explanation of the key format, and a second label identical to the first. The explanation has an
 * AnimatedVisibilityScope receiver, so it can only be used as AnimatedVisibility content.
 */
package io.olvid.messenger.settings.composables

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import io.olvid.messenger.R
import io.olvid.messenger.designsystem.theme.backupKeyStyle
import io.olvid.messenger.designsystem.theme.olvidTypography

internal object `ComposableSingletons$BackupKeyTextFieldKt` {
    /**
     * maxLines = 1 keeps the label on a single line however long the translated string is.
     */
    internal var `lambda$-1302934108`: @Composable () -> Unit = {
        Text(stringResource(R.string.label_backup_key),
            maxLines = 1,
            style = olvidTypography.subtitle1)
    }

    /**
     * The hint is drawn in mediumGrey and takes its style from backupKeyStyle() rather than
     * olvidTypography.
     */
    internal var `lambda$1178240485`: @Composable () -> Unit = {
        Text(stringResource(R.string.hint_backup_key),
            color = colorResource(R.color.mediumGrey),
            style = backupKeyStyle())
    }

    internal var `lambda$1594058975`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(stringResource(R.string.explanation_backup_seed_format),
            style = olvidTypography.subtitle1)
    }

    /**
     * Duplicates the label above exactly; the two must be edited together to stay consistent.
     */
    internal var `lambda$-866739837`: @Composable () -> Unit = {
        Text(stringResource(R.string.label_backup_key),
            maxLines = 1,
            style = olvidTypography.subtitle1)
    }
}
