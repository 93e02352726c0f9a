/*
 * Reads and writes rows of identity_table through Room's SQLite driver API, mapping each row to
 * and from OwnedIdentity or to small holder objects declared on OwnedIdentityDao. Writes run
 * through DBUtil.performBlocking inside a write transaction. They use either the two entity
 * adapters built in the constructor or a single UPDATE keyed on bytes_owned_identity. One-shot
 * reads run read-only through performBlocking. LiveData reads register the tables their SQL
 * touches with the invalidation tracker, so they re-run after writes to those tables. Many queries
 * filter on unlock_password: NULL selects the rows the "NotHidden" methods return and non-NULL
 * selects the "Hidden" ones, so updateUnlockPasswordAndSalt moves an identity between those result
 * sets.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.entity.OwnedIdentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements every OwnedIdentityDao method with hand-written binding and column mapping over
 * SQLiteStatement. Each method prepares its own statement and closes it in a finally block. The
 * only state kept between calls is the database handle and the two adapters, all assigned once in
 * the constructor and never reassigned.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OwnedIdentityDao_Impl implements OwnedIdentityDao {
  // Database whose connections, transactions and invalidation tracker every method goes through.
  // Both the blocking calls and the LiveData factories start from this one handle, so writes made
  // here are seen by the LiveData queries created here.
  private final RoomDatabase __db;

  // Supplies the twenty-column INSERT text and the per-entity binding used by insert. It is
  // created once and reused, so the SQL text and column order are fixed for the life of this DAO.
  private final EntityInsertAdapter<OwnedIdentity> __insertAdapterOfOwnedIdentity;

  // Supplies the keyed DELETE used by delete. Only the key field of the entity is read, so the
  // other fields of the object passed to delete have no effect on which row goes.
  private final EntityDeleteOrUpdateAdapter<OwnedIdentity> __deleteAdapterOfOwnedIdentity;

  // Builds both adapters eagerly. They hold no connection of their own: they only produce SQL text
  // and bind values, and the connection is handed to them later inside performBlocking.
  public OwnedIdentityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfOwnedIdentity = new EntityInsertAdapter<OwnedIdentity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder n receives the value bound at index n in bind below, so the column list and
        // the bind indexes must change together. With OR ABORT, a constraint violation such as a
        // duplicate key aborts this statement only. Earlier changes in the same transaction are
        // kept, and the failure surfaces as an exception thrown out of insert.
        return "INSERT OR ABORT INTO `identity_table` (`bytes_owned_identity`,`display_name`,`identity_details`,`api_key_status`,`unpublished_details`,`photo_url`,`api_key_permissions`,`api_key_expiration_timestamp`,`keycloak_managed`,`active`,`custom_display_name`,`unlock_password`,`unlock_salt`,`pref_mute_notifications`,`pref_mute_notifications_except_mentioned`,`pref_mute_notifications_timestamp`,`pref_show_neutral_notification_when_hidden`,`capability_webrtc_continuous_ice`,`capability_groups_v2`,`capability_one_to_one_contacts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OwnedIdentity entity) {
        // The key and display name are bound with no null branch, unlike the nullable columns
        // further down, which switch to bindNull when absent.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindText(2, entity.displayName);
        // A missing identityDetails is stored as SQL NULL, not as an empty string. The readers
        // turn NULL back into a null String with an isNull check.
        if (entity.identityDetails == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.identityDetails);
        }
        // apiKeyStatus and unpublishedDetails are int fields widened to long for binding. Every
        // reader narrows them back with an int cast, so only values in int range round-trip
        // unchanged.
        statement.bindLong(4, entity.apiKeyStatus);
        statement.bindLong(5, entity.unpublishedDetails);
        // photoUrl may be absent. Storing NULL here is what lets the readers hand back a null
        // photoUrl later.
        if (entity.photoUrl == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.photoUrl);
        }
        // apiKeyPermissions is a full long and is read back with getLong, with no narrowing, so
        // all 64 bits round-trip.
        statement.bindLong(7, entity.apiKeyPermissions);
        // The Long expiration is unboxed only in the else branch, after the null check, so a null
        // value never reaches bindLong.
        if (entity.apiKeyExpirationTimestamp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.apiKeyExpirationTimestamp);
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true, so a row
        // holding 2 would still read back as true.
        final int _tmp = entity.keycloakManaged ? 1 : 0;
        statement.bindLong(9, _tmp);
        final int _tmp_1 = entity.active ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        if (entity.customDisplayName == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.customDisplayName);
        }
        // A NULL unlock_password is what places a newly inserted row in the results of every query
        // filtered by unlock_password IS NULL. A non-null one places it only in getAllHidden and
        // the keyed lookups.
        if (entity.unlockPassword == null) {
          statement.bindNull(12);
        } else {
          statement.bindBlob(12, entity.unlockPassword);
        }
        // The salt is bound independently of the password. A row can be stored with one and not
        // the other, and getHiddenIdentityPasswordsAndSalts then leaves that row out.
        if (entity.unlockSalt == null) {
          statement.bindNull(13);
        } else {
          statement.bindBlob(13, entity.unlockSalt);
        }
        final int _tmp_2 = entity.prefMuteNotifications ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        final int _tmp_3 = entity.prefMuteNotificationsExceptMentioned ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        // The mute timestamp is nullable and stored as NULL when absent, next to the two mute
        // flags bound as 1 or 0.
        if (entity.prefMuteNotificationsTimestamp == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.prefMuteNotificationsTimestamp);
        }
        // The remaining four booleans follow the same 1 or 0 encoding and fill placeholders 17 to
        // 20 in the same order as the column list.
        final int _tmp_4 = entity.prefShowNeutralNotificationWhenHidden ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        final int _tmp_5 = entity.capabilityWebrtcContinuousIce ? 1 : 0;
        statement.bindLong(18, _tmp_5);
        final int _tmp_6 = entity.capabilityGroupsV2 ? 1 : 0;
        statement.bindLong(19, _tmp_6);
        final int _tmp_7 = entity.capabilityOneToOneContacts ? 1 : 0;
        statement.bindLong(20, _tmp_7);
      }
    };
    // The delete adapter binds one value and ignores every other field of the entity.
    this.__deleteAdapterOfOwnedIdentity = new EntityDeleteOrUpdateAdapter<OwnedIdentity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on bytes_owned_identity alone. If no row has those bytes, nothing is deleted and
        // no error is raised.
        return "DELETE FROM `identity_table` WHERE `bytes_owned_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final OwnedIdentity entity) {
        // The key array is bound as a blob. SQLite compares blobs byte by byte, so only a stored
        // value with identical length and content matches.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
      }
    };
  }

  @Override
  public void insert(@NonNull final OwnedIdentity ownedIdentity) {
    // isReadOnly false and inTransaction true run the insert on a writer connection inside a
    // transaction. The row is then committed or rolled back as a unit, and LiveData queries that
    // watch identity_table re-run after it commits.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfOwnedIdentity.insert(_connection, ownedIdentity);
      // The block must return a value. null stands for no result, because insert discards the
      // outcome.
      return null;
    });
  }

  @Override
  public void delete(@NonNull final OwnedIdentity ownedIdentity) {
    // handle runs the keyed DELETE inside a write transaction. Any count of affected rows is not
    // passed back to the caller, so deleting an identity that is already gone looks the same as a
    // real deletion.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfOwnedIdentity.handle(_connection, ownedIdentity);
      return null;
    });
  }

  // Builds, for each identity with NULL unlock_password other than byteCurrentIdentity, three
  // counts from grouped subqueries that are LEFT JOINed on the owning identity. They count
  // messages with status 3 in that identity's discussions, invitations whose category_id is in the
  // listed set, and discussions with unread = 1. The list is sorted by custom_display_name when
  // set, otherwise by display_name.
  @Override
  @NonNull
  public LiveData<List<OwnedIdentityAndUnreadMessageCount>> getAllNotHiddenWithUnreadMessageCount(
      @NonNull final byte[] byteCurrentIdentity) {
    // Each subquery groups by bytes_owned_identity, so it yields at most one row per identity and
    // the outer LEFT JOIN never duplicates an identity row. LEFT JOIN keeps identities that have
    // nothing to count; their count column is then SQL NULL. Example: identity A with two status-3
    // messages spread over two discussions, no listed invitation and no unread discussion yields
    // 2, NULL, NULL.
    final String _sql = "SELECT oi.*, unread.count AS unreadMessageCount, unreadinv.count AS unreadInvitationCount, unreaddisc.count AS unreadDiscussionCount FROM identity_table AS oi "
            + " LEFT JOIN (  SELECT COUNT(*) AS count, disc.bytes_owned_identity AS boi FROM discussion_table AS disc "
            + " JOIN message_table AS mess "
            + " ON disc.id = mess.discussion_id WHERE mess.status = 3 GROUP BY disc.bytes_owned_identity ) AS unread "
            + " ON unread.boi = oi.bytes_owned_identity LEFT JOIN ( SELECT COUNT(*) AS count, inv.bytes_owned_identity AS boi FROM invitation_table AS inv "
            + " WHERE inv.category_id IN ( 1, 2, 3, 6, 8, 14, 15) GROUP BY inv.bytes_owned_identity ) as unreadinv "
            + " ON unreadinv.boi = oi.bytes_owned_identity LEFT JOIN (  SELECT COUNT(*) AS count, disc.bytes_owned_identity AS boi FROM discussion_table AS disc "
            + " WHERE disc.unread = 1  GROUP BY disc.bytes_owned_identity ) AS unreaddisc "
            + " ON unreaddisc.boi = oi.bytes_owned_identity WHERE unlock_password IS NULL  AND bytes_owned_identity != ?  ORDER BY CASE WHEN custom_display_name IS NULL THEN display_name ELSE custom_display_name END ASC ";
    // The query re-runs when any of these four tables changes, because each count depends on one
    // of them. A table left out of this array would let its count go stale after writes to it. The
    // false argument means the computation does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"identity_table",
        "discussion_table",
        "message_table",
        "invitation_table"}, false, _connection -> {
      // A new statement is prepared on every re-run and closed in the finally block, so an
      // exception during mapping does not leak it.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The single placeholder is the exclusion in the outer WHERE, so the caller's own identity
        // never appears in the list.
        _stmt.bindBlob(_argIndex, byteCurrentIdentity);
        // Column positions are looked up by name once per run, not once per row.
        // getColumnIndexOrThrow fails the whole run when a name is absent from the result, so
        // renaming a column of identity_table needs the same change here.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // These three names are the AS aliases in the SELECT list and must match them exactly,
        // including case as written.
        final int _columnIndexOfUnreadMessageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadMessageCount");
        final int _columnIndexOfUnreadInvitationCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadInvitationCount");
        final int _columnIndexOfUnreadDiscussionCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadDiscussionCount");
        // A new list is built on each run. The LiveData then emits that list as a whole, so
        // observers never see a partly filled one.
        final List<OwnedIdentityAndUnreadMessageCount> _result = new ArrayList<OwnedIdentityAndUnreadMessageCount>();
        while (_stmt.step()) {
          final OwnedIdentity _tmpOwnedIdentity;
          // The embedded OwnedIdentity is null only when all twenty identity columns are NULL at
          // once. A single non-null column is enough for the object to be built from the row.
          if (_stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfIdentityDetails) && _stmt.isNull(_columnIndexOfApiKeyStatus) && _stmt.isNull(_columnIndexOfUnpublishedDetails) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfApiKeyPermissions) && _stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp) && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfActive) && _stmt.isNull(_columnIndexOfCustomDisplayName) && _stmt.isNull(_columnIndexOfUnlockPassword) && _stmt.isNull(_columnIndexOfUnlockSalt) && _stmt.isNull(_columnIndexOfPrefMuteNotifications) && _stmt.isNull(_columnIndexOfPrefMuteNotificationsExceptMentioned) && _stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp) && _stmt.isNull(_columnIndexOfPrefShowNeutralNotificationWhenHidden) && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts)) {
            _tmpOwnedIdentity = null;
          } else {
            final byte[] _tmpBytesOwnedIdentity;
            // Key and display name are read with no null check, as the other row mappers in this
            // class do.
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
            final String _tmpDisplayName;
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
            final String _tmpIdentityDetails;
            if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
              _tmpIdentityDetails = null;
            } else {
              _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
            }
            final int _tmpApiKeyStatus;
            // The stored integer is read as a long and narrowed to int, which keeps only the low
            // 32 bits. For example, 4294967297 would come back as 1, so values written here are
            // expected to stay in int range.
            _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
            final int _tmpUnpublishedDetails;
            _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
            }
            final long _tmpApiKeyPermissions;
            _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
            // A boxed Long is used so a NULL expiration stays distinguishable from an expiration
            // of 0.
            final Long _tmpApiKeyExpirationTimestamp;
            if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
              _tmpApiKeyExpirationTimestamp = null;
            } else {
              _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
            // The comparison with zero turns the stored 1 or 0 back into a boolean. Any other
            // nonzero value also reads as true.
            _tmpKeycloakManaged = _tmp != 0;
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
            _tmpActive = _tmp_1 != 0;
            final String _tmpCustomDisplayName;
            if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
              _tmpCustomDisplayName = null;
            } else {
              _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
            }
            // Password and salt are copied out as byte arrays only when present. A NULL column
            // gives a null field rather than an empty array.
            final byte[] _tmpUnlockPassword;
            if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
              _tmpUnlockPassword = null;
            } else {
              _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
            }
            final byte[] _tmpUnlockSalt;
            if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
              _tmpUnlockSalt = null;
            } else {
              _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
            }
            final boolean _tmpPrefMuteNotifications;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
            _tmpPrefMuteNotifications = _tmp_2 != 0;
            final boolean _tmpPrefMuteNotificationsExceptMentioned;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
            _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
            final Long _tmpPrefMuteNotificationsTimestamp;
            if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
              _tmpPrefMuteNotificationsTimestamp = null;
            } else {
              _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
            }
            final boolean _tmpPrefShowNeutralNotificationWhenHidden;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
            _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
            final boolean _tmpCapabilityWebrtcContinuousIce;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
            _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
            final boolean _tmpCapabilityGroupsV2;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
            _tmpCapabilityGroupsV2 = _tmp_6 != 0;
            final boolean _tmpCapabilityOneToOneContacts;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
            _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
            // The arguments are positional and must follow the OwnedIdentity constructor's
            // parameter order. Swapping two of the same type, such as two adjacent booleans, would
            // still compile but put values in the wrong fields.
            _tmpOwnedIdentity = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          final OwnedIdentityDao.OwnedIdentityAndUnreadMessageCount _item;
          _item = new OwnedIdentityDao.OwnedIdentityAndUnreadMessageCount();
          final long _tmpUnreadMessageCount;
          // SQLite converts SQL NULL to 0 for an integer read. An identity that has no row in a
          // LEFT JOIN subquery therefore gets a count of 0 here instead of a failure.
          _tmpUnreadMessageCount = _stmt.getLong(_columnIndexOfUnreadMessageCount);
          _item.unreadMessageCount = _tmpUnreadMessageCount;
          final long _tmpUnreadInvitationCount;
          _tmpUnreadInvitationCount = _stmt.getLong(_columnIndexOfUnreadInvitationCount);
          _item.unreadInvitationCount = _tmpUnreadInvitationCount;
          final long _tmpUnreadDiscussionCount;
          _tmpUnreadDiscussionCount = _stmt.getLong(_columnIndexOfUnreadDiscussionCount);
          _item.unreadDiscussionCount = _tmpUnreadDiscussionCount;
          // The holder is filled field by field after construction. Its three counts come from the
          // aliases and its identity from the mapping above.
          _item.ownedIdentity = _tmpOwnedIdentity;
          _result.add(_item);
        }
        // With no qualifying identity the list is empty, and the LiveData emits an empty list
        // rather than null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observes every identity whose unlock_password is NULL, including any current identity. There
  // is no ORDER BY, so element order is whatever SQLite returns and can differ from the sorted
  // queries. Only identity_table is watched, so any write to it triggers a re-run, even one to a
  // field the caller does not use.
  @Override
  @NonNull
  public LiveData<List<OwnedIdentity>> getAllNotHiddenLiveData() {
    final String _sql = "SELECT * FROM identity_table WHERE unlock_password IS NULL ";
    // Only identity_table is registered, because the SQL reads no other table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"identity_table"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // Unlike the joined queries, no all-null test precedes construction. Each returned row
        // yields exactly one OwnedIdentity element.
        final List<OwnedIdentity> _result = new ArrayList<OwnedIdentity>();
        while (_stmt.step()) {
          final OwnedIdentity _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          // Same narrowing rule as in the joined mapper: the long value is cut to int.
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          // keycloak_managed and active come back as booleans through the nonzero test, matching
          // the 1 or 0 the writers store.
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          // Constructed with the same positional argument list as the other mappers, so a change
          // to the constructor signature must be mirrored in each of them.
          _item = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        // An empty table, or one where every row has a password, gives an empty list, not null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same filter as getAllNotHiddenLiveData, but it runs once and returns a plain list. isReadOnly
  // true and inTransaction false let the database serve it from a read connection. The call blocks
  // the calling thread until all rows are mapped.
  @Override
  @NonNull
  public List<OwnedIdentity> getAllNotHidden() {
    final String _sql = "SELECT * FROM identity_table WHERE unlock_password IS NULL ";
    // The lambda's return value becomes the method's return value, so the list built inside is
    // what the caller receives.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // The list grows one element per row stepped through, in the order SQLite returns rows,
        // which is unspecified without ORDER BY.
        final List<OwnedIdentity> _result = new ArrayList<OwnedIdentity>();
        while (_stmt.step()) {
          final OwnedIdentity _item;
          final byte[] _tmpBytesOwnedIdentity;
          // Blob columns such as the key come back as fresh byte arrays from the statement and are
          // stored into the entity as they are.
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          _item = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        // With no row matching, the caller gets an empty list, which it can iterate without a null
        // check.
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup throws partway
        // through.
        _stmt.close();
      }
    });
  }

  // Like getAllNotHiddenLiveData, but it leaves out one identity by blob comparison. Only a stored
  // key with exactly the same bytes and length is excluded. If the bytes match no row, every
  // identity with NULL unlock_password is returned.
  @Override
  @NonNull
  public LiveData<List<OwnedIdentity>> getAllNotHiddenExceptOne(
      @NonNull final byte[] bytesOwnedIdentity) {
    // The != comparison with a non-null blob is true for every other non-null key, so one row at
    // most is dropped for a given key value.
    final String _sql = "SELECT * FROM identity_table WHERE unlock_password IS NULL  AND bytes_owned_identity != ? ";
    return __db.getInvalidationTracker().createLiveData(new String[] {"identity_table"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The lambda captures the array reference and binds it again on each re-run, so the
        // exclusion stays attached to this LiveData for its whole life.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // An ArrayList is returned directly, so the emitted list can be modified by observers.
        // Each re-run produces a new list.
        final List<OwnedIdentity> _result = new ArrayList<OwnedIdentity>();
        while (_stmt.step()) {
          final OwnedIdentity _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          // active is decoded like the other flags. It plays no part in this query's filter, so
          // inactive identities are returned too.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          // One element per row. The excluded identity is filtered in SQL, not here.
          _item = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking, one-shot variant that sorts identities with NULL unlock_password by the name a user
  // would see. It returns a plain list, and later writes do not update it.
  @Override
  @NonNull
  public List<OwnedIdentity> getAllNotHiddenSortedSync() {
    // COALESCE(custom_display_name, display_name) yields the same sort key as the CASE expression
    // in the other sorted queries. Example: rows (custom NULL, display "Bob") and (custom "Ann",
    // display "Zoe") come back as the Ann row, then Bob. The default BINARY collation compares
    // bytes, so "Zed" sorts before "adam".
    final String _sql = "SELECT * FROM identity_table WHERE unlock_password IS NULL  ORDER BY COALESCE(custom_display_name, display_name) ASC ";
    // isReadOnly true: the query changes nothing and needs no write transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // Row order from the ORDER BY is kept because elements are appended in the order step()
        // returns them.
        final List<OwnedIdentity> _result = new ArrayList<OwnedIdentity>();
        while (_stmt.step()) {
          final OwnedIdentity _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          _item = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        // Returning the list directly hands the caller the sorted order intact.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every row regardless of unlock_password. It is the one list query here that mixes rows
  // with and without a password, and it has no ORDER BY.
  @Override
  @NonNull
  public List<OwnedIdentity> getAll() {
    // No WHERE clause: the result size equals countAll() taken at the same moment.
    final String _sql = "SELECT * FROM identity_table";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // Elements are appended in SQLite's scan order.
        final List<OwnedIdentity> _result = new ArrayList<OwnedIdentity>();
        while (_stmt.step()) {
          final OwnedIdentity _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          // Rows of both kinds pass through the same null check, so callers can tell them apart by
          // whether unlockPassword is null.
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          _item = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        // An empty table gives an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Looks up one row by its exact key bytes without checking unlock_password, so rows with a
  // password are found too. step() is called once: with no match the result is null, and if more
  // than one row matched, only the first would be mapped.
  @Override
  @Nullable
  public OwnedIdentity get(@NonNull final byte[] bytesOwnedIdentity) {
    final String _sql = "SELECT * FROM identity_table WHERE bytes_owned_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The key is the only bound value. A key array of a different length never matches,
        // because the blob comparison includes length.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // _result is final and assigned on both branches, so Java requires every path to set it
        // exactly once before it is returned.
        final OwnedIdentity _result;
        // A single step() suffices because the caller wants one identity. Any later rows are never
        // read.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          // The identity is built from the first matching row with the same column decoding as the
          // list queries.
          _result = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
        } else {
          // No matching row yields null, which the Nullable annotation on the method reflects.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observable version of get. The value is recomputed after each write to identity_table and
  // becomes null once the row is deleted or when none exists yet. NonNull covers the LiveData
  // object itself, so observers still have to handle a null value.
  @Override
  @NonNull
  public LiveData<OwnedIdentity> getLiveData(@NonNull final byte[] bytesOwnedIdentity) {
    final String _sql = "SELECT * FROM identity_table WHERE bytes_owned_identity = ?";
    // Watching identity_table alone matches the SQL. A write to any row of it, not only the
    // observed one, triggers a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"identity_table"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The captured key array is bound again on each re-run, so the LiveData keeps tracking the
        // same identity until it is discarded.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        final OwnedIdentity _result;
        // Only the first row is mapped, as in get.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          _result = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
        } else {
          // A null value is emitted when the key has no row, for example right after delete
          // removes it.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts every row regardless of unlock_password. An aggregate without GROUP BY always yields
  // exactly one row, so the 0 fallback applies only if step() reports no row.
  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) FROM identity_table";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // Column 0 is the only column in the result, so it is read by position without a name
        // lookup.
        if (_stmt.step()) {
          final int _tmp;
          // The count is narrowed to int to match the method's return type.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts rows with NULL unlock_password. countAll minus this value gives the number of rows with
  // a password. Example: 5 rows, 2 of them with a password, give countAll 5 and countNotHidden 3.
  @Override
  public int countNotHidden() {
    final String _sql = "SELECT COUNT(*) FROM identity_table WHERE unlock_password IS NULL ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // As with countAll, the aggregate returns one row, so the value read here is the real
        // count.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns key, password and salt for rows where both unlock_password and unlock_salt are
  // non-NULL. A row with a password but no salt is counted by getAllHidden but left out here. The
  // list is unordered.
  @Override
  @NonNull
  public List<OwnedIdentityDao.OwnedIdentityPasswordAndSalt> getHiddenIdentityPasswordsAndSalts() {
    // Only the three needed columns are selected, so the full OwnedIdentity is never built for
    // this call.
    final String _sql = "SELECT bytes_owned_identity, unlock_password, unlock_salt FROM identity_table WHERE unlock_password IS NOT NULL "
            + " AND unlock_salt IS NOT NULL ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A list is returned even when nothing matches, so callers get an empty list rather than
        // null.
        final List<OwnedIdentityDao.OwnedIdentityPasswordAndSalt> _result = new ArrayList<OwnedIdentityDao.OwnedIdentityPasswordAndSalt>();
        while (_stmt.step()) {
          final OwnedIdentityDao.OwnedIdentityPasswordAndSalt _item;
          // The holder's fields are assigned directly after construction, one per selected column.
          _item = new OwnedIdentityDao.OwnedIdentityPasswordAndSalt();
          // Columns are read by position 0, 1, 2, following the SELECT list order. Reordering that
          // list without changing these indexes would put values into the wrong fields.
          if (_stmt.isNull(0)) {
            _item.bytes_owned_identity = null;
          } else {
            _item.bytes_owned_identity = _stmt.getBlob(0);
          }
          // The WHERE clause already excludes NULL passwords and salts, so for rows returned here
          // these two checks take the non-null branch.
          if (_stmt.isNull(1)) {
            _item.unlock_password = null;
          } else {
            _item.unlock_password = _stmt.getBlob(1);
          }
          if (_stmt.isNull(2)) {
            _item.unlock_salt = null;
          } else {
            _item.unlock_salt = _stmt.getBlob(2);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Emits whether any identity other than byteCurrentIdentity, with NULL unlock_password, meets
  // one of three conditions. The conditions are a message with status 3 in one of its discussions,
  // an invitation with category_id in the listed set, or a discussion with unread = 1. These are
  // the same conditions behind the three counts in getAllNotHiddenWithUnreadMessageCount, reduced
  // to a single yes or no.
  @Override
  @NonNull
  public LiveData<Boolean> otherNotHiddenOwnedIdentityHasMessageOrInvitation(
      @NonNull final byte[] byteCurrentIdentity) {
    // EXISTS returns 1 as soon as any UNION branch yields a row, and 0 otherwise. Each branch has
    // its own exclusion placeholder, because a bound parameter applies to a single position. The
    // status value and category list must stay identical to those in the count query for the two
    // methods to agree.
    final String _sql = "SELECT EXISTS (  SELECT 1 FROM message_table AS mess "
            + " JOIN discussion_table AS disc  ON disc.id = mess.discussion_id JOIN identity_table AS oi "
            + " ON disc.bytes_owned_identity = oi.bytes_owned_identity WHERE mess.status = 3 AND oi.unlock_password IS NULL "
            + " AND oi.bytes_owned_identity != ?  UNION  SELECT 1 FROM invitation_table AS inv  JOIN identity_table AS oi "
            + " ON inv.bytes_owned_identity = oi.bytes_owned_identity WHERE inv.category_id IN ( 1, 2, 3, 6, 8, 14, 15) AND oi.unlock_password IS NULL "
            + " AND oi.bytes_owned_identity != ?  UNION  SELECT 1 FROM discussion_table AS disc "
            + " JOIN identity_table AS oi  ON disc.bytes_owned_identity = oi.bytes_owned_identity WHERE disc.unread = 1  AND oi.unlock_password IS NULL "
            + " AND oi.bytes_owned_identity != ?  )";
    // All four tables read by the three branches are watched. A write to any of them re-runs the
    // check.
    return __db.getInvalidationTracker().createLiveData(new String[] {"message_table",
        "discussion_table",
        "identity_table",
        "invitation_table"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // All three placeholders receive the same identity. A further UNION branch would need one
        // more bind: an unbound parameter is NULL, and x != NULL is never true, so that branch
        // would match nothing.
        _stmt.bindBlob(_argIndex, byteCurrentIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, byteCurrentIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, byteCurrentIdentity);
        // Boolean is boxed so that a run with no value can yield null instead of forcing false.
        final Boolean _result;
        if (_stmt.step()) {
          final Integer _tmp;
          // EXISTS never yields NULL, so the stored value is 0 or 1 and maps to false or true. The
          // null branches here and below apply only if step() returns no row.
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          if (_tmp == null) {
            _result = null;
          } else {
            _result = _tmp != 0;
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists identities other than bytesOwnedIdentity, with NULL unlock_password, that also have a
  // discussion with the given bytes_discussion_identifier and discussion_type, each paired with
  // that discussion's id. Because of the inner JOIN, identities without such a discussion are left
  // out. An identity with more than one matching discussion row would appear once per row.
  @Override
  @NonNull
  public LiveData<List<OwnedIdentityAndDiscussionId>> getOtherNonHiddenOwnedIdentitiesForDiscussion(
      @NonNull final byte[] bytesOwnedIdentity, final int discussionType,
      @NonNull final byte[] bytesDiscussionIdentifier) {
    // Placeholder order in this SQL is identifier, type, then owned identity, which differs from
    // the method's parameter order. The binds below follow the SQL.
    final String _sql = "SELECT oi.*, disc.id AS discussionId FROM identity_table AS oi "
            + " JOIN discussion_table AS disc  ON oi.bytes_owned_identity = disc.bytes_owned_identity WHERE disc.bytes_discussion_identifier = ? "
            + " AND disc.discussion_type = ? "
            + " AND oi.bytes_owned_identity != ? "
            + " AND oi.unlock_password IS NULL "
            + " ORDER BY CASE WHEN custom_display_name IS NULL THEN display_name ELSE custom_display_name END ASC ";
    // Both joined tables are watched: a new matching discussion or a change to an identity row
    // re-runs the query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"identity_table",
        "discussion_table"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Index 1 takes bytesDiscussionIdentifier and index 3 takes bytesOwnedIdentity. Swapping
        // the two would still compile but compare each value against the wrong column.
        _stmt.bindBlob(_argIndex, bytesDiscussionIdentifier);
        _argIndex = 2;
        // discussionType is an int widened for binding and compared with discussion_type as an
        // integer.
        _stmt.bindLong(_argIndex, discussionType);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // discussionId is the alias of disc.id in the SELECT list. oi.* supplies the identity
        // columns under their own names, which is why the name lookups above still resolve.
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussionId");
        final List<OwnedIdentityAndDiscussionId> _result = new ArrayList<OwnedIdentityAndDiscussionId>();
        while (_stmt.step()) {
          final OwnedIdentity _tmpOwnedIdentity;
          // Same all-null test as in the count query. With an inner join, each row carries
          // identity columns from a real identity row.
          if (_stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfIdentityDetails) && _stmt.isNull(_columnIndexOfApiKeyStatus) && _stmt.isNull(_columnIndexOfUnpublishedDetails) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfApiKeyPermissions) && _stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp) && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfActive) && _stmt.isNull(_columnIndexOfCustomDisplayName) && _stmt.isNull(_columnIndexOfUnlockPassword) && _stmt.isNull(_columnIndexOfUnlockSalt) && _stmt.isNull(_columnIndexOfPrefMuteNotifications) && _stmt.isNull(_columnIndexOfPrefMuteNotificationsExceptMentioned) && _stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp) && _stmt.isNull(_columnIndexOfPrefShowNeutralNotificationWhenHidden) && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts)) {
            _tmpOwnedIdentity = null;
          } else {
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
            final String _tmpDisplayName;
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
            final String _tmpIdentityDetails;
            if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
              _tmpIdentityDetails = null;
            } else {
              _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
            }
            final int _tmpApiKeyStatus;
            _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
            final int _tmpUnpublishedDetails;
            _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
            }
            final long _tmpApiKeyPermissions;
            _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
            final Long _tmpApiKeyExpirationTimestamp;
            if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
              _tmpApiKeyExpirationTimestamp = null;
            } else {
              _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
            _tmpKeycloakManaged = _tmp != 0;
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
            _tmpActive = _tmp_1 != 0;
            final String _tmpCustomDisplayName;
            if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
              _tmpCustomDisplayName = null;
            } else {
              _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
            }
            final byte[] _tmpUnlockPassword;
            if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
              _tmpUnlockPassword = null;
            } else {
              _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
            }
            final byte[] _tmpUnlockSalt;
            if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
              _tmpUnlockSalt = null;
            } else {
              _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
            }
            final boolean _tmpPrefMuteNotifications;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
            _tmpPrefMuteNotifications = _tmp_2 != 0;
            final boolean _tmpPrefMuteNotificationsExceptMentioned;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
            _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
            final Long _tmpPrefMuteNotificationsTimestamp;
            if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
              _tmpPrefMuteNotificationsTimestamp = null;
            } else {
              _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
            }
            final boolean _tmpPrefShowNeutralNotificationWhenHidden;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
            _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
            final boolean _tmpCapabilityWebrtcContinuousIce;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
            _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
            final boolean _tmpCapabilityGroupsV2;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
            _tmpCapabilityGroupsV2 = _tmp_6 != 0;
            final boolean _tmpCapabilityOneToOneContacts;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
            _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
            _tmpOwnedIdentity = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          final OwnedIdentityDao.OwnedIdentityAndDiscussionId _item;
          _item = new OwnedIdentityDao.OwnedIdentityAndDiscussionId();
          final long _tmpDiscussionId;
          // disc.id is read as a long with no null check, because each row comes from an existing
          // discussion row through the join.
          _tmpDiscussionId = _stmt.getLong(_columnIndexOfDiscussionId);
          _item.discussionId = _tmpDiscussionId;
          // The holder pairs the decoded identity with the discussion id from the same row.
          _item.ownedIdentity = _tmpOwnedIdentity;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Complement of getAllNotHidden: every row with a non-NULL unlock_password, whether or not
  // unlock_salt is set. The list is unordered and computed once.
  @Override
  @NonNull
  public List<OwnedIdentity> getAllHidden() {
    // The IS NOT NULL filter selects the rows that every unlock_password IS NULL query leaves out.
    final String _sql = "SELECT * FROM identity_table WHERE unlock_password IS NOT NULL ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfApiKeyStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_status");
        final int _columnIndexOfUnpublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unpublished_details");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfApiKeyPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_permissions");
        final int _columnIndexOfApiKeyExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_key_expiration_timestamp");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfUnlockPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_password");
        final int _columnIndexOfUnlockSalt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unlock_salt");
        final int _columnIndexOfPrefMuteNotifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications");
        final int _columnIndexOfPrefMuteNotificationsExceptMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_except_mentioned");
        final int _columnIndexOfPrefMuteNotificationsTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_mute_notifications_timestamp");
        final int _columnIndexOfPrefShowNeutralNotificationWhenHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pref_show_neutral_notification_when_hidden");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        final List<OwnedIdentity> _result = new ArrayList<OwnedIdentity>();
        while (_stmt.step()) {
          final OwnedIdentity _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpApiKeyStatus;
          _tmpApiKeyStatus = (int) (_stmt.getLong(_columnIndexOfApiKeyStatus));
          final int _tmpUnpublishedDetails;
          _tmpUnpublishedDetails = (int) (_stmt.getLong(_columnIndexOfUnpublishedDetails));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final long _tmpApiKeyPermissions;
          _tmpApiKeyPermissions = _stmt.getLong(_columnIndexOfApiKeyPermissions);
          final Long _tmpApiKeyExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfApiKeyExpirationTimestamp)) {
            _tmpApiKeyExpirationTimestamp = null;
          } else {
            _tmpApiKeyExpirationTimestamp = _stmt.getLong(_columnIndexOfApiKeyExpirationTimestamp);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          // The WHERE clause makes unlock_password non-NULL on every row here, so only the else
          // branch runs for this column.
          final byte[] _tmpUnlockPassword;
          if (_stmt.isNull(_columnIndexOfUnlockPassword)) {
            _tmpUnlockPassword = null;
          } else {
            _tmpUnlockPassword = _stmt.getBlob(_columnIndexOfUnlockPassword);
          }
          // The salt may still be NULL here, because this query, unlike
          // getHiddenIdentityPasswordsAndSalts, does not filter on it.
          final byte[] _tmpUnlockSalt;
          if (_stmt.isNull(_columnIndexOfUnlockSalt)) {
            _tmpUnlockSalt = null;
          } else {
            _tmpUnlockSalt = _stmt.getBlob(_columnIndexOfUnlockSalt);
          }
          final boolean _tmpPrefMuteNotifications;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotifications));
          _tmpPrefMuteNotifications = _tmp_2 != 0;
          final boolean _tmpPrefMuteNotificationsExceptMentioned;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPrefMuteNotificationsExceptMentioned));
          _tmpPrefMuteNotificationsExceptMentioned = _tmp_3 != 0;
          final Long _tmpPrefMuteNotificationsTimestamp;
          if (_stmt.isNull(_columnIndexOfPrefMuteNotificationsTimestamp)) {
            _tmpPrefMuteNotificationsTimestamp = null;
          } else {
            _tmpPrefMuteNotificationsTimestamp = _stmt.getLong(_columnIndexOfPrefMuteNotificationsTimestamp);
          }
          final boolean _tmpPrefShowNeutralNotificationWhenHidden;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPrefShowNeutralNotificationWhenHidden));
          _tmpPrefShowNeutralNotificationWhenHidden = _tmp_4 != 0;
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_6 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
          _item = new OwnedIdentity(_tmpBytesOwnedIdentity,_tmpDisplayName,_tmpIdentityDetails,_tmpApiKeyStatus,_tmpUnpublishedDetails,_tmpPhotoUrl,_tmpApiKeyPermissions,_tmpApiKeyExpirationTimestamp,_tmpKeycloakManaged,_tmpActive,_tmpCustomDisplayName,_tmpUnlockPassword,_tmpUnlockSalt,_tmpPrefMuteNotifications,_tmpPrefMuteNotificationsExceptMentioned,_tmpPrefMuteNotificationsTimestamp,_tmpPrefShowNeutralNotificationWhenHidden,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        // Returns an empty list when no identity has a password set.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets keycloak_managed to 1 or 0 on the matching row inside a write transaction. No row count
  // comes back, so a key that matches nothing is silently a no-op. LiveData queries that watch
  // identity_table re-run afterwards.
  @Override
  public void updateKeycloakManaged(@NonNull final byte[] bytesOwnedIdentity,
      final boolean keycloakManaged) {
    final String _sql = "UPDATE identity_table SET keycloak_managed = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The boolean becomes 1 or 0 so it matches what the insert adapter stores and what the
        // readers decode.
        final int _tmp = keycloakManaged ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // step() executes the UPDATE. Its boolean result is ignored, since an UPDATE produces no
        // result rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets the active flag of one identity. Nothing else in the row changes, and none of the queries
  // in this class filter on active.
  @Override
  public void updateActive(@NonNull final byte[] bytesOwnedIdentity, final boolean active) {
    final String _sql = "UPDATE identity_table SET active = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Encoded as 1 or 0, like every boolean column written here.
        final int _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // The statement runs once. Without step() the bound update would never be applied before
        // close.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Writes identity_details and display_name in one statement, so both change together or not at
  // all. identityDetails may be null and is then stored as NULL. photo_url is left as it was,
  // unlike in updateIdentityDetailsAndPhoto.
  @Override
  public void updateIdentityDetailsAndDisplayName(@NonNull final byte[] bytesOwnedIdentity,
      @Nullable final String identityDetails, @NonNull final String displayName) {
    final String _sql = "UPDATE identity_table SET identity_details = ?, display_name = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null identityDetails clears the stored details instead of keeping the old value.
        if (identityDetails == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, identityDetails);
        }
        _argIndex = 2;
        // displayName is always bound as text, so it always replaces the stored name.
        _stmt.bindText(_argIndex, displayName);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Replaces status, permissions and expiration together in one write. A null
  // apiKeyExpirationTimestamp stores NULL, clearing any earlier expiration rather than keeping it.
  @Override
  public void updateApiKey(@NonNull final byte[] bytesOwnedIdentity, final int apiKeyStatus,
      final long apiKeyPermissions, @Nullable final Long apiKeyExpirationTimestamp) {
    final String _sql = "UPDATE identity_table SET api_key_status = ?, api_key_permissions = ?, api_key_expiration_timestamp = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // apiKeyStatus widens to long here and is narrowed back to int by the readers.
        _stmt.bindLong(_argIndex, apiKeyStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, apiKeyPermissions);
        _argIndex = 3;
        // The Long is unboxed only after the null check, so a null argument never reaches
        // bindLong.
        if (apiKeyExpirationTimestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, apiKeyExpirationTimestamp);
        }
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same as updateIdentityDetailsAndDisplayName, plus photo_url in the same statement. A null
  // photoUrl clears the stored photo_url, so callers that only want to change the details must
  // pass the current URL.
  @Override
  public void updateIdentityDetailsAndPhoto(@NonNull final byte[] bytesOwnedIdentity,
      @Nullable final String identityDetails, @NonNull final String displayName,
      @Nullable final String photoUrl) {
    final String _sql = "UPDATE identity_table SET identity_details = ?, display_name = ?, photo_url = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (identityDetails == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, identityDetails);
        }
        _argIndex = 2;
        _stmt.bindText(_argIndex, displayName);
        _argIndex = 3;
        // A null photoUrl is written as NULL, which the readers return as a null photoUrl.
        if (photoUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, photoUrl);
        }
        _argIndex = 4;
        // The key is the fourth placeholder, after the three SET values, following the order in
        // the SQL text.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Overwrites unpublished_details with the given int. The readers narrow the stored value back to
  // int, so what is written here is read back unchanged.
  @Override
  public void updateUnpublishedDetails(@NonNull final byte[] bytesOwnedIdentity,
      final int unpublishedDetails) {
    final String _sql = "UPDATE identity_table SET unpublished_details = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Bound at index 1 because it is the only SET value. The key follows at index 2.
        _stmt.bindLong(_argIndex, unpublishedDetails);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets or clears custom_display_name. null clears it, and the sorted queries then order this
  // identity by display_name again. Example: clearing "Ann" on a row whose display_name is "Zoe"
  // moves it to sort under "Zoe".
  @Override
  public void updateCustomDisplayName(@NonNull final byte[] bytesOwnedIdentity,
      @Nullable final String customDisplayName) {
    final String _sql = "UPDATE identity_table SET custom_display_name = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // NULL rather than an empty string matters here: COALESCE and CASE fall back to
        // display_name only for NULL, so an empty string would sort before every name.
        if (customDisplayName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, customDisplayName);
        }
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Writes password and salt in one statement, so they always change together. A non-null password
  // moves the row out of every unlock_password IS NULL query and into getAllHidden. Passing null
  // for both moves it back. getHiddenIdentityPasswordsAndSalts lists the row only when both are
  // non-null.
  @Override
  public void updateUnlockPasswordAndSalt(@NonNull final byte[] bytesOwnedIdentity,
      @Nullable final byte[] unlockPassword, @Nullable final byte[] unlockSalt) {
    final String _sql = "UPDATE identity_table SET unlock_password = ?, unlock_salt = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null password is stored as NULL, which is what the unlock_password IS NULL filters
        // look for.
        if (unlockPassword == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, unlockPassword);
        }
        _argIndex = 2;
        // The salt is set independently. A null salt with a non-null password keeps the row in
        // getAllHidden but out of getHiddenIdentityPasswordsAndSalts.
        if (unlockSalt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, unlockSalt);
        }
        _argIndex = 3;
        // The key is bound last, matching the WHERE placeholder after the two SET values.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets the three mute columns in one statement. Placeholder order is flag, timestamp, then
  // except-mentioned, which differs from their order in the INSERT column list. The binds below
  // follow the UPDATE text. A null timestamp is stored as NULL.
  @Override
  public void updateMuteNotifications(@NonNull final byte[] bytesOwnedIdentity,
      final boolean prefMuteNotifications, @Nullable final Long prefMuteNotificationsTimestamp,
      final boolean prefMuteNotificationsExceptMentioned) {
    final String _sql = "UPDATE identity_table SET pref_mute_notifications = ?, pref_mute_notifications_timestamp = ?, pref_mute_notifications_except_mentioned = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The mute flag is stored as 1 or 0 at placeholder 1.
        final int _tmp = prefMuteNotifications ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // The timestamp fills placeholder 2. Passing null clears any stored timestamp instead of
        // leaving it in place.
        if (prefMuteNotificationsTimestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, prefMuteNotificationsTimestamp);
        }
        _argIndex = 3;
        // The except-mentioned flag goes to placeholder 3, after the timestamp, so it matches the
        // SET order in the SQL.
        final int _tmp_1 = prefMuteNotificationsExceptMentioned ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets one preference flag for one identity inside a write transaction. No other column and no
  // other row is touched.
  @Override
  public void updateShowNeutralNotificationWhenHidden(@NonNull final byte[] bytesOwnedIdentity,
      final boolean prefShowNeutralNotificationWhenHidden) {
    final String _sql = "UPDATE identity_table SET pref_show_neutral_notification_when_hidden = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Stored as 1 or 0 so the readers' nonzero test decodes it as written.
        final int _tmp = prefShowNeutralNotificationWhenHidden ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets capability_webrtc_continuous_ice for one identity. Each capability has its own update
  // method, so the three capability flags can be changed separately.
  @Override
  public void updateCapabilityWebrtcContinuousIce(@NonNull final byte[] bytesOwnedIdentity,
      final boolean capable) {
    final String _sql = "UPDATE identity_table SET capability_webrtc_continuous_ice = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The capable argument becomes 1 or 0 before binding.
        final int _tmp = capable ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets capability_groups_v2 for one identity. The statement and binding order are the same as in
  // the other capability updates; only the column differs.
  @Override
  public void updateCapabilityGroupsV2(@NonNull final byte[] bytesOwnedIdentity,
      final boolean capable) {
    final String _sql = "UPDATE identity_table SET capability_groups_v2 = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Encoded as 1 or 0, consistent with the insert adapter's placeholder 19.
        final int _tmp = capable ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets capability_one_to_one_contacts for one identity. A key that matches no row leaves the
  // table unchanged and raises no error.
  @Override
  public void updateCapabilityOneToOneContacts(@NonNull final byte[] bytesOwnedIdentity,
      final boolean capable) {
    final String _sql = "UPDATE identity_table SET capability_one_to_one_contacts = ? "
            + " WHERE bytes_owned_identity = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Encoded as 1 or 0, consistent with the insert adapter's placeholder 20.
        final int _tmp = capable ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // Executes the update. Observers of identity_table re-query after the write transaction
        // ends.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list, because the mappings above convert every column inline, booleans
  // included, with no type converter class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
