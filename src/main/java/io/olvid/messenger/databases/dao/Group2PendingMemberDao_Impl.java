/*
 * Stores Group2PendingMember objects as rows of group2_pending_member_table and reads them back,
 * using one shared RoomDatabase handle. Writes go through three adapters built once in the
 * constructor. Each adapter pairs a fixed SQL statement with a bind step that copies entity fields
 * into numbered placeholders. Reads prepare a fresh SELECT on each call, bind the identity byte
 * arrays, and rebuild each entity column by column. Every method does its work through
 * DBUtil.performBlocking, so the caller waits until the database is done. Rows are addressed by
 * the byte-array columns for owned identity, group identifier and contact identity.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.entity.Group2PendingMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the Group2PendingMember data-access interface over SQLite. Column names in the SQL
 * strings must match the table schema exactly: every read looks columns up by name and fails if
 * one is missing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Group2PendingMemberDao_Impl implements Group2PendingMemberDao {
  // Every method in the class runs its statements through this database handle. The constructor
  // takes it, and it stays fixed for the object's lifetime.
  private final RoomDatabase __db;

  // Built once and reused by insert. Its statement aborts on a constraint conflict instead of
  // replacing the row, so inserting a triple that already exists raises an error rather than
  // overwriting it.
  private final EntityInsertAdapter<Group2PendingMember> __insertAdapterOfGroup2PendingMember;

  // Used by delete. It matches rows only on the three identity blobs, so the other fields of the
  // entity passed in have no effect on which row is removed.
  private final EntityDeleteOrUpdateAdapter<Group2PendingMember> __deleteAdapterOfGroup2PendingMember;

  // Used by update. It rewrites every column of the row whose identity triple equals the entity's
  // own.
  private final EntityDeleteOrUpdateAdapter<Group2PendingMember> __updateAdapterOfGroup2PendingMember;

  // Only builds the three write adapters. No query runs here, so the constructor does not touch
  // the database.
  public Group2PendingMemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGroup2PendingMember = new EntityInsertAdapter<Group2PendingMember>() {
      @Override
      protected @NonNull String createQuery() {
        // The fourteen placeholders follow the column list in order. The bind method below must
        // fill indices 1 to 14 in exactly this order, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `group2_pending_member_table` (`bytes_owned_identity`,`bytes_group_identifier`,`bytes_contact_identity`,`display_name`,`first_name`,`sort_display_name`,`full_search_display_name`,`identity_details`,`creation_timestamp`,`permission_admin`,`permission_remote_delete_anything`,`permission_edit_or_remote_delete_own_messages`,`permission_change_settings`,`permission_send_message`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Group2PendingMember entity) {
        // The three identity blobs fill the first three placeholders and together form the row's
        // address. They are bound directly, with no null branch.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        statement.bindBlob(3, entity.bytesContactIdentity);
        statement.bindText(4, entity.displayName);
        // Only firstName and identityDetails get a null check, so these are the two fields that
        // can be stored as SQL NULL. Every other text or blob field is bound as is.
        if (entity.firstName == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.firstName);
        }
        // sortDisplayName is a byte array, not a string, so it is stored as a blob while the
        // display names beside it are stored as text.
        statement.bindBlob(6, entity.sortDisplayName);
        statement.bindText(7, entity.fullSearchDisplayName);
        if (entity.identityDetails == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.identityDetails);
        }
        // The timestamp is stored as a plain 64-bit integer with no conversion. Its unit is
        // whatever the caller puts in the entity.
        statement.bindLong(9, entity.creationTimestamp);
        // SQLite has no boolean type, so each permission flag is stored as the integer 1 for true
        // and 0 for false. The read methods turn any nonzero value back into true.
        final int _tmp = entity.permissionAdmin ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.permissionRemoteDeleteAnything ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        final int _tmp_2 = entity.permissionEditOrRemoteDeleteOwnMessages ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        final int _tmp_3 = entity.permissionChangeSettings ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        final int _tmp_4 = entity.permissionSendMessage ? 1 : 0;
        statement.bindLong(14, _tmp_4);
      }
    };
    this.__deleteAdapterOfGroup2PendingMember = new EntityDeleteOrUpdateAdapter<Group2PendingMember>() {
      @Override
      protected @NonNull String createQuery() {
        // Deleting a triple that has no row matches nothing and changes nothing; the adapter
        // reports no error in that case.
        return "DELETE FROM `group2_pending_member_table` WHERE `bytes_owned_identity` = ? AND `bytes_group_identifier` = ? AND `bytes_contact_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Group2PendingMember entity) {
        // Only the key columns are bound because the DELETE statement has just these three
        // placeholders.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        statement.bindBlob(3, entity.bytesContactIdentity);
      }
    };
    this.__updateAdapterOfGroup2PendingMember = new EntityDeleteOrUpdateAdapter<Group2PendingMember>() {
      @Override
      protected @NonNull String createQuery() {
        // The statement has seventeen placeholders: fourteen for the SET list, then three more for
        // the WHERE clause. The key columns appear in both.
        return "UPDATE OR ABORT `group2_pending_member_table` SET `bytes_owned_identity` = ?,`bytes_group_identifier` = ?,`bytes_contact_identity` = ?,`display_name` = ?,`first_name` = ?,`sort_display_name` = ?,`full_search_display_name` = ?,`identity_details` = ?,`creation_timestamp` = ?,`permission_admin` = ?,`permission_remote_delete_anything` = ?,`permission_edit_or_remote_delete_own_messages` = ?,`permission_change_settings` = ?,`permission_send_message` = ? WHERE `bytes_owned_identity` = ? AND `bytes_group_identifier` = ? AND `bytes_contact_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Group2PendingMember entity) {
        // Indices 1 to 14 repeat the insert binding exactly. Any change to column order must be
        // made in both adapters.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        statement.bindBlob(3, entity.bytesContactIdentity);
        statement.bindText(4, entity.displayName);
        if (entity.firstName == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.firstName);
        }
        statement.bindBlob(6, entity.sortDisplayName);
        statement.bindText(7, entity.fullSearchDisplayName);
        if (entity.identityDetails == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.identityDetails);
        }
        statement.bindLong(9, entity.creationTimestamp);
        final int _tmp = entity.permissionAdmin ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.permissionRemoteDeleteAnything ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        final int _tmp_2 = entity.permissionEditOrRemoteDeleteOwnMessages ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        final int _tmp_3 = entity.permissionChangeSettings ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        final int _tmp_4 = entity.permissionSendMessage ? 1 : 0;
        statement.bindLong(14, _tmp_4);
        // The WHERE key is bound from the same entity fields as the SET values at indices 1 to 3.
        // So an update always finds the row by the entity's current triple and writes back the
        // same key; it cannot move a row to a new triple. If no row has that triple, nothing
        // changes.
        statement.bindBlob(15, entity.bytesOwnedIdentity);
        statement.bindBlob(16, entity.bytesGroupIdentifier);
        statement.bindBlob(17, entity.bytesContactIdentity);
      }
    };
  }

  // Adds one row for the given member. If a row with a conflicting key already exists, the abort
  // conflict policy makes the insert fail instead of overwriting it.
  @Override
  public void insert(final Group2PendingMember pendingMember) {
    // A null argument is refused before any connection is taken, so no transaction is opened for
    // it.
    if (pendingMember == null) throw new NullPointerException();
    // The flags ask for a writable connection and a transaction. The insert therefore commits as a
    // unit, or rolls back if the adapter throws.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The lambda must return a value, so the write methods return null after the adapter
      // finishes.
      __insertAdapterOfGroup2PendingMember.insert(_connection, pendingMember);
      return null;
    });
  }

  // Removes the row whose identity triple matches the given member. All other fields of the
  // argument are ignored.
  @Override
  public void delete(final Group2PendingMember pendingMember) {
    if (pendingMember == null) throw new NullPointerException();
    // Runs as a writable transaction, like insert.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds the key and runs the DELETE. The count of affected rows it produces is not
      // passed to the caller.
      __deleteAdapterOfGroup2PendingMember.handle(_connection, pendingMember);
      return null;
    });
  }

  // Overwrites every stored column of the row that matches the member's identity triple with the
  // member's current field values.
  @Override
  public void update(final Group2PendingMember pendingMember) {
    if (pendingMember == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs in a writable transaction. The affected-row count from handle is dropped, so the
      // caller cannot tell whether a row was found.
      __updateAdapterOfGroup2PendingMember.handle(_connection, pendingMember);
      return null;
    });
  }

  // Looks up one row by the full identity triple. Returns null when no row matches.
  @Override
  public Group2PendingMember get(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final byte[] bytesContactIdentity) {
    // The flags ask for a read-only connection without a transaction, because the block only
    // reads.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The doubled spaces in the SQL text have no effect on how the query is parsed or matched.
      final String _sql = "SELECT * FROM group2_pending_member_table WHERE bytes_owned_identity = ?  AND bytes_group_identifier = ?  AND bytes_contact_identity = ? ";
      // The statement is prepared inside the lambda and closed in the finally block, so it never
      // outlives this call, even when reading a column throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindBlob(1, bytesOwnedIdentity);
        _stmt.bindBlob(2, bytesGroupIdentifier);
        _stmt.bindBlob(3, bytesContactIdentity);
        // Indices are resolved by column name rather than position because the query selects every
        // column with *. Table column order therefore does not matter, but a renamed or missing
        // column throws here before any row is read.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        // Declared final and assigned in exactly one of the two branches below. The compiler can
        // then check that every path sets it.
        final Group2PendingMember _result;
        // A single step is enough: the WHERE clause names the whole identity triple, and only the
        // first matching row is read.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpFirstName;
          // Checking isNull first keeps a stored NULL as a Java null. The other text columns are
          // read without this check.
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          // The sort name comes back as a byte array, matching how the bind step stored it as a
          // blob.
          _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName);
          final String _tmpFullSearchDisplayName;
          _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfFullSearchDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final boolean _tmpPermissionAdmin;
          final int _tmp;
          // Each permission column is read as a long and narrowed to int before the test against
          // zero. A stored 1 gives true, a stored 0 gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfPermissionAdmin));
          _tmpPermissionAdmin = _tmp != 0;
          final boolean _tmpPermissionRemoteDeleteAnything;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissionRemoteDeleteAnything));
          _tmpPermissionRemoteDeleteAnything = _tmp_1 != 0;
          final boolean _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPermissionEditOrRemoteDeleteOwnMessages));
          _tmpPermissionEditOrRemoteDeleteOwnMessages = _tmp_2 != 0;
          final boolean _tmpPermissionChangeSettings;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPermissionChangeSettings));
          _tmpPermissionChangeSettings = _tmp_3 != 0;
          final boolean _tmpPermissionSendMessage;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPermissionSendMessage));
          _tmpPermissionSendMessage = _tmp_4 != 0;
          // The constructor arguments follow the same fourteen-field order as the insert columns.
          // Reordering the entity constructor's parameters would silently swap fields here.
          _result = new Group2PendingMember(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
        } else {
          // An empty result is returned as null rather than an exception, so callers must
          // null-check the result.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement on both the found and the not-found
        // path.
        _stmt.close();
      }
    });
  }

  // Returns every pending-member row for every owned identity. There is no ORDER BY, so the order
  // of the list is whatever SQLite yields.
  @Override
  public List<Group2PendingMember> getAll() {
    // Read-only connection, no transaction. The whole table is loaded into memory in one call.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM group2_pending_member_table";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        // Starts empty, so a table with no rows gives an empty list, never null.
        final List<Group2PendingMember> _result = new ArrayList<Group2PendingMember>();
        // Each step moves to the next row until the result set is used up. Every row becomes one
        // new entity, built the same way as in get.
        while (_stmt.step()) {
          final Group2PendingMember _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName);
          final String _tmpFullSearchDisplayName;
          _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfFullSearchDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final boolean _tmpPermissionAdmin;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfPermissionAdmin));
          _tmpPermissionAdmin = _tmp != 0;
          final boolean _tmpPermissionRemoteDeleteAnything;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissionRemoteDeleteAnything));
          _tmpPermissionRemoteDeleteAnything = _tmp_1 != 0;
          final boolean _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPermissionEditOrRemoteDeleteOwnMessages));
          _tmpPermissionEditOrRemoteDeleteOwnMessages = _tmp_2 != 0;
          final boolean _tmpPermissionChangeSettings;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPermissionChangeSettings));
          _tmpPermissionChangeSettings = _tmp_3 != 0;
          final boolean _tmpPermissionSendMessage;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPermissionSendMessage));
          _tmpPermissionSendMessage = _tmp_4 != 0;
          _item = new Group2PendingMember(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
          // The items are appended in the order the rows came back from SQLite.
          _result.add(_item);
        }
        // The list is a plain ArrayList that belongs only to this call, so the caller can change
        // it freely.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns all pending members across every group of one owned identity. If that identity has no
  // rows, the list is empty.
  @Override
  public List<Group2PendingMember> getAll(final byte[] bytesOwnedIdentity) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Filters on the owned-identity blob alone. Blob equality in SQLite is byte by byte, so the
      // array must match the stored bytes exactly.
      final String _sql = "SELECT * FROM group2_pending_member_table WHERE bytes_owned_identity = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The blob is bound before any column lookup. The order of the two makes no difference to
        // the result, since lookups read only the statement's column names.
        _stmt.bindBlob(1, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        // Filled row by row in the loop below and returned even when nothing matched.
        final List<Group2PendingMember> _result = new ArrayList<Group2PendingMember>();
        while (_stmt.step()) {
          final Group2PendingMember _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName);
          final String _tmpFullSearchDisplayName;
          _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfFullSearchDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final boolean _tmpPermissionAdmin;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfPermissionAdmin));
          _tmpPermissionAdmin = _tmp != 0;
          final boolean _tmpPermissionRemoteDeleteAnything;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissionRemoteDeleteAnything));
          _tmpPermissionRemoteDeleteAnything = _tmp_1 != 0;
          final boolean _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPermissionEditOrRemoteDeleteOwnMessages));
          _tmpPermissionEditOrRemoteDeleteOwnMessages = _tmp_2 != 0;
          final boolean _tmpPermissionChangeSettings;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPermissionChangeSettings));
          _tmpPermissionChangeSettings = _tmp_3 != 0;
          final boolean _tmpPermissionSendMessage;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPermissionSendMessage));
          _tmpPermissionSendMessage = _tmp_4 != 0;
          _item = new Group2PendingMember(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
          _result.add(_item);
        }
        // The list holds one entity per matching row, in the order SQLite yields them.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the pending members of one group, owned by one identity. If the group has no pending
  // rows, the list is empty.
  @Override
  public List<Group2PendingMember> getGroupPendingMembers(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Fixing both owned identity and group identifier leaves the contact identity as the only
      // varying key, so each item should differ by contact.
      final String _sql = "SELECT * FROM group2_pending_member_table WHERE bytes_owned_identity = ?  AND bytes_group_identifier = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The placeholder order is owned identity first, then group identifier, matching the WHERE
        // clause.
        _stmt.bindBlob(1, bytesOwnedIdentity);
        _stmt.bindBlob(2, bytesGroupIdentifier);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        // Built fresh per call, so results from earlier calls are never mixed in.
        final List<Group2PendingMember> _result = new ArrayList<Group2PendingMember>();
        while (_stmt.step()) {
          final Group2PendingMember _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName);
          final String _tmpFullSearchDisplayName;
          _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfFullSearchDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_columnIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_columnIndexOfIdentityDetails);
          }
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final boolean _tmpPermissionAdmin;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfPermissionAdmin));
          _tmpPermissionAdmin = _tmp != 0;
          final boolean _tmpPermissionRemoteDeleteAnything;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissionRemoteDeleteAnything));
          _tmpPermissionRemoteDeleteAnything = _tmp_1 != 0;
          final boolean _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfPermissionEditOrRemoteDeleteOwnMessages));
          _tmpPermissionEditOrRemoteDeleteOwnMessages = _tmp_2 != 0;
          final boolean _tmpPermissionChangeSettings;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfPermissionChangeSettings));
          _tmpPermissionChangeSettings = _tmp_3 != 0;
          final boolean _tmpPermissionSendMessage;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfPermissionSendMessage));
          _tmpPermissionSendMessage = _tmp_4 != 0;
          _item = new Group2PendingMember(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts the pending-member rows in which a given contact appears for one owned identity, across
  // all groups. For example, a contact pending in three groups of that identity gives 3.
  @Override
  public int countContactGroups(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // COUNT(*) returns exactly one row even when nothing matches, with the value 0 in that case.
      final String _sql = "SELECT COUNT(*) FROM group2_pending_member_table WHERE bytes_owned_identity = ?  AND bytes_contact_identity = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindBlob(1, bytesOwnedIdentity);
        _stmt.bindBlob(2, bytesContactIdentity);
        final int _result;
        // Because COUNT always yields a row, this step is expected to succeed. The else branch is
        // only a fallback that also gives 0.
        if (_stmt.step()) {
          final int _tmp;
          // The count is read from column 0 by position, since the query has a single unnamed
          // column, and narrowed from long to int.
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

  // Changes only the first_name column of the row matching the full triple and leaves every other
  // column as it was. If no row matches, nothing changes and no error is raised.
  @Override
  public void updateFirstName(final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final byte[] bytesContactIdentity, final String firstName) {
    // Writable connection inside a transaction, like the adapter-based writes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Here first_name comes first in the placeholder order, ahead of the three key blobs in the
      // WHERE clause. The binding below follows that order.
      final String _sql = "UPDATE group2_pending_member_table SET first_name = ?  WHERE bytes_owned_identity = ?  AND bytes_group_identifier = ?  AND bytes_contact_identity = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null firstName is stored as SQL NULL, so passing null clears the column rather than
        // being refused.
        if (firstName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, firstName);
        }
        // The index is reassigned before each bind, so placeholders 2 to 4 receive the owned,
        // group and contact blobs in order.
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        // A single step runs the UPDATE. Its return value is ignored because an UPDATE produces no
        // result rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Empty because every field maps straight onto a SQLite type through the blob, text, long and
  // null bind calls, so no type converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
