/*
 * Stores, reads and removes rows of the fyle_message_text_block table. Each row holds a piece of
 * text tied to a message id and a fyle id, with an optional bounding rectangle, a block flag and
 * an optional parent block id. Writes go through two adapters built once in the constructor, one
 * for inserts and one for deletes by id. The queries bind their keys, step through the result and
 * rebuild TextBlock objects column by column. Rect values cross the database as text through one
 * shared Converters instance, and every DAO method except getAllLive blocks the calling thread
 * until its database work finishes.
 */
package io.olvid.messenger.databases.dao;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.entity.TextBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FyleMessageTextBlockDao_Impl implements FyleMessageTextBlockDao {
  // Database that every statement runs against; it also supplies the invalidation tracker behind
  // getAllLive.
  private final RoomDatabase __db;

  // Reused for every insert: its SQL comes from createQuery and its parameters are filled by bind
  // for each entity.
  private final EntityInsertAdapter<TextBlock> __insertAdapterOfTextBlock;

  // Reused for every single-row delete; it matches on id alone, so the other fields of the passed
  // TextBlock play no part.
  private final EntityDeleteOrUpdateAdapter<TextBlock> __deleteAdapterOfTextBlock;

  // Turns a Rect into its stored text form and back; the insert binder and both queries use it.
  private final Converters __converters = new Converters();

  public FyleMessageTextBlockDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTextBlock = new EntityInsertAdapter<TextBlock>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a TextBlock with id 0 leaves the key to the
        // database, while any other id is inserted as given. OR ABORT makes a constraint clash
        // fail this statement with an exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `fyle_message_text_block` (`id`,`message_id`,`fyle_id`,`text`,`bounding_box`,`is_block`,`parent_block_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final TextBlock entity) {
        // Parameter positions 1 to 7 follow the column order in the INSERT above, so any change to
        // that column list must be matched here.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMessageId());
        statement.bindLong(3, entity.getFyleId());
        statement.bindText(4, entity.getText());
        final String _tmp;
        // A null bounding box skips the converter and is stored as SQL NULL; a null result from
        // the converter is stored as NULL too.
        if (entity.getBoundingBox() == null) {
          _tmp = null;
        } else {
          _tmp = __converters.fromRect(entity.getBoundingBox());
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        final int _tmp_1 = entity.isBlock() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // The parent block id is a boxed Long, so null is written as SQL NULL rather than being
        // unboxed.
        if (entity.getParentBlockId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getParentBlockId());
        }
      }
    };
    this.__deleteAdapterOfTextBlock = new EntityDeleteOrUpdateAdapter<TextBlock>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fyle_message_text_block` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final TextBlock entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public long insert(@NonNull final TextBlock textBlock) {
    // Runs as a write inside a transaction and returns the row id SQLite reports for the newly
    // inserted row.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTextBlock.insertAndReturnId(_connection, textBlock);
    });
  }

  @Override
  public void insertAll(@NonNull final TextBlock... textBlocks) {
    // All entities in the varargs are inserted in one transaction, so if one fails under OR ABORT
    // the whole batch is rolled back. An empty array inserts nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTextBlock.insert(_connection, textBlocks);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final TextBlock textBlock) {
    // Deletes the row whose id equals the entity's id; a missing row is not an error, and the
    // count of deleted rows is dropped.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfTextBlock.handle(_connection, textBlock);
      return null;
    });
  }

  @Override
  @NonNull
  public List<TextBlock> getAll(final long messageId, final long fyleId) {
    // Runs read-only and outside a transaction; when no row has both ids, the result is an empty
    // list, not null.
    final String _sql = "SELECT * FROM fyle_message_text_block WHERE message_id = ? AND fyle_id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fyleId);
        // Column positions are looked up by name once, before the loop; a missing column throws
        // instead of reading the wrong field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fyle_id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfBoundingBox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bounding_box");
        final int _columnIndexOfIsBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_block");
        final int _columnIndexOfParentBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_block_id");
        final List<TextBlock> _result = new ArrayList<TextBlock>();
        while (_stmt.step()) {
          final TextBlock _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpFyleId;
          _tmpFyleId = _stmt.getLong(_columnIndexOfFyleId);
          final String _tmpText;
          _tmpText = _stmt.getText(_columnIndexOfText);
          final String _tmp;
          // A NULL bounding_box is passed on as a null string, and the converter decides what
          // Rect, if any, that yields.
          if (_stmt.isNull(_columnIndexOfBoundingBox)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfBoundingBox);
          }
          final Rect _tmpBoundingBox;
          _tmpBoundingBox = __converters.stringToRect(_tmp);
          final boolean _tmpIsBlock;
          final int _tmp_1;
          // Any nonzero stored value counts as true, so 1 and 2 both read back as true and only 0
          // reads as false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBlock));
          _tmpIsBlock = _tmp_1 != 0;
          final Long _tmpParentBlockId;
          if (_stmt.isNull(_columnIndexOfParentBlockId)) {
            _tmpParentBlockId = null;
          } else {
            _tmpParentBlockId = _stmt.getLong(_columnIndexOfParentBlockId);
          }
          // Fields are passed in the constructor's parameter order; rows keep whatever order
          // SQLite returns, since the query has no ORDER BY.
          _item = new TextBlock(_tmpId,_tmpMessageId,_tmpFyleId,_tmpText,_tmpBoundingBox,_tmpIsBlock,_tmpParentBlockId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // conversion throws.
        _stmt.close();
      }
    });
  }

  @Override
  @NonNull
  public LiveData<List<TextBlock>> getAllLive(final long messageId, final long fyleId) {
    final String _sql = "SELECT * FROM fyle_message_text_block WHERE message_id = ? AND fyle_id = ?";
    // While it has active observers, the LiveData re-runs this same query whenever anything in the
    // table changes, not only rows for these two ids, and delivers a fresh list each time. The
    // false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"fyle_message_text_block"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fyleId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fyle_id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final int _columnIndexOfBoundingBox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bounding_box");
        final int _columnIndexOfIsBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_block");
        final int _columnIndexOfParentBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_block_id");
        final List<TextBlock> _result = new ArrayList<TextBlock>();
        while (_stmt.step()) {
          final TextBlock _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpFyleId;
          _tmpFyleId = _stmt.getLong(_columnIndexOfFyleId);
          final String _tmpText;
          _tmpText = _stmt.getText(_columnIndexOfText);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfBoundingBox)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfBoundingBox);
          }
          final Rect _tmpBoundingBox;
          _tmpBoundingBox = __converters.stringToRect(_tmp);
          final boolean _tmpIsBlock;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBlock));
          _tmpIsBlock = _tmp_1 != 0;
          final Long _tmpParentBlockId;
          if (_stmt.isNull(_columnIndexOfParentBlockId)) {
            _tmpParentBlockId = null;
          } else {
            _tmpParentBlockId = _stmt.getLong(_columnIndexOfParentBlockId);
          }
          _item = new TextBlock(_tmpId,_tmpMessageId,_tmpFyleId,_tmpText,_tmpBoundingBox,_tmpIsBlock,_tmpParentBlockId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAllForMessage(final long messageId) {
    // Removes every text block of the message across all of its fyles, in one transaction; zero
    // matching rows is not an error.
    final String _sql = "DELETE FROM fyle_message_text_block WHERE message_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteAllForFyle(final long fyleId) {
    // Removes every text block of the fyle across all messages, with the same blocking,
    // transactional behaviour as the message-wide delete.
    final String _sql = "DELETE FROM fyle_message_text_block WHERE fyle_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, fyleId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteAllForMessageAndFyle(final long messageId, final long fyleId) {
    // The narrowest of the three bulk deletes: only rows matching both ids are removed, which
    // mirrors the filter used by getAll and getAllLive.
    final String _sql = "DELETE FROM fyle_message_text_block WHERE message_id = ? AND fyle_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fyleId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter classes are declared here, so this always returns an empty list.
    return Collections.emptyList();
  }
}
