/*
 * Supplies the view-model factory lazily, returning the activity's default factory each time it is
 * invoked.
 */
package io.olvid.messenger.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GroupV2DetailsActivityDefaultFactoryProducer1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
