/*
 * Exercises the MyWords screen, which adds and deletes personal words, and the reminder and
 * reviewer screens that read those words, all against a Database on the Robolectric application.
 * words() seeds three rows: door with all five fields, and cat and run without sentences. open()
 * builds a screen and keeps it in activity, so view() and text() read from whichever screen is
 * current. Speech checks reuse EnglishTextToSpeechTest's static helpers, and the engine-dialog
 * test also installs that class's listener-recording shadow through @Config.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.EnglishTextToSpeechTest.param;
import static com.talvara.englishplanforbeginners.EnglishTextToSpeechTest.prefs;
import static com.talvara.englishplanforbeginners.EnglishTextToSpeechTest.snackbar;
import static com.talvara.englishplanforbeginners.EnglishTextToSpeechTest.tts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** MyWords and the two screens that read its words. */
@RunWith(RobolectricTestRunner.class)
public class MyWordsTest {
    /**
     * Uses the application context, so it sees the same tables the screens write and read.
     */
    private final Database db = new Database(RuntimeEnvironment.getApplication());
    private Activity activity;

    private Activity open(Class<? extends Activity> screen) {
        // Assigns the field and returns it in one step; loops that switch screens set activity
        // directly instead.
        return activity = Robolectric.buildActivity(screen).setup().get();
    }

