/*
 * Maps rows of group_table to Group objects and back through Room's SQLite connection API. Two
 * adapters built once in the constructor insert and delete whole Group entities. Each query and
 * update method prepares its own SQL statement, binds the byte-array keys as blobs, steps through
 * the rows and closes the statement in a finally block. Blocking calls go through
 * DBUtil.performBlocking on the shared RoomDatabase, and writes run inside a transaction. The
 * LiveData methods hand the same read logic to the invalidation tracker, which re-runs it whenever
 * group_table changes. Most lookups and updates filter on the pair of owned-identity bytes and
 * group owner-and-uid bytes.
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

import io.olvid.messenger.databases.entity.Group;
import io.olvid.messenger.databases.entity.Group2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements GroupDao. The class holds only the three final fields set in the constructor.
 * Everything a single call needs (prepared statement, bind index, mapped objects) lives inside
 * that call's lambda, so calls share no mutable state through the instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupDao_Impl implements GroupDao {
  // The database every operation goes through: blocking calls reach a connection via
  // DBUtil.performBlocking, and the LiveData queries register with its invalidation tracker.
  private final RoomDatabase __db;

  // Supplies the INSERT text and the binding of all eleven Group fields. It is shared by every
  // insert call, so the statement text and the parameter order are defined in one place.
  private final EntityInsertAdapter<Group> __insertAdapterOfGroup;

  // Deletes by the two key columns only. Every other field of the Group passed to delete is
  // ignored, so a stale or partly filled Group still removes the matching row.
  private final EntityDeleteOrUpdateAdapter<Group> __deleteAdapterOfGroup;

  // Builds both adapters once so that insert and delete reuse them rather than rebuilding SQL text
  // on each call. The database reference must be non-null because every method uses it.
  public GroupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGroup = new EntityInsertAdapter<Group>() {
      @Override
      protected @NonNull String createQuery() {
        // With INSERT OR ABORT, a row that breaks a key or uniqueness constraint of group_table
        // makes the statement fail and the insert call raise an error. The existing row is left as
        // it was and is never replaced.
        return "INSERT OR ABORT INTO `group_table` (`bytes_group_owner_and_uid`,`bytes_owned_identity`,`custom_name`,`name`,`new_published_details`,`bytes_group_owner_identity`,`photo_url`,`group_members_names`,`custom_photo_url`,`personal_note`,`full_search_field`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Group entity) {
        // Positions 1 to 11 follow the column list in createQuery exactly. If a column is added or
        // reordered in one place but not the other, values are silently written into the wrong
        // columns.
        statement.bindBlob(1, entity.bytesGroupOwnerAndUid);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
        // Nullable text and blob fields get an explicit bindNull branch. Here that covers
        // custom_name, and below it covers bytes_group_owner_identity, photo_url, custom_photo_url
        // and personal_note.
        if (entity.customName == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.customName);
        }
        // name is bound with no null branch, like group_members_names and full_search_field below,
        // so every Group inserted must carry non-null strings for these three fields.
        statement.bindText(4, entity.name);
        // The int field is widened to a long for binding. Any int value fits, so nothing is lost
        // on the way in.
        statement.bindLong(5, entity.newPublishedDetails);
        // Whether this owner identity is NULL is what the owned/joined split in getAllOwned,
        // getAllJoined and getAllOwnedThenJoined tests, so it must be bound as SQL NULL rather
        // than as an empty blob.
        if (entity.bytesGroupOwnerIdentity == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, entity.bytesGroupOwnerIdentity);
        }
        if (entity.photoUrl == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.photoUrl);
        }
        statement.bindText(8, entity.groupMembersNames);
        if (entity.customPhotoUrl == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.customPhotoUrl);
        }
        if (entity.personalNote == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.personalNote);
        }
        statement.bindText(11, entity.fullSearchField);
      }
    };
    this.__deleteAdapterOfGroup = new EntityDeleteOrUpdateAdapter<Group>() {
      @Override
      protected @NonNull String createQuery() {
        // Only the two key columns appear in the WHERE clause, so at most the rows sharing both
        // the owner-and-uid bytes and the owned-identity bytes are removed.
        return "DELETE FROM `group_table` WHERE `bytes_group_owner_and_uid` = ? AND `bytes_owned_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Group entity) {
        // Bind order matches the WHERE clause: owner-and-uid first, owned identity second. This is
        // the reverse of the order used by the query methods, which bind owned identity first.
        statement.bindBlob(1, entity.bytesGroupOwnerAndUid);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
      }
    };
  }

  // Runs the adapter with isReadOnly false and inTransaction true, so the insert happens inside a
  // write transaction. If the insert throws, the error propagates out of this method.
  @Override
  public void insert(final Group group) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter prepares, binds and steps its statement on the connection that performBlocking
      // lends for the length of the lambda.
      __insertAdapterOfGroup.insert(_connection, group);
      // The lambda must return a value for performBlocking, so it returns null and insert itself
      // returns nothing.
      return null;
    });
  }

  // Deletes in a write transaction through the delete adapter. If no row matches the two keys,
  // nothing is removed and no error is raised.
  @Override
  public void delete(final Group group) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfGroup.handle(_connection, group);
      return null;
    });
  }

  // Returns the single group for an owned identity and owner-and-uid pair, or null when no row
  // matches. It runs read-only and outside a transaction. Only the first row is read, so if
  // several rows ever matched, the rest would be ignored.
  @Override
  public Group get(final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid) {
    // The placeholders are owned identity first, then owner-and-uid. The two bind calls below must
    // keep that order, or the lookup compares each key against the wrong column.
    final String _sql = "SELECT * FROM group_table WHERE bytes_owned_identity = ? AND bytes_group_owner_and_uid = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // Columns are located by name rather than by position, so the column order that SELECT *
        // produces does not matter. If a named column is absent from the result,
        // getColumnIndexOrThrow throws before any row is read.
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final Group _result;
        // A single step decides the outcome: true means a row exists and is mapped, false leaves
        // the result null.
        if (_stmt.step()) {
          final byte[] _tmpBytesGroupOwnerAndUid;
          // Both key blobs are read without a null check, because the insert path always binds
          // them as non-null blobs.
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          // Each nullable column is tested with isNull first, so an SQL NULL reaches the Group as
          // Java null.
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          // The stored integer is narrowed to int by a plain cast. Values outside the int range
          // wrap: 4294967297, which is 2^32 + 1, becomes 1.
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          // Arguments are passed by position in the order of Group's constructor, which also
          // matches the insert column order. Swapping two same-typed arguments, for example name
          // and groupMembersNames, would compile but mix the fields up.
          _result = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup, a bind
        // or the mapping throws.
        _stmt.close();
      }
    });
  }

  // Same lookup as get, but wrapped in LiveData. The invalidation tracker runs the lambda when the
  // LiveData becomes active, and again whenever group_table is modified. When the row is deleted,
  // observers receive null.
  @Override
  public LiveData<Group> getLiveData(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    final String _sql = "SELECT * FROM group_table WHERE bytes_owned_identity = ? AND bytes_group_owner_and_uid = ?";
    // Only group_table is listed, so writes to other tables do not re-run this query. The false
    // argument means the recomputation is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"group_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Blobs are compared byte for byte in the WHERE clause, so the caller must pass exactly
        // the stored key bytes.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final Group _result;
        // As in get, a missing row yields a null LiveData value rather than an error.
        if (_stmt.step()) {
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          // A new Group object is created on every recomputation, so observers cannot rely on
          // object identity to detect that nothing changed.
          _result = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns a GroupOrGroup2 wrapper built from a fixed 28-column row: columns 0 to 10 hold the
  // group_table fields, and columns 11 to 27 are the Group2 slots. In this query those slots are
  // literal NULLs, so the wrapper's group2 is null for every row. The tracker watches only
  // group_table, because no other table is read.
  @Override
  public LiveData<Group2Dao.GroupOrGroup2> getGroupOrGroup2LiveData(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid) {
    // The table is aliased as groop, and each column gets a group_ or group2_ prefixed alias. The
    // unqualified names in the WHERE clause still resolve, because only one table is in the FROM
    // clause.
    final String _sql = "SELECT groop.bytes_group_owner_and_uid AS group_bytes_group_owner_and_uid, groop.bytes_owned_identity AS group_bytes_owned_identity, groop.custom_name AS group_custom_name, groop.name AS group_name, groop.new_published_details AS group_new_published_details, groop.bytes_group_owner_identity AS group_bytes_group_owner_identity, groop.photo_url AS group_photo_url, groop.group_members_names AS group_group_members_names, groop.custom_photo_url AS group_custom_photo_url, groop.personal_note AS group_personal_note, groop.full_search_field AS group_full_search_field,  NULL AS group2_bytes_owned_identity,  NULL AS group2_bytes_group_identifier,  NULL AS group2_keycloak_managed,  NULL AS group2_name,  NULL AS group2_photo_url,  NULL AS group2_group_members_names,  NULL AS group2_update_in_progress,  NULL AS group2_new_published_details,  NULL AS group2_own_permission_admin,  NULL AS group2_own_permission_remote_delete_anything,  NULL AS group2_own_permission_edit_or_remote_delete_own_messages,  NULL AS group2_own_permission_change_settings,  NULL AS group2_own_permission_send_message,  NULL AS group2_custom_name,  NULL AS group2_custom_photo_url,  NULL AS group2_personal_note,  NULL AS group2_full_search_field FROM group_table AS groop  WHERE bytes_owned_identity = ?  AND bytes_group_owner_and_uid = ?";
    return __db.getInvalidationTracker().createLiveData(new String[]{"group_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Two placeholders are bound: owned identity to the first, owner-and-uid to the second, in
        // the same order as the WHERE clause.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        final Group2Dao.GroupOrGroup2 _result;
        // When no row matches, the result is null itself, not a wrapper holding two nulls.
        if (_stmt.step()) {
          _result = new Group2Dao.GroupOrGroup2();
          final Group _tmpGroup;
          // Group is left null only when all eleven columns 0 to 10 are NULL. If any one of them
          // is non-null, a Group is built from the row.
          if ((_stmt.isNull(0) && _stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6) && _stmt.isNull(7) && _stmt.isNull(8) && _stmt.isNull(9) && _stmt.isNull(10))) {
            _tmpGroup = null;
          } else {
            final byte[] _tmpBytesGroupOwnerAndUid;
            // Columns are read by fixed position here, not by name. Adding, removing or moving an
            // entry in the SELECT list means renumbering every index that follows it.
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(0);
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(1);
            final String _tmpCustomName;
            if (_stmt.isNull(2)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _stmt.getText(2);
            }
            final String _tmpName;
            _tmpName = _stmt.getText(3);
            final int _tmpNewPublishedDetails;
            // The same int narrowing applies as in the by-name readers: a long beyond the int
            // range wraps.
            _tmpNewPublishedDetails = (int) (_stmt.getLong(4));
            final byte[] _tmpBytesGroupOwnerIdentity;
            if (_stmt.isNull(5)) {
              _tmpBytesGroupOwnerIdentity = null;
            } else {
              _tmpBytesGroupOwnerIdentity = _stmt.getBlob(5);
            }
            final String _tmpPhotoUrl;
            if (_stmt.isNull(6)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(6);
            }
            final String _tmpGroupMembersNames;
            _tmpGroupMembersNames = _stmt.getText(7);
            final String _tmpCustomPhotoUrl;
            if (_stmt.isNull(8)) {
              _tmpCustomPhotoUrl = null;
            } else {
              _tmpCustomPhotoUrl = _stmt.getText(8);
            }
            final String _tmpPersonalNote;
            if (_stmt.isNull(9)) {
              _tmpPersonalNote = null;
            } else {
              _tmpPersonalNote = _stmt.getText(9);
            }
            final String _tmpFullSearchField;
            _tmpFullSearchField = _stmt.getText(10);
            _tmpGroup = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          }
          // The group half is stored on the wrapper before the group2 half is evaluated. The two
          // halves are decided independently.
          _result.group = _tmpGroup;
          final Group2 _tmpGroup2;
          // Columns 11 to 27 come from literal NULL expressions in this query, so this test is
          // always true here and the else branch is not reached. The branch maps the values only
          // if the SELECT produces real values in these positions.
          if ((_stmt.isNull(11) && _stmt.isNull(12) && _stmt.isNull(13) && _stmt.isNull(14) && _stmt.isNull(15) && _stmt.isNull(16) && _stmt.isNull(17) && _stmt.isNull(18) && _stmt.isNull(19) && _stmt.isNull(20) && _stmt.isNull(21) && _stmt.isNull(22) && _stmt.isNull(23) && _stmt.isNull(24) && _stmt.isNull(25) && _stmt.isNull(26) && _stmt.isNull(27))) {
            _tmpGroup2 = null;
          } else {
            final byte[] _tmpBytesOwnedIdentity_1;
            // In the Group2 mapping, column 11 is the owned identity and column 12 the group
            // identifier. Both are read as blobs with no null check.
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(11);
            final byte[] _tmpBytesGroupIdentifier;
            _tmpBytesGroupIdentifier = _stmt.getBlob(12);
            final boolean _tmpKeycloakManaged;
            // Integer flags become booleans by comparing with zero: a stored 0 gives false, while
            // 1 or 2 both give true.
            _tmpKeycloakManaged = (int) (_stmt.getLong(13)) != 0;
            final String _tmpName_1;
            if (_stmt.isNull(14)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _stmt.getText(14);
            }
            final String _tmpPhotoUrl_1;
            if (_stmt.isNull(15)) {
              _tmpPhotoUrl_1 = null;
            } else {
              _tmpPhotoUrl_1 = _stmt.getText(15);
            }
            final String _tmpGroupMembersNames_1;
            _tmpGroupMembersNames_1 = _stmt.getText(16);
            final int _tmpUpdateInProgress;
            // update_in_progress stays an int rather than a boolean, so all of its distinct values
            // reach Group2 unchanged.
            _tmpUpdateInProgress = (int) (_stmt.getLong(17));
            final int _tmpNewPublishedDetails_1;
            _tmpNewPublishedDetails_1 = (int) (_stmt.getLong(18));
            final boolean _tmpOwnPermissionAdmin;
            // The five own_permission columns from 19 to 23 follow the same nonzero-means-true
            // rule and keep the SELECT order when passed to Group2.
            _tmpOwnPermissionAdmin = (int) (_stmt.getLong(19)) != 0;
            final boolean _tmpOwnPermissionRemoteDeleteAnything;
            _tmpOwnPermissionRemoteDeleteAnything = (int) (_stmt.getLong(20)) != 0;
            final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
            _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = (int) (_stmt.getLong(21)) != 0;
            final boolean _tmpOwnPermissionChangeSettings;
            _tmpOwnPermissionChangeSettings = (int) (_stmt.getLong(22)) != 0;
            final boolean _tmpOwnPermissionSendMessage;
            _tmpOwnPermissionSendMessage = (int) (_stmt.getLong(23)) != 0;
            final String _tmpCustomName_1;
            if (_stmt.isNull(24)) {
              _tmpCustomName_1 = null;
            } else {
              _tmpCustomName_1 = _stmt.getText(24);
            }
            final String _tmpCustomPhotoUrl_1;
            if (_stmt.isNull(25)) {
              _tmpCustomPhotoUrl_1 = null;
            } else {
              _tmpCustomPhotoUrl_1 = _stmt.getText(25);
            }
            final String _tmpPersonalNote_1;
            if (_stmt.isNull(26)) {
              _tmpPersonalNote_1 = null;
            } else {
              _tmpPersonalNote_1 = _stmt.getText(26);
            }
            final String _tmpFullSearchField_1;
            _tmpFullSearchField_1 = _stmt.getText(27);
            // Seventeen arguments go to Group2's constructor by position. The _1 suffixes only
            // keep these locals apart from the Group locals above.
            _tmpGroup2 = new Group2(_tmpBytesOwnedIdentity_1,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName_1,_tmpPhotoUrl_1,_tmpGroupMembersNames_1,_tmpUpdateInProgress,_tmpNewPublishedDetails_1,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName_1,_tmpCustomPhotoUrl_1,_tmpPersonalNote_1,_tmpFullSearchField_1);
          }
          // The group2 half is set even when null, so the wrapper's field is always written once
          // per row.
          _result.group2 = _tmpGroup2;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reads every group of every owned identity, unfiltered and in no guaranteed order. An empty
  // table gives an empty list, not null.
  @Override
  public List<Group> getAll() {
    final String _sql = "SELECT * FROM group_table";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        // The list grows one Group per row stepped and keeps the order in which SQLite returns the
        // rows.
        final List<Group> _result = new ArrayList<Group>();
        // The loop stops when step returns false, so each row is mapped exactly once.
        while (_stmt.step()) {
          final Group _item;
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          // Each iteration builds a fresh Group from the current row before stepping to the next.
          _item = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the groups that contact_group_join links to the given contact under the given owned
  // identity. The join matches on both the owned-identity and owner-and-uid columns, so a group of
  // another owned identity never leaks in. A group appears once for each join row that matches it.
  @Override
  public List<Group> getAllForContact(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // Selecting g.* keeps the plain column names, without the alias prefix, so the by-name index
    // lookups below still find them.
    final String _sql = "SELECT g.* FROM group_table AS g  INNER JOIN contact_group_join AS cgj  ON g.bytes_owned_identity = cgj.bytes_owned_identity AND g.bytes_group_owner_and_uid = cgj.bytes_group_owner_and_uid WHERE cgj.bytes_contact_identity = ? " + " AND cgj.bytes_owned_identity = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The contact identity is bound to the first placeholder and the owned identity to the
        // second. This follows the WHERE clause, which lists them in the opposite order from the
        // method parameters.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // The index lookups see only the columns of group_table, because the SELECT list takes
        // nothing from the join table.
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group> _result = new ArrayList<Group>();
        while (_stmt.step()) {
          final Group _item;
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          _item = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the groups of one owned identity whose owner identity is NULL, the owned side of the
  // split. Together with getAllJoined, it returns every row that getAllForOwnedIdentity returns,
  // with no overlap, since each row's owner identity is either NULL or not.
  @Override
  public List<Group> getAllOwned(final byte[] bytesOwnedIdentity) {
    // The two string parts join into one statement. The space at the end of the first part keeps
    // the AND separate from the placeholder.
    final String _sql = "SELECT * FROM group_table WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_identity IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group> _result = new ArrayList<Group>();
        // Every returned row has a NULL owner identity, so the Groups built here all carry a null
        // bytesGroupOwnerIdentity.
        while (_stmt.step()) {
          final Group _item;
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          _item = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the groups of one owned identity whose owner identity is set, the joined side of the
  // split. Rows whose owner identity is NULL are excluded.
  @Override
  public List<Group> getAllJoined(final byte[] bytesOwnedIdentity) {
    final String _sql = "SELECT * FROM group_table WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_identity IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group> _result = new ArrayList<Group>();
        // Every row here has a non-null owner identity, so the isNull branch below always takes
        // its else path.
        while (_stmt.step()) {
          final Group _item;
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          _item = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every group of one owned identity, both owned and joined, in no guaranteed order. An
  // unknown identity gives an empty list.
  @Override
  public List<Group> getAllForOwnedIdentity(final byte[] bytesOwnedIdentity) {
    final String _sql = "SELECT * FROM group_table WHERE bytes_owned_identity = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group> _result = new ArrayList<Group>();
        // Each row is mapped column by column into a new Group and appended, so the list holds
        // exactly one entry per matching row.
        while (_stmt.step()) {
          final Group _item;
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          _item = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData list of one owned identity's groups, sorted with owned groups first and then by name,
  // ignoring case. Example: owned "beta", joined "Alpha" and owned "alpha2" come out as alpha2,
  // beta, Alpha. The expression IS NULL gives 1 for owned and 0 for joined, and DESC puts the 1s
  // first.
  @Override
  public LiveData<List<Group>> getAllOwnedThenJoined(final byte[] bytesOwnedIdentity) {
    // NOCASE folds only ASCII letters, so names that differ only in other scripts' case are not
    // treated as equal when ordering.
    final String _sql = "SELECT * FROM group_table WHERE bytes_owned_identity = ? " + " ORDER BY (bytes_group_owner_identity IS NULL) DESC, name COLLATE NOCASE ASC";
    // As with getLiveData, any write to group_table triggers a full re-run and a newly built list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"group_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group> _result = new ArrayList<Group>();
        // Rows arrive already sorted by SQLite, and the loop keeps that order.
        while (_stmt.step()) {
          final Group _item;
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final byte[] _tmpBytesGroupOwnerIdentity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
            _tmpBytesGroupOwnerIdentity = null;
          } else {
            _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final String _tmpFullSearchField;
          _tmpFullSearchField = _stmt.getText(_columnIndexOfFullSearchField);
          _item = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the owner-and-uid keys of joined groups where the given contact appears in
  // pending_group_member_table under the given owned identity. Groups the owned identity owns are
  // filtered out by the IS NOT NULL test in the subquery. An empty list means no such pending
  // membership exists.
  @Override
  public List<byte[]> getBytesGroupOwnerAndUidOfJoinedGroupWithPendingMember(
      final byte[] bytesOwnedIdentity, final byte[] bytesContactIdentity) {
    // The owned identity appears twice, once in the outer WHERE and once in the subquery, so the
    // statement has three placeholders.
    final String _sql = "SELECT bytes_group_owner_and_uid FROM pending_group_member_table WHERE bytes_owned_identity = ? " + " AND bytes_identity = ? " + " AND bytes_group_owner_and_uid IN (SELECT bytes_group_owner_and_uid FROM group_table WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_identity IS NOT NULL)";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The same bytesOwnedIdentity is bound to both placeholder 1 and placeholder 3. Dropping
        // either bind leaves that placeholder unbound.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final List<byte[]> _result = new ArrayList<byte[]>();
        while (_stmt.step()) {
          final byte[] _item;
          // The column comes from pending_group_member_table, so a NULL there is kept as a null
          // entry in the list instead of being skipped.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getBlob(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Collects every non-null custom_photo_url across all owned identities, one entry per row. Two
  // groups sharing the same value give two equal entries.
  @Override
  public List<String> getAllCustomPhotoUrls() {
    final String _sql = "SELECT custom_photo_url FROM group_table WHERE custom_photo_url IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // The WHERE clause already excludes NULLs, so this branch never adds a null entry for
          // this query.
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

  // Returns each member's display string for one group, taking custom_display_name when set and
  // display_name otherwise. Example: custom NULL and display 'A B' gives 'A B'. Rows are ordered
  // by sort_display_name, not by the string returned, so a member with a custom name can appear
  // out of alphabetical order relative to what is shown.
  @Override
  public String[] getGroupMembersNames(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    // Contacts are matched through contact_group_join on both owned identity and contact identity,
    // so only contacts of this owned identity are returned.
    final String _sql = "SELECT COALESCE(c.custom_display_name , c.display_name)  FROM contact_table AS c  INNER JOIN contact_group_join AS cgj  ON c.bytes_owned_identity = cgj.bytes_owned_identity AND c.bytes_contact_identity = cgj.bytes_contact_identity WHERE cgj.bytes_owned_identity = ? " + " AND cgj.bytes_group_owner_and_uid = ? " + " ORDER BY c.sort_display_name ASC ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // The COALESCE result is read with getText and no isNull check, unlike the nullable
          // columns elsewhere in this class.
          _item = _stmt.getText(0);
          _result.add(_item);
        }
        // Passing an array of the exact size lets toArray fill it directly. A group with no
        // members gives a zero-length array, not null.
        return _result.toArray(new String[_result.size()]);
      } finally {
        _stmt.close();
      }
    });
  }

  // Like getGroupMembersNames, but it prefers custom_display_name, then first_name, then
  // display_name. Example: custom NULL, first 'A', display 'A B' gives 'A'; custom 'C' overrides
  // both. The order is again by sort_display_name.
  @Override
  public String[] getGroupMembersFirstNames(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    final String _sql = "SELECT COALESCE(c.custom_display_name , c.first_name , c.display_name)  FROM contact_table AS c  INNER JOIN contact_group_join AS cgj  ON c.bytes_owned_identity = cgj.bytes_owned_identity AND c.bytes_contact_identity = cgj.bytes_contact_identity WHERE cgj.bytes_owned_identity = ? " + " AND cgj.bytes_group_owner_and_uid = ? " + " ORDER BY c.sort_display_name ASC ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          _item = _stmt.getText(0);
          _result.add(_item);
        }
        return _result.toArray(new String[_result.size()]);
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets new_published_details for one group inside a write transaction. If no row matches the two
  // keys, the statement changes nothing and the method gives no sign of it, since it returns void.
  @Override
  public void updatePublishedDetailsStatus(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid, final int newPublishedDetails) {
    final String _sql = "UPDATE group_table SET new_published_details = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The new value is bound first because SET comes before WHERE in the statement. The two
        // key blobs follow in WHERE order.
        _stmt.bindLong(_argIndex, newPublishedDetails);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // A single step runs the UPDATE. No rows are read back.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Overwrites name and photo_url together in one statement, so observers never see the new name
  // with the old photo. photoUrl may be null to clear the photo. name is bound without a null
  // branch and must be non-null.
  @Override
  public void updateNameAndPhoto(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid, final String name, final String photoUrl) {
    final String _sql = "UPDATE group_table SET name = ?, photo_url = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, name);
        _argIndex = 2;
        // A null photoUrl is written as SQL NULL, which the read paths return as a null
        // Group.photoUrl.
        if (photoUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, photoUrl);
        }
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Writes custom_name and full_search_field in one statement, so the two columns change together.
  // The caller passes the full_search_field value already computed. A null customName clears the
  // custom name, while fullSearchField must be non-null.
  @Override
  public void updateCustomName(final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid,
      final String customName, final String fullSearchField) {
    final String _sql = "UPDATE group_table SET custom_name = ?, full_search_field = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (customName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, customName);
        }
        _argIndex = 2;
        // full_search_field has no null branch here, in the insert adapter, or in
        // updatePersonalNote and updateGroupMembersNames.
        _stmt.bindText(_argIndex, fullSearchField);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets or clears custom_photo_url for one group. Values written here are what
  // getAllCustomPhotoUrls later lists, and null removes the group from that list.
  @Override
  public void updateCustomPhotoUrl(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid, final String customPhotoUrl) {
    final String _sql = "UPDATE group_table SET custom_photo_url = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (customPhotoUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, customPhotoUrl);
        }
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same shape as updateCustomName: personal_note, which may be cleared with null, and
  // full_search_field are written by one statement in a write transaction.
  @Override
  public void updatePersonalNote(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid, final String personalNote, final String fullSearchField) {
    final String _sql = "UPDATE group_table SET personal_note = ?, full_search_field = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (personalNote == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, personalNote);
        }
        _argIndex = 2;
        _stmt.bindText(_argIndex, fullSearchField);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Changes only photo_url and leaves name untouched, unlike updateNameAndPhoto. Null clears it.
  @Override
  public void updatePhotoUrl(final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid,
      final String photoUrl) {
    final String _sql = "UPDATE group_table SET photo_url = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (photoUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, photoUrl);
        }
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Stores the member-names string and the matching full_search_field together. Neither value has
  // a null branch, so both must be non-null.
  @Override
  public void updateGroupMembersNames(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid, final String groupMembersNames,
      final String fullSearchField) {
    final String _sql = "UPDATE group_table SET group_members_names = ?, full_search_field = ? " + " WHERE bytes_owned_identity = ? " + " AND bytes_group_owner_and_uid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, groupMembersNames);
        _argIndex = 2;
        _stmt.bindText(_argIndex, fullSearchField);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list because every column maps directly to a blob, text or integer, with no
  // TypeConverter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
