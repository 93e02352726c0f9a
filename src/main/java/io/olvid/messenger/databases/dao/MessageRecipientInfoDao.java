/*
 * Declares storage operations for MessageRecipientInfo rows, the per-recipient state of a message.
 * Rows are found by message id, by owned identity plus engine identifier, by discussion, by
 * contact, or by return receipt nonce and key. Insert, update and delete take varargs so a batch
 * of rows goes through one call. MessageRecipientInfoAndMessage returns a row together with its
 * message when the caller needs both.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.Message;
import io.olvid.messenger.databases.entity.MessageRecipientInfo;

import java.util.List;

public interface MessageRecipientInfoDao {
    /**
     * Varargs, so callers can pass an array or individual rows; an empty call is allowed by the
     * signature.
     */
    void insert(MessageRecipientInfo... messageRecipientInfos);

    void delete(MessageRecipientInfo... messageRecipientInfos);

    void update(MessageRecipientInfo... messageRecipientInfos);

    List<MessageRecipientInfo> getAllByEngineMessageIdentifier(byte[] bytesOwnedIdentity, byte[] engineIdentifier);

    List<MessageRecipientInfo> getAllByMessageId(long messageId);

    MessageRecipientInfo getFirstWithNonceAndKeyForMessage(long messageId);

    LiveData<List<MessageRecipientInfo>> getAllByMessageIdLiveAndSorted(long messageId);

    List<MessageRecipientInfo> getAllNotSentByMessageId(long messageId);

    /**
     * Boxed Long rather than long, so the result can be null and callers must check before
     * unboxing.
     */
    Long getOriginalServerTimestampForMessage(long messageId);

    List<MessageRecipientInfoAndMessage> getAllUnsentForContact(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    /**
     * Returns only the keys, as byte arrays, for one nonce.
     */
    List<byte[]> getReturnReceiptKeysForNonce(byte[] nonce);

    /**
     * Matches rows by the contact and the nonce-and-key pair from a receipt.
     */
    List<MessageRecipientInfo> getFromReturnReceipt(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity, byte[] returnReceiptNonce, byte[] returnReceiptKey);

    /**
     * Returns bare rows; getAllUnsentForContact above returns the same contact scope with each row
     * paired to its message.
     */
    List<MessageRecipientInfo> getUnsentForContact(byte[] bytesOwnedIdentity, byte[] bytesContactIdentity);

    List<MessageRecipientInfoAndMessage> getUnsentForContactInDiscussion(long discussionId, byte[] bytesContactIdentity);

    List<MessageRecipientInfo> getAllUnsentForDiscussion(long discussionId);

    LiveData<List<Contact>> getAllRecipientContactsForMessage(long messageId, byte[] bytesOwnedIdentity);

    /**
     * Pairs a recipient row with its message so callers avoid a second lookup per row.
     */
    class MessageRecipientInfoAndMessage {
        public MessageRecipientInfo messageRecipientInfo;
        public Message message;
    }
}
