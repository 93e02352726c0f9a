/*
 * Stores Group2 rows in group2_table and runs the queries that combine that table with
 * group_table, contact_table and the two member tables. Writes use either one of three adapters
 * built once in the constructor or a one-column UPDATE that finds its row by owned identity and
 * group identifier. Each write runs in a blocking write transaction on the shared RoomDatabase.
 * One-shot reads run blocking on a read-only connection, while LiveData reads register their
 * tables with the invalidation tracker and run again when any of those tables changes. Row
 * decoding turns stored integers into booleans by testing for non-zero and maps SQL NULL to Java
 * null in nullable columns.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Group;
import io.olvid.messenger.databases.entity.Group2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements Group2Dao on one RoomDatabase. All fields are final and set once in the constructor.
 * Each method prepares its own statement and closes it in a finally block, so the statement is
 * released even when binding, stepping or row mapping throws. The adapters hold only SQL text and
 * binding logic. The connection they run on is passed in on each call by DBUtil.performBlocking.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Group2Dao_Impl implements Group2Dao {
  // Database whose connections the blocking methods borrow through DBUtil.performBlocking and
  // whose invalidation tracker drives every LiveData query. A LiveData query reruns only when a
  // table in its own watch list is written.
  private final RoomDatabase __db;

  // Insert adapter. Its SQL names all 17 group2_table columns in a fixed order, and its bind
  // method must fill placeholders 1 to 17 in exactly that order. Adding a column to the entity
  // means changing the column list, the placeholder count and the bind sequence together.
  private final EntityInsertAdapter<Group2> __insertAdapterOfGroup2;

  // Delete adapter. It finds the row by the two key blobs only, so every other field of the Group2
  // passed in is ignored.
  private final EntityDeleteOrUpdateAdapter<Group2> __deleteAdapterOfGroup2;

  // Update adapter. It overwrites all 17 columns of the row whose key blobs equal the entity's own
  // key blobs.
  private final EntityDeleteOrUpdateAdapter<Group2> __updateAdapterOfGroup2;

  // Builds the three adapters once, so each call only binds and runs an existing query definition.
  // The constructor does no database work itself; the adapters first touch a connection when a DAO
  // method runs them.
  public Group2Dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGroup2 = new EntityInsertAdapter<Group2>() {
      @Override
      protected @NonNull String createQuery() {
        // INSERT OR ABORT means a constraint violation, such as a duplicate of a uniquely indexed
        // key, stops only this statement and undoes its partial changes. SQLite then reports an
        // error, which comes out of insert() as an exception, and the surrounding transaction
        // started by performBlocking does not commit.
        return "INSERT OR ABORT INTO `group2_table` (`bytes_owned_identity`,`bytes_group_identifier`,`keycloak_managed`,`name`,`photo_url`,`group_members_names`,`update_in_progress`,`new_published_details`,`own_permission_admin`,`own_permission_remote_delete_anything`,`own_permission_edit_or_remote_delete_own_messages`,`own_permission_change_settings`,`own_permission_send_message`,`custom_name`,`custom_photo_url`,`personal_note`,`full_search_field`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Group2 entity) {
        // The two key blobs take placeholders 1 and 2. Delete and update find rows by this same
        // pair, so a Group2 read back through get() with these bytes reaches the same row.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        // SQLite has no boolean type, so the flag is stored as the integer 1 or 0. Every reader in
        // this class maps any non-zero value back to true, so a stored 2 would also read as true.
        final int _tmp = entity.keycloakManaged ? 1 : 0;
        statement.bindLong(3, _tmp);
        // A null name is bound as SQL NULL rather than an empty string. The readers test isNull
        // before getText, so null comes back as null and an empty string as an empty string.
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.name);
        }
        if (entity.photoUrl == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.photoUrl);
        }
        // Unlike name and photo URL, the members' names text is bound directly with no null
        // branch. The readers below likewise call getText on it without an isNull test.
        statement.bindText(6, entity.groupMembersNames);
        // Both ints are widened to long for binding. On read they are narrowed back with an (int)
        // cast, so values within int range round-trip exactly.
        statement.bindLong(7, entity.updateInProgress);
        statement.bindLong(8, entity.newPublishedDetails);
        // The five permission flags use the same 1/0 encoding in placeholders 9 to 13. Their order
        // here must match the column order in createQuery. Swapping two of them would still
        // compile but would store each permission in the other's column.
        final int _tmp_1 = entity.ownPermissionAdmin ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = entity.ownPermissionRemoteDeleteAnything ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        final int _tmp_3 = entity.ownPermissionEditOrRemoteDeleteOwnMessages ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        final int _tmp_4 = entity.ownPermissionChangeSettings ? 1 : 0;
        statement.bindLong(12, _tmp_4);
        final int _tmp_5 = entity.ownPermissionSendMessage ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        // Placeholders 14 to 16 are nullable text: a null field becomes SQL NULL and stays null
        // when read back by get(), getAll() and the other readers.
        if (entity.customName == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.customName);
        }
        if (entity.customPhotoUrl == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.customPhotoUrl);
        }
        if (entity.personalNote == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.personalNote);
        }
        // The last placeholder, 17, is bound directly as text like the members' names. Because
        // this is INSERT, the value written here is what later searches over full_search_field see
        // until an update method rewrites it.
        statement.bindText(17, entity.fullSearchField);
      }
    };
    this.__deleteAdapterOfGroup2 = new EntityDeleteOrUpdateAdapter<Group2>() {
      @Override
      protected @NonNull String createQuery() {
        // A key that matches no row deletes nothing, and the statement still succeeds without
        // error.
        return "DELETE FROM `group2_table` WHERE `bytes_owned_identity` = ? AND `bytes_group_identifier` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Group2 entity) {
        // Only the two key columns are bound, matching the two placeholders in the WHERE clause.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
      }
    };
    this.__updateAdapterOfGroup2 = new EntityDeleteOrUpdateAdapter<Group2>() {
      @Override
      protected @NonNull String createQuery() {
        // UPDATE OR ABORT sets every column, the two key columns included, on the row that has the
        // same key. The key is therefore rewritten with its own value, and this update cannot move
        // a row to another key. If no row has that key, nothing changes and no error is raised.
        return "UPDATE OR ABORT `group2_table` SET `bytes_owned_identity` = ?,`bytes_group_identifier` = ?,`keycloak_managed` = ?,`name` = ?,`photo_url` = ?,`group_members_names` = ?,`update_in_progress` = ?,`new_published_details` = ?,`own_permission_admin` = ?,`own_permission_remote_delete_anything` = ?,`own_permission_edit_or_remote_delete_own_messages` = ?,`own_permission_change_settings` = ?,`own_permission_send_message` = ?,`custom_name` = ?,`custom_photo_url` = ?,`personal_note` = ?,`full_search_field` = ? WHERE `bytes_owned_identity` = ? AND `bytes_group_identifier` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Group2 entity) {
        // Placeholders 1 to 17 are the SET list and follow the same order and encodings as the
        // insert adapter's binding. Any change there must be mirrored here.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        final int _tmp = entity.keycloakManaged ? 1 : 0;
        statement.bindLong(3, _tmp);
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.name);
        }
        if (entity.photoUrl == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.photoUrl);
        }
        statement.bindText(6, entity.groupMembersNames);
        statement.bindLong(7, entity.updateInProgress);
        statement.bindLong(8, entity.newPublishedDetails);
        final int _tmp_1 = entity.ownPermissionAdmin ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = entity.ownPermissionRemoteDeleteAnything ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        final int _tmp_3 = entity.ownPermissionEditOrRemoteDeleteOwnMessages ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        final int _tmp_4 = entity.ownPermissionChangeSettings ? 1 : 0;
        statement.bindLong(12, _tmp_4);
        final int _tmp_5 = entity.ownPermissionSendMessage ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        if (entity.customName == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.customName);
        }
        if (entity.customPhotoUrl == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.customPhotoUrl);
        }
        if (entity.personalNote == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.personalNote);
        }
        statement.bindText(17, entity.fullSearchField);
        // Placeholders 18 and 19 are the WHERE clause. They repeat the entity's key blobs, so the
        // entity's own key decides which row is overwritten.
        statement.bindBlob(18, entity.bytesOwnedIdentity);
        statement.bindBlob(19, entity.bytesGroupIdentifier);
      }
    };
  }

  // Runs the insert adapter on a writable connection inside a transaction (the false/true
  // arguments) and blocks the calling thread until it commits or throws. A constraint failure
  // comes back as an exception from this method.
  @Override
  public void insert(final Group2 group) {
    // The lambda returns null only because performBlocking expects a result. Nothing is passed
    // back to the caller, so the new row's id is not reported.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfGroup2.insert(_connection, group);
      return null;
    });
  }

  // Deletes through the key-only adapter in a blocking write transaction. The count of affected
  // rows from handle() is discarded, so a caller cannot tell whether a row existed.
  @Override
  public void delete(final Group2 group) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfGroup2.handle(_connection, group);
      return null;
    });
  }

  // Overwrites the stored row with every field of the given Group2 in a blocking write
  // transaction. If no stored row has the entity's key, nothing changes and no exception is
  // thrown, so callers that need the row to exist must insert first.
  @Override
  public void update(final Group2 group) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfGroup2.handle(_connection, group);
      return null;
    });
  }

  // Reads one group by owned identity and group identifier on a read-only connection (true/false
  // arguments) without an explicit transaction. It returns null when no row matches. Only the
  // first stepped row is decoded, so at most one Group2 is returned.
  @Override
  public Group2 get(final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier) {
    // Placeholder 1 is the owned identity and 2 the group identifier, and they are bound in that
    // order just below. The split string only joins the text; the extra spaces have no effect on
    // the query.
    final String _sql = "SELECT * FROM group2_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The arrays are bound as BLOBs, so matching compares bytes. Two different array objects
        // with the same contents find the same row.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // SELECT * returns columns in table-schema order, so each index is looked up by name.
        // getColumnIndexOrThrow throws when a column is absent, which makes the call fail instead
        // of decoding the wrong column.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfUpdateInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update_in_progress");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfOwnPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_admin");
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_remote_delete_anything");
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfOwnPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_change_settings");
        final int _columnIndexOfOwnPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_send_message");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final Group2 _result;
        // step() returns true when a row exists. A false result means no row has this key, and the
        // method returns null instead of an empty object.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          // The integer is cast to int and compared with zero. Example: stored 1 gives true,
          // stored 0 gives false, and any other non-zero value such as 5 also gives true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final String _tmpName;
          // The NULL test comes before getText so that a NULL name becomes Java null, matching how
          // the adapters bound a null name.
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final int _tmpUpdateInProgress;
          // The long is narrowed to int. A stored value outside int range would wrap: 4294967297
          // becomes 1, because only the low 32 bits survive the cast.
          _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final boolean _tmpOwnPermissionAdmin;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
          _tmpOwnPermissionAdmin = _tmp_1 != 0;
          final boolean _tmpOwnPermissionRemoteDeleteAnything;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
          _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
          final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
          _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
          final boolean _tmpOwnPermissionChangeSettings;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
          _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
          final boolean _tmpOwnPermissionSendMessage;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
          _tmpOwnPermissionSendMessage = _tmp_5 != 0;
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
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
          // The arguments follow Group2's constructor parameter order, not the SELECT order.
          // Several neighbours share a type (five booleans, two ints), so swapping two of them
          // would compile and silently mix up values.
          _result = new Group2(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpUpdateInProgress,_tmpNewPublishedDetails,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing here runs on both the normal return and the exception path, so each call
        // releases its prepared statement.
        _stmt.close();
      }
    });
  }

  // Same lookup as get(), returned as LiveData. The invalidation tracker runs the query when the
  // LiveData is observed and again after any write to group2_table, including writes to other
  // groups' rows. Observers receive null while no row has this key.
  @Override
  public LiveData<Group2> getLiveData(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    final String _sql = "SELECT * FROM group2_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
    // The table list alone decides what triggers a new query. A change to any other table does not
    // refresh this value. The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"group2_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Same binding order as get(): owned identity in placeholder 1 and group identifier in
        // placeholder 2.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // Columns are found by name on every run, because the statement is prepared anew each time
        // the tracker recomputes.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfUpdateInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update_in_progress");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfOwnPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_admin");
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_remote_delete_anything");
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfOwnPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_change_settings");
        final int _columnIndexOfOwnPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_send_message");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final Group2 _result;
        // When the row has been deleted, for example through delete(), this branch is not taken
        // and observers get null, not a stale Group2.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          // Boolean decoding is the same as in get(): zero gives false and any other integer gives
          // true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final int _tmpUpdateInProgress;
          // Narrowed to int exactly as in get(), so both readers return the same value for the
          // same stored integer.
          _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final boolean _tmpOwnPermissionAdmin;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
          _tmpOwnPermissionAdmin = _tmp_1 != 0;
          final boolean _tmpOwnPermissionRemoteDeleteAnything;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
          _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
          final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
          _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
          final boolean _tmpOwnPermissionChangeSettings;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
          _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
          final boolean _tmpOwnPermissionSendMessage;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
          _tmpOwnPermissionSendMessage = _tmp_5 != 0;
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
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
          // Each recompute builds a new Group2 rather than changing the previous one, so an
          // observer holding an old value does not see it change.
          _result = new Group2(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpUpdateInProgress,_tmpNewPublishedDetails,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Wraps the matching group2_table row in a GroupOrGroup2, in the same column layout
  // getAllGroupOrGroup2 uses, with the group side filled by NULL literals. It reruns on writes to
  // group2_table only, and emits null when no row matches.
  @Override
  public LiveData<GroupOrGroup2> getGroupOrGroup2LiveData(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // The SELECT lists the 17 Group2 columns under group2_ aliases and then 11 NULL columns under
    // group_ aliases. The explicit list fixes every column's position.
    final String _sql = "SELECT grpp.bytes_owned_identity AS group2_bytes_owned_identity, grpp.bytes_group_identifier AS group2_bytes_group_identifier, grpp.keycloak_managed AS group2_keycloak_managed, grpp.name AS group2_name, grpp.photo_url AS group2_photo_url, grpp.group_members_names AS group2_group_members_names, grpp.update_in_progress AS group2_update_in_progress, grpp.new_published_details AS group2_new_published_details, grpp.own_permission_admin AS group2_own_permission_admin, grpp.own_permission_remote_delete_anything AS group2_own_permission_remote_delete_anything, grpp.own_permission_edit_or_remote_delete_own_messages AS group2_own_permission_edit_or_remote_delete_own_messages, grpp.own_permission_change_settings AS group2_own_permission_change_settings, grpp.own_permission_send_message AS group2_own_permission_send_message, grpp.custom_name AS group2_custom_name, grpp.custom_photo_url AS group2_custom_photo_url, grpp.personal_note AS group2_personal_note, grpp.full_search_field AS group2_full_search_field,  NULL AS group_bytes_group_owner_and_uid,  NULL AS group_bytes_owned_identity,  NULL AS group_custom_name,  NULL AS group_name,  NULL AS group_new_published_details,  NULL AS group_bytes_group_owner_identity,  NULL AS group_photo_url,  NULL AS group_group_members_names,  NULL AS group_custom_photo_url,  NULL AS group_personal_note,  NULL AS group_full_search_field FROM group2_table AS grpp  WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
    return __db.getInvalidationTracker().createLiveData(new String[] {"group2_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // Because the SELECT names its columns explicitly, their positions are known. Indices are
        // therefore constants instead of name lookups: 0 to 16 are Group2 fields and 17 to 27 are
        // Group fields. Reordering or inserting a column in the SQL means renumbering these
        // constants.
        final int _columnIndexOfBytesOwnedIdentity = 0;
        final int _columnIndexOfBytesGroupIdentifier = 1;
        final int _columnIndexOfKeycloakManaged = 2;
        final int _columnIndexOfName = 3;
        final int _columnIndexOfPhotoUrl = 4;
        final int _columnIndexOfGroupMembersNames = 5;
        final int _columnIndexOfUpdateInProgress = 6;
        final int _columnIndexOfNewPublishedDetails = 7;
        final int _columnIndexOfOwnPermissionAdmin = 8;
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = 9;
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = 10;
        final int _columnIndexOfOwnPermissionChangeSettings = 11;
        final int _columnIndexOfOwnPermissionSendMessage = 12;
        final int _columnIndexOfCustomName = 13;
        final int _columnIndexOfCustomPhotoUrl = 14;
        final int _columnIndexOfPersonalNote = 15;
        final int _columnIndexOfFullSearchField = 16;
        final int _columnIndexOfBytesGroupOwnerAndUid = 17;
        final int _columnIndexOfBytesOwnedIdentity_1 = 18;
        final int _columnIndexOfCustomName_1 = 19;
        final int _columnIndexOfName_1 = 20;
        final int _columnIndexOfNewPublishedDetails_1 = 21;
        final int _columnIndexOfBytesGroupOwnerIdentity = 22;
        final int _columnIndexOfPhotoUrl_1 = 23;
        final int _columnIndexOfGroupMembersNames_1 = 24;
        final int _columnIndexOfCustomPhotoUrl_1 = 25;
        final int _columnIndexOfPersonalNote_1 = 26;
        final int _columnIndexOfFullSearchField_1 = 27;
        final GroupOrGroup2 _result;
        if (_stmt.step()) {
          final Group2 _tmpGroup2Entity;
          // A Group2 is built unless all 17 of its columns are NULL. The WHERE test with = never
          // matches a NULL owned identity, so every returned row has a non-NULL owned identity and
          // yields a Group2.
          if (_stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfBytesGroupIdentifier)
              && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfName)
              && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfGroupMembersNames)
              && _stmt.isNull(_columnIndexOfUpdateInProgress) && _stmt.isNull(_columnIndexOfNewPublishedDetails)
              && _stmt.isNull(_columnIndexOfOwnPermissionAdmin) && _stmt.isNull(_columnIndexOfOwnPermissionRemoteDeleteAnything)
              && _stmt.isNull(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages) && _stmt.isNull(_columnIndexOfOwnPermissionChangeSettings)
              && _stmt.isNull(_columnIndexOfOwnPermissionSendMessage) && _stmt.isNull(_columnIndexOfCustomName)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl) && _stmt.isNull(_columnIndexOfPersonalNote)
              && _stmt.isNull(_columnIndexOfFullSearchField)) {_tmpGroup2Entity = null;
          } else {
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
            final byte[] _tmpBytesGroupIdentifier;
            _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
            final boolean _tmpKeycloakManaged;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
            _tmpKeycloakManaged = _tmp != 0;
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
            }
            final String _tmpGroupMembersNames;
            _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
            final int _tmpUpdateInProgress;
            _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
            final int _tmpNewPublishedDetails;
            _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
            final boolean _tmpOwnPermissionAdmin;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
            _tmpOwnPermissionAdmin = _tmp_1 != 0;
            final boolean _tmpOwnPermissionRemoteDeleteAnything;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
            _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
            final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
            _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
            final boolean _tmpOwnPermissionChangeSettings;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
            _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
            final boolean _tmpOwnPermissionSendMessage;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
            _tmpOwnPermissionSendMessage = _tmp_5 != 0;
            final String _tmpCustomName;
            if (_stmt.isNull(_columnIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
            }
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
            _tmpGroup2Entity = new Group2(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpUpdateInProgress,_tmpNewPublishedDetails,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          }
          // In this query every group_ column is the literal NULL, so this test is true for each
          // row and the group side of the result stays null.
          final Group _tmpGroupEntity;
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity_1)
              && _stmt.isNull(_columnIndexOfCustomName_1) && _stmt.isNull(_columnIndexOfName_1)
              && _stmt.isNull(_columnIndexOfNewPublishedDetails_1) && _stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)
              && _stmt.isNull(_columnIndexOfPhotoUrl_1) && _stmt.isNull(_columnIndexOfGroupMembersNames_1)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl_1) && _stmt.isNull(_columnIndexOfPersonalNote_1)
              && _stmt.isNull(_columnIndexOfFullSearchField_1)) {_tmpGroupEntity = null;
          } else {
            // Read order differs from constructor order: Group's constructor takes the
            // owner-and-uid blob before the owned identity blob, as the call below shows.
            final byte[] _tmpBytesOwnedIdentity_1;
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity_1);
            final byte[] _tmpBytesGroupOwnerAndUid;
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
            final String _tmpCustomName_1;
            if (_stmt.isNull(_columnIndexOfCustomName_1)) {
              _tmpCustomName_1 = null;
            } else {
              _tmpCustomName_1 = _stmt.getText(_columnIndexOfCustomName_1);
            }
            final String _tmpName_1;
            // Group's name is read with getText and no isNull branch, while its custom name, owner
            // identity and photo URLs are NULL-checked.
            _tmpName_1 = _stmt.getText(_columnIndexOfName_1);
            final int _tmpNewPublishedDetails_1;
            _tmpNewPublishedDetails_1 = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails_1));
            final byte[] _tmpBytesGroupOwnerIdentity;
            // The group owner identity is nullable, so a NULL column becomes a null array rather
            // than an empty one.
            if (_stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)) {
              _tmpBytesGroupOwnerIdentity = null;
            } else {
              _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfBytesGroupOwnerIdentity);
            }
            final String _tmpPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfPhotoUrl_1)) {
              _tmpPhotoUrl_1 = null;
            } else {
              _tmpPhotoUrl_1 = _stmt.getText(_columnIndexOfPhotoUrl_1);
            }
            final String _tmpGroupMembersNames_1;
            _tmpGroupMembersNames_1 = _stmt.getText(_columnIndexOfGroupMembersNames_1);
            final String _tmpCustomPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfCustomPhotoUrl_1)) {
              _tmpCustomPhotoUrl_1 = null;
            } else {
              _tmpCustomPhotoUrl_1 = _stmt.getText(_columnIndexOfCustomPhotoUrl_1);
            }
            final String _tmpPersonalNote_1;
            if (_stmt.isNull(_columnIndexOfPersonalNote_1)) {
              _tmpPersonalNote_1 = null;
            } else {
              _tmpPersonalNote_1 = _stmt.getText(_columnIndexOfPersonalNote_1);
            }
            final String _tmpFullSearchField_1;
            _tmpFullSearchField_1 = _stmt.getText(_columnIndexOfFullSearchField_1);
            // The argument order follows Group's constructor: owner-and-uid, owned identity,
            // custom name, name, published-details count, owner identity, then photo, members,
            // custom photo, note and search text.
            _tmpGroupEntity = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity_1,_tmpCustomName_1,_tmpName_1,_tmpNewPublishedDetails_1,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl_1,_tmpGroupMembersNames_1,_tmpCustomPhotoUrl_1,_tmpPersonalNote_1,_tmpFullSearchField_1);
          }
          // A fresh wrapper is built for each found row. The no-row case below returns null, not a
          // wrapper with both sides null.
          _result = new GroupOrGroup2();
          _result.group2 = _tmpGroup2Entity;
          _result.group = _tmpGroupEntity;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every group2_table row on a read-only blocking connection. There is no ORDER BY, so
  // the order is whatever SQLite yields and callers must not rely on it. An empty table gives an
  // empty list, not null.
  @Override
  public List<Group2> getAll() {
    final String _sql = "SELECT * FROM group2_table";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Name-based lookups make the decoding independent of the table's physical column order,
        // which SELECT * would otherwise expose.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfUpdateInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update_in_progress");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfOwnPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_admin");
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_remote_delete_anything");
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfOwnPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_change_settings");
        final int _columnIndexOfOwnPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_send_message");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        // The list is created before stepping, so zero rows still give a usable empty ArrayList.
        final List<Group2> _result = new ArrayList<Group2>();
        // Each step decodes one row fully before moving on. The statement's column values are only
        // valid for the current row, so nothing is read after the next step.
        while (_stmt.step()) {
          final Group2 _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final int _tmpUpdateInProgress;
          _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final boolean _tmpOwnPermissionAdmin;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
          _tmpOwnPermissionAdmin = _tmp_1 != 0;
          final boolean _tmpOwnPermissionRemoteDeleteAnything;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
          _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
          final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
          _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
          final boolean _tmpOwnPermissionChangeSettings;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
          _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
          final boolean _tmpOwnPermissionSendMessage;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
          _tmpOwnPermissionSendMessage = _tmp_5 != 0;
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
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
          // Each row becomes its own Group2 using the same decoding as get(), so the two methods
          // agree field by field.
          _item = new Group2(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpUpdateInProgress,_tmpNewPublishedDetails,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every group owned by one identity, unordered, on a read-only blocking connection. An
  // identity with no groups gives an empty list.
  @Override
  public List<Group2> getAllForOwnedIdentity(final byte[] bytesOwnedIdentity) {
    final String _sql = "SELECT * FROM group2_table WHERE bytes_owned_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The single placeholder filters on the owned identity blob, compared byte for byte.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfUpdateInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update_in_progress");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfOwnPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_admin");
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_remote_delete_anything");
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfOwnPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_change_settings");
        final int _columnIndexOfOwnPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_send_message");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group2> _result = new ArrayList<Group2>();
        // Rows are decoded one per step, exactly as in getAll(); only the WHERE clause differs.
        while (_stmt.step()) {
          final Group2 _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final int _tmpUpdateInProgress;
          _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final boolean _tmpOwnPermissionAdmin;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
          _tmpOwnPermissionAdmin = _tmp_1 != 0;
          final boolean _tmpOwnPermissionRemoteDeleteAnything;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
          _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
          final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
          _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
          final boolean _tmpOwnPermissionChangeSettings;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
          _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
          final boolean _tmpOwnPermissionSendMessage;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
          _tmpOwnPermissionSendMessage = _tmp_5 != 0;
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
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
          _item = new Group2(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpUpdateInProgress,_tmpNewPublishedDetails,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the groups of one owned identity in which the given contact is either a confirmed
  // member or a pending member. A contact found in neither member table gives an empty list.
  @Override
  public List<Group2> getAllForContact(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // Each arm joins group2_table to one member table on both key columns. UNION drops fully
    // identical rows, so a group that lists the contact both as member and as pending member
    // appears once. No ORDER BY is applied.
    final String _sql = "SELECT g.* FROM group2_table AS g "
            + " INNER JOIN group2_member_table AS gm "
            + " ON g.bytes_owned_identity = gm.bytes_owned_identity AND g.bytes_group_identifier = gm.bytes_group_identifier WHERE gm.bytes_contact_identity = ? "
            + " AND gm.bytes_owned_identity = ? "
            + " UNION "
            + " SELECT g.* FROM group2_table AS g "
            + " INNER JOIN group2_pending_member_table AS gpm "
            + " ON g.bytes_owned_identity = gpm.bytes_owned_identity AND g.bytes_group_identifier = gpm.bytes_group_identifier WHERE gpm.bytes_contact_identity = ? "
            + " AND gpm.bytes_owned_identity = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders follow the text of each arm: the contact identity first, then the owned
        // identity. Binding order is therefore contact, owned, contact, owned. Swapping them would
        // compare each blob against the other column and match nothing.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // Columns are found by name because the result is g.* from the same table in both arms, so
        // the names match those of group2_table.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_members_names");
        final int _columnIndexOfUpdateInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update_in_progress");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfOwnPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_admin");
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_remote_delete_anything");
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfOwnPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_change_settings");
        final int _columnIndexOfOwnPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "own_permission_send_message");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_field");
        final List<Group2> _result = new ArrayList<Group2>();
        // Rows are decoded the same way as in getAll(). Only the join and the four bound blobs
        // decide which groups appear.
        while (_stmt.step()) {
          final Group2 _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpGroupMembersNames;
          _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupMembersNames);
          final int _tmpUpdateInProgress;
          _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final boolean _tmpOwnPermissionAdmin;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
          _tmpOwnPermissionAdmin = _tmp_1 != 0;
          final boolean _tmpOwnPermissionRemoteDeleteAnything;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
          _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
          final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
          _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
          final boolean _tmpOwnPermissionChangeSettings;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
          _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
          final boolean _tmpOwnPermissionSendMessage;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
          _tmpOwnPermissionSendMessage = _tmp_5 != 0;
          final String _tmpCustomName;
          if (_stmt.isNull(_columnIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
          }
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
          _item = new Group2(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpUpdateInProgress,_tmpNewPublishedDetails,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the display names of a group's members and pending members, sorted by their sort key.
  // An unknown group or a group with no members gives an empty array.
  @Override
  public String[] getGroupMembersNames(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // Members take the custom display name when it is not NULL, else the display name. Pending
    // members use their own display name. The inner query also emits ord so the outer ORDER BY can
    // sort the mixed list. UNION merges rows whose name and sort key are both equal. A member with
    // no contact_table row is dropped by the INNER JOIN. Example: custom name NULL and display
    // name X gives X.
    final String _sql = "SELECT mname FROM ( "
            + " SELECT COALESCE(c.custom_display_name, c.display_name) AS mname, c.sort_display_name AS ord "
            + " FROM contact_table AS c "
            + " INNER JOIN group2_member_table AS gm "
            + " ON c.bytes_owned_identity = gm.bytes_owned_identity AND c.bytes_contact_identity = gm.bytes_contact_identity WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ? "
            + " UNION "
            + " SELECT display_name AS mname, sort_display_name AS ord FROM group2_pending_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " ) ORDER BY ord ASC ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Four placeholders, bound in the order owned identity, group identifier, owned identity,
        // group identifier, which matches the member arm followed by the pending arm.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // Only column 0, mname, is returned. The ord column exists only to drive the ORDER BY.
          _item = _stmt.getText(0);
          _result.add(_item);
        }
        // Converts the collected names to an array of exactly the list's size. With no rows, this
        // gives a zero-length array.
        return _result.toArray(new String[0]);
      } finally {
        _stmt.close();
      }
    });
  }

  // Same structure and ordering as getGroupMembersNames, but each name prefers a first name.
  // Results may therefore contain shorter forms of the same people, and two members with the same
  // first name and sort key merge into one row.
  @Override
  public String[] getGroupMembersFirstNames(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // For members the COALESCE tries custom display name, then first name, then display name.
    // Pending members try first name, then display name. Example: custom NULL, first P and display
    // P Q gives P; custom R gives R whatever the first name is.
    final String _sql = "SELECT mname FROM ( "
            + " SELECT COALESCE(c.custom_display_name, c.first_name, c.display_name) AS mname, c.sort_display_name AS ord "
            + " FROM contact_table AS c "
            + " INNER JOIN group2_member_table AS gm "
            + " ON c.bytes_owned_identity = gm.bytes_owned_identity AND c.bytes_contact_identity = gm.bytes_contact_identity WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ? "
            + " UNION "
            + " SELECT COALESCE(first_name, display_name) AS mname, sort_display_name AS ord FROM group2_pending_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " ) ORDER BY ord ASC ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The binding order is the same four-blob pattern as getGroupMembersNames: owned, group,
        // owned, group.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          _item = _stmt.getText(0);
          _result.add(_item);
        }
        return _result.toArray(new String[0]);
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every group of one owned identity, from both group_table and group2_table, as one
  // sorted LiveData list. It reruns after any write to either table. Each element has exactly one
  // of its group and group2 fields set.
  @Override
  public LiveData<List<GroupOrGroup2>> getAllGroupOrGroup2(final byte[] bytesOwnedIdentity) {
    // Each UNION arm fills its own prefixed columns and sets the other arm's columns to NULL, so
    // every row has the same 28 columns. Both arms filter on the same owned identity. The outer
    // SELECT * exists so the ORDER BY can refer to the aliased names of both arms.
    final String _sql = "SELECT * FROM ( SELECT groop.bytes_group_owner_and_uid AS group_bytes_group_owner_and_uid, groop.bytes_owned_identity AS group_bytes_owned_identity, groop.custom_name AS group_custom_name, groop.name AS group_name, groop.new_published_details AS group_new_published_details, groop.bytes_group_owner_identity AS group_bytes_group_owner_identity, groop.photo_url AS group_photo_url, groop.group_members_names AS group_group_members_names, groop.custom_photo_url AS group_custom_photo_url, groop.personal_note AS group_personal_note, groop.full_search_field AS group_full_search_field,  NULL AS group2_bytes_owned_identity,  NULL AS group2_bytes_group_identifier,  NULL AS group2_keycloak_managed,  NULL AS group2_name,  NULL AS group2_photo_url,  NULL AS group2_group_members_names,  NULL AS group2_update_in_progress,  NULL AS group2_new_published_details,  NULL AS group2_own_permission_admin,  NULL AS group2_own_permission_remote_delete_anything,  NULL AS group2_own_permission_edit_or_remote_delete_own_messages,  NULL AS group2_own_permission_change_settings,  NULL AS group2_own_permission_send_message,  NULL AS group2_custom_name,  NULL AS group2_custom_photo_url,  NULL AS group2_personal_note,  NULL AS group2_full_search_field FROM group_table AS groop  WHERE groop.bytes_owned_identity = ?  UNION  SELECT  NULL AS group_bytes_group_owner_and_uid,  NULL AS group_bytes_owned_identity,  NULL AS group_custom_name,  NULL AS group_name,  NULL AS group_new_published_details,  NULL AS group_bytes_group_owner_identity,  NULL AS group_photo_url,  NULL AS group_group_members_names,  NULL AS group_custom_photo_url,  NULL AS group_personal_note,  NULL AS group_full_search_field, grpp.bytes_owned_identity AS group2_bytes_owned_identity, grpp.bytes_group_identifier AS group2_bytes_group_identifier, grpp.keycloak_managed AS group2_keycloak_managed, grpp.name AS group2_name, grpp.photo_url AS group2_photo_url, grpp.group_members_names AS group2_group_members_names, grpp.update_in_progress AS group2_update_in_progress, grpp.new_published_details AS group2_new_published_details, grpp.own_permission_admin AS group2_own_permission_admin, grpp.own_permission_remote_delete_anything AS group2_own_permission_remote_delete_anything, grpp.own_permission_edit_or_remote_delete_own_messages AS group2_own_permission_edit_or_remote_delete_own_messages, grpp.own_permission_change_settings AS group2_own_permission_change_settings, grpp.own_permission_send_message AS group2_own_permission_send_message, grpp.custom_name AS group2_custom_name, grpp.custom_photo_url AS group2_custom_photo_url, grpp.personal_note AS group2_personal_note, grpp.full_search_field AS group2_full_search_field FROM group2_table AS grpp  WHERE grpp.bytes_owned_identity = ? ) ORDER BY COALESCE( group_custom_name,  group_name,  CASE WHEN group2_custom_name = '' THEN NULL ELSE group2_custom_name END,  group2_name,  group2_group_members_names ) COLLATE NOCASE ASC ";
    // The ORDER BY sorts by the first non-NULL of group custom name, group name, group2 custom
    // name (an empty one counts as NULL), group2 name and group2 members' names, ignoring ASCII
    // case. Example: keys 'team' and 'Zeta' sort team first under NOCASE, though plain binary
    // order would put Zeta first.
    return __db.getInvalidationTracker().createLiveData(new String[] {"group_table", "group2_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same owned identity fills both placeholders, one for each UNION arm.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // Columns are found by their alias. The group_ and group2_ prefixes keep the name, photo
        // and note columns of the two tables apart in one result row.
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_group_owner_and_uid");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_owned_identity");
        final int _columnIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_custom_name");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_name");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_new_published_details");
        final int _columnIndexOfBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_group_owner_identity");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_photo_url");
        final int _columnIndexOfGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_group_members_names");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_custom_photo_url");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_personal_note");
        final int _columnIndexOfFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_full_search_field");
        final int _columnIndexOfBytesOwnedIdentity_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_bytes_group_identifier");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_keycloak_managed");
        final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_name");
        final int _columnIndexOfPhotoUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_photo_url");
        final int _columnIndexOfGroupMembersNames_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_group_members_names");
        final int _columnIndexOfUpdateInProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_update_in_progress");
        final int _columnIndexOfNewPublishedDetails_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_new_published_details");
        final int _columnIndexOfOwnPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_own_permission_admin");
        final int _columnIndexOfOwnPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_own_permission_remote_delete_anything");
        final int _columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_own_permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfOwnPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_own_permission_change_settings");
        final int _columnIndexOfOwnPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_own_permission_send_message");
        final int _columnIndexOfCustomName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_custom_name");
        final int _columnIndexOfCustomPhotoUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_custom_photo_url");
        final int _columnIndexOfPersonalNote_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_personal_note");
        final int _columnIndexOfFullSearchField_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group2_full_search_field");
        final List<GroupOrGroup2> _result = new ArrayList<GroupOrGroup2>();
        while (_stmt.step()) {
          final Group _tmpGroupEntity;
          // A Group is built only when some group_ column is not NULL, meaning the row came from
          // the group_table arm. That arm's WHERE excludes NULL owned identities, so each of its
          // rows yields a Group, while group2 rows yield none.
          if (_stmt.isNull(_columnIndexOfBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity)
              && _stmt.isNull(_columnIndexOfCustomName) && _stmt.isNull(_columnIndexOfName)
              && _stmt.isNull(_columnIndexOfNewPublishedDetails) && _stmt.isNull(_columnIndexOfBytesGroupOwnerIdentity)
              && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfGroupMembersNames)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl) && _stmt.isNull(_columnIndexOfPersonalNote)
              && _stmt.isNull(_columnIndexOfFullSearchField)) {_tmpGroupEntity = null;
          } else {
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
            final byte[] _tmpBytesGroupOwnerAndUid;
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
            final String _tmpCustomName;
            if (_stmt.isNull(_columnIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _stmt.getText(_columnIndexOfCustomName);
            }
            final String _tmpName;
            // Group's name is read without an isNull test. The other nullable Group columns are
            // checked first.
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
            // Group's constructor takes owner-and-uid before owned identity, the reverse of the
            // read order just above.
            _tmpGroupEntity = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity,_tmpCustomName,_tmpName,_tmpNewPublishedDetails,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl,_tmpGroupMembersNames,_tmpCustomPhotoUrl,_tmpPersonalNote,_tmpFullSearchField);
          }
          final Group2 _tmpGroup2Entity;
          // This is the mirror test for the group2 arm. Combined with the check above, each item
          // gets exactly one non-null side, which is how callers can tell the two kinds apart.
          if (_stmt.isNull(_columnIndexOfBytesOwnedIdentity_1) && _stmt.isNull(_columnIndexOfBytesGroupIdentifier)
              && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfName_1)
              && _stmt.isNull(_columnIndexOfPhotoUrl_1) && _stmt.isNull(_columnIndexOfGroupMembersNames_1)
              && _stmt.isNull(_columnIndexOfUpdateInProgress) && _stmt.isNull(_columnIndexOfNewPublishedDetails_1)
              && _stmt.isNull(_columnIndexOfOwnPermissionAdmin) && _stmt.isNull(_columnIndexOfOwnPermissionRemoteDeleteAnything)
              && _stmt.isNull(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages) && _stmt.isNull(_columnIndexOfOwnPermissionChangeSettings)
              && _stmt.isNull(_columnIndexOfOwnPermissionSendMessage) && _stmt.isNull(_columnIndexOfCustomName_1)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl_1) && _stmt.isNull(_columnIndexOfPersonalNote_1)
              && _stmt.isNull(_columnIndexOfFullSearchField_1)) {_tmpGroup2Entity = null;
          } else {
            final byte[] _tmpBytesOwnedIdentity_1;
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity_1);
            final byte[] _tmpBytesGroupIdentifier;
            _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
            final boolean _tmpKeycloakManaged;
            final int _tmp;
            // Group2's booleans are decoded from the group2_ aliases as in get(). For rows from
            // this arm the aliases hold the real table values.
            _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
            _tmpKeycloakManaged = _tmp != 0;
            final String _tmpName_1;
            if (_stmt.isNull(_columnIndexOfName_1)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _stmt.getText(_columnIndexOfName_1);
            }
            final String _tmpPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfPhotoUrl_1)) {
              _tmpPhotoUrl_1 = null;
            } else {
              _tmpPhotoUrl_1 = _stmt.getText(_columnIndexOfPhotoUrl_1);
            }
            final String _tmpGroupMembersNames_1;
            _tmpGroupMembersNames_1 = _stmt.getText(_columnIndexOfGroupMembersNames_1);
            final int _tmpUpdateInProgress;
            _tmpUpdateInProgress = (int) (_stmt.getLong(_columnIndexOfUpdateInProgress));
            final int _tmpNewPublishedDetails_1;
            _tmpNewPublishedDetails_1 = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails_1));
            final boolean _tmpOwnPermissionAdmin;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionAdmin));
            _tmpOwnPermissionAdmin = _tmp_1 != 0;
            final boolean _tmpOwnPermissionRemoteDeleteAnything;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionRemoteDeleteAnything));
            _tmpOwnPermissionRemoteDeleteAnything = _tmp_2 != 0;
            final boolean _tmpOwnPermissionEditOrRemoteDeleteOwnMessages;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionEditOrRemoteDeleteOwnMessages));
            _tmpOwnPermissionEditOrRemoteDeleteOwnMessages = _tmp_3 != 0;
            final boolean _tmpOwnPermissionChangeSettings;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionChangeSettings));
            _tmpOwnPermissionChangeSettings = _tmp_4 != 0;
            final boolean _tmpOwnPermissionSendMessage;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOwnPermissionSendMessage));
            _tmpOwnPermissionSendMessage = _tmp_5 != 0;
            final String _tmpCustomName_1;
            if (_stmt.isNull(_columnIndexOfCustomName_1)) {
              _tmpCustomName_1 = null;
            } else {
              _tmpCustomName_1 = _stmt.getText(_columnIndexOfCustomName_1);
            }
            final String _tmpCustomPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfCustomPhotoUrl_1)) {
              _tmpCustomPhotoUrl_1 = null;
            } else {
              _tmpCustomPhotoUrl_1 = _stmt.getText(_columnIndexOfCustomPhotoUrl_1);
            }
            final String _tmpPersonalNote_1;
            if (_stmt.isNull(_columnIndexOfPersonalNote_1)) {
              _tmpPersonalNote_1 = null;
            } else {
              _tmpPersonalNote_1 = _stmt.getText(_columnIndexOfPersonalNote_1);
            }
            final String _tmpFullSearchField_1;
            _tmpFullSearchField_1 = _stmt.getText(_columnIndexOfFullSearchField_1);
            _tmpGroup2Entity = new Group2(_tmpBytesOwnedIdentity_1,_tmpBytesGroupIdentifier,_tmpKeycloakManaged,_tmpName_1,_tmpPhotoUrl_1,_tmpGroupMembersNames_1,_tmpUpdateInProgress,_tmpNewPublishedDetails_1,_tmpOwnPermissionAdmin,_tmpOwnPermissionRemoteDeleteAnything,_tmpOwnPermissionEditOrRemoteDeleteOwnMessages,_tmpOwnPermissionChangeSettings,_tmpOwnPermissionSendMessage,_tmpCustomName_1,_tmpCustomPhotoUrl_1,_tmpPersonalNote_1,_tmpFullSearchField_1);
          }
          // A new wrapper is made for each row, and the list keeps the SQL order, so the sorting
          // is done entirely in the query.
          final GroupOrGroup2 _item;
          _item = new GroupOrGroup2();
          _item.group = _tmpGroupEntity;
          _item.group2 = _tmpGroup2Entity;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists contacts that could be offered for addition to a group, from the view of pending edits.
  // It includes current non-members plus contacts in the removed list, and excludes contacts in
  // the added list. Only active contacts with the groups-v2 capability and at least one
  // established channel or pre-key qualify. The result is LiveData sorted by sort_display_name.
  @Override
  public LiveData<List<Contact>> getAllValidContactsNotInGroup(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final List<byte[]> bytesAddedMemberIdentities,
      final List<byte[]> bytesRemovedMemberIdentities) {
    // The SQL is assembled at call time because each of the two IN lists needs one placeholder per
    // element. All the other text is fixed.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT c.* FROM contact_table AS c ");
    // The LEFT JOINs keep every contact. The gm and gpm columns are NULL when the contact is not a
    // member or pending member of this group identifier under the same owned identity.
    _stringBuilder.append(" LEFT JOIN group2_member_table AS gm ");
    _stringBuilder.append(" ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity AND gm.bytes_group_identifier = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append(" LEFT JOIN group2_pending_member_table AS gpm ");
    _stringBuilder.append(" ON gpm.bytes_owned_identity = c.bytes_owned_identity AND gpm.bytes_contact_identity = c.bytes_contact_identity AND gpm.bytes_group_identifier = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append(" WHERE c.bytes_owned_identity = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    // These filters require the active flag, the groups-v2 capability flag, and at least one
    // established channel or pre-key. A contact with both counts at zero is left out even if it is
    // otherwise eligible.
    _stringBuilder.append(" AND c.active = 1 ");
    _stringBuilder.append(" AND c.capability_groups_v2 = 1 ");
    _stringBuilder.append(" AND (c.established_channel_count > 0 ");
    _stringBuilder.append(" OR c.pre_key_count > 0) ");
    // A contact in the removed list counts as addable even though the joins still show it as a
    // member. Otherwise a contact qualifies only when it appears in neither member table.
    _stringBuilder.append(" AND ( c.bytes_contact_identity IN (");
    final int _inputSize = bytesRemovedMemberIdentities.size();
    // appendPlaceholders writes as many comma-separated question marks as the count. With a count
    // of zero the list is empty, which SQLite evaluates as IN () being false and NOT IN () being
    // true. An empty removed list therefore leaves only true non-members.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    _stringBuilder.append(" OR ( gm.bytes_contact_identity IS NULL ");
    _stringBuilder.append(" AND gpm.bytes_contact_identity IS NULL ) ) ");
    // Contacts already in the added list are excluded, since they are about to become members.
    _stringBuilder.append(" AND c.bytes_contact_identity NOT IN (");
    final int _inputSize_1 = bytesAddedMemberIdentities.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ");
    _stringBuilder.append(" ORDER BY c.sort_display_name ASC ");
    final String _sql = _stringBuilder.toString();
    // The watched tables are the contact table and both member tables; group2_table is not
    // watched. The two lists are read again on every rerun, so they must keep the size they had at
    // this call, or the bound values will no longer match the placeholders.
    return __db.getInvalidationTracker().createLiveData(new String[] {"contact_table",
        "group2_member_table",
        "group2_pending_member_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholder numbering follows the SQL text: 1 and 2 are the group identifier for the two
        // joins, 3 is the owned identity, and the removed list starts at 4.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        for (byte[] _item : bytesRemovedMemberIdentities) {
          // A null element is bound as SQL NULL. In the IN list it never matches anything. In the
          // NOT IN list it makes the test NULL for every contact not equal to another element, so
          // no contact passes it.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindBlob(_argIndex, _item);
          }
          _argIndex++;
        }
        // The added list begins right after the removed list. Example: with 2 removed and 1 added,
        // the removed entries take placeholders 4 and 5 and the added entry takes 6.
        _argIndex = 4 + _inputSize;
        for (byte[] _item_1 : bytesAddedMemberIdentities) {
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindBlob(_argIndex, _item_1);
          }
          _argIndex++;
        }
        // Contact columns are found by name because c.* follows contact_table's schema order.
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfDeviceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "device_count");
        final int _columnIndexOfEstablishedChannelCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "established_channel_count");
        final int _columnIndexOfPreKeyCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_key_count");
        final int _columnIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfCustomNameHue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name_hue");
        final int _columnIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfOneToOne = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "one_to_one");
        final int _columnIndexOfRecentlyOnline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recently_online");
        final int _columnIndexOfTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
        final int _columnIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        final List<Contact> _result = new ArrayList<Contact>();
        while (_stmt.step()) {
          final Contact _item_2;
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          // sort_display_name is read as a blob, not as text, and passed to Contact unchanged.
          _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName);
          final String _tmpFullSearchDisplayName;
          _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfFullSearchDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final int _tmpNewPublishedDetails;
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfNewPublishedDetails));
          final int _tmpDeviceCount;
          _tmpDeviceCount = (int) (_stmt.getLong(_columnIndexOfDeviceCount));
          final int _tmpEstablishedChannelCount;
          _tmpEstablishedChannelCount = (int) (_stmt.getLong(_columnIndexOfEstablishedChannelCount));
          final int _tmpPreKeyCount;
          _tmpPreKeyCount = (int) (_stmt.getLong(_columnIndexOfPreKeyCount));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
          }
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_columnIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfCustomPhotoUrl);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          // The custom name hue is a nullable Integer, so a NULL column stays null instead of
          // turning into 0.
          final Integer _tmpCustomNameHue;
          if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
            _tmpCustomNameHue = null;
          } else {
            // Narrowed to int before autoboxing, with the same wrapping as other int columns for
            // out-of-range values.
            _tmpCustomNameHue = (int) (_stmt.getLong(_columnIndexOfCustomNameHue));
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_columnIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_columnIndexOfPersonalNote);
          }
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final boolean _tmpOneToOne;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfOneToOne));
          _tmpOneToOne = _tmp_2 != 0;
          final boolean _tmpRecentlyOnline;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfRecentlyOnline));
          _tmpRecentlyOnline = _tmp_3 != 0;
          final int _tmpTrustLevel;
          _tmpTrustLevel = (int) (_stmt.getLong(_columnIndexOfTrustLevel));
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_4 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_5 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_6 != 0;
          // The argument order must match Contact's constructor. Many neighbours share a type
          // (several ints and booleans), so a swap would compile unnoticed.
          _item_2 = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item_2);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the custom photo URL of every group2_table row that has one, unordered. Duplicates are
  // kept, and the list is empty when no group has a custom photo.
  @Override
  public List<String> getAllCustomPhotoUrls() {
    final String _sql = "SELECT custom_photo_url FROM group2_table WHERE custom_photo_url IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item;
          // Column 0 is the only selected column. The WHERE clause leaves out NULLs, so the
          // entries are the stored text values.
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

  // Reports whether a contact appears in either member table for the given group. Each EXISTS can
  // stop at its first match, and the OR yields a single 0 or 1 value.
  @Override
  public boolean isContactAMemberOrPendingMember(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final byte[] bytesContactIdentity) {
    final String _sql = "SELECT EXISTS (SELECT 1 FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " AND bytes_contact_identity = ? ) "
            + " OR EXISTS (SELECT 1 FROM group2_pending_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " AND bytes_contact_identity = ? )";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each subquery takes owned identity, group identifier and contact identity in that order.
        // The second set, placeholders 4 to 6, repeats the same three blobs for the pending table.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 5;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 6;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        final boolean _result;
        // A SELECT without FROM returns one row, so the value comes from column 0. The else branch
        // treats a missing row as false.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp != 0;
        } else {
          _result = false;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets photo_url for one group in a blocking write transaction. A null URL stores NULL. When no
  // row has the key, nothing changes, and the caller gets no error and no count.
  @Override
  public void updatePhotoUrl(final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final String photoUrl) {
    final String _sql = "UPDATE group2_table SET photo_url = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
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
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // step() executes the UPDATE. It returns no rows, and the number of changed rows is not
        // checked.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Updates custom_name and full_search_field in one statement, so both change together or not at
  // all. The search text is supplied by the caller, not derived here.
  @Override
  public void updateCustomName(final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final String customName, final String fullSearchField) {
    final String _sql = "UPDATE group2_table SET custom_name = ?, full_search_field = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null custom name clears the column to NULL. getAllGroupOrGroup2 also treats an empty
        // custom name as absent when sorting, but this method stores whichever of the two it is
        // given.
        if (customName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, customName);
        }
        _argIndex = 2;
        // The search field is bound with no null branch, unlike the custom name before it.
        _stmt.bindText(_argIndex, fullSearchField);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets custom_photo_url for one group. A null value clears it, which also takes that row out of
  // getAllCustomPhotoUrls results.
  @Override
  public void updateCustomPhotoUrl(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final String customPhotoUrl) {
    final String _sql = "UPDATE group2_table SET custom_photo_url = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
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
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Updates personal_note and full_search_field together in one statement, with the same null
  // handling as updateCustomName: a null note becomes NULL and the search text is bound as given.
  @Override
  public void updatePersonalNote(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final String personalNote,
      final String fullSearchField) {
    final String _sql = "UPDATE group2_table SET personal_note = ?, full_search_field = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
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
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Stores the given int as the group's update_in_progress value. Reads narrow it back to int, so
  // any int value round-trips unchanged.
  @Override
  public void updateUpdateInProgress(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final int updating) {
    final String _sql = "UPDATE group2_table SET update_in_progress = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int is widened to long for binding, exactly as the adapters do for this column.
        _stmt.bindLong(_argIndex, updating);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Stores the given int in new_published_details for one group. Callers of getLiveData or
  // getGroupOrGroup2LiveData for that group see the new value, since group2_table is in their
  // watch lists.
  @Override
  public void updateNewPublishedDetails(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final int newPublishedDetails) {
    final String _sql = "UPDATE group2_table SET new_published_details = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newPublishedDetails);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Replaces the stored members' names text and the search field together. Both strings are bound
  // directly, and the text itself is supplied by the caller.
  @Override
  public void updateGroupMembersNames(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final String groupMembersNames,
      final String fullSearchField) {
    final String _sql = "UPDATE group2_table SET group_members_names = ?, full_search_field = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? ";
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
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // The list is empty because every column here maps to a primitive, String, Integer or byte[], so
  // no TypeConverter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
