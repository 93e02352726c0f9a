/*
 * Plain holder with no constructor, so every field starts at its Java default: null for objects
 * and 0 for numbers.
 */
package io.olvid.messenger.databases.entity;

import java.util.UUID;

// a row of invitation_table
public class Invitation {
    public UUID dialogUuid;
    public byte[] bytesOwnedIdentity;
    public byte[] bytesContactIdentity;
    public byte[] associatedDialog;
    public long invitationTimestamp;
    public int categoryId;
    public Long discussionId;
}
