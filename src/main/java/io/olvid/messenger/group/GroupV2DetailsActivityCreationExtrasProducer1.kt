/*
 * Supplies CreationExtras for building a view model, preferring the optional producer's result and
 * otherwise using the activity's default extras.
 */
package io.olvid.messenger.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class GroupV2DetailsActivityCreationExtrasProducer1(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both fall through to the defaults.
        extrasProducer?.invoke()?.let {
            return it
        }
        return activity.defaultViewModelCreationExtras
    }
}
