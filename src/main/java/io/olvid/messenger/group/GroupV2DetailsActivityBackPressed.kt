/*
 * Wraps an OnBackPressedDispatcher as a no-argument function that runs the back-press handling
 * each time it is invoked.
 */
package io.olvid.messenger.group

import androidx.activity.OnBackPressedDispatcher

class GroupV2DetailsActivityBackPressed(val dispatcher: OnBackPressedDispatcher) : Function0<Unit> {
    override fun invoke() {
        dispatcher.onBackPressed()
    }
}
