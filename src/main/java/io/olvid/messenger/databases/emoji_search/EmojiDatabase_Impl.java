/*
 * Defines the emoji search database: a plain emojis table keyed by emoji text, and an FTS4 table
 * of keywords with a language id column. createOpenDelegate supplies Room with schema version 1
 * and the steps to create, drop and validate the tables. createInvalidationTracker links the FTS
 * table to its content shadow table, so changes are reported under the right name. The two DAOs
 * are built lazily and shared, using double-checked locking on volatile fields.
 */
package io.olvid.messenger.databases.emoji_search;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import io.olvid.messenger.databases.dao.RawDao;
import io.olvid.messenger.databases.dao.RawDao_EmojiDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmojiDatabase_Impl extends EmojiDatabase {
  private volatile EmojiDao _emojiDao;

  private volatile RawDao _rawDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "7ba3bb3b864e0bba017c9c4554d74c68", "1de01f895d9b290d3198f795749aaa2f") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // IF NOT EXISTS keeps a repeated run of this method harmless.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `emojis` (`emoji` TEXT NOT NULL, PRIMARY KEY(`emoji`))");
        // The FTS4 languageid option adds the lid column that the DAO filters on, so keywords for
        // different languages live in one table.
        SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `emojis_fts` USING FTS4(`keywords` TEXT NOT NULL, languageid=`lid`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the single identity row rather than adding a second one when
        // creation is repeated.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ba3bb3b864e0bba017c9c4554d74c68')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the two data tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `emojis`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `emojis_fts`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Tracking starts on each open, so DAO writes are reported from the first query on.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Any FTS sync triggers are removed before a migration touches the tables; no migrations
        // are declared here.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public @NonNull ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsEmojis = new HashMap<String, TableInfo.Column>(1);
        // The arguments say the emoji column is NOT NULL and is at position 1 of the primary key.
        _columnsEmojis.put("emoji", new TableInfo.Column("emoji", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysEmojis = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesEmojis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmojis = new TableInfo("emojis", _columnsEmojis, _foreignKeysEmojis, _indicesEmojis);
        final TableInfo _existingEmojis = TableInfo.read(connection, "emojis");
        // Validation stops at the first table that differs and returns the expected and found
        // layouts in its message.
        if (!_infoEmojis.equals(_existingEmojis)) {
          return new ValidationResult(false, "emojis(io.olvid.messenger.databases.emoji_search.Emoji).\n"
                  + " Expected:\n" + _infoEmojis + "\n"
                  + " Found:\n" + _existingEmojis);
        }
        final Set<String> _columnsEmojisFts = new HashSet<String>(2);
        // Only keywords is listed; lid comes from the languageid option in the create statement,
        // which is compared as a whole below.
        _columnsEmojisFts.add("keywords");
        final FtsTableInfo _infoEmojisFts = new FtsTableInfo("emojis_fts", _columnsEmojisFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `emojis_fts` USING FTS4(`keywords` TEXT NOT NULL, languageid=`lid`)");
        final FtsTableInfo _existingEmojisFts = FtsTableInfo.read(connection, "emojis_fts");
        if (!_infoEmojisFts.equals(_existingEmojisFts)) {
          return new ValidationResult(false, "emojis_fts(io.olvid.messenger.databases.emoji_search.EmojiFts).\n"
                  + " Expected:\n" + _infoEmojisFts + "\n"
                  + " Found:\n" + _existingEmojisFts);
        }
        return new ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    // Writes to emojis_fts_content are reported as changes to emojis_fts, so observers of the FTS
    // table see them.
    _shadowTablesMap.put("emojis_fts", "emojis_fts_content");
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "emojis", "emojis_fts");
  }

  @Override
  public void clearAllTables() {
    // The false flag matches the empty foreign key set declared for emojis during validation.
    super.performClear(false, "emojis", "emojis_fts");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports its own converter list; both DAOs return empty lists.
    _typeConvertersMap.put(EmojiDao.class, EmojiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RawDao.class, RawDao_EmojiDatabase_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // The set stays empty, matching the empty auto-migration list below.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public EmojiDao emojiDao() {
    // A volatile read gives a lock-free path once the DAO exists.
    if (_emojiDao != null) {
      return _emojiDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock so two threads racing here still create just one
        // instance.
        if(_emojiDao == null) {
          _emojiDao = new EmojiDao_Impl(this);
        }
        return _emojiDao;
      }
    }
  }

  @Override
  public RawDao rawDao() {
    if (_rawDao != null) {
      return _rawDao;
    } else {
      synchronized(this) {
        // Same double-checked pattern as emojiDao, guarded by the same lock on this database
        // object.
        if(_rawDao == null) {
          _rawDao = new RawDao_EmojiDatabase_Impl(this);
        }
        return _rawDao;
      }
    }
  }
}
