/*
 * Searches emojis by keyword in one language, joining the full-text table back to the emoji table
 * and returning one Emoji for each match.
 */
package io.olvid.messenger.databases.emoji_search;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
public final class EmojiDao_Impl implements EmojiDao {
  private final RoomDatabase __db;

  public EmojiDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<Emoji> search(final String query, final int languageId) {
    // The join matches when docid shifted right 8 bits equals the emoji rowid, e.g. docid 1282
    // gives 5, so several FTS rows can point at one emoji.
    final String _sql = "SELECT emojis.emoji FROM emojis " + "JOIN emojis_fts ON emojis.rowid = (emojis_fts.docid >> 8) " + "WHERE emojis_fts.keywords MATCH ? " + "AND emojis_fts.lid = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, query);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, languageId);
        final List<Emoji> _result = new ArrayList<Emoji>();
        // Results come back in whatever order SQLite yields; an empty match gives an empty list,
        // not null.
        while (_stmt.step()) {
          final Emoji _item;
          _item = new Emoji(_stmt.getText(0));
          _result.add(_item);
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
