/*
 * Stores and queries per-recipient delivery records of messages in message_recipient_info_table,
 * implementing MessageRecipientInfoDao on top of a RoomDatabase. Writes go through three statement
 * adapters built once in the constructor, each binding an entity's fields to numbered
 * placeholders, and run inside a write transaction opened by DBUtil.performBlocking. Reads prepare
 * a SQL string, bind their arguments by position, look up result columns by name, step through the
 * rows and build MessageRecipientInfo, Message or Contact objects, closing the statement in a
 * finally block. Two queries return LiveData that re-runs its query when the listed tables change,
 * and two join queries return pairs of a recipient record and its message.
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
import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Message;
import io.olvid.messenger.databases.entity.MessageRecipientInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Each method body is self-contained: it takes a connection from the database, runs one query or
 * one adapter call, and hands back plain objects. The class keeps no mutable state of its own,
 * because all five fields are final and set once in the constructor, so no method depends on
 * another having been called first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageRecipientInfoDao_Impl implements MessageRecipientInfoDao {
  // Database every method runs against; writes and one-shot reads borrow a connection from it
  // through DBUtil.performBlocking, and the LiveData queries go through its invalidation tracker,
  // so no connection is held between calls.
  private final RoomDatabase __db;

  // Holds the INSERT OR IGNORE statement text and the binding of an entity onto it; insert() is
  // its only user.
  private final EntityInsertAdapter<MessageRecipientInfo> __insertAdapterOfMessageRecipientInfo;

  // Deletes by the two key columns only; delete() is its only user.
  private final EntityDeleteOrUpdateAdapter<MessageRecipientInfo> __deleteAdapterOfMessageRecipientInfo;

  // Rewrites every column of a row located by its two key columns; update() is its only user.
  private final EntityDeleteOrUpdateAdapter<MessageRecipientInfo> __updateAdapterOfMessageRecipientInfo;

  // Single Converters instance, used only when a joined Message is read, to turn the text column
  // sender_thread_identifier into a UUID. It is created here, and getRequiredConverters at the end
  // lists no converters for the database to provide.
  private final Converters __converters = new Converters();

  // Stores the database and builds the three adapters; nothing touches the database at
  // construction time, the SQL text is only supplied when an adapter asks through createQuery.
  public MessageRecipientInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter's createQuery and bind overrides must agree: the column list fixes which
    // placeholder means which column, and bind fills placeholders by those same numbers.
    this.__insertAdapterOfMessageRecipientInfo = new EntityInsertAdapter<MessageRecipientInfo>() {
      @Override
      protected @NonNull String createQuery() {
        // With OR IGNORE, a row that would break a uniqueness or other constraint is skipped
        // silently: the stored row keeps its old values, no exception reaches the caller, and the
        // other entities of the same call are still inserted. To change a stored record, callers
        // have to use update(), not insert() again.
        return "INSERT OR IGNORE INTO `message_recipient_info_table` (`message_id`,`bytes_contact_identity`,`return_receipt_nonce`,`return_receipt_key`,`engine_message_identifier`,`unsent_attachment_numbers`,`timestamp_sent`,`timestamp_delivered`,`timestamp_read`,`undelivered_attachment_numbers`,`unread_attachment_numbers`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 11 follow the column list of the INSERT above, so adding, removing or
      // reordering a column means changing the SQL and every bind call together, in this adapter
      // and in the update adapter.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MessageRecipientInfo entity) {
        // message_id and bytes_contact_identity are bound without a null check: messageId is a
        // primitive, and the contact identity is the second half of the pair used by delete and
        // update to find a row.
        statement.bindLong(1, entity.messageId);
        statement.bindBlob(2, entity.bytesContactIdentity);
        // Nonce and key are checked separately, so an entity may store one without the other;
        // getFirstWithNonceAndKeyForMessage only returns records where both are present.
        if (entity.returnReceiptNonce == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.returnReceiptNonce);
        }
        if (entity.returnReceiptKey == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, entity.returnReceiptKey);
        }
        // A null engine identifier is written as SQL NULL, and that NULL is exactly what
        // getAllUnsentForContact, getUnsentForContact and getUnsentForContactInDiscussion test
        // for, so this field decides whether a record shows up in those queries.
        if (entity.engineMessageIdentifier == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, entity.engineMessageIdentifier);
        }
        // The three attachment-number fields are stored as text and written exactly as held in the
        // entity; this class neither parses nor checks their format.
        if (entity.unsentAttachmentNumbers == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.unsentAttachmentNumbers);
        }
        // Timestamps are boxed Longs so that an unset value is stored as NULL and stays apart from
        // any number, 0 included; several queries below filter or sort on whether these columns
        // are NULL.
        if (entity.timestampSent == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.timestampSent);
        }
        if (entity.timestampDelivered == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.timestampDelivered);
        }
        if (entity.timestampRead == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.timestampRead);
        }
        if (entity.undeliveredAttachmentNumbers == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.undeliveredAttachmentNumbers);
        }
        if (entity.unreadAttachmentNumbers == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.unreadAttachmentNumbers);
        }
      }
    };
    // Only the two key fields of each entity reach the statement, so the other fields of an entity
    // passed to delete() play no part; an entity matching no row deletes nothing and raises no
    // error.
    this.__deleteAdapterOfMessageRecipientInfo = new EntityDeleteOrUpdateAdapter<MessageRecipientInfo>() {
      @Override
      protected @NonNull String createQuery() {
        // Both conditions must hold, so a record is removed only when its message id and its
        // contact identity bytes both match.
        return "DELETE FROM `message_recipient_info_table` WHERE `message_id` = ? AND `bytes_contact_identity` = ?";
      }

      // Placeholder 1 takes the message id and 2 the contact identity, in the order they appear in
      // the WHERE clause.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MessageRecipientInfo entity) {
        statement.bindLong(1, entity.messageId);
        statement.bindBlob(2, entity.bytesContactIdentity);
      }
    };
    // The update adapter binds thirteen placeholders: eleven for the SET list and two more for the
    // WHERE clause.
    this.__updateAdapterOfMessageRecipientInfo = new EntityDeleteOrUpdateAdapter<MessageRecipientInfo>() {
      @Override
      protected @NonNull String createQuery() {
        // Every column is rewritten, not just the changed ones. Since SET and WHERE take
        // message_id and bytes_contact_identity from the same entity, update() can never move a
        // record to another message or contact. OR IGNORE makes an update that would break a
        // constraint leave the row as it was, without error.
        return "UPDATE OR IGNORE `message_recipient_info_table` SET `message_id` = ?,`bytes_contact_identity` = ?,`return_receipt_nonce` = ?,`return_receipt_key` = ?,`engine_message_identifier` = ?,`unsent_attachment_numbers` = ?,`timestamp_sent` = ?,`timestamp_delivered` = ?,`timestamp_read` = ?,`undelivered_attachment_numbers` = ?,`unread_attachment_numbers` = ? WHERE `message_id` = ? AND `bytes_contact_identity` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MessageRecipientInfo entity) {
        // Positions 1 to 11 repeat the insert binding one for one; keep the two bind methods in
        // step whenever a column changes.
        statement.bindLong(1, entity.messageId);
        statement.bindBlob(2, entity.bytesContactIdentity);
        // A null field is bound as NULL in the SET list, so updating with a null optional field
        // clears the stored value rather than leaving it alone; callers must pass the full current
        // state of a record.
        if (entity.returnReceiptNonce == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, entity.returnReceiptNonce);
        }
        if (entity.returnReceiptKey == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, entity.returnReceiptKey);
        }
        if (entity.engineMessageIdentifier == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, entity.engineMessageIdentifier);
        }
        if (entity.unsentAttachmentNumbers == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.unsentAttachmentNumbers);
        }
        if (entity.timestampSent == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.timestampSent);
        }
        if (entity.timestampDelivered == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.timestampDelivered);
        }
        if (entity.timestampRead == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.timestampRead);
        }
        if (entity.undeliveredAttachmentNumbers == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.undeliveredAttachmentNumbers);
        }
        if (entity.unreadAttachmentNumbers == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.unreadAttachmentNumbers);
        }
        // Positions 12 and 13 fill the WHERE clause from the same messageId and
        // bytesContactIdentity bound at 1 and 2, so the row to rewrite is found by the entity's
        // own key.
        statement.bindLong(12, entity.messageId);
        statement.bindBlob(13, entity.bytesContactIdentity);
      }
    };
  }

  // The false and true arguments ask for a writable connection inside a transaction, so all
  // entities passed in one call are committed together; if one statement throws, the transaction
  // is rolled back and none is kept. Rows skipped by OR IGNORE do not throw and do not undo the
  // others.
  @Override
  public void insert(final MessageRecipientInfo... messageRecipientInfos) {
    // The lambda must return a value for performBlocking, hence the return null after the adapter
    // call.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter runs its INSERT for each entity in array order; with no entities passed,
      // nothing is written.
      __insertAdapterOfMessageRecipientInfo.insert(_connection, messageRecipientInfos);
      return null;
    });
  }

  // Same transaction rule as insert(): every delete of one call commits together or not at all.
  @Override
  public void delete(final MessageRecipientInfo... messageRecipientInfos) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handleMultiple runs the DELETE for each entity; the count of removed rows it yields is
      // dropped by returning null, so callers cannot tell whether a record existed.
      __deleteAdapterOfMessageRecipientInfo.handleMultiple(_connection, messageRecipientInfos);
      return null;
    });
  }

  // Each entity's row is rewritten inside one shared transaction; an entity with no matching row
  // is skipped without error.
  @Override
  public void update(final MessageRecipientInfo... messageRecipientInfos) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // As with delete(), the number of changed rows is discarded, so a caller learns nothing
      // about whether the row existed.
      __updateAdapterOfMessageRecipientInfo.handleMultiple(_connection, messageRecipientInfos);
      return null;
    });
  }

  // Finds recipient records carrying a given engine message identifier, restricted to one owned
  // identity. The identifier is matched only inside discussions whose bytes_owned_identity equals
  // the first argument, so the same identifier under another owned identity is not returned, and
  // records whose message or discussion row is missing are dropped by the inner joins.
  @Override
  public List<MessageRecipientInfo> getAllByEngineMessageIdentifier(
      final byte[] bytesOwnedIdentity, final byte[] engineIdentifier) {
    // The join path runs from mri.message_id to message_table.id and from
    // message_table.discussion_id to discussion_table.id. Selecting only mri.* keeps the result
    // columns named as in the recipient table, which the name lookups below rely on.
    final String _sql = "SELECT mri.* FROM message_recipient_info_table AS mri  INNER JOIN message_table AS mess  ON mri.message_id = mess.id  INNER JOIN discussion_table AS disc  ON mess.discussion_id = disc.id  WHERE disc.bytes_owned_identity = ?  AND mri.engine_message_identifier = ?";
    // The true and false arguments ask for a read-only connection with no transaction; a single
    // SELECT reads all three joined tables at once, so nothing spans several statements here.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Arguments are bound by position in the order their placeholders appear in the SQL: 1 is
        // the owned identity, 2 the engine identifier.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, engineIdentifier);
        // Column positions are looked up by name once, before the loop. If a name is absent from
        // the result, getColumnIndexOrThrow throws rather than letting the loop read the wrong
        // column, and the order in which the columns come back does not matter.
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        // The list is created before any row is read, so an empty result gives an empty list,
        // never null.
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        // step() moves to the next row and returns false after the last one, ending the loop.
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          // message_id and bytes_contact_identity are read with no NULL check; each of the other
          // nine columns goes through isNull first, so SQL NULL becomes a Java null.
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          // isNull must be asked before reading a nullable blob, because the entity keeps null and
          // a value apart.
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          // The constructor takes the eleven values in table column order; a new column needs a
          // matching argument here and in every other query that builds this type.
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a lookup, a read or the
        // constructor throws, before the exception leaves performBlocking.
        _stmt.close();
      }
    });
  }

  // Returns every recipient record of one message. The query has no ORDER BY, so the list order is
  // whatever SQLite yields; an unknown message id gives an empty list.
  @Override
  public List<MessageRecipientInfo> getAllByMessageId(final long messageId) {
    // A plain SELECT * on one table, so the columns carry their table names and the same lookups
    // as in the joined queries work unchanged.
    final String _sql = "SELECT * FROM message_recipient_info_table WHERE message_id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The message id is the only argument and is bound as a long at placeholder 1.
        _stmt.bindLong(_argIndex, messageId);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        // Each row of the table becomes one element; one record per contact of the message is what
        // the list holds, as the table stores them.
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns one recipient record of the message that holds both a return receipt nonce and a key,
  // or null when no record has both. With LIMIT 1 and no ORDER BY the query does not fix which
  // record is chosen among several, so callers cannot expect a particular recipient.
  @Override
  public MessageRecipientInfo getFirstWithNonceAndKeyForMessage(final long messageId) {
    // Both IS NOT NULL tests are in the WHERE clause, so records that hold only one of nonce and
    // key are never candidates.
    final String _sql = "SELECT * FROM message_recipient_info_table WHERE message_id = ?  AND return_receipt_nonce IS NOT NULL  AND return_receipt_key IS NOT NULL  LIMIT 1 ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        final MessageRecipientInfo _result;
        // A single step is enough because LIMIT 1 yields at most one row; a false step means no
        // row matched and leads to the null result.
        if (_stmt.step()) {
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          // The WHERE clause already excludes NULL nonce and key, so in the object returned by
          // this method both fields are always set; the NULL checks simply repeat the shared
          // mapping.
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _result = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
        } else {
          // null is the no-match result, so callers must check for it before using the record.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns LiveData whose list is rebuilt whenever message_recipient_info_table is invalidated,
  // so any insert, update or delete on that table, for any message, causes a fresh query for this
  // message id. Nothing is read at this call; the query runs when the LiveData becomes active and
  // again after each invalidation.
  @Override
  public LiveData<List<MessageRecipientInfo>> getAllByMessageIdLiveAndSorted(final long messageId) {
    // SQLite sorts NULL before every value in ascending order, so each CASE term pushes NULL
    // timestamps to the end. Records sort by read time, then delivered, then sent. Example: A read
    // 5; B unread, delivered 3; C nothing but sent 7; D read 2. The order is D, A, B, C, since D
    // and A both have a read time, and of B and C only B has a delivered time.
    final String _sql = "SELECT * FROM message_recipient_info_table WHERE message_id = ?  ORDER BY CASE WHEN timestamp_read IS NULL THEN 1 ELSE 0 END, timestamp_read,  CASE WHEN timestamp_delivered IS NULL THEN 1 ELSE 0 END, timestamp_delivered,  CASE WHEN timestamp_sent IS NULL THEN 1 ELSE 0 END, timestamp_sent";
    // The table array tells the invalidation tracker which tables to watch; if this query ever
    // joins another table, that table must be listed too, or changes to it would not refresh the
    // list. The false argument means the query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"message_recipient_info_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // messageId is captured by the lambda, so every re-run binds the same id; a different
        // message needs a new LiveData from a new call.
        _stmt.bindLong(_argIndex, messageId);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        // Each re-run builds a new list, so observers receive a fresh list object on every change
        // rather than an edited one.
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Selects the records of one message whose timestamp_sent is NULL; a record with any sent
  // timestamp, even 0, is excluded. getUnsentForContact tests engine_message_identifier instead,
  // so the two kinds of unsent can differ for the same record.
  @Override
  public List<MessageRecipientInfo> getAllNotSentByMessageId(final long messageId) {
    // Only timestamp_sent is tested; delivered and read timestamps play no part, so a record with
    // a read time but no sent time is still returned.
    final String _sql = "SELECT * FROM message_recipient_info_table WHERE message_id = ?  AND timestamp_sent IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        // The loop and mapping match getAllByMessageId; only the WHERE clause differs.
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the smallest timestamp_sent among the records of one message, or null when none has
  // one. Example: records with 1200, 1000 and NULL give 1000; records whose timestamps are all
  // NULL, or no records at all, give null.
  @Override
  public Long getOriginalServerTimestampForMessage(final long messageId) {
    // MIN skips NULL values by itself, so the IS NOT NULL condition leaves the result unchanged.
    final String _sql = "SELECT MIN(timestamp_sent) FROM message_recipient_info_table WHERE message_id = ?  AND timestamp_sent IS NOT NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
        final Long _result;
        // An aggregate without GROUP BY returns exactly one row even when nothing matches, so the
        // first step yields that row; the null for a message with no sent record comes from the
        // NULL check on its only column.
        if (_stmt.step()) {
          final Long _tmp;
          // Column 0 is the single MIN column; reading it by index is possible because the query
          // selects nothing else.
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getLong(0);
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Pairs each matching recipient record with its full message: records for the given contact that
  // have no engine message identifier, on messages whose sender_identifier equals the given owned
  // identity. getUnsentForContact checks ownership on the discussion instead and returns no
  // message.
  @Override
  public List<MessageRecipientInfoAndMessage> getAllUnsentForContact(
      final byte[] bytesOwnedIdentity, final byte[] bytesContactIdentity) {
    // The recipient columns are renamed with an mri_ prefix because message.* also returns columns
    // of the same name, such as engine_message_identifier; without the prefix two result columns
    // would share a name and a lookup by name could pick the wrong one.
    final String _sql = "SELECT  mri.message_id AS mri_message_id,  mri.bytes_contact_identity AS mri_bytes_contact_identity,  mri.return_receipt_nonce AS mri_return_receipt_nonce,  mri.return_receipt_key AS mri_return_receipt_key,  mri.engine_message_identifier AS mri_engine_message_identifier,  mri.unsent_attachment_numbers AS mri_unsent_attachment_numbers,  mri.timestamp_sent AS mri_timestamp_sent,  mri.timestamp_delivered AS mri_timestamp_delivered,  mri.timestamp_read AS mri_timestamp_read,  mri.undelivered_attachment_numbers AS mri_undelivered_attachment_numbers,  mri.unread_attachment_numbers AS mri_unread_attachment_numbers,  message.* FROM message_recipient_info_table AS mri  INNER JOIN message_table AS message  ON message.id = mri.message_id WHERE mri.bytes_contact_identity = ?  AND message.sender_identifier = ?  AND mri.engine_message_identifier IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding order differs from parameter order: the contact identity fills placeholder 1 and
        // the owned identity placeholder 2, following the WHERE clause. Swapping them would not
        // fail; it would just match other rows or none.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        // Recipient columns are found through their mri_ aliases, message columns through their
        // plain names from message.*.
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_unread_attachment_numbers");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _cursorIndexOfContentBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_body");
        final int _cursorIndexOfJsonReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_reply");
        final int _cursorIndexOfJsonExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_expiration");
        final int _cursorIndexOfJsonReturnReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_return_receipt");
        final int _cursorIndexOfJsonLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_location");
        final int _cursorIndexOfLocationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_type");
        final int _cursorIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_index");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfWipeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wipe_status");
        final int _cursorIndexOfMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_type");
        final int _cursorIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        // The message's own engine identifier column, as returned by message.*; the _1 suffix
        // keeps its index apart from the recipient's, which is read through
        // mri_engine_message_identifier.
        final int _cursorIndexOfEngineMessageIdentifier_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _cursorIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _cursorIndexOfTotalAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_attachment_count");
        final int _cursorIndexOfImageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_count");
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_count");
        final int _cursorIndexOfAudioCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_count");
        final int _cursorIndexOfFirstAttachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_attachment_name");
        final int _cursorIndexOfWipedAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiped_attachment_count");
        final int _cursorIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
        final int _cursorIndexOfForwarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded");
        final int _cursorIndexOfMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mentioned");
        final int _cursorIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarked");
        final int _cursorIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
        final int _cursorIndexOfImageResolutions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_resolutions");
        final int _cursorIndexOfMissedMessageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "missed_message_count");
        final int _cursorIndexOfExpirationStartTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_start_timestamp");
        final int _cursorIndexOfLimitedVisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "limited_visibility");
        final int _cursorIndexOfLinkPreviewFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link_preview_fyle_id");
        final int _cursorIndexOfJsonMentions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_mentions");
        final int _cursorIndexOfJsonPoll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_poll");
        // One pair per joined row; since each recipient record joins to at most one message by id,
        // the list has one entry per matching recipient record.
        final List<MessageRecipientInfoAndMessage> _result = new ArrayList<MessageRecipientInfoAndMessage>();
        while (_stmt.step()) {
          final MessageRecipientInfoAndMessage _item;
          final MessageRecipientInfo _tmpMessageRecipientInfo;
          // The recipient half is null only when all eleven of its columns are NULL. The inner
          // join needs mri.message_id to equal a message id, so that column is never NULL in these
          // rows, and in this query the recipient half is always built.
          if (_stmt.isNull(_cursorIndexOfMessageId) && _stmt.isNull(_cursorIndexOfBytesContactIdentity) && _stmt.isNull(_cursorIndexOfReturnReceiptNonce) && _stmt.isNull(_cursorIndexOfReturnReceiptKey) && _stmt.isNull(_cursorIndexOfEngineMessageIdentifier) && _stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers) && _stmt.isNull(_cursorIndexOfTimestampSent) && _stmt.isNull(_cursorIndexOfTimestampDelivered) && _stmt.isNull(_cursorIndexOfTimestampRead) && _stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers) && _stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpMessageRecipientInfo = null;
          } else {
            final long _tmpMessageId;
            _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
            final byte[] _tmpBytesContactIdentity;
            _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
            final byte[] _tmpReturnReceiptNonce;
            if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
              _tmpReturnReceiptNonce = null;
            } else {
              _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
            }
            final byte[] _tmpReturnReceiptKey;
            if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
              _tmpReturnReceiptKey = null;
            } else {
              _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
            }
            final byte[] _tmpEngineMessageIdentifier;
            if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
              _tmpEngineMessageIdentifier = null;
            } else {
              _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
            }
            final String _tmpUnsentAttachmentNumbers;
            if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
              _tmpUnsentAttachmentNumbers = null;
            } else {
              _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
            }
            final Long _tmpTimestampSent;
            if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
              _tmpTimestampSent = null;
            } else {
              _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
            }
            final Long _tmpTimestampDelivered;
            if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
              _tmpTimestampDelivered = null;
            } else {
              _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
            }
            final Long _tmpTimestampRead;
            if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
              _tmpTimestampRead = null;
            } else {
              _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
            }
            final String _tmpUndeliveredAttachmentNumbers;
            if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
              _tmpUndeliveredAttachmentNumbers = null;
            } else {
              _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
            }
            final String _tmpUnreadAttachmentNumbers;
            if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
              _tmpUnreadAttachmentNumbers = null;
            } else {
              _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
            }
            _tmpMessageRecipientInfo = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          }
          final Message _tmpMessage;
          // Same rule for the message half: null only when every message column, id included, is
          // NULL. message.id must equal a non-NULL recipient message id to join, so in practice
          // each pair carries a message too.
          if (_stmt.isNull(_cursorIndexOfId) && _stmt.isNull(_cursorIndexOfSenderSequenceNumber) && _stmt.isNull(_cursorIndexOfContentBody) && _stmt.isNull(_cursorIndexOfJsonReply) && _stmt.isNull(_cursorIndexOfJsonExpiration) && _stmt.isNull(_cursorIndexOfJsonReturnReceipt) && _stmt.isNull(_cursorIndexOfJsonLocation) && _stmt.isNull(_cursorIndexOfLocationType) && _stmt.isNull(_cursorIndexOfSortIndex) && _stmt.isNull(_cursorIndexOfTimestamp) && _stmt.isNull(_cursorIndexOfStatus) && _stmt.isNull(_cursorIndexOfWipeStatus) && _stmt.isNull(_cursorIndexOfMessageType) && _stmt.isNull(_cursorIndexOfDiscussionId) && _stmt.isNull(_cursorIndexOfEngineMessageIdentifier_1) && _stmt.isNull(_cursorIndexOfSenderIdentifier) && _stmt.isNull(_cursorIndexOfSenderThreadIdentifier) && _stmt.isNull(_cursorIndexOfTotalAttachmentCount) && _stmt.isNull(_cursorIndexOfImageCount) && _stmt.isNull(_cursorIndexOfVideoCount) && _stmt.isNull(_cursorIndexOfAudioCount) && _stmt.isNull(_cursorIndexOfFirstAttachmentName) && _stmt.isNull(_cursorIndexOfWipedAttachmentCount) && _stmt.isNull(_cursorIndexOfEdited) && _stmt.isNull(_cursorIndexOfForwarded) && _stmt.isNull(_cursorIndexOfMentioned) && _stmt.isNull(_cursorIndexOfBookmarked) && _stmt.isNull(_cursorIndexOfReactions) && _stmt.isNull(_cursorIndexOfImageResolutions) && _stmt.isNull(_cursorIndexOfMissedMessageCount) && _stmt.isNull(_cursorIndexOfExpirationStartTimestamp) && _stmt.isNull(_cursorIndexOfLimitedVisibility) && _stmt.isNull(_cursorIndexOfLinkPreviewFyleId) && _stmt.isNull(_cursorIndexOfJsonMentions) && _stmt.isNull(_cursorIndexOfJsonPoll)) {
            _tmpMessage = null;
          } else {
            // The Message constructor takes every column except id, which is assigned to the field
            // once the object exists.
            final long _tmpSenderSequenceNumber;
            _tmpSenderSequenceNumber = _stmt.getLong(_cursorIndexOfSenderSequenceNumber);
            final String _tmpContentBody;
            if (_stmt.isNull(_cursorIndexOfContentBody)) {
              _tmpContentBody = null;
            } else {
              _tmpContentBody = _stmt.getText(_cursorIndexOfContentBody);
            }
            final String _tmpJsonReply;
            if (_stmt.isNull(_cursorIndexOfJsonReply)) {
              _tmpJsonReply = null;
            } else {
              _tmpJsonReply = _stmt.getText(_cursorIndexOfJsonReply);
            }
            final String _tmpJsonExpiration;
            if (_stmt.isNull(_cursorIndexOfJsonExpiration)) {
              _tmpJsonExpiration = null;
            } else {
              _tmpJsonExpiration = _stmt.getText(_cursorIndexOfJsonExpiration);
            }
            final String _tmpJsonReturnReceipt;
            if (_stmt.isNull(_cursorIndexOfJsonReturnReceipt)) {
              _tmpJsonReturnReceipt = null;
            } else {
              _tmpJsonReturnReceipt = _stmt.getText(_cursorIndexOfJsonReturnReceipt);
            }
            final String _tmpJsonLocation;
            if (_stmt.isNull(_cursorIndexOfJsonLocation)) {
              _tmpJsonLocation = null;
            } else {
              _tmpJsonLocation = _stmt.getText(_cursorIndexOfJsonLocation);
            }
            final int _tmpLocationType;
            // Integer-typed columns are read as long and narrowed with a cast; a stored value
            // outside the int range would wrap around rather than fail.
            _tmpLocationType = (int) (_stmt.getLong(_cursorIndexOfLocationType));
            final double _tmpSortIndex;
            // sort_index is a floating-point column and is read as a double.
            _tmpSortIndex = _stmt.getDouble(_cursorIndexOfSortIndex);
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
            final int _tmpStatus;
            _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
            final int _tmpWipeStatus;
            _tmpWipeStatus = (int) (_stmt.getLong(_cursorIndexOfWipeStatus));
            final int _tmpMessageType;
            _tmpMessageType = (int) (_stmt.getLong(_cursorIndexOfMessageType));
            final long _tmpDiscussionId;
            _tmpDiscussionId = _stmt.getLong(_cursorIndexOfDiscussionId);
            final byte[] _tmpEngineMessageIdentifier_1;
            if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier_1)) {
              _tmpEngineMessageIdentifier_1 = null;
            } else {
              _tmpEngineMessageIdentifier_1 = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier_1);
            }
            final byte[] _tmpSenderIdentifier;
            // sender_identifier is read with no NULL check; rows reaching this point matched it
            // against the owned identity, so it holds a value here.
            _tmpSenderIdentifier = _stmt.getBlob(_cursorIndexOfSenderIdentifier);
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfSenderThreadIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfSenderThreadIdentifier);
            }
            final UUID _tmpSenderThreadIdentifier;
            // The text column goes through Converters to become a UUID. If the converter returns
            // null, the method throws IllegalStateException: the finally block still closes the
            // statement and no partial list is returned, so one bad row fails the whole call.
            _tmpSenderThreadIdentifier = __converters.stringToUuid(_tmp);
            if (_tmpSenderThreadIdentifier == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final int _tmpTotalAttachmentCount;
            _tmpTotalAttachmentCount = (int) (_stmt.getLong(_cursorIndexOfTotalAttachmentCount));
            final int _tmpImageCount;
            _tmpImageCount = (int) (_stmt.getLong(_cursorIndexOfImageCount));
            final int _tmpVideoCount;
            _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
            final int _tmpAudioCount;
            _tmpAudioCount = (int) (_stmt.getLong(_cursorIndexOfAudioCount));
            final String _tmpFirstAttachmentName;
            if (_stmt.isNull(_cursorIndexOfFirstAttachmentName)) {
              _tmpFirstAttachmentName = null;
            } else {
              _tmpFirstAttachmentName = _stmt.getText(_cursorIndexOfFirstAttachmentName);
            }
            final int _tmpWipedAttachmentCount;
            _tmpWipedAttachmentCount = (int) (_stmt.getLong(_cursorIndexOfWipedAttachmentCount));
            final int _tmpEdited;
            _tmpEdited = (int) (_stmt.getLong(_cursorIndexOfEdited));
            final boolean _tmpForwarded;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfForwarded));
            // Boolean columns are stored as integers and any non-zero value reads as true: 1 and 2
            // both give true, only 0 gives false.
            _tmpForwarded = _tmp_1 != 0;
            final boolean _tmpMentioned;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfMentioned));
            _tmpMentioned = _tmp_2 != 0;
            final boolean _tmpBookmarked;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfBookmarked));
            _tmpBookmarked = _tmp_3 != 0;
            final String _tmpReactions;
            if (_stmt.isNull(_cursorIndexOfReactions)) {
              _tmpReactions = null;
            } else {
              _tmpReactions = _stmt.getText(_cursorIndexOfReactions);
            }
            final String _tmpImageResolutions;
            if (_stmt.isNull(_cursorIndexOfImageResolutions)) {
              _tmpImageResolutions = null;
            } else {
              _tmpImageResolutions = _stmt.getText(_cursorIndexOfImageResolutions);
            }
            final long _tmpMissedMessageCount;
            // missed_message_count and expiration_start_timestamp are primitive longs, read with
            // no NULL check, unlike link_preview_fyle_id just below.
            _tmpMissedMessageCount = _stmt.getLong(_cursorIndexOfMissedMessageCount);
            final long _tmpExpirationStartTimestamp;
            _tmpExpirationStartTimestamp = _stmt.getLong(_cursorIndexOfExpirationStartTimestamp);
            final boolean _tmpLimitedVisibility;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfLimitedVisibility));
            _tmpLimitedVisibility = _tmp_4 != 0;
            // link_preview_fyle_id stays a boxed Long, so a NULL column reaches the Message as
            // null rather than a number.
            final Long _tmpLinkPreviewFyleId;
            if (_stmt.isNull(_cursorIndexOfLinkPreviewFyleId)) {
              _tmpLinkPreviewFyleId = null;
            } else {
              _tmpLinkPreviewFyleId = _stmt.getLong(_cursorIndexOfLinkPreviewFyleId);
            }
            final String _tmpJsonMentions;
            if (_stmt.isNull(_cursorIndexOfJsonMentions)) {
              _tmpJsonMentions = null;
            } else {
              _tmpJsonMentions = _stmt.getText(_cursorIndexOfJsonMentions);
            }
            final String _tmpJsonPoll;
            if (_stmt.isNull(_cursorIndexOfJsonPoll)) {
              _tmpJsonPoll = null;
            } else {
              _tmpJsonPoll = _stmt.getText(_cursorIndexOfJsonPoll);
            }
            _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp,_tmpStatus,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier_1,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
            // id is set after construction because the constructor has no id parameter; this line
            // is what gives the returned Message its row id.
            _tmpMessage.id = _stmt.getLong(_cursorIndexOfId);
          }
          // The pair is built with its no-argument constructor and its two fields are set
          // directly.
          _item = new MessageRecipientInfoAndMessage();
          _item.messageRecipientInfo = _tmpMessageRecipientInfo;
          _item.message = _tmpMessage;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists the distinct return receipt keys stored with a given nonce, across all messages,
  // contacts and owned identities. DISTINCT compares blobs byte by byte, so equal keys collapse to
  // one entry and NULL keys collapse to one null element. Example: rows with keys K1, K1 and NULL
  // give K1 and null, in an order the query does not fix.
  @Override
  public List<byte[]> getReturnReceiptKeysForNonce(final byte[] nonce) {
    // Only the key column is selected, so the caller gets bytes without knowing which message or
    // contact they came from.
    final String _sql = "SELECT DISTINCT return_receipt_key FROM message_recipient_info_table WHERE return_receipt_nonce = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, nonce);
        final List<byte[]> _result = new ArrayList<byte[]>();
        while (_stmt.step()) {
          final byte[] _item;
          // Column 0 is the only selected column, hence the index rather than a name lookup.
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getBlob(0);
          }
          // A null element is added as is, so callers iterating the list must allow null entries.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Finds the recipient records a return receipt points to: contact, nonce and key must match
  // exactly, the message's sender_identifier must equal the owned identity, and its message_type
  // must be 1. A stored NULL nonce or key never matches, since comparing with NULL is never true.
  // Several records can match when they share a nonce and key.
  @Override
  public List<MessageRecipientInfo> getFromReturnReceipt(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity, final byte[] returnReceiptNonce,
      final byte[] returnReceiptKey) {
    // The message type 1 is written into the SQL string rather than bound, so it is fixed for
    // every call.
    final String _sql = "SELECT mri.* FROM message_recipient_info_table AS mri  INNER JOIN message_table AS message  ON message.id = mri.message_id WHERE message.sender_identifier = ?  AND message.message_type = 1 AND mri.bytes_contact_identity = ? AND mri.return_receipt_nonce = ? AND mri.return_receipt_key = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Four placeholders bound in SQL order, which here matches the parameter order: owned
        // identity, contact identity, nonce, key.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        _argIndex = 3;
        _stmt.bindBlob(_argIndex, returnReceiptNonce);
        _argIndex = 4;
        _stmt.bindBlob(_argIndex, returnReceiptKey);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        // The mapping matches the other mri.* queries; the join only filters rows and adds no
        // columns.
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns records for one contact that have no engine message identifier, limited to messages in
  // discussions owned by the given identity, without the messages themselves. Because it tests the
  // identifier and not timestamp_sent, a record with an identifier but no sent time is left out
  // here yet returned by getAllUnsentForDiscussion.
  @Override
  public List<MessageRecipientInfo> getUnsentForContact(final byte[] bytesOwnedIdentity,
      final byte[] bytesContactIdentity) {
    // Ownership is checked through discussion_table.bytes_owned_identity, two joins away from the
    // recipient table, whereas getAllUnsentForContact checks message.sender_identifier.
    final String _sql = "SELECT mri.* FROM message_recipient_info_table AS mri  INNER JOIN message_table AS m  ON m.id = mri.message_id INNER JOIN discussion_table AS d  ON d.id = m.discussion_id WHERE d.bytes_owned_identity = ?  AND mri.bytes_contact_identity = ?  AND mri.engine_message_identifier IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Here the binding order matches the parameter order: owned identity first, contact
        // identity second.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same pairing and mapping as getAllUnsentForContact, but scoped by discussion id instead of by
  // sender, so records on messages from any sender in that discussion are returned.
  @Override
  public List<MessageRecipientInfoAndMessage> getUnsentForContactInDiscussion(
      final long discussionId, final byte[] bytesContactIdentity) {
    // The select list and result column names are the same as in getAllUnsentForContact, with m as
    // the message alias, so the mapping below is identical and the two must change together.
    final String _sql = "SELECT  mri.message_id AS mri_message_id,  mri.bytes_contact_identity AS mri_bytes_contact_identity,  mri.return_receipt_nonce AS mri_return_receipt_nonce,  mri.return_receipt_key AS mri_return_receipt_key,  mri.engine_message_identifier AS mri_engine_message_identifier,  mri.unsent_attachment_numbers AS mri_unsent_attachment_numbers,  mri.timestamp_sent AS mri_timestamp_sent,  mri.timestamp_delivered AS mri_timestamp_delivered,  mri.timestamp_read AS mri_timestamp_read,  mri.undelivered_attachment_numbers AS mri_undelivered_attachment_numbers,  mri.unread_attachment_numbers AS mri_unread_attachment_numbers, m.* FROM message_recipient_info_table AS mri  INNER JOIN message_table AS m  ON m.id = mri.message_id WHERE m.discussion_id = ?  AND mri.bytes_contact_identity = ?  AND mri.engine_message_identifier IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The discussion id fills placeholder 1 as a long and the contact identity placeholder 2
        // as a blob, following the WHERE clause.
        _stmt.bindLong(_argIndex, discussionId);
        _argIndex = 2;
        _stmt.bindBlob(_argIndex, bytesContactIdentity);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mri_unread_attachment_numbers");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfSenderSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_sequence_number");
        final int _cursorIndexOfContentBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_body");
        final int _cursorIndexOfJsonReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_reply");
        final int _cursorIndexOfJsonExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_expiration");
        final int _cursorIndexOfJsonReturnReceipt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_return_receipt");
        final int _cursorIndexOfJsonLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_location");
        final int _cursorIndexOfLocationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_type");
        final int _cursorIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_index");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfWipeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wipe_status");
        final int _cursorIndexOfMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_type");
        final int _cursorIndexOfDiscussionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discussion_id");
        final int _cursorIndexOfEngineMessageIdentifier_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfSenderIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_identifier");
        final int _cursorIndexOfSenderThreadIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_thread_identifier");
        final int _cursorIndexOfTotalAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_attachment_count");
        final int _cursorIndexOfImageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_count");
        final int _cursorIndexOfVideoCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_count");
        final int _cursorIndexOfAudioCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_count");
        final int _cursorIndexOfFirstAttachmentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_attachment_name");
        final int _cursorIndexOfWipedAttachmentCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiped_attachment_count");
        final int _cursorIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
        final int _cursorIndexOfForwarded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded");
        final int _cursorIndexOfMentioned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mentioned");
        final int _cursorIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarked");
        final int _cursorIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
        final int _cursorIndexOfImageResolutions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_resolutions");
        final int _cursorIndexOfMissedMessageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "missed_message_count");
        final int _cursorIndexOfExpirationStartTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_start_timestamp");
        final int _cursorIndexOfLimitedVisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "limited_visibility");
        final int _cursorIndexOfLinkPreviewFyleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link_preview_fyle_id");
        final int _cursorIndexOfJsonMentions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_mentions");
        final int _cursorIndexOfJsonPoll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json_poll");
        final List<MessageRecipientInfoAndMessage> _result = new ArrayList<MessageRecipientInfoAndMessage>();
        while (_stmt.step()) {
          final MessageRecipientInfoAndMessage _item;
          final MessageRecipientInfo _tmpMessageRecipientInfo;
          if (_stmt.isNull(_cursorIndexOfMessageId) && _stmt.isNull(_cursorIndexOfBytesContactIdentity) && _stmt.isNull(_cursorIndexOfReturnReceiptNonce) && _stmt.isNull(_cursorIndexOfReturnReceiptKey) && _stmt.isNull(_cursorIndexOfEngineMessageIdentifier) && _stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers) && _stmt.isNull(_cursorIndexOfTimestampSent) && _stmt.isNull(_cursorIndexOfTimestampDelivered) && _stmt.isNull(_cursorIndexOfTimestampRead) && _stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers) && _stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpMessageRecipientInfo = null;
          } else {
            final long _tmpMessageId;
            _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
            final byte[] _tmpBytesContactIdentity;
            _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
            final byte[] _tmpReturnReceiptNonce;
            if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
              _tmpReturnReceiptNonce = null;
            } else {
              _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
            }
            final byte[] _tmpReturnReceiptKey;
            if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
              _tmpReturnReceiptKey = null;
            } else {
              _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
            }
            final byte[] _tmpEngineMessageIdentifier;
            if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
              _tmpEngineMessageIdentifier = null;
            } else {
              _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
            }
            final String _tmpUnsentAttachmentNumbers;
            if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
              _tmpUnsentAttachmentNumbers = null;
            } else {
              _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
            }
            final Long _tmpTimestampSent;
            if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
              _tmpTimestampSent = null;
            } else {
              _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
            }
            final Long _tmpTimestampDelivered;
            if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
              _tmpTimestampDelivered = null;
            } else {
              _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
            }
            final Long _tmpTimestampRead;
            if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
              _tmpTimestampRead = null;
            } else {
              _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
            }
            final String _tmpUndeliveredAttachmentNumbers;
            if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
              _tmpUndeliveredAttachmentNumbers = null;
            } else {
              _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
            }
            final String _tmpUnreadAttachmentNumbers;
            if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
              _tmpUnreadAttachmentNumbers = null;
            } else {
              _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
            }
            _tmpMessageRecipientInfo = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          }
          final Message _tmpMessage;
          if (_stmt.isNull(_cursorIndexOfId) && _stmt.isNull(_cursorIndexOfSenderSequenceNumber) && _stmt.isNull(_cursorIndexOfContentBody) && _stmt.isNull(_cursorIndexOfJsonReply) && _stmt.isNull(_cursorIndexOfJsonExpiration) && _stmt.isNull(_cursorIndexOfJsonReturnReceipt) && _stmt.isNull(_cursorIndexOfJsonLocation) && _stmt.isNull(_cursorIndexOfLocationType) && _stmt.isNull(_cursorIndexOfSortIndex) && _stmt.isNull(_cursorIndexOfTimestamp) && _stmt.isNull(_cursorIndexOfStatus) && _stmt.isNull(_cursorIndexOfWipeStatus) && _stmt.isNull(_cursorIndexOfMessageType) && _stmt.isNull(_cursorIndexOfDiscussionId) && _stmt.isNull(_cursorIndexOfEngineMessageIdentifier_1) && _stmt.isNull(_cursorIndexOfSenderIdentifier) && _stmt.isNull(_cursorIndexOfSenderThreadIdentifier) && _stmt.isNull(_cursorIndexOfTotalAttachmentCount) && _stmt.isNull(_cursorIndexOfImageCount) && _stmt.isNull(_cursorIndexOfVideoCount) && _stmt.isNull(_cursorIndexOfAudioCount) && _stmt.isNull(_cursorIndexOfFirstAttachmentName) && _stmt.isNull(_cursorIndexOfWipedAttachmentCount) && _stmt.isNull(_cursorIndexOfEdited) && _stmt.isNull(_cursorIndexOfForwarded) && _stmt.isNull(_cursorIndexOfMentioned) && _stmt.isNull(_cursorIndexOfBookmarked) && _stmt.isNull(_cursorIndexOfReactions) && _stmt.isNull(_cursorIndexOfImageResolutions) && _stmt.isNull(_cursorIndexOfMissedMessageCount) && _stmt.isNull(_cursorIndexOfExpirationStartTimestamp) && _stmt.isNull(_cursorIndexOfLimitedVisibility) && _stmt.isNull(_cursorIndexOfLinkPreviewFyleId) && _stmt.isNull(_cursorIndexOfJsonMentions) && _stmt.isNull(_cursorIndexOfJsonPoll)) {
            _tmpMessage = null;
          } else {
            final long _tmpSenderSequenceNumber;
            _tmpSenderSequenceNumber = _stmt.getLong(_cursorIndexOfSenderSequenceNumber);
            final String _tmpContentBody;
            if (_stmt.isNull(_cursorIndexOfContentBody)) {
              _tmpContentBody = null;
            } else {
              _tmpContentBody = _stmt.getText(_cursorIndexOfContentBody);
            }
            final String _tmpJsonReply;
            if (_stmt.isNull(_cursorIndexOfJsonReply)) {
              _tmpJsonReply = null;
            } else {
              _tmpJsonReply = _stmt.getText(_cursorIndexOfJsonReply);
            }
            final String _tmpJsonExpiration;
            if (_stmt.isNull(_cursorIndexOfJsonExpiration)) {
              _tmpJsonExpiration = null;
            } else {
              _tmpJsonExpiration = _stmt.getText(_cursorIndexOfJsonExpiration);
            }
            final String _tmpJsonReturnReceipt;
            if (_stmt.isNull(_cursorIndexOfJsonReturnReceipt)) {
              _tmpJsonReturnReceipt = null;
            } else {
              _tmpJsonReturnReceipt = _stmt.getText(_cursorIndexOfJsonReturnReceipt);
            }
            final String _tmpJsonLocation;
            if (_stmt.isNull(_cursorIndexOfJsonLocation)) {
              _tmpJsonLocation = null;
            } else {
              _tmpJsonLocation = _stmt.getText(_cursorIndexOfJsonLocation);
            }
            final int _tmpLocationType;
            _tmpLocationType = (int) (_stmt.getLong(_cursorIndexOfLocationType));
            final double _tmpSortIndex;
            _tmpSortIndex = _stmt.getDouble(_cursorIndexOfSortIndex);
            final long _tmpTimestamp;
            _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
            final int _tmpStatus;
            _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
            final int _tmpWipeStatus;
            _tmpWipeStatus = (int) (_stmt.getLong(_cursorIndexOfWipeStatus));
            final int _tmpMessageType;
            _tmpMessageType = (int) (_stmt.getLong(_cursorIndexOfMessageType));
            final long _tmpDiscussionId;
            // Every row here has discussion_id equal to the bound argument, because the WHERE
            // clause filters on it.
            _tmpDiscussionId = _stmt.getLong(_cursorIndexOfDiscussionId);
            final byte[] _tmpEngineMessageIdentifier_1;
            if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier_1)) {
              _tmpEngineMessageIdentifier_1 = null;
            } else {
              _tmpEngineMessageIdentifier_1 = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier_1);
            }
            final byte[] _tmpSenderIdentifier;
            // sender_identifier is not filtered in this query, so it may be any sender's identity,
            // and it is still read with no NULL check.
            _tmpSenderIdentifier = _stmt.getBlob(_cursorIndexOfSenderIdentifier);
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfSenderThreadIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfSenderThreadIdentifier);
            }
            final UUID _tmpSenderThreadIdentifier;
            // As in the other paired query, a null UUID aborts the whole call with
            // IllegalStateException rather than skipping the row.
            _tmpSenderThreadIdentifier = __converters.stringToUuid(_tmp);
            if (_tmpSenderThreadIdentifier == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final int _tmpTotalAttachmentCount;
            _tmpTotalAttachmentCount = (int) (_stmt.getLong(_cursorIndexOfTotalAttachmentCount));
            final int _tmpImageCount;
            _tmpImageCount = (int) (_stmt.getLong(_cursorIndexOfImageCount));
            final int _tmpVideoCount;
            _tmpVideoCount = (int) (_stmt.getLong(_cursorIndexOfVideoCount));
            final int _tmpAudioCount;
            _tmpAudioCount = (int) (_stmt.getLong(_cursorIndexOfAudioCount));
            final String _tmpFirstAttachmentName;
            if (_stmt.isNull(_cursorIndexOfFirstAttachmentName)) {
              _tmpFirstAttachmentName = null;
            } else {
              _tmpFirstAttachmentName = _stmt.getText(_cursorIndexOfFirstAttachmentName);
            }
            final int _tmpWipedAttachmentCount;
            _tmpWipedAttachmentCount = (int) (_stmt.getLong(_cursorIndexOfWipedAttachmentCount));
            final int _tmpEdited;
            _tmpEdited = (int) (_stmt.getLong(_cursorIndexOfEdited));
            final boolean _tmpForwarded;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfForwarded));
            _tmpForwarded = _tmp_1 != 0;
            final boolean _tmpMentioned;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfMentioned));
            _tmpMentioned = _tmp_2 != 0;
            final boolean _tmpBookmarked;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfBookmarked));
            _tmpBookmarked = _tmp_3 != 0;
            final String _tmpReactions;
            if (_stmt.isNull(_cursorIndexOfReactions)) {
              _tmpReactions = null;
            } else {
              _tmpReactions = _stmt.getText(_cursorIndexOfReactions);
            }
            final String _tmpImageResolutions;
            if (_stmt.isNull(_cursorIndexOfImageResolutions)) {
              _tmpImageResolutions = null;
            } else {
              _tmpImageResolutions = _stmt.getText(_cursorIndexOfImageResolutions);
            }
            final long _tmpMissedMessageCount;
            _tmpMissedMessageCount = _stmt.getLong(_cursorIndexOfMissedMessageCount);
            final long _tmpExpirationStartTimestamp;
            _tmpExpirationStartTimestamp = _stmt.getLong(_cursorIndexOfExpirationStartTimestamp);
            final boolean _tmpLimitedVisibility;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfLimitedVisibility));
            _tmpLimitedVisibility = _tmp_4 != 0;
            final Long _tmpLinkPreviewFyleId;
            if (_stmt.isNull(_cursorIndexOfLinkPreviewFyleId)) {
              _tmpLinkPreviewFyleId = null;
            } else {
              _tmpLinkPreviewFyleId = _stmt.getLong(_cursorIndexOfLinkPreviewFyleId);
            }
            final String _tmpJsonMentions;
            if (_stmt.isNull(_cursorIndexOfJsonMentions)) {
              _tmpJsonMentions = null;
            } else {
              _tmpJsonMentions = _stmt.getText(_cursorIndexOfJsonMentions);
            }
            final String _tmpJsonPoll;
            if (_stmt.isNull(_cursorIndexOfJsonPoll)) {
              _tmpJsonPoll = null;
            } else {
              _tmpJsonPoll = _stmt.getText(_cursorIndexOfJsonPoll);
            }
            _tmpMessage = new Message(_tmpSenderSequenceNumber,_tmpContentBody,_tmpJsonReply,_tmpJsonExpiration,_tmpJsonReturnReceipt,_tmpJsonLocation,_tmpLocationType,_tmpSortIndex,_tmpTimestamp,_tmpStatus,_tmpWipeStatus,_tmpMessageType,_tmpDiscussionId,_tmpEngineMessageIdentifier_1,_tmpSenderIdentifier,_tmpSenderThreadIdentifier,_tmpTotalAttachmentCount,_tmpImageCount,_tmpVideoCount,_tmpAudioCount,_tmpFirstAttachmentName,_tmpWipedAttachmentCount,_tmpEdited,_tmpForwarded,_tmpMentioned,_tmpBookmarked,_tmpReactions,_tmpImageResolutions,_tmpMissedMessageCount,_tmpExpirationStartTimestamp,_tmpLimitedVisibility,_tmpLinkPreviewFyleId,_tmpJsonMentions,_tmpJsonPoll);
            _tmpMessage.id = _stmt.getLong(_cursorIndexOfId);
          }
          _item = new MessageRecipientInfoAndMessage();
          _item.messageRecipientInfo = _tmpMessageRecipientInfo;
          _item.message = _tmpMessage;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every record in the discussion whose timestamp_sent is NULL, for all contacts and
  // whatever their engine_message_identifier. Example: two messages with three recipients each,
  // one per message having a sent time, yield four records.
  @Override
  public List<MessageRecipientInfo> getAllUnsentForDiscussion(final long discussionId) {
    // One join suffices: the discussion is known by id, so discussion_table is not needed to scope
    // the records.
    final String _sql = "SELECT mri.* FROM message_recipient_info_table AS mri  INNER JOIN message_table AS m  ON m.id = mri.message_id WHERE m.discussion_id = ?  AND mri.timestamp_sent IS NULL";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, discussionId);
        final int _cursorIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message_id");
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfReturnReceiptNonce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_nonce");
        final int _cursorIndexOfReturnReceiptKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "return_receipt_key");
        final int _cursorIndexOfEngineMessageIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engine_message_identifier");
        final int _cursorIndexOfUnsentAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unsent_attachment_numbers");
        final int _cursorIndexOfTimestampSent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_sent");
        final int _cursorIndexOfTimestampDelivered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_delivered");
        final int _cursorIndexOfTimestampRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_read");
        final int _cursorIndexOfUndeliveredAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "undelivered_attachment_numbers");
        final int _cursorIndexOfUnreadAttachmentNumbers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unread_attachment_numbers");
        final List<MessageRecipientInfo> _result = new ArrayList<MessageRecipientInfo>();
        // The mapping matches the other mri.* queries, since only recipient columns are selected.
        while (_stmt.step()) {
          final MessageRecipientInfo _item;
          final long _tmpMessageId;
          _tmpMessageId = _stmt.getLong(_cursorIndexOfMessageId);
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpReturnReceiptNonce;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptNonce)) {
            _tmpReturnReceiptNonce = null;
          } else {
            _tmpReturnReceiptNonce = _stmt.getBlob(_cursorIndexOfReturnReceiptNonce);
          }
          final byte[] _tmpReturnReceiptKey;
          if (_stmt.isNull(_cursorIndexOfReturnReceiptKey)) {
            _tmpReturnReceiptKey = null;
          } else {
            _tmpReturnReceiptKey = _stmt.getBlob(_cursorIndexOfReturnReceiptKey);
          }
          final byte[] _tmpEngineMessageIdentifier;
          if (_stmt.isNull(_cursorIndexOfEngineMessageIdentifier)) {
            _tmpEngineMessageIdentifier = null;
          } else {
            _tmpEngineMessageIdentifier = _stmt.getBlob(_cursorIndexOfEngineMessageIdentifier);
          }
          final String _tmpUnsentAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnsentAttachmentNumbers)) {
            _tmpUnsentAttachmentNumbers = null;
          } else {
            _tmpUnsentAttachmentNumbers = _stmt.getText(_cursorIndexOfUnsentAttachmentNumbers);
          }
          final Long _tmpTimestampSent;
          if (_stmt.isNull(_cursorIndexOfTimestampSent)) {
            _tmpTimestampSent = null;
          } else {
            _tmpTimestampSent = _stmt.getLong(_cursorIndexOfTimestampSent);
          }
          final Long _tmpTimestampDelivered;
          if (_stmt.isNull(_cursorIndexOfTimestampDelivered)) {
            _tmpTimestampDelivered = null;
          } else {
            _tmpTimestampDelivered = _stmt.getLong(_cursorIndexOfTimestampDelivered);
          }
          final Long _tmpTimestampRead;
          if (_stmt.isNull(_cursorIndexOfTimestampRead)) {
            _tmpTimestampRead = null;
          } else {
            _tmpTimestampRead = _stmt.getLong(_cursorIndexOfTimestampRead);
          }
          final String _tmpUndeliveredAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUndeliveredAttachmentNumbers)) {
            _tmpUndeliveredAttachmentNumbers = null;
          } else {
            _tmpUndeliveredAttachmentNumbers = _stmt.getText(_cursorIndexOfUndeliveredAttachmentNumbers);
          }
          final String _tmpUnreadAttachmentNumbers;
          if (_stmt.isNull(_cursorIndexOfUnreadAttachmentNumbers)) {
            _tmpUnreadAttachmentNumbers = null;
          } else {
            _tmpUnreadAttachmentNumbers = _stmt.getText(_cursorIndexOfUnreadAttachmentNumbers);
          }
          _item = new MessageRecipientInfo(_tmpMessageId,_tmpBytesContactIdentity,_tmpReturnReceiptNonce,_tmpReturnReceiptKey,_tmpEngineMessageIdentifier,_tmpUnsentAttachmentNumbers,_tmpTimestampSent,_tmpTimestampDelivered,_tmpTimestampRead,_tmpUndeliveredAttachmentNumbers,_tmpUnreadAttachmentNumbers);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData of the Contact row of each recipient of a message, as seen by one owned identity.
  // message_recipient_info_table and contact_table are both watched, so a new or removed recipient
  // record, or any change to a contact, triggers a re-query. Recipients with no contact row under
  // that owned identity are left out by the join.
  @Override
  public LiveData<List<Contact>> getAllRecipientContactsForMessage(final long messageId,
      final byte[] bytesOwnedIdentity) {
    // Contacts are matched on bytes_contact_identity plus the owned-identity filter; each matching
    // contact row adds one entry, and the result has no ORDER BY.
    final String _sql = "SELECT c.* FROM message_recipient_info_table AS mri  JOIN contact_table AS c  ON c.bytes_contact_identity = mri.bytes_contact_identity WHERE c.bytes_owned_identity = ?  AND mri.message_id = ?";
    // Both joined tables are listed, so a change in either one invalidates the query; dropping
    // contact_table from this array would leave contact changes unseen.
    return __db.getInvalidationTracker().createLiveData(new String[] {"message_recipient_info_table",
        "contact_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholder 1 is the owned identity and 2 the message id, the reverse of the parameter
        // order.
        int _argIndex = 1;
        _stmt.bindBlob(_argIndex, bytesOwnedIdentity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, messageId);
        // c.* returns only contact columns, so names carry no prefix; bytes_contact_identity here
        // is the contact's copy, equal to the recipient's by the join.
        final int _cursorIndexOfBytesContactIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_contact_identity");
        final int _cursorIndexOfBytesOwnedIdentity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes_owned_identity");
        final int _cursorIndexOfCustomDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_display_name");
        final int _cursorIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
        final int _cursorIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_name");
        final int _cursorIndexOfSortDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_display_name");
        final int _cursorIndexOfFullSearchDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "full_search_display_name");
        final int _cursorIndexOfIdentityDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identity_details");
        final int _cursorIndexOfNewPublishedDetails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_published_details");
        final int _cursorIndexOfDeviceCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "device_count");
        final int _cursorIndexOfEstablishedChannelCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "established_channel_count");
        final int _cursorIndexOfPreKeyCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_key_count");
        final int _cursorIndexOfPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
        final int _cursorIndexOfCustomPhotoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_photo_url");
        final int _cursorIndexOfKeycloakManaged = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keycloak_managed");
        final int _cursorIndexOfCustomNameHue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name_hue");
        final int _cursorIndexOfPersonalNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_note");
        final int _cursorIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _cursorIndexOfOneToOne = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "one_to_one");
        final int _cursorIndexOfRecentlyOnline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recently_online");
        final int _cursorIndexOfTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
        final int _cursorIndexOfCapabilityWebrtcContinuousIce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_webrtc_continuous_ice");
        final int _cursorIndexOfCapabilityGroupsV2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_groups_v2");
        final int _cursorIndexOfCapabilityOneToOneContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capability_one_to_one_contacts");
        final List<Contact> _result = new ArrayList<Contact>();
        while (_stmt.step()) {
          final Contact _item;
          final byte[] _tmpBytesContactIdentity;
          _tmpBytesContactIdentity = _stmt.getBlob(_cursorIndexOfBytesContactIdentity);
          final byte[] _tmpBytesOwnedIdentity;
          _tmpBytesOwnedIdentity = _stmt.getBlob(_cursorIndexOfBytesOwnedIdentity);
          final String _tmpCustomDisplayName;
          if (_stmt.isNull(_cursorIndexOfCustomDisplayName)) {
            _tmpCustomDisplayName = null;
          } else {
            _tmpCustomDisplayName = _stmt.getText(_cursorIndexOfCustomDisplayName);
          }
          final String _tmpDisplayName;
          // display_name is read with no NULL check, unlike custom_display_name and first_name,
          // which may be null.
          _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName);
          final String _tmpFirstName;
          if (_stmt.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_cursorIndexOfFirstName);
          }
          final byte[] _tmpSortDisplayName;
          // sort_display_name is a blob, not text, and is read with no NULL check, as is
          // full_search_display_name below.
          _tmpSortDisplayName = _stmt.getBlob(_cursorIndexOfSortDisplayName);
          final String _tmpFullSearchDisplayName;
          _tmpFullSearchDisplayName = _stmt.getText(_cursorIndexOfFullSearchDisplayName);
          final String _tmpIdentityDetails;
          if (_stmt.isNull(_cursorIndexOfIdentityDetails)) {
            _tmpIdentityDetails = null;
          } else {
            _tmpIdentityDetails = _stmt.getText(_cursorIndexOfIdentityDetails);
          }
          final int _tmpNewPublishedDetails;
          // Counts and the published-details value are stored as integers and narrowed to int,
          // wrapping if a stored value exceeds the int range.
          _tmpNewPublishedDetails = (int) (_stmt.getLong(_cursorIndexOfNewPublishedDetails));
          final int _tmpDeviceCount;
          _tmpDeviceCount = (int) (_stmt.getLong(_cursorIndexOfDeviceCount));
          final int _tmpEstablishedChannelCount;
          _tmpEstablishedChannelCount = (int) (_stmt.getLong(_cursorIndexOfEstablishedChannelCount));
          final int _tmpPreKeyCount;
          _tmpPreKeyCount = (int) (_stmt.getLong(_cursorIndexOfPreKeyCount));
          final String _tmpPhotoUrl;
          if (_stmt.isNull(_cursorIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null;
          } else {
            _tmpPhotoUrl = _stmt.getText(_cursorIndexOfPhotoUrl);
          }
          final String _tmpCustomPhotoUrl;
          if (_stmt.isNull(_cursorIndexOfCustomPhotoUrl)) {
            _tmpCustomPhotoUrl = null;
          } else {
            _tmpCustomPhotoUrl = _stmt.getText(_cursorIndexOfCustomPhotoUrl);
          }
          final boolean _tmpKeycloakManaged;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfKeycloakManaged));
          _tmpKeycloakManaged = _tmp != 0;
          // custom_name_hue is a boxed Integer so that NULL stays null rather than becoming 0.
          final Integer _tmpCustomNameHue;
          if (_stmt.isNull(_cursorIndexOfCustomNameHue)) {
            _tmpCustomNameHue = null;
          } else {
            _tmpCustomNameHue = (int) (_stmt.getLong(_cursorIndexOfCustomNameHue));
          }
          final String _tmpPersonalNote;
          if (_stmt.isNull(_cursorIndexOfPersonalNote)) {
            _tmpPersonalNote = null;
          } else {
            _tmpPersonalNote = _stmt.getText(_cursorIndexOfPersonalNote);
          }
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfActive));
          // Each flag column is true for any non-zero stored value and false only for 0.
          _tmpActive = _tmp_1 != 0;
          final boolean _tmpOneToOne;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfOneToOne));
          _tmpOneToOne = _tmp_2 != 0;
          final boolean _tmpRecentlyOnline;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfRecentlyOnline));
          _tmpRecentlyOnline = _tmp_3 != 0;
          final int _tmpTrustLevel;
          // trust_level is narrowed to an int with no NULL check and passed on unchanged.
          _tmpTrustLevel = (int) (_stmt.getLong(_cursorIndexOfTrustLevel));
          final boolean _tmpCapabilityWebrtcContinuousIce;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfCapabilityWebrtcContinuousIce));
          _tmpCapabilityWebrtcContinuousIce = _tmp_4 != 0;
          final boolean _tmpCapabilityGroupsV2;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfCapabilityGroupsV2));
          _tmpCapabilityGroupsV2 = _tmp_5 != 0;
          final boolean _tmpCapabilityOneToOneContacts;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfCapabilityOneToOneContacts));
          _tmpCapabilityOneToOneContacts = _tmp_6 != 0;
          // The Contact constructor takes all twenty-four values in the order of the lookups
          // above; a new contact column needs a matching argument here.
          _item = new Contact(_tmpBytesContactIdentity,_tmpBytesOwnedIdentity,_tmpCustomDisplayName,_tmpDisplayName,_tmpFirstName,_tmpSortDisplayName,_tmpFullSearchDisplayName,_tmpIdentityDetails,_tmpNewPublishedDetails,_tmpDeviceCount,_tmpEstablishedChannelCount,_tmpPreKeyCount,_tmpPhotoUrl,_tmpCustomPhotoUrl,_tmpKeycloakManaged,_tmpCustomNameHue,_tmpPersonalNote,_tmpActive,_tmpOneToOne,_tmpRecentlyOnline,_tmpTrustLevel,_tmpCapabilityWebrtcContinuousIce,_tmpCapabilityGroupsV2,_tmpCapabilityOneToOneContacts);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list: this class builds its own Converters in a field and names no converter
  // that the database has to provide.
  public static @NonNull List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
