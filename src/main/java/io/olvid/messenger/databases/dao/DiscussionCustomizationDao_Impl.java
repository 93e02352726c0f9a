/*
 * Stores and loads one DiscussionCustomization row per discussion id in
 * discussion_customization_table through Room. The constructor builds three statement adapters
 * that share the RoomDatabase handle. insert, delete and update each run one of those adapters
 * inside a blocking write transaction. get and getLiveData run the same SELECT by discussion_id
 * and rebuild an entity from the first row, column by column, while getAllBackgroundImageFilePaths
 * gathers one column across all rows. Booleans travel as 1 or 0, and nullable Boolean, Long and
 * String fields map to SQL NULL in both directions.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.entity.DiscussionCustomization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences lint about narrowing casts, such as the (int) casts applied to values read with
 * getLong, and about deprecated API use.
 */
@SuppressWarnings({"CastCanBeRemovedNarrowingVariableType", "deprecation"})
public final class DiscussionCustomizationDao_Impl implements DiscussionCustomizationDao {
  // Shared database handle. Every write and blocking read below goes through it via
  // DBUtil.performBlocking, and getLiveData reaches it through its invalidation tracker.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; it holds both the INSERT text
  // and the mapping from entity fields to placeholders.
  private final EntityInsertAdapter<DiscussionCustomization> __insertAdapterOfDiscussionCustomization;

  // Matches rows by discussion_id alone, so only the id of the passed entity matters and its other
  // fields are ignored.
  private final EntityDeleteOrUpdateAdapter<DiscussionCustomization> __deleteAdapterOfDiscussionCustomization;

  // Rewrites all 23 columns of the row whose discussion_id equals the entity's id.
  private final EntityDeleteOrUpdateAdapter<DiscussionCustomization> __updateAdapterOfDiscussionCustomization;

