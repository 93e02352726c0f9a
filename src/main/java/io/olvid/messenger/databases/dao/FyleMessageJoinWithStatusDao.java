/*
 * Defines two result holders for files attached to messages; it declares no query methods.
 * FyleAndStatus pairs a Fyle with its FyleMessageJoinWithStatus row, and FyleAndOrigin nests one
 * FyleAndStatus inside its message and discussion.
 */
package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.Discussion;
import io.olvid.messenger.databases.entity.Fyle;
import io.olvid.messenger.databases.entity.FyleMessageJoinWithStatus;
import io.olvid.messenger.databases.entity.Message;

public interface FyleMessageJoinWithStatusDao {
    class FyleAndStatus {
        public Fyle fyle;
        public FyleMessageJoinWithStatus fyleMessageJoinWithStatus;
    }

    /**
     * Wraps a FyleAndStatus rather than repeating its fields, so a change to that holder also
     * changes this one.
     */
    class FyleAndOrigin {
        public FyleAndStatus fyleAndStatus;
        public Message message;
        public Discussion discussion;
    }
}
