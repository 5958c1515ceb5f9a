package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    private final SharedPreferences pages = RuntimeEnvironment.getApplication().getSharedPreferences("pages", 0);

    private Lessons open(int week, int day) {
        pages.edit().putInt("week", week).putInt("day", day).commit();
        return Robolectric.buildActivity(Lessons.class).setup().get();
    }

    @Test
    public void rowsStoreTheLessonAndOpenItsPage() {
        Lessons a = open(2, 1);
        assertEquals("Week 2  \u25BA  Day 1", a.getTitle().toString());
        assertEquals("Singular and plural", ((TextView) a.findViewById(R.id.txt_lesson3)).getText().toString());
        a.findViewById(R.id.ln_lesson3).performClick();
        assertEquals(3, pages.getInt("lesson", 0));
        assertEquals(Subjects_Html.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a = open(2, 2);
        assertEquals(View.GONE, a.findViewById(R.id.ln_lesson3).getVisibility());
        a.findViewById(R.id.ln_lesson2).performClick();
        assertEquals(2, pages.getInt("lesson", 0));
    }

    @Test
    public void dayTestDialogHidesTheWordTestsWhereTheDayHasNoWords() {
        for (int[] wd : new int[][] {{6, 3, View.GONE}, {6, 4, View.VISIBLE}}) {
            Lessons a = open(wd[0], wd[1]);
            ((android.view.ViewGroup) a.findViewById(R.id.ln_lesson3).getParent()).getChildAt(3).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            assertEquals(wd[2], d.findViewById(R.id.btnListeningTestForWords1).getVisibility());
            assertEquals(wd[2], d.findViewById(R.id.btnSpeakingTestForWords).getVisibility());
            d.findViewById(R.id.btnSpeakingTestForSen).performClick();
            assertEquals(SpeakingTestSen.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
