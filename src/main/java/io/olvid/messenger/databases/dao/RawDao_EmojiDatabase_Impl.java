/*
 * Runs a caller-built SQL query against the database given to the constructor and returns the
 * first column of the first row as an int, or 0 when the query returns no row.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RawDao_EmojiDatabase_Impl implements RawDao {
  private final RoomDatabase __db;

  public RawDao_EmojiDatabase_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public int executeRawQuery(@NonNull final SupportSQLiteQuery sqlQuery) {
    final RoomSQLiteQuery _internalQuery = RoomSQLiteQuery.copyFrom(sqlQuery);
    final RoomRawQuery _roomRawQuery = _internalQuery.toRoomRawQuery();
    final String _sql = _roomRawQuery.getSql();
    // Read-only connection, no transaction, blocking the caller.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _roomRawQuery.getBindingFunction().invoke(_stmt);
        final int _result;
        // The long is narrowed to int, so 5000000000 would come back as 705032704.
        if (_stmt.step()) {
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
