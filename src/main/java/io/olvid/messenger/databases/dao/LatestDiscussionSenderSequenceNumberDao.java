/*
 * Declares Room queries that store, read, overwrite and clear one sequence number per discussion,
 * sender identifier and sender thread identifier. Reads and updates match rows on all three
 * columns, and the update affects no row when none matches.
 */
package io.olvid.messenger.databases.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.olvid.messenger.databases.entity.LatestDiscussionSenderSequenceNumber;

import java.util.UUID;

@Dao
public interface LatestDiscussionSenderSequenceNumberDao {
    /**
     * If the row breaks a table constraint, the insert throws instead of replacing the existing
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(LatestDiscussionSenderSequenceNumber latestDiscussionSenderSequenceNumber);

    /**
     * Returns null when no row matches all three values.
     */
    @Query("SELECT * FROM latest_discussion_sender_sequence_number_table " +
            "WHERE discussion_id = :discussionId " +
            " AND sender_identifier = :senderIdentifier " +
            " AND sender_thread_identifier = :senderThreadIdentifier ")
    LatestDiscussionSenderSequenceNumber get(long discussionId, byte[] senderIdentifier, UUID senderThreadIdentifier);

    /**
     * Writes the given number as is, without comparing it to the stored one.
     */
    @Query("UPDATE latest_discussion_sender_sequence_number_table " +
            "SET latest_sequence_number = :latestSequenceNumber " +
            " WHERE discussion_id = :discussionId " +
            " AND sender_identifier = :senderIdentifier " +
            " AND sender_thread_identifier = :senderThreadIdentifier ")
    void updateLatestSequenceNumber(long discussionId, byte[] senderIdentifier, UUID senderThreadIdentifier, long latestSequenceNumber);

    /**
     * Removes the rows of every sender and thread in the discussion.
     */
    @Query("DELETE FROM latest_discussion_sender_sequence_number_table WHERE discussion_id = :discussionId")
    void deleteForDiscussion(long discussionId);
}
