/*
 * A disposal result whose dispose call has no cleanup to run.
 */
package io.olvid.messenger.plus_button.scan

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposableEffect : DisposableEffectResult {
    override fun dispose() {
        // nothing to do
    }
}
