/*
 * Holds the preferences tied to one discussion by discussionId: colours and background, read
 * receipts, muting, retention, custom message and call notifications, and a group of shared
 * settings. Its single constructor takes all 23 fields in declaration order and assigns them with
 * no checks, defaults or derived values. A mix of primitive and boxed types decides which settings
 * can be absent: boxed Boolean, Long and Integer fields can be null, while primitive ones always
 * hold a value.
 */
package io.olvid.messenger.databases.entity;

// a row of discussion_customization_table
public class DiscussionCustomization {
    public long discussionId;
    public String serializedColorJson;
    public String backgroundImageUrl;
    /**
     * Boxed Boolean, so null is a third state besides true and false, unlike the primitive boolean
     * flags around it.
     */
    public Boolean prefSendReadReceipt;
    public boolean prefMuteNotifications;
    public boolean prefMuteNotificationsExceptMentioned;
    /**
     * A nullable Long kept apart from the prefMuteNotifications flag. The constructor does not tie
     * one to the other, so either can be set without the other.
     */
    public Long prefMuteNotificationsTimestamp;
    public Boolean prefAutoOpenLimitedVisibilityInboundMessages;
    public Boolean prefRetainWipedOutboundMessages;
    /**
     * Both retention fields are nullable Longs, so null differs from 0 and must be checked before
     * unboxing to avoid a NullPointerException.
     */
    public Long prefDiscussionRetentionCount;
    public Long prefDiscussionRetentionDuration;
    /**
     * The message ringtone, vibration pattern and LED colour strings are separate from this flag,
     * and nothing here clears them when it is false. The call notification fields below follow the
     * same pattern.
     */
    public boolean prefUseCustomMessageNotification;
    public String prefMessageNotificationRingtone;
    public String prefMessageNotificationVibrationPattern;
    public String prefMessageNotificationLedColor;
    public boolean prefUseCustomCallNotification;
    public String prefCallNotificationRingtone;
    public String prefCallNotificationVibrationPattern;
    public boolean prefCallNotificationUseFlash;
    /**
     * In the shared settings group, the version and the two durations are nullable, while
     * settingReadOnce is a primitive that defaults to false.
     */
    public Integer sharedSettingsVersion;
    public Long settingExistenceDuration;
    public Long settingVisibilityDuration;
    public boolean settingReadOnce;

    /**
     * Arguments are positional and come in runs of the same type, such as the Boolean, Long and
     * String groups, so a swapped pair compiles without error.
     */
    public DiscussionCustomization(long discussionId, String serializedColorJson, String backgroundImageUrl, Boolean prefSendReadReceipt, boolean prefMuteNotifications, boolean prefMuteNotificationsExceptMentioned, Long prefMuteNotificationsTimestamp, Boolean prefAutoOpenLimitedVisibilityInboundMessages, Boolean prefRetainWipedOutboundMessages, Long prefDiscussionRetentionCount, Long prefDiscussionRetentionDuration, boolean prefUseCustomMessageNotification, String prefMessageNotificationRingtone, String prefMessageNotificationVibrationPattern, String prefMessageNotificationLedColor, boolean prefUseCustomCallNotification, String prefCallNotificationRingtone, String prefCallNotificationVibrationPattern, boolean prefCallNotificationUseFlash, Integer sharedSettingsVersion, Long settingExistenceDuration, Long settingVisibilityDuration, boolean settingReadOnce) {
        this.discussionId = discussionId;
        this.serializedColorJson = serializedColorJson;
        this.backgroundImageUrl = backgroundImageUrl;
        this.prefSendReadReceipt = prefSendReadReceipt;
        this.prefMuteNotifications = prefMuteNotifications;
        this.prefMuteNotificationsExceptMentioned = prefMuteNotificationsExceptMentioned;
        this.prefMuteNotificationsTimestamp = prefMuteNotificationsTimestamp;
        this.prefAutoOpenLimitedVisibilityInboundMessages = prefAutoOpenLimitedVisibilityInboundMessages;
        this.prefRetainWipedOutboundMessages = prefRetainWipedOutboundMessages;
        this.prefDiscussionRetentionCount = prefDiscussionRetentionCount;
        this.prefDiscussionRetentionDuration = prefDiscussionRetentionDuration;
        this.prefUseCustomMessageNotification = prefUseCustomMessageNotification;
        this.prefMessageNotificationRingtone = prefMessageNotificationRingtone;
        this.prefMessageNotificationVibrationPattern = prefMessageNotificationVibrationPattern;
        this.prefMessageNotificationLedColor = prefMessageNotificationLedColor;
        this.prefUseCustomCallNotification = prefUseCustomCallNotification;
        this.prefCallNotificationRingtone = prefCallNotificationRingtone;
        this.prefCallNotificationVibrationPattern = prefCallNotificationVibrationPattern;
        this.prefCallNotificationUseFlash = prefCallNotificationUseFlash;
        this.sharedSettingsVersion = sharedSettingsVersion;
        this.settingExistenceDuration = settingExistenceDuration;
        this.settingVisibilityDuration = settingVisibilityDuration;
        this.settingReadOnce = settingReadOnce;
    }
}
