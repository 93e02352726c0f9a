package io.olvid.messenger.databases.entity;

// a row of emojis: the favourite and recently used emojis (not the emoji search database's table)
public class Emoji {
    public String emoji;
    /**
     * Each emoji string keeps both its favourite flag and its last-used time in one row.
     */
    public boolean isFavorite;
    public long lastUsed;
}
