/*
 * Declares storage operations for Group2Member rows, keyed by owned identity, group identifier and
 * contact identity. Read shapes include raw member rows, their Contact records, and merged
 * member-or-pending rows carrying permissions. Several reads exist in both a synchronous form and
 * a LiveData form. A set of methods handles a pending creation timestamp on member rows: listing
 * the rows by contact or overall, and clearing it for a single row.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Group2Member;

import java.util.List;

public interface Group2MemberDao {
    void insert(Group2Member groupMember);

    void delete(Group2Member groupMember);

    void update(Group2Member groupMember);

    Group2Member get(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity);

    /**
     * A boolean check for the same three-part key that get uses to return the full row.
     */
    boolean isGroupMember(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity);

    List<Group2Member> getGroupMembers(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    List<Contact> getGroupMemberContactsSync(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    LiveData<List<Contact>> getGroupMemberContacts(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    /**
     * getGroupMembersAndPendingSync returns the same row shape directly, for callers that cannot
     * observe LiveData.
     */
    LiveData<List<Group2MemberOrPending>> getGroupMembersAndPending(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    /**
     * A slimmer row shape without permission flags, adding fullSearchDisplayName, used for
     * mentions.
     */
    LiveData<List<Group2MemberOrPendingForMention>> getGroupMembersAndPendingForMention(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    List<Group2MemberOrPending> getGroupMembersAndPendingSync(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    List<Long> getGroupV2DiscussionIdsWithSettingsPermissionWithContact(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    /**
     * The extra identities are a List of byte arrays, so any caller-side matching must compare
     * array contents, not references.
     */
    LiveData<List<Contact>> getGroupMemberContactsAndMore(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, List<byte[]> bytesContactIdentities);

    int countContactGroups(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    boolean groupHasMembers(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    /**
     * This method lists rows for one contact, the next lists rows overall, and
     * clearPendingCreationTimestamp acts on exactly one row by its full three-part key.
     */
    List<Group2Member> getAllForContactWithPendingCreationTimestamp(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    List<Group2Member> getAllWithPendingCreationTimestamp();

    void clearPendingCreationTimestamp(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity);

    /**
     * Merged row for a member or a pending member. Contact holds the linked record, while
     * bytesContactIdentity and identityDetails carry the raw identity. The five permission
     * booleans mirror the member's rights, and pending marks which of the two kinds the row came
     * from.
     */
    class Group2MemberOrPending {
        public Contact contact;
        public byte[] bytesContactIdentity;
        /**
         * Typed as a byte array, not a String, so any ordering on it works on bytes.
         */
        public byte[] sortDisplayName;
        public String identityDetails;
        public boolean permissionAdmin;
        public boolean permissionSendMessage;
        public boolean permissionRemoteDeleteAnything;
        public boolean permissionEditOrRemoteDeleteOwnMessages;
        public boolean permissionChangeSettings;
        public boolean pending;
    }

    /**
     * Mention-oriented row: identity, contact and sort key as above, with a search display name
     * instead of permissions.
     */
    class Group2MemberOrPendingForMention {
        public Contact contact;
        public byte[] bytesContactIdentity;
        public byte[] sortDisplayName;
        public String identityDetails;
        public String fullSearchDisplayName;
    }
}
