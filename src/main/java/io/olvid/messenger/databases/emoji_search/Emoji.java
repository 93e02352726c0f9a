package io.olvid.messenger.databases.emoji_search;

// a row of emojis: one emoji that the search can return
public class Emoji {
    /**
     * The emoji string is all a search result carries; no keywords or language are kept with it.
     */
    public String emoji;

    public Emoji(String emoji) {
        this.emoji = emoji;
    }
}
