package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    private final int[] options = {R.id.textview_Ch_ans1, R.id.textview_Ch_ans2, R.id.textview_Ch_ans3};
    private final int[] marks = {R.id.imgAns1, R.id.imgAns2, R.id.imgAns3};
    private final Map<String, Integer> key = new HashMap<>();
    private com.talvara.englishplanforbeginners.Test a;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private void open(int week, int day, String set) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("pages", 0).edit().putInt("week", week).putInt("day", day).commit();
        BufferedReader q = new BufferedReader(new InputStreamReader(app.getAssets().open("question_" + set + ".txt")));
        BufferedReader an = new BufferedReader(new InputStreamReader(app.getAssets().open("answer_" + set + ".txt")));
        for (String line; (line = q.readLine()) != null; ) {
            key.put(line, Integer.parseInt(an.readLine().split(",")[3]) - 1);
        }
        a = Robolectric.buildActivity(com.talvara.englishplanforbeginners.Test.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the right option, or a wrong one, of the question on screen; returns the right one. */
    private int answer(boolean right) {
        int correct = key.get(text(R.id.textview_question));
        a.findViewById(options[right ? correct : correct == 0 ? 1 : 0]).performClick();
        return correct;
    }

    @Test
    public void roundScoresOnceShowsMarksAndEndsWithRatioAndGrade() throws Exception {
        open(1, 1, "w1_d1");
        assertEquals("اختبار اليوم - الاختياري", a.getTitle().toString());
        assertEquals(a.getString(R.string.question) + " 3 / 1", text(R.id.textview_numQuestions));
        assertFalse(a.findViewById(R.id.textview_next).isEnabled());
        int c = answer(true);
        assertEquals(a.getString(R.string.correct_answers) + " 1", text(R.id.textview_result));
        assertEquals(R.drawable.ic_correct_mark, shadowOf(((android.widget.ImageView) a.findViewById(marks[c])).getDrawable()).getCreatedFromResId());
        for (int id : options) assertFalse(a.findViewById(id).isEnabled());
        a.findViewById(R.id.textview_next).performClick();
        c = answer(false);
        assertEquals(a.getString(R.string.correct_answers) + " 1", text(R.id.textview_result));
        assertEquals(R.drawable.ic_correct_mark, shadowOf(((android.widget.ImageView) a.findViewById(marks[c])).getDrawable()).getCreatedFromResId());
        a.findViewById(R.id.textview_next).performClick();
        assertEquals("نتيجة الاختبار", text(R.id.textview_next));
        assertFalse(a.findViewById(R.id.textview_finish).isEnabled());
        answer(true);
        a.findViewById(R.id.textview_next).performClick();
        assertEquals(a.getString(R.string.correct_answers) + " 2", text(R.id.textview_question));
        assertEquals(a.getString(R.string.numOfQuestions) + " 3", text(R.id.textview_numQuResult));
        assertEquals(a.getString(R.string.ratio) + "  66.6%", text(R.id.txt_testRatio));
        assertEquals("التقدير: جيد", text(R.id.txt_testEstimation));
        a.findViewById(R.id.textview_textAgain).performClick();
        assertTrue(a.isFinishing());
        assertEquals(com.talvara.englishplanforbeginners.Test.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void soundToggleCopyAndLeavingAskOnlyAfterTheFirstQuestion() throws Exception {
        open(13, 8, "overall_test");
        assertEquals("اختبار شامل", a.getTitle().toString());
        a.findViewById(R.id.img_soundAns).performClick();
        assertFalse(a.getSharedPreferences("soundAns", 0).getBoolean("soundAns", true));
        assertEquals(R.drawable.ic_volume_off, shadowOf(((android.widget.ImageView) a.findViewById(R.id.img_soundAns)).getDrawable()).getCreatedFromResId());
        ((ViewGroup) a.findViewById(R.id.ln_sound_title_test)).getChildAt(2).performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                .startsWith(text(R.id.textview_question) + "\n\nA.  " + text(R.id.textview_Ch_ans1)));
        a = Robolectric.buildActivity(com.talvara.englishplanforbeginners.Test.class).setup().get();
        assertEquals(R.drawable.ic_volume_off, shadowOf(((android.widget.ImageView) a.findViewById(R.id.img_soundAns)).getDrawable()).getCreatedFromResId());
        answer(true);
        a.findViewById(R.id.textview_next).performClick();
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertFalse(a.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        a = Robolectric.buildActivity(com.talvara.englishplanforbeginners.Test.class).setup().get();
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void finishCountsTheAnsweredQuestionOnScreen() throws Exception {
        open(1, 1, "w1_d1");
        answer(false);
        a.findViewById(R.id.textview_next).performClick();
        answer(true);
        a.findViewById(R.id.textview_finish).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.numOfQuestions) + " 2", text(R.id.textview_numQuResult));
        assertEquals(a.getString(R.string.ratio) + "  50.0%", text(R.id.txt_testRatio));
        assertEquals("التقدير: مقبول", text(R.id.txt_testEstimation));
    }
}
