/*
 * Holds the stored state of one discussion. The constructor sets every field except id and
 * lastRemoteDeleteTimestamp, and both of those stay 0 until something else assigns them.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of discussion_table
public class Discussion {
    /**
     * Not a constructor parameter, so a new instance has id 0.
     */
    public long id;
    public String title;
    public byte[] bytesOwnedIdentity;
    public int discussionType;
    public byte[] bytesDiscussionIdentifier;
    public UUID senderThreadIdentifier;
    public long lastOutboundMessageSequenceNumber;
    public long lastMessageTimestamp;
    /**
     * Also left out of the constructor, so it starts at 0 for every new instance.
     */
    public long lastRemoteDeleteTimestamp;
    public String photoUrl;
    public boolean keycloakManaged;
    public boolean unread;
    public int pinned;
    public boolean archived;
    public boolean active;
    /**
     * Boxed Integer, so it may be null, unlike the primitive status and discussionType.
     */
    public Integer trustLevel;
    public int status;

    /**
     * Takes the identifier bytes and the sender thread UUID by reference, with no copying or null
     * checks.
     */
    public Discussion(String title, byte[] bytesOwnedIdentity, int discussionType, byte[] bytesDiscussionIdentifier, UUID senderThreadIdentifier, long lastOutboundMessageSequenceNumber, long lastMessageTimestamp, String photoUrl, boolean keycloakManaged, boolean unread, int pinned, boolean archived, boolean active, Integer trustLevel, int status) {
        this.title = title;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.discussionType = discussionType;
        this.bytesDiscussionIdentifier = bytesDiscussionIdentifier;
        this.senderThreadIdentifier = senderThreadIdentifier;
        this.lastOutboundMessageSequenceNumber = lastOutboundMessageSequenceNumber;
        this.lastMessageTimestamp = lastMessageTimestamp;
        this.photoUrl = photoUrl;
        this.keycloakManaged = keycloakManaged;
        this.unread = unread;
        this.pinned = pinned;
        this.archived = archived;
        this.active = active;
        this.trustLevel = trustLevel;
        this.status = status;
    }
}
