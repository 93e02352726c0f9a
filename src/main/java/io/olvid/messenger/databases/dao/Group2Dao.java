/*
 * Declares storage operations for Group2 records, keyed by owned identity bytes plus group
 * identifier bytes. Beyond whole-record insert, update and delete, it has column-level updates.
 * Each update that changes displayed text (custom name, personal note, member names) takes a
 * fullSearchField string, so the caller supplies the search text together with the new value.
 * GroupOrGroup2 lets one result carry either group kind and is shared with GroupDao.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Group;
import io.olvid.messenger.databases.entity.Group2;

import java.util.List;

public interface Group2Dao {
    void insert(Group2 group);

    void delete(Group2 group);

    void update(Group2 group);

    Group2 get(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    LiveData<Group2> getLiveData(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    /**
     * Observable result in the shared GroupOrGroup2 wrapper, whose fields let a caller see which
     * of the two group kinds was found.
     */
    LiveData<GroupOrGroup2> getGroupOrGroup2LiveData(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    List<Group2> getAll();

    List<Group2> getAllForOwnedIdentity(byte[] bytesOwnedIdentity);

    List<Group2> getAllForContact(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    /**
     * Returns a String array rather than a List; getGroupMembersFirstNames follows the same shape.
     */
    String[] getGroupMembersNames(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    String[] getGroupMembersFirstNames(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier);

    LiveData<List<GroupOrGroup2>> getAllGroupOrGroup2(byte[] bytesOwnedIdentity);

    /**
     * Takes two List<byte[]> arguments for members being added and removed, so the contact list
     * can reflect edits not yet stored.
     */
    LiveData<List<Contact>> getAllValidContactsNotInGroup(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, List<byte[]> bytesAddedMemberIdentities, List<byte[]> bytesRemovedMemberIdentities);

    List<String> getAllCustomPhotoUrls();

    boolean isContactAMemberOrPendingMember(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, byte[] bytesContactIdentity);

    void updatePhotoUrl(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, String photoUrl);

    /**
     * The customName and fullSearchField arguments go in together; passing a new name with an old
     * search string leaves the two out of step.
     */
    void updateCustomName(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, String customName, String fullSearchField);

    void updateCustomPhotoUrl(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, String customPhotoUrl);

    void updatePersonalNote(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, String personalNote, String fullSearchField);

    /**
     * The in-progress flag is passed as an int, not a boolean.
     */
    void updateUpdateInProgress(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, int updating);

    void updateNewPublishedDetails(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, int newPublishedDetails);

    void updateGroupMembersNames(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, String groupMembersNames, String fullSearchField);

    /**
     * Result holder with one field per group kind; the field that is filled tells the caller which
     * kind was returned.
     */
    class GroupOrGroup2 {
        public Group group;
        public Group2 group2;
    }
}
