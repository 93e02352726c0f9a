/*
 * Declares storage operations for PendingGroupMember rows, keyed by owned identity, group
 * owner-and-uid and the pending identity, plus a holder pairing each row with a contact.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.PendingGroupMember;

import java.util.List;

public interface PendingGroupMemberDao {
    void insert(PendingGroupMember pendingGroupMember);

    void delete(PendingGroupMember pendingGroupMember);

    void update(PendingGroupMember pendingGroupMember);

    PendingGroupMember get(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, byte[] bytesIdentity);

    List<PendingGroupMember> getGroupPendingMembers(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * getGroupPendingMemberAndContacts returns the same rows synchronously; this variant is
     * observable.
     */
    LiveData<List<PendingGroupMemberAndContact>> getGroupPendingMemberAndContactsLiveData(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    List<PendingGroupMemberAndContact> getGroupPendingMemberAndContacts(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * Pairs a pending row with a Contact; the contact field exists for cases where the pending
     * identity matches a known contact.
     */
    class PendingGroupMemberAndContact {
        public PendingGroupMember pendingGroupMember;
        public Contact contact;
    }
}
