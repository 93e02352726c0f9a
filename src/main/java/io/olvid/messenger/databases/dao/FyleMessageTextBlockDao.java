/*
 * Declares storage operations for TextBlock rows, which are addressed by a message id and a fyle
 * id together.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.TextBlock;

import java.util.List;

public interface FyleMessageTextBlockDao {
    long insert(TextBlock textBlock);

    void insertAll(TextBlock... textBlocks);

    void delete(TextBlock textBlock);

    List<TextBlock> getAll(long messageId, long fyleId);

    LiveData<List<TextBlock>> getAllLive(long messageId, long fyleId);

    /**
     * The three deletes differ only in scope: this one uses message id alone, the next uses fyle
     * id alone, and the last uses both together.
     */
    void deleteAllForMessage(long messageId);

    void deleteAllForFyle(long fyleId);

    void deleteAllForMessageAndFyle(long messageId, long fyleId);
}
