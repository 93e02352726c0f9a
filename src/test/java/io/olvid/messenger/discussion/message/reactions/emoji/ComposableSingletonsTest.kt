/*
 * Composes the emoji picker's spacer and backspace lambdas from ComposableSingletons inside one
 * tagged Column and checks their measured sizes. The backspace lambda takes the Column's scope,
 * passed as this.
 */
package io.olvid.messenger.discussion.message.reactions.emoji

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun spacerAndBackspaceCompose() {
        rule.setContent {
            Column(Modifier.testTag("picker")) {
                ComposableSingletons.lambdaSpacer()
                ComposableSingletons.lambdaBackspace(this)
            }
        }
        // The backspace icon is found by its content description and must measure 24 by 28 dp.
        rule.onNodeWithContentDescription("backspace").assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(28.dp)
        // A Column stacks its children with no gap by default, so the spacer and the backspace
        // together must add up to 36 dp.
        rule.onNodeWithTag("picker").assertHeightIsEqualTo(36.dp)
    }
}
