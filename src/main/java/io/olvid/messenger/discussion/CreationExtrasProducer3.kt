/*
 * Lazily yields creation extras for a ViewModel, taking them from an optional producer before the
 * activity's defaults.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProducer3 (
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both lead to the defaults.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
