/*
 * Exposes the activity's default ViewModel factory as a function, so it can be passed where a
 * factory provider is expected.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProvider4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity at each call.
        return activity.defaultViewModelProviderFactory
    }
}
