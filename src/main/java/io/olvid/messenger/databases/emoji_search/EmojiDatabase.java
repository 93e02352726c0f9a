/*
 * Keeps one process-wide Room database for emoji search, built on first use from the application
 * context, and exposes its emoji and raw DAOs through abstract getters that Room implements.
 */
package io.olvid.messenger.databases.emoji_search;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import io.olvid.messenger.App;
import io.olvid.messenger.databases.dao.RawDao;

public abstract class EmojiDatabase extends RoomDatabase {
    public static final String DB_FILE_NAME = "emoji_search_database";

    private static volatile EmojiDatabase instance;

    public abstract EmojiDao emojiDao();

    public abstract RawDao rawDao();

    public static EmojiDatabase getInstance() {
        // The volatile field lets this unlocked check see a fully built instance, and the second
        // check under the lock stops two threads from building two databases.
        if (instance == null) {
            synchronized (EmojiDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(App.getContext(), EmojiDatabase.class, DB_FILE_NAME).build();
                }
            }
        }
        return instance;
    }
}
