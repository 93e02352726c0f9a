/*
 * Defines the app's three text styles as one shared OlvidTypography value, plus a monospace style
 * for backup keys.
 */
package io.olvid.messenger.designsystem.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class OlvidTypography(
    val body1: TextStyle,
    val body2: TextStyle,
    val subtitle1: TextStyle,
)

/**
 * body1 and subtitle1 share the same weight and 16sp size and differ only in letter spacing: 0.5sp
 * against 0.15sp.
 */
val olvidTypography = OlvidTypography(
    body1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, letterSpacing = 0.5.sp),
    body2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp, letterSpacing = 0.25.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, letterSpacing = 0.15.sp),
)

/**
 * Monospace, so each character of a backup key takes the same width.
 */
fun backupKeyStyle(): TextStyle = TextStyle(fontFamily = FontFamily.Monospace, fontSize = 16.sp)
