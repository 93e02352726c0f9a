/*
 * Declares storage operations for OwnedDevice rows, keyed by owned identity bytes plus device uid
 * bytes. There is a sorted LiveData listing, a synchronous listing, and one update method per
 * column.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.OwnedDevice;

import java.util.List;

public interface OwnedDeviceDao {
    void insert(OwnedDevice ownedDevice);

    void delete(OwnedDevice ownedDevice);

    OwnedDevice get(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid);

    /**
     * getAllSync returns the same identity's devices directly; this one is observable and sorted.
     */
    LiveData<List<OwnedDevice>> getAllSorted(byte[] bytesOwnedIdentity);

    List<OwnedDevice> getAllSync(byte[] bytesOwnedIdentity);

    boolean doesOwnedIdentityHaveAnotherDeviceWithChannel(byte[] bytesOwnedIdentity);

    void updateDisplayName(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, String displayName);

    void updateChannelConfirmed(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, boolean channelConfirmed);

    void updateHasPreKey(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, boolean hasPreKey);

    void updateTrusted(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, boolean trusted);

    void updateCurrentDevice(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, boolean currentDevice);

    /**
     * Both timestamps are boxed Longs, so either can be passed as null.
     */
    void updateTimestamps(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, Long lastRegistrationTimestamp, Long expirationTimestamp);
}
