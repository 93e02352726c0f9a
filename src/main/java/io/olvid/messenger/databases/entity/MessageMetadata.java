/*
 * No constructor, so fields start at Java defaults and bytesRemoteIdentity at null.
 */
package io.olvid.messenger.databases.entity;

// a row of message_metadata_table
public class MessageMetadata {
    public long id;
    public long messageId;
    public int kind;
    public long timestamp;
    public byte[] bytesRemoteIdentity;
}
