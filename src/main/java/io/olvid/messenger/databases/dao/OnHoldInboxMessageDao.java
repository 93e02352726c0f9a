/*
 * Declares storage operations for OnHoldInboxMessage rows. Rows can be read when expired, when
 * ready to process, or by the message they belong to. The mark-ready methods each take a different
 * discussion key: contact identity, group owner-and-uid, or group identifier. They also take the
 * same four-part message key used by getAllForMessage.
 */
package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.OnHoldInboxMessage;

import java.util.List;
import java.util.UUID;

public interface OnHoldInboxMessageDao {
    void insert(OnHoldInboxMessage onHoldInboxMessage);

    void delete(OnHoldInboxMessage onHoldInboxMessage);

    void update(OnHoldInboxMessage onHoldInboxMessage);

    /**
     * The caller passes the current time, so expiry is judged against that value.
     */
    List<OnHoldInboxMessage> getAllExpired(byte[] bytesOwnedIdentity, long currentTimestamp);

    List<OnHoldInboxMessage> getAllReadyToProcessForOwnedIdentity(byte[] bytesOwnedIdentity);

    List<OnHoldInboxMessage> getAllReadyToProcess();

    /**
     * A message is addressed by owned identity, sender identifier, sender thread UUID and sender
     * sequence number; markAsReadyToProcessForMessage takes the same four values.
     */
    List<OnHoldInboxMessage> getAllForMessage(byte[] bytesOwnedIdentity, byte[] senderIdentifier, UUID senderThreadIdentifier, long senderSequenceNumber);

    /**
     * Returns an int, as every bulk update below does, rather than the rows themselves.
     */
    int setExpirationOfAllWithoutExpiration(byte[] bytesOwnedIdentity, long expirationTimestamp);

    int markAsReadyToProcessForContactDiscussion(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    int markAsReadyToProcessForGroupDiscussion(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    int markAsReadyToProcessForGroupV2Discussion(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    int markAsReadyToProcessForMessage(byte[] bytesOwnedIdentity, byte[] senderIdentifier, UUID senderThreadIdentifier, long senderSequenceNumber);
}
