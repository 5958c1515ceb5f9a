/*
 * Takes each listening and speaking test screen from the day-tests dialog of Lessons (or
 * MainActivity's overall test) through a ten-question round, checking hearts, leave prompts, menu
 * items and the result dialog. A MediaPlayer info provider records each sound's data source in
 * heard, and play() turns a raw-resource source into its entry name, which tells the tests the
 * expected answer. Spoken answers go through say(), which checks the recognizer intent and returns
 * a result; setUp registers a recognizer so the screens find one. watch() takes the five tries at
 * the start of a test and after five wrong answers.
 */
package com.talvara.englishplanforbeginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** The listening and speaking tests, each from its tests dialog through a round. */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private String heard = ""; // the data source of the latest sound

    @Before
    public void setUp() {
        // The provider runs for every data source set on a player, and each sound is reported as
        // 1000 ms long and ready without delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            // Reads DataSource's private dataSource string. For raw sounds it ends in the resource
            // id, and for streamed sentences it is an https URL.
            heard = ReflectionHelpers.getField(ds, "dataSource");
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        ResolveInfo recogniser = new ResolveInfo(); // a speech recogniser on the host
        recogniser.activityInfo = new ActivityInfo();
        // The package and class are both named "speech"; the entry only has to resolve the
        // recognize-speech intent.
        recogniser.activityInfo.packageName = recogniser.activityInfo.name = "speech";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
    }

    @Test
    public void listeningWords1Round() {
        // Week 9, day 7.
        ListeningTestWords1 a = open(9, 7, R.id.btnListeningTestForWords1, ListeningTestWords1.class);
        EditText typed = a.findViewById(R.id.eTxtWord);
        for (int q = 0; q < 10; q++) {
            // Calls the play handler directly and turns the sound heard into its word.
            String word = play(() -> a.playSen(null));
            // The first answer is only the word's first letter, so it is wrong; the other nine are
            // typed in full, which gives 9 right.
            String answer = q == 0 ? word.substring(0, 1) : word;
            // Each letter is typed by tapping the on-screen key whose text is that letter, and a
            // space by tapping btnSpace.
            for (char c : answer.toCharArray())
                (c == ' ' ? a.findViewById(R.id.btnSpace) : find(root(a), "" + c)).performClick();
            a.findViewById(R.id.btn_result).performClick();
            if (q == 0) {
                // One wrong answer takes the hearts from five to four.
                assertEquals(R.drawable.heart4, hearts(a));
                // Leaving and the menu are checked once, in the middle of the round.
                leaveAndMenu(a);
            }
            // Space after the check (the last word's too) changes nothing, as Backspace.
            a.findViewById(R.id.btnSpace).performClick();
            assertEquals(answer, typed.getText().toString());
            a.findViewById(R.id.btn_next).performClick();
        }
        // Again resets the round, so the question number goes back to 1 and the right count to 0.
        assertResult(10, 9, "التقدير: ممتاز", R.id.btn_again);
        assertEquals("1", text(a, R.id.txt_QueNum));
        assertEquals("0", text(a, R.id.txt_rightAns));
    }

    @Test
    public void listeningWords2RoundTakesTheWeekFiles() throws IOException {
        // Week 1, day 1, so the word files are the w1 pair.
        ListeningTestWords2 a = open(1, 1, R.id.btnListeningTestForWords2, ListeningTestWords2.class);
        View first = a.findViewById(R.id.txtAns1);
        for (int q = 0; q < 10; q++) {
            // On the first question the test taps a wrong choice: txtAns1, or txtAns2 when txtAns1
            // is the right one. Every later question is answered right, which gives 9.
            View right = rightMeaning(a, "w1");
            (q > 0 ? right : right == first ? a.findViewById(R.id.txtAns2) : first).performClick();
            if (q == 0) leaveAndMenu(a);
            a.findViewById(R.id.btn_next).performClick();
        }
        // Close ends the screen instead of starting over.
        assertResult(10, 9, "التقدير: ممتاز", R.id.btn_close);
        assertTrue(a.isFinishing());
    }

    @Test
    public void listeningWords2OverallTestTakesTheAllFiles() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The overall test starts the screen without day data, so it reads the "all" file pair and
        // shows 10 questions.
        main.test_overall(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnListeningTestForWords2).performClick();
        ListeningTestWords2 a = Robolectric.buildActivity(ListeningTestWords2.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("• السؤال: 10", text(a, R.id.txtNumOfQues));
        rightMeaning(a, "all");
    }

    @Test
    public void listeningWords2Week9Day8EndsWithWhether() {
        // Week 9, day 8. The loop answers and moves on until one of the two words is shown; the
        // test then expects that word to be whether, with its meaning among the choices.
        pages(9, 8);
        ListeningTestWords2 a = Robolectric.buildActivity(ListeningTestWords2.class).setup().get();
        while (!text(a, R.id.txtShowAnswer).matches("whether|train")) {
            a.findViewById(R.id.txtAns1).performClick();
            a.findViewById(R.id.btn_next).performClick();
        }
        assertEquals("whether", play(() -> a.playSen(null)));
        assertNotNull(find(root(a), "ما إذا؛ إذا؛ إن"));
    }

    @Test
    public void listeningSentencesRoundAndInfo() {
        ListeningTestSen a = open(1, 1, R.id.btnListeningTestForSen, ListeningTestSen.class);
        // Sentence sounds are streamed from an https URL built from the week, the day and a
        // two-digit number.
        assertTrue(heard, heard.matches("https://od.lk/d/.*/LT_w1d1_\\d\\d.mp3"));
        // Found by its text because the view is not looked up by id here; it opens a dialog that
        // loads the info asset page, and the close image dismisses it.
        find(root(a), "ⓘ معلومات عن الاختبار").performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        WebView page = info.findViewById(R.id.webView_plan);
        assertEquals("file:///android_asset/info.htm", shadowOf(page).getLastLoadedUrl());
        info.findViewById(R.id.img_close_weekPlan).performClick();
        assertFalse(info.isShowing());

        // Every answer is "x", so all ten are wrong and the round ends with 0 right.
        String first = null;
        for (int q = 0; q < 10; q++) {
            ((EditText) a.findViewById(R.id.eTxt_writeSen)).setText("x");
            a.findViewById(R.id.btn_result).performClick();
            if (q == 0) {
                // Stores the first answer shown, because Again starts over from the same first
                // sentence.
                first = text(a, R.id.txt_showSenAnswer);
                leaveAndMenu(a);
            }
            a.findViewById(R.id.btn_next).performClick();
            if (q == 4) watch(a); // five wrong answers: the tries are offered again
        }
        assertResult(10, 0, "أعد الاختبار مرة أخري", R.id.btn_again);
        ((EditText) a.findViewById(R.id.eTxt_writeSen)).setText(first);
        a.findViewById(R.id.btn_result).performClick();
        // Typing that stored answer at the restart counts as one right answer.
        assertEquals("1", text(a, R.id.txt_rightAns));
    }

    /** The host's player has no playback params of its own. */
    @Implements(MediaPlayer.class)
    public static class PlayerWithParams extends ShadowMediaPlayer {
        @Implementation
        protected PlaybackParams getPlaybackParams() {
            // Returns new default params on each call, so changes made to a returned object are
            // not kept.
            return new PlaybackParams();
        }
    }

    @Test
    @Config(shadows = PlayerWithParams.class)
    public void speakingSentencesRound() {
        SpeakingTestSen a = open(1, 1, R.id.btnSpeakingTestForSen, SpeakingTestSen.class);
        assertTrue(heard, heard.matches("https://od.lk/d/.*/ST_w1d1_\\d\\d.mp3"));
        // Starts the first sentence playing before any answer is given.
        a.findViewById(R.id.btn_play).performClick();
        for (int q = 0; q < 10; q++) {
            if (q == 0) {
                // The first sentence is answered wrong once, which shows the wrong-pronunciation
                // text and takes a heart.
                say(a, "x");
                assertEquals("نطق خاطئ ✘", text(a, R.id.txt_yourAnswer));
                assertEquals(R.drawable.heart4, hearts(a));
            }
            say(a, text(a, R.id.txtSen)); // right after a wrong answer: not counted
            a.findViewById(R.id.btn_next).performClick();
            if (q == 0) leaveAndMenu(a); // asks from the second sentence on
        }
        assertResult(10, 9, "التقدير: ممتاز", R.id.btn_again);
        // Again resets the question number to 1.
        assertEquals("1", text(a, R.id.txt_QueNum));
    }

    @Test
    public void speakingWordsRound() {
        // Week 9, day 7, using the words speaking screen.
        SpeakingTestWords a = open(9, 7, R.id.btnSpeakingTestForWords, SpeakingTestWords.class);
        assertEquals("اختبار النطق للكلمات", a.getTitle().toString());
        for (int q = 0; q < 10; q++) {
            // Plays through the screen's own play button, after the wait inside play().
            String word = play(a.findViewById(R.id.btn_play)::performClick);
            assertEquals(word, text(a, R.id.txtSen));
            // Only the first word is said wrong, which gives 9 right.
            say(a, q == 0 ? "x" : word);
            a.findViewById(R.id.btn_next).performClick();
        }
        assertResult(10, 9, "التقدير: ممتاز", R.id.btn_close);
        assertTrue(a.isFinishing());
    }

    /** Opens the screen from Lessons' tests dialog for the week and day, and takes the tries. */
    private <T extends Activity> T open(int week, int day, int button, Class<T> screen) {
        // The week and day are stored before Lessons is built, so both it and the test screen read
        // them.
        pages(week, day);
        Lessons lessons = Robolectric.buildActivity(Lessons.class).setup().get();
        // btn_dayTest(null) opens the tests dialog that holds one button per screen.
        lessons.btn_dayTest(null);
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // Builds the screen from the intent that Lessons started, so it keeps whatever extras that
        // intent carries.
        T a = Robolectric.buildActivity(screen, shadowOf(lessons).getNextStartedActivity()).setup().get();
        watch(a);
        return a;
    }

    /** With no ad loaded, the fourth tap on "watch" (enabled after 3 s) gives five tries. */
    private void watch(Activity a) {
        for (int tap = 0; tap < 4; tap++) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            View yes = ShadowDialog.getLatestDialog().findViewById(R.id.txtVideoAdYesWatch);
            // The button is checked as enabled to show that the 3 s wait has passed before each
            // tap.
            assertTrue(yes.isEnabled());
            yes.performClick();
        }
        // Waits after the last tap so the tries are granted before the hearts are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(R.drawable.heart5, hearts(a));
    }

    private int hearts(Activity a) {
        // getCreatedFromResId gives the drawable's resource id, which the tests compare with
        // heart4 and heart5.
        return shadowOf(((ImageView) a.findViewById(R.id.img_numOfTries)).getDrawable()).getCreatedFromResId();
    }

    /** Plays the current word once the last sound is over and names the raw sound heard. */
    private String play(Runnable player) {
        // The 2 s wait outlasts the 1000 ms sound from the info provider, so the previous sound is
        // over.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        player.run();
        // Takes the resource id after the last '/' and returns its entry name with underscores as
        // spaces; a raw named a_b gives "a b".
        int id = Integer.parseInt(heard.substring(heard.lastIndexOf('/') + 1));
        return app.getResources().getResourceEntryName(id).replace('_', ' ');
    }

    /** The word shown is the one heard, and its meaning in the asset pair is an answer. */
    private TextView rightMeaning(ListeningTestWords2 a, String files) throws IOException {
        String word = play(() -> a.playSen(null));
        assertEquals(word, text(a, R.id.txtShowAnswer));
        // The English file's line number picks the matching line in the Arabic file. A word
        // missing from the file gives -1, and get(-1) then throws.
        int line = lines(files + "_english_words.txt").indexOf(word);
        TextView right = find(root(a), lines(files + "_arabic_words.txt").get(line));
        assertNotNull(right);
        return right;
    }

    /** Back and Up ask before leaving; the menu opens MyWords and EnglishTextToSpeech. */
    private void leaveAndMenu(Activity a) {
        ShadowActivity shadow = shadowOf(a);
        // Back and Up each show the leave prompt. It is dismissed each time, and the screen must
        // stay open.
        a.onBackPressed();
        asks(a);
        shadow.clickMenuItem(android.R.id.home);
        asks(a);
        shadow.clickMenuItem(R.id.action_add_word);
        assertEquals(MyWords.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadow.clickMenuItem(R.id.action_tts);
        assertEquals(EnglishTextToSpeech.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    private void asks(Activity a) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("هل تريد مغادرة هذه الصفحة؟", text(d.getWindow().getDecorView(), android.R.id.message));
        d.dismiss();
        assertFalse(a.isFinishing());
    }

    private void say(Activity a, String words) {
        a.findViewById(R.id.imgMike).performClick();
        // Takes the pending request for a result, so each say() reads only its own request.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals("en", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Returns a single recognized string as the result of that same request.
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words))));
    }

    /** Checks the result dialog (count, right, wrong, grade) and taps again or close. */
    private void assertResult(int count, int right, String grade, int button) {
        View d = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog labels have two spaces after the colon.
        assertEquals("عدد الأسئلة:  " + count, text(d, R.id.txtNumOfQuesDialog));
        assertEquals("الإجابات الصحيحة:  " + right, text(d, R.id.txt_rightAns));
        // The wrong count is derived: 10 questions with 9 right gives 1.
        assertEquals("الإجابات الخاطئة:  " + (count - right), text(d, R.id.txt_wrongAns));
        assertEquals(grade, text(d, R.id.txt_degree));
        d.findViewById(button).performClick();
    }

    private void pages(int week, int day) {
        // Mode 0 is MODE_PRIVATE; "week" and "day" are the keys the screens read.
        app.getSharedPreferences("pages", 0).edit().putInt("week", week).putInt("day", day).commit();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static String text(Activity a, int id) {
        return text(root(a), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static TextView find(View v, String text) {
        // Depth-first search that returns the first TextView whose text matches, or null if none
        // does. EditTexts are skipped so that typed text is never matched.
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(text))
            return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private List<String> lines(String asset) throws IOException {
        // Reads the whole asset as a list of lines, which rightMeaning indexes in parallel across
        // the English and Arabic files.
        return new BufferedReader(new InputStreamReader(app.getAssets().open(asset))).lines().collect(Collectors.toList());
    }
}
