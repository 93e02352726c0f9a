/*
 * Maps call log records and their contact links between SQLite and Java objects through Room, with
 * blocking writes and two readers that join each call to one contact and an optional group. Every
 * operation runs through DBUtil.performBlocking or Room's invalidation tracker, so each one gets
 * its own connection and transaction. Both readers take two passes over the same prepared
 * statement. The first pass collects call ids, a batched helper loads every contact link for those
 * ids, and the second pass builds the result objects around those preloaded lists. Inserts and
 * updates use prepared adapters built once in the constructor and reused on every call.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.entity.CallLogItem;
import io.olvid.messenger.databases.entity.CallLogItemContactJoin;
import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Group;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Unchecked casts are suppressed for the whole class, so a generic mismatch introduced here will
 * not produce a compiler warning.
 */
@SuppressWarnings("unchecked")
public final class CallLogItemDao_Impl implements CallLogItemDao {
  /**
   * Database handle passed to every blocking call and used for the invalidation tracker that
   * drives the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the single-row insert into call_log_table, including the zero-id to NULL rule
   * in its SQL.
   */
  private final EntityInsertAdapter<CallLogItem> __insertAdapterOfCallLogItem;

  /**
   * Inserts link rows that tie a call log id to a contact identity under one owned identity.
   */
  private final EntityInsertAdapter<CallLogItemContactJoin> __insertAdapterOfCallLogItemContactJoin;

  /**
   * Deletes one call log row, matched only by its id.
   */
  private final EntityDeleteOrUpdateAdapter<CallLogItem> __deleteAdapterOfCallLogItem;

  /**
   * Rewrites every column of one call log row, matched by its id.
   */
  private final EntityDeleteOrUpdateAdapter<CallLogItem> __updateAdapterOfCallLogItem;

