/*
 * Holds the stored details of one group under an owned identity, and the constructor assigns all
 * eleven fields as given.
 */
package io.olvid.messenger.databases.entity;

// a row of group_table
public class Group {
    public byte[] bytesGroupOwnerAndUid;
    public byte[] bytesOwnedIdentity;
    public String customName;
    public String name;
    public int newPublishedDetails;
    /**
     * Kept as its own field next to bytesGroupOwnerAndUid. The constructor does not derive one
     * from the other, so callers must keep them consistent.
     */
    public byte[] bytesGroupOwnerIdentity;
    public String photoUrl;
    public String groupMembersNames;
    public String customPhotoUrl;
    public String personalNote;
    /**
     * Passed in rather than built from name, customName or groupMembersNames, so it changes only
     * when a caller sets it.
     */
    public String fullSearchField;

    public Group(byte[] bytesGroupOwnerAndUid, byte[] bytesOwnedIdentity, String customName, String name, int newPublishedDetails, byte[] bytesGroupOwnerIdentity, String photoUrl, String groupMembersNames, String customPhotoUrl, String personalNote, String fullSearchField) {
        this.bytesGroupOwnerAndUid = bytesGroupOwnerAndUid;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.customName = customName;
        this.name = name;
        this.newPublishedDetails = newPublishedDetails;
        this.bytesGroupOwnerIdentity = bytesGroupOwnerIdentity;
        this.photoUrl = photoUrl;
        this.groupMembersNames = groupMembersNames;
        this.customPhotoUrl = customPhotoUrl;
        this.personalNote = personalNote;
        this.fullSearchField = fullSearchField;
    }
}
