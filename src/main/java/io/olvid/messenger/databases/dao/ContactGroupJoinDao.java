/*
 * Declares operations on the join between contacts and groups, where a group is addressed by owned
 * identity bytes plus group owner-and-uid bytes. Member lookups come in two forms: a plain list
 * for synchronous callers and LiveData for observers. Besides the two lookups, the interface has
 * membership tests, counts, and a holder pairing each contact with a timestamp.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.ContactGroupJoin;

import java.util.List;

public interface ContactGroupJoinDao {
    void insert(ContactGroupJoin contactGroupJoin);

    void delete(ContactGroupJoin contactGroupJoin);

    /**
     * Synchronous twin of getGroupContacts, returning the list directly instead of LiveData.
     */
    List<Contact> getGroupContactsSync(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    LiveData<List<Contact>> getGroupContacts(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * The extra identities come as a List of byte arrays; Java arrays compare by reference, so any
     * caller-side membership check on this list must compare contents.
     */
    LiveData<List<Contact>> getGroupContactsAndMore(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, List<byte[]> bytesContactIdentities);

    LiveData<List<ContactAndTimestamp>> getGroupContactsWithTimestamp(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * The key order here is group first, then owned identity, unlike most methods of this
     * interface, which take owned identity first.
     */
    ContactGroupJoin get(byte[] bytesGroupOwnerAndUid, byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    int countContactGroups(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    /**
     * Returns discussion ids as boxed Longs, tied to one contact of one owned identity.
     */
    List<Long> getAllOwnedGroupDiscussionIdsWithSpecificContact(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    boolean isGroupMember(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity, byte[] bytesGroupOwnerAndUid);

    boolean groupHasMembers(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * Row shape pairing a contact with a long timestamp, returned by
     * getGroupContactsWithTimestamp.
     */
    class ContactAndTimestamp {
        public Contact contact;
        public long timestamp;
    }
}
