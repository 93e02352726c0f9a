/*
 * Holds six button labels for dialogs, each with a RowScope receiver so it fits a Material3
 * button's content slot. Only some set a color. The OK at the first slot uses
 * olvid_gradient_light, and the cancels and the last OK use greyTint. The restore and delete
 * labels have no color and inherit the enclosing button's content color.
 */
package io.olvid.messenger.settings.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import io.olvid.messenger.R

internal object `ComposableSingletons$BackupV2DialogsKt` {
    /**
     * OK label in olvid_gradient_light, the only label here with that color.
     */
    internal var `lambda$6731883`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_ok),
            color = colorResource(R.color.olvid_gradient_light))
    }

    internal var `lambda$-80856202`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_cancel),
            color = colorResource(R.color.greyTint))
    }

    /**
     * No color is passed, so the text uses the content color supplied by the surrounding button.
     */
    internal var `lambda$-1685117399`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_restore_snapshot))
    }

    internal var `lambda$-700211564`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_cancel),
            color = colorResource(R.color.greyTint))
    }

    internal var `lambda$1990494535`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_delete))
    }

    /**
     * An OK label in greyTint, unlike the OK at the top, which uses olvid_gradient_light.
     */
    internal var `lambda$-1025738335`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.button_label_ok),
            color = colorResource(R.color.greyTint))
    }
}
