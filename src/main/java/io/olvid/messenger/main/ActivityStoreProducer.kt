/*
 * Returns the activity's ViewModelStore, so view models obtained through it are scoped to and
 * shared with that activity.
 */
package io.olvid.messenger.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class ActivityStoreProducer(private val myActivity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return myActivity.viewModelStore
    }
}
