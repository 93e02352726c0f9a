/*
 * Holds one device of an owned identity with its name, flags and timestamps, and the constructor
 * assigns all nine fields as given.
 */
package io.olvid.messenger.databases.entity;

// a row of owned_device_table
public class OwnedDevice {
    public byte[] bytesOwnedIdentity;
    public byte[] bytesDeviceUid;
    public String displayName;
    /**
     * currentDevice, trusted, channelConfirmed and hasPreKey are independent booleans, and none of
     * them implies another here.
     */
    public boolean currentDevice;
    public boolean trusted;
    public boolean channelConfirmed;
    public boolean hasPreKey;
    /**
     * Both timestamps are boxed Longs and may be null, so unboxing a null one throws
     * NullPointerException.
     */
    public Long lastRegistrationTimestamp;
    public Long expirationTimestamp;

    public OwnedDevice(byte[] bytesOwnedIdentity, byte[] bytesDeviceUid, String displayName, boolean currentDevice, boolean trusted, boolean channelConfirmed, boolean hasPreKey, Long lastRegistrationTimestamp, Long expirationTimestamp) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesDeviceUid = bytesDeviceUid;
        this.displayName = displayName;
        this.currentDevice = currentDevice;
        this.trusted = trusted;
        this.channelConfirmed = channelConfirmed;
        this.hasPreKey = hasPreKey;
        this.lastRegistrationTimestamp = lastRegistrationTimestamp;
        this.expirationTimestamp = expirationTimestamp;
    }
}
