/*
 * Four top-level composable lambdas, each drawing one localized label in a RowScope, created once
 * and shared by every caller that passes them as content.
 */
package io.olvid.messenger.onboarding.flow.screens.backupv2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.olvid.messenger.R

internal val restoreButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_restore)) }

internal val retryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_retry)) }

internal val chooseAnotherProfileButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_choose_another_profile)) }

/**
 * Shows the same string resource as retryButtonContent, so both render identical text.
 */
internal val retrySnapshotButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_retry)) }
