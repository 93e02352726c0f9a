package io.olvid.messenger.databases.emoji_search;

import java.util.List;

/**
 * Read-only access for emoji search; search is the only declared query.
 */
public interface EmojiDao {
    // query is an FTS MATCH expression over the keywords of the language languageId
    List<Emoji> search(String query, int languageId);
}
