/*
 * Records the latest sequence number for one sender and sender thread within a discussion, and the
 * constructor assigns all four fields as given.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of latest_discussion_sender_sequence_number_table
public class LatestDiscussionSenderSequenceNumber {
    public long discussionId;
    public byte[] senderIdentifier;
    public UUID senderThreadIdentifier;
    /**
     * Stored as passed, and this class does not compare it with earlier values.
     */
    public long latestSequenceNumber;

    public LatestDiscussionSenderSequenceNumber(long discussionId, byte[] senderIdentifier, UUID senderThreadIdentifier, long latestSequenceNumber) {
        this.discussionId = discussionId;
        this.senderIdentifier = senderIdentifier;
        this.senderThreadIdentifier = senderThreadIdentifier;
        this.latestSequenceNumber = latestSequenceNumber;
    }
}
