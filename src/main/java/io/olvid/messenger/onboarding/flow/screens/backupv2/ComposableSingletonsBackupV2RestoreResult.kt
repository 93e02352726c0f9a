/*
 * Top-level composable lambdas, each drawing one localized label in a RowScope, built once and
 * reusable in any RowScope content slot, such as a Material 3 button's.
 */
package io.olvid.messenger.onboarding.flow.screens.backupv2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.olvid.messenger.R

/**
 * The label is resolved during composition, so it follows the active locale.
 */
internal val openProfileButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_open_profile)) }

internal val restoreOtherProfileButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_restore_other_profile)) }

internal val goBackButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_label_go_back)) }
