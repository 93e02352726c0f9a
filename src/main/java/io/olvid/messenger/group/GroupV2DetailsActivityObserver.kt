/*
 * Adapts a Kotlin function into a LiveData Observer that passes each new value straight to it.
 */
package io.olvid.messenger.group

import androidx.lifecycle.Observer

class GroupV2DetailsActivityObserver<T>(private val function: (T) -> Unit) :
    Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
