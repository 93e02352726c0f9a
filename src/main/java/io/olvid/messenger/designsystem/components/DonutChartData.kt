package io.olvid.messenger.designsystem.components

import androidx.compose.ui.graphics.Color

/**
 * One slice of a [DonutChart]: its legend label (also the slice's key), its share and its colour.
 */
data class DonutChartData(val label: String, val percentage: Double, val color: Color)

/**
 * Says when a DonutChart animates its slices: once, on each data change, or never.
 */
enum class DonutChartAnimationMode {
    ONCE,
    ON_DATA_CHANGE,
    NEVER
}
