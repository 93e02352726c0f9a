/*
 * Supplies ViewModel creation extras on demand, using a caller-given producer first and the
 * activity's default extras otherwise.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Reimplementation of Android default methods
 */
private class CreationExtrasProducer21(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The defaults are used both when no producer was passed and when the producer returns
        // null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
