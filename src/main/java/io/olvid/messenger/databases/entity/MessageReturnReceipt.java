package io.olvid.messenger.databases.entity;

// a row of message_return_receipt_table
public class MessageReturnReceipt {
    public long id;
    /**
     * The nonce and payload are stored as byte arrays and are not parsed here.
     */
    public byte[] nonce;
    public byte[] payload;
    public long timestamp;
}
