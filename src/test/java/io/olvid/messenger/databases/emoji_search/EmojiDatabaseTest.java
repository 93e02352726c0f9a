/*
 * Checks emoji search on a full-text table: the test clears both tables, writes two emojis with
 * keyword rows in languages 1 and 2, then searches by word, by prefix and by language id.
 */
package io.olvid.messenger.databases.emoji_search;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

// The database file comes with no rows here: the test writes an emoji and its keywords in two languages.
// An emojis_fts docid is the emoji's rowid shifted left by 8 bits, plus the keyword entry's number.
@RunWith(RobolectricTestRunner.class)
public class EmojiDatabaseTest {
    /**
     * A new executor per call keeps database work off the test thread; failures reach the test
     * wrapped in ExecutionException.
     */
    static <T> T bg(Callable<T> job) throws Exception {
        return Executors.newSingleThreadExecutor().submit(job).get();
    }

    static List<String> search(String query, int languageId) throws Exception {
        List<String> out = new ArrayList<>();
        for (Emoji emoji : bg(() -> EmojiDatabase.getInstance().emojiDao().search(query, languageId))) out.add(emoji.emoji);
        return out;
    }

    @Test
    public void searchByKeywordAndLanguage() throws Exception {
        bg(() -> {
            SupportSQLiteDatabase db = EmojiDatabase.getInstance().getOpenHelper().getWritableDatabase();
            // Clearing both tables first makes the count below exact.
            db.execSQL("DELETE FROM emojis");
            db.execSQL("DELETE FROM emojis_fts");
            db.execSQL("INSERT INTO emojis (rowid, emoji) VALUES (1, ?), (2, ?)", new Object[]{"heart", "smiley"});
            // heart's entries get 1 << 8 = 256 and 257; smiley's gets 2 << 8 = 512.
            db.execSQL("INSERT INTO emojis_fts (docid, keywords, lid) VALUES (?, ?, ?)", new Object[]{(1 << 8), "heart love", 1});
            db.execSQL("INSERT INTO emojis_fts (docid, keywords, lid) VALUES (?, ?, ?)", new Object[]{(1 << 8) + 1, "coeur amour", 2});
            db.execSQL("INSERT INTO emojis_fts (docid, keywords, lid) VALUES (?, ?, ?)", new Object[]{(2 << 8), "smile happy", 1});
            return null;
        });
        assertEquals(List.of("heart"), search("love", 1));
        // "love" is a keyword only in language 1, so language 2 finds nothing.
        assertEquals(List.of(), search("love", 2));
        // The trailing * makes a prefix match, so "amo" finds "amour".
        assertEquals(List.of("heart"), search("amo*", 2));
        assertEquals(List.of("smiley"), search("hap*", 1));
        // heart's 256 and smiley's 512 are the two rows with lid 1.
        assertEquals(2, (int) bg(() -> EmojiDatabase.getInstance().rawDao().executeRawQuery(
                new SimpleSQLiteQuery("SELECT COUNT(*) FROM emojis_fts WHERE lid = ?", new Object[]{1}))));
    }
}
