/*
 * Declares storage operations for PollVote rows, keyed by message id, voter bytes and vote UUID.
 * It adds an upsert next to insert and update. The time-window query pairs each of one's own votes
 * with its message.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Message;
import io.olvid.messenger.databases.entity.PollVote;

import java.util.List;
import java.util.UUID;

public interface PollVoteDao {
    void insert(PollVote pollVote);

    void delete(PollVote pollVote);

    void update(PollVote pollVote);

    /**
     * A single call for rows that may or may not exist yet, instead of choosing between insert and
     * update.
     */
    void upsert(PollVote pollVote);

    PollVote get(long messageId, byte[] voter, UUID voteUuid);

    List<PollVote> getAllForMessage(long messageId);

    List<PollVote> getAllByVoter(long messageId, byte[] voter);

    /**
     * The "none" vote UUID is passed as a String, not a UUID, unlike get.
     */
    LiveData<List<PollVote>> getAllVotersChoicesOrNone(long messageId, String noneVoteUuidString);

    /**
     * The window bounds are a pending creation timestamp and a creation timestamp for one group.
     */
    List<PollVoteAndMessage> getAllMineInGroupV2DiscussionWithinTimeInterval(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, long pendingCreationTimestamp, long creationTimestamp);

    void deleteAllForMessage(long messageId);

    /**
     * Immutable pair: both fields are final and set only by the constructor.
     */
    class PollVoteAndMessage {
        public final PollVote pollVote;
        public final Message message;

        public PollVoteAndMessage(PollVote pollVote, Message message) {
            this.pollVote = pollVote;
            this.message = message;
        }
    }
}
