/*
 * Plain holder for one delete-or-edit request row in discussion discussionId. It carries the
 * sender's identifier, thread UUID and sequence number, a server timestamp, an int requestType, a
 * body, a mentions string and the remoteDeleter identity. The constructor stores all nine values
 * as given, arrays by reference.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of remote_delete_and_edit_request_table
public class RemoteDeleteAndEditRequest {
    public long discussionId;
    public byte[] senderIdentifier;
    public UUID senderThreadIdentifier;
    public long senderSequenceNumber;
    public long serverTimestamp;
    public int requestType;
    public String body;
    public String mentions;
    public byte[] remoteDeleter;

    public RemoteDeleteAndEditRequest(long discussionId, byte[] senderIdentifier, UUID senderThreadIdentifier, long senderSequenceNumber, long serverTimestamp, int requestType, String body, String mentions, byte[] remoteDeleter) {
        this.discussionId = discussionId;
        this.senderIdentifier = senderIdentifier;
        this.senderThreadIdentifier = senderThreadIdentifier;
        this.senderSequenceNumber = senderSequenceNumber;
        this.serverTimestamp = serverTimestamp;
        this.requestType = requestType;
        this.body = body;
        this.mentions = mentions;
        this.remoteDeleter = remoteDeleter;
    }
}