  // Only stores the handle and creates the three adapters; no SQL runs here, and each adapter's
  // statement is used only when its DAO method is called.
  public DiscussionCustomizationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDiscussionCustomization = new EntityInsertAdapter<DiscussionCustomization>() {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint violation aborts just this statement and the error
        // propagates out of insert, so an existing row is neither replaced nor silently kept. The
        // column list order fixes the placeholder numbers: the k-th column listed is filled by
        // placeholder k in bind.
        return "INSERT OR ABORT INTO `discussion_customization_table` (`discussion_id`,`serialized_color_json`,`background_image_url`,`pref_send_read_receipt`,`pref_mute_notifications`,`pref_mute_notifications_except_mentioned`,`pref_mute_notifications_timestamp`,`pref_auto_open_limited_visibility_inbound`,`pref_retain_wiped_outbound_messages`,`pref_discussion_retention_count`,`pref_discussion_retention_duration`,`pref_use_custom_message_notification`,`pref_message_notification_ringtone`,`pref_message_notification_vibration_pattern`,`pref_message_notification_led_color`,`pref_use_custom_call_notification`,`pref_call_notification_ringtone`,`pref_call_notification_vibration_pattern`,`pref_call_notification_use_flash`,`shared_settings_version`,`setting_existence_duration`,`setting_visibility_duration`,`setting_read_once`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 23 in exactly the column-list order above. Moving a column in the
      // query without moving its bind call would store values in the wrong column without any
      // error. Nullable fields bind NULL, and primitive flags always bind 0 or 1.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DiscussionCustomization entity) {
        // discussionId is a primitive long, so it is bound unconditionally and has no NULL case.
        statement.bindLong(1, entity.discussionId);
        if (entity.serializedColorJson == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.serializedColorJson);
        }
        // Strings are stored verbatim as text, with no trimming or validation, and null becomes
        // SQL NULL.
        if (entity.backgroundImageUrl == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.backgroundImageUrl);
        }
        // A nullable Boolean passes through a nullable Integer so that all three states survive:
        // null becomes NULL, true becomes 1 and false becomes 0. The readers reverse this, so a
        // stored NULL comes back as null rather than false.
        final Integer _tmp;
        if (entity.prefSendReadReceipt == null) {
          _tmp = null;
        } else {
          _tmp = entity.prefSendReadReceipt ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        // Primitive boolean flags have no null state; true binds 1 and false binds 0.
        final int _tmp_1 = entity.prefMuteNotifications ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.prefMuteNotificationsExceptMentioned ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        // The timestamp is a nullable Long: null is stored as NULL, and any other value is stored
        // unchanged as a 64-bit integer.
        if (entity.prefMuteNotificationsTimestamp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.prefMuteNotificationsTimestamp);
        }
        // Uses the same three-state Boolean encoding as placeholder 4, so an unset preference
        // stays distinguishable from an explicit false.
        final Integer _tmp_3;
        if (entity.prefAutoOpenLimitedVisibilityInboundMessages == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.prefAutoOpenLimitedVisibilityInboundMessages ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_3);
        }
        // Three-state Boolean again, for placeholder 9.
        final Integer _tmp_4;
        if (entity.prefRetainWipedOutboundMessages == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.prefRetainWipedOutboundMessages ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        // Retention count and duration are nullable Longs bound as they are. NULL is what marks
        // them unset, because a zero is stored as a real 0 and reads back as 0, not null.
        if (entity.prefDiscussionRetentionCount == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.prefDiscussionRetentionCount);
        }
        if (entity.prefDiscussionRetentionDuration == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.prefDiscussionRetentionDuration);
        }
        // Primitive flag, always 0 or 1, at placeholder 12.
        final int _tmp_5 = entity.prefUseCustomMessageNotification ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        // The notification strings (ringtone, vibration pattern, LED color) are written as plain
        // text with no parsing here. Their format is whatever the entity holds.
        if (entity.prefMessageNotificationRingtone == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.prefMessageNotificationRingtone);
        }
        if (entity.prefMessageNotificationVibrationPattern == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.prefMessageNotificationVibrationPattern);
        }
        if (entity.prefMessageNotificationLedColor == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.prefMessageNotificationLedColor);
        }
        // Primitive flag at placeholder 16; it is never NULL in the table when written through
        // this adapter.
        final int _tmp_6 = entity.prefUseCustomCallNotification ? 1 : 0;
        statement.bindLong(16, _tmp_6);
        if (entity.prefCallNotificationRingtone == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.prefCallNotificationRingtone);
        }
        if (entity.prefCallNotificationVibrationPattern == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.prefCallNotificationVibrationPattern);
        }
        final int _tmp_7 = entity.prefCallNotificationUseFlash ? 1 : 0;
        statement.bindLong(19, _tmp_7);
        // The entity field is an Integer widened to long for binding. The readers narrow it back
        // with an (int) cast, which loses nothing for values that came from an Integer.
        if (entity.sharedSettingsVersion == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.sharedSettingsVersion);
        }
        // Existence and visibility durations are nullable Longs; null binds NULL at placeholders
        // 21 and 22.
        if (entity.settingExistenceDuration == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.settingExistenceDuration);
        }
        if (entity.settingVisibilityDuration == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.settingVisibilityDuration);
        }
        // Last of the 23 placeholders; settingReadOnce is a primitive flag stored as 1 or 0.
        final int _tmp_8 = entity.settingReadOnce ? 1 : 0;
        statement.bindLong(23, _tmp_8);
      }
    };
    this.__deleteAdapterOfDiscussionCustomization = new EntityDeleteOrUpdateAdapter<DiscussionCustomization>() {
      @Override
      protected String createQuery() {
        // Matches on discussion_id only. If no row has that id, zero rows are affected and no
        // error is raised.
        return "DELETE FROM `discussion_customization_table` WHERE `discussion_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DiscussionCustomization entity) {
        // The only placeholder is the entity's id; nothing else from the entity is read.
        statement.bindLong(1, entity.discussionId);
      }
    };
    this.__updateAdapterOfDiscussionCustomization = new EntityDeleteOrUpdateAdapter<DiscussionCustomization>() {
      @Override
      protected String createQuery() {
        // The SET clause writes every column, including discussion_id, so callers must pass a
        // fully populated entity. A field left null or at its default overwrites whatever was
        // stored. OR ABORT makes a constraint violation throw from update.
        return "UPDATE OR ABORT `discussion_customization_table` SET `discussion_id` = ?,`serialized_color_json` = ?,`background_image_url` = ?,`pref_send_read_receipt` = ?,`pref_mute_notifications` = ?,`pref_mute_notifications_except_mentioned` = ?,`pref_mute_notifications_timestamp` = ?,`pref_auto_open_limited_visibility_inbound` = ?,`pref_retain_wiped_outbound_messages` = ?,`pref_discussion_retention_count` = ?,`pref_discussion_retention_duration` = ?,`pref_use_custom_message_notification` = ?,`pref_message_notification_ringtone` = ?,`pref_message_notification_vibration_pattern` = ?,`pref_message_notification_led_color` = ?,`pref_use_custom_call_notification` = ?,`pref_call_notification_ringtone` = ?,`pref_call_notification_vibration_pattern` = ?,`pref_call_notification_use_flash` = ?,`shared_settings_version` = ?,`setting_existence_duration` = ?,`setting_visibility_duration` = ?,`setting_read_once` = ? WHERE `discussion_id` = ?";
      }

      // Placeholders 1 to 23 follow the SET list with the same encodings as the insert binding,
      // and placeholder 24 is the WHERE key. Any column added to the table must be added to both
      // binders in matching positions.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DiscussionCustomization entity) {
        // The id is bound into the SET clause here and again as the WHERE key at 24. Because both
        // hold the same value, the row keeps its id, and update cannot move a customization to
        // another discussion.
        statement.bindLong(1, entity.discussionId);
        if (entity.serializedColorJson == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.serializedColorJson);
        }
        if (entity.backgroundImageUrl == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.backgroundImageUrl);
        }
        final Integer _tmp;
        if (entity.prefSendReadReceipt == null) {
          _tmp = null;
        } else {
          _tmp = entity.prefSendReadReceipt ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        // Primitive flags bind 0 or 1 exactly as in the insert binding.
        final int _tmp_1 = entity.prefMuteNotifications ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.prefMuteNotificationsExceptMentioned ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        if (entity.prefMuteNotificationsTimestamp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.prefMuteNotificationsTimestamp);
        }
        final Integer _tmp_3;
        if (entity.prefAutoOpenLimitedVisibilityInboundMessages == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.prefAutoOpenLimitedVisibilityInboundMessages ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.prefRetainWipedOutboundMessages == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.prefRetainWipedOutboundMessages ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        if (entity.prefDiscussionRetentionCount == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.prefDiscussionRetentionCount);
        }
        if (entity.prefDiscussionRetentionDuration == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.prefDiscussionRetentionDuration);
        }
        final int _tmp_5 = entity.prefUseCustomMessageNotification ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        if (entity.prefMessageNotificationRingtone == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.prefMessageNotificationRingtone);
        }
        if (entity.prefMessageNotificationVibrationPattern == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.prefMessageNotificationVibrationPattern);
        }
        if (entity.prefMessageNotificationLedColor == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.prefMessageNotificationLedColor);
        }
        final int _tmp_6 = entity.prefUseCustomCallNotification ? 1 : 0;
        statement.bindLong(16, _tmp_6);
        if (entity.prefCallNotificationRingtone == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.prefCallNotificationRingtone);
        }
        if (entity.prefCallNotificationVibrationPattern == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.prefCallNotificationVibrationPattern);
        }
        final int _tmp_7 = entity.prefCallNotificationUseFlash ? 1 : 0;
        statement.bindLong(19, _tmp_7);
        if (entity.sharedSettingsVersion == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.sharedSettingsVersion);
        }
        if (entity.settingExistenceDuration == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.settingExistenceDuration);
        }
        if (entity.settingVisibilityDuration == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.settingVisibilityDuration);
        }
        final int _tmp_8 = entity.settingReadOnce ? 1 : 0;
        statement.bindLong(23, _tmp_8);
        // WHERE key, placeholder 24. If no row has this id, the update changes nothing and does
        // not create a row.
        statement.bindLong(24, entity.discussionId);
      }
    };
  }

  // Runs the insert as a write (read-only false) inside a transaction (in-transaction true) and
  // blocks the calling thread until it completes.
  @Override
  public long insert(@NonNull final DiscussionCustomization discussionCustomization) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the SQLite rowid of the new row; a failed insert throws instead of returning.
      return __insertAdapterOfDiscussionCustomization.insertAndReturnId(_connection, discussionCustomization);
    });
  }

  // Uses the same blocking write transaction as insert.
  @Override
  public void delete(@NonNull final DiscussionCustomization discussionCustomization) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The affected-row count from handle is dropped, so a caller cannot tell whether a row
      // existed; the lambda returns null only to satisfy performBlocking's result type.
      __deleteAdapterOfDiscussionCustomization.handle(_connection, discussionCustomization);
      return null;
    });
  }

  // Blocking write transaction. As with delete, the count of updated rows is discarded, so
  // updating an id with no stored row is a silent no-op rather than an insert.
  @Override
  public void update(@NonNull final DiscussionCustomization discussionCustomization) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfDiscussionCustomization.handle(_connection, discussionCustomization);
      return null;
    });
  }

  // Blocking read-only call run outside a transaction. Returns the row for discussionId, or null
  // when there is none.
  @Override
  public DiscussionCustomization get(final long discussionId) {
    // Selects every column, so the fields are located by name below instead of by position.
    final String _sql = "SELECT * FROM discussion_customization_table WHERE discussion_id = ?;";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Prepared on the connection that performBlocking supplies; the finally block closes it
      // whether mapping succeeds or throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The single ? placeholder is index 1, bound to the requested discussion id.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, discussionId);
        // Each index is resolved by column name, and a missing column throws at once instead of
        // reading the wrong data. For example, if the table stored its columns in a different
        // order than the insert list, each lookup would still find its own column.
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        final int _columnIndexOfSerializedColorJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serialized_color_json");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_image_url");
        final int _columnIndexOfPrefSendReadReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_send_read_receipt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefAutoOpenLimitedVisibilityInboundMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_auto_open_limited_visibility_inbound");
        final int _columnIndexOfPrefRetainWipedOutboundMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_retain_wiped_outbound_messages");
        final int _columnIndexOfPrefDiscussionRetentionCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_discussion_retention_count");
        final int _columnIndexOfPrefDiscussionRetentionDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_discussion_retention_duration");
        final int _columnIndexOfPrefUseCustomMessageNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_use_custom_message_notification");
        final int _columnIndexOfPrefMessageNotificationRingtone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_message_notification_ringtone");
        final int _columnIndexOfPrefMessageNotificationVibrationPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_message_notification_vibration_pattern");
        final int _columnIndexOfPrefMessageNotificationLedColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_message_notification_led_color");
        final int _columnIndexOfPrefUseCustomCallNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_use_custom_call_notification");
        final int _columnIndexOfPrefCallNotificationRingtone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_call_notification_ringtone");
        final int _columnIndexOfPrefCallNotificationVibrationPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_call_notification_vibration_pattern");
        final int _columnIndexOfPrefCallNotificationUseFlash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_call_notification_use_flash");
        final int _columnIndexOfSharedSettingsVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shared_settings_version");
        final int _columnIndexOfSettingExistenceDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setting_existence_duration");
        final int _columnIndexOfSettingVisibilityDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setting_visibility_duration");
        final int _columnIndexOfSettingReadOnce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setting_read_once");
        // Assigned exactly once on either branch: an entity built from the first row, or null when
        // the query yields no rows.
        final DiscussionCustomization _result;
        // step is called once, so only the first matching row is read and any further rows are
        // ignored.
        if (_stmt.step()) {
          final long _tmpDiscussionId;
          // discussionId is primitive, so it is read with no NULL check.
          _tmpDiscussionId = _stmt.getLong(_columnIndexOfDiscussionId);
          final String _tmpSerializedColorJson;
          if (_stmt.isNull(_columnIndexOfSerializedColorJson)) {
            _tmpSerializedColorJson = null;
          } else {
            _tmpSerializedColorJson = _stmt.getText(_columnIndexOfSerializedColorJson);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          // Reverses the insert encoding: SQL NULL gives null and any nonzero value gives true.
          // For example, a stored 1 reads as true, a 0 reads as false, and a 2 written by other
          // SQL would also read as true.
          final Boolean _tmpPrefSendReadReceipt;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfPrefSendReadReceipt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfPrefSendReadReceipt));
          }
          if (_tmp == null) {
            _tmpPrefSendReadReceipt = null;
          } else {
            _tmpPrefSendReadReceipt = _tmp != 0;
          }
          // Non-null flags are read without an isNull check. Because SQLite yields 0 when reading
          // NULL as an integer, a NULL in such a column would read as false.
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_1 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_2 != 0;
          // Nullable Long columns are checked with isNull first, because getLong alone would turn
          // NULL into 0 and lose the unset state.
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final Boolean _tmpPrefAutoOpenLimitedVisibilityInboundMessages;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrefAutoOpenLimitedVisibilityInboundMessages)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefAutoOpenLimitedVisibilityInboundMessages));
          }
          if (_tmp_3 == null) {
            _tmpPrefAutoOpenLimitedVisibilityInboundMessages = null;
          } else {
            _tmpPrefAutoOpenLimitedVisibilityInboundMessages = _tmp_3 != 0;
          }
          final Boolean _tmpPrefRetainWipedOutboundMessages;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPrefRetainWipedOutboundMessages)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefRetainWipedOutboundMessages));
          }
          if (_tmp_4 == null) {
            _tmpPrefRetainWipedOutboundMessages = null;
          } else {
            _tmpPrefRetainWipedOutboundMessages = _tmp_4 != 0;
          }
          final Long _tmpPrefDiscussionRetentionCount;
          if (_stmt.isNull(_columnIndexOfPrefDiscussionRetentionCount)) {
            _tmpPrefDiscussionRetentionCount = null;
          } else {
            _tmpPrefDiscussionRetentionCount = _stmt.getLong(_columnIndexOfPrefDiscussionRetentionCount);
          }
          final Long _tmpPrefDiscussionRetentionDuration;
          if (_stmt.isNull(_columnIndexOfPrefDiscussionRetentionDuration)) {
            _tmpPrefDiscussionRetentionDuration = null;
          } else {
            _tmpPrefDiscussionRetentionDuration = _stmt.getLong(_columnIndexOfPrefDiscussionRetentionDuration);
          }
          // Primitive flag read as a nonzero test, like the other non-null booleans.
          final boolean _tmpPrefUseCustomMessageNotification;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfPrefUseCustomMessageNotification));
          _tmpPrefUseCustomMessageNotification = _tmp_5 != 0;
          final String _tmpPrefMessageNotificationRingtone;
          if (_stmt.isNull(_columnIndexOfPrefMessageNotificationRingtone)) {
            _tmpPrefMessageNotificationRingtone = null;
          } else {
            _tmpPrefMessageNotificationRingtone = _stmt.getText(_columnIndexOfPrefMessageNotificationRingtone);
          }
          final String _tmpPrefMessageNotificationVibrationPattern;
          if (_stmt.isNull(_columnIndexOfPrefMessageNotificationVibrationPattern)) {
            _tmpPrefMessageNotificationVibrationPattern = null;
          } else {
            _tmpPrefMessageNotificationVibrationPattern = _stmt.getText(_columnIndexOfPrefMessageNotificationVibrationPattern);
          }
          final String _tmpPrefMessageNotificationLedColor;
          if (_stmt.isNull(_columnIndexOfPrefMessageNotificationLedColor)) {
            _tmpPrefMessageNotificationLedColor = null;
          } else {
            _tmpPrefMessageNotificationLedColor = _stmt.getText(_columnIndexOfPrefMessageNotificationLedColor);
          }
          final boolean _tmpPrefUseCustomCallNotification;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfPrefUseCustomCallNotification));
          _tmpPrefUseCustomCallNotification = _tmp_6 != 0;
          final String _tmpPrefCallNotificationRingtone;
          if (_stmt.isNull(_columnIndexOfPrefCallNotificationRingtone)) {
            _tmpPrefCallNotificationRingtone = null;
          } else {
            _tmpPrefCallNotificationRingtone = _stmt.getText(_columnIndexOfPrefCallNotificationRingtone);
          }
          final String _tmpPrefCallNotificationVibrationPattern;
          if (_stmt.isNull(_columnIndexOfPrefCallNotificationVibrationPattern)) {
            _tmpPrefCallNotificationVibrationPattern = null;
          } else {
            _tmpPrefCallNotificationVibrationPattern = _stmt.getText(_columnIndexOfPrefCallNotificationVibrationPattern);
          }
          final boolean _tmpPrefCallNotificationUseFlash;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPrefCallNotificationUseFlash));
          _tmpPrefCallNotificationUseFlash = _tmp_7 != 0;
          // Read as a long and narrowed with an (int) cast into the Integer field; NULL maps to
          // null before any cast happens.
          final Integer _tmpSharedSettingsVersion;
          if (_stmt.isNull(_columnIndexOfSharedSettingsVersion)) {
            _tmpSharedSettingsVersion = null;
          } else {
            _tmpSharedSettingsVersion = (int) (_stmt.getLong(_columnIndexOfSharedSettingsVersion));
          }
          final Long _tmpSettingExistenceDuration;
          if (_stmt.isNull(_columnIndexOfSettingExistenceDuration)) {
            _tmpSettingExistenceDuration = null;
          } else {
            _tmpSettingExistenceDuration = _stmt.getLong(_columnIndexOfSettingExistenceDuration);
          }
          final Long _tmpSettingVisibilityDuration;
          if (_stmt.isNull(_columnIndexOfSettingVisibilityDuration)) {
            _tmpSettingVisibilityDuration = null;
          } else {
            _tmpSettingVisibilityDuration = _stmt.getLong(_columnIndexOfSettingVisibilityDuration);
          }
          // The last column read; a primitive flag decoded with the same nonzero rule.
          final boolean _tmpSettingReadOnce;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfSettingReadOnce));
          _tmpSettingReadOnce = _tmp_8 != 0;
          // The constructor arguments follow the same 23-field order as the column list. Swapping
          // two arguments of the same type, such as the two retention Longs, would still compile
          // but mix up the fields.
          _result = new DiscussionCustomization(_tmpDiscussionId,_tmpSerializedColorJson,_tmpBackgroundImageUrl,_tmpPrefSendReadReceipt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefAutoOpenLimitedVisibilityInboundMessages,_tmpPrefRetainWipedOutboundMessages,_tmpPrefDiscussionRetentionCount,_tmpPrefDiscussionRetentionDuration,_tmpPrefUseCustomMessageNotification,_tmpPrefMessageNotificationRingtone,_tmpPrefMessageNotificationVibrationPattern,_tmpPrefMessageNotificationLedColor,_tmpPrefUseCustomCallNotification,_tmpPrefCallNotificationRingtone,_tmpPrefCallNotificationVibrationPattern,_tmpPrefCallNotificationUseFlash,_tmpSharedSettingsVersion,_tmpSettingExistenceDuration,_tmpSettingVisibilityDuration,_tmpSettingReadOnce);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing here frees the native statement even when the early column lookups throw.
        _stmt.close();
      }
    });
  }

  // Returns a LiveData that re-runs this query whenever discussion_customization_table is
  // invalidated by a write, then emits the fresh result. It emits null while no row exists for
  // discussionId, and again after that row is deleted.
  @Override
  public LiveData<DiscussionCustomization> getLiveData(final long discussionId) {
    final String _sql = "SELECT * FROM discussion_customization_table WHERE discussion_id = ?;";
    // Observes the whole table, so a write to any discussion's row re-runs this query, not only
    // writes to discussionId. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"discussion_customization_table"}, false, (_connection) -> {
      // The mapping below mirrors get field for field, so a schema change has to be applied to
      // both readers as well as to both binders.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is captured from the method argument and rebound on every re-run, so one LiveData
        // always tracks the same discussion.
        _stmt.bindLong(_argIndex, discussionId);
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        final int _columnIndexOfSerializedColorJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serialized_color_json");
        final int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_image_url");
        final int _columnIndexOfPrefSendReadReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_send_read_receipt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefAutoOpenLimitedVisibilityInboundMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_auto_open_limited_visibility_inbound");
        final int _columnIndexOfPrefRetainWipedOutboundMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_retain_wiped_outbound_messages");
        final int _columnIndexOfPrefDiscussionRetentionCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_discussion_retention_count");
        final int _columnIndexOfPrefDiscussionRetentionDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_discussion_retention_duration");
        final int _columnIndexOfPrefUseCustomMessageNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_use_custom_message_notification");
        final int _columnIndexOfPrefMessageNotificationRingtone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_message_notification_ringtone");
        final int _columnIndexOfPrefMessageNotificationVibrationPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_message_notification_vibration_pattern");
        final int _columnIndexOfPrefMessageNotificationLedColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_message_notification_led_color");
        final int _columnIndexOfPrefUseCustomCallNotification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_use_custom_call_notification");
        final int _columnIndexOfPrefCallNotificationRingtone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_call_notification_ringtone");
        final int _columnIndexOfPrefCallNotificationVibrationPattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_call_notification_vibration_pattern");
        final int _columnIndexOfPrefCallNotificationUseFlash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_call_notification_use_flash");
        final int _columnIndexOfSharedSettingsVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shared_settings_version");
        final int _columnIndexOfSettingExistenceDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setting_existence_duration");
        final int _columnIndexOfSettingVisibilityDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setting_visibility_duration");
        final int _columnIndexOfSettingReadOnce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "setting_read_once");
        final DiscussionCustomization _result;
        // As in get, only the first row is read; with no row the observers receive null instead of
        // being skipped.
        if (_stmt.step()) {
          final long _tmpDiscussionId;
          _tmpDiscussionId = _stmt.getLong(_columnIndexOfDiscussionId);
          final String _tmpSerializedColorJson;
          if (_stmt.isNull(_columnIndexOfSerializedColorJson)) {
            _tmpSerializedColorJson = null;
          } else {
            _tmpSerializedColorJson = _stmt.getText(_columnIndexOfSerializedColorJson);
          }
          final String _tmpBackgroundImageUrl;
          if (_stmt.isNull(_columnIndexOfBackgroundImageUrl)) {
            _tmpBackgroundImageUrl = null;
          } else {
            _tmpBackgroundImageUrl = _stmt.getText(_columnIndexOfBackgroundImageUrl);
          }
          final Boolean _tmpPrefSendReadReceipt;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfPrefSendReadReceipt)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfPrefSendReadReceipt));
          }
          if (_tmp == null) {
            _tmpPrefSendReadReceipt = null;
          } else {
            _tmpPrefSendReadReceipt = _tmp != 0;
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_1 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_2 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final Boolean _tmpPrefAutoOpenLimitedVisibilityInboundMessages;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrefAutoOpenLimitedVisibilityInboundMessages)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefAutoOpenLimitedVisibilityInboundMessages));
          }
          if (_tmp_3 == null) {
            _tmpPrefAutoOpenLimitedVisibilityInboundMessages = null;
          } else {
            _tmpPrefAutoOpenLimitedVisibilityInboundMessages = _tmp_3 != 0;
          }
          final Boolean _tmpPrefRetainWipedOutboundMessages;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfPrefRetainWipedOutboundMessages)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefRetainWipedOutboundMessages));
          }
          if (_tmp_4 == null) {
            _tmpPrefRetainWipedOutboundMessages = null;
          } else {
            _tmpPrefRetainWipedOutboundMessages = _tmp_4 != 0;
          }
          final Long _tmpPrefDiscussionRetentionCount;
          if (_stmt.isNull(_columnIndexOfPrefDiscussionRetentionCount)) {
            _tmpPrefDiscussionRetentionCount = null;
          } else {
            _tmpPrefDiscussionRetentionCount = _stmt.getLong(_columnIndexOfPrefDiscussionRetentionCount);
          }
          final Long _tmpPrefDiscussionRetentionDuration;
          if (_stmt.isNull(_columnIndexOfPrefDiscussionRetentionDuration)) {
            _tmpPrefDiscussionRetentionDuration = null;
          } else {
            _tmpPrefDiscussionRetentionDuration = _stmt.getLong(_columnIndexOfPrefDiscussionRetentionDuration);
          }
          final boolean _tmpPrefUseCustomMessageNotification;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfPrefUseCustomMessageNotification));
          _tmpPrefUseCustomMessageNotification = _tmp_5 != 0;
          final String _tmpPrefMessageNotificationRingtone;
          if (_stmt.isNull(_columnIndexOfPrefMessageNotificationRingtone)) {
            _tmpPrefMessageNotificationRingtone = null;
          } else {
            _tmpPrefMessageNotificationRingtone = _stmt.getText(_columnIndexOfPrefMessageNotificationRingtone);
          }
          final String _tmpPrefMessageNotificationVibrationPattern;
          if (_stmt.isNull(_columnIndexOfPrefMessageNotificationVibrationPattern)) {
            _tmpPrefMessageNotificationVibrationPattern = null;
          } else {
            _tmpPrefMessageNotificationVibrationPattern = _stmt.getText(_columnIndexOfPrefMessageNotificationVibrationPattern);
          }
          final String _tmpPrefMessageNotificationLedColor;
          if (_stmt.isNull(_columnIndexOfPrefMessageNotificationLedColor)) {
            _tmpPrefMessageNotificationLedColor = null;
          } else {
            _tmpPrefMessageNotificationLedColor = _stmt.getText(_columnIndexOfPrefMessageNotificationLedColor);
          }
          final boolean _tmpPrefUseCustomCallNotification;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfPrefUseCustomCallNotification));
          _tmpPrefUseCustomCallNotification = _tmp_6 != 0;
          final String _tmpPrefCallNotificationRingtone;
          if (_stmt.isNull(_columnIndexOfPrefCallNotificationRingtone)) {
            _tmpPrefCallNotificationRingtone = null;
          } else {
            _tmpPrefCallNotificationRingtone = _stmt.getText(_columnIndexOfPrefCallNotificationRingtone);
          }
          final String _tmpPrefCallNotificationVibrationPattern;
          if (_stmt.isNull(_columnIndexOfPrefCallNotificationVibrationPattern)) {
            _tmpPrefCallNotificationVibrationPattern = null;
          } else {
            _tmpPrefCallNotificationVibrationPattern = _stmt.getText(_columnIndexOfPrefCallNotificationVibrationPattern);
          }
          final boolean _tmpPrefCallNotificationUseFlash;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPrefCallNotificationUseFlash));
          _tmpPrefCallNotificationUseFlash = _tmp_7 != 0;
          final Integer _tmpSharedSettingsVersion;
          if (_stmt.isNull(_columnIndexOfSharedSettingsVersion)) {
            _tmpSharedSettingsVersion = null;
          } else {
            _tmpSharedSettingsVersion = (int) (_stmt.getLong(_columnIndexOfSharedSettingsVersion));
          }
          final Long _tmpSettingExistenceDuration;
          if (_stmt.isNull(_columnIndexOfSettingExistenceDuration)) {
            _tmpSettingExistenceDuration = null;
          } else {
            _tmpSettingExistenceDuration = _stmt.getLong(_columnIndexOfSettingExistenceDuration);
          }
          final Long _tmpSettingVisibilityDuration;
          if (_stmt.isNull(_columnIndexOfSettingVisibilityDuration)) {
            _tmpSettingVisibilityDuration = null;
          } else {
            _tmpSettingVisibilityDuration = _stmt.getLong(_columnIndexOfSettingVisibilityDuration);
          }
          final boolean _tmpSettingReadOnce;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfSettingReadOnce));
          _tmpSettingReadOnce = _tmp_8 != 0;
          // Argument order must stay identical to the constructor call in get.
          _result = new DiscussionCustomization(_tmpDiscussionId,_tmpSerializedColorJson,_tmpBackgroundImageUrl,_tmpPrefSendReadReceipt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefAutoOpenLimitedVisibilityInboundMessages,_tmpPrefRetainWipedOutboundMessages,_tmpPrefDiscussionRetentionCount,_tmpPrefDiscussionRetentionDuration,_tmpPrefUseCustomMessageNotification,_tmpPrefMessageNotificationRingtone,_tmpPrefMessageNotificationVibrationPattern,_tmpPrefMessageNotificationLedColor,_tmpPrefUseCustomCallNotification,_tmpPrefCallNotificationRingtone,_tmpPrefCallNotificationVibrationPattern,_tmpPrefCallNotificationUseFlash,_tmpSharedSettingsVersion,_tmpSettingExistenceDuration,_tmpSettingVisibilityDuration,_tmpSettingReadOnce);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<String> getAllBackgroundImageFilePaths() {
    // Returns every non-null background_image_url, one entry per row. Duplicate values appear once
    // for each row that holds them, and with no ORDER BY the order is whatever SQLite produces.
    final String _sql = "SELECT background_image_url FROM discussion_customization_table WHERE background_image_url IS NOT NULL";
    // Blocking and read-only, without a transaction, like get.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // An empty table yields this empty list, never null.
        final List<String> _result = new ArrayList<String>();
        // Walks every row until step returns false.
        while (_stmt.step()) {
          final String _item;
          // The result has a single column, so the value sits at index 0. The WHERE clause already
          // excludes NULL, so this null branch adds nothing in practice and only keeps the mapping
          // uniform.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // No type converters are needed: the Boolean, Long and String mappings above are all done
  // inline.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
