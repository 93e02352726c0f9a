/*
 * Holds a pending member entry of a group under an owned identity: the contact identity, its own
 * name and search fields, its identity details, a creation timestamp and five permission flags.
 * The constructor assigns all fourteen fields directly, with no checks.
 */
package io.olvid.messenger.databases.entity;

// a row of group2_pending_member_table
public class Group2PendingMember {
    public byte[] bytesOwnedIdentity;
    public byte[] bytesGroupIdentifier;
    public byte[] bytesContactIdentity;
    /**
     * These name fields mirror the ones in Contact, with sortDisplayName again a byte array, and
     * nothing here keeps them in step with Contact.
     */
    public String displayName;
    public String firstName;
    public byte[] sortDisplayName;
    public String fullSearchDisplayName;
    public String identityDetails;
    /**
     * Unlike Group2Member, there is no nullable pending timestamp, and creationTimestamp is a
     * primitive long.
     */
    public long creationTimestamp;
    public boolean permissionAdmin;
    public boolean permissionRemoteDeleteAnything;
    public boolean permissionEditOrRemoteDeleteOwnMessages;
    public boolean permissionChangeSettings;
    public boolean permissionSendMessage;

    /**
     * The five trailing boolean permission parameters are positional, so a swapped pair compiles
     * without error.
     */
    public Group2PendingMember(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity, String displayName, String firstName, byte[] sortDisplayName, String fullSearchDisplayName, String identityDetails, long creationTimestamp, boolean permissionAdmin, boolean permissionRemoteDeleteAnything, boolean permissionEditOrRemoteDeleteOwnMessages, boolean permissionChangeSettings, boolean permissionSendMessage) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesGroupIdentifier = bytesGroupIdentifier;
        this.bytesContactIdentity = bytesContactIdentity;
        this.displayName = displayName;
        this.firstName = firstName;
        this.sortDisplayName = sortDisplayName;
        this.fullSearchDisplayName = fullSearchDisplayName;
        this.identityDetails = identityDetails;
        this.creationTimestamp = creationTimestamp;
        this.permissionAdmin = permissionAdmin;
        this.permissionRemoteDeleteAnything = permissionRemoteDeleteAnything;
        this.permissionEditOrRemoteDeleteOwnMessages = permissionEditOrRemoteDeleteOwnMessages;
        this.permissionChangeSettings = permissionChangeSettings;
        this.permissionSendMessage = permissionSendMessage;
    }
}
