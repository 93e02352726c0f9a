/*
 * Declares storage operations for Reaction rows tied to messages by message id. It has a
 * timestamp-sorted LiveData read, a lookup of one's own reaction, and a time-window query shaped
 * like the one in PollVoteDao.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Message;
import io.olvid.messenger.databases.entity.Reaction;

import java.util.List;

public interface ReactionDao {
    long insert(Reaction reaction);

    void delete(Reaction reaction);

    void update(Reaction reaction);

    List<Reaction> getAllForMessage(long messageId);

    /**
     * Unlike getAllForMessage, this read is observable and sorted by timestamp.
     */
    LiveData<List<Reaction>> getAllNonNullForMessageSortedByTimestampLiveData(long messageId);

    Reaction getMyReactionForMessage(long messageId);

    /**
     * Same arguments as the PollVoteDao method of the same name, so both can be driven from one
     * group membership record.
     */
    List<ReactionAndMessage> getAllMineInGroupV2DiscussionWithinTimeInterval(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, long pendingCreationTimestamp, long creationTimestamp);

    void deleteAllForMessage(long messageId);

    /**
     * Immutable pair: both fields are final and set only by the constructor.
     */
    class ReactionAndMessage {
        public final Reaction reaction;
        public final Message message;

        public ReactionAndMessage(Reaction reaction, Message message) {
            this.reaction = reaction;
            this.message = message;
        }
    }
}
