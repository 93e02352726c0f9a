package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.RemoteDeleteAndEditRequest;

import java.util.UUID;

public interface RemoteDeleteAndEditRequestDao {
    long insert(RemoteDeleteAndEditRequest firstEdit);

    void delete(RemoteDeleteAndEditRequest firstEditToKeep);

    /**
     * Looked up by sender sequence number together with thread, owned identity and discussion.
     */
    RemoteDeleteAndEditRequest getBySenderSequenceNumber(long senderSequenceNumber, UUID senderThreadIdentifier, byte[] bytesOwnedIdentity, long discussionId);

    /**
     * Deletes every request older than the given timestamp.
     */
    void deleteOlderThan(long timestamp);
}
