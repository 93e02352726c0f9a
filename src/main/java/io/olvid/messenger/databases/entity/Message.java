/*
 * Holds the full stored state of one message: body, JSON-encoded side data, sort and time values,
 * status codes, sender identifiers, attachment counts and flags. Its single constructor takes
 * every field except id, in declaration order, and assigns each without checks or derived values.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of message_table
public class Message {
    /**
     * Not a constructor parameter, so a new instance has id 0.
     */
    public long id;
    public long senderSequenceNumber;
    public String contentBody;
    /**
     * The json-prefixed fields hold JSON text as plain Strings, and nothing in this class parses
     * or validates it.
     */
    public String jsonReply;
    public String jsonExpiration;
    public String jsonReturnReceipt;
    public String jsonLocation;
    public int locationType;
    /**
     * A double, unlike timestamp and the other numeric fields, which are long or int.
     */
    public double sortIndex;
    public long timestamp;
    public int status;
    public int wipeStatus;
    public int messageType;
    public long discussionId;
    public byte[] engineMessageIdentifier;
    public byte[] senderIdentifier;
    public UUID senderThreadIdentifier;
    /**
     * The total and the image, video and audio counts are set independently, and nothing checks
     * their sum. For example, a total of 3 with 2 images and 1 video is accepted, and so is any
     * other combination.
     */
    public int totalAttachmentCount;
    public int imageCount;
    public int videoCount;
    public int audioCount;
    public String firstAttachmentName;
    public int wipedAttachmentCount;
    /**
     * An int, not a boolean like forwarded or mentioned, so it can hold any integer value.
     */
    public int edited;
    public boolean forwarded;
    public boolean mentioned;
    public boolean bookmarked;
    public String reactions;
    public String imageResolutions;
    public long missedMessageCount;
    public long expirationStartTimestamp;
    public boolean limitedVisibility;
    /**
     * Boxed Long, so null is allowed, and it refers to a fyle only by id value.
     */
    public Long linkPreviewFyleId;
    public String jsonMentions;
    public String jsonPoll;

    /**
     * The 34 parameters are positional, and long runs share a type (Strings, ints, booleans), so a
     * swapped argument compiles; check them against the field order.
     */
    public Message(long senderSequenceNumber, String contentBody, String jsonReply, String jsonExpiration, String jsonReturnReceipt, String jsonLocation, int locationType, double sortIndex, long timestamp, int status, int wipeStatus, int messageType, long discussionId, byte[] engineMessageIdentifier, byte[] senderIdentifier, UUID senderThreadIdentifier, int totalAttachmentCount, int imageCount, int videoCount, int audioCount, String firstAttachmentName, int wipedAttachmentCount, int edited, boolean forwarded, boolean mentioned, boolean bookmarked, String reactions, String imageResolutions, long missedMessageCount, long expirationStartTimestamp, boolean limitedVisibility, Long linkPreviewFyleId, String jsonMentions, String jsonPoll) {
        this.senderSequenceNumber = senderSequenceNumber;
        this.contentBody = contentBody;
        this.jsonReply = jsonReply;
        this.jsonExpiration = jsonExpiration;
        this.jsonReturnReceipt = jsonReturnReceipt;
        this.jsonLocation = jsonLocation;
        this.locationType = locationType;
        this.sortIndex = sortIndex;
        this.timestamp = timestamp;
        this.status = status;
        this.wipeStatus = wipeStatus;
        this.messageType = messageType;
        this.discussionId = discussionId;
        this.engineMessageIdentifier = engineMessageIdentifier;
        this.senderIdentifier = senderIdentifier;
        this.senderThreadIdentifier = senderThreadIdentifier;
        this.totalAttachmentCount = totalAttachmentCount;
        this.imageCount = imageCount;
        this.videoCount = videoCount;
        this.audioCount = audioCount;
        this.firstAttachmentName = firstAttachmentName;
        this.wipedAttachmentCount = wipedAttachmentCount;
        this.edited = edited;
        this.forwarded = forwarded;
        this.mentioned = mentioned;
        this.bookmarked = bookmarked;
        this.reactions = reactions;
        this.imageResolutions = imageResolutions;
        this.missedMessageCount = missedMessageCount;
        this.expirationStartTimestamp = expirationStartTimestamp;
        this.limitedVisibility = limitedVisibility;
        this.linkPreviewFyleId = linkPreviewFyleId;
        this.jsonMentions = jsonMentions;
        this.jsonPoll = jsonPoll;
    }
}
