/*
 * Maps OwnedDevice objects to rows of owned_device_table and back. Each write runs through
 * DBUtil.performBlocking on a writable connection inside a transaction. Single reads run blocking
 * on a read-only connection outside a transaction. getAllSorted instead returns LiveData that the
 * invalidation tracker reruns after changes to owned_device_table, so the writes here refresh its
 * observers. Rows are addressed by the pair bytes_owned_identity and bytes_device_uid; the four
 * flags are stored as 0 or 1, and the name and both timestamps are nullable columns. The three
 * row-reading methods decode rows with the same by-name column mapping, so a schema change must be
 * mirrored in each of them.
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

import io.olvid.messenger.databases.entity.OwnedDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class OwnedDeviceDao_Impl implements OwnedDeviceDao {
  /**
   * Database every method runs against; performBlocking and the invalidation tracker take their
   * connections from it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert; its SQL names nine columns whose order
   * must match bind indexes 1 to 9 in its bind method.
   */
  private final EntityInsertAdapter<OwnedDevice> __insertAdapterOfOwnedDevice;

  /**
   * Deletes by the identity and device uid pair alone; every other field of the entity passed in
   * is ignored.
   */
  private final EntityDeleteOrUpdateAdapter<OwnedDevice> __deleteAdapterOfOwnedDevice;

  public OwnedDeviceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfOwnedDevice = new EntityInsertAdapter<OwnedDevice>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a row that breaks a table constraint fail the statement with an error
        // instead of replacing or skipping the stored row.
        return "INSERT OR ABORT INTO `owned_device_table` (`bytes_owned_identity`,`bytes_device_uid`,`display_name`,`current_device`,`trusted`,`channel_confirmed`,`has_pre_key`,`last_registration_timestamp`,`expiration_timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final OwnedDevice entity) {
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesDeviceUid);
        // A null name is bound as SQL NULL, so the column stays NULL and reads back as null.
        if (entity.displayName == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.displayName);
        }
        // Flags are stored as integers 1 or 0; the read paths turn any nonzero value back into
        // true, so a stored 1 reads as true and 0 as false.
        final int _tmp = entity.currentDevice ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.trusted ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final int _tmp_2 = entity.channelConfirmed ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.hasPreKey ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        // Timestamps are boxed Longs: null is bound as SQL NULL, otherwise the value is unboxed
        // and bound as a 64-bit integer.
        if (entity.lastRegistrationTimestamp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.lastRegistrationTimestamp);
        }
        if (entity.expirationTimestamp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.expirationTimestamp);
        }
      }
    };
    this.__deleteAdapterOfOwnedDevice = new EntityDeleteOrUpdateAdapter<OwnedDevice>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `owned_device_table` WHERE `bytes_owned_identity` = ? AND `bytes_device_uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final OwnedDevice entity) {
        // Only the two key blobs are bound; the row matching both is removed, and if none matches
        // nothing changes and no error is raised.
        statement.bindBlob(1, entity.bytesOwnedIdentity);
        statement.bindBlob(2, entity.bytesDeviceUid);
      }
    };
  }

  @Override
  public void insert(@NonNull final OwnedDevice ownedDevice) {
    // The arguments false, true request a writable connection inside a transaction, so an insert
    // that fails is rolled back and leaves the table as it was.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfOwnedDevice.insert(_connection, ownedDevice);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final OwnedDevice ownedDevice) {
    // Also runs in a write transaction; returns nothing, so a caller cannot tell whether a row was
    // actually removed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfOwnedDevice.handle(_connection, ownedDevice);
      return null;
    });
  }

  @Override
  public OwnedDevice get(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid) {
    // Looks up one device by the full identity and device uid pair.
    final String _sql = "SELECT * FROM owned_device_table WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    // The arguments true, false request a read-only connection with no transaction; the call
    // blocks the calling thread until the query finishes.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        // Column positions are looked up by name, so the column order of SELECT * does not matter,
        // but a missing column throws before any row is read.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesDeviceUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_device_uid");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfCurrentDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_device");
        final int _columnIndexOfTrusted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trusted");
        final int _columnIndexOfChannelConfirmed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_confirmed");
        final int _columnIndexOfHasPreKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_pre_key");
        final int _columnIndexOfLastRegistrationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_timestamp");
        final int _columnIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final OwnedDevice _result;
        // Only the first row is read; when no row matches, the method returns null, which callers
        // must handle.
        if (_stmt.step()) {
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesDeviceUid;
          _tmpBytesDeviceUid = _stmt.getBlob(_columnIndexOfBytesDeviceUid);
          final String _tmpDisplayName;
          // Checked before reading, so a NULL name comes back as null.
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final boolean _tmpCurrentDevice;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfCurrentDevice));
          _tmpCurrentDevice = _tmp != 0;
          final boolean _tmpTrusted;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTrusted));
          _tmpTrusted = _tmp_1 != 0;
          final boolean _tmpChannelConfirmed;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfChannelConfirmed));
          _tmpChannelConfirmed = _tmp_2 != 0;
          final boolean _tmpHasPreKey;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasPreKey));
          _tmpHasPreKey = _tmp_3 != 0;
          final Long _tmpLastRegistrationTimestamp;
          // Checked before getLong, because SQLite reports NULL as 0 there, which would turn an
          // unset timestamp into 0.
          if (_stmt.isNull(_columnIndexOfLastRegistrationTimestamp)) {
            _tmpLastRegistrationTimestamp = null;
          } else {
            _tmpLastRegistrationTimestamp = _stmt.getLong(_columnIndexOfLastRegistrationTimestamp);
          }
          final Long _tmpExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_columnIndexOfExpirationTimestamp);
          }
          // The constructor arguments are positional, so their order must stay aligned with the
          // OwnedDevice constructor.
          _result = new OwnedDevice(_tmpBytesOwnedIdentity,_tmpBytesDeviceUid,_tmpDisplayName,_tmpCurrentDevice,_tmpTrusted,_tmpChannelConfirmed,_tmpHasPreKey,_tmpLastRegistrationTimestamp,_tmpExpirationTimestamp);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally, so the statement is released even when a column lookup or a read
        // throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<List<OwnedDevice>> getAllSorted(@NonNull final byte[] bytesOwnedIdentity) {
    // Orders the current device first (1 before 0 under DESC), then by display name, where SQLite
    // ranks NULL before any text, then by device uid so equal names still get a fixed order.
    // Example: current "Phone" plus others named "Tablet", null and "Laptop" give Phone, the
    // unnamed one, Laptop, Tablet.
    final String _sql = "SELECT * FROM owned_device_table WHERE bytes_owned_identity = ?  ORDER BY current_device DESC, display_name ASC, bytes_device_uid ASC ";
    // The invalidation tracker reruns this block after each committed change to
    // owned_device_table, including changes made outside this DAO, and pushes the new list to
    // observers; false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"owned_device_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesDeviceUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_device_uid");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfCurrentDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_device");
        final int _columnIndexOfTrusted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trusted");
        final int _columnIndexOfChannelConfirmed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_confirmed");
        final int _columnIndexOfHasPreKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_pre_key");
        final int _columnIndexOfLastRegistrationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_timestamp");
        final int _columnIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        // With no matching rows the observers receive an empty list, not null.
        final List<OwnedDevice> _result = new ArrayList<OwnedDevice>();
        while (_stmt.step()) {
          final OwnedDevice _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesDeviceUid;
          _tmpBytesDeviceUid = _stmt.getBlob(_columnIndexOfBytesDeviceUid);
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final boolean _tmpCurrentDevice;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfCurrentDevice));
          _tmpCurrentDevice = _tmp != 0;
          final boolean _tmpTrusted;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTrusted));
          _tmpTrusted = _tmp_1 != 0;
          final boolean _tmpChannelConfirmed;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfChannelConfirmed));
          _tmpChannelConfirmed = _tmp_2 != 0;
          final boolean _tmpHasPreKey;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasPreKey));
          _tmpHasPreKey = _tmp_3 != 0;
          final Long _tmpLastRegistrationTimestamp;
          if (_stmt.isNull(_columnIndexOfLastRegistrationTimestamp)) {
            _tmpLastRegistrationTimestamp = null;
          } else {
            _tmpLastRegistrationTimestamp = _stmt.getLong(_columnIndexOfLastRegistrationTimestamp);
          }
          final Long _tmpExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_columnIndexOfExpirationTimestamp);
          }
          _item = new OwnedDevice(_tmpBytesOwnedIdentity,_tmpBytesDeviceUid,_tmpDisplayName,_tmpCurrentDevice,_tmpTrusted,_tmpChannelConfirmed,_tmpHasPreKey,_tmpLastRegistrationTimestamp,_tmpExpirationTimestamp);
          // Rows are appended in the order the ORDER BY returns them, so the list keeps the sort
          // described on the query.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<OwnedDevice> getAllSync(@NonNull final byte[] bytesOwnedIdentity) {
    // Decodes rows exactly as getAllSorted does but without ORDER BY, so row order is left to
    // SQLite, and the list is returned once rather than observed.
    final String _sql = "SELECT * FROM owned_device_table WHERE bytes_owned_identity = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfBytesDeviceUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_device_uid");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _columnIndexOfCurrentDevice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_device");
        final int _columnIndexOfTrusted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trusted");
        final int _columnIndexOfChannelConfirmed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_confirmed");
        final int _columnIndexOfHasPreKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_pre_key");
        final int _columnIndexOfLastRegistrationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_timestamp");
        final int _columnIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        // Stays empty when the identity has no devices.
        final List<OwnedDevice> _result = new ArrayList<OwnedDevice>();
        while (_stmt.step()) {
          final OwnedDevice _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
          final byte[] _tmpBytesDeviceUid;
          _tmpBytesDeviceUid = _stmt.getBlob(_columnIndexOfBytesDeviceUid);
          final String _tmpDisplayName;
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          }
          final boolean _tmpCurrentDevice;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfCurrentDevice));
          _tmpCurrentDevice = _tmp != 0;
          final boolean _tmpTrusted;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTrusted));
          _tmpTrusted = _tmp_1 != 0;
          final boolean _tmpChannelConfirmed;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfChannelConfirmed));
          _tmpChannelConfirmed = _tmp_2 != 0;
          final boolean _tmpHasPreKey;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasPreKey));
          _tmpHasPreKey = _tmp_3 != 0;
          final Long _tmpLastRegistrationTimestamp;
          if (_stmt.isNull(_columnIndexOfLastRegistrationTimestamp)) {
            _tmpLastRegistrationTimestamp = null;
          } else {
            _tmpLastRegistrationTimestamp = _stmt.getLong(_columnIndexOfLastRegistrationTimestamp);
          }
          final Long _tmpExpirationTimestamp;
          if (_stmt.isNull(_columnIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_columnIndexOfExpirationTimestamp);
          }
          _item = new OwnedDevice(_tmpBytesOwnedIdentity,_tmpBytesDeviceUid,_tmpDisplayName,_tmpCurrentDevice,_tmpTrusted,_tmpChannelConfirmed,_tmpHasPreKey,_tmpLastRegistrationTimestamp,_tmpExpirationTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public boolean doesOwnedIdentityHaveAnotherDeviceWithChannel(
      @NonNull final byte[] bytesOwnedIdentity) {
    // Looks only at the identity's non-current devices (current_device = 0) that have either a
    // confirmed channel or a pre-key. Example: rows {current, channel 1} and {other, channel 0,
    // pre-key 1} give 1, so the method returns true; if the only other device has both flags at 0,
    // it returns false.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM owned_device_table WHERE bytes_owned_identity = ?  AND current_device = 0  AND (channel_confirmed = 1  OR has_pre_key = 1))";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final boolean _result;
        // EXISTS always yields one row holding 0 or 1; the else branch covers a step that returns
        // no row.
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

  @Override
  public void updateDisplayName(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid, @Nullable final String displayName) {
    // Changes only the name of the row matching both keys; a null argument stores NULL.
    final String _sql = "UPDATE owned_device_table SET display_name = ?  WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (displayName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, displayName);
        }
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        // One step runs the UPDATE; a key pair that matches no row changes nothing and is not
        // reported, since the method returns void.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateChannelConfirmed(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid, final boolean channelConfirmed) {
    final String _sql = "UPDATE owned_device_table SET channel_confirmed = ?  WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The boolean is bound as 1 or 0, matching how insert stores the flag.
        final int _tmp = channelConfirmed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateHasPreKey(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid, final boolean hasPreKey) {
    final String _sql = "UPDATE owned_device_table SET has_pre_key = ?  WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A true value here is one of the two conditions
        // doesOwnedIdentityHaveAnotherDeviceWithChannel checks on non-current devices.
        final int _tmp = hasPreKey ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateTrusted(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid, final boolean trusted) {
    final String _sql = "UPDATE owned_device_table SET trusted = ?  WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Bound as 1 or 0 and written only to the row matching both keys.
        final int _tmp = trusted ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateCurrentDevice(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid, final boolean currentDevice) {
    // Sets the flag on this one row only; the identity's other devices keep their current_device
    // value, so moving the flag to another device takes one call for each row.
    final String _sql = "UPDATE owned_device_table SET current_device = ?  WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final int _tmp = currentDevice ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateTimestamps(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final byte[] bytesDeviceUid, @Nullable final Long lastRegistrationTimestamp,
      @Nullable final Long expirationTimestamp) {
    // Writes both timestamps in one statement; a null argument clears its column instead of
    // keeping the stored value.
    final String _sql = "UPDATE owned_device_table SET last_registration_timestamp = ?, expiration_timestamp = ?  WHERE bytes_owned_identity = ?  AND bytes_device_uid = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (lastRegistrationTimestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, lastRegistrationTimestamp);
        }
        _argIndex = 2;
        if (expirationTimestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, expirationTimestamp);
        }
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, bytesDeviceUid);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to a blob, text or integer, so no
   * type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
