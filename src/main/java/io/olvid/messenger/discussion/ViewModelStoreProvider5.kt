/*
 * Exposes the activity's ViewModel store as a function, so the store can be handed out lazily.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Reimplementation of Android default methods
 */
private class ViewModelStoreProvider5(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Building this object does not touch the store; it is read only when invoked.
        return activity.viewModelStore
    }
}
