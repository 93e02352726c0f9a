package io.olvid.messenger.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A text size of value sp that does not grow with the user's font scale.
 */
@Composable
fun constantSp(value: Int): TextUnit = with(LocalDensity.current) { value.dp.toSp() }
