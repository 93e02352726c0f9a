/*
 * Reads and writes rows of group2_member_table, each located by an owned identity, a group
 * identifier and a contact identity, and joins them with contact_table and
 * group2_pending_member_table to list a group's people. Writes go through three adapters built
 * once in the constructor and run in a write transaction. Each read prepares its statement, binds
 * the byte-array keys by position, maps columns by name and closes the statement in a finally
 * block. Blocking methods hold up the caller, while LiveData methods re-run their query after
 * changes to the tables they list. A non-null pending_creation_timestamp keeps a row in the two
 * pending-timestamp queries until clearPendingCreationTimestamp sets it to NULL.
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
import io.olvid.messenger.databases.entity.Group2Member;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences three javac lint categories for the whole class, so code added anywhere in it will not
 * surface those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class Group2MemberDao_Impl implements Group2MemberDao {
  // Shared database handle. The blocking methods borrow a connection from it through
  // DBUtil.performBlocking, and the LiveData methods register their queries with its invalidation
  // tracker, so every call in the class works against this one database.
  private final RoomDatabase __db;

  // Holds the INSERT statement and binds all ten columns of a Group2Member. It is built once and
  // reused for every insert call, so its SQL text is never rebuilt per row.
  private final EntityInsertAdapter<Group2Member> __insertAdapterOfGroup2Member;

  // Deletes by the three identity columns only, so the other fields of the passed entity play no
  // part in choosing which row is removed.
  private final EntityDeleteOrUpdateAdapter<Group2Member> __deleteAdapterOfGroup2Member;

  // Rewrites every column of the row found by the entity's three identity columns. For its first
  // ten parameters it shares the binding order of the insert adapter.
  private final EntityDeleteOrUpdateAdapter<Group2Member> __updateAdapterOfGroup2Member;

  // Stores the database and builds the three write adapters up front. None of them touches the
  // database until insert, delete or update hands it a connection, so construction itself does no
  // database work.
  public Group2MemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGroup2Member = new EntityInsertAdapter<Group2Member>() {
      @Override
      protected @NonNull String createQuery() {
        // ABORT conflict handling means that if the new row breaks a table constraint, such as a
        // key that already exists, only this statement's changes are undone and an exception
        // reaches the caller; no existing row is replaced. The column order here fixes the
        // placeholder numbers 1 to 10 that bind fills below.
        return "INSERT OR ABORT INTO `group2_member_table` (`bytes_owned_identity`,`bytes_group_identifier`,`bytes_contact_identity`,`creation_timestamp`,`pending_creation_timestamp`,`permission_admin`,`permission_remote_delete_anything`,`permission_edit_or_remote_delete_own_messages`,`permission_change_settings`,`permission_send_message`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders by position for one entity. Each number must match the column's place
      // in the INSERT list above, so reordering either side alone writes values into the wrong
      // columns without any error.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Group2Member entity) {
        // The three identity byte arrays are written as blobs and form the same key that delete,
        // update, get, isGroupMember and clearPendingCreationTimestamp filter on.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        statement.bindBlob(3, entity.bytesContactIdentity);
        // creation_timestamp comes from a primitive long, so this path binds a number for it on
        // every insert and never writes NULL there.
        statement.bindLong(4, entity.creationTimestamp);
        // pendingCreationTimestamp is a boxed Long, so null must be bound as SQL NULL explicitly;
        // unboxing a null for bindLong would throw. The stored NULL is what the pending-timestamp
        // queries later test with IS NOT NULL.
        if (entity.pendingCreationTimestamp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.pendingCreationTimestamp);
        }
        // SQLite has no boolean type, so each permission is stored as 1 or 0; every reader in this
        // class turns any nonzero value back into true.
        final int _tmp = entity.permissionAdmin ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.permissionRemoteDeleteAnything ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        final int _tmp_2 = entity.permissionEditOrRemoteDeleteOwnMessages ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        final int _tmp_3 = entity.permissionChangeSettings ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        final int _tmp_4 = entity.permissionSendMessage ? 1 : 0;
        statement.bindLong(10, _tmp_4);
      }
    };
    this.__deleteAdapterOfGroup2Member = new EntityDeleteOrUpdateAdapter<Group2Member>() {
      @Override
      protected @NonNull String createQuery() {
        // Parameters 1 to 3 are the identity columns. A Group2Member with no matching row deletes
        // nothing and raises no error.
        return "DELETE FROM `group2_member_table` WHERE `bytes_owned_identity` = ? AND `bytes_group_identifier` = ? AND `bytes_contact_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Group2Member entity) {
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        statement.bindBlob(3, entity.bytesContactIdentity);
      }
    };
    this.__updateAdapterOfGroup2Member = new EntityDeleteOrUpdateAdapter<Group2Member>() {
      @Override
      protected @NonNull String createQuery() {
        // Every column, identity ones included, is set from the entity, while the WHERE clause
        // finds the row by those same identity values. The key columns are thus rewritten with
        // what they already hold, and an entity whose identity fields were changed in memory
        // matches the row with the new key, not the row it was loaded from.
        return "UPDATE OR ABORT `group2_member_table` SET `bytes_owned_identity` = ?,`bytes_group_identifier` = ?,`bytes_contact_identity` = ?,`creation_timestamp` = ?,`pending_creation_timestamp` = ?,`permission_admin` = ?,`permission_remote_delete_anything` = ?,`permission_edit_or_remote_delete_own_messages` = ?,`permission_change_settings` = ?,`permission_send_message` = ? WHERE `bytes_owned_identity` = ? AND `bytes_group_identifier` = ? AND `bytes_contact_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Group2Member entity) {
        // Placeholders 1 to 10 follow the SET list in the same order as the insert binding, so the
        // two bind methods must change together.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesGroupIdentifier);
        statement.bindBlob(3, entity.bytesContactIdentity);
        statement.bindLong(4, entity.creationTimestamp);
        if (entity.pendingCreationTimestamp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.pendingCreationTimestamp);
        }
        final int _tmp = entity.permissionAdmin ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.permissionRemoteDeleteAnything ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        final int _tmp_2 = entity.permissionEditOrRemoteDeleteOwnMessages ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        final int _tmp_3 = entity.permissionChangeSettings ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        final int _tmp_4 = entity.permissionSendMessage ? 1 : 0;
        statement.bindLong(10, _tmp_4);
        // Placeholders 11 to 13 feed the WHERE clause from the same identity fields as 1 to 3. For
        // example an entity with owned identity A, group G and contact C updates only the row
        // keyed (A, G, C) and leaves every other member of G untouched.
        statement.bindBlob(11, entity.bytesOwnedIdentity);
        statement.bindBlob(12, entity.bytesGroupIdentifier);
        statement.bindBlob(13, entity.bytesContactIdentity);
      }
    };
  }

  // Adds one member row. A null argument throws NullPointerException before any database work;
  // otherwise the insert runs on a writable connection inside a transaction and the caller waits
  // until it finishes.
  @Override
  public void insert(final Group2Member groupMember) {
    if (groupMember == null) throw new NullPointerException();
    // The false and true arguments ask for a writable connection and a transaction. An exception
    // from the insert, such as an ABORT on conflict, ends the transaction without committing and
    // propagates to the caller.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfGroup2Member.insert(_connection, groupMember);
      // The block must return a value, so null stands in for the void result.
      return null;
    });
  }

  // Removes the row whose three identity columns equal the argument's; the permissions and
  // timestamps of the argument are ignored.
  @Override
  public void delete(final Group2Member groupMember) {
    if (groupMember == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns how many rows were affected, but the count is dropped here, so the caller
      // cannot tell whether a row existed before the delete.
      __deleteAdapterOfGroup2Member.handle(_connection, groupMember);
      return null;
    });
  }

  // Overwrites the stored row that has the entity's identity with all of the entity's current
  // field values, including a null pending timestamp, which becomes NULL.
  @Override
  public void update(final Group2Member groupMember) {
    if (groupMember == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // When no row has that identity, zero rows change and nothing signals it to the caller;
      // update never creates a row.
      __updateAdapterOfGroup2Member.handle(_connection, groupMember);
      return null;
    });
  }

  // Looks up one membership by its full identity and returns a new Group2Member, or null when no
  // row matches. Runs on a read-only connection without a transaction and waits for the result.
  @Override
  public Group2Member get(final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final byte[] bytesContactIdentity) {
    // The three AND conditions cover the same key the update and delete adapters use; if more than
    // one row matched, only the first would be taken below.
    final String _sql = "SELECT * FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " AND bytes_contact_identity = ? ";
    // true, false selects a read-only connection and no transaction, since the block only reads.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameters are bound in the order the question marks appear: owned identity, group
        // identifier, then contact identity. Swapping arguments at the call site silently looks up
        // a different key instead of failing.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        // Column positions are found by name, so the order in which SELECT * returns columns does
        // not matter; a column missing from the table makes the lookup throw before any row is
        // read.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPendingCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        final Group2Member _result;
        // step moves to the first result row and returns false when there is none; only that first
        // row is mapped.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final Long _tmpPendingCreationTimestamp;
          // isNull is checked first because SQLite reports a NULL integer as 0 through getLong,
          // which would turn a missing pending timestamp into a timestamp of 0.
          if (_stmt.isNull(_columnIndexOfPendingCreationTimestamp)) {
            _tmpPendingCreationTimestamp = null;
          } else {
            _tmpPendingCreationTimestamp = _stmt.getLong(_columnIndexOfPendingCreationTimestamp);
          }
          final boolean _tmpPermissionAdmin;
          final int _tmp;
          // Stored integers become booleans by comparing with zero: 1 gives true, 0 gives false,
          // and any other nonzero value such as 2 also gives true.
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
          // Arguments follow the Group2Member constructor order: the three identities, the two
          // timestamps, then admin, remote-delete-anything, edit-or-remote-delete-own,
          // change-settings and send-message, which differs from the column order of the SELECT
          // only in that last pair matching the table.
          _result = new Group2Member(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpCreationTimestamp,_tmpPendingCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
        } else {
          // No row matched, so the caller gets null rather than an exception and must check for
          // it.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement whether the mapping succeeds or
        // throws, so a failed read does not leave the statement open on the connection.
        _stmt.close();
      }
    });
  }

  // Answers whether the exact (owned identity, group, contact) membership row exists without
  // building an entity; pending members in group2_pending_member_table are not consulted.
  @Override
  public boolean isGroupMember(final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final byte[] bytesContactIdentity) {
    // EXISTS wraps the lookup so the query returns a single row holding 1 or 0 and can stop at the
    // first match.
    final String _sql = "SELECT EXISTS (SELECT * FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " AND bytes_contact_identity = ? )";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        final boolean _result;
        if (_stmt.step()) {
          final int _tmp;
          // The EXISTS expression is the only, unnamed result column, so it is read by index 0
          // instead of by name.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp != 0;
        } else {
          // EXISTS yields a row in every case, so this branch only keeps the result defined.
          _result = false;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every member row of one group of one owned identity as Group2Member objects. The list
  // is empty, not null, when the group has none, and with no ORDER BY its order is whatever SQLite
  // returns.
  @Override
  public List<Group2Member> getGroupMembers(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // Filters on two of the three identity columns, so every contact in the group comes back, one
    // row each.
    final String _sql = "SELECT * FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPendingCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        // The list is created before the loop, so a query with no rows returns it empty.
        final List<Group2Member> _result = new ArrayList<Group2Member>();
        // Each step maps one row into a new Group2Member and appends it; the loop ends when step
        // reports no more rows.
        while (_stmt.step()) {
          final Group2Member _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final Long _tmpPendingCreationTimestamp;
          if (_stmt.isNull(_columnIndexOfPendingCreationTimestamp)) {
            _tmpPendingCreationTimestamp = null;
          } else {
            _tmpPendingCreationTimestamp = _stmt.getLong(_columnIndexOfPendingCreationTimestamp);
          }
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
          _item = new Group2Member(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpCreationTimestamp,_tmpPendingCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the Contact rows for the members of one group and waits for them. The INNER JOIN pairs
  // each member row with the contact that has the same owned identity and contact identity, so
  // members with no contact row are left out rather than returned as null.
  @Override
  public List<Contact> getGroupMemberContactsSync(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // Only columns of c are selected, so each result row has exactly the contact_table columns
    // read below and no membership field reaches the caller.
    final String _sql = "SELECT c.* FROM group2_member_table AS gm "
            + " INNER JOIN contact_table AS c "
            + " ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // Twenty-four contact columns are located by name. Each Contact-building method in this
        // class repeats this same list, and each list must stay in step with the Contact
        // constructor call at the end of its loop.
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
          final Contact _item;
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomDisplayName;
          // Columns read through an isNull check may hold NULL and become Java null; the others,
          // such as display_name and full_search_display_name, are read directly into the Contact.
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
          // sort_display_name is kept as raw bytes, not text; the ORDER BY clauses elsewhere in
          // this class sort on these same bytes.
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
          // Integer counts are read as 64-bit values and narrowed to int; a value beyond the int
          // range would wrap, for example 2147483648 becomes -2147483648.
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
          final Integer _tmpCustomNameHue;
          // custom_name_hue maps to a boxed Integer so that NULL stays distinct from a hue of 0.
          if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
            _tmpCustomNameHue = null;
          } else {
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
          // The Contact constructor takes the contact identity before the owned identity, the
          // reverse of the order used in the join and WHERE clauses.
          _item = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same join and mapping as getGroupMemberContactsSync, but returned as LiveData: nothing runs at
  // call time, and the query runs when the LiveData is observed and again after writes to
  // group2_member_table or contact_table.
  @Override
  public LiveData<List<Contact>> getGroupMemberContacts(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // Identical SQL to getGroupMemberContactsSync; keeping the two strings the same keeps the
    // blocking and observed results in agreement.
    final String _sql = "SELECT c.* FROM group2_member_table AS gm "
            + " INNER JOIN contact_table AS c "
            + " ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ?";
    // Both joined tables are listed so that a membership change and a contact change alike trigger
    // a fresh list; a table left out of this array would not refresh observers. The false means
    // the query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"group2_member_table",
        "contact_table"}, false, (_connection) -> {
      // The lambda captures the two byte arrays, so each re-run binds their contents as they are
      // at that moment; changing those arrays after the call changes later results.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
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
          final Contact _item;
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
          final Integer _tmpCustomNameHue;
          if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
            _tmpCustomNameHue = null;
          } else {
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
          _item = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Builds one sorted list of confirmed and pending members of a group, each paired with its
  // Contact when one exists, as LiveData that refreshes after changes to any of the three listed
  // tables.
  @Override
  public LiveData<List<Group2MemberOrPending>> getGroupMembersAndPending(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier) {
    // The first half takes confirmed members with pending = 0 through an INNER JOIN, so each has a
    // contact. The second half takes rows of group2_pending_member_table with pending = 1 through
    // a LEFT JOIN, so a pending member without a contact row still appears with every c column
    // NULL. COALESCE prefers the contact's sort name and details and falls back to the pending
    // row's. The outer ORDER BY sorts both halves together on sortDisplayName, where SQLite puts
    // NULL first.
    final String _sql = "SELECT * FROM ( "
            + " SELECT c.*, gm.bytes_contact_identity AS bytesContactIdentity, "
            + " c.sort_display_name AS sortDisplayName, "
            + " c.identity_details AS identityDetails, "
            + " gm.permission_admin AS permissionAdmin, "
            + " gm.permission_send_message AS permissionSendMessage, "
            + " gm.permission_remote_delete_anything AS permissionRemoteDeleteAnything, "
            + " gm.permission_edit_or_remote_delete_own_messages AS permissionEditOrRemoteDeleteOwnMessages, "
            + " gm.permission_change_settings AS permissionChangeSettings, "
            + " 0 as pending "
            + " FROM group2_member_table AS gm "
            + " INNER JOIN contact_table AS c "
            + " ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ? "
            + " UNION "
            + " SELECT c.*, pm.bytes_contact_identity AS bytesContactIdentity, "
            + " COALESCE(c.sort_display_name, pm.sort_display_name ) AS sortDisplayName, "
            + " COALESCE(c.identity_details, pm.identity_details ) AS identityDetails, "
            + " pm.permission_admin AS permissionAdmin, "
            + " pm.permission_send_message AS permissionSendMessage, "
            + " pm.permission_remote_delete_anything AS permissionRemoteDeleteAnything, "
            + " pm.permission_edit_or_remote_delete_own_messages AS permissionEditOrRemoteDeleteOwnMessages, "
            + " pm.permission_change_settings AS permissionChangeSettings, "
            + " 1 as pending "
            + " FROM group2_pending_member_table AS pm "
            + " LEFT JOIN contact_table AS c "
            + " ON pm.bytes_owned_identity = c.bytes_owned_identity AND pm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE pm.bytes_owned_identity = ? "
            + " AND pm.bytes_group_identifier = ? "
            + " ) ORDER BY sortDisplayName ASC";
    // All three tables feed the query, so a write to any of them recomputes the whole list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"group2_member_table",
        "contact_table",
        "group2_pending_member_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Four placeholders: 1 and 2 filter the member half, 3 and 4 the pending half, so the
        // owned identity and group identifier are each bound twice from the same arrays.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // c.* brings the contact columns under their table names; the aliased columns
        // bytesContactIdentity, sortDisplayName and identityDetails are separate result columns,
        // located below through the _1 indexes.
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
        // The _1 indexes point at the aliased, COALESCE-d values rather than the raw contact
        // columns, so a pending member without a contact still gets a sort name and details.
        final int _columnIndexOfBytesContactIdentity_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytesContactIdentity");
        final int _columnIndexOfSortDisplayName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortDisplayName");
        final int _columnIndexOfIdentityDetails_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identityDetails");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionAdmin");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionSendMessage");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionRemoteDeleteAnything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionEditOrRemoteDeleteOwnMessages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionChangeSettings");
        final int _columnIndexOfPending = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending");
        // The list holds one item per UNION row. UNION drops only rows identical in every column,
        // and pending differs between the halves, so a contact present in both the member and
        // pending tables yields two items, one with pending false and one with pending true.
        final List<Group2MemberOrPending> _result = new ArrayList<Group2MemberOrPending>();
        while (_stmt.step()) {
          final Group2MemberOrPending _item;
          final Contact _tmpContact;
          // A Contact is built only if some contact column is non-NULL. All of them being NULL
          // means the LEFT JOIN found no contact for a pending member, and the item then carries a
          // null contact. A confirmed member row came through the INNER JOIN on
          // c.bytes_contact_identity, so that column is non-NULL and its contact is built.
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity)
              && _stmt.isNull(_columnIndexOfBytesOwnedIdentity)
              && _stmt.isNull(_columnIndexOfCustomDisplayName)
              && _stmt.isNull(_columnIndexOfDisplayName)
              && _stmt.isNull(_columnIndexOfFirstName)
              && _stmt.isNull(_columnIndexOfSortDisplayName)
              && _stmt.isNull(_columnIndexOfFullSearchDisplayName)
              && _stmt.isNull(_columnIndexOfIdentityDetails)
              && _stmt.isNull(_columnIndexOfNewPublishedDetails)
              && _stmt.isNull(_columnIndexOfDeviceCount)
              && _stmt.isNull(_columnIndexOfEstablishedChannelCount)
              && _stmt.isNull(_columnIndexOfPreKeyCount)
              && _stmt.isNull(_columnIndexOfPhotoUrl)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl)
              && _stmt.isNull(_columnIndexOfKeycloakManaged)
              && _stmt.isNull(_columnIndexOfCustomNameHue)
              && _stmt.isNull(_columnIndexOfPersonalNote)
              && _stmt.isNull(_columnIndexOfActive)
              && _stmt.isNull(_columnIndexOfOneToOne)
              && _stmt.isNull(_columnIndexOfRecentlyOnline)
              && _stmt.isNull(_columnIndexOfTrustLevel)
              && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce)
              && _stmt.isNull(_columnIndexOfCapabilityGroupsV2)
              && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts)) {
            _tmpContact = null;
          } else {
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
            final Integer _tmpCustomNameHue;
            if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
              _tmpCustomNameHue = null;
            } else {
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
            _tmpContact = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          // Group2MemberOrPending is filled through its fields after a no-argument construction,
          // unlike Contact and Group2Member, which take every value in their constructors.
          _item = new Group2MemberOrPending();
          // bytesContactIdentity comes from gm or pm, never from c, so it is set even when the
          // contact part is null.
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity_1)) {
            _item.bytesContactIdentity = null;
          } else {
            _item.bytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity_1);
          }
          // sortDisplayName here is the COALESCE result: a pending member with no contact gets the
          // pending table's sort name, while one with a contact gets the contact's.
          if (_stmt.isNull(_columnIndexOfSortDisplayName_1)) {
            _item.sortDisplayName = null;
          } else {
            _item.sortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName_1);
          }
          if (_stmt.isNull(_columnIndexOfIdentityDetails_1)) {
            _item.identityDetails = null;
          } else {
            _item.identityDetails = _stmt.getText(_columnIndexOfIdentityDetails_1);
          }
          // The five permissions come from gm for members and from pm for pending rows, each
          // turned into a boolean by the nonzero test.
          final boolean _tmpPermissionAdmin;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPermissionAdmin));
          _tmpPermissionAdmin = _tmp_7 != 0;
          _item.permissionAdmin = _tmpPermissionAdmin;
          final boolean _tmpPermissionSendMessage;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPermissionSendMessage));
          _tmpPermissionSendMessage = _tmp_8 != 0;
          _item.permissionSendMessage = _tmpPermissionSendMessage;
          final boolean _tmpPermissionRemoteDeleteAnything;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfPermissionRemoteDeleteAnything));
          _tmpPermissionRemoteDeleteAnything = _tmp_9 != 0;
          _item.permissionRemoteDeleteAnything = _tmpPermissionRemoteDeleteAnything;
          final boolean _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_10;
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfPermissionEditOrRemoteDeleteOwnMessages));
          _tmpPermissionEditOrRemoteDeleteOwnMessages = _tmp_10 != 0;
          _item.permissionEditOrRemoteDeleteOwnMessages = _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final boolean _tmpPermissionChangeSettings;
          final int _tmp_11;
          _tmp_11 = (int) (_stmt.getLong(_columnIndexOfPermissionChangeSettings));
          _tmpPermissionChangeSettings = _tmp_11 != 0;
          _item.permissionChangeSettings = _tmpPermissionChangeSettings;
          final boolean _tmpPending;
          final int _tmp_12;
          // pending is the literal 0 or 1 selected in each UNION half, telling the caller which
          // table the row came from.
          _tmp_12 = (int) (_stmt.getLong(_columnIndexOfPending));
          _tmpPending = _tmp_12 != 0;
          _item.pending = _tmpPending;
          // contact is null exactly when every contact column was NULL in the test above.
          _item.contact = _tmpContact;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Variant of the member-and-pending list for mentions: same two halves, sort and refresh tables,
  // but with no permissions or pending flag, and with a fullSearchDisplayName that falls back to
  // the pending row's value.
  @Override
  public LiveData<List<Group2MemberOrPendingForMention>> getGroupMembersAndPendingForMention(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier) {
    // Without the pending literal, a member row and a pending row for the same contact can match
    // in every column, and UNION then keeps one. For example a contact in both tables whose own
    // sort name, details and search name are all non-NULL appears once; if that contact's
    // identity_details is NULL, COALESCE takes the pending value in the second half only, and two
    // items remain.
    final String _sql = "SELECT * FROM ( "
            + " SELECT c.*, gm.bytes_contact_identity AS bytesContactIdentity, "
            + " c.sort_display_name AS sortDisplayName, "
            + " c.identity_details AS identityDetails, "
            + " c.full_search_display_name AS fullSearchDisplayName "
            + " FROM group2_member_table AS gm "
            + " INNER JOIN contact_table AS c "
            + " ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ? "
            + " UNION "
            + " SELECT c.*, pm.bytes_contact_identity AS bytesContactIdentity, "
            + " COALESCE(c.sort_display_name, pm.sort_display_name ) AS sortDisplayName, "
            + " COALESCE(c.identity_details, pm.identity_details ) AS identityDetails, "
            + " COALESCE(c.full_search_display_name, pm.full_search_display_name ) AS fullSearchDisplayName "
            + " FROM group2_pending_member_table AS pm "
            + " LEFT JOIN contact_table AS c "
            + " ON pm.bytes_owned_identity = c.bytes_owned_identity AND pm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE pm.bytes_owned_identity = ? "
            + " AND pm.bytes_group_identifier = ? "
            + " ) ORDER BY sortDisplayName ASC";
    // Refreshes after writes to the same three tables as getGroupMembersAndPending.
    return __db.getInvalidationTracker().createLiveData(new String[] {"group2_member_table",
        "contact_table",
        "group2_pending_member_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Same four-parameter layout: owned identity and group identifier for the member half,
        // then again for the pending half.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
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
        final int _columnIndexOfBytesContactIdentity_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytesContactIdentity");
        final int _columnIndexOfSortDisplayName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortDisplayName");
        final int _columnIndexOfIdentityDetails_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identityDetails");
        // fullSearchDisplayName is the extra alias this variant reads, taken from the COALESCE
        // result rather than the raw contact column.
        final int _columnIndexOfFullSearchDisplayName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fullSearchDisplayName");
        final List<Group2MemberOrPendingForMention> _result = new ArrayList<Group2MemberOrPendingForMention>();
        while (_stmt.step()) {
          final Group2MemberOrPendingForMention _item;
          final Contact _tmpContact;
          // A pending member with no contact row yields a null contact but still gets its aliased
          // identity, sort name, details and search name from the pending table.
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity)
              && _stmt.isNull(_columnIndexOfBytesOwnedIdentity)
              && _stmt.isNull(_columnIndexOfCustomDisplayName)
              && _stmt.isNull(_columnIndexOfDisplayName)
              && _stmt.isNull(_columnIndexOfFirstName)
              && _stmt.isNull(_columnIndexOfSortDisplayName)
              && _stmt.isNull(_columnIndexOfFullSearchDisplayName)
              && _stmt.isNull(_columnIndexOfIdentityDetails)
              && _stmt.isNull(_columnIndexOfNewPublishedDetails)
              && _stmt.isNull(_columnIndexOfDeviceCount)
              && _stmt.isNull(_columnIndexOfEstablishedChannelCount)
              && _stmt.isNull(_columnIndexOfPreKeyCount)
              && _stmt.isNull(_columnIndexOfPhotoUrl)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl)
              && _stmt.isNull(_columnIndexOfKeycloakManaged)
              && _stmt.isNull(_columnIndexOfCustomNameHue)
              && _stmt.isNull(_columnIndexOfPersonalNote)
              && _stmt.isNull(_columnIndexOfActive)
              && _stmt.isNull(_columnIndexOfOneToOne)
              && _stmt.isNull(_columnIndexOfRecentlyOnline)
              && _stmt.isNull(_columnIndexOfTrustLevel)
              && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce)
              && _stmt.isNull(_columnIndexOfCapabilityGroupsV2)
              && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts)) {
            _tmpContact = null;
          } else {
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
            final Integer _tmpCustomNameHue;
            if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
              _tmpCustomNameHue = null;
            } else {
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
            _tmpContact = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          // This item type has no permission or pending fields, so only the four aliased values
          // and the contact are set.
          _item = new Group2MemberOrPendingForMention();
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity_1)) {
            _item.bytesContactIdentity = null;
          } else {
            _item.bytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity_1);
          }
          if (_stmt.isNull(_columnIndexOfSortDisplayName_1)) {
            _item.sortDisplayName = null;
          } else {
            _item.sortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName_1);
          }
          if (_stmt.isNull(_columnIndexOfIdentityDetails_1)) {
            _item.identityDetails = null;
          } else {
            _item.identityDetails = _stmt.getText(_columnIndexOfIdentityDetails_1);
          }
          if (_stmt.isNull(_columnIndexOfFullSearchDisplayName_1)) {
            _item.fullSearchDisplayName = null;
          } else {
            _item.fullSearchDisplayName = _stmt.getText(_columnIndexOfFullSearchDisplayName_1);
          }
          _item.contact = _tmpContact;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking counterpart of getGroupMembersAndPending: the SQL, binding and mapping match it, but
  // the list is computed once, while the caller waits, and does not refresh afterwards.
  @Override
  public List<Group2MemberOrPending> getGroupMembersAndPendingSync(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier) {
    // Identical SQL to getGroupMembersAndPending; the two strings must change together for the
    // observed and blocking lists to agree.
    final String _sql = "SELECT * FROM ( "
            + " SELECT c.*, gm.bytes_contact_identity AS bytesContactIdentity, "
            + " c.sort_display_name AS sortDisplayName, "
            + " c.identity_details AS identityDetails, "
            + " gm.permission_admin AS permissionAdmin, "
            + " gm.permission_send_message AS permissionSendMessage, "
            + " gm.permission_remote_delete_anything AS permissionRemoteDeleteAnything, "
            + " gm.permission_edit_or_remote_delete_own_messages AS permissionEditOrRemoteDeleteOwnMessages, "
            + " gm.permission_change_settings AS permissionChangeSettings, "
            + " 0 as pending "
            + " FROM group2_member_table AS gm "
            + " INNER JOIN contact_table AS c "
            + " ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE gm.bytes_owned_identity = ? "
            + " AND gm.bytes_group_identifier = ? "
            + " UNION "
            + " SELECT c.*, pm.bytes_contact_identity AS bytesContactIdentity, "
            + " COALESCE(c.sort_display_name, pm.sort_display_name ) AS sortDisplayName, "
            + " COALESCE(c.identity_details, pm.identity_details ) AS identityDetails, "
            + " pm.permission_admin AS permissionAdmin, "
            + " pm.permission_send_message AS permissionSendMessage, "
            + " pm.permission_remote_delete_anything AS permissionRemoteDeleteAnything, "
            + " pm.permission_edit_or_remote_delete_own_messages AS permissionEditOrRemoteDeleteOwnMessages, "
            + " pm.permission_change_settings AS permissionChangeSettings, "
            + " 1 as pending "
            + " FROM group2_pending_member_table AS pm "
            + " LEFT JOIN contact_table AS c "
            + " ON pm.bytes_owned_identity = c.bytes_owned_identity AND pm.bytes_contact_identity = c.bytes_contact_identity"
            + " WHERE pm.bytes_owned_identity = ? "
            + " AND pm.bytes_group_identifier = ? "
            + " ) ORDER BY sortDisplayName ASC";
    // Read-only connection, no transaction; the UNION runs as one statement, so both halves read
    // the same database state.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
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
        final int _columnIndexOfBytesContactIdentity_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytesContactIdentity");
        final int _columnIndexOfSortDisplayName_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortDisplayName");
        final int _columnIndexOfIdentityDetails_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identityDetails");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionAdmin");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionSendMessage");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionRemoteDeleteAnything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionEditOrRemoteDeleteOwnMessages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionChangeSettings");
        final int _columnIndexOfPending = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending");
        final List<Group2MemberOrPending> _result = new ArrayList<Group2MemberOrPending>();
        while (_stmt.step()) {
          final Group2MemberOrPending _item;
          final Contact _tmpContact;
          // As in the LiveData version, a null contact here marks a pending member without a
          // contact row, so code iterating the result must allow for it.
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity)
              && _stmt.isNull(_columnIndexOfBytesOwnedIdentity)
              && _stmt.isNull(_columnIndexOfCustomDisplayName)
              && _stmt.isNull(_columnIndexOfDisplayName)
              && _stmt.isNull(_columnIndexOfFirstName)
              && _stmt.isNull(_columnIndexOfSortDisplayName)
              && _stmt.isNull(_columnIndexOfFullSearchDisplayName)
              && _stmt.isNull(_columnIndexOfIdentityDetails)
              && _stmt.isNull(_columnIndexOfNewPublishedDetails)
              && _stmt.isNull(_columnIndexOfDeviceCount)
              && _stmt.isNull(_columnIndexOfEstablishedChannelCount)
              && _stmt.isNull(_columnIndexOfPreKeyCount)
              && _stmt.isNull(_columnIndexOfPhotoUrl)
              && _stmt.isNull(_columnIndexOfCustomPhotoUrl)
              && _stmt.isNull(_columnIndexOfKeycloakManaged)
              && _stmt.isNull(_columnIndexOfCustomNameHue)
              && _stmt.isNull(_columnIndexOfPersonalNote)
              && _stmt.isNull(_columnIndexOfActive)
              && _stmt.isNull(_columnIndexOfOneToOne)
              && _stmt.isNull(_columnIndexOfRecentlyOnline)
              && _stmt.isNull(_columnIndexOfTrustLevel)
              && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce)
              && _stmt.isNull(_columnIndexOfCapabilityGroupsV2)
              && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts)) {
            _tmpContact = null;
          } else {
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
            final Integer _tmpCustomNameHue;
            if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
              _tmpCustomNameHue = null;
            } else {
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
            _tmpContact = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          _item = new Group2MemberOrPending();
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity_1)) {
            _item.bytesContactIdentity = null;
          } else {
            _item.bytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity_1);
          }
          if (_stmt.isNull(_columnIndexOfSortDisplayName_1)) {
            _item.sortDisplayName = null;
          } else {
            _item.sortDisplayName = _stmt.getBlob(_columnIndexOfSortDisplayName_1);
          }
          if (_stmt.isNull(_columnIndexOfIdentityDetails_1)) {
            _item.identityDetails = null;
          } else {
            _item.identityDetails = _stmt.getText(_columnIndexOfIdentityDetails_1);
          }
          final boolean _tmpPermissionAdmin;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPermissionAdmin));
          _tmpPermissionAdmin = _tmp_7 != 0;
          _item.permissionAdmin = _tmpPermissionAdmin;
          final boolean _tmpPermissionSendMessage;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPermissionSendMessage));
          _tmpPermissionSendMessage = _tmp_8 != 0;
          _item.permissionSendMessage = _tmpPermissionSendMessage;
          final boolean _tmpPermissionRemoteDeleteAnything;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfPermissionRemoteDeleteAnything));
          _tmpPermissionRemoteDeleteAnything = _tmp_9 != 0;
          _item.permissionRemoteDeleteAnything = _tmpPermissionRemoteDeleteAnything;
          final boolean _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final int _tmp_10;
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfPermissionEditOrRemoteDeleteOwnMessages));
          _tmpPermissionEditOrRemoteDeleteOwnMessages = _tmp_10 != 0;
          _item.permissionEditOrRemoteDeleteOwnMessages = _tmpPermissionEditOrRemoteDeleteOwnMessages;
          final boolean _tmpPermissionChangeSettings;
          final int _tmp_11;
          _tmp_11 = (int) (_stmt.getLong(_columnIndexOfPermissionChangeSettings));
          _tmpPermissionChangeSettings = _tmp_11 != 0;
          _item.permissionChangeSettings = _tmpPermissionChangeSettings;
          final boolean _tmpPending;
          final int _tmp_12;
          _tmp_12 = (int) (_stmt.getLong(_columnIndexOfPending));
          _tmpPending = _tmp_12 != 0;
          _item.pending = _tmpPending;
          _item.contact = _tmpContact;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns ids of discussions whose group contains the given contact as a confirmed member and
  // whose group row has own_permission_change_settings set to 1. A discussion is tied to its group
  // by owned identity and by bytes_discussion_identifier equal to the group identifier, and only
  // discussions with discussion_type 3 take part.
  @Override
  public List<Long> getGroupV2DiscussionIdsWithSettingsPermissionWithContact(
      final byte[] bytesOwnedIdentity, final byte[] bytesContactIdentity) {
    // The second join reaches the group's member rows, and filtering gm by contact identity keeps
    // only groups containing that contact; pending members are not considered.
    final String _sql = "SELECT disc.id FROM discussion_table AS disc "
            + " INNER JOIN group2_table AS g "
            + " ON disc.bytes_owned_identity = g.bytes_owned_identity AND disc.discussion_type = 3 AND disc.bytes_discussion_identifier = g.bytes_group_identifier"
            + " INNER JOIN group2_member_table AS gm "
            + " ON gm.bytes_owned_identity = g.bytes_owned_identity AND gm.bytes_group_identifier = g.bytes_group_identifier"
            + " WHERE g.own_permission_change_settings = 1 "
            + " AND gm.bytes_contact_identity = ? "
            + " AND gm.bytes_owned_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The parameters appear contact first, then owned identity, the reverse of the method's
        // argument order, and are bound to match the SQL; swapping them would compare the owned
        // identity against contact identities.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final List<Long> _result = new ArrayList<Long>();
        while (_stmt.step()) {
          final Long _item;
          // The id is read as a boxed Long with a NULL check, so a NULL id would appear in the
          // list as null rather than 0.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getLong(0);
          }
          _result.add(_item);
        }
        // Empty when the contact shares no such group with the owned identity.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData of contacts that have an established channel or a positive pre-key count and that are
  // either members of the given group or listed in bytesContactIdentities, sorted by
  // sort_display_name. It refreshes after changes to group2_member_table or contact_table.
  @Override
  public LiveData<List<Contact>> getGroupMemberContactsAndMore(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final List<byte[]> bytesContactIdentities) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The outer SELECT * FROM (...) wraps the UNION so that a single ORDER BY applies to the
    // combined rows.
    _stringBuilder.append("SELECT * FROM (SELECT c.* FROM group2_member_table AS gm ");
    _stringBuilder.append(" INNER JOIN contact_table AS c ");
    _stringBuilder.append(" ON gm.bytes_owned_identity = c.bytes_owned_identity AND gm.bytes_contact_identity = c.bytes_contact_identity");
    _stringBuilder.append(" WHERE gm.bytes_owned_identity = ? ");
    _stringBuilder.append(" AND gm.bytes_group_identifier = ? ");
    // Both halves keep a contact only if established_channel_count > 0 or pre_key_count > 0; a
    // member with 0 of each is left out, and so is a listed contact with 0 of each.
    _stringBuilder.append(" AND (c.established_channel_count > 0 ");
    _stringBuilder.append(" OR c.pre_key_count > 0) ");
    // UNION merges the halves and drops rows identical in every column; a contact that is both a
    // qualifying member and in the list selects the same c.* row in both halves, so it appears
    // once.
    _stringBuilder.append(" UNION ");
    _stringBuilder.append("SELECT c.* FROM contact_table AS c ");
    _stringBuilder.append(" WHERE c.bytes_owned_identity = ? ");
    _stringBuilder.append(" AND c.bytes_contact_identity IN ( ");
    // The SQL is built now with one placeholder per list element, so the list size is fixed into
    // the statement. The lambda binds whatever the list holds at each re-run, so the list must
    // keep this size for as long as the LiveData is used.
    final int _inputSize = bytesContactIdentities.size();
    // appendPlaceholders writes comma-separated question marks: a list of 3 gives ?,?,?. An empty
    // list leaves the parentheses empty, which SQLite accepts as matching nothing, so only the
    // member half contributes.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(" )");
    _stringBuilder.append(" AND (c.established_channel_count > 0 ");
    _stringBuilder.append(" OR c.pre_key_count > 0)) ");
    _stringBuilder.append(" ORDER BY sort_display_name ASC");
    final String _sql = _stringBuilder.toString();
    // Only the two tables are watched; the list argument is not, so a different set of extra
    // contacts needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[] {"group2_member_table",
        "contact_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders 1 and 2 serve the member half and 3 the owned-identity filter of the listed
        // half; the list elements start at 4. For example two listed identities take placeholders
        // 4 and 5.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        for (byte[] _item : bytesContactIdentities) {
          // A null element is bound as SQL NULL, which no column value equals under IN, so it
          // matches nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindBlob(_argIndex, _item);
          }
          _argIndex++;
        }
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
        // Rows arrive already merged and ordered by sort_display_name, so the list keeps that
        // order and needs no sorting here.
        while (_stmt.step()) {
          final Contact _item_1;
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
          final Integer _tmpCustomNameHue;
          if (_stmt.isNull(_columnIndexOfCustomNameHue)) {
            _tmpCustomNameHue = null;
          } else {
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
          // Each row becomes one Contact with the same column mapping as
          // getGroupMemberContactsSync.
          _item_1 = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts how many member rows link this contact to groups of the owned identity; pending
  // memberships in group2_pending_member_table are not counted.
  @Override
  public int countContactGroups(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // COUNT(*) without GROUP BY returns exactly one row, holding 0 when nothing matches.
    final String _sql = "SELECT COUNT(*) FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_contact_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        final int _result;
        if (_stmt.step()) {
          // The count is read as a long and narrowed to int.
          _result = (int) (_stmt.getLong(0));
        } else {
          // Only reached if step finds no row, which COUNT(*) does not produce; the value 0 keeps
          // the result defined.
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Tells whether any confirmed member row exists for the group; pending members are not checked,
  // so a group with only pending members reports false.
  @Override
  public boolean groupHasMembers(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // SELECT 1 is enough inside EXISTS, which stops at the first matching row and ignores what it
    // selects.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? )";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        final boolean _result;
        // EXISTS returns one row with 1 or 0, compared with zero as for the stored permission
        // flags.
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

  // Returns this contact's member rows across all groups of the owned identity that still carry a
  // pending creation timestamp; rows holding NULL there are left out.
  @Override
  public List<Group2Member> getAllForContactWithPendingCreationTimestamp(
      final byte[] bytesOwnedIdentity, final byte[] bytesContactIdentity) {
    // IS NOT NULL is needed because a comparison such as != NULL is never true in SQL and would
    // select no rows.
    final String _sql = "SELECT * FROM group2_member_table WHERE bytes_owned_identity = ? "
            + " AND bytes_contact_identity = ? "
            + " AND pending_creation_timestamp IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        // Same ten-column mapping as get; given the WHERE filter, each Group2Member returned here
        // has a non-null pendingCreationTimestamp.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPendingCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        final List<Group2Member> _result = new ArrayList<Group2Member>();
        while (_stmt.step()) {
          final Group2Member _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final Long _tmpPendingCreationTimestamp;
          if (_stmt.isNull(_columnIndexOfPendingCreationTimestamp)) {
            _tmpPendingCreationTimestamp = null;
          } else {
            _tmpPendingCreationTimestamp = _stmt.getLong(_columnIndexOfPendingCreationTimestamp);
          }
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
          _item = new Group2Member(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpCreationTimestamp,_tmpPendingCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same filter on pending_creation_timestamp as getAllForContactWithPendingCreationTimestamp, but
  // over every owned identity, group and contact, with no parameters to bind.
  @Override
  public List<Group2Member> getAllWithPendingCreationTimestamp() {
    final String _sql = "SELECT * FROM group2_member_table WHERE pending_creation_timestamp IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // No bind calls are needed, so the column lookups follow right after prepare.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_timestamp");
        final int _columnIndexOfPendingCreationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_creation_timestamp");
        final int _columnIndexOfPermissionAdmin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_admin");
        final int _columnIndexOfPermissionRemoteDeleteAnything = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_remote_delete_anything");
        final int _columnIndexOfPermissionEditOrRemoteDeleteOwnMessages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_edit_or_remote_delete_own_messages");
        final int _columnIndexOfPermissionChangeSettings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_change_settings");
        final int _columnIndexOfPermissionSendMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission_send_message");
        final List<Group2Member> _result = new ArrayList<Group2Member>();
        while (_stmt.step()) {
          final Group2Member _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupIdentifier;
          _tmpBytesGroupIdentifier = _stmt.getBlob(_columnIndexOfBytesGroupIdentifier);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final long _tmpCreationTimestamp;
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp);
          final Long _tmpPendingCreationTimestamp;
          if (_stmt.isNull(_columnIndexOfPendingCreationTimestamp)) {
            _tmpPendingCreationTimestamp = null;
          } else {
            _tmpPendingCreationTimestamp = _stmt.getLong(_columnIndexOfPendingCreationTimestamp);
          }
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
          _item = new Group2Member(_tmpBytesOwnedIdentity,_tmpBytesGroupIdentifier,_tmpBytesContactIdentity,_tmpCreationTimestamp,_tmpPendingCreationTimestamp,_tmpPermissionAdmin,_tmpPermissionRemoteDeleteAnything,_tmpPermissionEditOrRemoteDeleteOwnMessages,_tmpPermissionChangeSettings,_tmpPermissionSendMessage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets pending_creation_timestamp back to NULL for one membership, which drops that row from
  // both pending-timestamp queries; a key with no row changes nothing and reports nothing.
  @Override
  public void clearPendingCreationTimestamp(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier, final byte[] bytesContactIdentity) {
    final String _sql = "UPDATE group2_member_table SET pending_creation_timestamp = NULL "
            + " WHERE bytes_owned_identity = ? "
            + " AND bytes_group_identifier = ? "
            + " AND bytes_contact_identity = ? ";
    // Runs in a write transaction like insert, delete and update, with the same false and true
    // arguments.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        // A single step executes the UPDATE; it produces no result rows, so the return value of
        // step is ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The block's result is unused; null satisfies the lambda's return type.
      return null;
    });
  }

  // Returns an empty list because every column in this class is read and written directly as a
  // blob, integer or text, so no type converter class is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
