/*
 * Holds the stored state of one group under an owned identity: names, photo, member names, update
 * and detail counters, and five ownPermission flags. The constructor assigns all seventeen fields
 * as given, with no checks or derived values.
 */
package io.olvid.messenger.databases.entity;

// a row of group2_table
public class Group2 {
    public byte[] bytesOwnedIdentity;
    public byte[] bytesGroupIdentifier;
    public boolean keycloakManaged;
    public String name;
    public String photoUrl;
    public String groupMembersNames;
    /**
     * An int rather than a boolean, so values other than 0 and 1 can be stored, and no range is
     * enforced here.
     */
    public int updateInProgress;
    public int newPublishedDetails;
    /**
     * The five ownPermission flags are independent booleans, and ownPermissionAdmin does not imply
     * the others in this class.
     */
    public boolean ownPermissionAdmin;
    public boolean ownPermissionRemoteDeleteAnything;
    public boolean ownPermissionEditOrRemoteDeleteOwnMessages;
    public boolean ownPermissionChangeSettings;
    public boolean ownPermissionSendMessage;
    /**
     * customName and customPhotoUrl sit beside name and photoUrl, and nothing here chooses between
     * them.
     */
    public String customName;
    public String customPhotoUrl;
    public String personalNote;
    public String fullSearchField;

    /**
     * The seven int and boolean parameters from updateInProgress to ownPermissionSendMessage are
     * positional, so a swapped pair compiles without error.
     */
    public Group2(byte[] bytesOwnedIdentity, byte[] bytesGroupIdentifier, boolean keycloakManaged, String name, String photoUrl, String groupMembersNames, int updateInProgress, int newPublishedDetails, boolean ownPermissionAdmin, boolean ownPermissionRemoteDeleteAnything, boolean ownPermissionEditOrRemoteDeleteOwnMessages, boolean ownPermissionChangeSettings, boolean ownPermissionSendMessage, String customName, String customPhotoUrl, String personalNote, String fullSearchField) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.bytesGroupIdentifier = bytesGroupIdentifier;
        this.keycloakManaged = keycloakManaged;
        this.name = name;
        this.photoUrl = photoUrl;
        this.groupMembersNames = groupMembersNames;
        this.updateInProgress = updateInProgress;
        this.newPublishedDetails = newPublishedDetails;
        this.ownPermissionAdmin = ownPermissionAdmin;
        this.ownPermissionRemoteDeleteAnything = ownPermissionRemoteDeleteAnything;
        this.ownPermissionEditOrRemoteDeleteOwnMessages = ownPermissionEditOrRemoteDeleteOwnMessages;
        this.ownPermissionChangeSettings = ownPermissionChangeSettings;
        this.ownPermissionSendMessage = ownPermissionSendMessage;
        this.customName = customName;
        this.customPhotoUrl = customPhotoUrl;
        this.personalNote = personalNote;
        this.fullSearchField = fullSearchField;
    }
}
