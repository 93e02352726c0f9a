package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.RemoteDeleteAndEditRequest;

import java.util.UUID;

public interface RemoteDeleteAndEditRequestDao {
    long insert(RemoteDeleteAndEditRequest firstEdit);

    void delete(RemoteDeleteAndEditRequest firstEditToKeep);

    /**
     * Looked up by sender sequence number together with sender, thread and discussion.
     */
    RemoteDeleteAndEditRequest getBySenderSequenceNumber(long senderSequenceNumber, UUID senderThreadIdentifier, byte[] senderIdentifier, long discussionId);

    /**
     * Deletes every request older than the given timestamp.
     */
    void deleteOlderThan(long timestamp);
}
