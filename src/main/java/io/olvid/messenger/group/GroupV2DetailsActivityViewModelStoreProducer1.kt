/*
 * Provides the activity's own ViewModelStore on demand, so view models obtained through it are
 * scoped to that activity.
 */
package io.olvid.messenger.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GroupV2DetailsActivityViewModelStoreProducer1(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
