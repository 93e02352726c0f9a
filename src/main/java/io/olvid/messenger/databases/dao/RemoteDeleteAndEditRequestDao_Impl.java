/*
 * Stores, finds and deletes remote delete and edit requests, each identified by discussion id,
 * sender identifier, sender thread UUID and sender sequence number. The constructor builds an
 * insert adapter and a delete adapter, and the public methods hand them a connection through
 * DBUtil.performBlocking: writes pass the flags false, true and the lookup passes true, false. The
 * thread UUID goes through the shared Converters instance as text whenever it is bound, and is
 * parsed back when a row is read. deleteOlderThan prunes rows by server timestamp, independent of
 * the other methods.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.entity.RemoteDeleteAndEditRequest;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("CastCanBeRemovedNarrowingVariableType")
public final class RemoteDeleteAndEditRequestDao_Impl implements RemoteDeleteAndEditRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<RemoteDeleteAndEditRequest> __insertAdapterOfRemoteDeleteAndEditRequest;

  /**
   * One Converters instance per DAO; every bind and read of sender_thread_identifier goes through
   * its fromUuid and stringToUuid.
   */
  private final Converters __converters = new Converters();

  private final EntityDeleteOrUpdateAdapter<RemoteDeleteAndEditRequest> __deleteAdapterOfRemoteDeleteAndEditRequest;

  public RemoteDeleteAndEditRequestDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds all nine columns in the order of the column list in createQuery, so the parameter
    // numbers 1 to 9 must stay in step with that list.
    this.__insertAdapterOfRemoteDeleteAndEditRequest = new EntityInsertAdapter<RemoteDeleteAndEditRequest>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and surface as an exception
        // instead of overwriting an existing row.
        return "INSERT OR ABORT INTO `remote_delete_and_edit_request_table` (`discussion_id`,`sender_identifier`,`sender_thread_identifier`,`sender_sequence_number`,`server_timestamp`,`request_type`,`body`,`mentions`,`remote_deleter`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RemoteDeleteAndEditRequest entity) {
        statement.bindLong(1, entity.discussionId);
        statement.bindBlob(2, entity.senderIdentifier);
        // A null converter result binds SQL NULL; body, mentions and remoteDeleter get the same
        // null check below, while senderIdentifier is bound as is.
        final String _tmp = __converters.fromUuid(entity.senderThreadIdentifier);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindLong(4, entity.senderSequenceNumber);
        statement.bindLong(5, entity.serverTimestamp);
        statement.bindLong(6, entity.requestType);
        if (entity.body == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.body);
        }
        if (entity.mentions == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.mentions);
        }
        if (entity.remoteDeleter == null) {
          statement.bindNull(9);
        } else {
          statement.bindBlob(9, entity.remoteDeleter);
        }
      }
    };
    // Deletes by the four identifying columns only, so the other fields of the entity passed in do
    // not affect which row goes.
    this.__deleteAdapterOfRemoteDeleteAndEditRequest = new EntityDeleteOrUpdateAdapter<RemoteDeleteAndEditRequest>() {
      @Override
      protected @NonNull String createQuery() {
        return "DELETE FROM `remote_delete_and_edit_request_table` WHERE `discussion_id` = ? AND `sender_identifier` = ? AND `sender_thread_identifier` = ? AND `sender_sequence_number` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final RemoteDeleteAndEditRequest entity) {
        statement.bindLong(1, entity.discussionId);
        statement.bindBlob(2, entity.senderIdentifier);
        final String _tmp = __converters.fromUuid(entity.senderThreadIdentifier);
        if (_tmp == null) {
          // Because the WHERE clause uses "= ?", a bound NULL never matches, since NULL = NULL is
          // not true in SQL, so an entity whose UUID converts to null deletes nothing.
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindLong(4, entity.senderSequenceNumber);
      }
    };
  }

  @Override
  public long insert(final RemoteDeleteAndEditRequest remoteDeleteAndEditRequest) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the SQLite rowid of the new row.
      return __insertAdapterOfRemoteDeleteAndEditRequest.insertAndReturnId(_connection, remoteDeleteAndEditRequest);
    });
  }

  @Override
  public void delete(final RemoteDeleteAndEditRequest remoteDeleteAndEditRequest) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfRemoteDeleteAndEditRequest.handle(_connection, remoteDeleteAndEditRequest);
      return null;
    });
  }

  @Override
  public RemoteDeleteAndEditRequest getBySenderSequenceNumber(long senderSequenceNumber,
      UUID senderThreadIdentifier, byte[] senderIdentifier, long discussionId) {
    // The SQL placeholders run discussion, sender, thread, sequence, which is the reverse of the
    // method's argument order, hence the explicit indexes below.
    final String _sql = "SELECT * FROM remote_delete_and_edit_request_table WHERE discussion_id = ? " + " AND sender_identifier = ? " + " AND sender_thread_identifier = ? " + " AND sender_sequence_number = ? " + " LIMIT 1 ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, discussionId);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, senderIdentifier);
        _argIndex = 3;
        // A null UUID binds NULL, which matches no row, so the method then returns null.
        final String _tmp = __converters.fromUuid(senderThreadIdentifier);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, senderSequenceNumber);
        // Columns are found by name and the call throws if a name is missing, so changing SELECT *
        // or the table layout shows up here.
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        final int _columnIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _columnIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _columnIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _columnIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _columnIndexOfRequestType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "request_type");
        final int _columnIndexOfBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "body");
        final int _columnIndexOfMentions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mentions");
        final int _columnIndexOfRemoteDeleter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remote_deleter");
        final RemoteDeleteAndEditRequest _result;
        // LIMIT 1 and a single step: at most one row is mapped, and no match yields null.
        if (_stmt.step()) {
          final long _tmpDiscussionId;
          _tmpDiscussionId = _stmt.getLong(_columnIndexOfDiscussionId);
          final byte[] _tmpSenderIdentifier;
          _tmpSenderIdentifier = _stmt.getBlob(_columnIndexOfSenderIdentifier);
          final UUID _tmpSenderThreadIdentifier;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfSenderThreadIdentifier)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSenderThreadIdentifier);
          }
          final UUID _tmp_2 = __converters.stringToUuid(_tmp_1);
          // A stored NULL or unparsable thread identifier cannot produce a valid entity, so
          // reading it fails loudly instead of returning a partial object.
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpSenderThreadIdentifier = _tmp_2;
          }
          final long _tmpSenderSequenceNumber;
          _tmpSenderSequenceNumber = _stmt.getLong(_columnIndexOfSenderSequenceNumber);
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_columnIndexOfServerTimestamp);
          final int _tmpRequestType;
          // The column is read as a long and narrowed to int, so only values within int range come
          // back unchanged.
          _tmpRequestType = (int) (_stmt.getLong(_columnIndexOfRequestType));
          final String _tmpBody;
          if (_stmt.isNull(_columnIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = _stmt.getText(_columnIndexOfBody);
          }
          final String _tmpMentions;
          if (_stmt.isNull(_columnIndexOfMentions)) {
            _tmpMentions = null;
          } else {
            _tmpMentions = _stmt.getText(_columnIndexOfMentions);
          }
          final byte[] _tmpRemoteDeleter;
          if (_stmt.isNull(_columnIndexOfRemoteDeleter)) {
            _tmpRemoteDeleter = null;
          } else {
            _tmpRemoteDeleter = _stmt.getBlob(_columnIndexOfRemoteDeleter);
          }
          _result = new RemoteDeleteAndEditRequest(_tmpDiscussionId,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpSenderSequenceNumber,_tmpServerTimestamp,_tmpRequestType,_tmpBody,_tmpMentions,_tmpRemoteDeleter);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when the UUID check above throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteOlderThan(long timestamp) {
    // The comparison is strict: with timestamp 1000 a row at 999 is deleted and a row at 1000 is
    // kept.
    final String _sql = "DELETE FROM remote_delete_and_edit_request_table WHERE server_timestamp < ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        // A single step runs the whole DELETE; there are no result rows to read.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Reports no converter classes, even though this DAO builds its own Converters instance in a
   * field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
