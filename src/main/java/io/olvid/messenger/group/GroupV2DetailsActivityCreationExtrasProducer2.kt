/*
 * Produces view-model CreationExtras, taking the optional producer's value when it yields one and
 * the activity's default extras otherwise.
 */
package io.olvid.messenger.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class GroupV2DetailsActivityCreationExtrasProducer2(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer or a null result both fall back to the activity defaults below.
        extrasProducer?.invoke()?.let {
            return it
        }
        return activity.defaultViewModelCreationExtras
    }
}
