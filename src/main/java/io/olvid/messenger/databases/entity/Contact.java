/*
 * Carries the stored attributes of one contact under an owned identity: names, search text, photo
 * URLs, counts, flags and capabilities. Its single constructor takes one argument per field, in
 * declaration order, and assigns each one to one with no checks, defaults or derived values. Any
 * change to how a field is computed has to happen in the caller.
 */
package io.olvid.messenger.databases.entity;

// a row of contact_table
public class Contact {
    public byte[] bytesContactIdentity;
    public byte[] bytesOwnedIdentity;
    public String customDisplayName;
    public String displayName;
    public String firstName;
    /**
     * Kept as a byte array, unlike the other name fields, which are Strings.
     */
    public byte[] sortDisplayName;
    public String fullSearchDisplayName;
    public String identityDetails;
    /**
     * newPublishedDetails, deviceCount, establishedChannelCount and preKeyCount are plain ints
     * with no range check here.
     */
    public int newPublishedDetails;
    public int deviceCount;
    public int establishedChannelCount;
    public int preKeyCount;
    public String photoUrl;
    public String customPhotoUrl;
    public boolean keycloakManaged;
    /**
     * Boxed Integer, so it can be null as well as hold a hue, while every other numeric field here
     * is a primitive and cannot be null.
     */
    public Integer customNameHue;
    public String personalNote;
    public boolean active;
    public boolean oneToOne;
    public boolean recentlyOnline;
    public int trustLevel;
    public boolean capabilityWebrtcContinuousIce;
    public boolean capabilityGroupsV2;
    public boolean capabilityOneToOneContacts;

    /**
     * Parameters follow the field order, so a swapped pair of the same type compiles without
     * error, such as the two identity arrays or the three trailing capability booleans. Arrays are
     * stored by reference, not copied.
     */
    public Contact(byte[] bytesContactIdentity, byte[] bytesOwnedIdentity, String customDisplayName, String displayName, String firstName, byte[] sortDisplayName, String fullSearchDisplayName, String identityDetails, int newPublishedDetails, int deviceCount, int establishedChannelCount, int preKeyCount, String photoUrl, String customPhotoUrl, boolean keycloakManaged, Integer customNameHue, String personalNote, boolean active, boolean oneToOne, boolean recentlyOnline, int trustLevel, boolean capabilityWebrtcContinuousIce, boolean capabilityGroupsV2, boolean capabilityOneToOneContacts) {
        this.bytesContactIdentity = bytesContactIdentity;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.customDisplayName = customDisplayName;
        this.displayName = displayName;
        this.firstName = firstName;
        this.sortDisplayName = sortDisplayName;
        this.fullSearchDisplayName = fullSearchDisplayName;
        this.identityDetails = identityDetails;
        this.newPublishedDetails = newPublishedDetails;
        this.deviceCount = deviceCount;
        this.establishedChannelCount = establishedChannelCount;
        this.preKeyCount = preKeyCount;
        this.photoUrl = photoUrl;
        this.customPhotoUrl = customPhotoUrl;
        this.keycloakManaged = keycloakManaged;
        this.customNameHue = customNameHue;
        this.personalNote = personalNote;
        this.active = active;
        this.oneToOne = oneToOne;
        this.recentlyOnline = recentlyOnline;
        this.trustLevel = trustLevel;
        this.capabilityWebrtcContinuousIce = capabilityWebrtcContinuousIce;
        this.capabilityGroupsV2 = capabilityGroupsV2;
        this.capabilityOneToOneContacts = capabilityOneToOneContacts;
    }
}
