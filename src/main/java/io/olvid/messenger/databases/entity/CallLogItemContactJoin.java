/*
 * Pairs a call log item id with an owned identity and a contact identity, and the constructor sets
 * all three fields directly.
 */
package io.olvid.messenger.databases.entity;

// a row of call_log_item_contact_join
public class CallLogItemContactJoin {
    public long callLogItemId;
    public byte[] bytesOwnedIdentity;
    public byte[] bytesContactIdentity;

    public CallLogItemContactJoin(long callLogItemId, byte[] bytesOwnedIdentity, byte[] bytesContactIdentity) {
        this.callLogItemId = callLogItemId;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesContactIdentity = bytesContactIdentity;
    }
}
