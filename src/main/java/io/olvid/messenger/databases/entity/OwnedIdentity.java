/*
 * Plain holder for one owned identity row: the constructor stores its twenty arguments in the
 * same-named public fields, arrays by reference. getIdentityDetails parses the stored
 * identityDetails JSON again on every call. MainActivity reads displayName, customDisplayName,
 * unlockPassword and bytesOwnedIdentity from it.
 */
package io.olvid.messenger.databases.entity;

import org.json.JSONException;

import io.olvid.engine.engine.types.JsonIdentityDetails;

// a row of identity_table
public class OwnedIdentity {
    /**
     * MainActivity passes this key to ownedIdentityDao().get and to selectIdentity. The array is
     * held by reference, so a later change to the caller's array shows up here.
     */
    public byte[] bytesOwnedIdentity;
    public String displayName;
    public String identityDetails;
    public int apiKeyStatus;
    public int unpublishedDetails;
    public String photoUrl;
    public long apiKeyPermissions;
    /**
     * Boxed, so unlike the primitive apiKeyPermissions it can be null.
     */
    public Long apiKeyExpirationTimestamp;
    public boolean keycloakManaged;
    public boolean active;
    /**
     * MainActivity puts this in the title whenever it is non-null, even when empty. It falls back
     * to displayName only on null.
     */
    public String customDisplayName;
    /**
     * When this is non-null, MainActivity.handleIntent opens HiddenProfileIntentDialog instead of
     * selecting the identity directly.
     */
    public byte[] unlockPassword;
    public byte[] unlockSalt;
    public boolean prefMuteNotifications;
    public boolean prefMuteNotificationsExceptMentioned;
    /**
     * Boxed Long, so it can hold null.
     */
    public Long prefMuteNotificationsTimestamp;
    public boolean prefShowNeutralNotificationWhenHidden;
    public boolean capabilityWebrtcContinuousIce;
    public boolean capabilityGroupsV2;
    public boolean capabilityOneToOneContacts;

    public OwnedIdentity(byte[] bytesOwnedIdentity, String displayName, String identityDetails, int apiKeyStatus, int unpublishedDetails, String photoUrl, long apiKeyPermissions, Long apiKeyExpirationTimestamp, boolean keycloakManaged, boolean active, String customDisplayName, byte[] unlockPassword, byte[] unlockSalt, boolean prefMuteNotifications, boolean prefMuteNotificationsExceptMentioned, Long prefMuteNotificationsTimestamp, boolean prefShowNeutralNotificationWhenHidden, boolean capabilityWebrtcContinuousIce, boolean capabilityGroupsV2, boolean capabilityOneToOneContacts) {
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.displayName = displayName;
        this.identityDetails = identityDetails;
        this.apiKeyStatus = apiKeyStatus;
        this.unpublishedDetails = unpublishedDetails;
        this.photoUrl = photoUrl;
        this.apiKeyPermissions = apiKeyPermissions;
        this.apiKeyExpirationTimestamp = apiKeyExpirationTimestamp;
        this.keycloakManaged = keycloakManaged;
        this.active = active;
        this.customDisplayName = customDisplayName;
        this.unlockPassword = unlockPassword;
        this.unlockSalt = unlockSalt;
        this.prefMuteNotifications = prefMuteNotifications;
        this.prefMuteNotificationsExceptMentioned = prefMuteNotificationsExceptMentioned;
        this.prefMuteNotificationsTimestamp = prefMuteNotificationsTimestamp;
        this.prefShowNeutralNotificationWhenHidden = prefShowNeutralNotificationWhenHidden;
        this.capabilityWebrtcContinuousIce = capabilityWebrtcContinuousIce;
        this.capabilityGroupsV2 = capabilityGroupsV2;
        this.capabilityOneToOneContacts = capabilityOneToOneContacts;
    }

    // the details stored as JSON in identityDetails, null when there are none
    public JsonIdentityDetails getIdentityDetails() {
        try {
            // A null string returns null without parsing. Malformed JSON also returns null through
            // the catch below, so a caller cannot tell absent details from unreadable ones.
            return identityDetails == null ? null : JsonIdentityDetails.fromJson(identityDetails);
        } catch (JSONException e) {
            return null;
        }
    }
}
