/*
 * Holds one on-hold inbox entry under an owned identity: the engine identifier, server and expiry
 * times, the contact or group references, sender sequence data and two state flags. The
 * constructor assigns all twelve fields as given.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of on_hold_inbox_message_table
public class OnHoldInboxMessage {
    public byte[] bytesOwnedIdentity;
    public byte[] messageEngineIdentifier;
    /**
     * waitingForMessage and readyToProcess are independent flags, and nothing here stops both from
     * being true.
     */
    public boolean waitingForMessage;
    public long serverTimestamp;
    public Long expirationTimestamp;
    /**
     * The contact identity, group owner-and-uid and group identifier are separate nullable
     * references, and the constructor does not require exactly one of them.
     */
    public byte[] bytesContactIdentity;
    public byte[] bytesGroupOwnerAndUid;
    public byte[] bytesGroupIdentifier;
    public byte[] senderIdentifier;
    public UUID senderThreadIdentifier;
    /**
     * Boxed Long, so it may be null, unlike serverTimestamp, and expirationTimestamp is nullable
     * in the same way.
     */
    public Long senderSequenceNumber;
    public boolean readyToProcess;

    public OnHoldInboxMessage(byte[] bytesOwnedIdentity, byte[] messageEngineIdentifier, boolean waitingForMessage, long serverTimestamp, Long expirationTimestamp, byte[] bytesContactIdentity, byte[] bytesGroupOwnerAndUid, byte[] bytesGroupIdentifier, byte[] senderIdentifier, UUID senderThreadIdentifier, Long senderSequenceNumber, boolean readyToProcess) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.messageEngineIdentifier = messageEngineIdentifier;
        this.waitingForMessage = waitingForMessage;
        this.serverTimestamp = serverTimestamp;
        this.expirationTimestamp = expirationTimestamp;
        this.bytesContactIdentity = bytesContactIdentity;
        this.bytesGroupOwnerAndUid = bytesGroupOwnerAndUid;
        this.bytesGroupIdentifier = bytesGroupIdentifier;
        this.senderIdentifier = senderIdentifier;
        this.senderThreadIdentifier = senderThreadIdentifier;
        this.senderSequenceNumber = senderSequenceNumber;
        this.readyToProcess = readyToProcess;
    }
}
