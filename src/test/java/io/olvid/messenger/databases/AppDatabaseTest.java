package io.olvid.messenger.databases;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databases.entity.OwnedDevice;
import io.olvid.messenger.databases.entity.OwnedIdentity;

// Room refuses blocking queries on the main thread (the test thread under Robolectric): DAO calls run on a worker.
// The database is the app's one instance, kept between tests: each test uses its own identity bytes.
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    static <T> T bg(Callable<T> job) throws Exception {
        return Executors.newSingleThreadExecutor().submit(job).get();
    }

    static OwnedIdentity identity(String bytes, String displayName, byte[] password, byte[] salt) {
        return new OwnedIdentity(bytes.getBytes(), displayName, null, 0, 0, null, 0, null, false, true, null,
                password, salt, false, false, null, false, false, true, true);
    }

    @Test
    public void identitiesAndDevices() throws Exception {
        AppDatabase db = AppDatabase.getInstance();
        bg(() -> {
            db.ownedIdentityDao().insert(identity("id-visible", "Visible", null, null));
            db.ownedIdentityDao().insert(identity("id-hidden", "Hidden", new byte[]{1}, new byte[]{2}));
            db.ownedIdentityDao().insert(identity("id-nosalt", "No salt", new byte[]{3}, null));
            db.ownedDeviceDao().insert(new OwnedDevice("id-visible".getBytes(), new byte[]{1}, "this", true, true, false, false, null, null));
            db.ownedDeviceDao().insert(new OwnedDevice("id-visible".getBytes(), new byte[]{2}, "other", false, true, false, false, null, null));
            return null;
        });
        // only identities with both a password and a salt are hidden ones the dialog can open
        List<OwnedIdentityDao.OwnedIdentityPasswordAndSalt> hidden = bg(() -> db.ownedIdentityDao().getHiddenIdentityPasswordsAndSalts());
        int found = 0;
        for (OwnedIdentityDao.OwnedIdentityPasswordAndSalt h : hidden) {
            String bytes = new String(h.bytes_owned_identity);
            assertFalse(bytes.equals("id-visible") || bytes.equals("id-nosalt"));
            if (bytes.equals("id-hidden")) {
                found++;
                assertArrayEquals(new byte[]{1}, h.unlock_password);
                assertArrayEquals(new byte[]{2}, h.unlock_salt);
            }
        }
        assertEquals(1, found);
        // a device other than the current one counts once its channel is confirmed
        assertFalse(bg(() -> db.ownedDeviceDao().doesOwnedIdentityHaveAnotherDeviceWithChannel("id-visible".getBytes())));
        bg(() -> { db.ownedDeviceDao().updateChannelConfirmed("id-visible".getBytes(), new byte[]{1}, true); return null; });
        assertFalse(bg(() -> db.ownedDeviceDao().doesOwnedIdentityHaveAnotherDeviceWithChannel("id-visible".getBytes())));
        bg(() -> { db.ownedDeviceDao().updateChannelConfirmed("id-visible".getBytes(), new byte[]{2}, true); return null; });
        assertTrue(bg(() -> db.ownedDeviceDao().doesOwnedIdentityHaveAnotherDeviceWithChannel("id-visible".getBytes())));
    }
}
