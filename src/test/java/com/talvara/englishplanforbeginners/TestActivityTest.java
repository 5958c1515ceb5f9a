/*
 * Checks the multiple-choice Test screen against the question and answer asset pairs. open()
 * builds a map from each question's text to the index of its right option, so answer() can pick
 * the right or a wrong option whatever order the questions come in. Tests cover scoring, marks,
 * the result ratio and grade, and restart. They also cover the persisted sound toggle, copying a
 * question, and the rule that leaving asks only once a question has been answered. The open,
 * imageOf, assertOpened, dialog and yes helpers and app() come from MainActivityTest.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.IOException;
import java.util.*;

/** The multiple-choice Test screen. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    private final int[] options = {R.id.textview_Ch_ans1, R.id.textview_Ch_ans2, R.id.textview_Ch_ans3};
    /**
     * Maps a question's text to its right option as 0, 1 or 2, filled by open() and read by
     * answer().
     */
    private final Map<String, Integer> key = new HashMap<>();
    private com.talvara.englishplanforbeginners.Test a;

    private void open(int week, int day, String set) throws IOException {
        // Every sound reports 1000 ms and is ready on the next looper idle.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Scanner q = new Scanner(app().getAssets().open("question_" + set + ".txt"));
        Scanner an = new Scanner(app().getAssets().open("answer_" + set + ".txt"));
        // Reads both files line by line in step, so the answer file needs at least as many lines
        // as the question file. The right option is the last character of the answer line minus
        // '1', so a line ending in "3" maps to 2, the third option.
        while (q.hasNextLine()) {
            String line = an.nextLine();
            key.put(q.nextLine(), line.charAt(line.length() - 1) - '1');
        }
        a = MainActivityTest.open(com.talvara.englishplanforbeginners.Test.class, week, day, 0);
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the right or a wrong option of the question on screen, then returns the right one. */
    private int answer(boolean right) {
        int correct = key.get(text(R.id.textview_question));
        // A wrong pick is option 1 when the right one is option 0, else option 0, so it never hits
        // the right answer.
        a.findViewById(options[right ? correct : correct == 0 ? 1 : 0]).performClick();
        return correct;
    }

    @Test
    public void roundScoresOnceShowsTheMarksAndEndsWithRatioAndGrade() throws IOException {
        open(1, 1, "w1_d1");
        answer(true);
        assertEquals(a.getString(R.string.correct_answers) + " 1", text(R.id.textview_result));
        // After one answer all options are disabled, so a question can be scored only once.
        for (int id : options) assertFalse(a.findViewById(id).isEnabled());
        a.findViewById(R.id.textview_next).performClick();
        int right = answer(false);
        assertEquals(a.getString(R.string.correct_answers) + " 1", text(R.id.textview_result));
        // A wrong answer leaves the score at 1 and puts the correct mark on the right option's
        // image.
        assertEquals(R.drawable.ic_correct_mark, imageOf(a.findViewById(new int[] {R.id.imgAns1, R.id.imgAns2, R.id.imgAns3}[right])));
        a.findViewById(R.id.textview_next).performClick();
        // On the last question the next button reads as the result label.
        assertEquals("نتيجة الاختبار", text(R.id.textview_next));
        answer(true);
        a.findViewById(R.id.textview_next).performClick();
        assertEquals(a.getString(R.string.correct_answers) + " 2", text(R.id.textview_question));
        // Two right of three shows as 66.6, so the ratio is cut to one decimal, not rounded.
        assertEquals(a.getString(R.string.ratio) + "  66.6%", text(R.id.txt_testRatio));
        assertEquals("التقدير: جيد", text(R.id.txt_testEstimation));
        // Test again finishes this screen and starts a new Test screen.
        a.findViewById(R.id.textview_textAgain).performClick();
        assertTrue(a.isFinishing());
        assertOpened(com.talvara.englishplanforbeginners.Test.class, a);
    }

    @Test
    public void soundToggleCopyAndLeavingAsksOnlyAfterTheFirstQuestion() throws IOException {
        // Week 13, day 8 uses the overall_test assets.
        open(13, 8, "overall_test");
        // Turning sound off is saved as false under "soundAns".
        a.findViewById(R.id.img_soundAns).performClick();
        assertFalse(a.getSharedPreferences("soundAns", 0).getBoolean("soundAns", true));
        ((ViewGroup) a.findViewById(R.id.ln_sound_title_test)).getChildAt(2).performClick();
        // The third child of the sound title row copies the question, a blank line, and the
        // options lettered "A.  " onward.
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                .startsWith(text(R.id.textview_question) + "\n\nA.  " + text(R.id.textview_Ch_ans1)));
        // A new screen reads the saved setting and shows the volume-off icon.
        a = Robolectric.buildActivity(com.talvara.englishplanforbeginners.Test.class).setup().get();
        assertEquals(R.drawable.ic_volume_off, imageOf(a.findViewById(R.id.img_soundAns)));
        // Before any question is answered, Back leaves without asking.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        a = Robolectric.buildActivity(com.talvara.englishplanforbeginners.Test.class).setup().get();
        answer(true);
        a.findViewById(R.id.textview_next).performClick();
        // After the first question, Up asks; the screen finishes only once yes() confirms.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertFalse(a.isFinishing());
        yes(dialog());
        assertTrue(a.isFinishing());
    }

    @Test
    public void finishCountsTheAnsweredQuestionOnScreen() throws IOException {
        open(1, 1, "w1_d1");
        answer(false);
        a.findViewById(R.id.textview_next).performClick();
        answer(true);
        // Finishing early counts the question on screen as answered: one wrong plus one right
        // gives 2 questions and 50.0%.
        a.findViewById(R.id.textview_finish).performClick();
        yes(dialog());
        assertEquals(a.getString(R.string.numOfQuestions) + " 2", text(R.id.textview_numQuResult));
        assertEquals(a.getString(R.string.ratio) + "  50.0%", text(R.id.txt_testRatio));
    }
}
