/*
 * Draws a donut chart, one arc per labelled entry, with a legend of coloured dots, labels and
 * rounded percentages below it. Each data change records a start state (snapshot) and an end state
 * (target) per label, each a triple of sweep angle, shrink factor and colour. The Canvas blends
 * the two by the animated transition value. A merged key order keeps old and new slices in a
 * stable sequence, so removed slices collapse where they were. Gaps between slices are erased with
 * clear-blended lines inside an offscreen layer.
 */
package io.olvid.messenger.designsystem.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.olvid.messenger.R
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

@Composable
fun DonutChart(
    data: List<DonutChartData>,
    modifier: Modifier = Modifier,
    strokeRatio: Float = 0.7f,
    shrinkRatio: Float = 0.8f,
    textSize: Float = 12f,
    gap: Dp = 3.dp,
    animationMode: DonutChartAnimationMode = DonutChartAnimationMode.ON_DATA_CHANGE
) {
    // With no entries there is nothing to divide or draw, so a centred message replaces both the
    // chart and the legend.
    if (data.isEmpty()) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("No data available")
        }
        return
    }

    // Only negative values are rejected here; values need not sum to 100, since each one is
    // divided by totalPercentage below.
    if (data.any { it.percentage < 0.0 }) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Invalid data: Total percentage is zero or negative.")
        }
        return
    }

    val totalPercentage = data.sumOf { it.percentage }
    val gapPx = with(LocalDensity.current) { gap.toPx() }

    // These are remembered without keys, so they survive data changes. Snapshot is the state at
    // transition 0, target the state at transition 1, each mapping a label to (sweep degrees,
    // shrink 0..1, colour). keyOrder is the drawing order.
    val snapshotValues = remember {
        mutableStateOf<Map<String, Triple<Float, Float, Color>>>(emptyMap())
    }
    val targetValues = remember {
        mutableStateOf<Map<String, Triple<Float, Float, Color>>>(emptyMap())
    }
    val keyOrder = remember { mutableStateOf(emptyList<String>()) }
    val transition = remember { Animatable(0f) }

    // A change of data or mode cancels the running effect, and with it any animateTo in progress,
    // so transition keeps the value last drawn.
    LaunchedEffect(data, animationMode) {
        // At 1 the previous target is what is on screen. Between 0 and 1 the visible frame is
        // rebuilt by the same blend the Canvas uses, so the next animation starts from what the
        // user sees. At 0 the snapshot is left as is, which is empty on first run, so slices grow
        // from zero.
        if (transition.value == 1f) {
            snapshotValues.value = targetValues.value
        } else if (transition.value != 0f) {
            val fraction = transition.value
            snapshotValues.value = (targetValues.value.keys + snapshotValues.value.keys).associate { key ->
                key to Triple(
                    fraction * (targetValues.value[key]?.first ?: 0f) + (1f - fraction) * (snapshotValues.value[key]?.first ?: 0f),
                    fraction * (targetValues.value[key]?.second ?: snapshotValues.value[key]?.second ?: 0f) + (1f - fraction) * (snapshotValues.value[key]?.second ?: targetValues.value[key]?.second ?: 0f),
                    targetValues.value[key]?.third ?: snapshotValues.value[key]?.third ?: Color.Transparent
                )
            }
        }
        // Sweep is a share of 360: for 20, 20, 25 and 35 it is 72, 72, 90 and 126 degrees. Shrink
        // is 1 for every entry except those tied for the largest value, which stay at full
        // thickness.
        targetValues.value = data.associate {
            it.label to Triple(
                (it.percentage / totalPercentage * 360f).toFloat(),
                if (data.any { inner -> inner.percentage > it.percentage }) 1f else 0f,
                it.color
            )
        }
        // compute a stable key order for animation
        val newKeys = data.map { it.label }
        // Walks both lists in step, so that keys in both keep a shared position and removed keys
        // stay near their old neighbours. They can then animate to a zero sweep instead of jumping
        // to the end.
        val oldKeys = keyOrder.value
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        while (i < newKeys.size && j < oldKeys.size) {
            val kNew = newKeys[i]
            val kOld = oldKeys[j]
            if (kNew == kOld) {
                merged += kNew
                i++; j++
            } else {
                // check if kNew exists later in old or kOld exists later in new
                val indexOld = oldKeys.subList(j + 1, oldKeys.size).indexOf(kNew)
                val indexNew = newKeys.subList(i + 1, newKeys.size).indexOf(kOld)

                when {
                    indexOld != -1 -> {
                        // old slice has kNew later, so preserve old ordering up to there; keys
                        // that are in new take their new place, so only removed keys are copied
                        merged += oldKeys.subList(j, j + 1 + indexOld).filter { it !in newKeys }
                        j += 2 + indexOld
                        merged += kNew
                        i++
                    }
                    // Example: old A,B and new C,A,B. A is found one step later in new, so C,A are
                    // copied, i moves past A and j to B, and B then matches, giving C,A,B.
                    indexNew != -1 -> {
                        // new slice has kOld later, so preserve new ordering up to there
                        merged += newKeys.subList(i, i + 2 + indexNew)
                        i += 2 + indexNew
                        j++
                    }
                    else -> {
                        // neither exists later — fall back to newKeys ordering for current key
                        merged += kNew
                        i++
                    }
                }
            }
        }
        // Only one list can have leftovers here; old leftovers are added only if they are absent
        // from new, to avoid drawing a label twice.
        if (i < data.size) {
            // append remaining new keys
            merged += newKeys.subList(i, newKeys.size)
        } else if (j < oldKeys.size) {
            // append remaining old keys that are not in new
            merged += oldKeys.subList(j, oldKeys.size).filter { it !in newKeys }
        }
        // Drops merged entries that are in neither map. Each new key is merged once, and an old
        // key only when it is no longer in new, so a label is drawn once (unless it appears twice
        // in data).
        merged.retainAll((targetValues.value.keys + snapshotValues.value.keys))
        keyOrder.value = merged.toList()

        when (animationMode) {
            DonutChartAnimationMode.ONCE -> {
                // In ONCE mode, the animation plays until it first completes. Later data changes
                // still update targets but do not animate, so a change arriving while the value is
                // at 1 shows immediately.
                if (transition.value < 1f) {
                    transition.snapTo(0f)
                    transition.animateTo(1f, animationSpec = tween(durationMillis = 1000))
                }
            }
            DonutChartAnimationMode.ON_DATA_CHANGE -> {
                // Restarting from 0 is smooth, because the snapshot was just set to the frame on
                // screen.
                transition.snapTo(0f)
                transition.animateTo(1f, animationSpec = tween(durationMillis = 1000))
            }
            DonutChartAnimationMode.NEVER -> {
                // Jumping to 1 makes the Canvas draw the target only, with no blending.
                transition.snapTo(1f)
            }
        }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Canvas(modifier = modifier
            .aspectRatio(1f)
            .padding(16.dp)) {
            // The full stroke reaches the canvas edge. With minDimension 200 and strokeRatio 0.7:
            // radiusMax is 65 and the width is 70, so the ring spans 30 to 100. With shrinkRatio
            // 0.8: radiusMaxReduced is 58 and the width is 56, so the ring spans 30 to 86. A
            // shrunk slice keeps the same inner edge and loses only outer thickness.
            val radiusMax = size.minDimension * (1 - (strokeRatio / 2F)) / 2f
            val radiusMaxReduced = radiusMax * (1 - strokeRatio + strokeRatio * shrinkRatio / 2f) / (1 - (strokeRatio / 2F))
            val canvas = drawContext.canvas.nativeCanvas
            // The offscreen layer makes BlendMode.Clear erase only the arcs drawn in it, not
            // whatever lies behind the Canvas; restoreToCount composites it back.
            val checkPoint = canvas.saveLayer(null, null)

            // -90 degrees is twelve o'clock; slices advance clockwise by their sweep.
            var startAngle = -90f
            keyOrder.value.forEach { key ->
                val sweepAngle = transition.value * (targetValues.value[key]?.first ?: 0f) + (1f - transition.value) * ((snapshotValues.value[key]?.first) ?: 0f)
                // The fallback to the other map keeps shrink constant for a label that exists on
                // only one side, so an added or removed slice changes only its sweep.
                val shrink = transition.value * (targetValues.value[key]?.second ?: snapshotValues.value[key]?.second ?: 0f) + (1f - transition.value) * (snapshotValues.value[key]?.second ?: targetValues.value[key]?.second ?: 0f)
                // A removed slice keeps its old colour while its sweep shrinks to zero.
                val color = targetValues.value[key]?.third ?: snapshotValues.value[key]?.third ?: Color.Transparent
                val radiusAnimated = shrink * radiusMaxReduced + (1f - shrink) * radiusMax
                val strokeWidth = size.minDimension/2f * strokeRatio * (shrink * shrinkRatio + (1f - shrink) )

                drawArc(
                    color = color,
                    startAngle = startAngle,
                    sweepAngle = sweepAngle,
                    useCenter = false,
                    topLeft = Offset(center.x - radiusAnimated, center.y - radiusAnimated),
                    size = Size(radiusAnimated * 2, radiusAnimated * 2),
                    style = Stroke(width = strokeWidth)
                )

                // A line of length minDimension from the centre along this slice's start angle
                // passes beyond the ring. Because it is drawn after the arc, it cuts both the end
                // of the previous slice and the start of this one.
                if (gapPx > 0f) {
                    val rad = startAngle * (Math.PI / 180f).toFloat()
                    val endX = center.x + cos(rad).toFloat() * size.minDimension
                    val endY = center.y + sin(rad).toFloat() * size.minDimension
                    drawLine(
                        color = Color.Transparent,
                        start = center,
                        end = Offset(endX, endY),
                        strokeWidth = gapPx,
                        blendMode = BlendMode.Clear
                    )
                }
                startAngle += sweepAngle
            }
            // The last arc ends back at twelve o'clock and paints over half of the first cut, so
            // that boundary is cleared again.
            if (gapPx > 0f) {
                drawLine(
                    color = Color.Transparent,
                    start = center,
                    end = Offset(center.x, center.y - size.minDimension),
                    strokeWidth = gapPx,
                    blendMode = BlendMode.Clear
                )
            }
            canvas.restoreToCount(checkPoint)
        }

        Spacer(modifier = Modifier.height(8.dp))
        // Legend under the chart
        FlowRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalArrangement = Arrangement.Absolute.spacedBy(8.dp)
        ) {
            // The legend lists data in its given order, not keyOrder, so removed slices that are
            // still animating have no legend entry.
            data.forEach { item ->
                Row(
                    modifier = Modifier
                        .widthIn(max = 160.dp)
                        .padding(horizontal = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(12.dp)
                            .background(item.color, CircleShape)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // weight with fill false lets a long label shrink and ellipsize, so the
                    // percentage next to it stays visible.
                    Text(
                        text = item.label,
                        fontSize = textSize.sp,
                        color = colorResource(R.color.almostBlack),
                        modifier = Modifier.weight(1f, fill = false),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // Shows the raw value rounded, not its share of the total; 33.4 shows as
                    // "(33%)". The non-breaking space keeps it attached to the label.
                    Text(
                        text = "\u00A0(${item.percentage.roundToInt()}%)",
                        fontSize = textSize.sp,
                        color = colorResource(R.color.almostBlack)
                    )
                }
            }
        }
    }
}

@Preview(name = "Donut Chart Preview")
@Composable
fun PreviewDonutChart() {
    // NEVER mode makes the static preview show the final chart instead of the first animation
    // frame, where every sweep is zero.
    DonutChart(
        data = listOf(
            DonutChartData("15 juin", 20.0, colorResource(R.color.poll0)),
            DonutChartData("16 juin", 20.0, colorResource(R.color.poll1)),
            DonutChartData("17 juin", 25.0, colorResource(R.color.poll2)),
            DonutChartData("19 juin", 35.0, colorResource(R.color.poll3))
        ),
        animationMode = DonutChartAnimationMode.NEVER
    )
}
