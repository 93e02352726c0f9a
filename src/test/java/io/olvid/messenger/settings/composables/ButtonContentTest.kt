/*
 * Composes the backup settings contents held by four ComposableSingletons objects and checks each
 * one's visible text or content description. Contents meant for buttons go into Material 3
 * Buttons, and the rest are called directly in the Column. Three more go into an IconButton or an
 * AnimatedVisibility shown from the start. Expected labels are counted per resolved string, so two
 * contents sharing a label must produce two nodes.
 */
package io.olvid.messenger.settings.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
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
    fun eachContentShowsItsLabel() {
        // Short local names for the four objects. The lambda names below are used as they stand,
        // so each must exist for the test to compile.
        val flow = `ComposableSingletons$BackupKeyGenerationFlowKt`
        val dialogs = `ComposableSingletons$BackupV2DialogsKt`
        val management = `ComposableSingletons$BackupV2ManagementKt`
        val field = `ComposableSingletons$BackupKeyTextFieldKt`
        // Each content that takes a button's scope is paired with the string it should show;
        // cancel and ok each appear twice in this list.
        val buttons = listOf(
            flow.`lambda$2112162597` to R.string.button_label_confirm,
            flow.`lambda$991129488` to R.string.label_advanced,
            flow.`lambda$-1907316168` to R.string.label_choose_default_password_manager,
            dialogs.`lambda$6731883` to R.string.button_label_ok,
            dialogs.`lambda$-80856202` to R.string.button_label_cancel,
            dialogs.`lambda$-1685117399` to R.string.button_label_restore_snapshot,
            dialogs.`lambda$-700211564` to R.string.button_label_cancel,
            dialogs.`lambda$1990494535` to R.string.button_label_delete,
            dialogs.`lambda$-1025738335` to R.string.button_label_ok,
            management.`lambda$2121247982` to R.string.button_label_load_from_password_manager,
            management.`lambda$1748659620` to R.string.button_label_validate,
        )
        // the other contents: menu rows, the close and back icons, the key field's label and hint
        val others = listOf(
            management.`lambda$1309205264` to R.string.menu_action_restore,
            management.`lambda$2030086755` to R.string.menu_action_delete,
            field.`lambda$-1302934108` to R.string.label_backup_key,
            field.`lambda$1178240485` to R.string.hint_backup_key,
            field.`lambda$-866739837` to R.string.label_backup_key,
        )
        // Every content is composed at once, so a content showing the wrong string changes a
        // count.
        rule.setContent {
            Column {
                buttons.forEach { Button(onClick = {}, content = it.first) }
                others.forEach { it.first() }
                // This content goes inside an IconButton. The two below go inside
                // AnimatedVisibility with visible set to true, so they are composed as well.
                IconButton(onClick = {}, content = management.`lambda$-1021220287`)
                AnimatedVisibility(true, content = management.`lambda$553145122`)
                AnimatedVisibility(true, content = field.`lambda$1594058975`)
            }
        }
        // The expected counts join both lists plus the seed-format explanation, which no listed
        // content is paired with; only that extra pair's string id is read. Grouped by resolved
        // text, label_backup_key, cancel and ok must each match exactly two nodes.
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        (buttons + others + (0 to R.string.explanation_backup_seed_format)).groupingBy { context.getString(it.second) }.eachCount()
            .forEach { (label, count) -> rule.onAllNodesWithText(label).assertCountEquals(count) }
        // Both icon descriptions must be present somewhere in the composed tree.
        rule.onNodeWithContentDescription(context.getString(R.string.content_description_close_button)).assertExists()
        rule.onNodeWithContentDescription(context.getString(R.string.content_description_back_button)).assertExists()
    }
}
