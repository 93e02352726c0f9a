/*
 * Holds the per-recipient state of one message for one contact identity, and the constructor
 * assigns all eleven fields as given.
 */
package io.olvid.messenger.databases.entity;

// a row of message_recipient_info_table
public class MessageRecipientInfo {
    public long messageId;
    public byte[] bytesContactIdentity;
    public byte[] returnReceiptNonce;
    public byte[] returnReceiptKey;
    public byte[] engineMessageIdentifier;
    /**
     * The attachment-number fields are Strings, and their format is not parsed or checked in this
     * class.
     */
    public String unsentAttachmentNumbers;
    /**
     * The three timestamps are boxed Longs, so each may be null on its own, and nothing here
     * forces sent before delivered before read.
     */
    public Long timestampSent;
    public Long timestampDelivered;
    public Long timestampRead;
    public String undeliveredAttachmentNumbers;
    public String unreadAttachmentNumbers;

    /**
     * Arrays are stored by reference without copying, so later changes to a caller's array show
     * through.
     */
    public MessageRecipientInfo(long messageId, byte[] bytesContactIdentity, byte[] returnReceiptNonce, byte[] returnReceiptKey, byte[] engineMessageIdentifier, String unsentAttachmentNumbers, Long timestampSent, Long timestampDelivered, Long timestampRead, String undeliveredAttachmentNumbers, String unreadAttachmentNumbers) {
        this.messageId = messageId;
        this.bytesContactIdentity = bytesContactIdentity;
        this.returnReceiptNonce = returnReceiptNonce;
        this.returnReceiptKey = returnReceiptKey;
        this.engineMessageIdentifier = engineMessageIdentifier;
        this.unsentAttachmentNumbers = unsentAttachmentNumbers;
        this.timestampSent = timestampSent;
        this.timestampDelivered = timestampDelivered;
        this.timestampRead = timestampRead;
        this.undeliveredAttachmentNumbers = undeliveredAttachmentNumbers;
        this.unreadAttachmentNumbers = unreadAttachmentNumbers;
    }
}
