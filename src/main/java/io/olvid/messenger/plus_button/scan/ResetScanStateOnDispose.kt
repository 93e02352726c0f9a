/*
 * On disposal, resets the scan state unless the activity is only being recreated for a
 * configuration change.
 */
package io.olvid.messenger.plus_button.scan

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.DisposableEffectResult
import io.olvid.messenger.plus_button.PlusButtonViewModel

class ResetScanStateOnDispose(
    private val activity: AppCompatActivity,
    private val plusButtonViewModel: PlusButtonViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        // Recreation, such as rotation, keeps the current scan state.
        if (!activity.isChangingConfigurations) {
            plusButtonViewModel.resetScanState()
        }
    }
}
