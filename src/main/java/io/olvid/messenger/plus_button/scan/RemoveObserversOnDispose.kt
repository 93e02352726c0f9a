/*
 * When the effect is disposed, drops every observer that the given activity registered on the
 * wrapped LiveData.
 */
package io.olvid.messenger.plus_button.scan

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LiveData

class RemoveObserversOnDispose(
    private val liveData: LiveData<*>,
    private val activity: AppCompatActivity,
) : DisposableEffectResult {
    override fun dispose() {
        liveData.removeObservers(activity)
    }
}
