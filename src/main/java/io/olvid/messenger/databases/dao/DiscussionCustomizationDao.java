/*
 * Declares storage operations for per-discussion customization records, keyed by discussion id,
 * with a synchronous get and an observable LiveData variant.
 */
package io.olvid.messenger.databases.dao;

import androidx.lifecycle.LiveData;

import io.olvid.messenger.databases.entity.DiscussionCustomization;

import java.util.List;

public interface DiscussionCustomizationDao {
    long insert(DiscussionCustomization discussionCustomization);

    void delete(DiscussionCustomization discussionCustomization);

    void update(DiscussionCustomization discussionCustomization);

    DiscussionCustomization get(long discussionId);

    /**
     * Observable counterpart of get for the same discussion id.
     */
    LiveData<DiscussionCustomization> getLiveData(long discussionId);

    /**
     * Returns only file path strings, not whole customization records.
     */
    List<String> getAllBackgroundImageFilePaths();
}
