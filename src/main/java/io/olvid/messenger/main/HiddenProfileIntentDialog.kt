/*
 * Asks for a hidden profile's password; once the unlocked identity is the one the intent targets,
 * it closes the dialog, selects that identity, then runs the intent's action.
 */
package io.olvid.messenger.main

import android.content.Intent

import androidx.appcompat.app.AlertDialog

import io.olvid.messenger.AppSingleton
import io.olvid.messenger.customClasses.OpenHiddenProfileDialog

import java.util.Arrays

class HiddenProfileIntentDialog(
    private val mainActivity: MainActivity,
    private val bytesOwnedIdentityToSelect: ByteArray,
    private val intent: Intent?,
) : OpenHiddenProfileDialog(
    mainActivity
) {
    override fun onHiddenIdentityPasswordEntered(dialog: AlertDialog, byteOwnedIdentity: ByteArray) {
        // Byte arrays are compared by content; unlocking an identity other than the target does
        // nothing here.
        if (Arrays.equals(this.bytesOwnedIdentityToSelect, byteOwnedIdentity)) {
            dialog.dismiss()
            AppSingleton.getInstance().selectIdentity(this.bytesOwnedIdentityToSelect) {
                mainActivity.executeIntentAction(intent)
            }
        }
    }
}
