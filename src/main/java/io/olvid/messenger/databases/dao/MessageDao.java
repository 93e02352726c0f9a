/*
 * Declares no query methods, only the DiscussionAndMessage result holder, which GlobalSearchDao
 * also returns.
 */
package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.Discussion;
import io.olvid.messenger.databases.entity.Message;

public interface MessageDao {
    /**
     * Pairs a message with the discussion it belongs to in one result row.
     */
    class DiscussionAndMessage {
        public Discussion discussion;
        public Message message;
    }
}
