package io.olvid.messenger.databases.emoji_search;

// a row of emojis_fts: the keywords of an emoji in one language (lid is the FTS4 language id)
public class EmojiFts {
    public String keywords;
    /**
     * Searches filter on lid, so keywords for each language sit in their own rows.
     */
    public int lid;
}
