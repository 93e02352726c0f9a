/*
 * Declares storage operations for Group2PendingMember rows, keyed by owned identity, group
 * identifier and contact identity, with listing at three scopes and a first-name update.
 */
package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.Group2PendingMember;

import java.util.List;

public interface Group2PendingMemberDao {
    void insert(Group2PendingMember pendingMember);

    void delete(Group2PendingMember pendingMember);

    void update(Group2PendingMember pendingMember);

    Group2PendingMember get(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity);

    /**
     * The overloads list rows across every owned identity here, and only for the given owned
     * identity in the next one.
     */
    List<Group2PendingMember> getAll();

    List<Group2PendingMember> getAll(byte[] bytesOwnedIdentity);

    List<Group2PendingMember> getGroupPendingMembers(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    int countContactGroups(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    /**
     * Changes only the first name of the pending row matched by all three keys.
     */
    void updateFirstName(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity, String firstName);
}
