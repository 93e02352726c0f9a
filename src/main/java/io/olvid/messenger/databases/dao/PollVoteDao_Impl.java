/*
 * Stores, changes and reads poll votes in poll_vote_table, where a row is matched by message id,
 * voter bytes and vote UUID. The constructor builds insert, delete, update and upsert statement
 * adapters once. Each single-entity write method hands one of them a connection inside a blocking
 * write transaction. The read methods prepare SQL, bind arguments, find result columns by name and
 * turn each row into a PollVote; one query also builds the joined Message, and one returns
 * LiveData that re-runs when the table changes. All of them share one Converters instance to write
 * vote UUIDs as text and read them back, and store booleans as 0 or 1.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.entity.Message;
import io.olvid.messenger.databases.entity.PollVote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Implements PollVoteDao over one RoomDatabase. After the constructor runs, its only state is the
 * database reference, the four adapters and the converter, and none of these is reassigned.
 */
@SuppressWarnings("unchecked")
public final class PollVoteDao_Impl implements PollVoteDao {
  /**
   * Every statement in this class runs on a connection that DBUtil or the invalidation tracker
   * obtains from this database.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so inserting a row that breaks a table constraint fails the statement
   * with an error instead of replacing the existing row.
   */
  private final EntityInsertAdapter<PollVote> __insertAdapterOfPollVote;

  /**
   * Deletes only the row whose message_id, voter and vote_uuid equal the entity's; the timestamp,
   * version and vote flag play no part in the match.
   */
  private final EntityDeleteOrUpdateAdapter<PollVote> __deleteAdapterOfPollVote;

  /**
   * Rewrites all six columns of the row that matches the entity's own key values, so the same
   * object supplies both the new values and the row to find.
   */
  private final EntityDeleteOrUpdateAdapter<PollVote> __updateAdapterOfPollVote;

  /**
   * Room's upsert adapter first tries the plain insert below and, if that fails on a uniqueness
   * conflict, runs the paired update for the same entity instead.
   */
  private final EntityUpsertAdapter<PollVote> __upsertAdapterOfPollVote;

  /**
   * Turns UUIDs into the text stored in vote_uuid and turns that text back into UUIDs when rows
   * are read.
   */
  private final Converters __converters = new Converters();

