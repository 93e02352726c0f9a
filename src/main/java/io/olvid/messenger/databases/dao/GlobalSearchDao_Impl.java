/*
 * Searches the full-text indexes of messages and of file attachments, then turns each matching row
 * into result objects. discussionSearchMessages and discussionSearchAttachments block, stay inside
 * one discussion and return light MessageIdAndTimestamp hits. messageGlobalSearch,
 * attachmentsGlobalSearch and linksGlobalSearch suspend, span every discussion of one owned
 * identity, page with LIMIT and OFFSET, and rebuild whole Discussion, Message, Fyle and join-row
 * objects. Every method takes the same path: build SQL, borrow a connection from the shared
 * RoomDatabase, bind parameters in placeholder order, resolve columns, step through rows and close
 * the statement in a finally block. The single Converters field is the only shared state, used
 * solely to turn stored text into UUIDs.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.Converters;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao.FyleAndOrigin;
import io.olvid.messenger.databases.dao.FyleMessageJoinWithStatusDao.FyleAndStatus;
import io.olvid.messenger.databases.dao.MessageDao.DiscussionAndMessage;
import io.olvid.messenger.databases.entity.Discussion;
import io.olvid.messenger.databases.entity.Fyle;
import io.olvid.messenger.databases.entity.FyleMessageJoinWithStatus;
import io.olvid.messenger.databases.entity.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * Implements GlobalSearchDao on top of a RoomDatabase. The suppressed warnings concern unchecked
 * generic casts and deprecated API use and have no effect at runtime. No cursor or statement is
 * held between calls, so one instance can serve any number of successive searches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GlobalSearchDao_Impl implements GlobalSearchDao {
  // Source of connections for every query. DBUtil lends a connection only for the duration of each
  // lambda below, so nothing prepared in one search survives into the next.
  private final RoomDatabase __db;

  // Created once with the DAO and shared by every row mapper here. Only its stringToUuid method is
  // called, to read the sender thread identifier of both discussions and messages.
  private final Converters __converters = new Converters();

  // Stores the database and does nothing else. SQL is built and prepared anew on each method call,
  // so constructing the DAO touches no database.
  public GlobalSearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Tells the caller that no converter instance has to be supplied from outside, because the one
  // this class needs comes from its own field initializer. The returned list is empty and cannot
  // be modified.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Finds messages of one discussion whose indexed text matches query and returns at most limit
  // hits, highest sort_index first. It blocks the calling thread until every row has been read.
  // Each hit carries fyleId 0 because the query selects no file. The result shape matches
  // discussionSearchAttachments, so callers can merge both lists.
  @Override
  @NonNull
  public List<MessageIdAndTimestamp> discussionSearchMessages(final long discussionId,
      @NonNull final String query, final int limit) {
    // The FTS table is joined on rowid equal to the message id, so a match is found only when an
    // index row shares its rowid with a message row. message_type <= 1 keeps only message types
    // whose value is at most 1. The literal NULL AS fyleId keeps the four columns in the same
    // positions as in the attachment query.
    final String _sql = "SELECT m.id, NULL AS fyleId, m.timestamp, m.sort_index AS sortIndex "
            + " FROM message_table AS m "
            + " JOIN message_table_fts ON m.id = message_table_fts.rowid"
            + " WHERE m.message_type <= 1 AND m.discussion_id = ? AND message_table_fts MATCH ? ORDER BY m.sort_index DESC LIMIT ?";
    // The two flags ask for a read-only connection without an enclosing transaction. Whatever the
    // lambda returns, or throws, comes straight back to the caller of this method.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The statement compiled here is used only inside this lambda. It is released in finally
      // whether stepping finishes normally or throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite numbers placeholders from 1 in the order they appear in the SQL: index 1 is the
        // discussion id, 2 the match expression and 3 the limit. Moving a ? in the query means
        // renumbering these binds. Example: discussionId 12, query "invoice" and limit 50 are
        // bound as 12, "invoice", 50.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, discussionId);
        _argIndex = 2;
        // The text goes straight into MATCH, so full-text query syntax inside it is interpreted by
        // the index rather than searched for literally. That includes quotes, AND/OR/NOT and a
        // trailing * for prefixes. Any escaping must therefore be done by the caller.
        _stmt.bindText(_argIndex, query);
        _argIndex = 3;
        // SQLite treats a negative LIMIT as no upper bound, so passing -1 returns every match,
        // while 0 returns an empty list.
        _stmt.bindLong(_argIndex, limit);
        // Filled in row order, which is already descending sort_index, so the list needs no
        // sorting afterwards.
        final List<MessageIdAndTimestamp> _result = new ArrayList<MessageIdAndTimestamp>();
        // step() advances to the next row and returns false after the last one. With no match the
        // loop body never runs, and an empty list, not null, is returned.
        while (_stmt.step()) {
          final MessageIdAndTimestamp _item;
          final long _tmpMessageId;
          // Columns are read by fixed position 0 to 3 rather than by name. The SELECT list must
          // therefore stay in the order m.id, fyleId, timestamp, sortIndex.
          _tmpMessageId = _stmt.getLong(0);
          final long _tmpFyleId;
          // Column 1 is the literal NULL, and SQLite reads NULL as the integer 0, so every hit
          // from this method has fyleId 0.
          _tmpFyleId = _stmt.getLong(1);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(2);
          final double _tmpSortIndex;
          // sort_index is a floating value and is read with getDouble. Reading it as a long would
          // truncate it and merge distinct positions such as 17.5 and 17.0.
          _tmpSortIndex = _stmt.getDouble(3);
          // Arguments follow the SELECT order: message id, file id, timestamp, sort index.
          _item = new MessageIdAndTimestamp(_tmpMessageId,_tmpFyleId,_tmpTimestamp,_tmpSortIndex);
          _result.add(_item);
        }
        // The list belongs to the caller. The statement has been closed in finally before the
        // caller receives it.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Finds attachment join rows of one discussion whose indexed content matches query and returns
  // one hit per matching row, highest message sort_index first. A message with two matching files
  // yields two hits that share messageId and sortIndex but differ in fyleId. It blocks like
  // discussionSearchMessages and returns the same record type.
  @Override
  @NonNull
  public List<MessageIdAndTimestamp> discussionSearchAttachments(final long discussionId,
      @NonNull final String query, final int limit) {
    // The discussion id and message_type != 6 sit in the ON clause of an inner join, where they
    // filter exactly as a WHERE clause would. FMJoin and FMjoin name the same alias because SQLite
    // matches identifiers regardless of case. No file_type condition applies, so link-preview rows
    // can match here too. Unlike the message search, there is no message_type <= 1 limit.
    final String _sql = " SELECT m.id, FMjoin.fyle_id AS fyleId, m.timestamp, m.sort_index AS sortIndex FROM fyle_message_join_with_status AS FMjoin "
            + " INNER JOIN message_table AS m "
            + " ON m.id = FMjoin.message_id AND m.message_type != 6 AND m.discussion_id = ? "
            + " JOIN fyle_message_join_with_status_fts ON FMJoin.rowid = fyle_message_join_with_status_fts.rowid "
            + " WHERE fyle_message_join_with_status_fts MATCH ? ORDER BY m.sort_index DESC LIMIT ?";
    // Same read-only, non-transactional blocking call as the message search. The statements of the
    // two searches are prepared separately and never shared.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholder order is discussion id, match expression, limit, mirroring
        // discussionSearchMessages, even though the discussion id now sits in the join condition
        // rather than in WHERE.
        _stmt.bindLong(_argIndex, discussionId);
        _argIndex = 2;
        _stmt.bindText(_argIndex, query);
        _argIndex = 3;
        // As in the message search, a negative limit removes the cap and 0 yields an empty list.
        _stmt.bindLong(_argIndex, limit);
        final List<MessageIdAndTimestamp> _result = new ArrayList<MessageIdAndTimestamp>();
        while (_stmt.step()) {
          final MessageIdAndTimestamp _item;
          final long _tmpMessageId;
          // Column 0 is m.id, the message that owns the attachment, not the join row's own rowid.
          _tmpMessageId = _stmt.getLong(0);
          final long _tmpFyleId;
          // Column 1 holds FMjoin.fyle_id, a real file id. That is how callers tell an attachment
          // hit from a message hit, which carries 0.
          _tmpFyleId = _stmt.getLong(1);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(2);
          final double _tmpSortIndex;
          // Ordering uses the owning message's sort_index. Hits from one message therefore sit
          // next to each other unless another message has an equal index.
          _tmpSortIndex = _stmt.getDouble(3);
          _item = new MessageIdAndTimestamp(_tmpMessageId,_tmpFyleId,_tmpTimestamp,_tmpSortIndex);
          _result.add(_item);
        }
        // Each entry stands for one join row, so the list can be longer than the number of
        // distinct messages it names.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Searches message text across every discussion of the given owned identity and returns pages of
  // DiscussionAndMessage pairs, newest timestamp first. As a Kotlin suspend function seen from
  // Java, it takes a Continuation and returns Object. That Object is either the list itself or the
  // coroutine suspension marker, in which case the list is later delivered through $completion.
  @Override
  @Nullable
  public Object messageGlobalSearch(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final String query, final int limit, final int offset,
      @NonNull final Continuation<? super List<? extends DiscussionAndMessage>> $completion) {
    // Discussion columns get disc_ aliases because m.* also yields id, status and
    // sender_thread_identifier; without the prefix, the name lookups below could not tell the two
    // tables apart. The identity test in the ON clause drops messages of other identities.
    // Ordering by timestamp rather than sort_index gives a chronological order across discussions.
    // With limit 30 and offset 60, the 61st to 90th newest matches come back.
    final String _sql = "SELECT disc.id AS disc_id,  disc.title AS disc_title,  disc.bytes_owned_identity AS disc_bytes_owned_identity,  disc.discussion_type AS disc_discussion_type,  disc.bytes_discussion_identifier AS disc_bytes_discussion_identifier,  disc.sender_thread_identifier AS disc_sender_thread_identifier,  disc.last_outbound_message_sequence_number AS disc_last_outbound_message_sequence_number,  disc.last_message_timestamp AS disc_last_message_timestamp,  disc.last_remote_delete_timestamp AS disc_last_remote_delete_timestamp,  disc.photo_url AS disc_photo_url,  disc.keycloak_managed AS disc_keycloak_managed,  disc.pinned AS disc_pinned,  disc.archived AS disc_archived,  disc.unread AS disc_unread,  disc.active AS disc_active,  disc.trust_level AS disc_trust_level,  disc.status AS disc_status,m.* FROM message_table AS m "
            + " INNER JOIN discussion_table AS disc ON disc.id = m.discussion_id AND disc.bytes_owned_identity = ? "
            + " JOIN message_table_fts ON m.id = message_table_fts.rowid"
            + " WHERE m.message_type <= 1 AND message_table_fts MATCH ? ORDER BY m.timestamp DESC LIMIT ? OFFSET ?";
    // Uses the same read-only, non-transactional flags as the blocking methods. The work runs
    // through the coroutine path, and the finished list reaches the caller via $completion.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Bound as a blob and compared with = in SQL, so it must hold exactly the bytes stored in
        // bytes_owned_identity. A different length or any differing byte matches nothing and
        // yields an empty page.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        // As in the per-discussion searches, full-text syntax in query is interpreted by MATCH
        // rather than matched literally.
        _stmt.bindText(_argIndex, query);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 4;
        // Offset counts matching rows skipped before the page starts. Paging forward means adding
        // limit on each call, for instance offsets 0, 30 and 60 for pages of 30.
        _stmt.bindLong(_argIndex, offset);
        // Every column position is looked up once by name before stepping, so the mapping works
        // whatever order m.* expands to. A name missing from the result, such as after a column
        // rename, makes the call throw before any row is read.
        final int _columnIndexOfDiscId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_id");
        final int _columnIndexOfDiscTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_title");
        final int _columnIndexOfDiscBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_bytes_owned_identity");
        final int _columnIndexOfDiscDiscussionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_discussion_type");
        final int _columnIndexOfDiscBytesDiscussionIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_bytes_discussion_identifier");
        final int _columnIndexOfDiscSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_sender_thread_identifier");
        final int _columnIndexOfDiscLastOutboundMessageSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_outbound_message_sequence_number");
        final int _columnIndexOfDiscLastMessageTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_message_timestamp");
        final int _columnIndexOfDiscLastRemoteDeleteTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_remote_delete_timestamp");
        final int _columnIndexOfDiscPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_photo_url");
        final int _columnIndexOfDiscKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_keycloak_managed");
        final int _columnIndexOfDiscPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_pinned");
        final int _columnIndexOfDiscArchived = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_archived");
        final int _columnIndexOfDiscUnread = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_unread");
        final int _columnIndexOfDiscActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_active");
        final int _columnIndexOfDiscTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_trust_level");
        final int _columnIndexOfDiscStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_status");
        // Plain "id" is the message's id here, because the discussion's id appears only under the
        // alias disc_id.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _columnIndexOfContentBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_body");
        final int _columnIndexOfJsonReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_reply");
        final int _columnIndexOfJsonExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_expiration");
        final int _columnIndexOfJsonReturnReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_return_receipt");
        final int _columnIndexOfJsonLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_location");
        final int _columnIndexOfLocationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_type");
        final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_index");
        // Plain "timestamp" and "status" likewise belong to the message; the discussion's status
        // is read from disc_status.
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfWipeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wipe_status");
        final int _columnIndexOfMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_type");
        final int _columnIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        final int _columnIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _columnIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _columnIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _columnIndexOfTotalAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_attachment_count");
        final int _columnIndexOfImageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_count");
        final int _columnIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_count");
        final int _columnIndexOfAudioCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_count");
        final int _columnIndexOfFirstAttachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_attachment_name");
        final int _columnIndexOfWipedAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiped_attachment_count");
        final int _columnIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
        final int _columnIndexOfForwarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded");
        final int _columnIndexOfMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mentioned");
        final int _columnIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarked");
        final int _columnIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
        final int _columnIndexOfImageResolutions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_resolutions");
        final int _columnIndexOfMissedMessageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "missed_message_count");
        final int _columnIndexOfExpirationStartTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_start_timestamp");
        final int _columnIndexOfLimitedVisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "limited_visibility");
        final int _columnIndexOfLinkPreviewFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link_preview_fyle_id");
        final int _columnIndexOfJsonMentions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_mentions");
        final int _columnIndexOfJsonPoll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_poll");
        // Rows are appended in SQL order, newest timestamp first.
        final List<DiscussionAndMessage> _result = new ArrayList<DiscussionAndMessage>();
        while (_stmt.step()) {
          final DiscussionAndMessage _item;
          final Discussion _tmpDiscussion;
          // The Discussion stays null only when all 17 of its selected columns are NULL. A single
          // non-NULL column is enough to build it, after which nullable fields are checked one by
          // one. Example: a row with NULL disc_title and disc_photo_url but values elsewhere still
          // yields a Discussion, with a null title and photo URL.
          if (_stmt.isNull(_columnIndexOfDiscId) && _stmt.isNull(_columnIndexOfDiscTitle) && _stmt.isNull(_columnIndexOfDiscBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfDiscDiscussionType) && _stmt.isNull(_columnIndexOfDiscBytesDiscussionIdentifier) && _stmt.isNull(_columnIndexOfDiscSenderThreadIdentifier) && _stmt.isNull(_columnIndexOfDiscLastOutboundMessageSequenceNumber) && _stmt.isNull(_columnIndexOfDiscLastMessageTimestamp) && _stmt.isNull(_columnIndexOfDiscLastRemoteDeleteTimestamp) && _stmt.isNull(_columnIndexOfDiscPhotoUrl) && _stmt.isNull(_columnIndexOfDiscKeycloakManaged) && _stmt.isNull(_columnIndexOfDiscPinned) && _stmt.isNull(_columnIndexOfDiscArchived) && _stmt.isNull(_columnIndexOfDiscUnread) && _stmt.isNull(_columnIndexOfDiscActive) && _stmt.isNull(_columnIndexOfDiscTrustLevel) && _stmt.isNull(_columnIndexOfDiscStatus)) {
            _tmpDiscussion = null;
          } else {
            final String _tmpTitle;
            if (_stmt.isNull(_columnIndexOfDiscTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.getText(_columnIndexOfDiscTitle);
            }
            final byte[] _tmpBytesOwnedIdentity;
            // bytes_owned_identity and bytes_discussion_identifier are read with no NULL check, so
            // the mapping treats them as always filled.
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfDiscBytesOwnedIdentity);
            final int _tmpDiscussionType;
            // The integer is read as a long and narrowed with an int cast, which keeps only the
            // low 32 bits. The stored type codes must therefore fit in an int to come through
            // unchanged.
            _tmpDiscussionType = (int) (_stmt.getLong(_columnIndexOfDiscDiscussionType));
            final byte[] _tmpBytesDiscussionIdentifier;
            _tmpBytesDiscussionIdentifier = _stmt.getBlob(_columnIndexOfDiscBytesDiscussionIdentifier);
            final UUID _tmpSenderThreadIdentifier;
            final String _tmp;
            // The text is read only when the column is not NULL, and the result goes to the
            // converter in either case. Because the UUID field is required, the converter's output
            // is checked right after.
            if (_stmt.isNull(_columnIndexOfDiscSenderThreadIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfDiscSenderThreadIdentifier);
            }
            final UUID _tmp_1 = __converters.stringToUuid(_tmp);
            if (_tmp_1 == null) {
              // Throwing here aborts the whole search rather than skipping the row. The finally
              // block closes the statement, the exception travels out of the DBUtil call, and the
              // caller gets no partial list.
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpSenderThreadIdentifier = _tmp_1;
            }
            final long _tmpLastOutboundMessageSequenceNumber;
            _tmpLastOutboundMessageSequenceNumber = _stmt.getLong(_columnIndexOfDiscLastOutboundMessageSequenceNumber);
            final long _tmpLastMessageTimestamp;
            _tmpLastMessageTimestamp = _stmt.getLong(_columnIndexOfDiscLastMessageTimestamp);
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfDiscPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfDiscPhotoUrl);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDiscKeycloakManaged));
            // Stored integers become booleans by comparison with zero: 1 maps to true, 0 to false,
            // and any other non-zero value, such as 2, also to true.
            _tmpKeycloakManaged = _tmp_2 != 0;
            final int _tmpPinned;
            // pinned stays an int instead of becoming a boolean, so values other than 0 and 1
            // reach the Discussion unchanged.
            _tmpPinned = (int) (_stmt.getLong(_columnIndexOfDiscPinned));
            final boolean _tmpArchived;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDiscArchived));
            _tmpArchived = _tmp_3 != 0;
            final boolean _tmpUnread;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDiscUnread));
            _tmpUnread = _tmp_4 != 0;
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfDiscActive));
            _tmpActive = _tmp_5 != 0;
            final Integer _tmpTrustLevel;
            // trust_level is kept as a nullable Integer, so NULL stays null and is never confused
            // with a stored 0.
            if (_stmt.isNull(_columnIndexOfDiscTrustLevel)) {
              _tmpTrustLevel = null;
            } else {
              final int _tmp_6;
              _tmp_6 = (int) (_stmt.getLong(_columnIndexOfDiscTrustLevel));
              _tmpTrustLevel = _tmp_6;
            }
            final int _tmpStatus;
            _tmpStatus = (int) (_stmt.getLong(_columnIndexOfDiscStatus));
            // The constructor takes unread before pinned and archived, an order that differs from
            // the SELECT list. Values are matched by variable, so reordering the SELECT changes
            // nothing here, but reordering these arguments would swap the flags.
            _tmpDiscussion = new Discussion(_tmpTitle,_tmpBytesOwnedIdentity,_tmpDiscussionType,_tmpBytesDiscussionIdentifier,_tmpSenderThreadIdentifier,_tmpLastOutboundMessageSequenceNumber,_tmpLastMessageTimestamp,_tmpPhotoUrl,_tmpKeycloakManaged,_tmpUnread,_tmpPinned,_tmpArchived,_tmpActive,_tmpTrustLevel,_tmpStatus);
            // id and lastRemoteDeleteTimestamp are not constructor parameters and are assigned as
            // fields afterwards. Dropping either line leaves that field at whatever the
            // constructor sets.
            _tmpDiscussion.id = _stmt.getLong(_columnIndexOfDiscId);
            _tmpDiscussion.lastRemoteDeleteTimestamp = _stmt.getLong(_columnIndexOfDiscLastRemoteDeleteTimestamp);
          }
          final Message _tmpMessage;
          // The Message follows the same rule as the Discussion: it stays null only when all 35 of
          // its columns are NULL, and otherwise each nullable field is checked on its own.
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfSenderSequenceNumber) && _stmt.isNull(_columnIndexOfContentBody) && _stmt.isNull(_columnIndexOfJsonReply) && _stmt.isNull(_columnIndexOfJsonExpiration) && _stmt.isNull(_columnIndexOfJsonReturnReceipt) && _stmt.isNull(_columnIndexOfJsonLocation) && _stmt.isNull(_columnIndexOfLocationType) && _stmt.isNull(_columnIndexOfSortIndex) && _stmt.isNull(_columnIndexOfTimestamp) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfWipeStatus) && _stmt.isNull(_columnIndexOfMessageType) && _stmt.isNull(_columnIndexOfDiscussionId) && _stmt.isNull(_columnIndexOfEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfSenderIdentifier) && _stmt.isNull(_columnIndexOfSenderThreadIdentifier) && _stmt.isNull(_columnIndexOfTotalAttachmentCount) && _stmt.isNull(_columnIndexOfImageCount) && _stmt.isNull(_columnIndexOfVideoCount) && _stmt.isNull(_columnIndexOfAudioCount) && _stmt.isNull(_columnIndexOfFirstAttachmentName) && _stmt.isNull(_columnIndexOfWipedAttachmentCount) && _stmt.isNull(_columnIndexOfEdited) && _stmt.isNull(_columnIndexOfForwarded) && _stmt.isNull(_columnIndexOfMentioned) && _stmt.isNull(_columnIndexOfBookmarked) && _stmt.isNull(_columnIndexOfReactions) && _stmt.isNull(_columnIndexOfImageResolutions) && _stmt.isNull(_columnIndexOfMissedMessageCount) && _stmt.isNull(_columnIndexOfExpirationStartTimestamp) && _stmt.isNull(_columnIndexOfLimitedVisibility) && _stmt.isNull(_columnIndexOfLinkPreviewFyleId) && _stmt.isNull(_columnIndexOfJsonMentions) && _stmt.isNull(_columnIndexOfJsonPoll)) {
            _tmpMessage = null;
          } else {
            final long _tmpSenderSequenceNumber;
            _tmpSenderSequenceNumber = _stmt.getLong(_columnIndexOfSenderSequenceNumber);
            final String _tmpContentBody;
            // content_body is nullable and is read as text only when present, so a NULL column
            // becomes a null string rather than some default text.
            if (_stmt.isNull(_columnIndexOfContentBody)) {
              _tmpContentBody = null;
            } else {
              _tmpContentBody = _stmt.getText(_columnIndexOfContentBody);
            }
            final String _tmpJsonReply;
            // The reply, expiration, return-receipt and location JSON columns are handed to the
            // Message constructor as raw text. This class parses none of them.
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
            // location_type is narrowed from long to int like the other small integer codes.
            _tmpLocationType = (int) (_stmt.getLong(_columnIndexOfLocationType));
            final double _tmpSortIndex;
            // sort_index is read as a double and stored on the Message, even though this search
            // itself orders by timestamp.
            _tmpSortIndex = _stmt.getDouble(_columnIndexOfSortIndex);
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
            final int _tmpStatus_1;
            _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfStatus));
            final int _tmpWipeStatus;
            _tmpWipeStatus = (int) (_stmt.getLong(_columnIndexOfWipeStatus));
            final int _tmpMessageType;
            _tmpMessageType = (int) (_stmt.getLong(_columnIndexOfMessageType));
            final long _tmpDiscussionId;
            _tmpDiscussionId = _stmt.getLong(_columnIndexOfDiscussionId);
            final byte[] _tmpEngineMessageIdentifier;
            // engine_message_identifier is nullable and stays null when NULL, whereas
            // sender_identifier just below is read without a check.
            if (_stmt.isNull(_columnIndexOfEngineMessageIdentifier)) {
              _tmpEngineMessageIdentifier = null;
            } else {
              _tmpEngineMessageIdentifier = _stmt.getBlob(_columnIndexOfEngineMessageIdentifier);
            }
            final byte[] _tmpSenderIdentifier;
            _tmpSenderIdentifier = _stmt.getBlob(_columnIndexOfSenderIdentifier);
            final UUID _tmpSenderThreadIdentifier_1;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfSenderThreadIdentifier)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfSenderThreadIdentifier);
            }
            // Same UUID rule as for the discussion: a null result from the converter throws and
            // ends the whole search.
            final UUID _tmp_8 = __converters.stringToUuid(_tmp_7);
            if (_tmp_8 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpSenderThreadIdentifier_1 = _tmp_8;
            }
            final int _tmpTotalAttachmentCount;
            // Attachment counts are narrowed from long to int. A stored 3 becomes 3, while a value
            // past 2147483647 would wrap.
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
            // edited stays an int, while forwarded, mentioned and bookmarked below are reduced to
            // true or false by comparison with zero.
            _tmpEdited = (int) (_stmt.getLong(_columnIndexOfEdited));
            final boolean _tmpForwarded;
            final int _tmp_9;
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfForwarded));
            _tmpForwarded = _tmp_9 != 0;
            final boolean _tmpMentioned;
            final int _tmp_10;
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfMentioned));
            _tmpMentioned = _tmp_10 != 0;
            final boolean _tmpBookmarked;
            final int _tmp_11;
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfBookmarked));
            _tmpBookmarked = _tmp_11 != 0;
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
            // missed_message_count and expiration_start_timestamp stay long, so no narrowing
            // applies to them.
            _tmpMissedMessageCount = _stmt.getLong(_columnIndexOfMissedMessageCount);
            final long _tmpExpirationStartTimestamp;
            _tmpExpirationStartTimestamp = _stmt.getLong(_columnIndexOfExpirationStartTimestamp);
            final boolean _tmpLimitedVisibility;
            final int _tmp_12;
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfLimitedVisibility));
            _tmpLimitedVisibility = _tmp_12 != 0;
            // link_preview_fyle_id is a nullable Long, so NULL remains null instead of turning
            // into file id 0.
            final Long _tmpLinkPreviewFyleId;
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
            final String _tmpJsonPoll;
            if (_stmt.isNull(_columnIndexOfJsonPoll)) {
              _tmpJsonPoll = null;
            } else {
              _tmpJsonPoll = _stmt.getText(_columnIndexOfJsonPoll);
            }
            // The 34 constructor arguments must follow Message's parameter order exactly, because
            // several neighbours share a type and a swap would compile without complaint. The
            // message id is not among them.
            _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp,_tmpStatus_1,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier_1,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
            // The id is set after construction. Without this line, the Message would carry
            // whatever id the constructor leaves rather than its row's id.
            _tmpMessage.id = _stmt.getLong(_columnIndexOfId);
          }
          // The pair is filled by field assignment after a no-argument constructor. Either field
          // may be null under the all-NULL rules above.
          _item = new DiscussionAndMessage();
          _item.discussion = _tmpDiscussion;
          _item.message = _tmpMessage;
          // One entry is appended per result row, so the page size never exceeds limit.
          _result.add(_item);
        }
        // Handed back through the suspending call; an exception thrown earlier replaces it.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Searches indexed attachment content across every discussion of the owned identity, skipping
  // link previews. Each result is a FyleAndOrigin carrying the discussion, the owning message, and
  // the file with its join row. Paging, ordering by message timestamp and the Continuation return
  // work as in messageGlobalSearch.
  @Override
  @Nullable
  public Object attachmentsGlobalSearch(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final String filter, final int limit, final int offset,
      @NonNull final Continuation<? super List<? extends FyleAndOrigin>> $completion) {
    // Discussion and message columns are aliased with disc_ and mess_ because the unprefixed
    // fyle.* and FMjoin.* columns include id, status, bytes_owned_identity and
    // engine_message_identifier, which would otherwise collide. The file_type != test drops
    // link-preview rows. A NULL file_type makes that comparison NULL rather than true, so rows
    // without a file type are dropped as well. message_type != 6 is the only message-type filter.
    final String _sql = "SELECT disc.id AS disc_id,  disc.title AS disc_title,  disc.bytes_owned_identity AS disc_bytes_owned_identity,  disc.discussion_type AS disc_discussion_type,  disc.bytes_discussion_identifier AS disc_bytes_discussion_identifier,  disc.sender_thread_identifier AS disc_sender_thread_identifier,  disc.last_outbound_message_sequence_number AS disc_last_outbound_message_sequence_number,  disc.last_message_timestamp AS disc_last_message_timestamp,  disc.last_remote_delete_timestamp AS disc_last_remote_delete_timestamp,  disc.photo_url AS disc_photo_url,  disc.keycloak_managed AS disc_keycloak_managed,  disc.pinned AS disc_pinned,  disc.archived AS disc_archived,  disc.unread AS disc_unread,  disc.active AS disc_active,  disc.trust_level AS disc_trust_level,  disc.status AS disc_status, mess.id AS mess_id, mess.sender_sequence_number AS mess_sender_sequence_number, mess.content_body AS mess_content_body, mess.json_reply AS mess_json_reply, mess.json_expiration AS mess_json_expiration, mess.json_return_receipt AS mess_json_return_receipt, mess.json_location AS mess_json_location, mess.location_type AS mess_location_type, mess.sort_index AS mess_sort_index, mess.timestamp AS mess_timestamp, mess.status AS mess_status, mess.wipe_status AS mess_wipe_status, mess.message_type AS mess_message_type, mess.discussion_id AS mess_discussion_id, mess.engine_message_identifier AS mess_engine_message_identifier, mess.sender_identifier AS mess_sender_identifier, mess.sender_thread_identifier AS mess_sender_thread_identifier, mess.total_attachment_count AS mess_total_attachment_count, mess.image_count AS mess_image_count, mess.video_count AS mess_video_count, mess.audio_count AS mess_audio_count, mess.first_attachment_name AS mess_first_attachment_name, mess.wiped_attachment_count AS mess_wiped_attachment_count, mess.edited AS mess_edited, mess.forwarded AS mess_forwarded, mess.reactions AS mess_reactions, mess.image_resolutions AS mess_image_resolutions, mess.missed_message_count AS mess_missed_message_count, mess.expiration_start_timestamp AS mess_expiration_start_timestamp, mess.limited_visibility AS mess_limited_visibility, mess.link_preview_fyle_id AS mess_link_preview_fyle_id, mess.json_mentions AS mess_json_mentions, mess.mentioned AS mess_mentioned, mess.bookmarked AS mess_bookmarked, mess.json_poll AS mess_json_poll, fyle.*, FMjoin.*  FROM fyle_message_join_with_status AS FMjoin "
            + " INNER JOIN fyle_table AS fyle  ON fyle.id = FMjoin.fyle_id AND FMjoin.file_type != 'olvid/link-preview' "
            + " INNER JOIN message_table AS mess  ON mess.id = FMjoin.message_id AND mess.message_type != 6"
            + " INNER JOIN discussion_table AS disc  ON disc.id = mess.discussion_id AND disc.bytes_owned_identity = ? "
            + " JOIN fyle_message_join_with_status_fts ON FMJoin.rowid = fyle_message_join_with_status_fts.rowid "
            + " WHERE fyle_message_join_with_status_fts MATCH ? ORDER BY mess.timestamp DESC LIMIT ? OFFSET ?";
    // Same suspending, read-only, non-transactional call as messageGlobalSearch; the statement
    // lives only inside the lambda.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Only discussions whose bytes_owned_identity equals these bytes exactly contribute rows.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        // filter is handed to MATCH against the attachment index, so full-text syntax applies to
        // it just as it does to query in the message search.
        _stmt.bindText(_argIndex, filter);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 4;
        // Offset and limit count join rows, not messages: a message with three matching files
        // takes three slots of a page.
        _stmt.bindLong(_argIndex, offset);
        final int _columnIndexOfDiscId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_id");
        final int _columnIndexOfDiscTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_title");
        final int _columnIndexOfDiscBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_bytes_owned_identity");
        final int _columnIndexOfDiscDiscussionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_discussion_type");
        final int _columnIndexOfDiscBytesDiscussionIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_bytes_discussion_identifier");
        final int _columnIndexOfDiscSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_sender_thread_identifier");
        final int _columnIndexOfDiscLastOutboundMessageSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_outbound_message_sequence_number");
        final int _columnIndexOfDiscLastMessageTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_message_timestamp");
        final int _columnIndexOfDiscLastRemoteDeleteTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_remote_delete_timestamp");
        final int _columnIndexOfDiscPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_photo_url");
        final int _columnIndexOfDiscKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_keycloak_managed");
        final int _columnIndexOfDiscPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_pinned");
        final int _columnIndexOfDiscArchived = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_archived");
        final int _columnIndexOfDiscUnread = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_unread");
        final int _columnIndexOfDiscActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_active");
        final int _columnIndexOfDiscTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_trust_level");
        final int _columnIndexOfDiscStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_status");
        // Message columns are found under their mess_ aliases. The explicit list replaces m.* so
        // that the bare names stay free for the file and join-row columns.
        final int _columnIndexOfMessId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_id");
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
        // Bare "id" now belongs to fyle_table, the only table selected with an unaliased id
        // column.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPermanentFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        // fyle_id comes from the join row; the join condition makes it equal to the file's id
        // above on every returned row.
        final int _columnIndexOfFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fyle_id");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        // This bytes_owned_identity is the join row's own copy, separate from
        // disc_bytes_owned_identity used for the discussion.
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_path");
        final int _columnIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
        final int _columnIndexOfTextExtracted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_extracted");
        final int _columnIndexOfTextContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_content");
        final int _columnIndexOfFileType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_type");
        // Bare "status" here is the join row's status; the message's is mess_status and the
        // discussion's is disc_status.
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
        // Likewise, the unprefixed engine_message_identifier belongs to the join row, not to the
        // message.
        final int _columnIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _columnIndexOfEngineNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_number");
        final int _columnIndexOfImageResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_resolution");
        final int _columnIndexOfMiniPreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mini_preview");
        final int _columnIndexOfAudioPlayed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_played");
        final int _columnIndexOfReceptionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reception_status");
        // One FyleAndOrigin is collected per matching join row, in descending message timestamp.
        final List<FyleAndOrigin> _result = new ArrayList<FyleAndOrigin>();
        while (_stmt.step()) {
          final FyleAndOrigin _item;
          final Discussion _tmpDiscussion;
          // Discussion mapping repeats messageGlobalSearch: null only when all disc_ columns are
          // NULL, a required UUID, and flags compared with zero.
          if (_stmt.isNull(_columnIndexOfDiscId) && _stmt.isNull(_columnIndexOfDiscTitle) && _stmt.isNull(_columnIndexOfDiscBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfDiscDiscussionType) && _stmt.isNull(_columnIndexOfDiscBytesDiscussionIdentifier) && _stmt.isNull(_columnIndexOfDiscSenderThreadIdentifier) && _stmt.isNull(_columnIndexOfDiscLastOutboundMessageSequenceNumber) && _stmt.isNull(_columnIndexOfDiscLastMessageTimestamp) && _stmt.isNull(_columnIndexOfDiscLastRemoteDeleteTimestamp) && _stmt.isNull(_columnIndexOfDiscPhotoUrl) && _stmt.isNull(_columnIndexOfDiscKeycloakManaged) && _stmt.isNull(_columnIndexOfDiscPinned) && _stmt.isNull(_columnIndexOfDiscArchived) && _stmt.isNull(_columnIndexOfDiscUnread) && _stmt.isNull(_columnIndexOfDiscActive) && _stmt.isNull(_columnIndexOfDiscTrustLevel) && _stmt.isNull(_columnIndexOfDiscStatus)) {
            _tmpDiscussion = null;
          } else {
            final String _tmpTitle;
            if (_stmt.isNull(_columnIndexOfDiscTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.getText(_columnIndexOfDiscTitle);
            }
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfDiscBytesOwnedIdentity);
            final int _tmpDiscussionType;
            _tmpDiscussionType = (int) (_stmt.getLong(_columnIndexOfDiscDiscussionType));
            final byte[] _tmpBytesDiscussionIdentifier;
            _tmpBytesDiscussionIdentifier = _stmt.getBlob(_columnIndexOfDiscBytesDiscussionIdentifier);
            final UUID _tmpSenderThreadIdentifier;
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfDiscSenderThreadIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfDiscSenderThreadIdentifier);
            }
            final UUID _tmp_1 = __converters.stringToUuid(_tmp);
            if (_tmp_1 == null) {
              // A discussion row whose thread identifier fails to convert ends this search with an
              // exception too, so every page that would include that row fails.
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpSenderThreadIdentifier = _tmp_1;
            }
            final long _tmpLastOutboundMessageSequenceNumber;
            _tmpLastOutboundMessageSequenceNumber = _stmt.getLong(_columnIndexOfDiscLastOutboundMessageSequenceNumber);
            final long _tmpLastMessageTimestamp;
            _tmpLastMessageTimestamp = _stmt.getLong(_columnIndexOfDiscLastMessageTimestamp);
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfDiscPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfDiscPhotoUrl);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDiscKeycloakManaged));
            _tmpKeycloakManaged = _tmp_2 != 0;
            final int _tmpPinned;
            _tmpPinned = (int) (_stmt.getLong(_columnIndexOfDiscPinned));
            final boolean _tmpArchived;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDiscArchived));
            _tmpArchived = _tmp_3 != 0;
            final boolean _tmpUnread;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDiscUnread));
            _tmpUnread = _tmp_4 != 0;
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfDiscActive));
            _tmpActive = _tmp_5 != 0;
            final Integer _tmpTrustLevel;
            if (_stmt.isNull(_columnIndexOfDiscTrustLevel)) {
              _tmpTrustLevel = null;
            } else {
              final int _tmp_6;
              _tmp_6 = (int) (_stmt.getLong(_columnIndexOfDiscTrustLevel));
              _tmpTrustLevel = _tmp_6;
            }
            final int _tmpStatus;
            _tmpStatus = (int) (_stmt.getLong(_columnIndexOfDiscStatus));
            // id and lastRemoteDeleteTimestamp are again set as fields after construction.
            _tmpDiscussion = new Discussion(_tmpTitle,_tmpBytesOwnedIdentity,_tmpDiscussionType,_tmpBytesDiscussionIdentifier,_tmpSenderThreadIdentifier,_tmpLastOutboundMessageSequenceNumber,_tmpLastMessageTimestamp,_tmpPhotoUrl,_tmpKeycloakManaged,_tmpUnread,_tmpPinned,_tmpArchived,_tmpActive,_tmpTrustLevel,_tmpStatus);
            _tmpDiscussion.id = _stmt.getLong(_columnIndexOfDiscId);
            _tmpDiscussion.lastRemoteDeleteTimestamp = _stmt.getLong(_columnIndexOfDiscLastRemoteDeleteTimestamp);
          }
          final Message _tmpMessage;
          // The Message is built from the mess_ columns under the same all-NULL rule. Here
          // mentioned and bookmarked come after json_mentions in the SELECT, which is harmless
          // because positions are looked up by name.
          if (_stmt.isNull(_columnIndexOfMessId) && _stmt.isNull(_columnIndexOfMessSenderSequenceNumber) && _stmt.isNull(_columnIndexOfMessContentBody) && _stmt.isNull(_columnIndexOfMessJsonReply) && _stmt.isNull(_columnIndexOfMessJsonExpiration) && _stmt.isNull(_columnIndexOfMessJsonReturnReceipt) && _stmt.isNull(_columnIndexOfMessJsonLocation) && _stmt.isNull(_columnIndexOfMessLocationType) && _stmt.isNull(_columnIndexOfMessSortIndex) && _stmt.isNull(_columnIndexOfMessTimestamp) && _stmt.isNull(_columnIndexOfMessStatus) && _stmt.isNull(_columnIndexOfMessWipeStatus) && _stmt.isNull(_columnIndexOfMessMessageType) && _stmt.isNull(_columnIndexOfMessDiscussionId) && _stmt.isNull(_columnIndexOfMessEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfMessSenderIdentifier) && _stmt.isNull(_columnIndexOfMessSenderThreadIdentifier) && _stmt.isNull(_columnIndexOfMessTotalAttachmentCount) && _stmt.isNull(_columnIndexOfMessImageCount) && _stmt.isNull(_columnIndexOfMessVideoCount) && _stmt.isNull(_columnIndexOfMessAudioCount) && _stmt.isNull(_columnIndexOfMessFirstAttachmentName) && _stmt.isNull(_columnIndexOfMessWipedAttachmentCount) && _stmt.isNull(_columnIndexOfMessEdited) && _stmt.isNull(_columnIndexOfMessForwarded) && _stmt.isNull(_columnIndexOfMessMentioned) && _stmt.isNull(_columnIndexOfMessBookmarked) && _stmt.isNull(_columnIndexOfMessReactions) && _stmt.isNull(_columnIndexOfMessImageResolutions) && _stmt.isNull(_columnIndexOfMessMissedMessageCount) && _stmt.isNull(_columnIndexOfMessExpirationStartTimestamp) && _stmt.isNull(_columnIndexOfMessLimitedVisibility) && _stmt.isNull(_columnIndexOfMessLinkPreviewFyleId) && _stmt.isNull(_columnIndexOfMessJsonMentions) && _stmt.isNull(_columnIndexOfMessJsonPoll)) {
            _tmpMessage = null;
          } else {
            final long _tmpSenderSequenceNumber;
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
            _tmpSortIndex = _stmt.getDouble(_columnIndexOfMessSortIndex);
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_columnIndexOfMessTimestamp);
            final int _tmpStatus_1;
            _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfMessStatus));
            final int _tmpWipeStatus;
            _tmpWipeStatus = (int) (_stmt.getLong(_columnIndexOfMessWipeStatus));
            final int _tmpMessageType;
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
            _tmpSenderIdentifier = _stmt.getBlob(_columnIndexOfMessSenderIdentifier);
            final UUID _tmpSenderThreadIdentifier_1;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfMessSenderThreadIdentifier)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfMessSenderThreadIdentifier);
            }
            // The message's thread identifier must convert to a non-null UUID, or the search
            // throws.
            final UUID _tmp_8 = __converters.stringToUuid(_tmp_7);
            if (_tmp_8 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpSenderThreadIdentifier_1 = _tmp_8;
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
            _tmpEdited = (int) (_stmt.getLong(_columnIndexOfMessEdited));
            final boolean _tmpForwarded;
            final int _tmp_9;
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfMessForwarded));
            _tmpForwarded = _tmp_9 != 0;
            final boolean _tmpMentioned;
            final int _tmp_10;
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfMessMentioned));
            _tmpMentioned = _tmp_10 != 0;
            final boolean _tmpBookmarked;
            final int _tmp_11;
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfMessBookmarked));
            _tmpBookmarked = _tmp_11 != 0;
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
            final int _tmp_12;
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfMessLimitedVisibility));
            _tmpLimitedVisibility = _tmp_12 != 0;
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
            final String _tmpJsonPoll;
            if (_stmt.isNull(_columnIndexOfMessJsonPoll)) {
              _tmpJsonPoll = null;
            } else {
              _tmpJsonPoll = _stmt.getText(_columnIndexOfMessJsonPoll);
            }
            // Same 34-argument order as in messageGlobalSearch, fed from the values read under
            // mess_ aliases.
            _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp,_tmpStatus_1,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier_1,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
            // The message id comes from mess_id, not from the bare id column, which here holds the
            // file's id.
            _tmpMessage.id = _stmt.getLong(_columnIndexOfMessId);
          }
          final FyleAndStatus _tmpFyleAndStatus;
          // The file wrapper stays null only when all 19 file and join-row columns are NULL.
          // Otherwise a FyleAndStatus is created, though either of its two parts may still be
          // null.
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfPermanentFilePath) && _stmt.isNull(_columnIndexOfSha256) && _stmt.isNull(_columnIndexOfFyleId) && _stmt.isNull(_columnIndexOfMessageId) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfFilePath) && _stmt.isNull(_columnIndexOfFileName) && _stmt.isNull(_columnIndexOfTextExtracted) && _stmt.isNull(_columnIndexOfTextContent) && _stmt.isNull(_columnIndexOfFileType) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfEngineNumber) && _stmt.isNull(_columnIndexOfImageResolution) && _stmt.isNull(_columnIndexOfMiniPreview) && _stmt.isNull(_columnIndexOfAudioPlayed) && _stmt.isNull(_columnIndexOfReceptionStatus)) {
            _tmpFyleAndStatus = null;
          } else {
            final Fyle _tmpFyle;
            // The Fyle depends only on its own three columns: it is built unless id,
            // permanent_file_path and sha256 are all NULL. Example: a row with an id but NULL path
            // and hash still yields a Fyle whose path and hash are null.
            if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfPermanentFilePath) && _stmt.isNull(_columnIndexOfSha256)) {
              _tmpFyle = null;
            } else {
              final String _tmpPermanentFilePath;
              if (_stmt.isNull(_columnIndexOfPermanentFilePath)) {
                _tmpPermanentFilePath = null;
              } else {
                _tmpPermanentFilePath = _stmt.getText(_columnIndexOfPermanentFilePath);
              }
              final byte[] _tmpSha256;
              if (_stmt.isNull(_columnIndexOfSha256)) {
                _tmpSha256 = null;
              } else {
                _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
              }
              // Fyle receives path and hash through its constructor; its id is assigned on the
              // next line.
              _tmpFyle = new Fyle(_tmpPermanentFilePath,_tmpSha256);
              _tmpFyle.id = _stmt.getLong(_columnIndexOfId);
            }
            final FyleMessageJoinWithStatus _tmpFyleMessageJoinWithStatus;
            // The join object depends only on its own 16 columns, so a result may hold a join
            // object beside a null Fyle or the reverse.
            if (_stmt.isNull(_columnIndexOfFyleId) && _stmt.isNull(_columnIndexOfMessageId) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfFilePath) && _stmt.isNull(_columnIndexOfFileName) && _stmt.isNull(_columnIndexOfTextExtracted) && _stmt.isNull(_columnIndexOfTextContent) && _stmt.isNull(_columnIndexOfFileType) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfEngineNumber) && _stmt.isNull(_columnIndexOfImageResolution) && _stmt.isNull(_columnIndexOfMiniPreview) && _stmt.isNull(_columnIndexOfAudioPlayed) && _stmt.isNull(_columnIndexOfReceptionStatus)) {
              _tmpFyleMessageJoinWithStatus = null;
            } else {
              final long _tmpFyleId;
              _tmpFyleId = _stmt.getLong(_columnIndexOfFyleId);
              final long _tmpMessageId;
              _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
              final byte[] _tmpBytesOwnedIdentity_1;
              _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
              final String _tmpFilePath;
              // file_path and file_name are read without a NULL check, unlike text_content and
              // file_type below, so the mapping relies on those two always being filled.
              _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
              final String _tmpFileName;
              _tmpFileName = _stmt.getText(_columnIndexOfFileName);
              final boolean _tmpTextExtracted;
              final int _tmp_13;
              _tmp_13 = (int) (_stmt.getLong(_columnIndexOfTextExtracted));
              // text_extracted becomes a boolean by comparison with zero.
              _tmpTextExtracted = _tmp_13 != 0;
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
              final int _tmpStatus_1;
              _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfStatus));
              final long _tmpSize;
              // size stays a long, so byte counts above the int range are kept whole.
              _tmpSize = _stmt.getLong(_columnIndexOfSize);
              final byte[] _tmpEngineMessageIdentifier_1;
              if (_stmt.isNull(_columnIndexOfEngineMessageIdentifier)) {
                _tmpEngineMessageIdentifier_1 = null;
              } else {
                _tmpEngineMessageIdentifier_1 = _stmt.getBlob(_columnIndexOfEngineMessageIdentifier);
              }
              // engine_number is a nullable Integer: NULL stays null and a stored 0 stays 0.
              final Integer _tmpEngineNumber;
              if (_stmt.isNull(_columnIndexOfEngineNumber)) {
                _tmpEngineNumber = null;
              } else {
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndexOfEngineNumber));
                _tmpEngineNumber = _tmp_14;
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
                // mini_preview is copied as a raw blob with no decoding here.
                _tmpMiniPreview = _stmt.getBlob(_columnIndexOfMiniPreview);
              }
              final boolean _tmpAudioPlayed;
              final int _tmp_15;
              _tmp_15 = (int) (_stmt.getLong(_columnIndexOfAudioPlayed));
              _tmpAudioPlayed = _tmp_15 != 0;
              final int _tmpReceptionStatus;
              _tmpReceptionStatus = (int) (_stmt.getLong(_columnIndexOfReceptionStatus));
              // All 16 join-row values go through the constructor. Unlike Fyle and Message, no
              // field is assigned afterwards.
              _tmpFyleMessageJoinWithStatus = new FyleMessageJoinWithStatus(_tmpFyleId,_tmpMessageId,_tmpBytesOwnedIdentity_1,_tmpFilePath,_tmpFileName,_tmpTextExtracted,_tmpTextContent,_tmpFileType,_tmpStatus_1,_tmpSize,_tmpEngineMessageIdentifier_1,_tmpEngineNumber,_tmpImageResolution,_tmpMiniPreview,_tmpAudioPlayed,_tmpReceptionStatus);
            }
            // The file and its join row are paired by field assignment, and the pair becomes
            // FyleAndOrigin.fyleAndStatus below.
            _tmpFyleAndStatus = new FyleAndStatus();
            _tmpFyleAndStatus.fyle = _tmpFyle;
            _tmpFyleAndStatus.fyleMessageJoinWithStatus = _tmpFyleMessageJoinWithStatus;
          }
          // Assembles the row result; each of its three fields may be null independently under the
          // rules above.
          _item = new FyleAndOrigin();
          _item.discussion = _tmpDiscussion;
          _item.message = _tmpMessage;
          _item.fyleAndStatus = _tmpFyleAndStatus;
          _result.add(_item);
        }
        // The full page is returned in SQL order.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Runs the same search as attachmentsGlobalSearch but keeps only link-preview join rows. Its
  // hits are therefore link previews attached to messages rather than ordinary files. Identity
  // filter, paging, ordering and the shape of each FyleAndOrigin are identical.
  @Override
  @Nullable
  public Object linksGlobalSearch(@NonNull final byte[] bytesOwnedIdentity,
      @NonNull final String filter, final int limit, final int offset,
      @NonNull final Continuation<? super List<? extends FyleAndOrigin>> $completion) {
    // The only difference from the attachment query is file_type = instead of !=; the column list
    // is the same. Any change to one SELECT must be mirrored in the other for the parallel mapping
    // code to stay valid. A NULL file_type fails this test too, so such rows appear in neither
    // global file search.
    final String _sql = "SELECT disc.id AS disc_id,  disc.title AS disc_title,  disc.bytes_owned_identity AS disc_bytes_owned_identity,  disc.discussion_type AS disc_discussion_type,  disc.bytes_discussion_identifier AS disc_bytes_discussion_identifier,  disc.sender_thread_identifier AS disc_sender_thread_identifier,  disc.last_outbound_message_sequence_number AS disc_last_outbound_message_sequence_number,  disc.last_message_timestamp AS disc_last_message_timestamp,  disc.last_remote_delete_timestamp AS disc_last_remote_delete_timestamp,  disc.photo_url AS disc_photo_url,  disc.keycloak_managed AS disc_keycloak_managed,  disc.pinned AS disc_pinned,  disc.archived AS disc_archived,  disc.unread AS disc_unread,  disc.active AS disc_active,  disc.trust_level AS disc_trust_level,  disc.status AS disc_status, mess.id AS mess_id, mess.sender_sequence_number AS mess_sender_sequence_number, mess.content_body AS mess_content_body, mess.json_reply AS mess_json_reply, mess.json_expiration AS mess_json_expiration, mess.json_return_receipt AS mess_json_return_receipt, mess.json_location AS mess_json_location, mess.location_type AS mess_location_type, mess.sort_index AS mess_sort_index, mess.timestamp AS mess_timestamp, mess.status AS mess_status, mess.wipe_status AS mess_wipe_status, mess.message_type AS mess_message_type, mess.discussion_id AS mess_discussion_id, mess.engine_message_identifier AS mess_engine_message_identifier, mess.sender_identifier AS mess_sender_identifier, mess.sender_thread_identifier AS mess_sender_thread_identifier, mess.total_attachment_count AS mess_total_attachment_count, mess.image_count AS mess_image_count, mess.video_count AS mess_video_count, mess.audio_count AS mess_audio_count, mess.first_attachment_name AS mess_first_attachment_name, mess.wiped_attachment_count AS mess_wiped_attachment_count, mess.edited AS mess_edited, mess.forwarded AS mess_forwarded, mess.reactions AS mess_reactions, mess.image_resolutions AS mess_image_resolutions, mess.missed_message_count AS mess_missed_message_count, mess.expiration_start_timestamp AS mess_expiration_start_timestamp, mess.limited_visibility AS mess_limited_visibility, mess.link_preview_fyle_id AS mess_link_preview_fyle_id, mess.json_mentions AS mess_json_mentions, mess.mentioned AS mess_mentioned, mess.bookmarked AS mess_bookmarked, mess.json_poll AS mess_json_poll, fyle.*, FMjoin.*  FROM fyle_message_join_with_status AS FMjoin "
            + " INNER JOIN fyle_table AS fyle  ON fyle.id = FMjoin.fyle_id AND FMjoin.file_type = 'olvid/link-preview' "
            + " INNER JOIN message_table AS mess  ON mess.id = FMjoin.message_id AND mess.message_type != 6"
            + " INNER JOIN discussion_table AS disc  ON disc.id = mess.discussion_id AND disc.bytes_owned_identity = ? "
            + " JOIN fyle_message_join_with_status_fts ON FMJoin.rowid = fyle_message_join_with_status_fts.rowid "
            + " WHERE fyle_message_join_with_status_fts MATCH ? ORDER BY mess.timestamp DESC LIMIT ? OFFSET ?";
    // Same suspending, read-only call as the other global searches; the statement is closed in
    // finally before the list is handed on.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholder order is owned identity, match expression, limit, offset, matching the four
        // ? in the SQL from left to right.
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindText(_argIndex, filter);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, offset);
        // Column positions are resolved by name once before stepping, with the same aliases as the
        // attachment search.
        final int _columnIndexOfDiscId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_id");
        final int _columnIndexOfDiscTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_title");
        final int _columnIndexOfDiscBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_bytes_owned_identity");
        final int _columnIndexOfDiscDiscussionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_discussion_type");
        final int _columnIndexOfDiscBytesDiscussionIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_bytes_discussion_identifier");
        final int _columnIndexOfDiscSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_sender_thread_identifier");
        final int _columnIndexOfDiscLastOutboundMessageSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_outbound_message_sequence_number");
        final int _columnIndexOfDiscLastMessageTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_message_timestamp");
        final int _columnIndexOfDiscLastRemoteDeleteTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_last_remote_delete_timestamp");
        final int _columnIndexOfDiscPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_photo_url");
        final int _columnIndexOfDiscKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_keycloak_managed");
        final int _columnIndexOfDiscPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_pinned");
        final int _columnIndexOfDiscArchived = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_archived");
        final int _columnIndexOfDiscUnread = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_unread");
        final int _columnIndexOfDiscActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_active");
        final int _columnIndexOfDiscTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_trust_level");
        final int _columnIndexOfDiscStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disc_status");
        final int _columnIndexOfMessId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mess_id");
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
        // Bare id is the fyle_table id of the link-preview file.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPermanentFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permanent_file_path");
        final int _columnIndexOfSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sha256");
        final int _columnIndexOfFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fyle_id");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _columnIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_path");
        final int _columnIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
        final int _columnIndexOfTextExtracted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_extracted");
        final int _columnIndexOfTextContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text_content");
        final int _columnIndexOfFileType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_type");
        // Bare status again belongs to the join row, not to the message or discussion.
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
        final int _columnIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _columnIndexOfEngineNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_number");
        final int _columnIndexOfImageResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_resolution");
        final int _columnIndexOfMiniPreview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mini_preview");
        final int _columnIndexOfAudioPlayed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_played");
        final int _columnIndexOfReceptionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reception_status");
        // One entry is collected per matching link-preview join row, newest message first.
        final List<FyleAndOrigin> _result = new ArrayList<FyleAndOrigin>();
        while (_stmt.step()) {
          final FyleAndOrigin _item;
          final Discussion _tmpDiscussion;
          // Discussion rows follow the same all-NULL, UUID and flag rules as the other global
          // searches.
          if (_stmt.isNull(_columnIndexOfDiscId) && _stmt.isNull(_columnIndexOfDiscTitle) && _stmt.isNull(_columnIndexOfDiscBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfDiscDiscussionType) && _stmt.isNull(_columnIndexOfDiscBytesDiscussionIdentifier) && _stmt.isNull(_columnIndexOfDiscSenderThreadIdentifier) && _stmt.isNull(_columnIndexOfDiscLastOutboundMessageSequenceNumber) && _stmt.isNull(_columnIndexOfDiscLastMessageTimestamp) && _stmt.isNull(_columnIndexOfDiscLastRemoteDeleteTimestamp) && _stmt.isNull(_columnIndexOfDiscPhotoUrl) && _stmt.isNull(_columnIndexOfDiscKeycloakManaged) && _stmt.isNull(_columnIndexOfDiscPinned) && _stmt.isNull(_columnIndexOfDiscArchived) && _stmt.isNull(_columnIndexOfDiscUnread) && _stmt.isNull(_columnIndexOfDiscActive) && _stmt.isNull(_columnIndexOfDiscTrustLevel) && _stmt.isNull(_columnIndexOfDiscStatus)) {
            _tmpDiscussion = null;
          } else {
            final String _tmpTitle;
            if (_stmt.isNull(_columnIndexOfDiscTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.getText(_columnIndexOfDiscTitle);
            }
            final byte[] _tmpBytesOwnedIdentity;
            _tmpBytesOwnedIdentity = _stmt.getBlob(_columnIndexOfDiscBytesOwnedIdentity);
            final int _tmpDiscussionType;
            _tmpDiscussionType = (int) (_stmt.getLong(_columnIndexOfDiscDiscussionType));
            final byte[] _tmpBytesDiscussionIdentifier;
            _tmpBytesDiscussionIdentifier = _stmt.getBlob(_columnIndexOfDiscBytesDiscussionIdentifier);
            final UUID _tmpSenderThreadIdentifier;
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfDiscSenderThreadIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfDiscSenderThreadIdentifier);
            }
            final UUID _tmp_1 = __converters.stringToUuid(_tmp);
            if (_tmp_1 == null) {
              // A failed thread-identifier conversion aborts the whole link search, not just this
              // row.
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpSenderThreadIdentifier = _tmp_1;
            }
            final long _tmpLastOutboundMessageSequenceNumber;
            _tmpLastOutboundMessageSequenceNumber = _stmt.getLong(_columnIndexOfDiscLastOutboundMessageSequenceNumber);
            final long _tmpLastMessageTimestamp;
            _tmpLastMessageTimestamp = _stmt.getLong(_columnIndexOfDiscLastMessageTimestamp);
            final String _tmpPhotoUrl;
            if (_stmt.isNull(_columnIndexOfDiscPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _stmt.getText(_columnIndexOfDiscPhotoUrl);
            }
            final boolean _tmpKeycloakManaged;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDiscKeycloakManaged));
            _tmpKeycloakManaged = _tmp_2 != 0;
            final int _tmpPinned;
            _tmpPinned = (int) (_stmt.getLong(_columnIndexOfDiscPinned));
            final boolean _tmpArchived;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDiscArchived));
            _tmpArchived = _tmp_3 != 0;
            final boolean _tmpUnread;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDiscUnread));
            _tmpUnread = _tmp_4 != 0;
            final boolean _tmpActive;
            final int _tmp_5;
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfDiscActive));
            _tmpActive = _tmp_5 != 0;
            final Integer _tmpTrustLevel;
            if (_stmt.isNull(_columnIndexOfDiscTrustLevel)) {
              _tmpTrustLevel = null;
            } else {
              final int _tmp_6;
              _tmp_6 = (int) (_stmt.getLong(_columnIndexOfDiscTrustLevel));
              _tmpTrustLevel = _tmp_6;
            }
            final int _tmpStatus;
            _tmpStatus = (int) (_stmt.getLong(_columnIndexOfDiscStatus));
            _tmpDiscussion = new Discussion(_tmpTitle,_tmpBytesOwnedIdentity,_tmpDiscussionType,_tmpBytesDiscussionIdentifier,_tmpSenderThreadIdentifier,_tmpLastOutboundMessageSequenceNumber,_tmpLastMessageTimestamp,_tmpPhotoUrl,_tmpKeycloakManaged,_tmpUnread,_tmpPinned,_tmpArchived,_tmpActive,_tmpTrustLevel,_tmpStatus);
            _tmpDiscussion.id = _stmt.getLong(_columnIndexOfDiscId);
            _tmpDiscussion.lastRemoteDeleteTimestamp = _stmt.getLong(_columnIndexOfDiscLastRemoteDeleteTimestamp);
          }
          final Message _tmpMessage;
          // The message is rebuilt from the mess_ columns exactly as in the attachment search.
          if (_stmt.isNull(_columnIndexOfMessId) && _stmt.isNull(_columnIndexOfMessSenderSequenceNumber) && _stmt.isNull(_columnIndexOfMessContentBody) && _stmt.isNull(_columnIndexOfMessJsonReply) && _stmt.isNull(_columnIndexOfMessJsonExpiration) && _stmt.isNull(_columnIndexOfMessJsonReturnReceipt) && _stmt.isNull(_columnIndexOfMessJsonLocation) && _stmt.isNull(_columnIndexOfMessLocationType) && _stmt.isNull(_columnIndexOfMessSortIndex) && _stmt.isNull(_columnIndexOfMessTimestamp) && _stmt.isNull(_columnIndexOfMessStatus) && _stmt.isNull(_columnIndexOfMessWipeStatus) && _stmt.isNull(_columnIndexOfMessMessageType) && _stmt.isNull(_columnIndexOfMessDiscussionId) && _stmt.isNull(_columnIndexOfMessEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfMessSenderIdentifier) && _stmt.isNull(_columnIndexOfMessSenderThreadIdentifier) && _stmt.isNull(_columnIndexOfMessTotalAttachmentCount) && _stmt.isNull(_columnIndexOfMessImageCount) && _stmt.isNull(_columnIndexOfMessVideoCount) && _stmt.isNull(_columnIndexOfMessAudioCount) && _stmt.isNull(_columnIndexOfMessFirstAttachmentName) && _stmt.isNull(_columnIndexOfMessWipedAttachmentCount) && _stmt.isNull(_columnIndexOfMessEdited) && _stmt.isNull(_columnIndexOfMessForwarded) && _stmt.isNull(_columnIndexOfMessMentioned) && _stmt.isNull(_columnIndexOfMessBookmarked) && _stmt.isNull(_columnIndexOfMessReactions) && _stmt.isNull(_columnIndexOfMessImageResolutions) && _stmt.isNull(_columnIndexOfMessMissedMessageCount) && _stmt.isNull(_columnIndexOfMessExpirationStartTimestamp) && _stmt.isNull(_columnIndexOfMessLimitedVisibility) && _stmt.isNull(_columnIndexOfMessLinkPreviewFyleId) && _stmt.isNull(_columnIndexOfMessJsonMentions) && _stmt.isNull(_columnIndexOfMessJsonPoll)) {
            _tmpMessage = null;
          } else {
            final long _tmpSenderSequenceNumber;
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
            _tmpSortIndex = _stmt.getDouble(_columnIndexOfMessSortIndex);
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_columnIndexOfMessTimestamp);
            final int _tmpStatus_1;
            _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfMessStatus));
            final int _tmpWipeStatus;
            _tmpWipeStatus = (int) (_stmt.getLong(_columnIndexOfMessWipeStatus));
            final int _tmpMessageType;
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
            _tmpSenderIdentifier = _stmt.getBlob(_columnIndexOfMessSenderIdentifier);
            final UUID _tmpSenderThreadIdentifier_1;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfMessSenderThreadIdentifier)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfMessSenderThreadIdentifier);
            }
            final UUID _tmp_8 = __converters.stringToUuid(_tmp_7);
            if (_tmp_8 == null) {
              // The message's thread identifier is required here as well; a null conversion ends
              // the search.
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpSenderThreadIdentifier_1 = _tmp_8;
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
            _tmpEdited = (int) (_stmt.getLong(_columnIndexOfMessEdited));
            final boolean _tmpForwarded;
            final int _tmp_9;
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfMessForwarded));
            _tmpForwarded = _tmp_9 != 0;
            final boolean _tmpMentioned;
            final int _tmp_10;
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfMessMentioned));
            _tmpMentioned = _tmp_10 != 0;
            final boolean _tmpBookmarked;
            final int _tmp_11;
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfMessBookmarked));
            _tmpBookmarked = _tmp_11 != 0;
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
            final int _tmp_12;
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfMessLimitedVisibility));
            _tmpLimitedVisibility = _tmp_12 != 0;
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
            final String _tmpJsonPoll;
            if (_stmt.isNull(_columnIndexOfMessJsonPoll)) {
              _tmpJsonPoll = null;
            } else {
              _tmpJsonPoll = _stmt.getText(_columnIndexOfMessJsonPoll);
            }
            // The argument order must again match Message's constructor.
            _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp,_tmpStatus_1,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier,_tmpSenderIdentifier,_tmpSenderThreadIdentifier_1,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
            _tmpMessage.id = _stmt.getLong(_columnIndexOfMessId);
          }
          final FyleAndStatus _tmpFyleAndStatus;
          // The wrapper is created unless all 19 file and join-row columns are NULL.
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfPermanentFilePath) && _stmt.isNull(_columnIndexOfSha256) && _stmt.isNull(_columnIndexOfFyleId) && _stmt.isNull(_columnIndexOfMessageId) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfFilePath) && _stmt.isNull(_columnIndexOfFileName) && _stmt.isNull(_columnIndexOfTextExtracted) && _stmt.isNull(_columnIndexOfTextContent) && _stmt.isNull(_columnIndexOfFileType) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfEngineNumber) && _stmt.isNull(_columnIndexOfImageResolution) && _stmt.isNull(_columnIndexOfMiniPreview) && _stmt.isNull(_columnIndexOfAudioPlayed) && _stmt.isNull(_columnIndexOfReceptionStatus)) {
            _tmpFyleAndStatus = null;
          } else {
            final Fyle _tmpFyle;
            // The Fyle is built unless id, permanent_file_path and sha256 are all NULL.
            if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfPermanentFilePath) && _stmt.isNull(_columnIndexOfSha256)) {
              _tmpFyle = null;
            } else {
              final String _tmpPermanentFilePath;
              if (_stmt.isNull(_columnIndexOfPermanentFilePath)) {
                _tmpPermanentFilePath = null;
              } else {
                _tmpPermanentFilePath = _stmt.getText(_columnIndexOfPermanentFilePath);
              }
              final byte[] _tmpSha256;
              if (_stmt.isNull(_columnIndexOfSha256)) {
                _tmpSha256 = null;
              } else {
                _tmpSha256 = _stmt.getBlob(_columnIndexOfSha256);
              }
              _tmpFyle = new Fyle(_tmpPermanentFilePath,_tmpSha256);
              _tmpFyle.id = _stmt.getLong(_columnIndexOfId);
            }
            final FyleMessageJoinWithStatus _tmpFyleMessageJoinWithStatus;
            if (_stmt.isNull(_columnIndexOfFyleId) && _stmt.isNull(_columnIndexOfMessageId) && _stmt.isNull(_columnIndexOfBytesOwnedIdentity) && _stmt.isNull(_columnIndexOfFilePath) && _stmt.isNull(_columnIndexOfFileName) && _stmt.isNull(_columnIndexOfTextExtracted) && _stmt.isNull(_columnIndexOfTextContent) && _stmt.isNull(_columnIndexOfFileType) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfEngineMessageIdentifier) && _stmt.isNull(_columnIndexOfEngineNumber) && _stmt.isNull(_columnIndexOfImageResolution) && _stmt.isNull(_columnIndexOfMiniPreview) && _stmt.isNull(_columnIndexOfAudioPlayed) && _stmt.isNull(_columnIndexOfReceptionStatus)) {
              _tmpFyleMessageJoinWithStatus = null;
            } else {
              final long _tmpFyleId;
              _tmpFyleId = _stmt.getLong(_columnIndexOfFyleId);
              final long _tmpMessageId;
              _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId);
              final byte[] _tmpBytesOwnedIdentity_1;
              _tmpBytesOwnedIdentity_1 = _stmt.getBlob(_columnIndexOfBytesOwnedIdentity);
              final String _tmpFilePath;
              // file_path is read without a NULL check here too, as is file_name on the next line.
              _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
              final String _tmpFileName;
              _tmpFileName = _stmt.getText(_columnIndexOfFileName);
              final boolean _tmpTextExtracted;
              final int _tmp_13;
              _tmp_13 = (int) (_stmt.getLong(_columnIndexOfTextExtracted));
              _tmpTextExtracted = _tmp_13 != 0;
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
              final int _tmpStatus_1;
              _tmpStatus_1 = (int) (_stmt.getLong(_columnIndexOfStatus));
              final long _tmpSize;
              _tmpSize = _stmt.getLong(_columnIndexOfSize);
              final byte[] _tmpEngineMessageIdentifier_1;
              if (_stmt.isNull(_columnIndexOfEngineMessageIdentifier)) {
                _tmpEngineMessageIdentifier_1 = null;
              } else {
                _tmpEngineMessageIdentifier_1 = _stmt.getBlob(_columnIndexOfEngineMessageIdentifier);
              }
              final Integer _tmpEngineNumber;
              if (_stmt.isNull(_columnIndexOfEngineNumber)) {
                _tmpEngineNumber = null;
              } else {
                final int _tmp_14;
                _tmp_14 = (int) (_stmt.getLong(_columnIndexOfEngineNumber));
                _tmpEngineNumber = _tmp_14;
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
              final int _tmp_15;
              _tmp_15 = (int) (_stmt.getLong(_columnIndexOfAudioPlayed));
              _tmpAudioPlayed = _tmp_15 != 0;
              final int _tmpReceptionStatus;
              _tmpReceptionStatus = (int) (_stmt.getLong(_columnIndexOfReceptionStatus));
              // The join row for the link preview is built entirely from its 16 columns.
              _tmpFyleMessageJoinWithStatus = new FyleMessageJoinWithStatus(_tmpFyleId,_tmpMessageId,_tmpBytesOwnedIdentity_1,_tmpFilePath,_tmpFileName,_tmpTextExtracted,_tmpTextContent,_tmpFileType,_tmpStatus_1,_tmpSize,_tmpEngineMessageIdentifier_1,_tmpEngineNumber,_tmpImageResolution,_tmpMiniPreview,_tmpAudioPlayed,_tmpReceptionStatus);
            }
            _tmpFyleAndStatus = new FyleAndStatus();
            _tmpFyleAndStatus.fyle = _tmpFyle;
            _tmpFyleAndStatus.fyleMessageJoinWithStatus = _tmpFyleMessageJoinWithStatus;
          }
          // Each result ties the link-preview file to its message and discussion.
          _item = new FyleAndOrigin();
          _item.discussion = _tmpDiscussion;
          _item.message = _tmpMessage;
          _item.fyleAndStatus = _tmpFyleAndStatus;
          _result.add(_item);
        }
        // The page is returned in descending message timestamp order.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
}
