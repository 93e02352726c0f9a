/*
 * Stores and reads file records (id, permanent path, SHA-256 hash) in a Room database, and links
 * them to messages through the join table. Writes use three adapters that are built once in the
 * constructor. Queries prepare SQL, bind arguments, step through the rows and rebuild each object
 * field by field. Blocking calls run their lambda through DBUtil.performBlocking, which marks
 * queries read-only and runs writes in a transaction. Every prepared statement is closed in a
 * finally block. The draft query instead returns LiveData from the invalidation tracker, so it
 * re-runs whenever one of its three tables changes. Several lookups select by hash to tell files
 * already stored with a path from files that are known but still incomplete.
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

import io.olvid.messenger.databases.entity.Fyle;
import io.olvid.messenger.databases.entity.FyleMessageJoinWithStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FyleDao_Impl implements FyleDao {
  // Database shared by every method: it supplies the connections for blocking calls and the
  // invalidation tracker for the LiveData query.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Fyle> __insertAdapterOfFyle;

  private final EntityDeleteOrUpdateAdapter<Fyle> __deleteAdapterOfFyle;

  private final EntityDeleteOrUpdateAdapter<Fyle> __updateAdapterOfFyle;

  public FyleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL, so a new Fyle with id 0 gets a key chosen by the
    // database, while a Fyle with id 7 is inserted as 7. OR ABORT makes a constraint clash, such
    // as a duplicate id, throw instead of silently replacing the row.
    this.__insertAdapterOfFyle = new EntityInsertAdapter<Fyle>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR ABORT INTO `fyle_table` (`id`,`permanent_file_path`,`sha256`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Fyle entity) {
        // Parameter positions follow the column list in the query: 1 is id, 2 is path, 3 is hash.
        // Nullable fields are bound as NULL rather than passed to bindText or bindBlob.
        statement.bindLong(1, entity.id);
        if (entity.filePath == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.filePath);
        }
        if (entity.sha256 == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.sha256);
        }
      }
    };
    // Deletes by id alone, so only the entity's id has to be current; an id that matches no row
    // deletes nothing.
    this.__deleteAdapterOfFyle = new EntityDeleteOrUpdateAdapter<Fyle>() {
      @Override
      protected @NonNull String createQuery() {
        return "DELETE FROM `fyle_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Fyle entity) {
        statement.bindLong(1, entity.id);
      }
    };
    // Overwrites all three columns of the row whose id matches. The id is bound both as the new
    // value and as the WHERE key, so the key itself stays the same.
    this.__updateAdapterOfFyle = new EntityDeleteOrUpdateAdapter<Fyle>() {
      @Override
      protected @NonNull String createQuery() {
        return "UPDATE OR ABORT `fyle_table` SET `id` = ?,`permanent_file_path` = ?,`sha256` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Fyle entity) {
        statement.bindLong(1, entity.id);
        if (entity.filePath == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.filePath);
        }
        if (entity.sha256 == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.sha256);
        }
        // Fourth parameter is the WHERE key. It must match the id bound at position 1, or the row
        // would be moved to a different key.
        statement.bindLong(4, entity.id);
      }
    };
  }

  // Rejects null before opening a connection. The returned value is the row id that
  // insertAndReturnId reports, which is the generated key when the entity's id was 0.
  @Override
  public long insert(final Fyle fyle) {
    if (fyle == null) throw new NullPointerException();
    // The flags false and true ask for a writable connection inside a transaction, so a failed
    // insert leaves no partial change.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfFyle.insertAndReturnId(_connection, fyle);
    });
  }

  @Override
  public void delete(final Fyle fyle) {
    if (fyle == null) throw new NullPointerException();
    // The delete runs in a write transaction. The lambda returns null only because performBlocking
    // needs a result value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfFyle.handle(_connection, fyle);
      return null;
    });
  }

  @Override
  public void update(final Fyle fyle) {
    if (fyle == null) throw new NullPointerException();
    // The update runs in a write transaction. A Fyle whose id has no row changes nothing and
    // raises no error.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfFyle.handle(_connection, fyle);
      return null;
    });
  }

  @Override
  public LiveData<List<FyleMessageJoinWithStatusDao.FyleAndStatus>> getDiscussionDraftFyles(final long discussionId) {
    // The scalar subquery picks the message with status 5 in the given discussion. If several
    // messages match, = compares against the first one only. If none match, the comparison is NULL
    // and the list is empty. Rows whose file type is the link-preview type are left out.
    final String _sql = "SELECT fyle.*, FMjoin.* FROM fyle_table AS fyle " +
            " INNER JOIN fyle_message_join_with_status AS FMjoin " +
            " ON fyle.id = FMjoin.fyle_id WHERE FMjoin.message_id = " +
            " ( SELECT id FROM message_table WHERE status = 5 AND discussion_id = ? )  AND FMjoin.file_type != 'olvid/link-preview' ";
    // The table names tell the tracker which writes make it run this query again; false means the
    // query is not wrapped in a transaction. A new list is built on every run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"fyle_table","fyle_message_join_with_status","message_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, discussionId);
        // Columns are looked up by name once per run, before stepping. id, permanent_file_path and
        // sha256 come from fyle_table; the rest come from the join table, whose status column is
        // the one read here.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final int _columnIndexOfFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fyle_id");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        // This is the join row's own file_path column, separate from the Fyle's
        // permanent_file_path read above.
        final int _columnIndexOfFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_path");
        final int _columnIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
        final int _columnIndexOfTextExtracted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_extracted");
        final int _columnIndexOfTextContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_content");
        final int _columnIndexOfFileType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_type");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
        final int _columnIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _columnIndexOfEngineNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_number");
        final int _columnIndexOfImageResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_resolution");
        final int _columnIndexOfMiniPreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mini_preview");
        final int _columnIndexOfAudioPlayed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_played");
        final int _columnIndexOfReceptionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reception_status");
        final List<FyleMessageJoinWithStatusDao.FyleAndStatus> _result = new ArrayList<FyleMessageJoinWithStatusDao.FyleAndStatus>();
        while (_stmt.step()) {
          final FyleMessageJoinWithStatusDao.FyleAndStatus _item;
          _item = new FyleMessageJoinWithStatusDao.FyleAndStatus();
          final Fyle _tmpFyle;
          // The Fyle is set to null only when all three of its columns are NULL; otherwise it is
          // rebuilt even if some of its fields are null.
          if (!(_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfFilePath) && _stmt.isNull(_columnIndexOfSha256))) {
            final String _tmpFilePath;
            if (_stmt.isNull(_columnIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
            }
            final byte[] _tmpSha256;
            if (_stmt.isNull(_columnIndexOfSha256)) {
              _tmpSha256 = null;
            } else {
              _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
            }
            _tmpFyle = new Fyle(_tmpFilePath,_tmpSha256);
            // The constructor takes only path and hash, so the id is set after it.
            _tmpFyle.id = _stmt.getLong(_columnIndexOfId);
          } else {
            _tmpFyle = null;
          }
          _item.fyle = _tmpFyle;
          final FyleMessageJoinWithStatus _tmpFyleMessageJoinWithStatus;
          // Same rule for the join entity: it is null only when every one of its sixteen columns
          // is NULL.
          if (!(_stmt.isNull(_columnIndexOfFyleId) && _stmt.isNull(_columnIndexOfMessageId) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfFilePath_1) && _stmt.isNull(_columnIndexOfFileName) && _stmt.isNull(_columnIndexOfTextExtracted) && _stmt.isNull(_columnIndexOfTextContent) && _stmt.isNull(_columnIndexOfFileType) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfEngineNumber) && _stmt.isNull(_columnIndexOfImageResolution) && _stmt.isNull(_columnIndexOfMiniPreview) && _stmt.isNull(_columnIndexOfAudioPlayed) && _stmt.isNull(_columnIndexOfReceptionStatus))) {
            final long _tmpFyleId;
            _tmpFyleId = _stmt.getLong(_columnIndexOfFyleId);
            final long _tmpMessageId;
            _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
            final String _tmpFilePath_1;
            _tmpFilePath_1 = _stmt.getText(_columnIndexOfFilePath_1);
            final String _tmpFileName;
            _tmpFileName = _stmt.getText(_columnIndexOfFileName);
            final boolean _tmpTextExtracted;
            final int _tmp;
            // Integer columns map to booleans by testing for non-zero, so a stored 2 reads as true
            // and 0 reads as false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfTextExtracted));
            _tmpTextExtracted = _tmp != 0;
            final String _tmpTextContent;
            if (_stmt.isNull(_columnIndexOfTextContent)) {
              _tmpTextContent = null;
            } else {
              _tmpTextContent = _stmt.getText(_columnIndexOfTextContent);
            }
            final String _tmpFileType;
            if (_stmt.isNull(_columnIndexOfFileType)) {
              _tmpFileType = null;
            } else {
              _tmpFileType = _stmt.getText(_columnIndexOfFileType);
            }
            final int _tmpStatus;
            _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
            final long _tmpSize;
            _tmpSize = _stmt.getLong(_columnIndexOfSize);
            final byte[] _tmpEngineMessageIdentifier;
            if (_stmt.isNull(_columnIndexOfEngineMessageIdentifier)) {
              _tmpEngineMessageIdentifier = null;
            } else {
              _tmpEngineMessageIdentifier = _stmt.getBlob(_columnIndexOfEngineMessageIdentifier);
            }
            // Held as a boxed Integer so that a NULL engine number stays null instead of becoming
            // 0.
            final Integer _tmpEngineNumber;
            if (_stmt.isNull(_columnIndexOfEngineNumber)) {
              _tmpEngineNumber = null;
            } else {
              _tmpEngineNumber = (int) (_stmt.getLong(_columnIndexOfEngineNumber));
            }
            final String _tmpImageResolution;
            if (_stmt.isNull(_columnIndexOfImageResolution)) {
              _tmpImageResolution = null;
            } else {
              _tmpImageResolution = _stmt.getText(_columnIndexOfImageResolution);
            }
            final byte[] _tmpMiniPreview;
            if (_stmt.isNull(_columnIndexOfMiniPreview)) {
              _tmpMiniPreview = null;
            } else {
              _tmpMiniPreview = _stmt.getBlob(_columnIndexOfMiniPreview);
            }
            final boolean _tmpAudioPlayed;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAudioPlayed));
            _tmpAudioPlayed = _tmp_1 != 0;
            final int _tmpReceptionStatus;
            _tmpReceptionStatus = (int) (_stmt.getLong(_columnIndexOfReceptionStatus));
            // Constructor arguments follow the join entity's constructor order, not the column
            // order in the query.
            _tmpFyleMessageJoinWithStatus = new FyleMessageJoinWithStatus(_tmpFyleId,_tmpMessageId,_tmpBytesOwnedIdentity,_tmpFilePath_1,_tmpFileName,_tmpTextExtracted,_tmpTextContent,_tmpFileType,_tmpStatus,_tmpSize,_tmpEngineMessageIdentifier,_tmpEngineNumber,_tmpImageResolution,_tmpMiniPreview,_tmpAudioPlayed,_tmpReceptionStatus);
          } else {
            _tmpFyleMessageJoinWithStatus = null;
          }
          _item.fyleMessageJoinWithStatus = _tmpFyleMessageJoinWithStatus;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Fyle getById(final long fyleId) {
    final String _sql = "SELECT * FROM fyle_table WHERE id = ?";
    // The flags true and false give a read-only connection without a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, fyleId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final Fyle _result;
        // Only the first row is read. Because ids are compared with =, there is at most one match
        // per id; no match gives null.
        if (_stmt.step()) {
          final String _tmpFilePath;
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null;
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
          }
          final byte[] _tmpSha256;
          if (_stmt.isNull(_columnIndexOfSha256)) {
            _tmpSha256 = null;
          } else {
            _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
          }
          _result = new Fyle(_tmpFilePath,_tmpSha256);
          _result.id = _stmt.getLong(_columnIndexOfId);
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
  public Fyle getBySha256(final byte[] sha256) {
    final String _sql = "SELECT * FROM fyle_table WHERE sha256 = ?";
    // If several rows share the hash, the first row SQLite returns wins; the query has no ORDER
    // BY, so that choice is not fixed. Rows with a NULL hash never match =.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, sha256);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final Fyle _result;
        if (_stmt.step()) {
          final String _tmpFilePath;
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null;
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
          }
          final byte[] _tmpSha256;
          if (_stmt.isNull(_columnIndexOfSha256)) {
            _tmpSha256 = null;
          } else {
            _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
          }
          _result = new Fyle(_tmpFilePath,_tmpSha256);
          _result.id = _stmt.getLong(_columnIndexOfId);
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
  public List<Fyle> getStray() {
    // The LEFT JOIN keeps every file row. A file with no join row gets NULL message_id, so the
    // result is the files that no message references.
    final String _sql = "SELECT fyle.* FROM fyle_table AS fyle " +
            " LEFT JOIN fyle_message_join_with_status AS FMJoin " +
            " ON fyle.id = FMjoin.fyle_id WHERE FMjoin.message_id IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final List<Fyle> _result = new ArrayList<Fyle>();
        // A file linked to no message yields exactly one joined row, so no file appears twice
        // here.
        while (_stmt.step()) {
          final Fyle _item;
          final String _tmpFilePath;
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null;
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
          }
          final byte[] _tmpSha256;
          if (_stmt.isNull(_columnIndexOfSha256)) {
            _tmpSha256 = null;
          } else {
            _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
          }
          _item = new Fyle(_tmpFilePath,_tmpSha256);
          _item.id = _stmt.getLong(_columnIndexOfId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<byte[]> getAllSha256() {
    // Returns one entry per row, including null for rows without a hash. Duplicates are kept, and
    // the order is not set by any ORDER BY.
    final String _sql = "SELECT sha256 FROM fyle_table";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<byte[]> _result = new ArrayList<byte[]>();
        while (_stmt.step()) {
          final byte[] _item;
          // Column 0 is used directly because the query selects a single column.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getBlob(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Fyle> getAllTransferableForDiscussionIds(final List<Long> discussionIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // DISTINCT makes a file linked to several matching messages appear once. Only files with both
    // a hash and a permanent path qualify.
    _stringBuilder.append("SELECT DISTINCT fyle.* FROM fyle_table AS fyle ");
    _stringBuilder.append(" INNER JOIN fyle_message_join_with_status AS FMjoin ");
    _stringBuilder.append(" ON fyle.id = FMjoin.fyle_id INNER JOIN message_table AS mess ");
    _stringBuilder.append(" ON FMjoin.message_id = mess.id ");
    _stringBuilder.append(" WHERE fyle.sha256 IS NOT NULL ");
    _stringBuilder.append(" AND fyle.permanent_file_path IS NOT NULL ");
    _stringBuilder.append(" AND mess.discussion_id IN (");
    final int _inputSize = discussionIds.size();
    // Adds one placeholder per id: three ids give IN (?,?,?). The SQL is built before the lambda,
    // and the values are bound inside it in the same list order. An empty list gives IN (), which
    // SQLite treats as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    // Only messages whose type is 0 or 1 count; files attached to other message types are
    // excluded.
    _stringBuilder.append(" AND mess.message_type IN ( 1,0) ");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as NULL, which never matches inside IN, so it only takes up a
        // placeholder.
        for (Long _item : discussionIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final List<Fyle> _result = new ArrayList<Fyle>();
        while (_stmt.step()) {
          final Fyle _item_1;
          final String _tmpFilePath;
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null;
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
          }
          final byte[] _tmpSha256;
          if (_stmt.isNull(_columnIndexOfSha256)) {
            _tmpSha256 = null;
          } else {
            _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
          }
          _item_1 = new Fyle(_tmpFilePath,_tmpSha256);
          _item_1.id = _stmt.getLong(_columnIndexOfId);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Fyle> getAllTransferableForOwnedIdentity(final byte[] bytesOwnedIdentity) {
    // Same hash, path and message-type filters as the discussion-list query. Here the discussion
    // is reached through the message and filtered by its owned-identity bytes.
    final String _sql = "SELECT DISTINCT fyle.* FROM fyle_table AS fyle " +
            " INNER JOIN fyle_message_join_with_status AS FMjoin " +
            " ON fyle.id = FMjoin.fyle_id INNER JOIN message_table AS mess " +
            " ON FMjoin.message_id = mess.id " +
            " INNER JOIN discussion_table AS disc " +
            " ON mess.discussion_id = disc.id " +
            " WHERE fyle.sha256 IS NOT NULL " +
            " AND fyle.permanent_file_path IS NOT NULL " +
            " AND disc.bytes_owned_identity = ? " +
            " AND mess.message_type IN ( 1,0) ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final List<Fyle> _result = new ArrayList<Fyle>();
        while (_stmt.step()) {
          final Fyle _item;
          final String _tmpFilePath;
          if (_stmt.isNull(_columnIndexOfFilePath)) {
            _tmpFilePath = null;
          } else {
            _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
          }
          final byte[] _tmpSha256;
          if (_stmt.isNull(_columnIndexOfSha256)) {
            _tmpSha256 = null;
          } else {
            _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
          }
          _item = new Fyle(_tmpFilePath,_tmpSha256);
          _item.id = _stmt.getLong(_columnIndexOfId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<byte[]> filterKnownAndComplete(final List<byte[]> sha256s) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Returns the input hashes that have a row with a permanent path. For input [A, B, C], where A
    // is stored with a path, B without one and C is unknown, the result is [A]. Output order
    // follows the table, not the input.
    _stringBuilder.append("SELECT sha256 FROM fyle_table");
    _stringBuilder.append(" WHERE permanent_file_path IS NOT NULL ");
    _stringBuilder.append(" AND sha256 IN (");
    final int _inputSize = sha256s.size();
    // One placeholder per hash. An input hash that appears twice does not duplicate the output,
    // because each table row is returned at most once.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        for (byte[] _item : sha256s) {
          // A null hash in the input is bound as NULL and matches nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindBlob(_argIndex, _item);
          }
          _argIndex++;
        }
        final List<byte[]> _result = new ArrayList<byte[]>();
        while (_stmt.step()) {
          final byte[] _item_1;
          if (_stmt.isNull(0)) {
            _item_1 = null;
          } else {
            _item_1 = _stmt.getBlob(0);
          }
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<byte[]> filterKnownAndIncomplete(final List<byte[]> sha256s) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Counterpart of filterKnownAndComplete: keeps the hashes whose row has no permanent path yet.
    // With the earlier input [A, B, C], the result here is [B]; unknown hashes such as C appear in
    // neither result.
    _stringBuilder.append("SELECT sha256 FROM fyle_table");
    _stringBuilder.append(" WHERE permanent_file_path IS NULL ");
    _stringBuilder.append(" AND sha256 IN (");
    final int _inputSize = sha256s.size();
    // Placeholders are counted the same way; for example, two hashes give IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        for (byte[] _item : sha256s) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindBlob(_argIndex, _item);
          }
          _argIndex++;
        }
        final List<byte[]> _result = new ArrayList<byte[]>();
        while (_stmt.step()) {
          final byte[] _item_1;
          if (_stmt.isNull(0)) {
            _item_1 = null;
          } else {
            _item_1 = _stmt.getBlob(0);
          }
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // These queries read and write only SQLite's native types, so no type converters are needed and
  // the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
