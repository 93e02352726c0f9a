/*
 * Holds the process-wide current owned identity: its bytes sit in a MutableLiveData, and a
 * switchMap turns them into the matching OwnedIdentity row LiveData from the database.
 * App.onCreate calls initialize, which must come before any other call, since
 * getBytesCurrentIdentity and getCurrentIdentityLiveData dereference instance.
 */
package io.olvid.messenger;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.olvid.messenger.databases.AppDatabase;
import io.olvid.messenger.databases.entity.OwnedIdentity;

public class AppSingleton {
    private static AppSingleton instance;

    private final MutableLiveData<byte[]> bytesCurrentIdentityLiveData = new MutableLiveData<>();
    /**
     * Each new bytes value swaps in the DAO's LiveData for that identity; switchMap does this only
     * while the result has an active observer.
     */
    private final LiveData<OwnedIdentity> currentIdentityLiveData = Transformations.switchMap(bytesCurrentIdentityLiveData,
            bytesOwnedIdentity -> AppDatabase.getInstance().ownedIdentityDao().getLiveData(bytesOwnedIdentity));

    // one per process: made when the App starts
    static void initialize() {
        instance = new AppSingleton();
    }

    public static AppSingleton getInstance() {
        return instance;
    }

    @Nullable
    public static byte[] getBytesCurrentIdentity() {
        return instance.bytesCurrentIdentityLiveData.getValue();
    }

    public static LiveData<OwnedIdentity> getCurrentIdentityLiveData() {
        return instance.currentIdentityLiveData;
    }

    // makes the owned identity current, then runs onIdentitySelected (main thread)
    public void selectIdentity(byte[] bytesOwnedIdentity, @Nullable Runnable onIdentitySelected) {
        bytesCurrentIdentityLiveData.setValue(bytesOwnedIdentity);
        if (onIdentitySelected != null) {
            onIdentitySelected.run();
        }
    }
}
