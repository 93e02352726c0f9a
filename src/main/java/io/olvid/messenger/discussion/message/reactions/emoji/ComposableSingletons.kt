/*
 * Holds two fixed composable lambdas, a 4 dp vertical spacer and a backspace icon, kept as object
 * properties so each is built once and shared by every use.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import io.olvid.messenger.R

internal object ComposableSingletons {
    val lambdaSpacer: @Composable () -> Unit = {
        Spacer(modifier = Modifier.height(4.dp))
    }

    /**
     * Padding comes after requiredSize, so it eats into the fixed 32 dp box: the icon draws in 24
     * dp width (32 - 4 - 4) and 28 dp height (32 - 4 at the bottom).
     */
    val lambdaBackspace: @Composable ColumnScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_backspace), "backspace", Modifier.requiredSize(32.dp).padding(start = 4.dp, end = 4.dp, bottom = 4.dp))
    }
}
