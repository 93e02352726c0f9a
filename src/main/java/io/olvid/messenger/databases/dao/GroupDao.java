/*
 * Declares storage operations for Group records, keyed by owned identity bytes plus group
 * owner-and-uid bytes. Listing methods split groups by ownership: owned, joined, both, or ordered
 * owned-then-joined as LiveData. It reuses Group2Dao.GroupOrGroup2 so observers can take either
 * group kind through one type. Updates that change displayed text (custom name, personal note,
 * member names) take a fullSearchField alongside the value.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Group;

import java.util.List;

public interface GroupDao {
    void insert(Group group);

    void delete(Group group);

    Group get(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    LiveData<Group> getLiveData(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * Returns the wrapper type declared in Group2Dao, so both DAOs feed the same observers.
     */
    LiveData<Group2Dao.GroupOrGroup2> getGroupOrGroup2LiveData(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    List<Group> getAll();

    List<Group> getAllForContact(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    List<Group> getAllOwned(byte[] bytesOwnedIdentity);

    List<Group> getAllJoined(byte[] bytesOwnedIdentity);

    List<Group> getAllForOwnedIdentity(byte[] bytesOwnedIdentity);

    /**
     * The only listing here exposed as LiveData; the others return plain lists.
     */
    LiveData<List<Group>> getAllOwnedThenJoined(byte[] bytesOwnedIdentity);

    /**
     * Returns the owner-and-uid keys as raw byte arrays instead of Group records.
     */
    List<byte[]> getBytesGroupOwnerAndUidOfJoinedGroupWithPendingMember(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    List<String> getAllCustomPhotoUrls();

    /**
     * Same String array shape as the Group2Dao counterparts, so callers can treat both group kinds
     * alike.
     */
    String[] getGroupMembersNames(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    String[] getGroupMembersFirstNames(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid);

    /**
     * The status is passed as an int, not a boolean.
     */
    void updatePublishedDetailsStatus(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, int newPublishedDetails);

    void updateNameAndPhoto(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, String name, String photoUrl);

    /**
     * The search field is passed with the name so that both are written by one call.
     */
    void updateCustomName(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, String customName, String fullSearchField);

    void updateCustomPhotoUrl(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, String customPhotoUrl);

    void updatePersonalNote(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, String personalNote, String fullSearchField);

    void updatePhotoUrl(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, String photoUrl);

    void updateGroupMembersNames(byte[] bytesOwnedIdentity, byte[] bytesGroupOwnerAndUid, String groupMembersNames, String fullSearchField);
}