    private void words() {
        // The arguments are English word, type, Arabic word, English sentence and Arabic sentence.
        // Only door has sentences, and the reminder test relies on that.
        db.insertDataMyWords("door", "noun", "باب", "Open the door.", "افتح الباب.");
        db.insertDataMyWords("cat", "", "قطة", "", "");
        db.insertDataMyWords("run", "verb", "يجري", "", "");
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void add(String... fields) {
        // The ids are listed in the same order as the insertDataMyWords arguments, so fields needs
        // at least five entries. The add button has no id and is the sixth child (index 5) of the
        // list's parent.
        int[] ids = {R.id.Etxt_englishWord, R.id.Etxt_wordType, R.id.Etxt_arabicWord, R.id.Etxt_englishSentence, R.id.Etxt_arabicSentence};
        for (int i = 0; i < 5; i++) ((EditText) view(ids[i])).setText(fields[i]);
        ((ViewGroup) view(R.id.listView_myWords).getParent()).getChildAt(5).performClick();
    }

    @Test
    public void myWordsAddsListsAndDeletes() {
        open(MyWords.class);
        // A missing English word is refused even when the Arabic word is filled in.
        add("", "", "باب", "", "");
        assertEquals("من فضلك أدخل الكلمة الإنجليزية ومعناها أولاً.", snackbar(activity));
        add("door", "noun", "باب", "Open the door.", "افتح الباب.");
        // A second "door" with different fields is refused by its English word, so door is stored
        // only once.
        add("door", "verb", "يغلق", "", "");
        assertEquals("الكلمة (door) موجودة بالفعل في كلماتي", snackbar(activity));
        add("cat", "", "قطة", "", "");
        // Rows come back in insertion order.
        assertEquals(Arrays.asList("door", "cat"), db.getEnglishWordsMyWords());
        // An empty sentence is stored as an empty string, which keeps the column lists aligned by
        // row.
        assertEquals(Arrays.asList("افتح الباب.", ""), db.getArabicSentenceMyWords());

        ListView list = (ListView) view(R.id.listView_myWords);
        shadowOf(list).populateItems();
        // Each row shows "English - Arabic".
        assertEquals("door - باب", ((TextView) list.getChildAt(0).findViewById(R.id.txt_list)).getText().toString());
        // Close removes the word from both the database and the adapter.
        list.getChildAt(0).findViewById(R.id.txt_close).performClick();
        assertEquals(Collections.singletonList("cat"), db.getEnglishWordsMyWords());
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void myWordsOpensReminderAndReviewerShowingTheAddedWord() {
        Activity myWords = open(MyWords.class);
        add("door", "noun", "باب", "", "");
        // The seventh child (index 6) of the list's parent holds two buttons: index 0 opens the
        // reminder and index 1 opens the reviewer.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) view(R.id.listView_myWords).getParent()).getChildAt(6);
        for (int i = 0; i < 2; i++) {
            buttons.getChildAt(i).performClick();
            Intent intent = shadowOf(myWords).getNextStartedActivity();
            Class<? extends Activity> screen = i == 0 ? MyWordReminder.class : MyWordReviewer.class;
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            // Built with the started intent so the new screen gets the added word.
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            assertEquals("door", text(R.id.txt_EnglishWordMyWords));
            // Nothing is spoken until the engine reports ready, and then the shown word is spoken
            // at once.
            assertNull(tts().getLastSpokenText());
            EnglishTextToSpeechTest.ready();
            assertEquals("door", tts().getLastSpokenText());
        }
    }

    @Test
    @Config(shadows = EnglishTextToSpeechTest.EveryTts.class)
    public void reminderAndReviewerOfferTheRecommendedEngine() {
        // Both screens need words, because with an empty table the reminder finishes straight
        // away.
        words();
        for (Class<? extends Activity> screen : Arrays.asList(MyWordReminder.class, MyWordReviewer.class)) {
            // Cleared for each screen so that index 0 is that screen's first engine.
            EnglishTextToSpeechTest.EveryTts.listeners.clear();
            open(screen);
            EnglishTextToSpeechTest.EveryTts.listeners.get(0).onInit(TextToSpeech.SUCCESS);
            EnglishTextToSpeechTest.installRecommendedEngine(activity);
            // Removes the activity that installRecommendedEngine registered, so the next screen's
            // first Yes again finds nothing to open.
            shadowOf(activity.getPackageManager()).clearIntentFilterForActivity(new ComponentName("org.example", "Browser"));
        }
    }

    @Test
    public void reminderShowsARandomOwnWordAndRevealsIt() {
        words();
        open(MyWordReminder.class);
        // The reminder picks one word at random, so the test finds its row to compare the Arabic
        // shown.
        int row = db.getEnglishWordsMyWords().indexOf(text(R.id.txt_EnglishWordMyWords));
        assertEquals(db.getArabicMyWords().get(row), text(R.id.txt_ArabicWordMyWords));
        // The Arabic word stays hidden until its show button is tapped.
        assertEquals(View.GONE, view(R.id.txt_ArabicWordMyWords).getVisibility());
        view(R.id.MyWR_show_ArabicWord).performClick();
        assertEquals(View.VISIBLE, view(R.id.txt_ArabicWordMyWords).getVisibility());
        // The sentence button appears only for a word that has a sentence; here that is only door,
        // in row 0.
        assertEquals(row == 0 ? View.VISIBLE : View.GONE, view(R.id.MyWR_show_ArabicSentence).getVisibility());
        if (row == 0) {
            view(R.id.MyWR_show_ArabicSentence).performClick();
            assertEquals(View.VISIBLE, view(R.id.txt_ArabicSentenceMyWords).getVisibility());
        }
    }

    @Test
    public void reminderSpeaksWithStoredAccentPitchSpeedAndVoice() {
        // Makes UK available so that the stored accent can be applied and reported.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        db.insertDataMyWords("door", "noun", "باب", "Open the door.", "افتح الباب.");
        // These settings live in the MyWords file, not in TtsSaves. The test expects them doubled:
        // pitch 75 becomes 150 and speed 100 becomes 200.
        prefs("MyWords").edit().putInt("tts_lang", 1).putInt("tts_pitch", 75).putInt("tts_speed", 100).commit();
        // The voice is read from the same ttsUK file that the text-to-speech screen writes.
        prefs("ttsUK").edit().putString("voiceCodeUK", "en-gb-x-gbb-local").commit();
        open(MyWordReminder.class);
        EnglishTextToSpeechTest.ready();
        assertEquals(Locale.UK, tts().getCurrentLanguage());
        // The sentence button speaks the English sentence and the word button speaks the word.
        view(R.id.imgBtn_MySentenceTts).performClick();
        assertEquals("Open the door.", tts().getLastSpokenText());
        view(R.id.imgBtn_MyWordTts).performClick();
        assertEquals("door", tts().getLastSpokenText());
        assertEquals("en-gb-x-gbb-local", tts().getCurrentVoice().getName());
        assertEquals(150, param("pitch"));
        assertEquals(200, param("rate"));
    }

    @Test
    public void reminderSettingsPanelStoresChoicesAndCloseEnds() {
        words();
        open(MyWordReminder.class);
        // The title toggles the settings panel open and closed.
        view(R.id.Ln_settingsTitleMyWords).performClick();
        assertEquals(View.VISIBLE, view(R.id.Ln_MyWordsSettings).getVisibility());
        view(R.id.En_UK).performClick();
        ((SeekBar) view(R.id.seekbar_speed)).setProgress(80);
        // The accent and speed are stored as soon as they change, with no confirm step.
        assertEquals(1, prefs("MyWords").getInt("tts_lang", 0));
        assertEquals(80, prefs("MyWords").getInt("tts_speed", 0));
        view(R.id.Ln_settingsTitleMyWords).performClick();
        assertEquals(View.GONE, view(R.id.Ln_MyWordsSettings).getVisibility());
        view(R.id.MyWR_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reminderWithoutWordsSendsToMyWords() {
        // With no words, the reminder finishes, starts MyWords and shows a toast.
        open(MyWordReminder.class);
        assertTrue(activity.isFinishing());
        assertEquals(MyWords.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("كلماتي فارغة - من فضلك أضف بعض الكلمات", ShadowToast.getTextOfLatestToast());
    }

    /** Reveals and answers each word (the given choices, then "remember"); returns the words seen. */
    private List<String> review(int... choices) {
        // Each pass records the shown word, reveals its Arabic, checks that the remember/not panel
        // appeared, and answers. The loop stops when the result panel shows.
        List<String> seen = new ArrayList<>();
        for (int i = 0; view(R.id.ln_reviewerResult).getVisibility() != View.VISIBLE; i++) {
            seen.add(text(R.id.txt_EnglishWordMyWords));
            view(R.id.MyWR_show_ArabicWord).performClick();
            assertEquals(View.VISIBLE, view(R.id.ln_rememberOrNot).getVisibility());
            // Choices are used by pass number, not by word, and every later pass answers
            // "remember".
            view(i < choices.length ? choices[i] : R.id.ln_rememberIt).performClick();
        }
        return seen;
    }

    @Test
    public void reviewerShowsEveryWordOnceCountsThemAndStartsAgain() {
        words();
        open(MyWordReviewer.class);
        List<String> seen = review();
        Collections.sort(seen);
        assertEquals(Arrays.asList("cat", "door", "run"), seen);
        // The count message uses the number of distinct words, which here is 3.
        assertEquals("تم مراجعة 3 كلمة.", text(R.id.txt_numReviewer));
        // The second child of the result panel holds the buttons: index 0 is again and index 1 is
        // close.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) view(R.id.ln_reviewerResult)).getChildAt(1);
        buttons.getChildAt(0).performClick();
        // Again starts over with all three words.
        assertEquals(3, review().size());
        assertEquals("تم مراجعة 3 كلمة.", text(R.id.txt_numReviewer));
        buttons.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewerPutsBackAWordNotRemembered() {
        words();
        open(MyWordReviewer.class);
        // Two "not remembered" answers put words back into the queue, giving 3 + 2 = 5 passes over
        // three distinct words. The count still says 3.
        List<String> seen = review(R.id.ln_notRemember, R.id.ln_notRemember);
        assertEquals(5, seen.size());
        assertEquals(3, new HashSet<>(seen).size());
        assertEquals("تم مراجعة 3 كلمة.", text(R.id.txt_numReviewer));
    }
}
