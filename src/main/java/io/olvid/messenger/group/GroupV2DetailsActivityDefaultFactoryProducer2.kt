/*
 * Lazily yields the activity's default ViewModelProvider.Factory on each call, for use where a
 * factory producer is expected.
 */
package io.olvid.messenger.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GroupV2DetailsActivityDefaultFactoryProducer2(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
