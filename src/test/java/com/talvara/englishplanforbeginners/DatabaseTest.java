/*
 * Checks Database in Robolectric's application: favourite words go in and come back as parallel
 * English, type and Arabic lists in insertion order, and saved speech texts are counted by their
 * exact text.
 */
package com.talvara.englishplanforbeginners;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Database db = new Database(RuntimeEnvironment.getApplication());

    @Test
    public void favoriteWordsRoundTrip() {
        // The apostrophe in the first word exercises quoting, and the list assertions below expect
        // only these two rows, so the store must start empty.
        db.insertDataFavoriteWords("o'clock", "noun", "الساعة", R.raw.body);
        db.insertDataFavoriteWords("head", "noun", "رأس", R.raw.head);

        assertEquals(1, db.getCheckListFavorite("o'clock", "noun", "الساعة"));
        // A match needs word, type and meaning together, so changing only the type counts 0.
        assertEquals(0, db.getCheckListFavorite("o'clock", "verb", "الساعة"));
        assertEquals(Arrays.asList("o'clock", "head"), db.getEnglishWordsFavorite());
        assertEquals(Arrays.asList("noun", "noun"), db.getTypeWordsFavorite());
        assertEquals(Arrays.asList("الساعة", "رأس"), db.getArabicWordsFavorite());
        assertEquals(R.raw.head, db.getSounds("head"));
        // A word with no favourite row gives 0 as its sound.
        assertEquals(0, db.getSounds("foot"));

        db.DeleteFavorite("o'clock", "noun", "الساعة");
        assertEquals(Arrays.asList("head"), db.getEnglishWordsFavorite());
        db.deleteAllFavorites();
        assertEquals(0, db.getEnglishWordsFavorite().size());
    }

    @Test
    public void ttsSavesAreCountedByText() {
        db.insertDataTtsSaves("It's fine");
        assertEquals(1, db.getCheckTtsSaves("It's fine"));
        assertEquals(0, db.getCheckTtsSaves("It is fine"));
    }
}