  /**
   * Builds all four adapters eagerly, so no SQL string is rebuilt on later calls; the DAO only
   * works after the database has been created and passed in.
   */
  public CallLogItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The id placeholder is wrapped in nullif, so a CallLogItem whose id is still 0 binds NULL and
    // SQLite picks the row id. OR ABORT turns any constraint conflict into an exception that rolls
    // back this statement.
    this.__insertAdapterOfCallLogItem = new EntityInsertAdapter<CallLogItem>() {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind indexes below: 1 is id, 2 owned identity, 3 group key,
        // 4 timestamp, 5 call type, 6 call status, 7 duration.
        return "INSERT OR ABORT INTO `call_log_table` (`id`,`bytes_owned_identity`,`bytes_group_owner_and_uid`,`timestamp`,`call_type`,`call_status`,`duration`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CallLogItem entity) {
        // Binding 0 here is what the nullif in the SQL turns into NULL; any other value is
        // inserted as the explicit id.
        statement.bindLong(1, entity.id);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
        // The group key is the only nullable column in this insert; a one-to-one call leaves it
        // NULL, and the group LEFT JOIN in the readers then finds no group.
        if (entity.bytesGroupOwnerAndUidOrIdentifier == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.bytesGroupOwnerAndUidOrIdentifier);
        }
        // The int fields callType, callStatus and duration widen to long for binding and are cast
        // back to int when read.
        statement.bindLong(4, entity.timestamp);
        statement.bindLong(5, entity.callType);
        statement.bindLong(6, entity.callStatus);
        statement.bindLong(7, entity.duration);
      }
    };
    // OR IGNORE makes a conflicting link row fail silently, so inserting the same links twice does
    // not throw even if a uniqueness constraint exists on the table.
    this.__insertAdapterOfCallLogItemContactJoin = new EntityInsertAdapter<CallLogItemContactJoin>() {
      @Override
      protected String createQuery() {
        // Three placeholders map in order to call_log_item_id, bytes_owned_identity and
        // bytes_contact_identity.
        return "INSERT OR IGNORE INTO `call_log_item_contact_join` (`call_log_item_id`,`bytes_owned_identity`,`bytes_contact_identity`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CallLogItemContactJoin entity) {
        // callLogItemId must already be a real id, normally the value returned by
        // insert(CallLogItem), because no nullif conversion is applied here.
        statement.bindLong(1, entity.callLogItemId);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
        statement.bindBlob(3, entity.bytesContactIdentity);
      }
    };
    // Only the id is bound, so every other field of the passed entity is ignored and a stale copy
    // still deletes the right row.
    this.__deleteAdapterOfCallLogItem = new EntityDeleteOrUpdateAdapter<CallLogItem>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `call_log_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CallLogItem entity) {
        // An id of 0 that was never assigned by the database matches no row and the delete does
        // nothing.
        statement.bindLong(1, entity.id);
      }
    };
    // The update adapter writes all seven columns at once, so any field left unset on the entity
    // overwrites the stored value.
    this.__updateAdapterOfCallLogItem = new EntityDeleteOrUpdateAdapter<CallLogItem>() {
      @Override
      protected String createQuery() {
        // The id appears twice, once in SET and once in WHERE. Since both come from the same
        // field, the row keeps its id and the update cannot move a row to a new key.
        return "UPDATE OR ABORT `call_log_table` SET `id` = ?,`bytes_owned_identity` = ?,`bytes_group_owner_and_uid` = ?,`timestamp` = ?,`call_type` = ?,`call_status` = ?,`duration` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final CallLogItem entity) {
        // Bind positions 1 to 7 follow the SET list; position 8 is the WHERE id.
        statement.bindLong(1, entity.id);
        statement.bindBlob(2, entity.bytesOwnedIdentity);
        if (entity.bytesGroupOwnerAndUidOrIdentifier == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.bytesGroupOwnerAndUidOrIdentifier);
        }
        statement.bindLong(4, entity.timestamp);
        statement.bindLong(5, entity.callType);
        statement.bindLong(6, entity.callStatus);
        statement.bindLong(7, entity.duration);
        // Same id as position 1, so the row is found by the id it already has.
        statement.bindLong(8, entity.id);
      }
    };
  }

  /**
   * Returns the row id SQLite assigned or received, which callers need before they insert link
   * rows for this call.
   */
  @Override
  public long insert(final CallLogItem callLogItem) {
    // A null entity is rejected before any connection or transaction is opened.
    if (callLogItem == null) throw new NullPointerException();
    // The arguments false and true ask for a writable connection inside a transaction, and the
    // calling thread blocks until the insert finishes.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // insertAndReturnId reports the id of the new row. With a zero id this is the key SQLite
      // chose, for example 42, which the caller should copy back since the entity's own field
      // stays 0.
      return __insertAdapterOfCallLogItem.insertAndReturnId(_connection, callLogItem);
    });
  }

  /**
   * Varargs insert of link rows; an empty array still opens a transaction but writes nothing.
   */
  @Override
  public void insert(final CallLogItemContactJoin... callLogItemContactJoins) {
    // Unlike the other write methods there is no explicit null check on the array here, so null
    // handling is left to the adapter.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // All link rows in the array are written in the same transaction, so they commit together.
      __insertAdapterOfCallLogItemContactJoin.insert(_connection, callLogItemContactJoins);
      return null;
    });
  }

  /**
   * Deletes the call log row whose id equals callLogItem.id.
   */
  @Override
  public void delete(final CallLogItem callLogItem) {
    // Null is rejected up front, as in insert and update.
    if (callLogItem == null) throw new NullPointerException();
    // Runs writable and inside a transaction, blocking the caller until done.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfCallLogItem.handle(_connection, callLogItem);
      return null;
    });
  }

  /**
   * Full-row update keyed by id; a missing row leaves the table unchanged without an error.
   */
  @Override
  public void update(final CallLogItem callLogItem) {
    if (callLogItem == null) throw new NullPointerException();
    // Same writable, transactional blocking call as the other writes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfCallLogItem.handle(_connection, callLogItem);
      return null;
    });
  }

  /**
   * Returns a LiveData list of every call for one owned identity, newest first, recomputed
   * whenever one of the four joined tables changes.
   */
  @Override
  public LiveData<List<CallLogItemAndContacts>> getWithContactForOwnedIdentity(
      final byte[] ownedIdentityBytes) {
    // The subquery keeps, for each call, only the smallest contact identity among its link rows.
    // For example, a call linked to two contacts whose blobs compare as A < B gets oneContact A,
    // while the full contacts list still holds both. The INNER JOINs drop calls with no link rows
    // and calls whose chosen contact has no contact_table row under the same owned identity. The
    // group join is LEFT, so group columns may all be NULL. Group and log columns get group_ and
    // log_ prefixes because names such as photo_url and personal_note would otherwise collide with
    // contact.*.
    final String _sql = "SELECT contact.*, groop.bytes_group_owner_and_uid AS group_bytes_group_owner_and_uid, groop.bytes_owned_identity AS group_bytes_owned_identity, groop.custom_name AS group_custom_name, groop.name AS group_name, groop.new_published_details AS group_new_published_details, groop.bytes_group_owner_identity AS group_bytes_group_owner_identity, groop.photo_url AS group_photo_url, groop.group_members_names AS group_group_members_names, groop.custom_photo_url AS group_custom_photo_url, groop.personal_note AS group_personal_note, groop.full_search_field AS group_full_search_field, log.id AS log_id,  log.bytes_owned_identity AS log_bytes_owned_identity,  log.bytes_group_owner_and_uid AS log_bytes_group_owner_and_uid,  log.timestamp AS log_timestamp,  log.call_type AS log_call_type,  log.call_status AS log_call_status,  log.duration AS log_duration FROM call_log_table AS log  INNER JOIN ( SELECT MIN(bytes_contact_identity) AS contactBytes, call_log_item_id FROM call_log_item_contact_join GROUP BY call_log_item_id ) AS clicj ON clicj.call_log_item_id = log.id  INNER JOIN contact_table AS contact  ON log.bytes_owned_identity = contact.bytes_owned_identity AND clicj.contactBytes  = contact.bytes_contact_identity LEFT JOIN group_table AS groop  ON groop.bytes_group_owner_and_uid = log.bytes_group_owner_and_uid AND groop.bytes_owned_identity = log.bytes_owned_identity WHERE log.bytes_owned_identity = ?  ORDER BY log.timestamp DESC";
    // Any write to one of these four tables invalidates the LiveData and reruns this block. The
    // true flag runs both passes and the relation fetch inside one transaction, so they see the
    // same data.
    return __db.getInvalidationTracker().createLiveData(new String[] {"call_log_item_contact_join",
        "call_log_table", "contact_table", "group_table"}, true, (_connection) -> {
      // One prepared statement serves both passes; it is closed in the finally block whatever
      // happens.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The owned identity is the only parameter; it stays bound across the reset between the
        // passes.
        _stmt.bindBlob(_argIndex, ownedIdentityBytes);
        // Contact columns are looked up by their unprefixed names from contact.*.
        // getColumnIndexOrThrow fails at once if the schema no longer supplies one of them.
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
        // Group columns are found through their group_ aliases from the SQL; renaming an alias
        // there without renaming it here throws.
        final int _columnIndexOfGroupBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_group_owner_and_uid");
        final int _columnIndexOfGroupBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_owned_identity");
        final int _columnIndexOfGroupCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_custom_name");
        final int _columnIndexOfGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_name");
        final int _columnIndexOfGroupNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_new_published_details");
        final int _columnIndexOfGroupBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_group_owner_identity");
        final int _columnIndexOfGroupPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_photo_url");
        final int _columnIndexOfGroupGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_group_members_names");
        final int _columnIndexOfGroupCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_custom_photo_url");
        final int _columnIndexOfGroupPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_personal_note");
        final int _columnIndexOfGroupFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_full_search_field");
        // log_id drives both the relation map keys and the CallLogItem id, so it is read in both
        // passes.
        final int _columnIndexOfLogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_id");
        final int _columnIndexOfLogBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_bytes_owned_identity");
        final int _columnIndexOfLogBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_bytes_group_owner_and_uid");
        final int _columnIndexOfLogTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_timestamp");
        final int _columnIndexOfLogCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_call_type");
        final int _columnIndexOfLogCallStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_call_status");
        final int _columnIndexOfLogDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_duration");
        // Keyed by call id, each entry holds the link rows that will end up in that call's
        // contacts list.
        final LongSparseArray<ArrayList<CallLogItemContactJoin>> _collectionContacts = new LongSparseArray<ArrayList<CallLogItemContactJoin>>();
        // The first pass only registers distinct call ids with empty lists. If the same id
        // appeared on several rows, containsKey keeps a single list for it.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfLogId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfLogId);
          }
          // A NULL log_id registers nothing; such a row later gets its own empty list instead.
          if (_tmpKey != null) {
            if (!_collectionContacts.containsKey(_tmpKey)) {
              _collectionContacts.put(_tmpKey, new ArrayList<CallLogItemContactJoin>());
            }
          }
        }
        // reset rewinds the statement to before its first row while keeping the bound owned
        // identity, so the second pass sees the same rows again.
        _stmt.reset();
        // This must run between the two passes. The second pass takes each call's list straight
        // from the map, so skipping this call would leave every contacts list empty.
        fetchRelationshipCallLogItemContactJoin(_connection, _collectionContacts);
        // Rows are added in query order, so the list stays sorted by timestamp, newest first.
        final List<CallLogItemAndContacts> _result = new ArrayList<CallLogItemAndContacts>();
        // The second pass builds one CallLogItemAndContacts per result row.
        while (_stmt.step()) {
          final CallLogItemAndContacts _item;
          final Contact _tmpContact;
          // The Contact is built unless every one of its columns is NULL; a single non-null column
          // is enough to create it.
          if (!(_stmt.isNull(_columnIndexOfBytesContactIdentity) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfCustomDisplayName) && _stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfSortDisplayName) && _stmt.isNull(_columnIndexOfFullSearchDisplayName) && _stmt.isNull(_columnIndexOfIdentityDetails) && _stmt.isNull(_columnIndexOfNewPublishedDetails) && _stmt.isNull(_columnIndexOfDeviceCount) && _stmt.isNull(_columnIndexOfEstablishedChannelCount) && _stmt.isNull(_columnIndexOfPreKeyCount) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfCustomPhotoUrl) && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfCustomNameHue) && _stmt.isNull(_columnIndexOfPersonalNote) && _stmt.isNull(_columnIndexOfActive) && _stmt.isNull(_columnIndexOfOneToOne) && _stmt.isNull(_columnIndexOfRecentlyOnline) && _stmt.isNull(_columnIndexOfTrustLevel) && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts))) {
            final byte[] _tmpBytesContactIdentity;
            // The required contact fields are read without a NULL check; only nullable ones such
            // as custom_display_name get one.
            _tmpBytesContactIdentity = _stmt.getBlob(_columnIndexOfBytesContactIdentity);
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
            final String _tmpCustomDisplayName;
            // Nullable text columns map SQL NULL to a Java null instead of calling getText.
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
            // Integer columns are read as long and narrowed to int, so a stored value outside int
            // range would wrap.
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
            // Booleans are stored as integers: 0 reads as false and any other value, such as 1 or
            // 2, reads as true.
            final boolean _tmpKeycloakManaged;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfKeycloakManaged));
            // The same nonzero test is repeated below for active, one_to_one, recently_online and
            // the three capability flags.
            _tmpKeycloakManaged = _tmp != 0;
            // custom_name_hue keeps NULL as a null Integer, so "no custom hue" stays separate from
            // a hue of 0.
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
            // The constructor's argument order must follow the Contact constructor exactly; two
            // swapped arguments of the same type would compile without complaint.
            _tmpContact = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          } else  {
            _tmpContact = null;
          }
          // The group is optional because of the LEFT JOIN; a one-to-one call, or a group key with
          // no matching group row, leaves every group_ column NULL.
          final Group _tmpGroup;
          // The group is null only when all eleven group columns are NULL, which is what an
          // unmatched LEFT JOIN row gives.
          if (!(_stmt.isNull(_columnIndexOfGroupBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfGroupBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfGroupCustomName) && _stmt.isNull(_columnIndexOfGroupName) && _stmt.isNull(_columnIndexOfGroupNewPublishedDetails) && _stmt.isNull(_columnIndexOfGroupBytesGroupOwnerIdentity) && _stmt.isNull(_columnIndexOfGroupPhotoUrl) && _stmt.isNull(_columnIndexOfGroupGroupMembersNames) && _stmt.isNull(_columnIndexOfGroupCustomPhotoUrl) && _stmt.isNull(_columnIndexOfGroupPersonalNote) && _stmt.isNull(_columnIndexOfGroupFullSearchField))) {
            final byte[] _tmpBytesGroupOwnerAndUid;
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfGroupBytesGroupOwnerAndUid);
            final byte[] _tmpBytesOwnedIdentity_1;
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfGroupBytesOwnedIdentity);
            final String _tmpCustomName;
            if (_stmt.isNull(_columnIndexOfGroupCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _stmt.getText(_columnIndexOfGroupCustomName);
            }
            final String _tmpName;
            // The group name is read without a NULL check, unlike custom_name just above it.
            _tmpName = _stmt.getText(_columnIndexOfGroupName);
            final int _tmpNewPublishedDetails_1;
            _tmpNewPublishedDetails_1 = (int) (_stmt.getLong(_columnIndexOfGroupNewPublishedDetails));
            final byte[] _tmpBytesGroupOwnerIdentity;
            if (_stmt.isNull(_columnIndexOfGroupBytesGroupOwnerIdentity)) {
              _tmpBytesGroupOwnerIdentity = null;
            } else {
              _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfGroupBytesGroupOwnerIdentity);
            }
            final String _tmpPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfGroupPhotoUrl)) {
              _tmpPhotoUrl_1 = null;
            } else {
              _tmpPhotoUrl_1 = _stmt.getText(_columnIndexOfGroupPhotoUrl);
            }
            final String _tmpGroupMembersNames;
            _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupGroupMembersNames);
            final String _tmpCustomPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfGroupCustomPhotoUrl)) {
              _tmpCustomPhotoUrl_1 = null;
            } else {
              _tmpCustomPhotoUrl_1 = _stmt.getText(_columnIndexOfGroupCustomPhotoUrl);
            }
            final String _tmpPersonalNote_1;
            if (_stmt.isNull(_columnIndexOfGroupPersonalNote)) {
              _tmpPersonalNote_1 = null;
            } else {
              _tmpPersonalNote_1 = _stmt.getText(_columnIndexOfGroupPersonalNote);
            }
            final String _tmpFullSearchField;
            _tmpFullSearchField = _stmt.getText(_columnIndexOfGroupFullSearchField);
            // Builds the Group from the prefixed columns, in the order of its constructor.
            _tmpGroup = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity_1,_tmpCustomName,_tmpName,_tmpNewPublishedDetails_1,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl_1,_tmpGroupMembersNames,_tmpCustomPhotoUrl_1,_tmpPersonalNote_1,_tmpFullSearchField);
          } else  {
            _tmpGroup = null;
          }
          // The call itself comes from the log_ aliases, which keeps its bytes_owned_identity
          // apart from the contact's and the group's.
          final CallLogItem _tmpCallLogItem;
          // Because log_id comes from the FROM table it is never NULL here in practice, but the
          // generated all-NULL check still guards the build.
          if (!(_stmt.isNull(_columnIndexOfLogId) && _stmt.isNull(_columnIndexOfLogBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfLogBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfLogTimestamp) && _stmt.isNull(_columnIndexOfLogCallType) && _stmt.isNull(_columnIndexOfLogCallStatus) && _stmt.isNull(_columnIndexOfLogDuration))) {
            final byte[] _tmpBytesOwnedIdentity_2;
            _tmpBytesOwnedIdentity_2 = _stmt.getBlob(_columnIndexOfLogBytesOwnedIdentity);
            final byte[] _tmpBytesGroupOwnerAndUidOrIdentifier;
            if (_stmt.isNull(_columnIndexOfLogBytesGroupOwnerAndUid)) {
              _tmpBytesGroupOwnerAndUidOrIdentifier = null;
            } else {
              _tmpBytesGroupOwnerAndUidOrIdentifier = _stmt.getBlob(_columnIndexOfLogBytesGroupOwnerAndUid);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_columnIndexOfLogTimestamp);
            final int _tmpCallType;
            _tmpCallType = (int) (_stmt.getLong(_columnIndexOfLogCallType));
            final int _tmpCallStatus;
            _tmpCallStatus = (int) (_stmt.getLong(_columnIndexOfLogCallStatus));
            final int _tmpDuration;
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfLogDuration));
            // The constructor takes no id, so the id is assigned right after it from log_id.
            _tmpCallLogItem = new CallLogItem(_tmpBytesOwnedIdentity_2,_tmpBytesGroupOwnerAndUidOrIdentifier,_tmpTimestamp,_tmpCallType,_tmpCallStatus,_tmpDuration);
            // This sets the real row id, which the delete and update adapters later match on.
            _tmpCallLogItem.id = _stmt.getLong(_columnIndexOfLogId);
          } else  {
            _tmpCallLogItem = null;
          }
          // The contacts list holds every link row for this call, unlike oneContact, which comes
          // only from the MIN row of the join.
          final ArrayList<CallLogItemContactJoin> _tmpContactsCollection;
          final Long _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfLogId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getLong(_columnIndexOfLogId);
          }
          // With a non-null id the list is the one filled by the relation fetch. An id with no
          // link rows would keep the empty list registered in the first pass.
          if (_tmpKey_1 != null) {
            _tmpContactsCollection = _collectionContacts.get(_tmpKey_1);
          } else {
            // A NULL id never entered the map, so a fresh empty list is used instead of null.
            _tmpContactsCollection = new ArrayList<CallLogItemContactJoin>();
          }
          // Each result row gets a fresh holder with its four fields set directly.
          _item = new CallLogItemAndContacts();
          _item.oneContact = _tmpContact;
          _item.group = _tmpGroup;
          _item.callLogItem = _tmpCallLogItem;
          _item.contacts = _tmpContactsCollection;
          _result.add(_item);
        }
        // An owned identity with no matching calls yields an empty list, never null.
        return _result;
      } finally {
        // Closing in finally releases the statement even if a column lookup throws.
        _stmt.close();
      }
    });
  }

  /**
   * Loads one call by id with the same joins, blocking the caller; returns null when no row
   * matches.
   */
  @Override
  public CallLogItemAndContacts get(final long callLogItemId) {
    // The SQL is the same as the list query except for the filter, so a call without link rows or
    // without a matching contact row is not found, and get returns null even though the call log
    // row exists. No ORDER BY is needed because ids match at most one row.
    final String _sql = "SELECT contact.*, groop.bytes_group_owner_and_uid AS group_bytes_group_owner_and_uid, groop.bytes_owned_identity AS group_bytes_owned_identity, groop.custom_name AS group_custom_name, groop.name AS group_name, groop.new_published_details AS group_new_published_details, groop.bytes_group_owner_identity AS group_bytes_group_owner_identity, groop.photo_url AS group_photo_url, groop.group_members_names AS group_group_members_names, groop.custom_photo_url AS group_custom_photo_url, groop.personal_note AS group_personal_note, groop.full_search_field AS group_full_search_field, log.id AS log_id,  log.bytes_owned_identity AS log_bytes_owned_identity,  log.bytes_group_owner_and_uid AS log_bytes_group_owner_and_uid,  log.timestamp AS log_timestamp,  log.call_type AS log_call_type,  log.call_status AS log_call_status,  log.duration AS log_duration FROM call_log_table AS log  INNER JOIN ( SELECT MIN(bytes_contact_identity) AS contactBytes, call_log_item_id FROM call_log_item_contact_join GROUP BY call_log_item_id ) AS clicj ON clicj.call_log_item_id = log.id  INNER JOIN contact_table AS contact  ON log.bytes_owned_identity = contact.bytes_owned_identity AND clicj.contactBytes  = contact.bytes_contact_identity LEFT JOIN group_table AS groop  ON groop.bytes_group_owner_and_uid = log.bytes_group_owner_and_uid AND groop.bytes_owned_identity = log.bytes_owned_identity WHERE log.id = ? ";
    // The first true asks for a read-only connection and the second for a transaction, so both
    // passes and the relation fetch read one consistent state.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The call id is bound as the only parameter and is kept across the reset below.
        _stmt.bindLong(_argIndex, callLogItemId);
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
        final int _columnIndexOfGroupBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_group_owner_and_uid");
        final int _columnIndexOfGroupBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_owned_identity");
        final int _columnIndexOfGroupCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_custom_name");
        final int _columnIndexOfGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_name");
        final int _columnIndexOfGroupNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_new_published_details");
        final int _columnIndexOfGroupBytesGroupOwnerIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_bytes_group_owner_identity");
        final int _columnIndexOfGroupPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_photo_url");
        final int _columnIndexOfGroupGroupMembersNames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_group_members_names");
        final int _columnIndexOfGroupCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_custom_photo_url");
        final int _columnIndexOfGroupPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_personal_note");
        final int _columnIndexOfGroupFullSearchField = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_full_search_field");
        final int _columnIndexOfLogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_id");
        final int _columnIndexOfLogBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_bytes_owned_identity");
        final int _columnIndexOfLogBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_bytes_group_owner_and_uid");
        final int _columnIndexOfLogTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_timestamp");
        final int _columnIndexOfLogCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_call_type");
        final int _columnIndexOfLogCallStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_call_status");
        final int _columnIndexOfLogDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "log_duration");
        // Even for a single call the relation map is used, so this path shares the batching helper
        // with the list query.
        final LongSparseArray<ArrayList<CallLogItemContactJoin>> _collectionContacts = new LongSparseArray<ArrayList<CallLogItemContactJoin>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfLogId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfLogId);
          }
          if (_tmpKey != null) {
            if (!_collectionContacts.containsKey(_tmpKey)) {
              _collectionContacts.put(_tmpKey, new ArrayList<CallLogItemContactJoin>());
            }
          }
        }
        // Rewinds the statement for the second pass; the bound id stays in place.
        _stmt.reset();
        // Must run before the row is read again so the contacts list is already filled when it is
        // attached.
        fetchRelationshipCallLogItemContactJoin(_connection, _collectionContacts);
        final CallLogItemAndContacts _result;
        // Only the first row is read; a missing row makes the method return null.
        if (_stmt.step()) {
          final Contact _tmpContact;
          // Same all-NULL test as in the list query decides whether a Contact is built.
          if (!(_stmt.isNull(_columnIndexOfBytesContactIdentity) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfCustomDisplayName) && _stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfSortDisplayName) && _stmt.isNull(_columnIndexOfFullSearchDisplayName) && _stmt.isNull(_columnIndexOfIdentityDetails) && _stmt.isNull(_columnIndexOfNewPublishedDetails) && _stmt.isNull(_columnIndexOfDeviceCount) && _stmt.isNull(_columnIndexOfEstablishedChannelCount) && _stmt.isNull(_columnIndexOfPreKeyCount) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfCustomPhotoUrl) && _stmt.isNull(_columnIndexOfKeycloakManaged) && _stmt.isNull(_columnIndexOfCustomNameHue) && _stmt.isNull(_columnIndexOfPersonalNote) && _stmt.isNull(_columnIndexOfActive) && _stmt.isNull(_columnIndexOfOneToOne) && _stmt.isNull(_columnIndexOfRecentlyOnline) && _stmt.isNull(_columnIndexOfTrustLevel) && _stmt.isNull(_columnIndexOfCapabilityWebrtcContinuousIce) && _stmt.isNull(_columnIndexOfCapabilityGroupsV2) && _stmt.isNull(_columnIndexOfCapabilityOneToOneContacts))) {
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
          } else  {
            _tmpContact = null;
          }
          final Group _tmpGroup;
          if (!(_stmt.isNull(_columnIndexOfGroupBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfGroupBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfGroupCustomName) && _stmt.isNull(_columnIndexOfGroupName) && _stmt.isNull(_columnIndexOfGroupNewPublishedDetails) && _stmt.isNull(_columnIndexOfGroupBytesGroupOwnerIdentity) && _stmt.isNull(_columnIndexOfGroupPhotoUrl) && _stmt.isNull(_columnIndexOfGroupGroupMembersNames) && _stmt.isNull(_columnIndexOfGroupCustomPhotoUrl) && _stmt.isNull(_columnIndexOfGroupPersonalNote) && _stmt.isNull(_columnIndexOfGroupFullSearchField))) {
            final byte[] _tmpBytesGroupOwnerAndUid;
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_columnIndexOfGroupBytesGroupOwnerAndUid);
            final byte[] _tmpBytesOwnedIdentity_1;
            _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfGroupBytesOwnedIdentity);
            final String _tmpCustomName;
            if (_stmt.isNull(_columnIndexOfGroupCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _stmt.getText(_columnIndexOfGroupCustomName);
            }
            final String _tmpName;
            _tmpName = _stmt.getText(_columnIndexOfGroupName);
            final int _tmpNewPublishedDetails_1;
            _tmpNewPublishedDetails_1 = (int) (_stmt.getLong(_columnIndexOfGroupNewPublishedDetails));
            final byte[] _tmpBytesGroupOwnerIdentity;
            if (_stmt.isNull(_columnIndexOfGroupBytesGroupOwnerIdentity)) {
              _tmpBytesGroupOwnerIdentity = null;
            } else {
              _tmpBytesGroupOwnerIdentity = _stmt.getBlob(_columnIndexOfGroupBytesGroupOwnerIdentity);
            }
            final String _tmpPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfGroupPhotoUrl)) {
              _tmpPhotoUrl_1 = null;
            } else {
              _tmpPhotoUrl_1 = _stmt.getText(_columnIndexOfGroupPhotoUrl);
            }
            final String _tmpGroupMembersNames;
            _tmpGroupMembersNames = _stmt.getText(_columnIndexOfGroupGroupMembersNames);
            final String _tmpCustomPhotoUrl_1;
            if (_stmt.isNull(_columnIndexOfGroupCustomPhotoUrl)) {
              _tmpCustomPhotoUrl_1 = null;
            } else {
              _tmpCustomPhotoUrl_1 = _stmt.getText(_columnIndexOfGroupCustomPhotoUrl);
            }
            final String _tmpPersonalNote_1;
            if (_stmt.isNull(_columnIndexOfGroupPersonalNote)) {
              _tmpPersonalNote_1 = null;
            } else {
              _tmpPersonalNote_1 = _stmt.getText(_columnIndexOfGroupPersonalNote);
            }
            final String _tmpFullSearchField;
            _tmpFullSearchField = _stmt.getText(_columnIndexOfGroupFullSearchField);
            _tmpGroup = new Group(_tmpBytesGroupOwnerAndUid,_tmpBytesOwnedIdentity_1,_tmpCustomName,_tmpName,_tmpNewPublishedDetails_1,_tmpBytesGroupOwnerIdentity,_tmpPhotoUrl_1,_tmpGroupMembersNames,_tmpCustomPhotoUrl_1,_tmpPersonalNote_1,_tmpFullSearchField);
          } else  {
            _tmpGroup = null;
          }
          final CallLogItem _tmpCallLogItem;
          // The CallLogItem is built from the log_ columns and gets its id set separately, as in
          // the list query.
          if (!(_stmt.isNull(_columnIndexOfLogId) && _stmt.isNull(_columnIndexOfLogBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfLogBytesGroupOwnerAndUid) && _stmt.isNull(_columnIndexOfLogTimestamp) && _stmt.isNull(_columnIndexOfLogCallType) && _stmt.isNull(_columnIndexOfLogCallStatus) && _stmt.isNull(_columnIndexOfLogDuration))) {
            final byte[] _tmpBytesOwnedIdentity_2;
            _tmpBytesOwnedIdentity_2 = _stmt.getBlob(_columnIndexOfLogBytesOwnedIdentity);
            final byte[] _tmpBytesGroupOwnerAndUidOrIdentifier;
            if (_stmt.isNull(_columnIndexOfLogBytesGroupOwnerAndUid)) {
              _tmpBytesGroupOwnerAndUidOrIdentifier = null;
            } else {
              _tmpBytesGroupOwnerAndUidOrIdentifier = _stmt.getBlob(_columnIndexOfLogBytesGroupOwnerAndUid);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_columnIndexOfLogTimestamp);
            final int _tmpCallType;
            _tmpCallType = (int) (_stmt.getLong(_columnIndexOfLogCallType));
            final int _tmpCallStatus;
            _tmpCallStatus = (int) (_stmt.getLong(_columnIndexOfLogCallStatus));
            final int _tmpDuration;
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfLogDuration));
            _tmpCallLogItem = new CallLogItem(_tmpBytesOwnedIdentity_2,_tmpBytesGroupOwnerAndUidOrIdentifier,_tmpTimestamp,_tmpCallType,_tmpCallStatus,_tmpDuration);
            // The returned object carries the stored id, so passing it to update or delete targets
            // this same row.
            _tmpCallLogItem.id = _stmt.getLong(_columnIndexOfLogId);
          } else  {
            _tmpCallLogItem = null;
          }
          final ArrayList<CallLogItemContactJoin> _tmpContactsCollection;
          final Long _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfLogId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getLong(_columnIndexOfLogId);
          }
          // The contacts list comes from the map filled by the relation fetch, holding every link
          // row for this id.
          if (_tmpKey_1 != null) {
            _tmpContactsCollection = _collectionContacts.get(_tmpKey_1);
          } else {
            _tmpContactsCollection = new ArrayList<CallLogItemContactJoin>();
          }
          _result = new CallLogItemAndContacts();
          _result.oneContact = _tmpContact;
          _result.group = _tmpGroup;
          _result.callLogItem = _tmpCallLogItem;
          _result.contacts = _tmpContactsCollection;
        } else  {
          // Null here means no row joined all the way through, not only that the id is absent.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every call log row for one owned identity in one statement.
   */
  @Override
  public void deleteAll(final byte[] bytesOwnedIdentity) {
    // Only call_log_table is named here; what happens to the matching link rows depends on the
    // schema, not on this method.
    final String _sql = "DELETE FROM call_log_table WHERE bytes_owned_identity = ?";
    // Runs writable and in a transaction; the DELETE finishes in a single step.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // One step is enough because a DELETE returns no rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * This DAO reads and writes only blobs, text and integers, so it needs no type converters and
   * returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in the map with the link rows for its call id, chunking large key sets so no
   * single query exceeds the parameter limit.
   */
  private void fetchRelationshipCallLogItemContactJoin(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<ArrayList<CallLogItemContactJoin>> _map) {
    // An empty map means no calls matched, so no query is prepared.
    if (_map.isEmpty()) {
      return;
    }
    // Beyond 999 keys the IN list would pass the default SQLite bound-parameter limit of 999. The
    // map is handed to RelationUtil, which calls this method again on pieces of at most 999 keys;
    // for example, 2500 calls are fetched in three pieces.
    if (_map.size() > 999) {
      // The recursive call receives a smaller map. Each piece has at most 999 keys, so the size
      // check passes and it runs the direct query below.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        fetchRelationshipCallLogItemContactJoin(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The IN clause is built with exactly one placeholder per key, so its length always matches
    // the bind loop below.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `call_log_item_id`,`bytes_owned_identity`,`bytes_contact_identity` FROM `call_log_item_contact_join` WHERE `call_log_item_id` IN (");
    final int _inputSize = _map.size();
    // For three keys this appends "?,?,?", giving IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Keys are bound in the map's own order from index 1; the order does not matter because
    // results are matched back by key.
    for (int _i = 0; _i < _map.size(); _i++) {
      long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The statement is closed in finally whether the loop completes, throws, or returns early.
    try {
      // If call_log_item_id is somehow missing from the result, the method returns and the lists
      // stay empty.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "call_log_item_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The fixed indexes 0, 1 and 2 follow the column order of the SELECT built above, so
      // reordering that list would mismatch these reads.
      final int _cursorIndexOfCallLogItemId = 0;
      final int _cursorIndexOfBytesOwnedIdentity = 1;
      final int _cursorIndexOfBytesContactIdentity = 2;
      // A call with several link rows gets one CallLogItemContactJoin per row, added to the same
      // list.
      while (_stmt.step()) {
        final long _tmpKey;
        _tmpKey = _stmt.getLong(_itemKeyIndex);
        // A key that is not in the map gives null and the row is skipped.
        final ArrayList<CallLogItemContactJoin> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final long _tmpCallLogItemId;
          _tmpCallLogItemId = _stmt.getLong(_cursorIndexOfCallLogItemId);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_cursorIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          // Every link row is appended to its call's list; the lists are shared with the caller's
          // map, so the second pass sees these additions.
          final CallLogItemContactJoin _item_1 = new CallLogItemContactJoin(_tmpCallLogItemId,_tmpBytesOwnedIdentity,_tmpBytesContactIdentity);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
