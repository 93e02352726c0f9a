/*
 * Places each backup-restore button content inside a Material 3 Button. It then checks that every
 * expected label appears on exactly as many nodes as there are contents using it.
 */
package io.olvid.messenger.onboarding.flow.screens.backupv2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import io.olvid.messenger.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachButtonContentShowsItsLabel() {
        // Each content is paired with the string it should show; retryButtonContent and
        // retrySnapshotButtonContent share button_label_retry.
        val contents = listOf(
            openProfileButtonContent to R.string.button_label_open_profile,
            restoreOtherProfileButtonContent to R.string.button_label_restore_other_profile,
            goBackButtonContent to R.string.button_label_go_back,
            restoreButtonContent to R.string.button_label_restore,
            retryButtonContent to R.string.button_label_retry,
            chooseAnotherProfileButtonContent to R.string.button_label_choose_another_profile,
            retrySnapshotButtonContent to R.string.button_label_retry,
        )
        // All contents are composed together in one Column, so a label shown by the wrong content
        // changes the counts.
        rule.setContent { Column { contents.forEach { Button(onClick = {}, content = it.first) } } }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Contents are grouped by resolved label, so the retry label is expected on exactly 2
        // nodes and every other label on 1; texts must match whole.
        contents.groupingBy { context.getString(it.second) }.eachCount().forEach { (label, count) ->
            rule.onAllNodesWithText(label).assertCountEquals(count)
        }
    }
}
