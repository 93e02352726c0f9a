/*
 * Shows a password dialog as soon as a subclass is constructed and, on OK, looks for a hidden
 * profile whose stored hash matches the entered password. The lookup runs on the database's query
 * executor. A match hands that profile's identity bytes to onHiddenIdentityPasswordEntered on the
 * main thread; no match shows a toast and leaves the dialog open. Dismissing on success is left to
 * the subclass, which receives the dialog.
 */
package io.olvid.messenger.customClasses;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import io.olvid.messenger.R;
import io.olvid.messenger.databases.AppDatabase;
import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databinding.DialogViewOpenHiddenProfileBinding;

// Asks for a password and opens the hidden profile it unlocks (see onHiddenIdentityPasswordEntered)
public abstract class OpenHiddenProfileDialog {
    private final AppCompatActivity activity;
    private final DialogViewOpenHiddenProfileBinding dialogViewBinding;
    private final AlertDialog dialog;

    public OpenHiddenProfileDialog(AppCompatActivity activity) {
        this.activity = activity;
        dialogViewBinding = DialogViewOpenHiddenProfileBinding.inflate(activity.getLayoutInflater());
        dialogViewBinding.dialogTitle.setText(R.string.dialog_title_open_hidden_profile);
        dialogViewBinding.dialogMessage.setText(R.string.dialog_message_open_hidden_profile);
        dialog = new AlertDialog.Builder(activity)
                .setView(dialogViewBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // OK does not dismiss the dialog: only a password that opens a profile can
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> checkPassword()));
        // The show listener was attached before this call, so getButton runs once the dialog is
        // showing and its buttons exist.
        dialog.show();
    }

    private void checkPassword() {
        String password = String.valueOf(dialogViewBinding.passwordTextView.getText());
        AppDatabase db = AppDatabase.getInstance();
        // The password text is read on the main thread first; the database query and the key
        // derivations then run off it.
        db.getQueryExecutor().execute(() -> {
            for (OwnedIdentityDao.OwnedIdentityPasswordAndSalt passwordAndSalt : db.ownedIdentityDao().getHiddenIdentityPasswordsAndSalts()) {
                // Each stored pair is hashed with its own salt, so three hidden profiles cost up
                // to three derivations; the first match wins and ends the loop.
                if (Arrays.equals(passwordAndSalt.unlock_password, computePasswordHash(password, passwordAndSalt.unlock_salt))) {
                    activity.runOnUiThread(() -> onHiddenIdentityPasswordEntered(dialog, passwordAndSalt.bytes_owned_identity));
                    return;
                }
            }
            // Also reached when no hidden profile exists.
            activity.runOnUiThread(() -> Toast.makeText(activity, R.string.toast_message_hidden_profile_password_failed, Toast.LENGTH_SHORT).show());
        });
    }

    // the hash of a hidden profile's password, as stored with its salt (unlock_password, unlock_salt)
    public static byte[] computePasswordHash(String password, byte[] salt) {
        try {
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            // 256 bits gives a 32-byte hash to compare with unlock_password.
            return secretKeyFactory.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    // called (main thread) when the password entered opens the hidden profile bytesOwnedIdentity
    protected abstract void onHiddenIdentityPasswordEntered(AlertDialog dialog, byte[] byteOwnedIdentity);
}
