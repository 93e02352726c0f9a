/*
 * Declares storage operations for call log entries and for their join rows to contacts. It also
 * defines the holder that bundles one entry with its contact, its group and its join rows. Reads
 * come either as a one-off value keyed by entry id or as observable LiveData keyed by owned
 * identity bytes.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.CallLogItem;
import io.olvid.messenger.databases.entity.CallLogItemContactJoin;
import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Group;

import java.util.List;

public interface CallLogItemDao {
    long insert(CallLogItem callLogItem);

    /**
     * Varargs, so any number of join rows, including none, go through one call.
     */
    void insert(CallLogItemContactJoin... callLogItemContactJoins);

    void delete(CallLogItem callLogItem);

    void update(CallLogItem callLogItem);

    LiveData<List<CallLogItemAndContacts>> getWithContactForOwnedIdentity(byte[] ownedIdentityBytes);

    CallLogItemAndContacts get(long callLogItemId);

    void deleteAll(byte[] bytesOwnedIdentity);

    /**
     * Result shape for one call entry: a single contact or a group, the entry itself, and its list
     * of CallLogItemContactJoin rows.
     */
    class CallLogItemAndContacts {
        public Contact oneContact;
        public Group group;
        public CallLogItem callLogItem;
        public List<CallLogItemContactJoin> contacts;
    }
}
