/*
 * Declares storage operations for OwnedIdentity records, keyed by owned identity bytes. Most
 * listings skip hidden identities and come in LiveData and synchronous forms. Separate reads
 * return hidden identities and their unlock password and salt. Column-level updates cover details,
 * API key, unlock data, notification preferences and three capability flags. Two holder classes
 * attach unread counts or a discussion id to an identity.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.OwnedIdentity;

import java.util.List;

public interface OwnedIdentityDao {
    void insert(OwnedIdentity ownedIdentity);

    void delete(OwnedIdentity ownedIdentity);

    /**
     * The argument is the current identity; each result row carries three long counters for
     * messages, invitations and discussions.
     */
    LiveData<List<OwnedIdentityAndUnreadMessageCount>> getAllNotHiddenWithUnreadMessageCount(byte[] byteCurrentIdentity);

    LiveData<List<OwnedIdentity>> getAllNotHiddenLiveData();

    List<OwnedIdentity> getAllNotHidden();

    /**
     * Same hidden filter as getAllNotHiddenLiveData, with the given identity left out.
     */
    LiveData<List<OwnedIdentity>> getAllNotHiddenExceptOne(byte[] bytesOwnedIdentity);

    List<OwnedIdentity> getAllNotHiddenSortedSync();

    List<OwnedIdentity> getAll();

    OwnedIdentity get(byte[] bytesOwnedIdentity);

    LiveData<OwnedIdentity> getLiveData(byte[] bytesOwnedIdentity);

    int countAll();

    int countNotHidden();

    /**
     * Returns raw byte-array rows for hidden identities only.
     */
    List<OwnedIdentityDao.OwnedIdentityPasswordAndSalt> getHiddenIdentityPasswordsAndSalts();

    LiveData<Boolean> otherNotHiddenOwnedIdentityHasMessageOrInvitation(byte[] byteCurrentIdentity);

    /**
     * A discussion is named by its int type plus identifier bytes; each result pairs another
     * visible identity with its matching discussion id.
     */
    LiveData<List<OwnedIdentityAndDiscussionId>> getOtherNonHiddenOwnedIdentitiesForDiscussion(byte[] bytesOwnedIdentity, int discussionType, byte[] bytesDiscussionIdentifier);

    List<OwnedIdentity> getAllHidden();

    void updateKeycloakManaged(byte[] bytesOwnedIdentity, boolean keycloakManaged);

    void updateActive(byte[] bytesOwnedIdentity, boolean active);

    void updateIdentityDetailsAndDisplayName(byte[] bytesOwnedIdentity, String identityDetails, String displayName);

    /**
     * The expiration is a boxed Long, so null can be passed.
     */
    void updateApiKey(byte[] bytesOwnedIdentity, int apiKeyStatus, long apiKeyPermissions, Long apiKeyExpirationTimestamp);

    void updateIdentityDetailsAndPhoto(byte[] bytesOwnedIdentity, String identityDetails, String displayName, String photoUrl);

    void updateUnpublishedDetails(byte[] bytesOwnedIdentity, int unpublishedDetails);

    void updateCustomDisplayName(byte[] bytesOwnedIdentity, String customDisplayName);

    /**
     * Password and salt are written together as byte arrays by one call.
     */
    void updateUnlockPasswordAndSalt(byte[] bytesOwnedIdentity, byte[] unlockPassword, byte[] unlockSalt);

    /**
     * The three mute settings are written in one call; the timestamp is boxed and may be null.
     */
    void updateMuteNotifications(byte[] bytesOwnedIdentity, boolean prefMuteNotifications, Long prefMuteNotificationsTimestamp, boolean prefMuteNotificationsExceptMentioned);

    void updateShowNeutralNotificationWhenHidden(byte[] bytesOwnedIdentity, boolean prefShowNeutralNotificationWhenHidden);

    void updateCapabilityWebrtcContinuousIce(byte[] bytesOwnedIdentity, boolean capable);

    void updateCapabilityGroupsV2(byte[] bytesOwnedIdentity, boolean capable);

    void updateCapabilityOneToOneContacts(byte[] bytesOwnedIdentity, boolean capable);

    /**
     * Row shape adding three long counters to an identity.
     */
    class OwnedIdentityAndUnreadMessageCount {
        public OwnedIdentity ownedIdentity;
        public long unreadMessageCount;
        public long unreadInvitationCount;
        public long unreadDiscussionCount;
    }

    /**
     * Pairs an identity with one discussion id.
     */
    class OwnedIdentityAndDiscussionId {
        public OwnedIdentity ownedIdentity;
        public long discussionId;
    }

    // the columns of a hidden identity, as named in identity_table
    class OwnedIdentityPasswordAndSalt {
        public byte[] bytes_owned_identity;
        public byte[] unlock_password;
        public byte[] unlock_salt;
    }
}
