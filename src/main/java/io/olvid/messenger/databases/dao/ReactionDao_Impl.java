/*
 * Maps rows of reactions_table to and from Reaction objects for the ReactionDao interface, working
 * on the Room database passed to the constructor. Writes go through three prepared statement
 * adapters (insert, delete by id, update by id), which bind a Reaction's fields to SQL parameters,
 * and each write runs inside a blocking read-write transaction. Reads prepare a SQL statement,
 * bind a message id or group filters, look up column indexes by name, then step through the rows.
 * Each row becomes a new Reaction whose id is set after construction. One read returns LiveData
 * that reruns its query when reactions_table changes, and another joins messages and discussions
 * to return Reaction and Message pairs.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.entity.Message;
import io.olvid.messenger.databases.entity.Reaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class ReactionDao_Impl implements ReactionDao {
  /**
   * Database that every method runs against, either through DBUtil.performBlocking for one-off
   * calls or through its invalidation tracker for the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert, so the INSERT text and its parameter
   * binding live in one place.
   */
  private final EntityInsertAdapter<Reaction> __insertAdapterOfReaction;

  /**
   * Deletes by primary key only; the other fields of the Reaction given to delete are ignored.
   */
  private final EntityDeleteOrUpdateAdapter<Reaction> __deleteAdapterOfReaction;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeleteOrUpdateAdapter<Reaction> __updateAdapterOfReaction;

  /**
   * One instance per DAO, used only to turn the message's sender thread text column into a UUID in
   * the join query.
   */
  private final Converters __converters = new Converters();

  /**
   * Only builds the three write adapters; no SQL runs until a DAO method is called.
   */
  public ReactionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReaction = new EntityInsertAdapter<Reaction>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh row id, while any other id
        // is inserted as given. OR ABORT makes a clash with an existing id fail the statement with
        // an exception instead of replacing the row. For example, a new Reaction with id 0 gets
        // the next free id, but one with id 7 throws if row 7 already exists.
        return "INSERT OR ABORT INTO `reactions_table` (`message_id`,`bytes_identity`,`emoji`,`timestamp`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Reaction entity) {
        // Parameter positions 1 to 5 must follow the column list of the query above, with the id
        // last so that nullif sees it.
        statement.bindLong(1, entity.messageId);
        // Identity and emoji are the only nullable fields and need bindNull; message id, timestamp
        // and id are primitives and are always bound as numbers.
        if (entity.bytesIdentity == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, entity.bytesIdentity);
        }
        if (entity.emoji == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.emoji);
        }
        statement.bindLong(4, entity.timestamp);
        statement.bindLong(5, entity.id);
      }
    };
    this.__deleteAdapterOfReaction = new EntityDeleteOrUpdateAdapter<Reaction>() {
      @Override
      protected @NonNull String createQuery() {
        // Removes at most one row, since id is the key being matched.
        return "DELETE FROM `reactions_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Reaction entity) {
        // Only the id is bound, so a Reaction whose id has no row deletes nothing and raises no
        // error.
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfReaction = new EntityDeleteOrUpdateAdapter<Reaction>() {
      @Override
      protected @NonNull String createQuery() {
        // The same id is bound to both SET id and WHERE id, so the key never changes and an id
        // with no matching row updates nothing.
        return "UPDATE OR ABORT `reactions_table` SET `message_id` = ?,`bytes_identity` = ?,`emoji` = ?,`timestamp` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Reaction entity) {
        statement.bindLong(1, entity.messageId);
        if (entity.bytesIdentity == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, entity.bytesIdentity);
        }
        if (entity.emoji == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.emoji);
        }
        statement.bindLong(4, entity.timestamp);
        statement.bindLong(5, entity.id);
        // The sixth parameter is the WHERE key; binding the entity's own id here targets the row
        // this object was read from.
        statement.bindLong(6, entity.id);
      }
    };
  }

  @Override
  public long insert(final Reaction reaction) {
    // Rejects null before any transaction is opened.
    if (reaction == null) throw new NullPointerException();
    // The flags mean read-write and inside a transaction, and the calling thread blocks until the
    // insert commits or fails.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the row id SQLite reports for the new row, which is how a Reaction inserted with
      // id 0 learns the id it was given.
      return __insertAdapterOfReaction.insertAndReturnId(_connection, reaction);
    });
  }

  @Override
  public void delete(final Reaction reaction) {
    if (reaction == null) throw new NullPointerException();
    // Runs as a read-write transaction on the calling thread, like insert.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs the DELETE bound to this reaction's id.
      __deleteAdapterOfReaction.handle(_connection, reaction);
      // The lambda must yield a value, so it returns null because delete has no result.
      return null;
    });
  }

  @Override
  public void update(final Reaction reaction) {
    if (reaction == null) throw new NullPointerException();
    // Runs in the same kind of blocking write transaction as delete, with the UPDATE bound through
    // the six parameters above.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfReaction.handle(_connection, reaction);
      return null;
    });
  }

  @Override
  public List<Reaction> getAllForMessage(final long messageId) {
    // Matches every reaction on the message, including rows whose emoji is NULL, unlike the
    // LiveData query below.
    final String _sql = "SELECT * FROM reactions_table  WHERE message_id = ? ";
    // Read-only and outside a transaction; blocks the caller until every row has been read.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        // Column indexes are resolved by name once before the loop, and getColumnIndexOrThrow
        // fails at once if the result has no column with that name.
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_identity");
        final int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emoji");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        // Stays empty rather than null when no row matches the message id.
        final List<Reaction> _result = new ArrayList<Reaction>();
        while (_stmt.step()) {
          final Reaction _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final byte[] _tmpBytesIdentity;
          // A NULL column stays a null field instead of being read as a blob.
          if (_stmt.isNull(_columnIndexOfBytesIdentity)) {
            _tmpBytesIdentity = null;
          } else {
            _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfBytesIdentity);
          }
          final String _tmpEmoji;
          if (_stmt.isNull(_columnIndexOfEmoji)) {
            _tmpEmoji = null;
          } else {
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          // The constructor takes only the four data columns, so the id has to be assigned
          // separately right after.
          _item = new Reaction(_tmpMessageId,_tmpBytesIdentity,_tmpEmoji,_tmpTimestamp);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.id = _tmpId;
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even when a step or column read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<Reaction>> getAllNonNullForMessageSortedByTimestampLiveData(
      final long messageId) {
    // Rows with a NULL emoji are dropped. The CASE sorts rows with a NULL bytes_identity first,
    // and each group is then ordered newest timestamp first. For example, A (null identity,
    // timestamp 5), B (identity X, timestamp 9) and C (identity Y, timestamp 7) come out as A, B,
    // C.
    final String _sql = "SELECT * FROM reactions_table  WHERE message_id = ?  AND emoji IS NOT NULL  ORDER BY CASE WHEN bytes_identity IS NULL THEN 0 ELSE 1 END ASC,  timestamp DESC";
    // Only reactions_table is watched, and false means no transaction. The query does not run at
    // call time but when the LiveData is observed, and again after each change to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"reactions_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The message id captured here is bound on every rerun, so one LiveData always follows the
        // same message.
        _stmt.bindLong(_argIndex, messageId);
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_identity");
        final int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emoji");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<Reaction> _result = new ArrayList<Reaction>();
        while (_stmt.step()) {
          final Reaction _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final byte[] _tmpBytesIdentity;
          if (_stmt.isNull(_columnIndexOfBytesIdentity)) {
            _tmpBytesIdentity = null;
          } else {
            _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfBytesIdentity);
          }
          final String _tmpEmoji;
          if (_stmt.isNull(_columnIndexOfEmoji)) {
            _tmpEmoji = null;
          } else {
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _item = new Reaction(_tmpMessageId,_tmpBytesIdentity,_tmpEmoji,_tmpTimestamp);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.id = _tmpId;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Reaction getMyReactionForMessage(final long messageId) {
    // Matches only rows whose bytes_identity is NULL for the given message.
    final String _sql = "SELECT * FROM reactions_table  WHERE message_id = ?  AND bytes_identity IS NULL ";
    // Read-only and outside a transaction, like getAllForMessage.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_identity");
        final int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emoji");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final Reaction _result;
        // Only the first row is read. With no ORDER BY, which row comes first when several match
        // is left to SQLite.
        if (_stmt.step()) {
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final byte[] _tmpBytesIdentity;
          if (_stmt.isNull(_columnIndexOfBytesIdentity)) {
            _tmpBytesIdentity = null;
          } else {
            _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfBytesIdentity);
          }
          final String _tmpEmoji;
          if (_stmt.isNull(_columnIndexOfEmoji)) {
            _tmpEmoji = null;
          } else {
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _result = new Reaction(_tmpMessageId,_tmpBytesIdentity,_tmpEmoji,_tmpTimestamp);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.id = _tmpId;
        } else {
          // A message with no row whose bytes_identity is NULL gives a null result rather than an
          // exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<ReactionAndMessage> getAllMineInGroupV2DiscussionWithinTimeInterval(
      final byte[] bytesOwnedIdentity, final byte[] bytesGroupIdentifier,
      final long pendingCreationTimestamp, final long creationTimestamp) {
    // Joins each reaction to its message and that message's discussion. It keeps reactions with a
    // NULL bytes_identity, in discussions of type 3 that match the owned identity and discussion
    // identifier. Every message column is aliased with a mess_ prefix, so that id and timestamp
    // stay unambiguous next to reac.*.
    final String _sql = "\n" +
            "        SELECT reac.*, mess.id AS mess_id, mess.sender_sequence_number AS mess_sender_sequence_number, mess.content_body AS mess_content_body, mess.json_reply AS mess_json_reply, mess.json_expiration AS mess_json_expiration, mess.json_return_receipt AS mess_json_return_receipt, mess.json_location AS mess_json_location, mess.location_type AS mess_location_type, mess.sort_index AS mess_sort_index, mess.timestamp AS mess_timestamp, mess.status AS mess_status, mess.wipe_status AS mess_wipe_status, mess.message_type AS mess_message_type, mess.discussion_id AS mess_discussion_id, mess.engine_message_identifier AS mess_engine_message_identifier, mess.sender_identifier AS mess_sender_identifier, mess.sender_thread_identifier AS mess_sender_thread_identifier, mess.total_attachment_count AS mess_total_attachment_count, mess.image_count AS mess_image_count, mess.video_count AS mess_video_count, mess.audio_count AS mess_audio_count, mess.first_attachment_name AS mess_first_attachment_name, mess.wiped_attachment_count AS mess_wiped_attachment_count, mess.edited AS mess_edited, mess.forwarded AS mess_forwarded, mess.reactions AS mess_reactions, mess.image_resolutions AS mess_image_resolutions, mess.missed_message_count AS mess_missed_message_count, mess.expiration_start_timestamp AS mess_expiration_start_timestamp, mess.limited_visibility AS mess_limited_visibility, mess.link_preview_fyle_id AS mess_link_preview_fyle_id, mess.json_mentions AS mess_json_mentions, mess.mentioned AS mess_mentioned, mess.bookmarked AS mess_bookmarked, mess.json_poll AS mess_json_poll FROM reactions_table AS reac \n" +
            "        INNER JOIN message_table AS mess\n" +
            "        ON mess.id = reac.message_id\n" +
            "        INNER JOIN discussion_table AS disc\n" +
            "        ON disc.id = mess.discussion_id\n" +
            "        WHERE disc.bytes_owned_identity = ?\n" +
            "        AND disc.discussion_type = 3\n" +
            "        AND disc.bytes_discussion_identifier = ?\n" +
            "        AND mess.timestamp > ?\n" +
            "        AND mess.timestamp < ?\n" +
            "        AND reac.bytes_identity IS NULL\n" +
            "        ";
    // Read-only and outside a transaction; the whole joined result is read before the call
    // returns.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Parameters 1 to 4 must be bound in the order of the placeholders: owned identity,
        // discussion identifier, lower timestamp bound, upper timestamp bound.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesGroupIdentifier);
        _argIndex = 3;
        // Both bounds are exclusive. With 100 and 200, a message stamped 150 is kept, but ones
        // stamped 100 or 200 are not, and a lower bound at or above the upper bound matches
        // nothing.
        _stmt.bindLong(_argIndex, pendingCreationTimestamp);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, creationTimestamp);
        // The unprefixed names resolve to the reaction's columns, because every message column in
        // the result carries the mess_ alias.
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfBytesIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_identity");
        final int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emoji");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        // The message's own id, kept apart from the reaction's id column through its alias.
        final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_id");
        final int _columnIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sender_sequence_number");
        final int _columnIndexOfContentBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_content_body");
        final int _columnIndexOfJsonReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_reply");
        final int _columnIndexOfJsonExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_expiration");
        final int _columnIndexOfJsonReturnReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_return_receipt");
        final int _columnIndexOfJsonLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_location");
        final int _columnIndexOfLocationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_location_type");
        final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sort_index");
        final int _columnIndexOfTimestamp_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_timestamp");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_status");
        final int _columnIndexOfWipeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_wipe_status");
        final int _columnIndexOfMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_message_type");
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_discussion_id");
        final int _columnIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_engine_message_identifier");
        final int _columnIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sender_identifier");
        final int _columnIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_sender_thread_identifier");
        final int _columnIndexOfTotalAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_total_attachment_count");
        final int _columnIndexOfImageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_image_count");
        final int _columnIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_video_count");
        final int _columnIndexOfAudioCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_audio_count");
        final int _columnIndexOfFirstAttachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_first_attachment_name");
        final int _columnIndexOfWipedAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_wiped_attachment_count");
        final int _columnIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_edited");
        final int _columnIndexOfForwarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_forwarded");
        final int _columnIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_reactions");
        final int _columnIndexOfImageResolutions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_image_resolutions");
        final int _columnIndexOfMissedMessageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_missed_message_count");
        final int _columnIndexOfExpirationStartTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_expiration_start_timestamp");
        final int _columnIndexOfLimitedVisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_limited_visibility");
        final int _columnIndexOfLinkPreviewFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_link_preview_fyle_id");
        final int _columnIndexOfJsonMentions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_mentions");
        final int _columnIndexOfMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_mentioned");
        final int _columnIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_bookmarked");
        final int _columnIndexOfJsonPoll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_json_poll");
        final List<ReactionAndMessage> _result = new ArrayList<ReactionAndMessage>();
        while (_stmt.step()) {
          final ReactionAndMessage _item;
          final Reaction _tmpReaction;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
          final byte[] _tmpBytesIdentity;
          if (_stmt.isNull(_columnIndexOfBytesIdentity)) {
            _tmpBytesIdentity = null;
          } else {
            _tmpBytesIdentity = _stmt.getBlob(_columnIndexOfBytesIdentity);
          }
          final String _tmpEmoji;
          if (_stmt.isNull(_columnIndexOfEmoji)) {
            _tmpEmoji = null;
          } else {
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          // The reaction half is built exactly as in the single-table queries, with its id set
          // after construction.
          _tmpReaction = new Reaction(_tmpMessageId,_tmpBytesIdentity,_tmpEmoji,_tmpTimestamp);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _tmpReaction.id = _tmpId;
          final Message _tmpMessage;
          final long _tmpSenderSequenceNumber;
          _tmpSenderSequenceNumber = _stmt.getLong(_columnIndexOfSenderSequenceNumber);
          final String _tmpContentBody;
          if (_stmt.isNull(_columnIndexOfContentBody)) {
            _tmpContentBody = null;
          } else {
            _tmpContentBody = _stmt.getText(_columnIndexOfContentBody);
          }
          final String _tmpJsonReply;
          if (_stmt.isNull(_columnIndexOfJsonReply)) {
            _tmpJsonReply = null;
          } else {
            _tmpJsonReply = _stmt.getText(_columnIndexOfJsonReply);
          }
          final String _tmpJsonExpiration;
          if (_stmt.isNull(_columnIndexOfJsonExpiration)) {
            _tmpJsonExpiration = null;
          } else {
            _tmpJsonExpiration = _stmt.getText(_columnIndexOfJsonExpiration);
          }
          final String _tmpJsonReturnReceipt;
          if (_stmt.isNull(_columnIndexOfJsonReturnReceipt)) {
            _tmpJsonReturnReceipt = null;
          } else {
            _tmpJsonReturnReceipt = _stmt.getText(_columnIndexOfJsonReturnReceipt);
          }
          final String _tmpJsonLocation;
          if (_stmt.isNull(_columnIndexOfJsonLocation)) {
            _tmpJsonLocation = null;
          } else {
            _tmpJsonLocation = _stmt.getText(_columnIndexOfJsonLocation);
          }
          final int _tmpLocationType;
          // Integer columns are read as long and narrowed to int by the cast.
          _tmpLocationType = (int) (_stmt.getLong(_columnIndexOfLocationType));
          final double _tmpSortIndex;
          // The sort index is read as a floating point value, not a long.
          _tmpSortIndex = _stmt.getDouble(_columnIndexOfSortIndex);
          final long _tmpTimestamp_1;
          _tmpTimestamp_1 = _stmt.getLong(_columnIndexOfTimestamp_1);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          final int _tmpWipeStatus;
          _tmpWipeStatus = (int) (_stmt.getLong(_columnIndexOfWipeStatus));
          final int _tmpMessageType;
          _tmpMessageType = (int) (_stmt.getLong(_columnIndexOfMessageType));
          final long _tmpDiscussionId;
          _tmpDiscussionId = _stmt.getLong(_columnIndexOfDiscussionId);
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_columnIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_columnIndexOfEngineMessageIdentifier);
          }
          final byte[] _tmpSenderIdentifier;
          _tmpSenderIdentifier = _stmt.getBlob(_columnIndexOfSenderIdentifier);
          final UUID _tmpSenderThreadIdentifier;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSenderThreadIdentifier)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSenderThreadIdentifier);
          }
          // The stored text is turned into a UUID through the DAO's Converters instance.
          final UUID _tmp_1 = __converters.stringToUuid(_tmp);
          // A null UUID, whether from a NULL column or from the converter, throws and abandons the
          // whole result list, not just this row.
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpSenderThreadIdentifier = _tmp_1;
          }
          final int _tmpTotalAttachmentCount;
          _tmpTotalAttachmentCount = (int) (_stmt.getLong(_columnIndexOfTotalAttachmentCount));
          final int _tmpImageCount;
          _tmpImageCount = (int) (_stmt.getLong(_columnIndexOfImageCount));
          final int _tmpVideoCount;
          _tmpVideoCount = (int) (_stmt.getLong(_columnIndexOfVideoCount));
          final int _tmpAudioCount;
          _tmpAudioCount = (int) (_stmt.getLong(_columnIndexOfAudioCount));
          final String _tmpFirstAttachmentName;
          if (_stmt.isNull(_columnIndexOfFirstAttachmentName)) {
            _tmpFirstAttachmentName = null;
          } else {
            _tmpFirstAttachmentName = _stmt.getText(_columnIndexOfFirstAttachmentName);
          }
          final int _tmpWipedAttachmentCount;
          _tmpWipedAttachmentCount = (int) (_stmt.getLong(_columnIndexOfWipedAttachmentCount));
          final int _tmpEdited;
          _tmpEdited = (int) (_stmt.getLong(_columnIndexOfEdited));
          final boolean _tmpForwarded;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfForwarded));
          // Stored integers become booleans by testing for nonzero, so 2 reads as true and only 0
          // reads as false.
          _tmpForwarded = _tmp_2 != 0;
          final String _tmpReactions;
          if (_stmt.isNull(_columnIndexOfReactions)) {
            _tmpReactions = null;
          } else {
            _tmpReactions = _stmt.getText(_columnIndexOfReactions);
          }
          final String _tmpImageResolutions;
          if (_stmt.isNull(_columnIndexOfImageResolutions)) {
            _tmpImageResolutions = null;
          } else {
            _tmpImageResolutions = _stmt.getText(_columnIndexOfImageResolutions);
          }
          final long _tmpMissedMessageCount;
          _tmpMissedMessageCount = _stmt.getLong(_columnIndexOfMissedMessageCount);
          final long _tmpExpirationStartTimestamp;
          _tmpExpirationStartTimestamp = _stmt.getLong(_columnIndexOfExpirationStartTimestamp);
          final boolean _tmpLimitedVisibility;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLimitedVisibility));
          _tmpLimitedVisibility = _tmp_3 != 0;
          final Long _tmpLinkPreviewFyleId;
          // Boxed Long, so a NULL link preview id stays null instead of becoming 0.
          if (_stmt.isNull(_columnIndexOfLinkPreviewFyleId)) {
            _tmpLinkPreviewFyleId = null;
          } else {
            _tmpLinkPreviewFyleId = _stmt.getLong(_columnIndexOfLinkPreviewFyleId);
          }
          final String _tmpJsonMentions;
          if (_stmt.isNull(_columnIndexOfJsonMentions)) {
            _tmpJsonMentions = null;
          } else {
            _tmpJsonMentions = _stmt.getText(_columnIndexOfJsonMentions);
          }
          final boolean _tmpMentioned;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfMentioned));
          _tmpMentioned = _tmp_4 != 0;
          final boolean _tmpBookmarked;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfBookmarked));
          _tmpBookmarked = _tmp_5 != 0;
          final String _tmpJsonPoll;
          if (_stmt.isNull(_columnIndexOfJsonPoll)) {
            _tmpJsonPoll = null;
          } else {
            _tmpJsonPoll = _stmt.getText(_columnIndexOfJsonPoll);
          }
          // Arguments follow the Message constructor's parameter order, not the column read order:
          // mentioned and bookmarked are passed before reactions here although they were read
          // after it.
          _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp_1,_tmpStatus,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
          final long _tmpId_2;
          _tmpId_2 = _stmt.getLong(_columnIndexOfId_1);
          // The message id comes from the mess_id alias and is set after construction, as the
          // constructor takes no id.
          _tmpMessage.id = _tmpId_2;
          // Each result row yields one pair, so a message appears once for every matching reaction
          // on it.
          _item = new ReactionAndMessage(_tmpReaction,_tmpMessage);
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
    // Removes every reaction on the message, whatever its identity or emoji.
    final String _sql = "DELETE FROM reactions_table  WHERE message_id = ? ";
    // Runs in a blocking read-write transaction, like the adapter-based writes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        // A single step executes the DELETE. It returns no rows, and a message with no reactions
        // is a silent no-op.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list, so no converter class is declared as required from outside; the UUID
   * conversion above uses the DAO's own Converters instance.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
