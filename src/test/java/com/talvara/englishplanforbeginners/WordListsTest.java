/*
 * Drives three word-list screens under Robolectric. The all-words screen is sorted, searched,
 * played and favourited. The week screen takes its words from the week stored in the pages
 * preferences. The favourites screen offers a speaker dialog, removal of single rows and clearing
 * of all rows. Static helpers turn list items into a printable string, fetch a laid-out row, tap a
 * row and return the resource being played, read the snackbar text, confirm the latest alert
 * dialog and search a view tree by type.
 */
package com.talvara.englishplanforbeginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WordListsTest {
    /**
     * Built on the test application, so it reads and writes the same stored favourites as the
     * screens. The favourite assertions after UI taps depend on that.
     */
    private final Database db = new Database(RuntimeEnvironment.getApplication());

    @Before
    public void media() {
        // Every media source reports a 1000 ms duration and no preparation delay, so players on
        // any raw resource prepare at once and play for one second.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static String words(ListView list) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            Object item = list.getItemAtPosition(i);
            // List items are either Model rows, which give their English word, or plain strings.
            // Any other type throws ClassCastException. The result reads like "[ear, head]".
            words.add(item instanceof Model ? ((Model) item).getEnglishWord() : (String) item);
        }
        return words.toString();
    }

    static View row(ListView list, int position, int id) {
        // Running pending main-looper work first lets the list finish its layout, so getChildAt
        // finds the row. Position counts visible children, which equals the adapter position only
        // while the list is unscrolled.
        ShadowLooper.idleMainLooper();
        View row = list.getChildAt(position);
        // View.NO_ID returns the whole row and any other id returns a view inside it. A missing
        // row throws NullPointerException, and a missing id gives null.
        return id == View.NO_ID ? row : row.findViewById(id);
    }

    /** Taps a row once the start sound is over and returns the resource the screen plays. */
    static int tapPlays(Activity a, ListView list, int position) {
        // One second matches the 1000 ms duration set in media().
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        list.performItemClick(row(list, position, View.NO_ID), position, position);
        // Reads the activity's private mediaPlayer field by reflection, so renaming that field
        // breaks every caller.
        MediaPlayer player = ReflectionHelpers.getField(a, "mediaPlayer");
        assertTrue(player.isPlaying());
        return shadowOf(player).getSourceResId();
    }

    static String snackbar(Activity a) {
        ShadowLooper.idleMainLooper();
        // Found by the Material library's snackbar text id under the decor view. If no snackbar is
        // showing, the lookup gives null and getText throws.
        TextView text = a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    /**
     * Takes the most recent dialog, which must be an androidx AlertDialog, presses its positive
     * button, and runs the looper so the click's effects land before the caller asserts.
     */
    static void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first view of the type, the root included. The loop
     * stops at once for views that are not ViewGroups, and null means no match.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void allWordsAreSortedSearchedPlayedAndFavourited() {
        // Starts with all ten words in alphabetical order and no filter applied.
        Words_ListView_All a = Robolectric.buildActivity(Words_ListView_All.class).setup().get();
        ListView list = a.findViewById(R.id.words_listview);
        assertEquals("[body, ear, eye, face, hair, head, lip, mouth, nose, tooth]", words(list));
        SearchView search = find(a.getWindow().getDecorView(), SearchView.class);
        // Search ignores case: "EA" keeps ear and head.
        search.setQuery("EA", false);
        assertEquals("[ear, head]", words(list));
        // An Arabic query filters by meaning and leaves only face.
        search.setQuery("وجه", false);
        assertEquals("[face]", words(list));
        // Position 0 of the filtered list plays R.raw.face, so taps follow the filtered rows, not
        // the full list.
        assertEquals(R.raw.face, tapPlays(a, list, 0));

        // The first star tap adds face. The second snackbar reports it is already a favourite, and
        // the database holds face only once, with its sound.
        row(list, 0, R.id.img_favorite).performClick();
        assertEquals("تم إضافة (face) للكلمات المفضلة.", snackbar(a));
        row(list, 0, R.id.img_favorite).performClick();
        assertEquals("الكلمة (face) موجودة بالفعل في المفضلة", snackbar(a));
        assertEquals(Arrays.asList("face"), db.getEnglishWordsFavorite());
        assertEquals(R.raw.face, db.getSounds("face"));
    }

    @Test
    public void weekWordsComeFromTheStoredWeekWithItsSounds() {
        // commit writes week 2 synchronously, before setup builds the screen that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("pages", 0).edit().putInt("week", 2).commit();
        Words_ListView a = Robolectric.buildActivity(Words_ListView.class).setup().get();
        ListView list = a.findViewById(R.id.words_listview);
        // Week-two words in alphabetical order ignoring case, so European falls between camera and
        // program.
        assertEquals("[another, apple, banana, bank, beautiful, camera, European, program, question, taxi]", words(list));
        // Position 1 is apple, so the sound follows the tapped row's word.
        assertEquals(R.raw.apple, tapPlays(a, list, 1));
    }

    @Test
    public void favouriteWordsNewestFirstPlayRemoveAndEmpty() {
        // body is inserted after head yet listed first, so the newest favourites come first.
        db.insertDataFavoriteWords("head", "noun", "رأس", R.raw.head);
        db.insertDataFavoriteWords("body", "noun", "جسم", R.raw.body);
        FavoriteWords a = Robolectric.buildActivity(FavoriteWords.class).setup().get();
        ListView list = a.findViewById(R.id.words_listview);
        assertEquals("[body, head]", words(list));

        // Tapping a row opens a dialog with the Arabic meaning and a speaker button.
        list.performItemClick(row(list, 0, View.NO_ID), 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("جسم", ((TextView) dialog.findViewById(R.id.txt_arabicWords_favorite)).getText().toString());
        dialog.findViewById(R.id.imgbtn_word_favorite_speaker).performClick();
        MediaPlayer player = ReflectionHelpers.getField(a, "mediaPlayer");
        assertEquals(R.raw.body, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        // 500 ms into the first 1000 ms sound, the second row's speaker is tapped.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        list.performItemClick(row(list, 1, View.NO_ID), 1, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.imgbtn_word_favorite_speaker).performClick();
        MediaPlayer second = ReflectionHelpers.getField(a, "mediaPlayer");
        // At 1100 ms the first player is in END, meaning released, while the second, 600 ms into
        // its own sound, still plays.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(second.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        // The row's close view removes that favourite, and the list shows only head.
        row(list, 0, R.id.txt_close).performClick();
        assertEquals("[head]", words((ListView) a.findViewById(R.id.words_listview)));
        // Remove-all only asks first: head is still stored until yes() confirms the dialog.
        shadowOf(a).clickMenuItem(R.id.action_removeAll);
        assertEquals(Arrays.asList("head"), db.getEnglishWordsFavorite());
        yes();
        assertTrue(db.getEnglishWordsFavorite().isEmpty());
        assertTrue(a.isFinishing());

        // With no favourites left, a new favourites screen finishes at once and shows a toast.
        assertTrue(Robolectric.buildActivity(FavoriteWords.class).setup().get().isFinishing());
        assertEquals("المفضلة فارغة", ShadowToast.getTextOfLatestToast());
    }
}
