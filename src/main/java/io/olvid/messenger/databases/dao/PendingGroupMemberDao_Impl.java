/*
 * Reads and writes rows of pending_group_member_table through a RoomDatabase. Each row maps to a
 * PendingGroupMember, and two queries also pair each row with the matching Contact row from
 * contact_table. Insert, delete and update each run one prepared statement through an adapter
 * built once in the constructor, inside a write transaction opened by DBUtil.performBlocking. The
 * lookups bind byte-array keys, step through the result rows, copy each column into new entity
 * objects and close the statement in a finally block. One query is wrapped in LiveData that
 * re-runs when either table changes, so observers get a fresh list after writes to either table.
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

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.PendingGroupMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method here blocks the calling thread except the LiveData query. That query runs later,
 * when the LiveData has active observers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingGroupMemberDao_Impl implements PendingGroupMemberDao {
  // Database shared by every method. Its connections, transactions and invalidation tracker back
  // all reads, all writes and the LiveData query.
  private final RoomDatabase __db;

  // Built once and reused for each insert. It binds the five columns in the order of the INSERT
  // column list.
  private final EntityInsertAdapter<PendingGroupMember> __insertAdapterOfPendingGroupMember;

  // Reused for each delete. Only the three byte-array key columns are bound, so display name and
  // declined have no effect on which row is removed.
  private final EntityDeleteOrUpdateAdapter<PendingGroupMember> __deleteAdapterOfPendingGroupMember;

  // Reused for each update. It writes all five columns and uses the same three byte-array columns
  // as the delete adapter to pick the row.
  private final EntityDeleteOrUpdateAdapter<PendingGroupMember> __updateAdapterOfPendingGroupMember;

  // The constructor only stores the database and builds the three adapters. No SQL runs until one
  // of the methods below is called, so constructing this object is cheap.
  public PendingGroupMemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies the SQL text through createQuery and fills its placeholders through
    // bind. The library prepares the statement and calls bind once per entity.
    this.__insertAdapterOfPendingGroupMember = new EntityInsertAdapter<PendingGroupMember>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception instead of
        // replacing or skipping the existing row. The exception then leaves insert() through
        // performBlocking.
        return "INSERT OR ABORT INTO `pending_group_member_table` (`bytes_identity`,`display_name`,`bytes_owned_identity`,`bytes_group_owner_and_uid`,`declined`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PendingGroupMember entity) {
        // Placeholders are 1-based and follow the column list above: identity, display name, owned
        // identity, group owner and uid, then declined. Moving a column in the SQL means moving
        // its bind index here too.
        statement.bindBlob(1, entity.bytesIdentity);
        statement.bindText(2, entity.displayName);
        statement.bindBlob(3, entity.bytesOwnedIdentity);
        statement.bindBlob(4, entity.bytesGroupOwnerAndUid);
        // SQLite has no boolean type, so declined is stored as 1 for true and 0 for false. The
        // readers below turn any nonzero value back into true.
        final int _tmp = entity.declined ? 1 : 0;
        statement.bindLong(5, _tmp);
      }
    };
    // Used by delete(). The same adapter type serves update() with different SQL and bindings.
    this.__deleteAdapterOfPendingGroupMember = new EntityDeleteOrUpdateAdapter<PendingGroupMember>() {
      @Override
      protected @NonNull String createQuery() {
        // Rows are matched on all three byte-array columns together. If nothing matches, the
        // statement deletes no row and raises no error.
        return "DELETE FROM `pending_group_member_table` WHERE `bytes_identity` = ? AND `bytes_owned_identity` = ? AND `bytes_group_owner_and_uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PendingGroupMember entity) {
        // The binding order must match the three placeholders of the WHERE clause: identity, owned
        // identity, then group owner and uid.
        statement.bindBlob(1, entity.bytesIdentity);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
        statement.bindBlob(3, entity.bytesGroupOwnerAndUid);
      }
    };
    // Used by update(). Unlike the delete adapter, this one binds eight placeholders: five for SET
    // and three for WHERE.
    this.__updateAdapterOfPendingGroupMember = new EntityDeleteOrUpdateAdapter<PendingGroupMember>() {
      @Override
      protected @NonNull String createQuery() {
        // The SET list also rewrites the three matching columns, but with the same values used in
        // the WHERE clause. An update therefore changes only display_name and declined of an
        // existing row and cannot move the row to other key values. If no row matches, nothing
        // changes.
        return "UPDATE OR ABORT `pending_group_member_table` SET `bytes_identity` = ?,`display_name` = ?,`bytes_owned_identity` = ?,`bytes_group_owner_and_uid` = ?,`declined` = ? WHERE `bytes_identity` = ? AND `bytes_owned_identity` = ? AND `bytes_group_owner_and_uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PendingGroupMember entity) {
        // Placeholders 1 to 5 feed the SET list in its column order.
        statement.bindBlob(1, entity.bytesIdentity);
        statement.bindText(2, entity.displayName);
        statement.bindBlob(3, entity.bytesOwnedIdentity);
        statement.bindBlob(4, entity.bytesGroupOwnerAndUid);
        final int _tmp = entity.declined ? 1 : 0;
        statement.bindLong(5, _tmp);
        // Placeholders 6 to 8 repeat the entity's own three values for the WHERE clause. For
        // example, with identity A, owned identity O and group G, the row (A, O, G) is rewritten
        // as (A, O, G) plus the new name and flag.
        statement.bindBlob(6, entity.bytesIdentity);
        statement.bindBlob(7, entity.bytesOwnedIdentity);
        statement.bindBlob(8, entity.bytesGroupOwnerAndUid);
      }
    };
  }

  @Override
  public void insert(final PendingGroupMember pendingGroupMember) {
    // A null entity is rejected here, before any connection or transaction is taken.
    if (pendingGroupMember == null) throw new NullPointerException();
    // The two flags ask for a writable connection, not read-only, and a transaction around the
    // block. The call blocks until the insert commits, and an abort raised by INSERT OR ABORT
    // propagates out of this method.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPendingGroupMember.insert(_connection, pendingGroupMember);
      // The block must return a value, so null stands for no result.
      return null;
    });
  }

  @Override
  public void delete(final PendingGroupMember pendingGroupMember) {
    // Null is rejected up front, the same as in insert.
    if (pendingGroupMember == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle runs the DELETE for this one entity. The number of affected rows is not passed back
      // to the caller, so deleting a row that does not exist is silent.
      __deleteAdapterOfPendingGroupMember.handle(_connection, pendingGroupMember);
      return null;
    });
  }

  @Override
  public void update(final PendingGroupMember pendingGroupMember) {
    // Null is rejected before the transaction starts.
    if (pendingGroupMember == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs in a write transaction like insert. Updating a row that does not exist changes
      // nothing and reports nothing.
      __updateAdapterOfPendingGroupMember.handle(_connection, pendingGroupMember);
      return null;
    });
  }

  // Returns the single pending member for the three keys, or null when no row matches. The
  // parameters arrive as owned identity, group, identity, but the SQL compares identity first, so
  // the binds below follow the SQL order, not the parameter order.
  @Override
  public PendingGroupMember get(final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid,
      final byte[] bytesIdentity) {
    final String _sql = "SELECT * FROM pending_group_member_table WHERE bytes_identity = ? AND bytes_owned_identity = ? AND bytes_group_owner_and_uid = ?";
    // Runs on a read-only connection without a transaction. The value the block returns becomes
    // the method's result.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Index 1 gets bytesIdentity, the last parameter, because bytes_identity is the first
        // placeholder in the SQL.
        _stmt.bindBlob(_argIndex, bytesIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // Column positions are looked up by name on the prepared statement instead of being
        // assumed from SELECT *, so the mapping does not depend on column order in the table. A
        // missing column throws before any row is read.
        final int _columnIndexOfBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfDeclined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declined");
        final PendingGroupMember _result;
        // Only the first row is read. If step returns false, no row matches and the method returns
        // null.
        if (_stmt.step()) {
          final byte[] _tmpBytesIdentity;
          _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfBytesIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final boolean _tmpDeclined;
          final int _tmp;
          // The value is read as a long and narrowed to int. 0 gives false, and any other value,
          // such as 1, gives true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfDeclined));
          _tmpDeclined = _tmp != 0;
          // The constructor arguments are positional: identity, display name, owned identity,
          // group, declined. Three of them are byte arrays, so passing them in the wrong order
          // compiles but silently swaps keys.
          _result = new PendingGroupMember(_tmpBytesIdentity,_tmpDisplayName,_tmpBytesOwnedIdentity,_tmpBytesGroupOwnerAndUid,_tmpDeclined);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or read
        // throws.
        _stmt.close();
      }
    });
  }

  // Lists every pending member of one group for one owned identity. The query has no ORDER BY, so
  // the order is whatever SQLite returns. When the group has no pending members, the result is an
  // empty list, not null.
  @Override
  public List<PendingGroupMember> getGroupPendingMembers(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    // Only two keys are compared here, so every identity in the group matches. Binding follows
    // this SQL order: owned identity, then group.
    final String _sql = "SELECT * FROM pending_group_member_table WHERE bytes_owned_identity = ? AND bytes_group_owner_and_uid = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // The name lookups happen once per call, before the loop, and the indexes are reused for
        // every row.
        final int _columnIndexOfBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_identity");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfDeclined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declined");
        // The list is created before the loop, so a query with no rows still returns an empty
        // list.
        final List<PendingGroupMember> _result = new ArrayList<PendingGroupMember>();
        // Each step yields one row and one new PendingGroupMember. declined uses the same
        // nonzero-is-true rule as get.
        while (_stmt.step()) {
          final PendingGroupMember _item;
          final byte[] _tmpBytesIdentity;
          _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfBytesIdentity);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesGroupOwnerAndUid;
          _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfBytesGroupOwnerAndUid);
          final boolean _tmpDeclined;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfDeclined));
          _tmpDeclined = _tmp != 0;
          _item = new PendingGroupMember(_tmpBytesIdentity,_tmpDisplayName,_tmpBytesOwnedIdentity,_tmpBytesGroupOwnerAndUid,_tmpDeclined);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed whether the loop finishes or a read throws part way through.
        _stmt.close();
      }
    });
  }

  // Wraps the pending-and-contact join in LiveData. The query does not run when this method is
  // called. It runs while the LiveData is active and again whenever either listed table is
  // invalidated, and each run delivers a newly built list.
  @Override
  public LiveData<List<PendingGroupMemberAndContact>> getGroupPendingMemberAndContactsLiveData(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid) {
    // The pending columns get a pending_ prefix because contact.* also brings bytes_owned_identity
    // and display_name, and without the aliases the two display_name columns could not be told
    // apart by name. The LEFT JOIN keeps every pending row of the group and fills all contact
    // columns with NULL when no contact of that owned identity has bytes_contact_identity equal to
    // the pending identity.
    final String _sql = "SELECT  pending.bytes_identity AS pending_bytes_identity,  pending.bytes_owned_identity AS pending_bytes_owned_identity,  pending.bytes_group_owner_and_uid AS pending_bytes_group_owner_and_uid,  pending.display_name AS pending_display_name,  pending.declined AS pending_declined,  contact.* FROM pending_group_member_table AS pending  LEFT JOIN contact_table AS contact  ON contact.bytes_owned_identity = pending.bytes_owned_identity AND contact.bytes_contact_identity = pending.bytes_identity WHERE pending.bytes_owned_identity = ?  AND pending.bytes_group_owner_and_uid = ?";
    // Both tables are watched because the result depends on each. A write to contact_table alone,
    // such as a contact rename, also re-runs the query. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"pending_group_member_table","contact_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binds owned identity, then group, matching the two placeholders in the WHERE clause.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // Looked up by their aliases, so these five indexes always point at the pending side of
        // the join.
        final int _columnIndexOfPendingBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_bytes_identity");
        final int _columnIndexOfPendingBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_bytes_owned_identity");
        final int _columnIndexOfPendingBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_bytes_group_owner_and_uid");
        final int _columnIndexOfPendingDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_display_name");
        final int _columnIndexOfPendingDeclined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_declined");
        // Unprefixed names resolve to the contact.* columns. Because of the aliases in the SELECT,
        // bytes_owned_identity and display_name here are the contact's copies, not the pending
        // ones.
        final int _columnIndexOfContactBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfContactBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfContactCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfContactDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfContactFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfContactSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfContactFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfContactIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfContactNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfContactDeviceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "device_count");
        final int _columnIndexOfContactEstablishedChannelCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "established_channel_count");
        final int _columnIndexOfContactPreKeyCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_key_count");
        final int _columnIndexOfContactPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfContactCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfContactKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfContactCustomNameHue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name_hue");
        final int _columnIndexOfContactPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfContactActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfContactOneToOne = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "one_to_one");
        final int _columnIndexOfContactRecentlyOnline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recently_online");
        final int _columnIndexOfContactTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
        final int _columnIndexOfContactCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfContactCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfContactCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        // One entry is added per joined row. If several contact rows ever matched the same pending
        // identity, that pending member would appear once per match.
        final List<PendingGroupMemberAndContact> _result = new ArrayList<PendingGroupMemberAndContact>();
        while (_stmt.step()) {
          final PendingGroupMemberAndContact _item;
          final PendingGroupMember _tmpPendingGroupMember;
          // A null pending object needs all five pending columns to be NULL. The WHERE clause
          // keeps a row only when pending.bytes_owned_identity equals a bound value, and a NULL
          // never compares equal, so every returned row takes the else branch.
          if ((_stmt.isNull(_columnIndexOfPendingBytesIdentity) && _stmt.isNull(_columnIndexOfPendingBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfPendingBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfPendingDisplayName) && _stmt.isNull(_columnIndexOfPendingDeclined))) {
            _tmpPendingGroupMember = null;
          } else {
            final byte[] _tmpBytesIdentity;
            _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfPendingBytesIdentity);
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfPendingBytesOwnedIdentity);
            final byte[] _tmpBytesGroupOwnerAndUid;
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfPendingBytesGroupOwnerAndUid);
            final String _tmpDisplayName;
            _tmpDisplayName = _stmt.getText(_columnIndexOfPendingDisplayName);
            final boolean _tmpDeclined;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfPendingDeclined));
            _tmpDeclined = _tmp != 0;
            // The constructor takes the same positional order as in get, although the aliased
            // columns were read in a different order above.
            _tmpPendingGroupMember = new PendingGroupMember(_tmpBytesIdentity,_tmpDisplayName,_tmpBytesOwnedIdentity,_tmpBytesGroupOwnerAndUid,_tmpDeclined);
          }
          final Contact _tmpContact;
          // A contact is built only when at least one contact column is non-NULL. A pending member
          // with no matching contact, where the LEFT JOIN fills every contact column with NULL,
          // gets a null contact.
          if ((_stmt.isNull(_columnIndexOfContactBytesIdentity) && _stmt.isNull(_columnIndexOfContactBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfContactCustomDisplayName) && _stmt.isNull(_columnIndexOfContactDisplayName) && _stmt.isNull(_columnIndexOfContactFirstName) && _stmt.isNull(_columnIndexOfContactSortDisplayName) && _stmt.isNull(_columnIndexOfContactFullSearchDisplayName) && _stmt.isNull(_columnIndexOfContactIdentityDetails) && _stmt.isNull(_columnIndexOfContactNewPublishedDetails) && _stmt.isNull(_columnIndexOfContactDeviceCount) && _stmt.isNull(_columnIndexOfContactEstablishedChannelCount) && _stmt.isNull(_columnIndexOfContactPreKeyCount) && _stmt.isNull(_columnIndexOfContactPhotoUrl) && _stmt.isNull(_columnIndexOfContactCustomPhotoUrl) && _stmt.isNull(_columnIndexOfContactKeycloakManaged) && _stmt.isNull(_columnIndexOfContactCustomNameHue) && _stmt.isNull(_columnIndexOfContactPersonalNote) && _stmt.isNull(_columnIndexOfContactActive) && _stmt.isNull(_columnIndexOfContactOneToOne) && _stmt.isNull(_columnIndexOfContactRecentlyOnline) && _stmt.isNull(_columnIndexOfContactTrustLevel) && _stmt.isNull(_columnIndexOfContactCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfContactCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfContactCapabilityOneToOneContacts))) {
            _tmpContact = null;
          } else {
            final byte[] _tmpBytesIdentity_1;
            _tmpBytesIdentity_1 = _stmt.getBlob(_columnIndexOfContactBytesIdentity);
            final byte[] _tmpBytesOwnedIdentity_1;
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfContactBytesOwnedIdentity);
            final String _tmpCustomDisplayName;
            // Nullable text columns are checked first so that a NULL becomes a Java null. Columns
            // read without a check, such as display_name, are taken as stored.
            if (_stmt.isNull(_columnIndexOfContactCustomDisplayName)) {
              _tmpCustomDisplayName = null;
            } else {
              _tmpCustomDisplayName = _stmt.getText(_columnIndexOfContactCustomDisplayName);
            }
            final String _tmpDisplayName_1;
            _tmpDisplayName_1 = _stmt.getText(_columnIndexOfContactDisplayName);
            final String _tmpFirstName;
            if (_stmt.isNull(_columnIndexOfContactFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfContactFirstName);
            }
            final byte[] _tmpSortDisplayName;
            // sort_display_name is read as raw bytes, not text, and is passed to Contact as a byte
            // array.
            _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfContactSortDisplayName);
            final String _tmpFullSearchDisplayName;
            _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfContactFullSearchDisplayName);
            final String _tmpIdentityDetails;
            if (_stmt.isNull(_columnIndexOfContactIdentityDetails)) {
              _tmpIdentityDetails = null;
            } else {
              _tmpIdentityDetails = _stmt.getText(_columnIndexOfContactIdentityDetails);
            }
            final int _tmpNewPublishedDetails;
            // Integer columns are read as long and cast to int. A value above Integer.MAX_VALUE
            // would wrap; for example, 4294967297 becomes 1.
            _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfContactNewPublishedDetails));
            final int _tmpDeviceCount;
            _tmpDeviceCount = (int) (_stmt.getLong(_columnIndexOfContactDeviceCount));
            final int _tmpEstablishedChannelCount;
            _tmpEstablishedChannelCount = (int) (_stmt.getLong(_columnIndexOfContactEstablishedChannelCount));
            final int _tmpPreKeyCount;
            _tmpPreKeyCount = (int) (_stmt.getLong(_columnIndexOfContactPreKeyCount));
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfContactPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfContactPhotoUrl);
            }
            final String _tmpCustomPhotoUrl;
            if (_stmt.isNull(_columnIndexOfContactCustomPhotoUrl)) {
              _tmpCustomPhotoUrl = null;
            } else {
              _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfContactCustomPhotoUrl);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfContactKeycloakManaged));
            _tmpKeycloakManaged = _tmp_1 != 0;
            // custom_name_hue is kept as an Integer so that a NULL in the column maps to null
            // instead of 0.
            final Integer _tmpCustomNameHue;
            if (_stmt.isNull(_columnIndexOfContactCustomNameHue)) {
              _tmpCustomNameHue = null;
            } else {
              _tmpCustomNameHue = (int) (_stmt.getLong(_columnIndexOfContactCustomNameHue));
            }
            final String _tmpPersonalNote;
            if (_stmt.isNull(_columnIndexOfContactPersonalNote)) {
              _tmpPersonalNote = null;
            } else {
              _tmpPersonalNote = _stmt.getText(_columnIndexOfContactPersonalNote);
            }
            final boolean _tmpActive;
            final int _tmp_2;
            // Each boolean column uses the same nonzero-is-true conversion as declined.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfContactActive));
            _tmpActive = _tmp_2 != 0;
            final boolean _tmpOneToOne;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfContactOneToOne));
            _tmpOneToOne = _tmp_3 != 0;
            final boolean _tmpRecentlyOnline;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfContactRecentlyOnline));
            _tmpRecentlyOnline = _tmp_4 != 0;
            final int _tmpTrustLevel;
            _tmpTrustLevel = (int) (_stmt.getLong(_columnIndexOfContactTrustLevel));
            final boolean _tmpCapabilityWebrtcContinuousIce;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfContactCapabilityWebrtcContinuousIce));
            _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
            final boolean _tmpCapabilityGroupsV2;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfContactCapabilityGroupsV2));
            _tmpCapabilityGroupsV2 = _tmp_6 != 0;
            final boolean _tmpCapabilityOneToOneContacts;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfContactCapabilityOneToOneContacts));
            _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
            // The Contact constructor takes its 24 arguments by position in exactly this order.
            // Several neighbours share a type, such as the String and boolean fields, so a
            // reordering would compile and put values into the wrong fields.
            _tmpContact = new Contact(_tmpBytesIdentity_1,_tmpBytesOwnedIdentity_1,_tmpCustomDisplayName,_tmpDisplayName_1,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          // Both fields are set directly on a new holder. Either field may be null, following the
          // two checks above.
          _item = new PendingGroupMemberAndContact();
          _item.pendingGroupMember = _tmpPendingGroupMember;
          _item.contact = _tmpContact;
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed after each run, so each invalidation prepares a fresh statement.
        _stmt.close();
      }
    });
  }

  // Blocking form of the LiveData query, with the same SQL, aliases and row mapping. It runs once
  // on a read-only connection and returns the list directly, so later changes to either table do
  // not show up in the returned list.
  @Override
  public List<PendingGroupMemberAndContact> getGroupPendingMemberAndContacts(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid) {
    // This SQL must keep the same column list and aliases as the LiveData variant, because the
    // index lookups below use the same names.
    final String _sql = "SELECT  pending.bytes_identity AS pending_bytes_identity,  pending.bytes_owned_identity AS pending_bytes_owned_identity,  pending.bytes_group_owner_and_uid AS pending_bytes_group_owner_and_uid,  pending.display_name AS pending_display_name,  pending.declined AS pending_declined,  contact.* FROM pending_group_member_table AS pending  LEFT JOIN contact_table AS contact  ON contact.bytes_owned_identity = pending.bytes_owned_identity AND contact.bytes_contact_identity = pending.bytes_identity WHERE pending.bytes_owned_identity = ?  AND pending.bytes_group_owner_and_uid = ?";
    // Read-only and not in a transaction, like get, so it can run alongside other readers.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // The pending_ aliases keep these columns separate from the contact's bytes_owned_identity
        // and display_name.
        final int _columnIndexOfPendingBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_bytes_identity");
        final int _columnIndexOfPendingBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_bytes_owned_identity");
        final int _columnIndexOfPendingBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_bytes_group_owner_and_uid");
        final int _columnIndexOfPendingDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_display_name");
        final int _columnIndexOfPendingDeclined = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pending_declined");
        // bytes_contact_identity is the contact's own identity column. It is the column the join
        // compares with pending.bytes_identity.
        final int _columnIndexOfContactBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfContactBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfContactCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _columnIndexOfContactDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfContactFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _columnIndexOfContactSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _columnIndexOfContactFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _columnIndexOfContactIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _columnIndexOfContactNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _columnIndexOfContactDeviceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "device_count");
        final int _columnIndexOfContactEstablishedChannelCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "established_channel_count");
        final int _columnIndexOfContactPreKeyCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_key_count");
        final int _columnIndexOfContactPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _columnIndexOfContactCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _columnIndexOfContactKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _columnIndexOfContactCustomNameHue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name_hue");
        final int _columnIndexOfContactPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _columnIndexOfContactActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfContactOneToOne = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "one_to_one");
        final int _columnIndexOfContactRecentlyOnline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recently_online");
        final int _columnIndexOfContactTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
        final int _columnIndexOfContactCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _columnIndexOfContactCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _columnIndexOfContactCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        final List<PendingGroupMemberAndContact> _result = new ArrayList<PendingGroupMemberAndContact>();
        while (_stmt.step()) {
          final PendingGroupMemberAndContact _item;
          final PendingGroupMember _tmpPendingGroupMember;
          // Every returned row has a non-NULL pending.bytes_owned_identity, since the WHERE clause
          // requires it to equal the bound value. A pending member object is therefore built for
          // each row.
          if ((_stmt.isNull(_columnIndexOfPendingBytesIdentity) && _stmt.isNull(_columnIndexOfPendingBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfPendingBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfPendingDisplayName) && _stmt.isNull(_columnIndexOfPendingDeclined))) {
            _tmpPendingGroupMember = null;
          } else {
            final byte[] _tmpBytesIdentity;
            _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfPendingBytesIdentity);
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfPendingBytesOwnedIdentity);
            final byte[] _tmpBytesGroupOwnerAndUid;
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfPendingBytesGroupOwnerAndUid);
            final String _tmpDisplayName;
            _tmpDisplayName = _stmt.getText(_columnIndexOfPendingDisplayName);
            final boolean _tmpDeclined;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfPendingDeclined));
            _tmpDeclined = _tmp != 0;
            _tmpPendingGroupMember = new PendingGroupMember(_tmpBytesIdentity,_tmpDisplayName,_tmpBytesOwnedIdentity,_tmpBytesGroupOwnerAndUid,_tmpDeclined);
          }
          final Contact _tmpContact;
          // When the LEFT JOIN found no contact for this pending identity, every contact column is
          // NULL and the contact stays null. Callers must handle a pending member that has no
          // contact.
          if ((_stmt.isNull(_columnIndexOfContactBytesIdentity) && _stmt.isNull(_columnIndexOfContactBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfContactCustomDisplayName) && _stmt.isNull(_columnIndexOfContactDisplayName) && _stmt.isNull(_columnIndexOfContactFirstName) && _stmt.isNull(_columnIndexOfContactSortDisplayName) && _stmt.isNull(_columnIndexOfContactFullSearchDisplayName) && _stmt.isNull(_columnIndexOfContactIdentityDetails) && _stmt.isNull(_columnIndexOfContactNewPublishedDetails) && _stmt.isNull(_columnIndexOfContactDeviceCount) && _stmt.isNull(_columnIndexOfContactEstablishedChannelCount) && _stmt.isNull(_columnIndexOfContactPreKeyCount) && _stmt.isNull(_columnIndexOfContactPhotoUrl) && _stmt.isNull(_columnIndexOfContactCustomPhotoUrl) && _stmt.isNull(_columnIndexOfContactKeycloakManaged) && _stmt.isNull(_columnIndexOfContactCustomNameHue) && _stmt.isNull(_columnIndexOfContactPersonalNote) && _stmt.isNull(_columnIndexOfContactActive) && _stmt.isNull(_columnIndexOfContactOneToOne) && _stmt.isNull(_columnIndexOfContactRecentlyOnline) && _stmt.isNull(_columnIndexOfContactTrustLevel) && _stmt.isNull(_columnIndexOfContactCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfContactCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfContactCapabilityOneToOneContacts))) {
            _tmpContact = null;
          } else {
            final byte[] _tmpBytesIdentity_1;
            _tmpBytesIdentity_1 = _stmt.getBlob(_columnIndexOfContactBytesIdentity);
            final byte[] _tmpBytesOwnedIdentity_1;
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfContactBytesOwnedIdentity);
            final String _tmpCustomDisplayName;
            if (_stmt.isNull(_columnIndexOfContactCustomDisplayName)) {
              _tmpCustomDisplayName = null;
            } else {
              _tmpCustomDisplayName = _stmt.getText(_columnIndexOfContactCustomDisplayName);
            }
            final String _tmpDisplayName_1;
            _tmpDisplayName_1 = _stmt.getText(_columnIndexOfContactDisplayName);
            final String _tmpFirstName;
            if (_stmt.isNull(_columnIndexOfContactFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfContactFirstName);
            }
            final byte[] _tmpSortDisplayName;
            _tmpSortDisplayName = _stmt.getBlob(_columnIndexOfContactSortDisplayName);
            final String _tmpFullSearchDisplayName;
            _tmpFullSearchDisplayName = _stmt.getText(_columnIndexOfContactFullSearchDisplayName);
            final String _tmpIdentityDetails;
            if (_stmt.isNull(_columnIndexOfContactIdentityDetails)) {
              _tmpIdentityDetails = null;
            } else {
              _tmpIdentityDetails = _stmt.getText(_columnIndexOfContactIdentityDetails);
            }
            final int _tmpNewPublishedDetails;
            // The counts and the trust level are narrowed from long to int in the same way as the
            // other integer columns.
            _tmpNewPublishedDetails = (int) (_stmt.getLong(_columnIndexOfContactNewPublishedDetails));
            final int _tmpDeviceCount;
            _tmpDeviceCount = (int) (_stmt.getLong(_columnIndexOfContactDeviceCount));
            final int _tmpEstablishedChannelCount;
            _tmpEstablishedChannelCount = (int) (_stmt.getLong(_columnIndexOfContactEstablishedChannelCount));
            final int _tmpPreKeyCount;
            _tmpPreKeyCount = (int) (_stmt.getLong(_columnIndexOfContactPreKeyCount));
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfContactPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfContactPhotoUrl);
            }
            final String _tmpCustomPhotoUrl;
            if (_stmt.isNull(_columnIndexOfContactCustomPhotoUrl)) {
              _tmpCustomPhotoUrl = null;
            } else {
              _tmpCustomPhotoUrl = _stmt.getText(_columnIndexOfContactCustomPhotoUrl);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp_1;
            // keycloak_managed and the later flag columns map 0 to false and anything else to
            // true.
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfContactKeycloakManaged));
            _tmpKeycloakManaged = _tmp_1 != 0;
            final Integer _tmpCustomNameHue;
            if (_stmt.isNull(_columnIndexOfContactCustomNameHue)) {
              _tmpCustomNameHue = null;
            } else {
              // Only this integer column is boxed, which lets a missing hue come back as null.
              _tmpCustomNameHue = (int) (_stmt.getLong(_columnIndexOfContactCustomNameHue));
            }
            final String _tmpPersonalNote;
            if (_stmt.isNull(_columnIndexOfContactPersonalNote)) {
              _tmpPersonalNote = null;
            } else {
              _tmpPersonalNote = _stmt.getText(_columnIndexOfContactPersonalNote);
            }
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfContactActive));
            _tmpActive = _tmp_2 != 0;
            final boolean _tmpOneToOne;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfContactOneToOne));
            _tmpOneToOne = _tmp_3 != 0;
            final boolean _tmpRecentlyOnline;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfContactRecentlyOnline));
            _tmpRecentlyOnline = _tmp_4 != 0;
            final int _tmpTrustLevel;
            _tmpTrustLevel = (int) (_stmt.getLong(_columnIndexOfContactTrustLevel));
            final boolean _tmpCapabilityWebrtcContinuousIce;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfContactCapabilityWebrtcContinuousIce));
            _tmpCapabilityWebrtcContinuousIce = _tmp_5 != 0;
            final boolean _tmpCapabilityGroupsV2;
            final int _tmp_6;
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfContactCapabilityGroupsV2));
            _tmpCapabilityGroupsV2 = _tmp_6 != 0;
            final boolean _tmpCapabilityOneToOneContacts;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfContactCapabilityOneToOneContacts));
            _tmpCapabilityOneToOneContacts = _tmp_7 != 0;
            // Uses the same positional argument list as the LiveData variant. Keep the two lists
            // in step whenever the Contact constructor changes.
            _tmpContact = new Contact(_tmpBytesIdentity_1,_tmpBytesOwnedIdentity_1,_tmpCustomDisplayName,_tmpDisplayName_1,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          // One holder per joined row. Its pendingGroupMember is set on every row, and its contact
          // only when a match was found.
          _item = new PendingGroupMemberAndContact();
          _item.pendingGroupMember = _tmpPendingGroupMember;
          _item.contact = _tmpContact;
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released in finally, including when mapping a row throws.
        _stmt.close();
      }
    });
  }

  // Returns an empty list because these entities need no type converters. Booleans, byte arrays,
  // strings and numbers are all mapped inline by the code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
