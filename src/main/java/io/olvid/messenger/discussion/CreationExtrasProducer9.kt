/*
 * Acts as a function giving ViewModel creation extras, asking the optional producer first and
 * falling back to the activity's defaults.
 */
package io.olvid.messenger.discussion

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Reimplementation of Android default methods
 */
private class CreationExtrasProducer9 (
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The extras are looked up at each call, not at construction, so a null producer result is
        // handled every time.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
