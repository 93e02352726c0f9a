/*
 * Keeps inbox messages put on hold in on_hold_inbox_message_table and implements
 * OnHoldInboxMessageDao on top of a Room database. The constructor builds three adapters that map
 * an OnHoldInboxMessage's twelve fields to positional SQL parameters for insert, delete and
 * update. Each public method runs its SQL through DBUtil.performBlocking on the shared __db:
 * queries run read-only, and writes run inside a transaction. Rows are switched to
 * ready_to_process either per discussion (contact, group or group v2) or per sender message, then
 * listed oldest server timestamp first. Booleans are stored as 0/1, and the sender thread UUID is
 * stored as text through one shared Converters instance.
 */
package io.olvid.messenger.databases.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.entity.OnHoldInboxMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OnHoldInboxMessageDao_Impl implements OnHoldInboxMessageDao {
  // Shared by the insert and update binders and by every query, to turn the sender thread UUID
  // into the text stored in sender_thread_identifier and back again.
  private final Converters __converters = new Converters();

  // Every method below runs against this database handle, so all reads and writes go through the
  // same Room connection pool and its transaction handling.
  private final RoomDatabase __db;

  // Binds all twelve columns for an INSERT OR IGNORE and is used only by insert.
  private final EntityInsertAdapter<OnHoldInboxMessage> __insertionAdapterOfOnHoldInboxMessage;

  // Binds the three columns that delete matches on.
  private final EntityDeleteOrUpdateAdapter<OnHoldInboxMessage> __deletionAdapterOfOnHoldInboxMessage;

  // Binds the twelve SET values followed by the same three matching columns, for fifteen
  // parameters in total.
  private final EntityDeleteOrUpdateAdapter<OnHoldInboxMessage> __updateAdapterOfOnHoldInboxMessage;

  // The three adapters are built once here and reused on every call. Apart from the shared
  // __converters, they keep no state between calls, so calls do not depend on any order.
  public OnHoldInboxMessageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnHoldInboxMessage = new EntityInsertAdapter<OnHoldInboxMessage>() {
      @Override
      protected String createQuery() {
        // OR IGNORE means that when a row breaks a uniqueness constraint, for example by having
        // the same owned identity, engine message identifier and waiting flag as a stored row,
        // SQLite skips it without an error. An insert therefore never overwrites an existing row;
        // use update to change one.
        return "INSERT OR IGNORE INTO `on_hold_inbox_message_table` (`bytes_owned_identity`,`engine_message_identifier`,`waiting_for_message`,`server_timestamp`,`expiration_timestamp`,`bytes_contact_identity`,`bytes_group_owner_and_uid`,`bytes_group_identifier`,`sender_identifier`,`sender_thread_identifier`,`sender_sequence_number`,`ready_to_process`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement stmt, final OnHoldInboxMessage entity) {
        // Parameter positions follow the column list in the INSERT text one for one. Reordering
        // either side without the other writes values into the wrong columns.
        stmt.bindBlob(1, entity.bytesOwnedIdentity);
        stmt.bindBlob(2, entity.messageEngineIdentifier);
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0. The readers turn any
        // non-zero value back into true.
        _tmp = entity.waitingForMessage ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, entity.serverTimestamp);
        // The timestamp is a nullable Long. Null is bound as SQL NULL, and only a non-null value
        // is unboxed to a long, which keeps a NullPointerException out of the unboxing.
        if (entity.expirationTimestamp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.expirationTimestamp);
        }
        // The optional identity blobs each bind NULL when absent. The markAsReadyToProcess queries
        // depend on which of the three discussion columns are NULL to tell contact, group and
        // group v2 rows apart.
        if (entity.bytesContactIdentity == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, entity.bytesContactIdentity);
        }
        if (entity.bytesGroupOwnerAndUid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, entity.bytesGroupOwnerAndUid);
        }
        if (entity.bytesGroupIdentifier == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, entity.bytesGroupIdentifier);
        }
        if (entity.senderIdentifier == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, entity.senderIdentifier);
        }
        // The UUID is turned into text by the converter. When the converter yields null, the
        // column is stored as NULL instead of as text.
        final String _tmp_1 = __converters.fromUuid(entity.senderThreadIdentifier);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, _tmp_1);
        }
        if (entity.senderSequenceNumber == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.senderSequenceNumber);
        }
        final int _tmp_2;
        // ready_to_process is also stored as 0/1. The read queries and markAsReadyToProcess
        // updates compare it to 1, so it must stay written as exactly 1 for true.
        _tmp_2 = entity.readyToProcess ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    this.__deletionAdapterOfOnHoldInboxMessage = new EntityDeleteOrUpdateAdapter<OnHoldInboxMessage>() {
      @Override
      protected String createQuery() {
        // A row is deleted only when all three values equal the entity's. An entity whose
        // waitingForMessage differs from the stored flag deletes nothing, and this raises no
        // error.
        return "DELETE FROM `on_hold_inbox_message_table` WHERE `bytes_owned_identity` = ? AND `engine_message_identifier` = ? AND `waiting_for_message` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement stmt, final OnHoldInboxMessage entity) {
        // These three bindings must stay in the same order as the placeholders in the DELETE text:
        // owned identity, engine identifier, waiting flag.
        stmt.bindBlob(1, entity.bytesOwnedIdentity);
        stmt.bindBlob(2, entity.messageEngineIdentifier);
        final int _tmp;
        _tmp = entity.waitingForMessage ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__updateAdapterOfOnHoldInboxMessage = new EntityDeleteOrUpdateAdapter<OnHoldInboxMessage>() {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation roll back this statement and raise an exception
        // rather than silently skipping it. The WHERE clause uses the same three columns as the
        // delete.
        return "UPDATE OR ABORT `on_hold_inbox_message_table` SET `bytes_owned_identity` = ?,`engine_message_identifier` = ?,`waiting_for_message` = ?,`server_timestamp` = ?,`expiration_timestamp` = ?,`bytes_contact_identity` = ?,`bytes_group_owner_and_uid` = ?,`bytes_group_identifier` = ?,`sender_identifier` = ?,`sender_thread_identifier` = ?,`sender_sequence_number` = ?,`ready_to_process` = ? WHERE `bytes_owned_identity` = ? AND `engine_message_identifier` = ? AND `waiting_for_message` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement stmt, final OnHoldInboxMessage entity) {
        // Parameters 1 to 12 fill the SET list in the same order and with the same null handling
        // as the insert binder.
        stmt.bindBlob(1, entity.bytesOwnedIdentity);
        stmt.bindBlob(2, entity.messageEngineIdentifier);
        final int _tmp;
        _tmp = entity.waitingForMessage ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, entity.serverTimestamp);
        if (entity.expirationTimestamp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.expirationTimestamp);
        }
        if (entity.bytesContactIdentity == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, entity.bytesContactIdentity);
        }
        if (entity.bytesGroupOwnerAndUid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, entity.bytesGroupOwnerAndUid);
        }
        if (entity.bytesGroupIdentifier == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, entity.bytesGroupIdentifier);
        }
        if (entity.senderIdentifier == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, entity.senderIdentifier);
        }
        final String _tmp_1 = __converters.fromUuid(entity.senderThreadIdentifier);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, _tmp_1);
        }
        if (entity.senderSequenceNumber == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.senderSequenceNumber);
        }
        final int _tmp_2;
        _tmp_2 = entity.readyToProcess ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // The WHERE parameters take the entity's current values, the same ones bound to the SET
        // list. The row found is therefore the one matching the entity as it is now. If any of
        // these three fields is changed before calling update, the statement looks for the new key
        // and leaves the old row untouched.
        stmt.bindBlob(13, entity.bytesOwnedIdentity);
        stmt.bindBlob(14, entity.messageEngineIdentifier);
        final int _tmp_3;
        _tmp_3 = entity.waitingForMessage ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
      }
    };
  }

  @Override
  public void insert(final OnHoldInboxMessage onHoldInboxMessage) {
    // The flags ask for a writable connection (not read-only) and a transaction. The call blocks
    // the calling thread until the insert finishes, so it should not be made from a thread that
    // must stay responsive.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // A conflicting row is ignored by the OR IGNORE clause, so the caller cannot tell from this
      // method whether a row was actually added.
      __insertionAdapterOfOnHoldInboxMessage.insert(_connection, onHoldInboxMessage);
      return null;
    });
  }

  @Override
  public void delete(final OnHoldInboxMessage onHoldInboxMessage) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds the entity's three matching fields and runs the DELETE. When no row matches,
      // nothing changes and nothing is reported.
      __deletionAdapterOfOnHoldInboxMessage.handle(_connection, onHoldInboxMessage);
      return null;
    });
  }

  @Override
  public void update(final OnHoldInboxMessage onHoldInboxMessage) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs the fifteen-parameter UPDATE in a write transaction. A row that does not exist is not
      // created; that needs insert.
      __updateAdapterOfOnHoldInboxMessage.handle(_connection, onHoldInboxMessage);
      return null;
    });
  }

  @Override
  public List<OnHoldInboxMessage> getAllExpired(final byte[] bytesOwnedIdentity,
      final long currentTimestamp) {
    // The comparison is strict and NULL never compares true. With currentTimestamp 1000, a row
    // expiring at 999 is returned, rows at 1000 or with no expiration are not. No ORDER BY is
    // given, so the order of the results is not fixed.
    final String _sql = "SELECT * FROM on_hold_inbox_message_table WHERE bytes_owned_identity = ? "
            + " AND expiration_timestamp < ? ";
    // The reads use a read-only connection without a transaction. The lambda's return value is
    // passed straight back as the method's result.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are filled in the order they appear: the owned identity first, then the
        // timestamp limit.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, currentTimestamp);
        // Column positions are looked up by name once before the loop, because SELECT * gives no
        // fixed order. A column missing from the table makes this throw before any row is read.
        final int _cursorIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _cursorIndexOfMessageEngineIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfWaitingForMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waiting_for_message");
        final int _cursorIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _cursorIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _cursorIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _cursorIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _cursorIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _cursorIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _cursorIndexOfReadyToProcess = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ready_to_process");
        // An empty result gives an empty list, never null.
        final List<OnHoldInboxMessage> _result = new ArrayList<OnHoldInboxMessage>();
        // step returns false once the rows run out. Each pass builds one entity from the current
        // row.
        while (_stmt.step()) {
          final OnHoldInboxMessage _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_cursorIndexOfBytesOwnedIdentity);
          final byte[] _tmpMessageEngineIdentifier;
          _tmpMessageEngineIdentifier = _stmt.getBlob(_cursorIndexOfMessageEngineIdentifier);
          final boolean _tmpWaitingForMessage;
          final int _tmp;
          // Any non-zero stored value reads back as true. For example, 1 gives true and 0 gives
          // false.
          _tmp = (int) _stmt.getLong(_cursorIndexOfWaitingForMessage);
          _tmpWaitingForMessage = _tmp != 0;
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_cursorIndexOfServerTimestamp);
          final Long _tmpExpirationTimestamp;
          // The NULL check comes before getLong because reading a NULL integer column as a long
          // yields 0. This way a missing expiration stays null instead of turning into timestamp
          // 0.
          if (_stmt.isNull(_cursorIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_cursorIndexOfExpirationTimestamp);
          }
          final byte[] _tmpBytesContactIdentity;
          if (_stmt.isNull(_cursorIndexOfBytesContactIdentity)) {
            _tmpBytesContactIdentity = null;
          } else {
            _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          }
          final byte[] _tmpBytesGroupOwnerAndUid;
          if (_stmt.isNull(_cursorIndexOfBytesGroupOwnerAndUid)) {
            _tmpBytesGroupOwnerAndUid = null;
          } else {
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_cursorIndexOfBytesGroupOwnerAndUid);
          }
          final byte[] _tmpBytesGroupIdentifier;
          if (_stmt.isNull(_cursorIndexOfBytesGroupIdentifier)) {
            _tmpBytesGroupIdentifier = null;
          } else {
            _tmpBytesGroupIdentifier = _stmt.getBlob(_cursorIndexOfBytesGroupIdentifier);
          }
          final byte[] _tmpSenderIdentifier;
          if (_stmt.isNull(_cursorIndexOfSenderIdentifier)) {
            _tmpSenderIdentifier = null;
          } else {
            _tmpSenderIdentifier = _stmt.getBlob(_cursorIndexOfSenderIdentifier);
          }
          final String _tmp_1;
          // A NULL thread column passes null to the converter instead of reading text from it.
          if (_stmt.isNull(_cursorIndexOfSenderThreadIdentifier)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfSenderThreadIdentifier);
          }
          final UUID _tmpSenderThreadIdentifier;
          // The converter gets either the stored text or null and produces the UUID field. Its
          // behaviour on null is the same as when the thread was written without one.
          _tmpSenderThreadIdentifier = __converters.stringToUuid(_tmp_1);
          final Long _tmpSenderSequenceNumber;
          if (_stmt.isNull(_cursorIndexOfSenderSequenceNumber)) {
            _tmpSenderSequenceNumber = null;
          } else {
            _tmpSenderSequenceNumber = _stmt.getLong(_cursorIndexOfSenderSequenceNumber);
          }
          final boolean _tmpReadyToProcess;
          final int _tmp_2;
          _tmp_2 = (int) _stmt.getLong(_cursorIndexOfReadyToProcess);
          _tmpReadyToProcess = _tmp_2 != 0;
          // The arguments must stay in the same order as the OnHoldInboxMessage constructor's
          // parameters. Most are byte arrays or Longs, so a swap could still compile while mixing
          // up fields.
          _item = new OnHoldInboxMessage(_tmpBytesOwnedIdentity,_tmpMessageEngineIdentifier,_tmpWaitingForMessage,_tmpServerTimestamp,_tmpExpirationTimestamp,_tmpBytesContactIdentity,_tmpBytesGroupOwnerAndUid,_tmpBytesGroupIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpSenderSequenceNumber,_tmpReadyToProcess);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when binding, reading a
        // column or building the entity throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<OnHoldInboxMessage> getAllReadyToProcessForOwnedIdentity(final byte[] bytesOwnedIdentity) {
    // Only rows of this owned identity already marked ready are returned, ordered by
    // server_timestamp from oldest to newest. Rows with equal timestamps come back in no fixed
    // order.
    final String _sql = "SELECT * FROM on_hold_inbox_message_table WHERE bytes_owned_identity = ? "
            + " AND ready_to_process = 1 "
            + " ORDER BY server_timestamp ASC ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A single placeholder, for the owned identity, is bound here. ready_to_process is
        // compared to the literal 1 inside the SQL.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _cursorIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _cursorIndexOfMessageEngineIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfWaitingForMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waiting_for_message");
        final int _cursorIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _cursorIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _cursorIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _cursorIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _cursorIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _cursorIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _cursorIndexOfReadyToProcess = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ready_to_process");
        final List<OnHoldInboxMessage> _result = new ArrayList<OnHoldInboxMessage>();
        while (_stmt.step()) {
          final OnHoldInboxMessage _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_cursorIndexOfBytesOwnedIdentity);
          final byte[] _tmpMessageEngineIdentifier;
          _tmpMessageEngineIdentifier = _stmt.getBlob(_cursorIndexOfMessageEngineIdentifier);
          final boolean _tmpWaitingForMessage;
          final int _tmp;
          _tmp = (int) _stmt.getLong(_cursorIndexOfWaitingForMessage);
          _tmpWaitingForMessage = _tmp != 0;
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_cursorIndexOfServerTimestamp);
          final Long _tmpExpirationTimestamp;
          if (_stmt.isNull(_cursorIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_cursorIndexOfExpirationTimestamp);
          }
          final byte[] _tmpBytesContactIdentity;
          if (_stmt.isNull(_cursorIndexOfBytesContactIdentity)) {
            _tmpBytesContactIdentity = null;
          } else {
            _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          }
          final byte[] _tmpBytesGroupOwnerAndUid;
          if (_stmt.isNull(_cursorIndexOfBytesGroupOwnerAndUid)) {
            _tmpBytesGroupOwnerAndUid = null;
          } else {
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_cursorIndexOfBytesGroupOwnerAndUid);
          }
          final byte[] _tmpBytesGroupIdentifier;
          if (_stmt.isNull(_cursorIndexOfBytesGroupIdentifier)) {
            _tmpBytesGroupIdentifier = null;
          } else {
            _tmpBytesGroupIdentifier = _stmt.getBlob(_cursorIndexOfBytesGroupIdentifier);
          }
          final byte[] _tmpSenderIdentifier;
          if (_stmt.isNull(_cursorIndexOfSenderIdentifier)) {
            _tmpSenderIdentifier = null;
          } else {
            _tmpSenderIdentifier = _stmt.getBlob(_cursorIndexOfSenderIdentifier);
          }
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfSenderThreadIdentifier)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfSenderThreadIdentifier);
          }
          final UUID _tmpSenderThreadIdentifier;
          _tmpSenderThreadIdentifier = __converters.stringToUuid(_tmp_1);
          final Long _tmpSenderSequenceNumber;
          if (_stmt.isNull(_cursorIndexOfSenderSequenceNumber)) {
            _tmpSenderSequenceNumber = null;
          } else {
            _tmpSenderSequenceNumber = _stmt.getLong(_cursorIndexOfSenderSequenceNumber);
          }
          final boolean _tmpReadyToProcess;
          final int _tmp_2;
          _tmp_2 = (int) _stmt.getLong(_cursorIndexOfReadyToProcess);
          _tmpReadyToProcess = _tmp_2 != 0;
          // Each row is mapped exactly as in getAllExpired; only the WHERE and ORDER BY clauses
          // differ between the query methods.
          _item = new OnHoldInboxMessage(_tmpBytesOwnedIdentity,_tmpMessageEngineIdentifier,_tmpWaitingForMessage,_tmpServerTimestamp,_tmpExpirationTimestamp,_tmpBytesContactIdentity,_tmpBytesGroupOwnerAndUid,_tmpBytesGroupIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpSenderSequenceNumber,_tmpReadyToProcess);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<OnHoldInboxMessage> getAllReadyToProcess() {
    // Like getAllReadyToProcessForOwnedIdentity, but across every owned identity at once, still in
    // ascending server timestamp order. No parameter is bound.
    final String _sql = "SELECT * FROM on_hold_inbox_message_table WHERE ready_to_process = 1 "
            + " ORDER BY server_timestamp ASC ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Without bound parameters the statement goes straight to resolving column positions.
        final int _cursorIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _cursorIndexOfMessageEngineIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfWaitingForMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waiting_for_message");
        final int _cursorIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _cursorIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _cursorIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _cursorIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _cursorIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _cursorIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _cursorIndexOfReadyToProcess = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ready_to_process");
        final List<OnHoldInboxMessage> _result = new ArrayList<OnHoldInboxMessage>();
        while (_stmt.step()) {
          final OnHoldInboxMessage _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_cursorIndexOfBytesOwnedIdentity);
          final byte[] _tmpMessageEngineIdentifier;
          _tmpMessageEngineIdentifier = _stmt.getBlob(_cursorIndexOfMessageEngineIdentifier);
          final boolean _tmpWaitingForMessage;
          final int _tmp;
          _tmp = (int) _stmt.getLong(_cursorIndexOfWaitingForMessage);
          _tmpWaitingForMessage = _tmp != 0;
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_cursorIndexOfServerTimestamp);
          final Long _tmpExpirationTimestamp;
          if (_stmt.isNull(_cursorIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_cursorIndexOfExpirationTimestamp);
          }
          final byte[] _tmpBytesContactIdentity;
          if (_stmt.isNull(_cursorIndexOfBytesContactIdentity)) {
            _tmpBytesContactIdentity = null;
          } else {
            _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          }
          final byte[] _tmpBytesGroupOwnerAndUid;
          if (_stmt.isNull(_cursorIndexOfBytesGroupOwnerAndUid)) {
            _tmpBytesGroupOwnerAndUid = null;
          } else {
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_cursorIndexOfBytesGroupOwnerAndUid);
          }
          final byte[] _tmpBytesGroupIdentifier;
          if (_stmt.isNull(_cursorIndexOfBytesGroupIdentifier)) {
            _tmpBytesGroupIdentifier = null;
          } else {
            _tmpBytesGroupIdentifier = _stmt.getBlob(_cursorIndexOfBytesGroupIdentifier);
          }
          final byte[] _tmpSenderIdentifier;
          if (_stmt.isNull(_cursorIndexOfSenderIdentifier)) {
            _tmpSenderIdentifier = null;
          } else {
            _tmpSenderIdentifier = _stmt.getBlob(_cursorIndexOfSenderIdentifier);
          }
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfSenderThreadIdentifier)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfSenderThreadIdentifier);
          }
          final UUID _tmpSenderThreadIdentifier;
          _tmpSenderThreadIdentifier = __converters.stringToUuid(_tmp_1);
          final Long _tmpSenderSequenceNumber;
          if (_stmt.isNull(_cursorIndexOfSenderSequenceNumber)) {
            _tmpSenderSequenceNumber = null;
          } else {
            _tmpSenderSequenceNumber = _stmt.getLong(_cursorIndexOfSenderSequenceNumber);
          }
          final boolean _tmpReadyToProcess;
          final int _tmp_2;
          _tmp_2 = (int) _stmt.getLong(_cursorIndexOfReadyToProcess);
          _tmpReadyToProcess = _tmp_2 != 0;
          // A row whose ready_to_process read back as false cannot reach this point, because the
          // WHERE clause keeps only rows equal to 1.
          _item = new OnHoldInboxMessage(_tmpBytesOwnedIdentity,_tmpMessageEngineIdentifier,_tmpWaitingForMessage,_tmpServerTimestamp,_tmpExpirationTimestamp,_tmpBytesContactIdentity,_tmpBytesGroupOwnerAndUid,_tmpBytesGroupIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpSenderSequenceNumber,_tmpReadyToProcess);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<OnHoldInboxMessage> getAllForMessage(final byte[] bytesOwnedIdentity,
      final byte[] senderIdentifier, final UUID senderThreadIdentifier,
      final long senderSequenceNumber) {
    // All four values must be equal for a row to be returned. An SQL equality against NULL is
    // never true, so a null thread identifier, bound as NULL below, matches no row. Rows of every
    // ready and waiting state are included.
    final String _sql = "SELECT * FROM on_hold_inbox_message_table WHERE bytes_owned_identity = ? "
            + " AND sender_identifier = ? "
            + " AND sender_thread_identifier = ? "
            + " AND sender_sequence_number = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, senderIdentifier);
        _argIndex = 3;
        // The thread UUID goes through the same converter used when rows were written, so the text
        // compared here has the same form as the stored value.
        final String _tmp = __converters.fromUuid(senderThreadIdentifier);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 4;
        // The sequence number is a primitive long in this method, so it is always bound as a value
        // and never as NULL.
        _stmt.bindLong(_argIndex, senderSequenceNumber);
        final int _cursorIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _cursorIndexOfMessageEngineIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfWaitingForMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waiting_for_message");
        final int _cursorIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _cursorIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfBytesGroupOwnerAndUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_owner_and_uid");
        final int _cursorIndexOfBytesGroupIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_group_identifier");
        final int _cursorIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _cursorIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _cursorIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _cursorIndexOfReadyToProcess = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ready_to_process");
        final List<OnHoldInboxMessage> _result = new ArrayList<OnHoldInboxMessage>();
        while (_stmt.step()) {
          final OnHoldInboxMessage _item;
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_cursorIndexOfBytesOwnedIdentity);
          final byte[] _tmpMessageEngineIdentifier;
          _tmpMessageEngineIdentifier = _stmt.getBlob(_cursorIndexOfMessageEngineIdentifier);
          final boolean _tmpWaitingForMessage;
          final int _tmp_1;
          _tmp_1 = (int) _stmt.getLong(_cursorIndexOfWaitingForMessage);
          _tmpWaitingForMessage = _tmp_1 != 0;
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_cursorIndexOfServerTimestamp);
          final Long _tmpExpirationTimestamp;
          if (_stmt.isNull(_cursorIndexOfExpirationTimestamp)) {
            _tmpExpirationTimestamp = null;
          } else {
            _tmpExpirationTimestamp = _stmt.getLong(_cursorIndexOfExpirationTimestamp);
          }
          final byte[] _tmpBytesContactIdentity;
          if (_stmt.isNull(_cursorIndexOfBytesContactIdentity)) {
            _tmpBytesContactIdentity = null;
          } else {
            _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          }
          final byte[] _tmpBytesGroupOwnerAndUid;
          if (_stmt.isNull(_cursorIndexOfBytesGroupOwnerAndUid)) {
            _tmpBytesGroupOwnerAndUid = null;
          } else {
            _tmpBytesGroupOwnerAndUid = _stmt.getBlob(_cursorIndexOfBytesGroupOwnerAndUid);
          }
          final byte[] _tmpBytesGroupIdentifier;
          if (_stmt.isNull(_cursorIndexOfBytesGroupIdentifier)) {
            _tmpBytesGroupIdentifier = null;
          } else {
            _tmpBytesGroupIdentifier = _stmt.getBlob(_cursorIndexOfBytesGroupIdentifier);
          }
          final byte[] _tmpSenderIdentifier;
          if (_stmt.isNull(_cursorIndexOfSenderIdentifier)) {
            _tmpSenderIdentifier = null;
          } else {
            _tmpSenderIdentifier = _stmt.getBlob(_cursorIndexOfSenderIdentifier);
          }
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfSenderThreadIdentifier)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfSenderThreadIdentifier);
          }
          final UUID _tmpSenderThreadIdentifier;
          _tmpSenderThreadIdentifier = __converters.stringToUuid(_tmp_2);
          final Long _tmpSenderSequenceNumber;
          if (_stmt.isNull(_cursorIndexOfSenderSequenceNumber)) {
            _tmpSenderSequenceNumber = null;
          } else {
            _tmpSenderSequenceNumber = _stmt.getLong(_cursorIndexOfSenderSequenceNumber);
          }
          final boolean _tmpReadyToProcess;
          final int _tmp_3;
          _tmp_3 = (int) _stmt.getLong(_cursorIndexOfReadyToProcess);
          _tmpReadyToProcess = _tmp_3 != 0;
          // The result can hold several rows because the filter does not include
          // engine_message_identifier or waiting_for_message.
          _item = new OnHoldInboxMessage(_tmpBytesOwnedIdentity,_tmpMessageEngineIdentifier,_tmpWaitingForMessage,_tmpServerTimestamp,_tmpExpirationTimestamp,_tmpBytesContactIdentity,_tmpBytesGroupOwnerAndUid,_tmpBytesGroupIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpSenderSequenceNumber,_tmpReadyToProcess);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int setExpirationOfAllWithoutExpiration(final byte[] bytesOwnedIdentity,
      final long expirationTimestamp) {
    // Only rows of this owned identity with no expiration are changed. Rows that already have one
    // keep it. For example, rows expiring at 500 and NULL, with expirationTimestamp 900, end at
    // 500 and 900, and the method returns 1.
    final String _sql = "UPDATE on_hold_inbox_message_table SET expiration_timestamp = ? "
            + " WHERE bytes_owned_identity = ? "
            + " AND expiration_timestamp IS NULL ";
    return (Integer) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The expiration is bound first because its placeholder comes first in the SET clause,
        // before the owned identity in WHERE.
        _stmt.bindLong(_argIndex, expirationTimestamp);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // A single step runs the whole UPDATE. An UPDATE returns no rows to iterate over.
        _stmt.step();
        // Returns how many rows the UPDATE just run changed, read on the same connection inside
        // the same transaction. Zero means no row qualified.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int markAsReadyToProcessForContactDiscussion(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // Only rows not waiting for a message are marked, and only when they belong to this contact
    // with both group columns NULL. A row that also carries a group value is not touched.
    final String _sql = "UPDATE on_hold_inbox_message_table SET ready_to_process = 1 "
            + " WHERE bytes_owned_identity = ? "
            + " AND waiting_for_message = 0 "
            + " AND bytes_contact_identity = ? "
            + " AND bytes_group_owner_and_uid IS NULL "
            + " AND bytes_group_identifier IS NULL ";
    return (Integer) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        // Rows already marked 1 still match and are written again with 1, so they are counted in
        // the returned number as well.
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int markAsReadyToProcessForGroupDiscussion(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupOwnerAndUid) {
    // This matches on the group owner-and-uid column. The contact and group-identifier columns
    // must both be NULL, which keeps this apart from the contact and group v2 variants.
    final String _sql = "UPDATE on_hold_inbox_message_table SET ready_to_process = 1 "
            + " WHERE bytes_owned_identity = ? "
            + " AND waiting_for_message = 0 "
            + " AND bytes_contact_identity IS NULL "
            + " AND bytes_group_owner_and_uid = ? "
            + " AND bytes_group_identifier IS NULL ";
    return (Integer) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupOwnerAndUid);
        // The returned count lets the caller tell whether any held rows of this group were
        // released.
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int markAsReadyToProcessForGroupV2Discussion(final byte[] bytesOwnedIdentity,
      final byte[] bytesGroupIdentifier) {
    // This matches on bytes_group_identifier. The contact and owner-and-uid columns must both be
    // NULL, and only rows not waiting for a message are marked.
    final String _sql = "UPDATE on_hold_inbox_message_table SET ready_to_process = 1 "
            + " WHERE bytes_owned_identity = ? "
            + " AND waiting_for_message = 0 "
            + " AND bytes_contact_identity IS NULL "
            + " AND bytes_group_owner_and_uid IS NULL "
            + " AND bytes_group_identifier = ? ";
    return (Integer) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        // The statement runs inside a write transaction, so all matching rows are marked together
        // or none are.
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int markAsReadyToProcessForMessage(final byte[] bytesOwnedIdentity,
      final byte[] senderIdentifier, final UUID senderThreadIdentifier,
      final long senderSequenceNumber) {
    // Unlike the discussion variants, this update does not filter on waiting_for_message, so every
    // row for this sender, thread and sequence number is marked ready. A null thread identifier
    // matches nothing.
    final String _sql = "UPDATE on_hold_inbox_message_table SET ready_to_process = 1 "
            + " WHERE bytes_owned_identity = ? "
            + " AND sender_identifier = ? "
            + " AND sender_thread_identifier = ? "
            + " AND sender_sequence_number = ? ";
    return (Integer) DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, senderIdentifier);
        _argIndex = 3;
        // The conversion must match how sender_thread_identifier was written, or the equality test
        // finds no row.
        final String _tmp = __converters.fromUuid(senderThreadIdentifier);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 4;
        // The four placeholders are bound in the order of the WHERE clause: owned identity,
        // sender, thread, sequence number.
        _stmt.bindLong(_argIndex, senderSequenceNumber);
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  // Reports that no converter instances have to be supplied from outside. The Converters used here
  // is created directly in the __converters field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
