/*
 * Plain holder with no constructor, so every field starts at its Java default.
 */
package io.olvid.messenger.databases.entity;

// a row of message_expiration_table
public class MessageExpiration {
    public long id;
    public long messageId;
    public long expirationTimestamp;
    public boolean wipeOnly;
}
