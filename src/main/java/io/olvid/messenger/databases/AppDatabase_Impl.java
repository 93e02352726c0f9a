package io.olvid.messenger.databases;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao;
import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao_Impl;
import io.olvid.messenger.databases.dao.CallLogItemDao;
import io.olvid.messenger.databases.dao.CallLogItemDao_Impl;
import io.olvid.messenger.databases.dao.ContactDao;
import io.olvid.messenger.databases.dao.ContactDao_Impl;
import io.olvid.messenger.databases.dao.ContactGroupJoinDao;
import io.olvid.messenger.databases.dao.ContactGroupJoinDao_Impl;
import io.olvid.messenger.databases.dao.DiscussionCustomizationDao;
import io.olvid.messenger.databases.dao.DiscussionCustomizationDao_Impl;
import io.olvid.messenger.databases.dao.DiscussionDao;
import io.olvid.messenger.databases.dao.DiscussionDao_Impl;
import io.olvid.messenger.databases.dao.EmojiDao;
import io.olvid.messenger.databases.dao.EmojiDao_Impl;
import io.olvid.messenger.databases.dao.FyleDao;
import io.olvid.messenger.databases.dao.FyleDao_Impl;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao_Impl;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao_Impl;
import io.olvid.messenger.databases.dao.GlobalSearchDao;
import io.olvid.messenger.databases.dao.GlobalSearchDao_Impl;
import io.olvid.messenger.databases.dao.Group2Dao;
import io.olvid.messenger.databases.dao.Group2Dao_Impl;
import io.olvid.messenger.databases.dao.Group2MemberDao;
import io.olvid.messenger.databases.dao.Group2MemberDao_Impl;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao_Impl;
import io.olvid.messenger.databases.dao.GroupDao;
import io.olvid.messenger.databases.dao.GroupDao_Impl;
import io.olvid.messenger.databases.dao.InvitationDao;
import io.olvid.messenger.databases.dao.InvitationDao_Impl;
import io.olvid.messenger.databases.dao.KnownCertificateDao;
import io.olvid.messenger.databases.dao.KnownCertificateDao_Impl;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao_Impl;
import io.olvid.messenger.databases.dao.MessageDao;
import io.olvid.messenger.databases.dao.MessageDao_Impl;
import io.olvid.messenger.databases.dao.MessageExpirationDao;
import io.olvid.messenger.databases.dao.MessageExpirationDao_Impl;
import io.olvid.messenger.databases.dao.MessageMetadataDao;
import io.olvid.messenger.databases.dao.MessageMetadataDao_Impl;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao_Impl;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao_Impl;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao_Impl;
import io.olvid.messenger.databases.dao.OwnedDeviceDao;
import io.olvid.messenger.databases.dao.OwnedDeviceDao_Impl;
import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databases.dao.OwnedIdentityDao_Impl;
import io.olvid.messenger.databases.dao.PendingGroupMemberDao;
import io.olvid.messenger.databases.dao.PendingGroupMemberDao_Impl;
import io.olvid.messenger.databases.dao.PollVoteDao;
import io.olvid.messenger.databases.dao.PollVoteDao_Impl;
import io.olvid.messenger.databases.dao.RawDao;
import io.olvid.messenger.databases.dao.RawDao_AppDatabase_Impl;
import io.olvid.messenger.databases.dao.ReactionDao;
import io.olvid.messenger.databases.dao.ReactionDao_Impl;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ActionShortcutConfigurationDao _actionShortcutConfigurationDao;

  private volatile CallLogItemDao _callLogItemDao;

  private volatile ContactDao _contactDao;

  private volatile ContactGroupJoinDao _contactGroupJoinDao;

  private volatile DiscussionCustomizationDao _discussionCustomizationDao;

  private volatile DiscussionDao _discussionDao;

  private volatile EmojiDao _emojiDao;

  private volatile FyleDao _fyleDao;

  private volatile FyleMessageJoinWithStatusDao _fyleMessageJoinWithStatusDao;

  private volatile FyleMessageTextBlockDao _fyleMessageTextBlockDao;

  private volatile GlobalSearchDao _globalSearchDao;

  private volatile Group2Dao _group2Dao;

  private volatile Group2MemberDao _group2MemberDao;

  private volatile Group2PendingMemberDao _group2PendingMemberDao;

  private volatile GroupDao _groupDao;

  private volatile InvitationDao _invitationDao;

  private volatile KnownCertificateDao _knownCertificateDao;

  private volatile LatestDiscussionSenderSequenceNumberDao _latestDiscussionSenderSequenceNumberDao;

  private volatile MessageDao _messageDao;

  private volatile MessageExpirationDao _messageExpirationDao;

  private volatile MessageMetadataDao _messageMetadataDao;

  private volatile MessageRecipientInfoDao _messageRecipientInfoDao;

  private volatile MessageReturnReceiptDao _messageReturnReceiptDao;

  private volatile OnHoldInboxMessageDao _onHoldInboxMessageDao;

  private volatile OwnedDeviceDao _ownedDeviceDao;

  private volatile OwnedIdentityDao _ownedIdentityDao;

  private volatile PendingGroupMemberDao _pendingGroupMemberDao;

  private volatile PollVoteDao _pollVoteDao;

  private volatile RawDao _rawDao;

  private volatile ReactionDao _reactionDao;

  private volatile RemoteDeleteAndEditRequestDao _remoteDeleteAndEditRequestDao;

  @Override
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(82, "1b60957a493af84eed97458b230f3384", "97c1aa95b1278100fc2350816860d8f5") {
      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `action_shortcut_configuration_table` (`app_widget_id` INTEGER NOT NULL, `discussion_id` INTEGER NOT NULL, `serialized_configuration` TEXT NOT NULL, PRIMARY KEY(`app_widget_id`), FOREIGN KEY(`discussion_id`) REFERENCES `discussion_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_action_shortcut_configuration_table_discussion_id` ON `action_shortcut_configuration_table` (`discussion_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `call_log_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `bytes_group_owner_and_uid` BLOB, `timestamp` INTEGER NOT NULL, `call_type` INTEGER NOT NULL, `call_status` INTEGER NOT NULL, `duration` INTEGER NOT NULL, FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_call_log_table_bytes_owned_identity` ON `call_log_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_call_log_table_timestamp` ON `call_log_table` (`timestamp`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_call_log_table_bytes_group_owner_and_uid_bytes_owned_identity` ON `call_log_table` (`bytes_group_owner_and_uid`, `bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `call_log_item_contact_join` (`call_log_item_id` INTEGER NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `bytes_contact_identity` BLOB NOT NULL, PRIMARY KEY(`call_log_item_id`, `bytes_owned_identity`, `bytes_contact_identity`), FOREIGN KEY(`call_log_item_id`) REFERENCES `call_log_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`bytes_owned_identity`, `bytes_contact_identity`) REFERENCES `contact_table`(`bytes_owned_identity`, `bytes_contact_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_call_log_item_contact_join_call_log_item_id` ON `call_log_item_contact_join` (`call_log_item_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_call_log_item_contact_join_bytes_owned_identity_bytes_contact_identity` ON `call_log_item_contact_join` (`bytes_owned_identity`, `bytes_contact_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `contact_table` (`bytes_contact_identity` BLOB NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `custom_display_name` TEXT, `display_name` TEXT NOT NULL, `first_name` TEXT, `sort_display_name` BLOB NOT NULL, `full_search_display_name` TEXT NOT NULL, `identity_details` TEXT, `new_published_details` INTEGER NOT NULL, `device_count` INTEGER NOT NULL, `established_channel_count` INTEGER NOT NULL, `pre_key_count` INTEGER NOT NULL, `photo_url` TEXT, `custom_photo_url` TEXT, `keycloak_managed` INTEGER NOT NULL, `custom_name_hue` INTEGER, `personal_note` TEXT, `active` INTEGER NOT NULL, `one_to_one` INTEGER NOT NULL, `recently_online` INTEGER NOT NULL, `trust_level` INTEGER NOT NULL, `capability_webrtc_continuous_ice` INTEGER NOT NULL, `capability_groups_v2` INTEGER NOT NULL, `capability_one_to_one_contacts` INTEGER NOT NULL, PRIMARY KEY(`bytes_owned_identity`, `bytes_contact_identity`), FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_contact_table_bytes_owned_identity` ON `contact_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_contact_table_display_name` ON `contact_table` (`display_name`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_contact_table_custom_display_name` ON `contact_table` (`custom_display_name`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_contact_table_sort_display_name` ON `contact_table` (`sort_display_name`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `contact_group_join` (`bytes_group_owner_and_uid` BLOB NOT NULL, `bytes_contact_identity` BLOB NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`bytes_group_owner_and_uid`, `bytes_owned_identity`, `bytes_contact_identity`), FOREIGN KEY(`bytes_group_owner_and_uid`, `bytes_owned_identity`) REFERENCES `group_table`(`bytes_group_owner_and_uid`, `bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`bytes_contact_identity`, `bytes_owned_identity`) REFERENCES `contact_table`(`bytes_contact_identity`, `bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_contact_group_join_bytes_group_owner_and_uid_bytes_owned_identity` ON `contact_group_join` (`bytes_group_owner_and_uid`, `bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_contact_group_join_bytes_contact_identity_bytes_owned_identity` ON `contact_group_join` (`bytes_contact_identity`, `bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `discussion_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `bytes_owned_identity` BLOB NOT NULL, `discussion_type` INTEGER NOT NULL, `bytes_discussion_identifier` BLOB NOT NULL, `sender_thread_identifier` TEXT NOT NULL, `last_outbound_message_sequence_number` INTEGER NOT NULL, `last_message_timestamp` INTEGER NOT NULL, `last_remote_delete_timestamp` INTEGER NOT NULL, `photo_url` TEXT, `keycloak_managed` INTEGER NOT NULL, `unread` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `active` INTEGER NOT NULL, `trust_level` INTEGER, `status` INTEGER NOT NULL, FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_discussion_table_bytes_owned_identity` ON `discussion_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_discussion_table_bytes_owned_identity_discussion_type_bytes_discussion_identifier` ON `discussion_table` (`bytes_owned_identity`, `discussion_type`, `bytes_discussion_identifier`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_discussion_table_title` ON `discussion_table` (`title`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `discussion_customization_table` (`discussion_id` INTEGER NOT NULL, `serialized_color_json` TEXT, `background_image_url` TEXT, `pref_send_read_receipt` INTEGER, `pref_mute_notifications` INTEGER NOT NULL, `pref_mute_notifications_except_mentioned` INTEGER NOT NULL, `pref_mute_notifications_timestamp` INTEGER, `pref_auto_open_limited_visibility_inbound` INTEGER, `pref_retain_wiped_outbound_messages` INTEGER, `pref_discussion_retention_count` INTEGER, `pref_discussion_retention_duration` INTEGER, `pref_use_custom_message_notification` INTEGER NOT NULL, `pref_message_notification_ringtone` TEXT, `pref_message_notification_vibration_pattern` TEXT, `pref_message_notification_led_color` TEXT, `pref_use_custom_call_notification` INTEGER NOT NULL, `pref_call_notification_ringtone` TEXT, `pref_call_notification_vibration_pattern` TEXT, `pref_call_notification_use_flash` INTEGER NOT NULL, `shared_settings_version` INTEGER, `setting_existence_duration` INTEGER, `setting_visibility_duration` INTEGER, `setting_read_once` INTEGER NOT NULL, PRIMARY KEY(`discussion_id`), FOREIGN KEY(`discussion_id`) REFERENCES `discussion_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_discussion_customization_table_discussion_id` ON `discussion_customization_table` (`discussion_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `fyle_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `permanent_file_path` TEXT, `sha256` BLOB)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_fyle_table_sha256` ON `fyle_table` (`sha256`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `fyle_message_join_with_status` (`fyle_id` INTEGER NOT NULL, `message_id` INTEGER NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `file_path` TEXT NOT NULL, `file_name` TEXT NOT NULL, `text_extracted` INTEGER NOT NULL, `text_content` TEXT, `file_type` TEXT, `status` INTEGER NOT NULL, `size` INTEGER NOT NULL, `engine_message_identifier` BLOB, `engine_number` INTEGER, `image_resolution` TEXT, `mini_preview` BLOB, `audio_played` INTEGER NOT NULL, `reception_status` INTEGER NOT NULL, PRIMARY KEY(`fyle_id`, `message_id`), FOREIGN KEY(`fyle_id`) REFERENCES `fyle_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_join_with_status_fyle_id` ON `fyle_message_join_with_status` (`fyle_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_join_with_status_message_id` ON `fyle_message_join_with_status` (`message_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_join_with_status_engine_message_identifier_engine_number` ON `fyle_message_join_with_status` (`engine_message_identifier`, `engine_number`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_join_with_status_message_id_engine_number` ON `fyle_message_join_with_status` (`message_id`, `engine_number`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_join_with_status_bytes_owned_identity` ON `fyle_message_join_with_status` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `fyle_message_join_with_status_fts` USING FTS4(`file_name` TEXT NOT NULL, `text_content` TEXT NOT NULL, tokenize=unicode61 `remove_diacritics=2`, content=`fyle_message_join_with_status`)");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_BEFORE_UPDATE BEFORE UPDATE ON `fyle_message_join_with_status` BEGIN DELETE FROM `fyle_message_join_with_status_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_BEFORE_DELETE BEFORE DELETE ON `fyle_message_join_with_status` BEGIN DELETE FROM `fyle_message_join_with_status_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_AFTER_UPDATE AFTER UPDATE ON `fyle_message_join_with_status` BEGIN INSERT INTO `fyle_message_join_with_status_fts`(`docid`, `file_name`, `text_content`) VALUES (NEW.`rowid`, NEW.`file_name`, NEW.`text_content`); END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_AFTER_INSERT AFTER INSERT ON `fyle_message_join_with_status` BEGIN INSERT INTO `fyle_message_join_with_status_fts`(`docid`, `file_name`, `text_content`) VALUES (NEW.`rowid`, NEW.`file_name`, NEW.`text_content`); END");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `group_table` (`bytes_group_owner_and_uid` BLOB NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `custom_name` TEXT, `name` TEXT NOT NULL, `new_published_details` INTEGER NOT NULL, `bytes_group_owner_identity` BLOB, `photo_url` TEXT, `group_members_names` TEXT NOT NULL, `custom_photo_url` TEXT, `personal_note` TEXT, `full_search_field` TEXT NOT NULL, PRIMARY KEY(`bytes_group_owner_and_uid`, `bytes_owned_identity`), FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`bytes_group_owner_identity`, `bytes_owned_identity`) REFERENCES `contact_table`(`bytes_contact_identity`, `bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group_table_name` ON `group_table` (`name`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group_table_bytes_owned_identity` ON `group_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group_table_bytes_group_owner_identity_bytes_owned_identity` ON `group_table` (`bytes_group_owner_identity`, `bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `group2_table` (`bytes_owned_identity` BLOB NOT NULL, `bytes_group_identifier` BLOB NOT NULL, `keycloak_managed` INTEGER NOT NULL, `name` TEXT, `photo_url` TEXT, `group_members_names` TEXT NOT NULL, `update_in_progress` INTEGER NOT NULL, `new_published_details` INTEGER NOT NULL, `own_permission_admin` INTEGER NOT NULL, `own_permission_remote_delete_anything` INTEGER NOT NULL, `own_permission_edit_or_remote_delete_own_messages` INTEGER NOT NULL, `own_permission_change_settings` INTEGER NOT NULL, `own_permission_send_message` INTEGER NOT NULL, `custom_name` TEXT, `custom_photo_url` TEXT, `personal_note` TEXT, `full_search_field` TEXT NOT NULL, PRIMARY KEY(`bytes_owned_identity`, `bytes_group_identifier`), FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group2_table_bytes_owned_identity` ON `group2_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `group2_member_table` (`bytes_owned_identity` BLOB NOT NULL, `bytes_group_identifier` BLOB NOT NULL, `bytes_contact_identity` BLOB NOT NULL, `creation_timestamp` INTEGER NOT NULL, `pending_creation_timestamp` INTEGER, `permission_admin` INTEGER NOT NULL, `permission_remote_delete_anything` INTEGER NOT NULL, `permission_edit_or_remote_delete_own_messages` INTEGER NOT NULL, `permission_change_settings` INTEGER NOT NULL, `permission_send_message` INTEGER NOT NULL, PRIMARY KEY(`bytes_owned_identity`, `bytes_group_identifier`, `bytes_contact_identity`), FOREIGN KEY(`bytes_owned_identity`, `bytes_group_identifier`) REFERENCES `group2_table`(`bytes_owned_identity`, `bytes_group_identifier`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`bytes_owned_identity`, `bytes_contact_identity`) REFERENCES `contact_table`(`bytes_owned_identity`, `bytes_contact_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group2_member_table_bytes_owned_identity` ON `group2_member_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group2_member_table_bytes_owned_identity_bytes_group_identifier` ON `group2_member_table` (`bytes_owned_identity`, `bytes_group_identifier`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group2_member_table_bytes_owned_identity_bytes_contact_identity` ON `group2_member_table` (`bytes_owned_identity`, `bytes_contact_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `group2_pending_member_table` (`bytes_owned_identity` BLOB NOT NULL, `bytes_group_identifier` BLOB NOT NULL, `bytes_contact_identity` BLOB NOT NULL, `display_name` TEXT NOT NULL, `first_name` TEXT, `sort_display_name` BLOB NOT NULL, `full_search_display_name` TEXT NOT NULL, `identity_details` TEXT, `creation_timestamp` INTEGER NOT NULL, `permission_admin` INTEGER NOT NULL, `permission_remote_delete_anything` INTEGER NOT NULL, `permission_edit_or_remote_delete_own_messages` INTEGER NOT NULL, `permission_change_settings` INTEGER NOT NULL, `permission_send_message` INTEGER NOT NULL, PRIMARY KEY(`bytes_owned_identity`, `bytes_group_identifier`, `bytes_contact_identity`), FOREIGN KEY(`bytes_owned_identity`, `bytes_group_identifier`) REFERENCES `group2_table`(`bytes_owned_identity`, `bytes_group_identifier`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group2_pending_member_table_bytes_owned_identity` ON `group2_pending_member_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_group2_pending_member_table_bytes_owned_identity_bytes_group_identifier` ON `group2_pending_member_table` (`bytes_owned_identity`, `bytes_group_identifier`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `invitation_table` (`dialog_uuid` TEXT NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `bytes_contact_identity` BLOB, `associated_dialog` BLOB NOT NULL, `invitation_timestamp` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `discussion_id` INTEGER, PRIMARY KEY(`dialog_uuid`), FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_invitation_table_bytes_owned_identity` ON `invitation_table` (`bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `known_certificate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain_name` TEXT NOT NULL, `certificate_bytes` BLOB NOT NULL, `trust_timestamp` INTEGER, `expiration_timestamp` INTEGER NOT NULL, `issuers` TEXT NOT NULL, `encoded_full_chain` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_known_certificate_domain_name` ON `known_certificate` (`domain_name`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `latest_discussion_sender_sequence_number_table` (`discussion_id` INTEGER NOT NULL, `sender_identifier` BLOB NOT NULL, `sender_thread_identifier` TEXT NOT NULL, `latest_sequence_number` INTEGER NOT NULL, PRIMARY KEY(`discussion_id`, `sender_identifier`, `sender_thread_identifier`), FOREIGN KEY(`discussion_id`) REFERENCES `discussion_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sender_sequence_number` INTEGER NOT NULL, `content_body` TEXT, `json_reply` TEXT, `json_expiration` TEXT, `json_return_receipt` TEXT, `json_location` TEXT, `location_type` INTEGER NOT NULL, `sort_index` REAL NOT NULL, `timestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `wipe_status` INTEGER NOT NULL, `message_type` INTEGER NOT NULL, `discussion_id` INTEGER NOT NULL, `engine_message_identifier` BLOB, `sender_identifier` BLOB NOT NULL, `sender_thread_identifier` TEXT NOT NULL, `total_attachment_count` INTEGER NOT NULL, `image_count` INTEGER NOT NULL, `video_count` INTEGER NOT NULL, `audio_count` INTEGER NOT NULL, `first_attachment_name` TEXT, `wiped_attachment_count` INTEGER NOT NULL, `edited` INTEGER NOT NULL, `forwarded` INTEGER NOT NULL, `mentioned` INTEGER NOT NULL, `bookmarked` INTEGER NOT NULL, `reactions` TEXT, `image_resolutions` TEXT, `missed_message_count` INTEGER NOT NULL, `expiration_start_timestamp` INTEGER NOT NULL, `limited_visibility` INTEGER NOT NULL, `link_preview_fyle_id` INTEGER, `json_mentions` TEXT, `json_poll` TEXT, FOREIGN KEY(`discussion_id`) REFERENCES `discussion_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_discussion_id` ON `message_table` (`discussion_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_engine_message_identifier` ON `message_table` (`engine_message_identifier`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_location_type` ON `message_table` (`location_type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_message_type_status` ON `message_table` (`message_type`, `status`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_discussion_id_sort_index` ON `message_table` (`discussion_id`, `sort_index`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_discussion_id_status_sort_index` ON `message_table` (`discussion_id`, `status`, `sort_index`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_table_sender_sequence_number_sender_thread_identifier_sender_identifier_discussion_id` ON `message_table` (`sender_sequence_number`, `sender_thread_identifier`, `sender_identifier`, `discussion_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message_expiration_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_id` INTEGER NOT NULL, `expiration_timestamp` INTEGER NOT NULL, `wipe_only` INTEGER NOT NULL, FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_expiration_table_message_id` ON `message_expiration_table` (`message_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_expiration_table_expiration_timestamp` ON `message_expiration_table` (`expiration_timestamp`)");
        SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `message_table_fts` USING FTS4(`content_body` TEXT NOT NULL, tokenize=unicode61 `remove_diacritics=2`, content=`message_table`)");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_BEFORE_UPDATE BEFORE UPDATE ON `message_table` BEGIN DELETE FROM `message_table_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_BEFORE_DELETE BEFORE DELETE ON `message_table` BEGIN DELETE FROM `message_table_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_AFTER_UPDATE AFTER UPDATE ON `message_table` BEGIN INSERT INTO `message_table_fts`(`docid`, `content_body`) VALUES (NEW.`rowid`, NEW.`content_body`); END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_AFTER_INSERT AFTER INSERT ON `message_table` BEGIN INSERT INTO `message_table_fts`(`docid`, `content_body`) VALUES (NEW.`rowid`, NEW.`content_body`); END");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message_metadata_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_id` INTEGER NOT NULL, `kind` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `bytes_remote_identity` BLOB, FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_metadata_table_message_id` ON `message_metadata_table` (`message_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_metadata_table_message_id_kind` ON `message_metadata_table` (`message_id`, `kind`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_metadata_table_timestamp` ON `message_metadata_table` (`timestamp`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message_recipient_info_table` (`message_id` INTEGER NOT NULL, `bytes_contact_identity` BLOB NOT NULL, `return_receipt_nonce` BLOB, `return_receipt_key` BLOB, `engine_message_identifier` BLOB, `unsent_attachment_numbers` TEXT, `timestamp_sent` INTEGER, `timestamp_delivered` INTEGER, `timestamp_read` INTEGER, `undelivered_attachment_numbers` TEXT, `unread_attachment_numbers` TEXT, PRIMARY KEY(`message_id`, `bytes_contact_identity`), FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_recipient_info_table_message_id` ON `message_recipient_info_table` (`message_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_recipient_info_table_bytes_contact_identity` ON `message_recipient_info_table` (`bytes_contact_identity`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_recipient_info_table_return_receipt_nonce` ON `message_recipient_info_table` (`return_receipt_nonce`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_recipient_info_table_engine_message_identifier` ON `message_recipient_info_table` (`engine_message_identifier`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_recipient_info_table_message_id_bytes_contact_identity` ON `message_recipient_info_table` (`message_id`, `bytes_contact_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message_return_receipt_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nonce` BLOB NOT NULL, `payload` BLOB NOT NULL, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_message_return_receipt_table_nonce` ON `message_return_receipt_table` (`nonce`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `owned_device_table` (`bytes_owned_identity` BLOB NOT NULL, `bytes_device_uid` BLOB NOT NULL, `display_name` TEXT, `current_device` INTEGER NOT NULL, `trusted` INTEGER NOT NULL, `channel_confirmed` INTEGER NOT NULL, `has_pre_key` INTEGER NOT NULL, `last_registration_timestamp` INTEGER, `expiration_timestamp` INTEGER, PRIMARY KEY(`bytes_owned_identity`, `bytes_device_uid`), FOREIGN KEY(`bytes_owned_identity`) REFERENCES `identity_table`(`bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `identity_table` (`bytes_owned_identity` BLOB NOT NULL, `display_name` TEXT NOT NULL, `identity_details` TEXT, `api_key_status` INTEGER NOT NULL, `unpublished_details` INTEGER NOT NULL, `photo_url` TEXT, `api_key_permissions` INTEGER NOT NULL, `api_key_expiration_timestamp` INTEGER, `keycloak_managed` INTEGER NOT NULL, `active` INTEGER NOT NULL, `custom_display_name` TEXT, `unlock_password` BLOB, `unlock_salt` BLOB, `pref_mute_notifications` INTEGER NOT NULL, `pref_mute_notifications_except_mentioned` INTEGER NOT NULL, `pref_mute_notifications_timestamp` INTEGER, `pref_show_neutral_notification_when_hidden` INTEGER NOT NULL, `capability_webrtc_continuous_ice` INTEGER NOT NULL, `capability_groups_v2` INTEGER NOT NULL, `capability_one_to_one_contacts` INTEGER NOT NULL, PRIMARY KEY(`bytes_owned_identity`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_group_member_table` (`bytes_identity` BLOB NOT NULL, `display_name` TEXT NOT NULL, `bytes_owned_identity` BLOB NOT NULL, `bytes_group_owner_and_uid` BLOB NOT NULL, `declined` INTEGER NOT NULL, PRIMARY KEY(`bytes_identity`, `bytes_owned_identity`, `bytes_group_owner_and_uid`), FOREIGN KEY(`bytes_group_owner_and_uid`, `bytes_owned_identity`) REFERENCES `group_table`(`bytes_group_owner_and_uid`, `bytes_owned_identity`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pending_group_member_table_bytes_group_owner_and_uid_bytes_owned_identity` ON `pending_group_member_table` (`bytes_group_owner_and_uid`, `bytes_owned_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reactions_table` (`message_id` INTEGER NOT NULL, `bytes_identity` BLOB, `emoji` TEXT, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_table_message_id` ON `reactions_table` (`message_id`)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reactions_table_message_id_bytes_identity` ON `reactions_table` (`message_id`, `bytes_identity`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `remote_delete_and_edit_request_table` (`discussion_id` INTEGER NOT NULL, `sender_identifier` BLOB NOT NULL, `sender_thread_identifier` TEXT NOT NULL, `sender_sequence_number` INTEGER NOT NULL, `server_timestamp` INTEGER NOT NULL, `request_type` INTEGER NOT NULL, `body` TEXT, `mentions` TEXT, `remote_deleter` BLOB, PRIMARY KEY(`discussion_id`, `sender_identifier`, `sender_thread_identifier`, `sender_sequence_number`), FOREIGN KEY(`discussion_id`) REFERENCES `discussion_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_remote_delete_and_edit_request_table_discussion_id` ON `remote_delete_and_edit_request_table` (`discussion_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_remote_delete_and_edit_request_table_server_timestamp` ON `remote_delete_and_edit_request_table` (`server_timestamp`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `fyle_message_text_block` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_id` INTEGER NOT NULL, `fyle_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `bounding_box` TEXT, `is_block` INTEGER NOT NULL, `parent_block_id` INTEGER, FOREIGN KEY(`fyle_id`) REFERENCES `fyle_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_text_block_fyle_id` ON `fyle_message_text_block` (`fyle_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_fyle_message_text_block_message_id` ON `fyle_message_text_block` (`message_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `poll_vote_table` (`message_id` INTEGER NOT NULL, `server_timestamp` INTEGER NOT NULL, `version` INTEGER NOT NULL, `vote_uuid` TEXT NOT NULL, `voter` BLOB NOT NULL, `vote` INTEGER NOT NULL, PRIMARY KEY(`message_id`, `voter`, `vote_uuid`), FOREIGN KEY(`message_id`) REFERENCES `message_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_poll_vote_table_message_id` ON `poll_vote_table` (`message_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `on_hold_inbox_message_table` (`bytes_owned_identity` BLOB NOT NULL, `engine_message_identifier` BLOB NOT NULL, `waiting_for_message` INTEGER NOT NULL, `server_timestamp` INTEGER NOT NULL, `expiration_timestamp` INTEGER, `bytes_contact_identity` BLOB, `bytes_group_owner_and_uid` BLOB, `bytes_group_identifier` BLOB, `sender_identifier` BLOB, `sender_thread_identifier` TEXT, `sender_sequence_number` INTEGER, `ready_to_process` INTEGER NOT NULL, PRIMARY KEY(`bytes_owned_identity`, `engine_message_identifier`, `waiting_for_message`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_on_hold_inbox_message_table_bytes_owned_identity_expiration_timestamp` ON `on_hold_inbox_message_table` (`bytes_owned_identity`, `expiration_timestamp`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_on_hold_inbox_message_table_bytes_owned_identity_waiting_for_message_bytes_contact_identity_bytes_group_owner_and_uid_bytes_group_identifier_server_timestamp` ON `on_hold_inbox_message_table` (`bytes_owned_identity`, `waiting_for_message`, `bytes_contact_identity`, `bytes_group_owner_and_uid`, `bytes_group_identifier`, `server_timestamp`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_on_hold_inbox_message_table_bytes_owned_identity_sender_identifier_sender_thread_identifier_sender_sequence_number_server_timestamp` ON `on_hold_inbox_message_table` (`bytes_owned_identity`, `sender_identifier`, `sender_thread_identifier`, `sender_sequence_number`, `server_timestamp`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_on_hold_inbox_message_table_bytes_owned_identity_ready_to_process_server_timestamp` ON `on_hold_inbox_message_table` (`bytes_owned_identity`, `ready_to_process`, `server_timestamp`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `emojis` (`emoji` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, `last_used` INTEGER NOT NULL, PRIMARY KEY(`emoji`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b60957a493af84eed97458b230f3384')");
      }

      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `action_shortcut_configuration_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `call_log_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `call_log_item_contact_join`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `contact_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `contact_group_join`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `discussion_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `discussion_customization_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `fyle_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `fyle_message_join_with_status`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `fyle_message_join_with_status_fts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `group_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `group2_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `group2_member_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `group2_pending_member_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `invitation_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `known_certificate`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `latest_discussion_sender_sequence_number_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_expiration_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_table_fts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_metadata_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_recipient_info_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_return_receipt_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `owned_device_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `identity_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_group_member_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reactions_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `remote_delete_and_edit_request_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `fyle_message_text_block`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `poll_vote_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `on_hold_inbox_message_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `emojis`");
      }

      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(connection);
      }

      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_BEFORE_UPDATE BEFORE UPDATE ON `fyle_message_join_with_status` BEGIN DELETE FROM `fyle_message_join_with_status_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_BEFORE_DELETE BEFORE DELETE ON `fyle_message_join_with_status` BEGIN DELETE FROM `fyle_message_join_with_status_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_AFTER_UPDATE AFTER UPDATE ON `fyle_message_join_with_status` BEGIN INSERT INTO `fyle_message_join_with_status_fts`(`docid`, `file_name`, `text_content`) VALUES (NEW.`rowid`, NEW.`file_name`, NEW.`text_content`); END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_fyle_message_join_with_status_fts_AFTER_INSERT AFTER INSERT ON `fyle_message_join_with_status` BEGIN INSERT INTO `fyle_message_join_with_status_fts`(`docid`, `file_name`, `text_content`) VALUES (NEW.`rowid`, NEW.`file_name`, NEW.`text_content`); END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_BEFORE_UPDATE BEFORE UPDATE ON `message_table` BEGIN DELETE FROM `message_table_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_BEFORE_DELETE BEFORE DELETE ON `message_table` BEGIN DELETE FROM `message_table_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_AFTER_UPDATE AFTER UPDATE ON `message_table` BEGIN INSERT INTO `message_table_fts`(`docid`, `content_body`) VALUES (NEW.`rowid`, NEW.`content_body`); END");
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_message_table_fts_AFTER_INSERT AFTER INSERT ON `message_table` BEGIN INSERT INTO `message_table_fts`(`docid`, `content_body`) VALUES (NEW.`rowid`, NEW.`content_body`); END");
      }

      @Override
      @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsActionShortcutConfigurationTable = new HashMap<String, TableInfo.Column>(3);
        _columnsActionShortcutConfigurationTable.put("app_widget_id", new TableInfo.Column("app_widget_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionShortcutConfigurationTable.put("discussion_id", new TableInfo.Column("discussion_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionShortcutConfigurationTable.put("serialized_configuration", new TableInfo.Column("serialized_configuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysActionShortcutConfigurationTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysActionShortcutConfigurationTable.add(new TableInfo.ForeignKey("discussion_table", "CASCADE", "NO ACTION", Arrays.asList("discussion_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesActionShortcutConfigurationTable = new HashSet<TableInfo.Index>(1);
        _indicesActionShortcutConfigurationTable.add(new TableInfo.Index("index_action_shortcut_configuration_table_discussion_id", false, Arrays.asList("discussion_id"), Arrays.asList("ASC")));
        final TableInfo _infoActionShortcutConfigurationTable = new TableInfo("action_shortcut_configuration_table", _columnsActionShortcutConfigurationTable, _foreignKeysActionShortcutConfigurationTable, _indicesActionShortcutConfigurationTable);
        final TableInfo _existingActionShortcutConfigurationTable = TableInfo.read(connection, "action_shortcut_configuration_table");
        if (!_infoActionShortcutConfigurationTable.equals(_existingActionShortcutConfigurationTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "action_shortcut_configuration_table(io.olvid.messenger.databases.entity.ActionShortcutConfiguration).\n"
                  + " Expected:\n" + _infoActionShortcutConfigurationTable + "\n"
                  + " Found:\n" + _existingActionShortcutConfigurationTable);
        }
        final Map<String, TableInfo.Column> _columnsCallLogTable = new HashMap<String, TableInfo.Column>(7);
        _columnsCallLogTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogTable.put("bytes_group_owner_and_uid", new TableInfo.Column("bytes_group_owner_and_uid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogTable.put("call_type", new TableInfo.Column("call_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogTable.put("call_status", new TableInfo.Column("call_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogTable.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCallLogTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCallLogTable.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesCallLogTable = new HashSet<TableInfo.Index>(3);
        _indicesCallLogTable.add(new TableInfo.Index("index_call_log_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        _indicesCallLogTable.add(new TableInfo.Index("index_call_log_table_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesCallLogTable.add(new TableInfo.Index("index_call_log_table_bytes_group_owner_and_uid_bytes_owned_identity", false, Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoCallLogTable = new TableInfo("call_log_table", _columnsCallLogTable, _foreignKeysCallLogTable, _indicesCallLogTable);
        final TableInfo _existingCallLogTable = TableInfo.read(connection, "call_log_table");
        if (!_infoCallLogTable.equals(_existingCallLogTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "call_log_table(io.olvid.messenger.databases.entity.CallLogItem).\n"
                  + " Expected:\n" + _infoCallLogTable + "\n"
                  + " Found:\n" + _existingCallLogTable);
        }
        final Map<String, TableInfo.Column> _columnsCallLogItemContactJoin = new HashMap<String, TableInfo.Column>(3);
        _columnsCallLogItemContactJoin.put("call_log_item_id", new TableInfo.Column("call_log_item_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogItemContactJoin.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLogItemContactJoin.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCallLogItemContactJoin = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCallLogItemContactJoin.add(new TableInfo.ForeignKey("call_log_table", "CASCADE", "NO ACTION", Arrays.asList("call_log_item_id"), Arrays.asList("id")));
        _foreignKeysCallLogItemContactJoin.add(new TableInfo.ForeignKey("contact_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity", "bytes_contact_identity"), Arrays.asList("bytes_owned_identity", "bytes_contact_identity")));
        final Set<TableInfo.Index> _indicesCallLogItemContactJoin = new HashSet<TableInfo.Index>(2);
        _indicesCallLogItemContactJoin.add(new TableInfo.Index("index_call_log_item_contact_join_call_log_item_id", false, Arrays.asList("call_log_item_id"), Arrays.asList("ASC")));
        _indicesCallLogItemContactJoin.add(new TableInfo.Index("index_call_log_item_contact_join_bytes_owned_identity_bytes_contact_identity", false, Arrays.asList("bytes_owned_identity", "bytes_contact_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoCallLogItemContactJoin = new TableInfo("call_log_item_contact_join", _columnsCallLogItemContactJoin, _foreignKeysCallLogItemContactJoin, _indicesCallLogItemContactJoin);
        final TableInfo _existingCallLogItemContactJoin = TableInfo.read(connection, "call_log_item_contact_join");
        if (!_infoCallLogItemContactJoin.equals(_existingCallLogItemContactJoin)) {
          return new RoomOpenDelegate.ValidationResult(false, "call_log_item_contact_join(io.olvid.messenger.databases.entity.CallLogItemContactJoin).\n"
                  + " Expected:\n" + _infoCallLogItemContactJoin + "\n"
                  + " Found:\n" + _existingCallLogItemContactJoin);
        }
        final Map<String, TableInfo.Column> _columnsContactTable = new HashMap<String, TableInfo.Column>(24);
        _columnsContactTable.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("custom_display_name", new TableInfo.Column("custom_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("sort_display_name", new TableInfo.Column("sort_display_name", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("full_search_display_name", new TableInfo.Column("full_search_display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("identity_details", new TableInfo.Column("identity_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("new_published_details", new TableInfo.Column("new_published_details", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("device_count", new TableInfo.Column("device_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("established_channel_count", new TableInfo.Column("established_channel_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("pre_key_count", new TableInfo.Column("pre_key_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("custom_photo_url", new TableInfo.Column("custom_photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("keycloak_managed", new TableInfo.Column("keycloak_managed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("custom_name_hue", new TableInfo.Column("custom_name_hue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("personal_note", new TableInfo.Column("personal_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("one_to_one", new TableInfo.Column("one_to_one", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("recently_online", new TableInfo.Column("recently_online", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("capability_webrtc_continuous_ice", new TableInfo.Column("capability_webrtc_continuous_ice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("capability_groups_v2", new TableInfo.Column("capability_groups_v2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactTable.put("capability_one_to_one_contacts", new TableInfo.Column("capability_one_to_one_contacts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysContactTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysContactTable.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesContactTable = new HashSet<TableInfo.Index>(4);
        _indicesContactTable.add(new TableInfo.Index("index_contact_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        _indicesContactTable.add(new TableInfo.Index("index_contact_table_display_name", false, Arrays.asList("display_name"), Arrays.asList("ASC")));
        _indicesContactTable.add(new TableInfo.Index("index_contact_table_custom_display_name", false, Arrays.asList("custom_display_name"), Arrays.asList("ASC")));
        _indicesContactTable.add(new TableInfo.Index("index_contact_table_sort_display_name", false, Arrays.asList("sort_display_name"), Arrays.asList("ASC")));
        final TableInfo _infoContactTable = new TableInfo("contact_table", _columnsContactTable, _foreignKeysContactTable, _indicesContactTable);
        final TableInfo _existingContactTable = TableInfo.read(connection, "contact_table");
        if (!_infoContactTable.equals(_existingContactTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "contact_table(io.olvid.messenger.databases.entity.Contact).\n"
                  + " Expected:\n" + _infoContactTable + "\n"
                  + " Found:\n" + _existingContactTable);
        }
        final Map<String, TableInfo.Column> _columnsContactGroupJoin = new HashMap<String, TableInfo.Column>(4);
        _columnsContactGroupJoin.put("bytes_group_owner_and_uid", new TableInfo.Column("bytes_group_owner_and_uid", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactGroupJoin.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactGroupJoin.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactGroupJoin.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysContactGroupJoin = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysContactGroupJoin.add(new TableInfo.ForeignKey("group_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity"), Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity")));
        _foreignKeysContactGroupJoin.add(new TableInfo.ForeignKey("contact_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_contact_identity", "bytes_owned_identity"), Arrays.asList("bytes_contact_identity", "bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesContactGroupJoin = new HashSet<TableInfo.Index>(2);
        _indicesContactGroupJoin.add(new TableInfo.Index("index_contact_group_join_bytes_group_owner_and_uid_bytes_owned_identity", false, Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity"), Arrays.asList("ASC", "ASC")));
        _indicesContactGroupJoin.add(new TableInfo.Index("index_contact_group_join_bytes_contact_identity_bytes_owned_identity", false, Arrays.asList("bytes_contact_identity", "bytes_owned_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoContactGroupJoin = new TableInfo("contact_group_join", _columnsContactGroupJoin, _foreignKeysContactGroupJoin, _indicesContactGroupJoin);
        final TableInfo _existingContactGroupJoin = TableInfo.read(connection, "contact_group_join");
        if (!_infoContactGroupJoin.equals(_existingContactGroupJoin)) {
          return new RoomOpenDelegate.ValidationResult(false, "contact_group_join(io.olvid.messenger.databases.entity.ContactGroupJoin).\n"
                  + " Expected:\n" + _infoContactGroupJoin + "\n"
                  + " Found:\n" + _existingContactGroupJoin);
        }
        final Map<String, TableInfo.Column> _columnsDiscussionTable = new HashMap<String, TableInfo.Column>(17);
        _columnsDiscussionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("discussion_type", new TableInfo.Column("discussion_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("bytes_discussion_identifier", new TableInfo.Column("bytes_discussion_identifier", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("sender_thread_identifier", new TableInfo.Column("sender_thread_identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("last_outbound_message_sequence_number", new TableInfo.Column("last_outbound_message_sequence_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("last_message_timestamp", new TableInfo.Column("last_message_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("last_remote_delete_timestamp", new TableInfo.Column("last_remote_delete_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("keycloak_managed", new TableInfo.Column("keycloak_managed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDiscussionTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDiscussionTable.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesDiscussionTable = new HashSet<TableInfo.Index>(3);
        _indicesDiscussionTable.add(new TableInfo.Index("index_discussion_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        _indicesDiscussionTable.add(new TableInfo.Index("index_discussion_table_bytes_owned_identity_discussion_type_bytes_discussion_identifier", true, Arrays.asList("bytes_owned_identity", "discussion_type", "bytes_discussion_identifier"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesDiscussionTable.add(new TableInfo.Index("index_discussion_table_title", false, Arrays.asList("title"), Arrays.asList("ASC")));
        final TableInfo _infoDiscussionTable = new TableInfo("discussion_table", _columnsDiscussionTable, _foreignKeysDiscussionTable, _indicesDiscussionTable);
        final TableInfo _existingDiscussionTable = TableInfo.read(connection, "discussion_table");
        if (!_infoDiscussionTable.equals(_existingDiscussionTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "discussion_table(io.olvid.messenger.databases.entity.Discussion).\n"
                  + " Expected:\n" + _infoDiscussionTable + "\n"
                  + " Found:\n" + _existingDiscussionTable);
        }
        final Map<String, TableInfo.Column> _columnsDiscussionCustomizationTable = new HashMap<String, TableInfo.Column>(23);
        _columnsDiscussionCustomizationTable.put("discussion_id", new TableInfo.Column("discussion_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("serialized_color_json", new TableInfo.Column("serialized_color_json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("background_image_url", new TableInfo.Column("background_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_send_read_receipt", new TableInfo.Column("pref_send_read_receipt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_mute_notifications", new TableInfo.Column("pref_mute_notifications", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_mute_notifications_except_mentioned", new TableInfo.Column("pref_mute_notifications_except_mentioned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_mute_notifications_timestamp", new TableInfo.Column("pref_mute_notifications_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_auto_open_limited_visibility_inbound", new TableInfo.Column("pref_auto_open_limited_visibility_inbound", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_retain_wiped_outbound_messages", new TableInfo.Column("pref_retain_wiped_outbound_messages", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_discussion_retention_count", new TableInfo.Column("pref_discussion_retention_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_discussion_retention_duration", new TableInfo.Column("pref_discussion_retention_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_use_custom_message_notification", new TableInfo.Column("pref_use_custom_message_notification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_message_notification_ringtone", new TableInfo.Column("pref_message_notification_ringtone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_message_notification_vibration_pattern", new TableInfo.Column("pref_message_notification_vibration_pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_message_notification_led_color", new TableInfo.Column("pref_message_notification_led_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_use_custom_call_notification", new TableInfo.Column("pref_use_custom_call_notification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_call_notification_ringtone", new TableInfo.Column("pref_call_notification_ringtone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_call_notification_vibration_pattern", new TableInfo.Column("pref_call_notification_vibration_pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("pref_call_notification_use_flash", new TableInfo.Column("pref_call_notification_use_flash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("shared_settings_version", new TableInfo.Column("shared_settings_version", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("setting_existence_duration", new TableInfo.Column("setting_existence_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("setting_visibility_duration", new TableInfo.Column("setting_visibility_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscussionCustomizationTable.put("setting_read_once", new TableInfo.Column("setting_read_once", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDiscussionCustomizationTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDiscussionCustomizationTable.add(new TableInfo.ForeignKey("discussion_table", "CASCADE", "NO ACTION", Arrays.asList("discussion_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesDiscussionCustomizationTable = new HashSet<TableInfo.Index>(1);
        _indicesDiscussionCustomizationTable.add(new TableInfo.Index("index_discussion_customization_table_discussion_id", false, Arrays.asList("discussion_id"), Arrays.asList("ASC")));
        final TableInfo _infoDiscussionCustomizationTable = new TableInfo("discussion_customization_table", _columnsDiscussionCustomizationTable, _foreignKeysDiscussionCustomizationTable, _indicesDiscussionCustomizationTable);
        final TableInfo _existingDiscussionCustomizationTable = TableInfo.read(connection, "discussion_customization_table");
        if (!_infoDiscussionCustomizationTable.equals(_existingDiscussionCustomizationTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "discussion_customization_table(io.olvid.messenger.databases.entity.DiscussionCustomization).\n"
                  + " Expected:\n" + _infoDiscussionCustomizationTable + "\n"
                  + " Found:\n" + _existingDiscussionCustomizationTable);
        }
        final Map<String, TableInfo.Column> _columnsFyleTable = new HashMap<String, TableInfo.Column>(3);
        _columnsFyleTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleTable.put("permanent_file_path", new TableInfo.Column("permanent_file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleTable.put("sha256", new TableInfo.Column("sha256", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFyleTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFyleTable = new HashSet<TableInfo.Index>(1);
        _indicesFyleTable.add(new TableInfo.Index("index_fyle_table_sha256", true, Arrays.asList("sha256"), Arrays.asList("ASC")));
        final TableInfo _infoFyleTable = new TableInfo("fyle_table", _columnsFyleTable, _foreignKeysFyleTable, _indicesFyleTable);
        final TableInfo _existingFyleTable = TableInfo.read(connection, "fyle_table");
        if (!_infoFyleTable.equals(_existingFyleTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "fyle_table(io.olvid.messenger.databases.entity.Fyle).\n"
                  + " Expected:\n" + _infoFyleTable + "\n"
                  + " Found:\n" + _existingFyleTable);
        }
        final Map<String, TableInfo.Column> _columnsFyleMessageJoinWithStatus = new HashMap<String, TableInfo.Column>(16);
        _columnsFyleMessageJoinWithStatus.put("fyle_id", new TableInfo.Column("fyle_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("text_extracted", new TableInfo.Column("text_extracted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("text_content", new TableInfo.Column("text_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("file_type", new TableInfo.Column("file_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("engine_message_identifier", new TableInfo.Column("engine_message_identifier", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("engine_number", new TableInfo.Column("engine_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("image_resolution", new TableInfo.Column("image_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("mini_preview", new TableInfo.Column("mini_preview", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("audio_played", new TableInfo.Column("audio_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageJoinWithStatus.put("reception_status", new TableInfo.Column("reception_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFyleMessageJoinWithStatus = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysFyleMessageJoinWithStatus.add(new TableInfo.ForeignKey("fyle_table", "CASCADE", "NO ACTION", Arrays.asList("fyle_id"), Arrays.asList("id")));
        _foreignKeysFyleMessageJoinWithStatus.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        _foreignKeysFyleMessageJoinWithStatus.add(new TableInfo.ForeignKey("identity_table", "NO ACTION", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesFyleMessageJoinWithStatus = new HashSet<TableInfo.Index>(5);
        _indicesFyleMessageJoinWithStatus.add(new TableInfo.Index("index_fyle_message_join_with_status_fyle_id", false, Arrays.asList("fyle_id"), Arrays.asList("ASC")));
        _indicesFyleMessageJoinWithStatus.add(new TableInfo.Index("index_fyle_message_join_with_status_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        _indicesFyleMessageJoinWithStatus.add(new TableInfo.Index("index_fyle_message_join_with_status_engine_message_identifier_engine_number", false, Arrays.asList("engine_message_identifier", "engine_number"), Arrays.asList("ASC", "ASC")));
        _indicesFyleMessageJoinWithStatus.add(new TableInfo.Index("index_fyle_message_join_with_status_message_id_engine_number", false, Arrays.asList("message_id", "engine_number"), Arrays.asList("ASC", "ASC")));
        _indicesFyleMessageJoinWithStatus.add(new TableInfo.Index("index_fyle_message_join_with_status_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        final TableInfo _infoFyleMessageJoinWithStatus = new TableInfo("fyle_message_join_with_status", _columnsFyleMessageJoinWithStatus, _foreignKeysFyleMessageJoinWithStatus, _indicesFyleMessageJoinWithStatus);
        final TableInfo _existingFyleMessageJoinWithStatus = TableInfo.read(connection, "fyle_message_join_with_status");
        if (!_infoFyleMessageJoinWithStatus.equals(_existingFyleMessageJoinWithStatus)) {
          return new RoomOpenDelegate.ValidationResult(false, "fyle_message_join_with_status(io.olvid.messenger.databases.entity.FyleMessageJoinWithStatus).\n"
                  + " Expected:\n" + _infoFyleMessageJoinWithStatus + "\n"
                  + " Found:\n" + _existingFyleMessageJoinWithStatus);
        }
        final Set<String> _ftsColumnsFyleMessageJoinWithStatusFts = new HashSet<String>(2);
        _ftsColumnsFyleMessageJoinWithStatusFts.add("file_name");
        _ftsColumnsFyleMessageJoinWithStatusFts.add("text_content");
        final FtsTableInfo _infoFyleMessageJoinWithStatusFts = new FtsTableInfo("fyle_message_join_with_status_fts", _ftsColumnsFyleMessageJoinWithStatusFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `fyle_message_join_with_status_fts` USING FTS4(`file_name` TEXT NOT NULL, `text_content` TEXT NOT NULL, tokenize=unicode61 `remove_diacritics=2`, content=`fyle_message_join_with_status`)");
        final FtsTableInfo _existingFyleMessageJoinWithStatusFts = FtsTableInfo.read(connection, "fyle_message_join_with_status_fts");
        if (!_infoFyleMessageJoinWithStatusFts.equals(_existingFyleMessageJoinWithStatusFts)) {
          return new RoomOpenDelegate.ValidationResult(false, "fyle_message_join_with_status_fts(io.olvid.messenger.databases.entity.FyleMessageJoinWithStatusFTS).\n"
                  + " Expected:\n" + _infoFyleMessageJoinWithStatusFts + "\n"
                  + " Found:\n" + _existingFyleMessageJoinWithStatusFts);
        }
        final Map<String, TableInfo.Column> _columnsGroupTable = new HashMap<String, TableInfo.Column>(11);
        _columnsGroupTable.put("bytes_group_owner_and_uid", new TableInfo.Column("bytes_group_owner_and_uid", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("custom_name", new TableInfo.Column("custom_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("new_published_details", new TableInfo.Column("new_published_details", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("bytes_group_owner_identity", new TableInfo.Column("bytes_group_owner_identity", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("group_members_names", new TableInfo.Column("group_members_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("custom_photo_url", new TableInfo.Column("custom_photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("personal_note", new TableInfo.Column("personal_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupTable.put("full_search_field", new TableInfo.Column("full_search_field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysGroupTable = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysGroupTable.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        _foreignKeysGroupTable.add(new TableInfo.ForeignKey("contact_table", "NO ACTION", "NO ACTION", Arrays.asList("bytes_group_owner_identity", "bytes_owned_identity"), Arrays.asList("bytes_contact_identity", "bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesGroupTable = new HashSet<TableInfo.Index>(3);
        _indicesGroupTable.add(new TableInfo.Index("index_group_table_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesGroupTable.add(new TableInfo.Index("index_group_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        _indicesGroupTable.add(new TableInfo.Index("index_group_table_bytes_group_owner_identity_bytes_owned_identity", false, Arrays.asList("bytes_group_owner_identity", "bytes_owned_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoGroupTable = new TableInfo("group_table", _columnsGroupTable, _foreignKeysGroupTable, _indicesGroupTable);
        final TableInfo _existingGroupTable = TableInfo.read(connection, "group_table");
        if (!_infoGroupTable.equals(_existingGroupTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "group_table(io.olvid.messenger.databases.entity.Group).\n"
                  + " Expected:\n" + _infoGroupTable + "\n"
                  + " Found:\n" + _existingGroupTable);
        }
        final Map<String, TableInfo.Column> _columnsGroup2Table = new HashMap<String, TableInfo.Column>(17);
        _columnsGroup2Table.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("bytes_group_identifier", new TableInfo.Column("bytes_group_identifier", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("keycloak_managed", new TableInfo.Column("keycloak_managed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("group_members_names", new TableInfo.Column("group_members_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("update_in_progress", new TableInfo.Column("update_in_progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("new_published_details", new TableInfo.Column("new_published_details", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("own_permission_admin", new TableInfo.Column("own_permission_admin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("own_permission_remote_delete_anything", new TableInfo.Column("own_permission_remote_delete_anything", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("own_permission_edit_or_remote_delete_own_messages", new TableInfo.Column("own_permission_edit_or_remote_delete_own_messages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("own_permission_change_settings", new TableInfo.Column("own_permission_change_settings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("own_permission_send_message", new TableInfo.Column("own_permission_send_message", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("custom_name", new TableInfo.Column("custom_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("custom_photo_url", new TableInfo.Column("custom_photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("personal_note", new TableInfo.Column("personal_note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2Table.put("full_search_field", new TableInfo.Column("full_search_field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysGroup2Table = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysGroup2Table.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesGroup2Table = new HashSet<TableInfo.Index>(1);
        _indicesGroup2Table.add(new TableInfo.Index("index_group2_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        final TableInfo _infoGroup2Table = new TableInfo("group2_table", _columnsGroup2Table, _foreignKeysGroup2Table, _indicesGroup2Table);
        final TableInfo _existingGroup2Table = TableInfo.read(connection, "group2_table");
        if (!_infoGroup2Table.equals(_existingGroup2Table)) {
          return new RoomOpenDelegate.ValidationResult(false, "group2_table(io.olvid.messenger.databases.entity.Group2).\n"
                  + " Expected:\n" + _infoGroup2Table + "\n"
                  + " Found:\n" + _existingGroup2Table);
        }
        final Map<String, TableInfo.Column> _columnsGroup2MemberTable = new HashMap<String, TableInfo.Column>(10);
        _columnsGroup2MemberTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("bytes_group_identifier", new TableInfo.Column("bytes_group_identifier", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("creation_timestamp", new TableInfo.Column("creation_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("pending_creation_timestamp", new TableInfo.Column("pending_creation_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("permission_admin", new TableInfo.Column("permission_admin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("permission_remote_delete_anything", new TableInfo.Column("permission_remote_delete_anything", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("permission_edit_or_remote_delete_own_messages", new TableInfo.Column("permission_edit_or_remote_delete_own_messages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("permission_change_settings", new TableInfo.Column("permission_change_settings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2MemberTable.put("permission_send_message", new TableInfo.Column("permission_send_message", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysGroup2MemberTable = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysGroup2MemberTable.add(new TableInfo.ForeignKey("group2_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity", "bytes_group_identifier"), Arrays.asList("bytes_owned_identity", "bytes_group_identifier")));
        _foreignKeysGroup2MemberTable.add(new TableInfo.ForeignKey("contact_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity", "bytes_contact_identity"), Arrays.asList("bytes_owned_identity", "bytes_contact_identity")));
        final Set<TableInfo.Index> _indicesGroup2MemberTable = new HashSet<TableInfo.Index>(3);
        _indicesGroup2MemberTable.add(new TableInfo.Index("index_group2_member_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        _indicesGroup2MemberTable.add(new TableInfo.Index("index_group2_member_table_bytes_owned_identity_bytes_group_identifier", false, Arrays.asList("bytes_owned_identity", "bytes_group_identifier"), Arrays.asList("ASC", "ASC")));
        _indicesGroup2MemberTable.add(new TableInfo.Index("index_group2_member_table_bytes_owned_identity_bytes_contact_identity", false, Arrays.asList("bytes_owned_identity", "bytes_contact_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoGroup2MemberTable = new TableInfo("group2_member_table", _columnsGroup2MemberTable, _foreignKeysGroup2MemberTable, _indicesGroup2MemberTable);
        final TableInfo _existingGroup2MemberTable = TableInfo.read(connection, "group2_member_table");
        if (!_infoGroup2MemberTable.equals(_existingGroup2MemberTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "group2_member_table(io.olvid.messenger.databases.entity.Group2Member).\n"
                  + " Expected:\n" + _infoGroup2MemberTable + "\n"
                  + " Found:\n" + _existingGroup2MemberTable);
        }
        final Map<String, TableInfo.Column> _columnsGroup2PendingMemberTable = new HashMap<String, TableInfo.Column>(14);
        _columnsGroup2PendingMemberTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("bytes_group_identifier", new TableInfo.Column("bytes_group_identifier", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("sort_display_name", new TableInfo.Column("sort_display_name", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("full_search_display_name", new TableInfo.Column("full_search_display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("identity_details", new TableInfo.Column("identity_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("creation_timestamp", new TableInfo.Column("creation_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("permission_admin", new TableInfo.Column("permission_admin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("permission_remote_delete_anything", new TableInfo.Column("permission_remote_delete_anything", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("permission_edit_or_remote_delete_own_messages", new TableInfo.Column("permission_edit_or_remote_delete_own_messages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("permission_change_settings", new TableInfo.Column("permission_change_settings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup2PendingMemberTable.put("permission_send_message", new TableInfo.Column("permission_send_message", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysGroup2PendingMemberTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysGroup2PendingMemberTable.add(new TableInfo.ForeignKey("group2_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity", "bytes_group_identifier"), Arrays.asList("bytes_owned_identity", "bytes_group_identifier")));
        final Set<TableInfo.Index> _indicesGroup2PendingMemberTable = new HashSet<TableInfo.Index>(2);
        _indicesGroup2PendingMemberTable.add(new TableInfo.Index("index_group2_pending_member_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        _indicesGroup2PendingMemberTable.add(new TableInfo.Index("index_group2_pending_member_table_bytes_owned_identity_bytes_group_identifier", false, Arrays.asList("bytes_owned_identity", "bytes_group_identifier"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoGroup2PendingMemberTable = new TableInfo("group2_pending_member_table", _columnsGroup2PendingMemberTable, _foreignKeysGroup2PendingMemberTable, _indicesGroup2PendingMemberTable);
        final TableInfo _existingGroup2PendingMemberTable = TableInfo.read(connection, "group2_pending_member_table");
        if (!_infoGroup2PendingMemberTable.equals(_existingGroup2PendingMemberTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "group2_pending_member_table(io.olvid.messenger.databases.entity.Group2PendingMember).\n"
                  + " Expected:\n" + _infoGroup2PendingMemberTable + "\n"
                  + " Found:\n" + _existingGroup2PendingMemberTable);
        }
        final Map<String, TableInfo.Column> _columnsInvitationTable = new HashMap<String, TableInfo.Column>(7);
        _columnsInvitationTable.put("dialog_uuid", new TableInfo.Column("dialog_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvitationTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvitationTable.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvitationTable.put("associated_dialog", new TableInfo.Column("associated_dialog", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvitationTable.put("invitation_timestamp", new TableInfo.Column("invitation_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvitationTable.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInvitationTable.put("discussion_id", new TableInfo.Column("discussion_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysInvitationTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysInvitationTable.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesInvitationTable = new HashSet<TableInfo.Index>(1);
        _indicesInvitationTable.add(new TableInfo.Index("index_invitation_table_bytes_owned_identity", false, Arrays.asList("bytes_owned_identity"), Arrays.asList("ASC")));
        final TableInfo _infoInvitationTable = new TableInfo("invitation_table", _columnsInvitationTable, _foreignKeysInvitationTable, _indicesInvitationTable);
        final TableInfo _existingInvitationTable = TableInfo.read(connection, "invitation_table");
        if (!_infoInvitationTable.equals(_existingInvitationTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "invitation_table(io.olvid.messenger.databases.entity.Invitation).\n"
                  + " Expected:\n" + _infoInvitationTable + "\n"
                  + " Found:\n" + _existingInvitationTable);
        }
        final Map<String, TableInfo.Column> _columnsKnownCertificate = new HashMap<String, TableInfo.Column>(7);
        _columnsKnownCertificate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnownCertificate.put("domain_name", new TableInfo.Column("domain_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnownCertificate.put("certificate_bytes", new TableInfo.Column("certificate_bytes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnownCertificate.put("trust_timestamp", new TableInfo.Column("trust_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnownCertificate.put("expiration_timestamp", new TableInfo.Column("expiration_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnownCertificate.put("issuers", new TableInfo.Column("issuers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKnownCertificate.put("encoded_full_chain", new TableInfo.Column("encoded_full_chain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysKnownCertificate = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesKnownCertificate = new HashSet<TableInfo.Index>(1);
        _indicesKnownCertificate.add(new TableInfo.Index("index_known_certificate_domain_name", false, Arrays.asList("domain_name"), Arrays.asList("ASC")));
        final TableInfo _infoKnownCertificate = new TableInfo("known_certificate", _columnsKnownCertificate, _foreignKeysKnownCertificate, _indicesKnownCertificate);
        final TableInfo _existingKnownCertificate = TableInfo.read(connection, "known_certificate");
        if (!_infoKnownCertificate.equals(_existingKnownCertificate)) {
          return new RoomOpenDelegate.ValidationResult(false, "known_certificate(io.olvid.messenger.databases.entity.KnownCertificate).\n"
                  + " Expected:\n" + _infoKnownCertificate + "\n"
                  + " Found:\n" + _existingKnownCertificate);
        }
        final Map<String, TableInfo.Column> _columnsLatestDiscussionSenderSequenceNumberTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLatestDiscussionSenderSequenceNumberTable.put("discussion_id", new TableInfo.Column("discussion_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestDiscussionSenderSequenceNumberTable.put("sender_identifier", new TableInfo.Column("sender_identifier", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestDiscussionSenderSequenceNumberTable.put("sender_thread_identifier", new TableInfo.Column("sender_thread_identifier", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLatestDiscussionSenderSequenceNumberTable.put("latest_sequence_number", new TableInfo.Column("latest_sequence_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysLatestDiscussionSenderSequenceNumberTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysLatestDiscussionSenderSequenceNumberTable.add(new TableInfo.ForeignKey("discussion_table", "CASCADE", "NO ACTION", Arrays.asList("discussion_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesLatestDiscussionSenderSequenceNumberTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLatestDiscussionSenderSequenceNumberTable = new TableInfo("latest_discussion_sender_sequence_number_table", _columnsLatestDiscussionSenderSequenceNumberTable, _foreignKeysLatestDiscussionSenderSequenceNumberTable, _indicesLatestDiscussionSenderSequenceNumberTable);
        final TableInfo _existingLatestDiscussionSenderSequenceNumberTable = TableInfo.read(connection, "latest_discussion_sender_sequence_number_table");
        if (!_infoLatestDiscussionSenderSequenceNumberTable.equals(_existingLatestDiscussionSenderSequenceNumberTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "latest_discussion_sender_sequence_number_table(io.olvid.messenger.databases.entity.LatestDiscussionSenderSequenceNumber).\n"
                  + " Expected:\n" + _infoLatestDiscussionSenderSequenceNumberTable + "\n"
                  + " Found:\n" + _existingLatestDiscussionSenderSequenceNumberTable);
        }
        final Map<String, TableInfo.Column> _columnsMessageTable = new HashMap<String, TableInfo.Column>(35);
        _columnsMessageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("sender_sequence_number", new TableInfo.Column("sender_sequence_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("content_body", new TableInfo.Column("content_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("json_reply", new TableInfo.Column("json_reply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("json_expiration", new TableInfo.Column("json_expiration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("json_return_receipt", new TableInfo.Column("json_return_receipt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("json_location", new TableInfo.Column("json_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("location_type", new TableInfo.Column("location_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("sort_index", new TableInfo.Column("sort_index", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("wipe_status", new TableInfo.Column("wipe_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("message_type", new TableInfo.Column("message_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("discussion_id", new TableInfo.Column("discussion_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("engine_message_identifier", new TableInfo.Column("engine_message_identifier", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("sender_identifier", new TableInfo.Column("sender_identifier", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("sender_thread_identifier", new TableInfo.Column("sender_thread_identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("total_attachment_count", new TableInfo.Column("total_attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("image_count", new TableInfo.Column("image_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("video_count", new TableInfo.Column("video_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("audio_count", new TableInfo.Column("audio_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("first_attachment_name", new TableInfo.Column("first_attachment_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("wiped_attachment_count", new TableInfo.Column("wiped_attachment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("edited", new TableInfo.Column("edited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("forwarded", new TableInfo.Column("forwarded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("mentioned", new TableInfo.Column("mentioned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("bookmarked", new TableInfo.Column("bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("reactions", new TableInfo.Column("reactions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("image_resolutions", new TableInfo.Column("image_resolutions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("missed_message_count", new TableInfo.Column("missed_message_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("expiration_start_timestamp", new TableInfo.Column("expiration_start_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("limited_visibility", new TableInfo.Column("limited_visibility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("link_preview_fyle_id", new TableInfo.Column("link_preview_fyle_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("json_mentions", new TableInfo.Column("json_mentions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("json_poll", new TableInfo.Column("json_poll", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMessageTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMessageTable.add(new TableInfo.ForeignKey("discussion_table", "CASCADE", "NO ACTION", Arrays.asList("discussion_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesMessageTable = new HashSet<TableInfo.Index>(7);
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_discussion_id", false, Arrays.asList("discussion_id"), Arrays.asList("ASC")));
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_engine_message_identifier", false, Arrays.asList("engine_message_identifier"), Arrays.asList("ASC")));
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_location_type", false, Arrays.asList("location_type"), Arrays.asList("ASC")));
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_message_type_status", false, Arrays.asList("message_type", "status"), Arrays.asList("ASC", "ASC")));
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_discussion_id_sort_index", false, Arrays.asList("discussion_id", "sort_index"), Arrays.asList("ASC", "ASC")));
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_discussion_id_status_sort_index", false, Arrays.asList("discussion_id", "status", "sort_index"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_sender_sequence_number_sender_thread_identifier_sender_identifier_discussion_id", false, Arrays.asList("sender_sequence_number", "sender_thread_identifier", "sender_identifier", "discussion_id"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoMessageTable = new TableInfo("message_table", _columnsMessageTable, _foreignKeysMessageTable, _indicesMessageTable);
        final TableInfo _existingMessageTable = TableInfo.read(connection, "message_table");
        if (!_infoMessageTable.equals(_existingMessageTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_table(io.olvid.messenger.databases.entity.Message).\n"
                  + " Expected:\n" + _infoMessageTable + "\n"
                  + " Found:\n" + _existingMessageTable);
        }
        final Map<String, TableInfo.Column> _columnsMessageExpiration = new HashMap<String, TableInfo.Column>(4);
        _columnsMessageExpiration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageExpiration.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageExpiration.put("expiration_timestamp", new TableInfo.Column("expiration_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageExpiration.put("wipe_only", new TableInfo.Column("wipe_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMessageExpiration = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMessageExpiration.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesMessageExpiration = new HashSet<TableInfo.Index>(2);
        _indicesMessageExpiration.add(new TableInfo.Index("index_message_expiration_table_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        _indicesMessageExpiration.add(new TableInfo.Index("index_message_expiration_table_expiration_timestamp", false, Arrays.asList("expiration_timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoMessageExpiration = new TableInfo("message_expiration_table", _columnsMessageExpiration, _foreignKeysMessageExpiration, _indicesMessageExpiration);
        final TableInfo _existingMessageExpiration = TableInfo.read(connection, "message_expiration_table");
        if (!_infoMessageExpiration.equals(_existingMessageExpiration)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_expiration_table(io.olvid.messenger.databases.entity.MessageExpiration).\n"
                  + " Expected:\n" + _infoMessageExpiration + "\n"
                  + " Found:\n" + _existingMessageExpiration);
        }
        final Set<String> _ftsColumnsMessageTableFts = new HashSet<String>(1);
        _ftsColumnsMessageTableFts.add("content_body");
        final FtsTableInfo _infoMessageTableFts = new FtsTableInfo("message_table_fts", _ftsColumnsMessageTableFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `message_table_fts` USING FTS4(`content_body` TEXT NOT NULL, tokenize=unicode61 `remove_diacritics=2`, content=`message_table`)");
        final FtsTableInfo _existingMessageTableFts = FtsTableInfo.read(connection, "message_table_fts");
        if (!_infoMessageTableFts.equals(_existingMessageTableFts)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_table_fts(io.olvid.messenger.databases.entity.MessageFTS).\n"
                  + " Expected:\n" + _infoMessageTableFts + "\n"
                  + " Found:\n" + _existingMessageTableFts);
        }
        final Map<String, TableInfo.Column> _columnsMessageMetadataTable = new HashMap<String, TableInfo.Column>(5);
        _columnsMessageMetadataTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageMetadataTable.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageMetadataTable.put("kind", new TableInfo.Column("kind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageMetadataTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageMetadataTable.put("bytes_remote_identity", new TableInfo.Column("bytes_remote_identity", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMessageMetadataTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMessageMetadataTable.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesMessageMetadataTable = new HashSet<TableInfo.Index>(3);
        _indicesMessageMetadataTable.add(new TableInfo.Index("index_message_metadata_table_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        _indicesMessageMetadataTable.add(new TableInfo.Index("index_message_metadata_table_message_id_kind", false, Arrays.asList("message_id", "kind"), Arrays.asList("ASC", "ASC")));
        _indicesMessageMetadataTable.add(new TableInfo.Index("index_message_metadata_table_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoMessageMetadataTable = new TableInfo("message_metadata_table", _columnsMessageMetadataTable, _foreignKeysMessageMetadataTable, _indicesMessageMetadataTable);
        final TableInfo _existingMessageMetadataTable = TableInfo.read(connection, "message_metadata_table");
        if (!_infoMessageMetadataTable.equals(_existingMessageMetadataTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_metadata_table(io.olvid.messenger.databases.entity.MessageMetadata).\n"
                  + " Expected:\n" + _infoMessageMetadataTable + "\n"
                  + " Found:\n" + _existingMessageMetadataTable);
        }
        final Map<String, TableInfo.Column> _columnsMessageRecipientInfoTable = new HashMap<String, TableInfo.Column>(11);
        _columnsMessageRecipientInfoTable.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("return_receipt_nonce", new TableInfo.Column("return_receipt_nonce", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("return_receipt_key", new TableInfo.Column("return_receipt_key", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("engine_message_identifier", new TableInfo.Column("engine_message_identifier", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("unsent_attachment_numbers", new TableInfo.Column("unsent_attachment_numbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("timestamp_sent", new TableInfo.Column("timestamp_sent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("timestamp_delivered", new TableInfo.Column("timestamp_delivered", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("timestamp_read", new TableInfo.Column("timestamp_read", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("undelivered_attachment_numbers", new TableInfo.Column("undelivered_attachment_numbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRecipientInfoTable.put("unread_attachment_numbers", new TableInfo.Column("unread_attachment_numbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMessageRecipientInfoTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMessageRecipientInfoTable.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesMessageRecipientInfoTable = new HashSet<TableInfo.Index>(5);
        _indicesMessageRecipientInfoTable.add(new TableInfo.Index("index_message_recipient_info_table_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        _indicesMessageRecipientInfoTable.add(new TableInfo.Index("index_message_recipient_info_table_bytes_contact_identity", false, Arrays.asList("bytes_contact_identity"), Arrays.asList("ASC")));
        _indicesMessageRecipientInfoTable.add(new TableInfo.Index("index_message_recipient_info_table_return_receipt_nonce", false, Arrays.asList("return_receipt_nonce"), Arrays.asList("ASC")));
        _indicesMessageRecipientInfoTable.add(new TableInfo.Index("index_message_recipient_info_table_engine_message_identifier", false, Arrays.asList("engine_message_identifier"), Arrays.asList("ASC")));
        _indicesMessageRecipientInfoTable.add(new TableInfo.Index("index_message_recipient_info_table_message_id_bytes_contact_identity", false, Arrays.asList("message_id", "bytes_contact_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMessageRecipientInfoTable = new TableInfo("message_recipient_info_table", _columnsMessageRecipientInfoTable, _foreignKeysMessageRecipientInfoTable, _indicesMessageRecipientInfoTable);
        final TableInfo _existingMessageRecipientInfoTable = TableInfo.read(connection, "message_recipient_info_table");
        if (!_infoMessageRecipientInfoTable.equals(_existingMessageRecipientInfoTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_recipient_info_table(io.olvid.messenger.databases.entity.MessageRecipientInfo).\n"
                  + " Expected:\n" + _infoMessageRecipientInfoTable + "\n"
                  + " Found:\n" + _existingMessageRecipientInfoTable);
        }
        final Map<String, TableInfo.Column> _columnsMessageReturnReceiptTable = new HashMap<String, TableInfo.Column>(4);
        _columnsMessageReturnReceiptTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReturnReceiptTable.put("nonce", new TableInfo.Column("nonce", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReturnReceiptTable.put("payload", new TableInfo.Column("payload", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReturnReceiptTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMessageReturnReceiptTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMessageReturnReceiptTable = new HashSet<TableInfo.Index>(1);
        _indicesMessageReturnReceiptTable.add(new TableInfo.Index("index_message_return_receipt_table_nonce", false, Arrays.asList("nonce"), Arrays.asList("ASC")));
        final TableInfo _infoMessageReturnReceiptTable = new TableInfo("message_return_receipt_table", _columnsMessageReturnReceiptTable, _foreignKeysMessageReturnReceiptTable, _indicesMessageReturnReceiptTable);
        final TableInfo _existingMessageReturnReceiptTable = TableInfo.read(connection, "message_return_receipt_table");
        if (!_infoMessageReturnReceiptTable.equals(_existingMessageReturnReceiptTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_return_receipt_table(io.olvid.messenger.databases.entity.MessageReturnReceipt).\n"
                  + " Expected:\n" + _infoMessageReturnReceiptTable + "\n"
                  + " Found:\n" + _existingMessageReturnReceiptTable);
        }
        final Map<String, TableInfo.Column> _columnsOwnedDeviceTable = new HashMap<String, TableInfo.Column>(9);
        _columnsOwnedDeviceTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("bytes_device_uid", new TableInfo.Column("bytes_device_uid", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("current_device", new TableInfo.Column("current_device", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("trusted", new TableInfo.Column("trusted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("channel_confirmed", new TableInfo.Column("channel_confirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("has_pre_key", new TableInfo.Column("has_pre_key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("last_registration_timestamp", new TableInfo.Column("last_registration_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnedDeviceTable.put("expiration_timestamp", new TableInfo.Column("expiration_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysOwnedDeviceTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOwnedDeviceTable.add(new TableInfo.ForeignKey("identity_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_owned_identity"), Arrays.asList("bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesOwnedDeviceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOwnedDeviceTable = new TableInfo("owned_device_table", _columnsOwnedDeviceTable, _foreignKeysOwnedDeviceTable, _indicesOwnedDeviceTable);
        final TableInfo _existingOwnedDeviceTable = TableInfo.read(connection, "owned_device_table");
        if (!_infoOwnedDeviceTable.equals(_existingOwnedDeviceTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "owned_device_table(io.olvid.messenger.databases.entity.OwnedDevice).\n"
                  + " Expected:\n" + _infoOwnedDeviceTable + "\n"
                  + " Found:\n" + _existingOwnedDeviceTable);
        }
        final Map<String, TableInfo.Column> _columnsIdentityTable = new HashMap<String, TableInfo.Column>(20);
        _columnsIdentityTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("identity_details", new TableInfo.Column("identity_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("api_key_status", new TableInfo.Column("api_key_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("unpublished_details", new TableInfo.Column("unpublished_details", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("api_key_permissions", new TableInfo.Column("api_key_permissions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("api_key_expiration_timestamp", new TableInfo.Column("api_key_expiration_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("keycloak_managed", new TableInfo.Column("keycloak_managed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("custom_display_name", new TableInfo.Column("custom_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("unlock_password", new TableInfo.Column("unlock_password", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("unlock_salt", new TableInfo.Column("unlock_salt", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("pref_mute_notifications", new TableInfo.Column("pref_mute_notifications", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("pref_mute_notifications_except_mentioned", new TableInfo.Column("pref_mute_notifications_except_mentioned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("pref_mute_notifications_timestamp", new TableInfo.Column("pref_mute_notifications_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("pref_show_neutral_notification_when_hidden", new TableInfo.Column("pref_show_neutral_notification_when_hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("capability_webrtc_continuous_ice", new TableInfo.Column("capability_webrtc_continuous_ice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("capability_groups_v2", new TableInfo.Column("capability_groups_v2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityTable.put("capability_one_to_one_contacts", new TableInfo.Column("capability_one_to_one_contacts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysIdentityTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesIdentityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentityTable = new TableInfo("identity_table", _columnsIdentityTable, _foreignKeysIdentityTable, _indicesIdentityTable);
        final TableInfo _existingIdentityTable = TableInfo.read(connection, "identity_table");
        if (!_infoIdentityTable.equals(_existingIdentityTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "identity_table(io.olvid.messenger.databases.entity.OwnedIdentity).\n"
                  + " Expected:\n" + _infoIdentityTable + "\n"
                  + " Found:\n" + _existingIdentityTable);
        }
        final Map<String, TableInfo.Column> _columnsPendingGroupMemberTable = new HashMap<String, TableInfo.Column>(5);
        _columnsPendingGroupMemberTable.put("bytes_identity", new TableInfo.Column("bytes_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingGroupMemberTable.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingGroupMemberTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingGroupMemberTable.put("bytes_group_owner_and_uid", new TableInfo.Column("bytes_group_owner_and_uid", "BLOB", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingGroupMemberTable.put("declined", new TableInfo.Column("declined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPendingGroupMemberTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPendingGroupMemberTable.add(new TableInfo.ForeignKey("group_table", "CASCADE", "NO ACTION", Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity"), Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity")));
        final Set<TableInfo.Index> _indicesPendingGroupMemberTable = new HashSet<TableInfo.Index>(1);
        _indicesPendingGroupMemberTable.add(new TableInfo.Index("index_pending_group_member_table_bytes_group_owner_and_uid_bytes_owned_identity", false, Arrays.asList("bytes_group_owner_and_uid", "bytes_owned_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPendingGroupMemberTable = new TableInfo("pending_group_member_table", _columnsPendingGroupMemberTable, _foreignKeysPendingGroupMemberTable, _indicesPendingGroupMemberTable);
        final TableInfo _existingPendingGroupMemberTable = TableInfo.read(connection, "pending_group_member_table");
        if (!_infoPendingGroupMemberTable.equals(_existingPendingGroupMemberTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "pending_group_member_table(io.olvid.messenger.databases.entity.PendingGroupMember).\n"
                  + " Expected:\n" + _infoPendingGroupMemberTable + "\n"
                  + " Found:\n" + _existingPendingGroupMemberTable);
        }
        final Map<String, TableInfo.Column> _columnsReactionsTable = new HashMap<String, TableInfo.Column>(5);
        _columnsReactionsTable.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactionsTable.put("bytes_identity", new TableInfo.Column("bytes_identity", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactionsTable.put("emoji", new TableInfo.Column("emoji", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactionsTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReactionsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReactionsTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReactionsTable.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesReactionsTable = new HashSet<TableInfo.Index>(2);
        _indicesReactionsTable.add(new TableInfo.Index("index_reactions_table_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        _indicesReactionsTable.add(new TableInfo.Index("index_reactions_table_message_id_bytes_identity", true, Arrays.asList("message_id", "bytes_identity"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoReactionsTable = new TableInfo("reactions_table", _columnsReactionsTable, _foreignKeysReactionsTable, _indicesReactionsTable);
        final TableInfo _existingReactionsTable = TableInfo.read(connection, "reactions_table");
        if (!_infoReactionsTable.equals(_existingReactionsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "reactions_table(io.olvid.messenger.databases.entity.Reaction).\n"
                  + " Expected:\n" + _infoReactionsTable + "\n"
                  + " Found:\n" + _existingReactionsTable);
        }
        final Map<String, TableInfo.Column> _columnsRemoteDeleteAndEditRequestTable = new HashMap<String, TableInfo.Column>(9);
        _columnsRemoteDeleteAndEditRequestTable.put("discussion_id", new TableInfo.Column("discussion_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("sender_identifier", new TableInfo.Column("sender_identifier", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("sender_thread_identifier", new TableInfo.Column("sender_thread_identifier", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("sender_sequence_number", new TableInfo.Column("sender_sequence_number", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("server_timestamp", new TableInfo.Column("server_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("request_type", new TableInfo.Column("request_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("mentions", new TableInfo.Column("mentions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteDeleteAndEditRequestTable.put("remote_deleter", new TableInfo.Column("remote_deleter", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRemoteDeleteAndEditRequestTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRemoteDeleteAndEditRequestTable.add(new TableInfo.ForeignKey("discussion_table", "CASCADE", "NO ACTION", Arrays.asList("discussion_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesRemoteDeleteAndEditRequestTable = new HashSet<TableInfo.Index>(2);
        _indicesRemoteDeleteAndEditRequestTable.add(new TableInfo.Index("index_remote_delete_and_edit_request_table_discussion_id", false, Arrays.asList("discussion_id"), Arrays.asList("ASC")));
        _indicesRemoteDeleteAndEditRequestTable.add(new TableInfo.Index("index_remote_delete_and_edit_request_table_server_timestamp", false, Arrays.asList("server_timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoRemoteDeleteAndEditRequestTable = new TableInfo("remote_delete_and_edit_request_table", _columnsRemoteDeleteAndEditRequestTable, _foreignKeysRemoteDeleteAndEditRequestTable, _indicesRemoteDeleteAndEditRequestTable);
        final TableInfo _existingRemoteDeleteAndEditRequestTable = TableInfo.read(connection, "remote_delete_and_edit_request_table");
        if (!_infoRemoteDeleteAndEditRequestTable.equals(_existingRemoteDeleteAndEditRequestTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "remote_delete_and_edit_request_table(io.olvid.messenger.databases.entity.RemoteDeleteAndEditRequest).\n"
                  + " Expected:\n" + _infoRemoteDeleteAndEditRequestTable + "\n"
                  + " Found:\n" + _existingRemoteDeleteAndEditRequestTable);
        }
        final Map<String, TableInfo.Column> _columnsFyleMessageTextBlock = new HashMap<String, TableInfo.Column>(7);
        _columnsFyleMessageTextBlock.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageTextBlock.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageTextBlock.put("fyle_id", new TableInfo.Column("fyle_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageTextBlock.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageTextBlock.put("bounding_box", new TableInfo.Column("bounding_box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageTextBlock.put("is_block", new TableInfo.Column("is_block", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFyleMessageTextBlock.put("parent_block_id", new TableInfo.Column("parent_block_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFyleMessageTextBlock = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFyleMessageTextBlock.add(new TableInfo.ForeignKey("fyle_table", "CASCADE", "NO ACTION", Arrays.asList("fyle_id"), Arrays.asList("id")));
        _foreignKeysFyleMessageTextBlock.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesFyleMessageTextBlock = new HashSet<TableInfo.Index>(2);
        _indicesFyleMessageTextBlock.add(new TableInfo.Index("index_fyle_message_text_block_fyle_id", false, Arrays.asList("fyle_id"), Arrays.asList("ASC")));
        _indicesFyleMessageTextBlock.add(new TableInfo.Index("index_fyle_message_text_block_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        final TableInfo _infoFyleMessageTextBlock = new TableInfo("fyle_message_text_block", _columnsFyleMessageTextBlock, _foreignKeysFyleMessageTextBlock, _indicesFyleMessageTextBlock);
        final TableInfo _existingFyleMessageTextBlock = TableInfo.read(connection, "fyle_message_text_block");
        if (!_infoFyleMessageTextBlock.equals(_existingFyleMessageTextBlock)) {
          return new RoomOpenDelegate.ValidationResult(false, "fyle_message_text_block(io.olvid.messenger.databases.entity.TextBlock).\n"
                  + " Expected:\n" + _infoFyleMessageTextBlock + "\n"
                  + " Found:\n" + _existingFyleMessageTextBlock);
        }
        final Map<String, TableInfo.Column> _columnsPollVoteTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPollVoteTable.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollVoteTable.put("server_timestamp", new TableInfo.Column("server_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollVoteTable.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollVoteTable.put("vote_uuid", new TableInfo.Column("vote_uuid", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollVoteTable.put("voter", new TableInfo.Column("voter", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPollVoteTable.put("vote", new TableInfo.Column("vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPollVoteTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPollVoteTable.add(new TableInfo.ForeignKey("message_table", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesPollVoteTable = new HashSet<TableInfo.Index>(1);
        _indicesPollVoteTable.add(new TableInfo.Index("index_poll_vote_table_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
        final TableInfo _infoPollVoteTable = new TableInfo("poll_vote_table", _columnsPollVoteTable, _foreignKeysPollVoteTable, _indicesPollVoteTable);
        final TableInfo _existingPollVoteTable = TableInfo.read(connection, "poll_vote_table");
        if (!_infoPollVoteTable.equals(_existingPollVoteTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "poll_vote_table(io.olvid.messenger.databases.entity.PollVote).\n"
                  + " Expected:\n" + _infoPollVoteTable + "\n"
                  + " Found:\n" + _existingPollVoteTable);
        }
        final Map<String, TableInfo.Column> _columnsOnHoldInboxMessageTable = new HashMap<String, TableInfo.Column>(12);
        _columnsOnHoldInboxMessageTable.put("bytes_owned_identity", new TableInfo.Column("bytes_owned_identity", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("engine_message_identifier", new TableInfo.Column("engine_message_identifier", "BLOB", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("waiting_for_message", new TableInfo.Column("waiting_for_message", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("server_timestamp", new TableInfo.Column("server_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("expiration_timestamp", new TableInfo.Column("expiration_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("bytes_contact_identity", new TableInfo.Column("bytes_contact_identity", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("bytes_group_owner_and_uid", new TableInfo.Column("bytes_group_owner_and_uid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("bytes_group_identifier", new TableInfo.Column("bytes_group_identifier", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("sender_identifier", new TableInfo.Column("sender_identifier", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("sender_thread_identifier", new TableInfo.Column("sender_thread_identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("sender_sequence_number", new TableInfo.Column("sender_sequence_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnHoldInboxMessageTable.put("ready_to_process", new TableInfo.Column("ready_to_process", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysOnHoldInboxMessageTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesOnHoldInboxMessageTable = new HashSet<TableInfo.Index>(4);
        _indicesOnHoldInboxMessageTable.add(new TableInfo.Index("index_on_hold_inbox_message_table_bytes_owned_identity_expiration_timestamp", false, Arrays.asList("bytes_owned_identity", "expiration_timestamp"), Arrays.asList("ASC", "ASC")));
        _indicesOnHoldInboxMessageTable.add(new TableInfo.Index("index_on_hold_inbox_message_table_bytes_owned_identity_waiting_for_message_bytes_contact_identity_bytes_group_owner_and_uid_bytes_group_identifier_server_timestamp", false, Arrays.asList("bytes_owned_identity", "waiting_for_message", "bytes_contact_identity", "bytes_group_owner_and_uid", "bytes_group_identifier", "server_timestamp"), Arrays.asList("ASC", "ASC", "ASC", "ASC", "ASC", "ASC")));
        _indicesOnHoldInboxMessageTable.add(new TableInfo.Index("index_on_hold_inbox_message_table_bytes_owned_identity_sender_identifier_sender_thread_identifier_sender_sequence_number_server_timestamp", false, Arrays.asList("bytes_owned_identity", "sender_identifier", "sender_thread_identifier", "sender_sequence_number", "server_timestamp"), Arrays.asList("ASC", "ASC", "ASC", "ASC", "ASC")));
        _indicesOnHoldInboxMessageTable.add(new TableInfo.Index("index_on_hold_inbox_message_table_bytes_owned_identity_ready_to_process_server_timestamp", false, Arrays.asList("bytes_owned_identity", "ready_to_process", "server_timestamp"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoOnHoldInboxMessageTable = new TableInfo("on_hold_inbox_message_table", _columnsOnHoldInboxMessageTable, _foreignKeysOnHoldInboxMessageTable, _indicesOnHoldInboxMessageTable);
        final TableInfo _existingOnHoldInboxMessageTable = TableInfo.read(connection, "on_hold_inbox_message_table");
        if (!_infoOnHoldInboxMessageTable.equals(_existingOnHoldInboxMessageTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "on_hold_inbox_message_table(io.olvid.messenger.databases.entity.OnHoldInboxMessage).\n"
                  + " Expected:\n" + _infoOnHoldInboxMessageTable + "\n"
                  + " Found:\n" + _existingOnHoldInboxMessageTable);
        }
        final Map<String, TableInfo.Column> _columnsEmojis = new HashMap<String, TableInfo.Column>(3);
        _columnsEmojis.put("emoji", new TableInfo.Column("emoji", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmojis.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmojis.put("last_used", new TableInfo.Column("last_used", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysEmojis = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesEmojis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmojis = new TableInfo("emojis", _columnsEmojis, _foreignKeysEmojis, _indicesEmojis);
        final TableInfo _existingEmojis = TableInfo.read(connection, "emojis");
        if (!_infoEmojis.equals(_existingEmojis)) {
          return new RoomOpenDelegate.ValidationResult(false, "emojis(io.olvid.messenger.databases.entity.Emoji).\n"
                  + " Expected:\n" + _infoEmojis + "\n"
                  + " Found:\n" + _existingEmojis);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The FTS tables are shadow tables: a write to message_table_fts or
    // fyle_message_join_with_status_fts is reported to observers as a change to its content table,
    // so queries observing message_table also refresh on full-text index updates.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(2);
    shadowTablesMap.put("fyle_message_join_with_status_fts", "fyle_message_join_with_status");
    shadowTablesMap.put("message_table_fts", "message_table");
    // No database views are declared, so no view needs mapping to the tables it reads.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // This table list must match every entity table of the database. A table missing here is never
    // tracked, so LiveData or Flow queries over it would not refresh after writes.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "action_shortcut_configuration_table","call_log_table","call_log_item_contact_join","contact_table","contact_group_join","discussion_table","discussion_customization_table","fyle_table","fyle_message_join_with_status","fyle_message_join_with_status_fts","group_table","group2_table","group2_member_table","group2_pending_member_table","invitation_table","known_certificate","latest_discussion_sender_sequence_number_table","message_table","message_expiration_table","message_table_fts","message_metadata_table","message_recipient_info_table","message_return_receipt_table","owned_device_table","identity_table","pending_group_member_table","reactions_table","remote_delete_and_edit_request_table","fyle_message_text_block","poll_vote_table","on_hold_inbox_message_table","emojis");
  }

  @Override
  public void clearAllTables() {
    // The leading true asks performClear to defer foreign key checks, so tables can be emptied in
    // any order despite references between them. Both FTS tables are listed too, so the full-text
    // index cannot keep rows whose content rows are gone.
    super.performClear(true, "action_shortcut_configuration_table", "call_log_table", "call_log_item_contact_join", "contact_table", "contact_group_join", "discussion_table", "discussion_customization_table", "fyle_table", "fyle_message_join_with_status", "fyle_message_join_with_status_fts", "group_table", "group2_table", "group2_member_table", "group2_pending_member_table", "invitation_table", "known_certificate", "latest_discussion_sender_sequence_number_table", "message_table", "message_expiration_table", "message_table_fts", "message_metadata_table", "message_recipient_info_table", "message_return_receipt_table", "owned_device_table", "identity_table", "pending_group_member_table", "reactions_table", "remote_delete_and_edit_request_table", "fyle_message_text_block", "poll_vote_table", "on_hold_inbox_message_table", "emojis");
  }

  // Maps each DAO interface to the type converter classes its implementation needs. The database
  // checks these against the converters it was built with, so a DAO that uses an unregistered
  // converter fails early instead of at query time.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactGroupJoinDao.class, ContactGroupJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingGroupMemberDao.class, PendingGroupMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscussionDao.class, DiscussionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscussionCustomizationDao.class, DiscussionCustomizationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FyleDao.class, FyleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FyleMessageJoinWithStatusDao.class, FyleMessageJoinWithStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvitationDao.class, InvitationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageExpirationDao.class, MessageExpirationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageMetadataDao.class, MessageMetadataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageRecipientInfoDao.class, MessageRecipientInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OwnedIdentityDao.class, OwnedIdentityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OwnedDeviceDao.class, OwnedDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CallLogItemDao.class, CallLogItemDao_Impl.getRequiredConverters());
    // RawDao is the only DAO whose implementation class is suffixed with the database name, so
    // this line must name RawDao_AppDatabase_Impl and not RawDao_Impl.
    _typeConvertersMap.put(RawDao.class, RawDao_AppDatabase_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReactionDao.class, ReactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RemoteDeleteAndEditRequestDao.class, RemoteDeleteAndEditRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KnownCertificateDao.class, KnownCertificateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LatestDiscussionSenderSequenceNumberDao.class, LatestDiscussionSenderSequenceNumberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActionShortcutConfigurationDao.class, ActionShortcutConfigurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Group2Dao.class, Group2Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Group2MemberDao.class, Group2MemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Group2PendingMemberDao.class, Group2PendingMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalSearchDao.class, GlobalSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FyleMessageTextBlockDao.class, FyleMessageTextBlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageReturnReceiptDao.class, MessageReturnReceiptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PollVoteDao.class, PollVoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnHoldInboxMessageDao.class, OnHoldInboxMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmojiDao.class, EmojiDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration needs a spec class, so none have to be supplied when
  // the database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations. Any schema upgrade must come from migrations registered when the
  // database is built, or the upgrade fails.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Every DAO getter below follows this same pattern; each DAO is created at most once per
  // database instance and reused after that.
  @Override
  public ContactDao contactDao() {
    // Double-checked lazy creation: the volatile read lets callers skip the lock once the DAO
    // exists, and the second null check inside the lock keeps two racing threads from building two
    // instances. Dropping volatile could let a thread see a partly built DAO.
    if (_contactDao != null) {
      return _contactDao;
    } else {
      // Locks on the database object itself, so all DAO getters share one monitor. A slow first
      // construction of one DAO briefly blocks first use of the others.
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  @Override
  public ContactGroupJoinDao contactGroupJoinDao() {
    if (_contactGroupJoinDao != null) {
      return _contactGroupJoinDao;
    } else {
      synchronized(this) {
        if(_contactGroupJoinDao == null) {
          _contactGroupJoinDao = new ContactGroupJoinDao_Impl(this);
        }
        return _contactGroupJoinDao;
      }
    }
  }

  @Override
  public PendingGroupMemberDao pendingGroupMemberDao() {
    if (_pendingGroupMemberDao != null) {
      return _pendingGroupMemberDao;
    } else {
      synchronized(this) {
        if(_pendingGroupMemberDao == null) {
          _pendingGroupMemberDao = new PendingGroupMemberDao_Impl(this);
        }
        return _pendingGroupMemberDao;
      }
    }
  }

  @Override
  public DiscussionDao discussionDao() {
    if (_discussionDao != null) {
      return _discussionDao;
    } else {
      synchronized(this) {
        if(_discussionDao == null) {
          _discussionDao = new DiscussionDao_Impl(this);
        }
        return _discussionDao;
      }
    }
  }

  @Override
  public DiscussionCustomizationDao discussionCustomizationDao() {
    if (_discussionCustomizationDao != null) {
      return _discussionCustomizationDao;
    } else {
      synchronized(this) {
        if(_discussionCustomizationDao == null) {
          _discussionCustomizationDao = new DiscussionCustomizationDao_Impl(this);
        }
        return _discussionCustomizationDao;
      }
    }
  }

  @Override
  public FyleDao fyleDao() {
    if (_fyleDao != null) {
      return _fyleDao;
    } else {
      synchronized(this) {
        if(_fyleDao == null) {
          _fyleDao = new FyleDao_Impl(this);
        }
        return _fyleDao;
      }
    }
  }

  @Override
  public FyleMessageJoinWithStatusDao fyleMessageJoinWithStatusDao() {
    if (_fyleMessageJoinWithStatusDao != null) {
      return _fyleMessageJoinWithStatusDao;
    } else {
      synchronized(this) {
        if(_fyleMessageJoinWithStatusDao == null) {
          _fyleMessageJoinWithStatusDao = new FyleMessageJoinWithStatusDao_Impl(this);
        }
        return _fyleMessageJoinWithStatusDao;
      }
    }
  }

  @Override
  public InvitationDao invitationDao() {
    // This is the fast path. Once a DAO is cached, every later call returns here without taking
    // the lock, so each DAO is only created under contention once per database instance.
    if (_invitationDao != null) {
      return _invitationDao;
    } else {
      // The lock is the database object itself, shared by every getter in this class. If two
      // threads first request two different DAOs at the same moment, one waits for the other's
      // construction to finish. Code elsewhere that synchronizes on this database also contends
      // with these getters.
      synchronized(this) {
        // The second check is what makes this double-checked. Two threads can both see null above,
        // and the later one to enter must reuse the first one's instance rather than build a
        // second DAO.
        if(_invitationDao == null) {
          // Every DAO is built with this database as its only argument. A DAO cached here is
          // therefore tied to this database instance and is never shared with another one.
          _invitationDao = new InvitationDao_Impl(this);
        }
        // Returning from inside the lock keeps the read under the same monitor that guarded the
        // write. This holds even for the thread that just created the instance.
        return _invitationDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    // The pattern matches invitationDao(). The field is assigned at most once and never reset
    // anywhere in this class, so callers may keep the returned reference.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public MessageExpirationDao messageExpirationDao() {
    if (_messageExpirationDao != null) {
      return _messageExpirationDao;
    } else {
      synchronized(this) {
        if(_messageExpirationDao == null) {
          _messageExpirationDao = new MessageExpirationDao_Impl(this);
        }
        return _messageExpirationDao;
      }
    }
  }

  @Override
  public MessageMetadataDao messageMetadataDao() {
    if (_messageMetadataDao != null) {
      return _messageMetadataDao;
    } else {
      synchronized(this) {
        if(_messageMetadataDao == null) {
          _messageMetadataDao = new MessageMetadataDao_Impl(this);
        }
        return _messageMetadataDao;
      }
    }
  }

  @Override
  public MessageRecipientInfoDao messageRecipientInfoDao() {
    if (_messageRecipientInfoDao != null) {
      return _messageRecipientInfoDao;
    } else {
      synchronized(this) {
        if(_messageRecipientInfoDao == null) {
          _messageRecipientInfoDao = new MessageRecipientInfoDao_Impl(this);
        }
        return _messageRecipientInfoDao;
      }
    }
  }

  @Override
  public OwnedIdentityDao ownedIdentityDao() {
    // The pattern matches the other getters. Concurrent first calls yield one shared
    // OwnedIdentityDao_Impl, never two.
    if (_ownedIdentityDao != null) {
      return _ownedIdentityDao;
    } else {
      synchronized(this) {
        if(_ownedIdentityDao == null) {
          _ownedIdentityDao = new OwnedIdentityDao_Impl(this);
        }
        return _ownedIdentityDao;
      }
    }
  }

  @Override
  public OwnedDeviceDao ownedDeviceDao() {
    if (_ownedDeviceDao != null) {
      return _ownedDeviceDao;
    } else {
      synchronized(this) {
        if(_ownedDeviceDao == null) {
          _ownedDeviceDao = new OwnedDeviceDao_Impl(this);
        }
        return _ownedDeviceDao;
      }
    }
  }

  @Override
  public CallLogItemDao callLogItemDao() {
    if (_callLogItemDao != null) {
      return _callLogItemDao;
    } else {
      synchronized(this) {
        if(_callLogItemDao == null) {
          _callLogItemDao = new CallLogItemDao_Impl(this);
        }
        return _callLogItemDao;
      }
    }
  }

  @Override
  public RawDao rawDao() {
    if (_rawDao != null) {
      // The fast path applies as for every other DAO. The cached object is typed as RawDao even
      // though its class name differs from the others.
      return _rawDao;
    } else {
      synchronized(this) {
        if(_rawDao == null) {
          // The implementation class for RawDao is named RawDao_AppDatabase_Impl, not RawDao_Impl
          // like every other DAO here. A renamed or regenerated class must keep this constructor
          // taking the database.
          _rawDao = new RawDao_AppDatabase_Impl(this);
        }
        return _rawDao;
      }
    }
  }

  @Override
  public ReactionDao reactionDao() {
    if (_reactionDao != null) {
      return _reactionDao;
    } else {
      synchronized(this) {
        if(_reactionDao == null) {
          _reactionDao = new ReactionDao_Impl(this);
        }
        return _reactionDao;
      }
    }
  }

  @Override
  public RemoteDeleteAndEditRequestDao remoteDeleteAndEditRequestDao() {
    if (_remoteDeleteAndEditRequestDao != null) {
      return _remoteDeleteAndEditRequestDao;
    } else {
      synchronized(this) {
        if(_remoteDeleteAndEditRequestDao == null) {
          _remoteDeleteAndEditRequestDao = new RemoteDeleteAndEditRequestDao_Impl(this);
        }
        return _remoteDeleteAndEditRequestDao;
      }
    }
  }

  @Override
  public KnownCertificateDao knownCertificateDao() {
    if (_knownCertificateDao != null) {
      return _knownCertificateDao;
    } else {
      synchronized(this) {
        if(_knownCertificateDao == null) {
          // The lazy creation means a DAO that no caller ever requests is never instantiated. A
          // constructor failure here leaves the field null, so the next call retries the
          // construction.
          _knownCertificateDao = new KnownCertificateDao_Impl(this);
        }
        return _knownCertificateDao;
      }
    }
  }

  @Override
  public LatestDiscussionSenderSequenceNumberDao latestDiscussionSenderSequenceNumberDao() {
    if (_latestDiscussionSenderSequenceNumberDao != null) {
      return _latestDiscussionSenderSequenceNumberDao;
    } else {
      synchronized(this) {
        if(_latestDiscussionSenderSequenceNumberDao == null) {
          // The long field name must match in all three places: the check, the assignment and the
          // return. A mismatch would create a new instance on every call while still compiling.
          _latestDiscussionSenderSequenceNumberDao = new LatestDiscussionSenderSequenceNumberDao_Impl(this);
        }
        return _latestDiscussionSenderSequenceNumberDao;
      }
    }
  }

  @Override
  public ActionShortcutConfigurationDao actionShortcutConfigurationDao() {
    if (_actionShortcutConfigurationDao != null) {
      return _actionShortcutConfigurationDao;
    } else {
      synchronized(this) {
        if(_actionShortcutConfigurationDao == null) {
          _actionShortcutConfigurationDao = new ActionShortcutConfigurationDao_Impl(this);
        }
        return _actionShortcutConfigurationDao;
      }
    }
  }

  @Override
  public Group2Dao group2Dao() {
    if (_group2Dao != null) {
      return _group2Dao;
    } else {
      synchronized(this) {
        if(_group2Dao == null) {
          // Group2Dao, Group2MemberDao and Group2PendingMemberDao are three separate cached
          // instances. Each is guarded by its own field but all share the one lock.
          _group2Dao = new Group2Dao_Impl(this);
        }
        return _group2Dao;
      }
    }
  }

  @Override
  public Group2MemberDao group2MemberDao() {
    if (_group2MemberDao != null) {
      return _group2MemberDao;
    } else {
      synchronized(this) {
        if(_group2MemberDao == null) {
          _group2MemberDao = new Group2MemberDao_Impl(this);
        }
        return _group2MemberDao;
      }
    }
  }

  @Override
  public Group2PendingMemberDao group2PendingMemberDao() {
    if (_group2PendingMemberDao != null) {
      return _group2PendingMemberDao;
    } else {
      synchronized(this) {
        if(_group2PendingMemberDao == null) {
          _group2PendingMemberDao = new Group2PendingMemberDao_Impl(this);
        }
        return _group2PendingMemberDao;
      }
    }
  }

  @Override
  public GlobalSearchDao globalSearchDao() {
    if (_globalSearchDao != null) {
      return _globalSearchDao;
    } else {
      synchronized(this) {
        if(_globalSearchDao == null) {
          // The lazy, locked creation follows the same rules as the getters above. Only the first
          // call per database instance pays for synchronization.
          _globalSearchDao = new GlobalSearchDao_Impl(this);
        }
        return _globalSearchDao;
      }
    }
  }

  @Override
  public FyleMessageTextBlockDao fyleMessageTextBlockDao() {
    if (_fyleMessageTextBlockDao != null) {
      return _fyleMessageTextBlockDao;
    } else {
      synchronized(this) {
        if(_fyleMessageTextBlockDao == null) {
          _fyleMessageTextBlockDao = new FyleMessageTextBlockDao_Impl(this);
        }
        return _fyleMessageTextBlockDao;
      }
    }
  }

  @Override
  public MessageReturnReceiptDao messageReturnReceiptDao() {
    if (_messageReturnReceiptDao != null) {
      return _messageReturnReceiptDao;
    } else {
      synchronized(this) {
        if(_messageReturnReceiptDao == null) {
          _messageReturnReceiptDao = new MessageReturnReceiptDao_Impl(this);
        }
        return _messageReturnReceiptDao;
      }
    }
  }

  @Override
  public PollVoteDao pollVoteDao() {
    if (_pollVoteDao != null) {
      return _pollVoteDao;
    } else {
      synchronized(this) {
        if(_pollVoteDao == null) {
          _pollVoteDao = new PollVoteDao_Impl(this);
        }
        return _pollVoteDao;
      }
    }
  }

  @Override
  public OnHoldInboxMessageDao onHoldInboxMessageDao() {
    if (_onHoldInboxMessageDao != null) {
      return _onHoldInboxMessageDao;
    } else {
      synchronized(this) {
        if(_onHoldInboxMessageDao == null) {
          // A new DAO added to this class needs its own volatile field and the same check, lock,
          // re-check and return sequence. Dropping either null check or the volatile modifier
          // breaks the one-instance guarantee.
          _onHoldInboxMessageDao = new OnHoldInboxMessageDao_Impl(this);
        }
        return _onHoldInboxMessageDao;
      }
    }
  }

  @Override
  public EmojiDao emojiDao() {
    if (_emojiDao != null) {
      return _emojiDao;
    } else {
      synchronized(this) {
        if(_emojiDao == null) {
          // This is the last cached DAO. The field ordering in the class is alphabetical, while
          // the getter ordering is not, so both lists must be checked when adding or removing a
          // DAO.
          _emojiDao = new EmojiDao_Impl(this);
        }
        return _emojiDao;
      }
    }
  }
}
