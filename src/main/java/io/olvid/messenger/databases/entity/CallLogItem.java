/*
 * Holds one call log entry, and the constructor fills every field except id.
 */
package io.olvid.messenger.databases.entity;

// a row of call_log_table
public class CallLogItem {
    /**
     * Not a constructor parameter and not set anywhere in this class, so a new instance has id 0.
     */
    public long id;
    public byte[] bytesOwnedIdentity;
    public byte[] bytesGroupOwnerAndUidOrIdentifier;
    public long timestamp;
    public int callType;
    public int callStatus;
    public int duration;

    /**
     * The two arrays are stored by reference, not copied, so later changes to the caller's arrays
     * show through.
     */
    public CallLogItem(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUidOrIdentifier, long timestamp, int callType, int callStatus, int duration) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesGroupOwnerAndUidOrIdentifier = bytesGroupOwnerAndUidOrIdentifier;
        this.timestamp = timestamp;
        this.callType = callType;
        this.callStatus = callStatus;
        this.duration = duration;
    }
}
