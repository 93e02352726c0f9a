/*
 * Checks the donut chart composable under Robolectric, where drawing yields real pixels that can
 * be counted. The text tests look up legend and message nodes. The drawing tests tag the chart as
 * ring and switch its data through a mutableStateOf read inside setContent. They then rasterize
 * the activity's decor view with ringPixels and count the pixels of each slice color. The
 * once-mode test turns off the main clock's auto advance so it can place the data change part way
 * into the first animation.
 */
package io.olvid.messenger.designsystem.components

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Robolectric actually rasterize draw calls, which ringPixels relies on
 * when it reads pixels back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DonutChartTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun legendShowsEachLabelWithItsPercentage() {
        rule.setContent { PreviewDonutChart() }
        // Each of the four preview labels must appear as its own node.
        listOf("15 juin", "16 juin", "17 juin", "19 juin").forEach { rule.onNodeWithText(it).assertExists() }
        // Percent texts start with a non-breaking space and must match whole. Two preview slices
        // share 20%, so that text is expected on exactly two nodes, beside one 25% and one 35%;
        // together they make 100%.
        rule.onAllNodesWithText("\u00A0(20%)").assertCountEquals(2)
        rule.onNodeWithText("\u00A0(25%)").assertExists()
        rule.onNodeWithText("\u00A0(35%)").assertExists()
    }

    @Test
    fun noDataAndNegativeValueShowTheirMessage() {
        // The data is held in snapshot state and read inside setContent, so assigning it later
        // recomposes the chart without another setContent.
        var data by mutableStateOf(emptyList<DonutChartData>())
        rule.setContent { DonutChart(data) }
        // An empty list shows the no-data message instead of a ring.
        rule.onNodeWithText("No data available").assertExists()
        // One negative value among positive ones is enough: the error message replaces the chart,
        // and the valid slice's label a is no longer shown.
        data = listOf(DonutChartData("a", 50.0, Color.Red), DonutChartData("b", -1.0, Color.Blue))
        rule.onNodeWithText("Invalid data: Total percentage is zero or negative.").assertExists()
        rule.onNodeWithText("a").assertDoesNotExist()
    }

    @Test
    fun reorderedDataDrawsEachSliceOnce() {
        // The three values sum to 100, so the slices take 20%, 50% and 30% of the turn, that is
        // 72, 180 and 108 degrees.
        val a = DonutChartData("A", 20.0, Color.Red)
        val b = DonutChartData("B", 50.0, Color.Green)
        val c = DonutChartData("C", 30.0, Color.Blue)
        var data by mutableStateOf(listOf(a, b, c))
        // NEVER mode draws the final ring straight away, so the pixel counts do not depend on the
        // clock.
        rule.setContent { DonutChart(data, Modifier.testTag("ring"), animationMode = DonutChartAnimationMode.NEVER) }
        // The same three slice objects come back in a new order, with B and C swapped, which is
        // the case under test.
        data = listOf(a, c, b)
        rule.waitForIdle()
        // drawn twice, B's second sweep would run past the full turn and cover A
        val (red, green, blue) = ringPixels(listOf(Color.Red, Color.Green, Color.Blue))
        // Green covers 50 against red's 20 and blue's 30. Green more than twice red, and blue
        // above red, hold only when each slice is drawn once with its own sweep; red must also
        // stay above zero.
        assertTrue("red $red, green $green, blue $blue", red > 0 && green > 2 * red && blue > red)
    }

    @Test
    fun onceModeChangeDuringTheFirstAnimationEndsOnTheNewData() {
        var data by mutableStateOf(listOf(DonutChartData("A", 100.0, Color.Red)))
        // With auto advance off, time moves only through advanceTimeBy, so the data change lands
        // 500 ms into the first animation.
        rule.mainClock.autoAdvance = false
        rule.setContent { DonutChart(data, Modifier.testTag("ring"), animationMode = DonutChartAnimationMode.ONCE) }
        rule.mainClock.advanceTimeBy(500)
        data = listOf(DonutChartData("B", 100.0, Color.Green))
        // After 3000 ms more, the ring must show the new green slice and not a single red pixel
        // from the replaced data.
        rule.mainClock.advanceTimeBy(3000)
        val (red, green) = ringPixels(listOf(Color.Red, Color.Green))
        assertTrue("red $red, green $green", red == 0 && green > 0)
    }

    // the number of pixels of each color inside the ring's bounds
    private fun ringPixels(colors: List<Color>): List<Int> {
        // The bounds come from the semantics node tagged ring, in window coordinates, which match
        // the decor view's bitmap.
        val ring = rule.onNodeWithTag("ring").fetchSemanticsNode().boundsInWindow
        val decor = rule.activity.window.decorView
        // The whole decor view is drawn into an ARGB_8888 bitmap the size of the window.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // Every pixel in the rectangle is counted by its exact ARGB value. Blended edge pixels
        // match no slice color and are left out, and corners inside the bounds but outside the
        // ring count as background.
        val counts = (ring.left.toInt() until ring.right.toInt()).flatMap { x ->
            (ring.top.toInt() until ring.bottom.toInt()).map { y -> bitmap.getPixel(x, y) }
        }.groupingBy { it }.eachCount()
        // A color that never occurs gives 0 rather than null, for example red after the once-mode
        // test's data change.
        return colors.map { counts[it.toArgb()] ?: 0 }
    }
}
