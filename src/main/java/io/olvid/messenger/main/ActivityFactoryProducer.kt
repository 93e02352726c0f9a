/*
 * Hands out the activity's default view-model factory, read afresh each time this is invoked.
 */
package io.olvid.messenger.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class ActivityFactoryProducer(private val myActivity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return myActivity.defaultViewModelProviderFactory
    }
}
