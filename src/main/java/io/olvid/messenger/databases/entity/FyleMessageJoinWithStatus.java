/*
 * Holds the state of one fyle id and message id pair under an owned identity: name, path, type,
 * size, extracted text, preview and status values. The constructor assigns all sixteen fields
 * directly from its arguments.
 */
package io.olvid.messenger.databases.entity;

// a row of fyle_message_join_with_status
public class FyleMessageJoinWithStatus {
    public long fyleId;
    public long messageId;
    public byte[] bytesOwnedIdentity;
    public String filePath;
    public String fileName;
    /**
     * textExtracted and textContent are set independently, and nothing here makes textContent null
     * when textExtracted is false.
     */
    public boolean textExtracted;
    public String textContent;
    public String fileType;
    /**
     * status and receptionStatus are separate ints with no range check in this class.
     */
    public int status;
    public long size;
    public byte[] engineMessageIdentifier;
    /**
     * Boxed Integer, so it may be null, and the engineMessageIdentifier array beside it is a plain
     * reference that may also be null.
     */
    public Integer engineNumber;
    public String imageResolution;
    public byte[] miniPreview;
    /**
     * Starts as whatever the constructor is given; nothing here sets it later.
     */
    public boolean audioPlayed;
    public int receptionStatus;

    public FyleMessageJoinWithStatus(long fyleId, long messageId, byte[] bytesOwnedIdentity, String filePath, String fileName, boolean textExtracted, String textContent, String fileType, int status, long size, byte[] engineMessageIdentifier, Integer engineNumber, String imageResolution, byte[] miniPreview, boolean audioPlayed, int receptionStatus) {
        this.fyleId = fyleId;
        this.messageId = messageId;
        this.bytesOwnedIdentity = bytesOwnedIdentity;
        this.filePath = filePath;
        this.fileName = fileName;
        this.textExtracted = textExtracted;
        this.textContent = textContent;
        this.fileType = fileType;
        this.status = status;
        this.size = size;
        this.engineMessageIdentifier = engineMessageIdentifier;
        this.engineNumber = engineNumber;
        this.imageResolution = imageResolution;
        this.miniPreview = miniPreview;
        this.audioPlayed = audioPlayed;
        this.receptionStatus = receptionStatus;
    }
}
