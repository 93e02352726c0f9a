/*
 * Declares storage operations for Fyle records, looked up by id or by a SHA-256 byte array. Some
 * lookups are scoped by discussion ids or by owned identity.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.Fyle;

import java.util.List;

public interface FyleDao {
    long insert(Fyle fyle);

    void delete(Fyle fyle);

    void update(Fyle fyle);

    /**
     * Returns FyleMessageJoinWithStatusDao.FyleAndStatus holders, which pair a Fyle with its
     * join-with-status row, wrapped in LiveData for one discussion.
     */
    LiveData<List<FyleMessageJoinWithStatusDao.FyleAndStatus>> getDiscussionDraftFyles(long discussionId);

    Fyle getById(long fyleId);

    Fyle getBySha256(byte[] sha256);

    List<Fyle> getStray();

    List<byte[]> getAllSha256();

    List<Fyle> getAllTransferableForDiscussionIds(List<Long> discussionIds);

    List<Fyle> getAllTransferableForOwnedIdentity(byte[] bytesOwnedIdentity);

    /**
     * Input and output are lists of byte arrays; the result can only hold entries drawn through
     * the query, so compare contents, not references, when matching them back.
     */
    List<byte[]> filterKnownAndComplete(List<byte[]> sha256s);

    List<byte[]> filterKnownAndIncomplete(List<byte[]> sha256s);
}
