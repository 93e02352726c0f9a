/*
 * Reads and writes the contact_group_join table, which links contacts to groups under an owned
 * identity, by running SQL through Room on a shared RoomDatabase. Writes go through two adapters
 * that the constructor builds once: each binds a ContactGroupJoin's blobs into a fixed INSERT or
 * DELETE statement. Every read prepares its SQL, binds blob keys in placeholder order, steps
 * through the rows and maps them to Contact, ContactAndTimestamp, ids or a scalar, and closes the
 * statement in a finally block. Blocking calls go through DBUtil.performBlocking. The three
 * LiveData queries are registered with the invalidation tracker, so they rerun whenever one of
 * their listed tables changes.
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
import io.olvid.messenger.databases.entity.ContactGroupJoin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the database handle and two write adapters, all final and set in the constructor.
 * Every method prepares and closes its own statement, so no cursor or binding state carries over
 * from one call to the next.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactGroupJoinDao_Impl implements ContactGroupJoinDao {
  // Every method runs against this database. Blocking calls use it through DBUtil.performBlocking,
  // and the LiveData methods use its invalidation tracker so that writes to the listed tables
  // trigger a requery.
  private final RoomDatabase __db;

  // Reused for every insert. Its column list in createQuery and the bind indexes 1 to 4 in bind
  // must stay in the same order, or values land in the wrong columns.
  private final EntityInsertAdapter<ContactGroupJoin> __insertAdapterOfContactGroupJoin;

  // Deletes exactly one join row, chosen by its three key blobs. The entity's timestamp plays no
  // part in the match.
  private final EntityDeleteOrUpdateAdapter<ContactGroupJoin> __deleteAdapterOfContactGroupJoin;

  // Only builds the two adapters and runs no SQL, so it does not touch the database file.
  public ContactGroupJoinDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfContactGroupJoin = new EntityInsertAdapter<ContactGroupJoin>() {
      @Override
      protected @NonNull String createQuery() {
        // With OR ABORT, a row that breaks a uniqueness or key constraint on the table makes
        // SQLite abort the statement, and the insert fails with an exception. The existing row and
        // its timestamp stay as they were; nothing is replaced.
        return "INSERT OR ABORT INTO `contact_group_join` (`bytes_group_owner_and_uid`,`bytes_contact_identity`,`bytes_owned_identity`,`timestamp`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactGroupJoin entity) {
        // Index 1 takes the entity field bytesGroupUid and writes it into the column
        // bytes_group_owner_and_uid. The field and column names differ, so keep this pairing if
        // either one is renamed.
        statement.bindBlob(1, entity.bytesGroupUid);
        statement.bindBlob(2, entity.bytesContactIdentity);
        statement.bindBlob(3, entity.bytesOwnedIdentity);
        // timestamp is a primitive long, so it is always bound as a number. Indexes 1 to 3 take
        // the entity's blob fields directly.
        statement.bindLong(4, entity.timestamp);
      }
    };
    this.__deleteAdapterOfContactGroupJoin = new EntityDeleteOrUpdateAdapter<ContactGroupJoin>() {
      @Override
      protected @NonNull String createQuery() {
        // The row is matched by equality on all three key columns. An entity carrying any
        // timestamp removes the row with the same keys, and keys that match nothing remove
        // nothing.
        return "DELETE FROM `contact_group_join` WHERE `bytes_group_owner_and_uid` = ? AND `bytes_owned_identity` = ? AND `bytes_contact_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ContactGroupJoin entity) {
        // Binding runs group, owned identity, then contact, which follows this WHERE clause rather
        // than the insert's column order. If indexes 2 and 3 were swapped, the statement would
        // compare each blob against the other column and would no longer delete the intended row.
        statement.bindBlob(1, entity.bytesGroupUid);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
        statement.bindBlob(3, entity.bytesContactIdentity);
      }
    };
  }

  @Override
  public void insert(final ContactGroupJoin contactGroupJoin) {
    // The false and true flags ask for a writable connection with the work wrapped in a
    // transaction. The caller blocks until the insert completes, and a constraint abort comes back
    // to the caller as an exception.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfContactGroupJoin.insert(_connection, contactGroupJoin);
      // The block must return a value, so null serves as the result of this void operation.
      return null;
    });
  }

  @Override
  public void delete(final ContactGroupJoin contactGroupJoin) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter's handle call returns the number of affected rows, and that count is dropped
      // here. Deleting a row that does not exist therefore looks the same to the caller as a
      // successful delete.
      __deleteAdapterOfContactGroupJoin.handle(_connection, contactGroupJoin);
      return null;
    });
  }

  // Returns, in one blocking call, the contacts joined to one group under one owned identity. The
  // join needs both the contact identity and the owned identity to match, so a join row with no
  // contact_table row behind it yields no result. If nothing matches, the method returns an empty
  // list, not null.
  @Override
  public List<Contact> getGroupContactsSync(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    // This query has no ORDER BY, unlike getGroupContacts, so rows come back in whatever order
    // SQLite chooses and callers must not depend on it.
    final String _sql = "SELECT contact.* FROM contact_table AS contact  INNER JOIN contact_group_join AS CGjoin  ON contact.bytes_contact_identity = CGjoin.bytes_contact_identity AND contact.bytes_owned_identity = CGjoin.bytes_owned_identity WHERE CGjoin.bytes_owned_identity = ?  AND CGjoin.bytes_group_owner_and_uid = ?";
    // The first flag opens a read-only connection and the second skips the transaction. A single
    // SELECT needs no atomic grouping.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are bound in the order they appear in the SQL: the owned identity at index
        // 1, then the group key at index 2.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // Each column position is looked up by name once, before any row is read.
        // getColumnIndexOrThrow throws if contact.* stops returning that column, so a schema
        // mismatch fails at once instead of mapping wrong values.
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
        // Rows are collected into a new ArrayList, which stays empty when the query matches
        // nothing.
        final List<Contact> _result = new ArrayList<Contact>();
        // step moves to the next row and returns false once the rows run out, which ends the loop.
        while (_stmt.step()) {
          final Contact _item;
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final String _tmpCustomDisplayName;
          // Nullable text columns are checked with isNull first, so a database NULL reaches
          // Contact as a Java null rather than as whatever the driver would return for that type.
          if (_stmt.isNull(_columnIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_columnIndexOfCustomDisplayName);
          }
          final String _tmpDisplayName;
          // display_name, full_search_display_name and the identity blobs are read with no isNull
          // check. The mapping treats these columns as never null.
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          // sort_display_name is read as a blob rather than text. The sorted queries order by
          // these raw bytes.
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
          // Integer columns come back as long and are narrowed with an int cast. A stored value
          // above Integer.MAX_VALUE would wrap; for example, 2147483648 becomes -2147483648.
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
          // Flags are stored as integers and any nonzero value maps to true. So 1, and also 2 or
          // -1, give true; only 0 gives false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          final Integer _tmpCustomNameHue;
          // custom_name_hue is the only nullable integer column. NULL stays null in the Integer,
          // and any other value is narrowed to int and boxed.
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
          // trust_level is kept as a plain int with no range check, so every stored value passes
          // through as it is after the int cast.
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
          // Arguments must follow the Contact constructor's parameter order exactly. Neighbouring
          // parameters often share a type (several Strings, ints and booleans), so a swap would
          // still compile and quietly fill the wrong fields.
          _item = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        // The list returns with the statement's rows fully consumed; no cursor stays open after
        // the method returns.
        return _result;
      } finally {
        // The finally block closes the statement even if binding, a column lookup or a row mapping
        // throws, so the prepared statement never outlives the call.
        _stmt.close();
      }
    });
  }

  // Uses the same join as getGroupContactsSync, but wraps the result in LiveData and sorts it.
  // Nothing runs when this method is called; the query runs once the LiveData is observed and
  // again after each invalidation, so renaming a contact also refreshes the group's list.
  @Override
  public LiveData<List<Contact>> getGroupContacts(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    // ORDER BY sort_display_name sorts by the stored blob. SQLite compares blobs byte by byte, so
    // the order follows the bytes written into that column, not a locale-aware text comparison.
    final String _sql = "SELECT contact.* FROM contact_table AS contact  INNER JOIN contact_group_join AS CGjoin  ON contact.bytes_contact_identity = CGjoin.bytes_contact_identity AND contact.bytes_owned_identity = CGjoin.bytes_owned_identity WHERE CGjoin.bytes_owned_identity = ?  AND CGjoin.bytes_group_owner_and_uid = ?  ORDER BY contact.sort_display_name ASC";
    // The table list decides which writes trigger a requery: a change to contact_table or to
    // contact_group_join reruns the query. A table added to the join must also be added here, or
    // changes to it will not reach observers. The false argument runs each requery outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"contact_table",
        "contact_group_join"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The block keeps references to the caller's arrays and binds them again on every rerun.
        // Later refreshes therefore read whatever those arrays hold at that moment.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // The statement is prepared again on each rerun, so the column positions are looked up
        // again each time as well.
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
        // Each rerun builds a new list, so observers get a fresh list object rather than an edited
        // copy of the previous one.
        final List<Contact> _result = new ArrayList<Contact>();
        while (_stmt.step()) {
          final Contact _item;
          final byte[] _tmpBytesContactIdentity;
          // Rows map to Contact exactly as in getGroupContactsSync. A change to the mapping must
          // be made in every query method that builds Contact from contact.*.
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
          // As before, the stored integer becomes true when it is nonzero and false only when it
          // is 0.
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
          // The constructor's argument order matches the other query methods, and a reordered
          // Contact constructor breaks all of them the same way.
          _item = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally matters most here, because this block runs once for each invalidation
        // for as long as the LiveData is observed.
        _stmt.close();
      }
    });
  }

  // Returns the group's members together with extra contacts listed by identity, keeping only
  // contacts with at least one established channel or pre-key. The first SELECT covers the group
  // members and the second covers the listed contacts under the same owned identity. UNION removes
  // duplicate rows, so a contact that is both a member and listed appears once, provided its
  // stored columns are identical in both branches.
  @Override
  public LiveData<List<Contact>> getGroupContactsAndMore(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid, final List<byte[]> bytesContactIdentities) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Both branches filter on established_channel_count > 0 OR pre_key_count > 0. For example, a
    // member with 0 channels and 2 pre-keys is kept, while one with 0 and 0 is left out even if it
    // is also in the list.
    _stringBuilder.append("SELECT * FROM (SELECT contact.* FROM contact_table AS contact  INNER JOIN contact_group_join AS CGjoin  ON contact.bytes_contact_identity = CGjoin.bytes_contact_identity AND contact.bytes_owned_identity = CGjoin.bytes_owned_identity WHERE CGjoin.bytes_owned_identity = ?  AND CGjoin.bytes_group_owner_and_uid = ?  AND (contact.established_channel_count > 0  OR contact.pre_key_count > 0)  UNION SELECT contact.* FROM contact_table AS contact  WHERE contact.bytes_owned_identity = ?  AND contact.bytes_contact_identity IN (");
    _stringBuilder.append(" ");
    // Writes one ? for each list entry, separated by commas. A list of three identities gives
    // "?,?,?", so the full statement has 3 + 3 = 6 placeholders.
    StringUtil.appendPlaceholders(_stringBuilder, bytesContactIdentities.size());
    _stringBuilder.append(" ");
    _stringBuilder.append(")");
    _stringBuilder.append(" ");
    // The outer ORDER BY sorts the combined rows by sort_display_name from the subquery, which
    // interleaves members and listed contacts instead of grouping them by branch.
    _stringBuilder.append("AND (contact.established_channel_count > 0  OR contact.pre_key_count > 0))  ORDER BY sort_display_name ASC");
    // The SQL text and its placeholder count are fixed here at call time, while the list is walked
    // again on every rerun. The list's size must not change after it is passed in, or the number
    // of bound values will no longer match the number of placeholders.
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"contact_table",
        "contact_group_join"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The owned identity is bound twice, at index 1 and again at index 3, because each branch
        // of the UNION filters on it separately.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        // Binding starts at index 4, straight after the three fixed parameters. Entries go to
        // consecutive indexes, so three identities use 4, 5 and 6.
        for (byte[] _item : bytesContactIdentities) {
          if (_item == null) {
            // A null entry is bound as NULL. In SQL, x IN (NULL) is never true, so a null entry
            // matches no contact and does not cause an error.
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
        // Each row of the combined result is mapped exactly like the single-branch queries. The
        // element variable is _item_1 because _item is already taken by the binding loop above.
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
          // Each member and listed contact becomes one Contact, built with the same argument order
          // as the other queries.
          _item_1 = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item_1);
        }
        // The combined, sorted list goes to observers, and an empty list is returned when neither
        // branch matches.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the members of one group, each paired with its join timestamp. The contact who owns
  // the group comes first, then the others by sort_display_name. group_table takes part only for
  // this ordering, but because the join is inner, a join row whose group is missing from
  // group_table yields no result.
  @Override
  public LiveData<List<ContactAndTimestamp>> getGroupContactsWithTimestamp(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupOwnerAndUid) {
    // The comparison in ORDER BY is 1 for the contact whose identity equals the group's owner
    // identity, 0 for the others, and NULL when the owner identity is NULL. SQLite sorts NULL
    // lowest, so with DESC those rows come last and sort_display_name decides the rest. CDJoin and
    // CDjoin name the same alias, because SQLite matches identifiers without regard to case.
    final String _sql = "SELECT contact.*, CDJoin.timestamp AS timestamp FROM contact_table AS contact  INNER JOIN contact_group_join AS CDjoin  ON contact.bytes_contact_identity = CDjoin.bytes_contact_identity AND contact.bytes_owned_identity = CDjoin.bytes_owned_identity INNER JOIN group_table AS groop  ON CDjoin.bytes_group_owner_and_uid = groop.bytes_group_owner_and_uid AND CDjoin.bytes_owned_identity = groop.bytes_owned_identity WHERE CDjoin.bytes_group_owner_and_uid = ?  AND CDjoin.bytes_owned_identity = ? ORDER BY (groop.bytes_group_owner_identity = contact.bytes_contact_identity) DESC,  contact.sort_display_name ASC";
    // group_table is listed as well as the two join tables, so a change to a group's owner
    // identity also reruns the query and reorders observers' lists.
    return __db.getInvalidationTracker().createLiveData(new String[] {"contact_table",
        "contact_group_join",
        "group_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Here the group key is bound at index 1 and the owned identity at index 2, the reverse of
        // the other queries, because this WHERE clause names the group first.
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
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
        // timestamp comes from the join row through the AS alias, so each ContactAndTimestamp
        // carries the time recorded in contact_group_join for that member.
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<ContactAndTimestamp> _result = new ArrayList<ContactAndTimestamp>();
        while (_stmt.step()) {
          final ContactAndTimestamp _item;
          final Contact _tmpContact;
          // The contact is set to null only when every one of its columns is NULL in this row. If
          // any column holds a value, the whole Contact is built below, with the nullable columns
          // handled one by one.
          if (_stmt.isNull(_columnIndexOfBytesContactIdentity) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfCustomDisplayName) && _stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfSortDisplayName) && _stmt.isNull(_columnIndexOfFullSearchDisplayName) && _stmt.isNull(_columnIndexOfIdentityDetails) && _stmt.isNull(_columnIndexOfNewPublishedDetails) && _stmt.isNull(_columnIndexOfDeviceCount) && _stmt.isNull(_columnIndexOfEstablishedChannelCount) && _stmt.isNull(_columnIndexOfPreKeyCount) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfCustomPhotoUrl) && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfCustomNameHue) && _stmt.isNull(_columnIndexOfPersonalNote) && _stmt.isNull(_columnIndexOfActive) && _stmt.isNull(_columnIndexOfOneToOne) && _stmt.isNull(_columnIndexOfRecentlyOnline) && _stmt.isNull(_columnIndexOfTrustLevel) && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts)) {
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
            // The same Contact constructor and argument order are used as in the plain contact
            // queries.
            _tmpContact = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          }
          // ContactAndTimestamp is filled by assigning its fields rather than through a
          // constructor, and the timestamp is read from the row whether or not the contact came
          // out null.
          _item = new ContactAndTimestamp();
          _item.timestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item.contact = _tmpContact;
          _result.add(_item);
        }
        // The list keeps the order set by ORDER BY: the group owner first when that owner is among
        // the members, then alphabetical by the sort key.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Looks up one join row by all three keys and returns it, or returns null when the contact is
  // not linked to that group under that owned identity.
  @Override
  public ContactGroupJoin get(final byte[] bytesGroupOwnerAndUid, final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // The WHERE clause names the group first, then the contact, then the owned identity, and the
    // bind indexes below follow this order rather than the order of the method's parameters.
    final String _sql = "SELECT * FROM contact_group_join WHERE bytes_group_owner_and_uid = ? AND bytes_contact_identity = ? AND bytes_owned_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesGroupUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _columnIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final ContactGroupJoin _result;
        // Only the first row is read. All three keys are fixed by equality, so at most one row is
        // expected, and any further rows would be ignored.
        if (_stmt.step()) {
          final byte[] _tmpBytesGroupUid;
          _tmpBytesGroupUid = _stmt.getBlob(_columnIndexOfBytesGroupUid);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          // The constructor takes group, owned identity, contact, then timestamp, which differs
          // from the order of the column lookups above. Keep this order if ContactGroupJoin's
          // constructor changes.
          _result = new ContactGroupJoin(_tmpBytesGroupUid,_tmpBytesOwnedIdentity,_tmpBytesContactIdentity,_tmpTimestamp);
        } else {
          // A miss gives null rather than an exception, so callers must check the result before
          // using it.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts the groups that list a given contact under a given owned identity, as the number of
  // matching join rows.
  @Override
  public int countContactGroups(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // The contact identity is bound first here, then the owned identity, following this WHERE
    // clause rather than the order of the method's parameters.
    final String _sql = "SELECT COUNT(*) FROM contact_group_join WHERE bytes_contact_identity = ?  AND bytes_owned_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _result;
        // COUNT(*) always returns exactly one row, 0 when nothing matches. The else branch, which
        // also yields 0, covers a statement that returns no row at all.
        if (_stmt.step()) {
          // The count is read by position 0 because the single result column has no name to look
          // up.
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the ids of the discussions tied to groups that include a given contact, under one
  // owned identity. A group that has no row in discussion_table adds nothing, and a contact in no
  // group gives an empty list.
  @Override
  public List<Long> getAllOwnedGroupDiscussionIdsWithSpecificContact(
      final byte[] bytesOwnedIdentity, final byte[] bytesContactIdentity) {
    // A discussion is linked to its group when the owned identity matches, discussion_type is 2
    // and bytes_discussion_identifier equals the group key. Groups are then kept only when
    // bytes_group_owner_identity IS NULL, and joined to the contact's membership rows.
    final String _sql = "SELECT disc.id FROM discussion_table AS disc  INNER JOIN group_table AS g  ON disc.bytes_owned_identity = g.bytes_owned_identity AND disc.discussion_type = 2 AND disc.bytes_discussion_identifier = g.bytes_group_owner_and_uid INNER JOIN contact_group_join AS cgj  ON cgj.bytes_group_owner_and_uid = g.bytes_group_owner_and_uid AND cgj.bytes_owned_identity = g.bytes_owned_identity WHERE g.bytes_group_owner_identity IS NULL  AND cgj.bytes_contact_identity = ?  AND cgj.bytes_owned_identity = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final List<Long> _result = new ArrayList<Long>();
        // Each matching row adds one element, so the list's size equals the number of joined rows.
        while (_stmt.step()) {
          final Long _item;
          // A NULL id is added as a null element rather than skipped, so callers unboxing the Long
          // values must allow for null.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getLong(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Checks whether one specific join row exists, without reading its columns.
  @Override
  public boolean isGroupMember(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity, final byte[] bytesGroupOwnerAndUid) {
    // EXISTS stops at the first matching row and yields 1 or 0, which is cheaper than counting
    // when only presence matters.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM contact_group_join WHERE bytes_owned_identity = ?  AND bytes_contact_identity = ?  AND bytes_group_owner_and_uid = ?)";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        final boolean _result;
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          // The 0 or 1 from EXISTS becomes a boolean; any nonzero value would read as true.
          _result = _tmp != 0;
        } else {
          // The false fallback covers a statement that returns no row, although EXISTS normally
          // returns one row.
          _result = false;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports whether a group has at least one join row under the owned identity, whichever contacts
  // those rows point to.
  @Override
  public boolean groupHasMembers(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    // Only the owned identity and the group key are filtered, so any contact's join row makes the
    // result true.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM contact_group_join WHERE bytes_owned_identity = ?  AND bytes_group_owner_and_uid = ? )";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        final boolean _result;
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          // 1 from EXISTS becomes true and 0 becomes false; the else branch gives false if no row
          // comes back.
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

  // Room reads this list to find the type converters this DAO depends on. Here it is empty,
  // because every column is read and bound through built-in blob, text and integer calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
