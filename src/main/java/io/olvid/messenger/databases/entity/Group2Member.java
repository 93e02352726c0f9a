/*
 * Holds one contact identity's entry and permissions in a group, identified by
 * bytesGroupIdentifier under an owned identity. The constructor assigns all ten fields directly.
 */
package io.olvid.messenger.databases.entity;

// a row of group2_member_table
public class Group2Member {
    public byte[] bytesOwnedIdentity;
    public byte[] bytesGroupIdentifier;
    public byte[] bytesContactIdentity;
    /**
     * creationTimestamp is a primitive long and always has a value, while pendingCreationTimestamp
     * is a boxed Long that may be null.
     */
    public long creationTimestamp;
    public Long pendingCreationTimestamp;
    /**
     * The five permission flags are independent, and permissionAdmin does not imply any other in
     * this class.
     */
    public boolean permissionAdmin;
    public boolean permissionRemoteDeleteAnything;
    public boolean permissionEditOrRemoteDeleteOwnMessages;
    public boolean permissionChangeSettings;
    public boolean permissionSendMessage;

    /**
     * Arrays are stored by reference, so later changes to a caller's array show through this
     * object.
     */
    public Group2Member(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity, long creationTimestamp, Long pendingCreationTimestamp, boolean permissionAdmin, boolean permissionRemoteDeleteAnything, boolean permissionEditOrRemoteDeleteOwnMessages, boolean permissionChangeSettings, boolean permissionSendMessage) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesGroupIdentifier = bytesGroupIdentifier;
        this.bytesContactIdentity = bytesContactIdentity;
        this.creationTimestamp = creationTimestamp;
        this.pendingCreationTimestamp = pendingCreationTimestamp;
        this.permissionAdmin = permissionAdmin;
        this.permissionRemoteDeleteAnything = permissionRemoteDeleteAnything;
        this.permissionEditOrRemoteDeleteOwnMessages = permissionEditOrRemoteDeleteOwnMessages;
        this.permissionChangeSettings = permissionChangeSettings;
        this.permissionSendMessage = permissionSendMessage;
    }
}
