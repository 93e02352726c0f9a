/*
 * Wraps the activity's default ViewModel factory in a function, letting code that expects a
 * factory provider obtain it lazily.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Reimplementation of Android default methods
 */
private class ViewModelFactoryProvider7(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Nothing is cached; each invoke asks the activity again.
        return activity.defaultViewModelProviderFactory
    }
}
