/*
 * On disposal, clears the window's brightness override so the system setting applies again, and
 * sets the force-not-fullscreen window flag.
 */
package io.olvid.messenger.plus_button.scan

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

class RestoreScreenBrightnessOnDispose(
    private val activity: Activity?,
) : DisposableEffectResult {
    override fun dispose() {
        // A null activity or window makes this a no-op.
        activity?.window?.apply {
            attributes?.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
            addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        }
    }
}
