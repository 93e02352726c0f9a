/*
 * Pairs a group uid with a contact identity and an owned identity, plus a timestamp.
 */
package io.olvid.messenger.databases.entity;

// a row of contact_group_join
public class ContactGroupJoin {
    public byte[] bytesGroupUid;
    public byte[] bytesContactIdentity;
    public byte[] bytesOwnedIdentity;
    public long timestamp;

    /**
     * The owned identity comes before the contact identity here, the reverse of the field order,
     * so callers must pass them in this order.
     */
    public ContactGroupJoin(byte[] bytesGroupUid, byte[] bytesOwnedIdentity, byte[] bytesContactIdentity, long timestamp) {
        this.bytesGroupUid = bytesGroupUid;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesContactIdentity = bytesContactIdentity;
        this.timestamp = timestamp;
    }
}
