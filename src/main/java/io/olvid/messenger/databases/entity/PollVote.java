/*
 * Plain holder for one vote row tied to message messageId and the voter's identity bytes, with a
 * server timestamp, a version, a UUID and a voted flag. The constructor stores all six values as
 * given.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of poll_vote_table
public class PollVote {
    public long messageId;
    public long serverTimestamp;
    public int version;
    public UUID voteUuid;
    public byte[] voter;
    public boolean voted;

    public PollVote(long messageId, long serverTimestamp, int version, UUID voteUuid, byte[] voter, boolean voted) {
        this.messageId = messageId;
        this.serverTimestamp = serverTimestamp;
        this.version = version;
        this.voteUuid = voteUuid;
        this.voter = voter;
        this.voted = voted;
    }
}
