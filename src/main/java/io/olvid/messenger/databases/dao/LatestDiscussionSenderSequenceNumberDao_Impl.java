package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.entity.LatestDiscussionSenderSequenceNumber;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.processing.Generated;

@SuppressWarnings(value = "unchecked")
@Generated(value = "androidx.room.RoomProcessor")
public final class LatestDiscussionSenderSequenceNumberDao_Impl implements LatestDiscussionSenderSequenceNumberDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<LatestDiscussionSenderSequenceNumber> __insertAdapterOfLatestDiscussionSenderSequenceNumber;

  private final Converters __converters = new Converters();

  public LatestDiscussionSenderSequenceNumberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLatestDiscussionSenderSequenceNumber = new EntityInsertAdapter<LatestDiscussionSenderSequenceNumber>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR ABORT INTO `latest_discussion_sender_sequence_number_table` (`discussion_id`,`sender_identifier`,`sender_thread_identifier`,`latest_sequence_number`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LatestDiscussionSenderSequenceNumber entity) {
        statement.bindLong(1, entity.discussionId);
        statement.bindBlob(2, entity.senderIdentifier);
        final String _tmp = __converters.fromUuid(entity.senderThreadIdentifier);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindLong(4, entity.latestSequenceNumber);
      }
    };
  }

  @Override
  public void insert(
      @NonNull final LatestDiscussionSenderSequenceNumber latestDiscussionSenderSequenceNumber) {
    if (latestDiscussionSenderSequenceNumber == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfLatestDiscussionSenderSequenceNumber.insert(_connection, latestDiscussionSenderSequenceNumber);
      return null;
    });
  }

  @Override
  public @Nullable LatestDiscussionSenderSequenceNumber get(final long discussionId,
      @NonNull final byte[] senderIdentifier, @NonNull final UUID senderThreadIdentifier) {
    final String _sql = "SELECT * FROM latest_discussion_sender_sequence_number_table WHERE discussion_id = ? "
            + " AND sender_identifier = ? "
            + " AND sender_thread_identifier = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, discussionId);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, senderIdentifier);
        _argIndex = 3;
        final String _tmp = __converters.fromUuid(senderThreadIdentifier);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        final int _columnIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _columnIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _columnIndexOfLatestSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latest_sequence_number");
        final LatestDiscussionSenderSequenceNumber _result;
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
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpSenderThreadIdentifier = _tmp_2;
          }
          final long _tmpLatestSequenceNumber;
          _tmpLatestSequenceNumber = _stmt.getLong(_columnIndexOfLatestSequenceNumber);
          _result = new LatestDiscussionSenderSequenceNumber(_tmpDiscussionId,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpLatestSequenceNumber);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateLatestSequenceNumber(final long discussionId,
      @NonNull final byte[] senderIdentifier, @NonNull final UUID senderThreadIdentifier,
      final long latestSequenceNumber) {
    final String _sql = "UPDATE latest_discussion_sender_sequence_number_table SET latest_sequence_number = ? "
            + " WHERE discussion_id = ? "
            + " AND sender_identifier = ? "
            + " AND sender_thread_identifier = ? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, latestSequenceNumber);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, discussionId);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, senderIdentifier);
        _argIndex = 4;
        final String _tmp = __converters.fromUuid(senderThreadIdentifier);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteForDiscussion(final long discussionId) {
    final String _sql = "DELETE FROM latest_discussion_sender_sequence_number_table WHERE discussion_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, discussionId);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
