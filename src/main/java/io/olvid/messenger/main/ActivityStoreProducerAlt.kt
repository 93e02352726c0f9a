/*
 * Hands back the activity's own view-model store on each call, tying any view model kept there to
 * that activity.
 */
package io.olvid.messenger.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class ActivityStoreProducerAlt(private val myActivity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return myActivity.viewModelStore
    }
}
