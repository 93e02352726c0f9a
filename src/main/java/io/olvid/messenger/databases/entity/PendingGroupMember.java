/*
 * Plain holder for one pending member of a group, identified by bytesIdentity together with the
 * owned identity and bytesGroupOwnerAndUid, with a declined flag. The constructor stores every
 * argument as given, arrays by reference.
 */
package io.olvid.messenger.databases.entity;

// a row of pending_group_member_table
public class PendingGroupMember {
    public byte[] bytesIdentity;
    public String displayName;
    public byte[] bytesOwnedIdentity;
    public byte[] bytesGroupOwnerAndUid;
    public boolean declined;

    public PendingGroupMember(byte[] bytesIdentity, String displayName, byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, boolean declined) {
        this.bytesIdentity = bytesIdentity;
        this.displayName = displayName;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesGroupOwnerAndUid = bytesGroupOwnerAndUid;
        this.declined = declined;
    }
}
