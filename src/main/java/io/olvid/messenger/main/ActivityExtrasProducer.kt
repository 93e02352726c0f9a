/*
 * Supplies creation extras for a view model tied to the activity, using the given producer's
 * extras and falling back to the activity's defaults.
 */
package io.olvid.messenger.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class ActivityExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val myActivity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        if (this.extrasProducer != null) {
            val extras = this.extrasProducer.invoke()
            // A producer that returns null also falls back.
            if (extras != null) {
                return extras
            }
        }
        return myActivity.defaultViewModelCreationExtras
    }
}
