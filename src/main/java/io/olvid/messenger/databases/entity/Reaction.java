/*
 * Plain holder for one emoji reaction by bytesIdentity to message messageId. The constructor
 * leaves id at 0, so it must be set separately.
 */
package io.olvid.messenger.databases.entity;

// a row of reactions_table
public class Reaction {
    public long messageId;
    public byte[] bytesIdentity;
    public String emoji;
    public long timestamp;
    public long id;

    public Reaction(long messageId, byte[] bytesIdentity, String emoji, long timestamp) {
        this.messageId = messageId;
        this.bytesIdentity = bytesIdentity;
        this.emoji = emoji;
        this.timestamp = timestamp;
    }
}
