/*
 * Returns the activity's ViewModelStore whenever invoked, letting view models created through it
 * live in the activity's scope.
 */
package io.olvid.messenger.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GroupV2DetailsActivityViewModelStoreProducer2(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
