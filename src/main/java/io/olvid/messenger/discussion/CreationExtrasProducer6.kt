/*
 * Returns ViewModel creation extras when invoked, preferring the optional producer's result over
 * the activity's default extras.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Reimplementation of Android default methods
 */
private class CreationExtrasProducer6 (
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer is called again on each invoke, and its null result falls through to the
        // defaults.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