  /**
   * Builds all adapters up front; their SQL strings are fixed, so only the bound values change
   * from call to call.
   */
  public PollVoteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPollVote = new EntityInsertAdapter<PollVote>() {
      @Override
      protected @NonNull String createQuery() {
        // The column list order fixes placeholder positions: message_id is 1, server_timestamp 2,
        // version 3, vote_uuid 4, voter 5 and vote 6.
        return "INSERT OR ABORT INTO `poll_vote_table` (`message_id`,`server_timestamp`,`version`,`vote_uuid`,`voter`,`vote`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final PollVote entity) {
        // Bind positions must follow the column list in the SQL above; reordering either one alone
        // writes values into the wrong columns.
        statement.bindLong(1, entity.messageId);
        statement.bindLong(2, entity.serverTimestamp);
        statement.bindLong(3, entity.version);
        // The UUID is stored as converter text, and a null converter result is written as SQL NULL
        // rather than passed to bindText.
        final String _tmp = __converters.fromUuid(entity.voteUuid);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        // The voter bytes are bound as a blob, so lookups match on byte-for-byte equality of the
        // stored value.
        statement.bindBlob(5, entity.voter);
        // The Java field voted maps to the column named vote, stored as 1 for true and 0 for
        // false.
        final int _tmp_1 = entity.voted ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }
    };
    this.__deleteAdapterOfPollVote = new EntityDeleteOrUpdateAdapter<PollVote>() {
      @Override
      protected @NonNull String createQuery() {
        // The WHERE clause lists message_id, voter and vote_uuid in that order, which is the order
        // the bind method below follows.
        return "DELETE FROM `poll_vote_table` WHERE `message_id` = ? AND `voter` = ? AND `vote_uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final PollVote entity) {
        // Unlike the insert, position 2 here is the voter and position 3 is the UUID, because
        // positions follow the WHERE clause rather than the table layout.
        statement.bindLong(1, entity.messageId);
        statement.bindBlob(2, entity.voter);
        // Converted the same way as on insert, so the text compared here matches the text that was
        // stored.
        final String _tmp = __converters.fromUuid(entity.voteUuid);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
      }
    };
    this.__updateAdapterOfPollVote = new EntityDeleteOrUpdateAdapter<PollVote>() {
      @Override
      protected @NonNull String createQuery() {
        // Positions 1 to 6 are the SET values and positions 7 to 9 the WHERE key; OR ABORT makes a
        // constraint conflict fail the statement.
        return "UPDATE OR ABORT `poll_vote_table` SET `message_id` = ?,`server_timestamp` = ?,`version` = ?,`vote_uuid` = ?,`voter` = ?,`vote` = ? WHERE `message_id` = ? AND `voter` = ? AND `vote_uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final PollVote entity) {
        // The SET values are bound in the same order as the insert adapter binds its columns.
        statement.bindLong(1, entity.messageId);
        statement.bindLong(2, entity.serverTimestamp);
        statement.bindLong(3, entity.version);
        final String _tmp = __converters.fromUuid(entity.voteUuid);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindBlob(5, entity.voter);
        final int _tmp_1 = entity.voted ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // The WHERE key comes from the same entity as the SET values. If a caller changes
        // messageId, voter or voteUuid before calling update, the statement looks for a row with
        // the new key, not the old one.
        statement.bindLong(7, entity.messageId);
        statement.bindBlob(8, entity.voter);
        // Converts the UUID a second time for the WHERE position, giving the same text as position
        // 4.
        final String _tmp_2 = __converters.fromUuid(entity.voteUuid);
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_2);
        }
      }
    };
    // Pairs a plain insert with a plain update; the upsert adapter decides between them at run
    // time.
    this.__upsertAdapterOfPollVote = new EntityUpsertAdapter<PollVote>(new EntityInsertAdapter<PollVote>() {
      @Override
      protected @NonNull String createQuery() {
        // Has no OR ABORT clause, so a key conflict surfaces as the constraint error that makes
        // the upsert adapter fall back to the update branch.
        return "INSERT INTO `poll_vote_table` (`message_id`,`server_timestamp`,`version`,`vote_uuid`,`voter`,`vote`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final PollVote entity) {
        // Same six bindings and order as the standalone insert adapter.
        statement.bindLong(1, entity.messageId);
        statement.bindLong(2, entity.serverTimestamp);
        statement.bindLong(3, entity.version);
        final String _tmp = __converters.fromUuid(entity.voteUuid);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindBlob(5, entity.voter);
        final int _tmp_1 = entity.voted ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }
    }, new EntityDeleteOrUpdateAdapter<PollVote>() {
      @Override
      protected @NonNull String createQuery() {
        // The update branch runs only after the insert has hit a conflict, and it rewrites the
        // existing row's columns from the entity.
        return "UPDATE `poll_vote_table` SET `message_id` = ?,`server_timestamp` = ?,`version` = ?,`vote_uuid` = ?,`voter` = ?,`vote` = ? WHERE `message_id` = ? AND `voter` = ? AND `vote_uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final PollVote entity) {
        // Positions 1 to 6 set the new values, in the same order as the other adapters.
        statement.bindLong(1, entity.messageId);
        statement.bindLong(2, entity.serverTimestamp);
        statement.bindLong(3, entity.version);
        final String _tmp = __converters.fromUuid(entity.voteUuid);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindBlob(5, entity.voter);
        final int _tmp_1 = entity.voted ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // Positions 7 to 9 locate the conflicting row by the entity's message id, voter and
        // converted UUID.
        statement.bindLong(7, entity.messageId);
        statement.bindBlob(8, entity.voter);
        final String _tmp_2 = __converters.fromUuid(entity.voteUuid);
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_2);
        }
      }
    });
  }

  /**
   * Writes one new vote row.
   */
  @Override
  public void insert(final PollVote pollVote) {
    // Rejects null before any database work starts, so a null argument never opens a transaction.
    if (pollVote == null) throw new NullPointerException();
    // The flags ask for a writable connection inside a transaction, and the call blocks the
    // calling thread until the insert commits or fails.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPollVote.insert(_connection, pollVote);
      return null;
    });
  }

  /**
   * Removes the stored row whose key matches the entity.
   */
  @Override
  public void delete(final PollVote pollVote) {
    if (pollVote == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns a count of affected rows, which is discarded; if no row matches, the call
      // ends without any change or error.
      __deleteAdapterOfPollVote.handle(_connection, pollVote);
      return null;
    });
  }

  /**
   * Overwrites the stored row that has the entity's key.
   */
  @Override
  public void update(final PollVote pollVote) {
    if (pollVote == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // As with delete, the affected-row count is discarded, so updating a vote that was never
      // stored changes nothing and does not report it.
      __updateAdapterOfPollVote.handle(_connection, pollVote);
      return null;
    });
  }

  /**
   * Inserts the vote, or overwrites the existing row when the insert conflicts.
   */
  @Override
  public void upsert(final PollVote pollVote) {
    if (pollVote == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Both the insert attempt and any fallback update run inside the one transaction opened
      // here.
      __upsertAdapterOfPollVote.upsert(_connection, pollVote);
      return null;
    });
  }

  /**
   * Returns the single vote stored for this message, voter and UUID, or null when there is none.
   */
  @Override
  public PollVote get(final long messageId, final byte[] voter, final UUID voteUuid) {
    final String _sql = "SELECT * FROM poll_vote_table WHERE message_id = ?  AND voter = ?  AND vote_uuid = ? ";
    // Runs on a read-only connection without a transaction and blocks the caller until the row has
    // been read.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The prepared statement is closed in the finally block, so it is released on both normal
      // return and exceptions.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, voter);
        _argIndex = 3;
        // The UUID is converted with the same converter used for writes, so the comparison is
        // between equal text forms.
        final String _tmp = __converters.fromUuid(voteUuid);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name, so a change to the table's columns fails here
        // with an exception instead of silently reading the wrong column.
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfVoteUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_uuid");
        final int _columnIndexOfVoter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voter");
        final int _columnIndexOfVoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote");
        final PollVote _result;
        // Reads only the first result row; with no match the method returns null instead of
        // throwing.
        if (_stmt.step()) {
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_columnIndexOfServerTimestamp);
          final int _tmpVersion;
          // version is read as a long and narrowed to int to match the PollVote field.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfVoteUuid)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfVoteUuid);
          }
          final UUID _tmpVoteUuid;
          // If the stored UUID text converts to null, reading the row throws IllegalStateException
          // because PollVote needs a non-null UUID.
          final UUID _tmp_2 = __converters.stringToUuid(_tmp_1);
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpVoteUuid = _tmp_2;
          }
          final byte[] _tmpVoter;
          _tmpVoter = _stmt.getBlob(_columnIndexOfVoter);
          final boolean _tmpVoted;
          final int _tmp_3;
          // Any non-zero stored value becomes true; for example, 1 gives true and 0 gives false.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVoted));
          _tmpVoted = _tmp_3 != 0;
          // The arguments follow the PollVote constructor order: message id, timestamp, version,
          // UUID, voter, flag.
          _result = new PollVote(_tmpMessageId,_tmpServerTimestamp,_tmpVersion,_tmpVoteUuid,_tmpVoter,_tmpVoted);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns every vote row for one message, including rows whose vote flag is 0, in whatever order
   * SQLite yields them.
   */
  @Override
  public List<PollVote> getAllForMessage(final long messageId) {
    final String _sql = "SELECT * FROM poll_vote_table WHERE message_id = ? ";
    // Read-only and blocking like get. A message with no votes gives an empty list, never null.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        // Looked up once before the loop and reused for every row.
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfVoteUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_uuid");
        final int _columnIndexOfVoter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voter");
        final int _columnIndexOfVoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote");
        final List<PollVote> _result = new ArrayList<PollVote>();
        // Each step advances to the next row; the loop ends when step returns false, after the
        // last row.
        while (_stmt.step()) {
          final PollVote _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_columnIndexOfServerTimestamp);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVoteUuid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVoteUuid);
          }
          final UUID _tmpVoteUuid;
          // As in get, a row whose UUID does not convert stops the whole read with an exception,
          // and no partial list is returned.
          final UUID _tmp_1 = __converters.stringToUuid(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpVoteUuid = _tmp_1;
          }
          final byte[] _tmpVoter;
          _tmpVoter = _stmt.getBlob(_columnIndexOfVoter);
          final boolean _tmpVoted;
          final int _tmp_2;
          // The flag is converted to a boolean the same way as in get, so 0 becomes false and any
          // other value becomes true.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfVoted));
          _tmpVoted = _tmp_2 != 0;
          _item = new PollVote(_tmpMessageId,_tmpServerTimestamp,_tmpVersion,_tmpVoteUuid,_tmpVoter,_tmpVoted);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns all of one voter's rows for a message, whatever their vote flag, or an empty list.
   */
  @Override
  public List<PollVote> getAllByVoter(final long messageId, final byte[] voter) {
    final String _sql = "SELECT * FROM poll_vote_table WHERE message_id = ?  AND voter = ? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 2;
        // The voter bytes must equal the stored blob exactly for a row to match.
        _stmt.bindBlob(_argIndex, voter);
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfVoteUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_uuid");
        final int _columnIndexOfVoter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voter");
        final int _columnIndexOfVoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote");
        final List<PollVote> _result = new ArrayList<PollVote>();
        // A voter can hold several rows for one message, one per vote UUID, so every matching row
        // is collected.
        while (_stmt.step()) {
          final PollVote _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_columnIndexOfServerTimestamp);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVoteUuid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVoteUuid);
          }
          final UUID _tmpVoteUuid;
          final UUID _tmp_1 = __converters.stringToUuid(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpVoteUuid = _tmp_1;
          }
          final byte[] _tmpVoter;
          _tmpVoter = _stmt.getBlob(_columnIndexOfVoter);
          final boolean _tmpVoted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfVoted));
          _tmpVoted = _tmp_2 != 0;
          _item = new PollVote(_tmpMessageId,_tmpServerTimestamp,_tmpVersion,_tmpVoteUuid,_tmpVoter,_tmpVoted);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Gives, for one message, each voter's active choices, except that a voter with an active none
   * vote is shown only by that row.
   */
  @Override
  public LiveData<List<PollVote>> getAllVotersChoicesOrNone(final long messageId,
      final String noneVoteUuidString) {
    // The first SELECT takes active rows whose UUID text equals the none value. The second takes
    // active rows with any other UUID, but only for voters who have no active none row on this
    // message. For example, if A has active rows none and X, and B has active rows X and Y, the
    // result is A:none, B:X and B:Y. Rows with vote = 0 never appear.
    final String _sql = "\n"
            + "        -- Step 1: Get all \"none\" votes\n"
            + "        SELECT\n"
            + "            PV.*\n"
            + "        FROM poll_vote_table AS PV\n"
            + "        WHERE PV.message_id = ?\n"
            + "          AND PV.vote_uuid = ?\n"
            + "          AND PV.vote = 1\n"
            + "\n"
            + "        UNION ALL\n"
            + "\n"
            + "        -- Step 2: Get all other active votes, but only for voters who DID NOT pick \"none\"\n"
            + "        SELECT\n"
            + "            PV.*\n"
            + "        FROM poll_vote_table AS PV\n"
            + "        WHERE PV.message_id = ?\n"
            + "          AND PV.vote_uuid != ?\n"
            + "          AND PV.vote = 1\n"
            + "          AND NOT EXISTS ( -- Ensure this voter didn't also vote \"none\" for the same poll\n"
            + "              SELECT 1\n"
            + "              FROM poll_vote_table AS PNV\n"
            + "              WHERE PNV.message_id = PV.message_id\n"
            + "                AND PNV.voter = PV.voter -- Crucial: same voter\n"
            + "                AND PNV.vote_uuid = ?\n"
            + "                AND PNV.vote = 1\n"
            + "          )\n"
            + "    ";
    // Room runs this query when the LiveData is observed and runs it again after changes to
    // poll_vote_table, outside a transaction. Changes to other tables do not trigger a new run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"poll_vote_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The SQL has five placeholders: 1 and 3 take the message id, and 2, 4 and 5 take the none
        // UUID text.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 2;
        // The none UUID is bound as the caller's raw string and does not pass through Converters,
        // so it matches only if it has exactly the text form stored in vote_uuid.
        _stmt.bindText(_argIndex, noneVoteUuidString);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, messageId);
        _argIndex = 4;
        _stmt.bindText(_argIndex, noneVoteUuidString);
        _argIndex = 5;
        // The fifth placeholder is the NOT EXISTS subquery's none check, which filters out voters
        // who also chose none.
        _stmt.bindText(_argIndex, noneVoteUuidString);
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfVoteUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_uuid");
        final int _columnIndexOfVoter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voter");
        final int _columnIndexOfVoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote");
        final List<PollVote> _result = new ArrayList<PollVote>();
        // UNION ALL keeps duplicates, but the two branches have opposite conditions on vote_uuid,
        // so a single row never appears twice.
        while (_stmt.step()) {
          final PollVote _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_columnIndexOfServerTimestamp);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVoteUuid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVoteUuid);
          }
          final UUID _tmpVoteUuid;
          final UUID _tmp_1 = __converters.stringToUuid(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpVoteUuid = _tmp_1;
          }
          final byte[] _tmpVoter;
          _tmpVoter = _stmt.getBlob(_columnIndexOfVoter);
          final boolean _tmpVoted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfVoted));
          _tmpVoted = _tmp_2 != 0;
          _item = new PollVote(_tmpMessageId,_tmpServerTimestamp,_tmpVersion,_tmpVoteUuid,_tmpVoter,_tmpVoted);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Lists the owned identity's active votes, each paired with its Message, for messages in one
   * discussion whose timestamps lie strictly inside an interval.
   */
  @Override
  public List<PollVoteAndMessage> getAllMineInGroupV2DiscussionWithinTimeInterval(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final long pendingCreationTimestamp, final long creationTimestamp) {
    // Message columns are renamed with a mess_ prefix so they do not clash with the unprefixed
    // pv.* columns. The joins keep only votes whose message and discussion rows exist. Both
    // timestamp bounds are exclusive, so messages exactly at either bound are left out, and the
    // list is empty unless the first bound is smaller than the second.
    final String _sql = "\n"
            + "        SELECT pv.*, mess.id AS mess_id, mess.sender_sequence_number AS mess_sender_sequence_number, mess.content_body AS mess_content_body, mess.json_reply AS mess_json_reply, mess.json_expiration AS mess_json_expiration, mess.json_return_receipt AS mess_json_return_receipt, mess.json_location AS mess_json_location, mess.location_type AS mess_location_type, mess.sort_index AS mess_sort_index, mess.timestamp AS mess_timestamp, mess.status AS mess_status, mess.wipe_status AS mess_wipe_status, mess.message_type AS mess_message_type, mess.discussion_id AS mess_discussion_id, mess.engine_message_identifier AS mess_engine_message_identifier, mess.sender_identifier AS mess_sender_identifier, mess.sender_thread_identifier AS mess_sender_thread_identifier, mess.total_attachment_count AS mess_total_attachment_count, mess.image_count AS mess_image_count, mess.video_count AS mess_video_count, mess.audio_count AS mess_audio_count, mess.first_attachment_name AS mess_first_attachment_name, mess.wiped_attachment_count AS mess_wiped_attachment_count, mess.edited AS mess_edited, mess.forwarded AS mess_forwarded, mess.reactions AS mess_reactions, mess.image_resolutions AS mess_image_resolutions, mess.missed_message_count AS mess_missed_message_count, mess.expiration_start_timestamp AS mess_expiration_start_timestamp, mess.limited_visibility AS mess_limited_visibility, mess.link_preview_fyle_id AS mess_link_preview_fyle_id, mess.json_mentions AS mess_json_mentions, mess.mentioned AS mess_mentioned, mess.bookmarked AS mess_bookmarked, mess.json_poll AS mess_json_poll FROM poll_vote_table AS pv \n"
            + "        INNER JOIN message_table AS mess\n"
            + "        ON mess.id = pv.message_id\n"
            + "        INNER JOIN discussion_table AS disc\n"
            + "        ON disc.id = mess.discussion_id\n"
            + "        WHERE disc.bytes_owned_identity = ?\n"
            + "        AND disc.discussion_type = 3\n"
            + "        AND disc.bytes_discussion_identifier = ?\n"
            + "        AND mess.timestamp > ?\n"
            + "        AND mess.timestamp < ?\n"
            + "        AND pv.voter = ?\n"
            + "        AND pv.vote = 1\n"
            + "        ";
    // Blocks on a read-only connection with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Position 1 selects the discussion by its owner identity, and position 2 by its
        // discussion identifier.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        // Position 3 is the exclusive lower bound and position 4 the exclusive upper bound on
        // mess.timestamp.
        _stmt.bindLong(_argIndex, pendingCreationTimestamp);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, creationTimestamp);
        _argIndex = 5;
        // The owned identity bytes are bound a second time as the voter, so only votes cast by
        // that same identity are returned.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // The vote columns come from pv.* and keep their plain names.
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfServerTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timestamp");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfVoteUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote_uuid");
        final int _columnIndexOfVoter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voter");
        final int _columnIndexOfVoted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vote");
        // The message columns are found by their aliased names from the SELECT list; mess_id is
        // read separately after the Message is built.
        final int _columnIndexOfMessMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_id");
        final int _columnIndexOfMessSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sender_sequence_number");
        final int _columnIndexOfMessContentBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_content_body");
        final int _columnIndexOfMessJsonReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_reply");
        final int _columnIndexOfMessJsonExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_expiration");
        final int _columnIndexOfMessJsonReturnReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_return_receipt");
        final int _columnIndexOfMessJsonLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_location");
        final int _columnIndexOfMessLocationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_location_type");
        final int _columnIndexOfMessSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sort_index");
        final int _columnIndexOfMessTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_timestamp");
        final int _columnIndexOfMessStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_status");
        final int _columnIndexOfMessWipeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_wipe_status");
        final int _columnIndexOfMessMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_message_type");
        final int _columnIndexOfMessDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_discussion_id");
        final int _columnIndexOfMessEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_engine_message_identifier");
        final int _columnIndexOfMessSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sender_identifier");
        final int _columnIndexOfMessSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sender_thread_identifier");
        final int _columnIndexOfMessTotalAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_total_attachment_count");
        final int _columnIndexOfMessImageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_image_count");
        final int _columnIndexOfMessVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_video_count");
        final int _columnIndexOfMessAudioCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_audio_count");
        final int _columnIndexOfMessFirstAttachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_first_attachment_name");
        final int _columnIndexOfMessWipedAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_wiped_attachment_count");
        final int _columnIndexOfMessEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_edited");
        final int _columnIndexOfMessForwarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_forwarded");
        final int _columnIndexOfMessReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_reactions");
        final int _columnIndexOfMessImageResolutions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_image_resolutions");
        final int _columnIndexOfMessMissedMessageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_missed_message_count");
        final int _columnIndexOfMessExpirationStartTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_expiration_start_timestamp");
        final int _columnIndexOfMessLimitedVisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_limited_visibility");
        final int _columnIndexOfMessLinkPreviewFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_link_preview_fyle_id");
        final int _columnIndexOfMessJsonMentions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_mentions");
        final int _columnIndexOfMessMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_mentioned");
        final int _columnIndexOfMessBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_bookmarked");
        final int _columnIndexOfMessJsonPoll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_poll");
        final List<PollVoteAndMessage> _result = new ArrayList<PollVoteAndMessage>();
        // Each row yields one PollVote and one Message, and the two are returned together as a
        // pair.
        while (_stmt.step()) {
          final PollVoteAndMessage _item;
          final PollVote _tmpPollVote;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final long _tmpServerTimestamp;
          _tmpServerTimestamp = _stmt.getLong(_columnIndexOfServerTimestamp);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVoteUuid)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVoteUuid);
          }
          final UUID _tmpVoteUuid;
          final UUID _tmp_1 = __converters.stringToUuid(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpVoteUuid = _tmp_1;
          }
          final byte[] _tmpVoter;
          _tmpVoter = _stmt.getBlob(_columnIndexOfVoter);
          final boolean _tmpVoted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfVoted));
          _tmpVoted = _tmp_2 != 0;
          // The vote half of the row is decoded exactly as in the single-table queries.
          _tmpPollVote = new PollVote(_tmpMessageId,_tmpServerTimestamp,_tmpVersion,_tmpVoteUuid,_tmpVoter,_tmpVoted);
          final Message _tmpMessage;
          final long _tmpSenderSequenceNumber;
          // The message columns are read one by one; the text, blob and Long columns that can be
          // NULL are checked first and become null in Java.
          _tmpSenderSequenceNumber = _stmt.getLong(_columnIndexOfMessSenderSequenceNumber);
          final String _tmpContentBody;
          if (_stmt.isNull(_columnIndexOfMessContentBody)) {
            _tmpContentBody = null;
          } else {
            _tmpContentBody = _stmt.getText(_columnIndexOfMessContentBody);
          }
          final String _tmpJsonReply;
          if (_stmt.isNull(_columnIndexOfMessJsonReply)) {
            _tmpJsonReply = null;
          } else {
            _tmpJsonReply = _stmt.getText(_columnIndexOfMessJsonReply);
          }
          final String _tmpJsonExpiration;
          if (_stmt.isNull(_columnIndexOfMessJsonExpiration)) {
            _tmpJsonExpiration = null;
          } else {
            _tmpJsonExpiration = _stmt.getText(_columnIndexOfMessJsonExpiration);
          }
          final String _tmpJsonReturnReceipt;
          if (_stmt.isNull(_columnIndexOfMessJsonReturnReceipt)) {
            _tmpJsonReturnReceipt = null;
          } else {
            _tmpJsonReturnReceipt = _stmt.getText(_columnIndexOfMessJsonReturnReceipt);
          }
          final String _tmpJsonLocation;
          if (_stmt.isNull(_columnIndexOfMessJsonLocation)) {
            _tmpJsonLocation = null;
          } else {
            _tmpJsonLocation = _stmt.getText(_columnIndexOfMessJsonLocation);
          }
          final int _tmpLocationType;
          _tmpLocationType = (int) (_stmt.getLong(_columnIndexOfMessLocationType));
          final double _tmpSortIndex;
          // sort_index is read as a double, unlike the integer columns around it.
          _tmpSortIndex = _stmt.getDouble(_columnIndexOfMessSortIndex);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfMessTimestamp);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfMessStatus));
          final int _tmpWipeStatus;
          _tmpWipeStatus = (int) (_stmt.getLong(_columnIndexOfMessWipeStatus));
          final int _tmpMessageType;
          // The message type integer is copied into Message unchanged.
          _tmpMessageType = (int) (_stmt.getLong(_columnIndexOfMessMessageType));
          final long _tmpDiscussionId;
          _tmpDiscussionId = _stmt.getLong(_columnIndexOfMessDiscussionId);
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_columnIndexOfMessEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_columnIndexOfMessEngineMessageIdentifier);
          }
          final byte[] _tmpSenderIdentifier;
          // sender_identifier is read with no NULL check, unlike engine_message_identifier just
          // above.
          _tmpSenderIdentifier = _stmt.getBlob(_columnIndexOfMessSenderIdentifier);
          final UUID _tmpSenderThreadIdentifier;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfMessSenderThreadIdentifier)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfMessSenderThreadIdentifier);
          }
          // As with vote UUIDs, a sender thread identifier that converts to null makes the whole
          // read throw IllegalStateException.
          final UUID _tmp_4 = __converters.stringToUuid(_tmp_3);
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpSenderThreadIdentifier = _tmp_4;
          }
          final int _tmpTotalAttachmentCount;
          _tmpTotalAttachmentCount = (int) (_stmt.getLong(_columnIndexOfMessTotalAttachmentCount));
          final int _tmpImageCount;
          _tmpImageCount = (int) (_stmt.getLong(_columnIndexOfMessImageCount));
          final int _tmpVideoCount;
          _tmpVideoCount = (int) (_stmt.getLong(_columnIndexOfMessVideoCount));
          final int _tmpAudioCount;
          _tmpAudioCount = (int) (_stmt.getLong(_columnIndexOfMessAudioCount));
          final String _tmpFirstAttachmentName;
          if (_stmt.isNull(_columnIndexOfMessFirstAttachmentName)) {
            _tmpFirstAttachmentName = null;
          } else {
            _tmpFirstAttachmentName = _stmt.getText(_columnIndexOfMessFirstAttachmentName);
          }
          final int _tmpWipedAttachmentCount;
          _tmpWipedAttachmentCount = (int) (_stmt.getLong(_columnIndexOfMessWipedAttachmentCount));
          final int _tmpEdited;
          // edited is kept as an int, while forwarded, limited_visibility, mentioned and
          // bookmarked are turned into booleans with a non-zero test.
          _tmpEdited = (int) (_stmt.getLong(_columnIndexOfMessEdited));
          final boolean _tmpForwarded;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfMessForwarded));
          _tmpForwarded = _tmp_5 != 0;
          final String _tmpReactions;
          if (_stmt.isNull(_columnIndexOfMessReactions)) {
            _tmpReactions = null;
          } else {
            _tmpReactions = _stmt.getText(_columnIndexOfMessReactions);
          }
          final String _tmpImageResolutions;
          if (_stmt.isNull(_columnIndexOfMessImageResolutions)) {
            _tmpImageResolutions = null;
          } else {
            _tmpImageResolutions = _stmt.getText(_columnIndexOfMessImageResolutions);
          }
          final long _tmpMissedMessageCount;
          _tmpMissedMessageCount = _stmt.getLong(_columnIndexOfMessMissedMessageCount);
          final long _tmpExpirationStartTimestamp;
          _tmpExpirationStartTimestamp = _stmt.getLong(_columnIndexOfMessExpirationStartTimestamp);
          final boolean _tmpLimitedVisibility;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfMessLimitedVisibility));
          _tmpLimitedVisibility = _tmp_6 != 0;
          // A NULL link preview id becomes a null Long rather than 0.
          final Long _tmpLinkPreviewFyleId;
          if (_stmt.isNull(_columnIndexOfMessLinkPreviewFyleId)) {
            _tmpLinkPreviewFyleId = null;
          } else {
            _tmpLinkPreviewFyleId = _stmt.getLong(_columnIndexOfMessLinkPreviewFyleId);
          }
          final String _tmpJsonMentions;
          if (_stmt.isNull(_columnIndexOfMessJsonMentions)) {
            _tmpJsonMentions = null;
          } else {
            _tmpJsonMentions = _stmt.getText(_columnIndexOfMessJsonMentions);
          }
          final boolean _tmpMentioned;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfMessMentioned));
          _tmpMentioned = _tmp_7 != 0;
          final boolean _tmpBookmarked;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfMessBookmarked));
          _tmpBookmarked = _tmp_8 != 0;
          final String _tmpJsonPoll;
          if (_stmt.isNull(_columnIndexOfMessJsonPoll)) {
            _tmpJsonPoll = null;
          } else {
            _tmpJsonPoll = _stmt.getText(_columnIndexOfMessJsonPoll);
          }
          // Arguments follow the Message constructor's parameter order, which differs from the
          // SELECT order: mentioned and bookmarked come before reactions and image resolutions.
          // Any change to either list must keep the two in step.
          _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp,_tmpStatus,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
          // The id is not a constructor parameter, so it is set afterwards from the mess_id
          // column.
          _tmpMessage.id = _stmt.getLong(_columnIndexOfMessMessageId);
          _item = new PollVoteAndMessage(_tmpPollVote,_tmpMessage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Removes every vote row for one message, whatever its voter, UUID or vote flag.
   */
  @Override
  public void deleteAllForMessage(final long messageId) {
    final String _sql = "DELETE FROM poll_vote_table WHERE message_id = ? ";
    // Runs in a write transaction and blocks until it commits; a message with no votes simply
    // deletes nothing.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        // A single step executes the DELETE, which produces no result rows to read.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  /**
   * Lists no converters for the database to supply, since Converters is created directly in this
   * class.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
