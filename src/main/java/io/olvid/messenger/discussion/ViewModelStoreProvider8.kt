/*
 * Turns the activity's ViewModel store into a provider function that returns it on demand.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Reimplementation of Android default methods
 */
private class ViewModelStoreProvider8(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The store is fetched from the activity at each call, not kept in a field.
        return activity.viewModelStore
    }
}
