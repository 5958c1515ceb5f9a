/*
 * Opens the lessons screen for set weeks and days: a lesson row stores its number and opens
 * Subjects_Html, and the day-test dialog hides the word tests on days without words.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.MainActivityTest.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.*;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    @Test
    public void rowsStoreTheLessonAndOpenItsPage() {
        Lessons a = open(Lessons.class, 2, 1, 0);
        assertEquals("Week 2  \u25BA  Day 1", a.getTitle());
        assertEquals("Singular and plural", ((TextView) a.findViewById(R.id.txt_lesson3)).getText());
        a.findViewById(R.id.ln_lesson3).performClick();
        assertEquals(3, pages().getInt("lesson", 0));
        assertOpened(Subjects_Html.class, a);
        // Week 2 day 2 has no third lesson, so that row is hidden.
        assertEquals(View.GONE, open(Lessons.class, 2, 2, 0).findViewById(R.id.ln_lesson3).getVisibility());
    }

    @Test
    public void dayTestDialogHidesTheWordTestsWhereTheDayHasNoWords() {
        // Each row is week, day and expected visibility: week 6 day 3 hides both word tests, while
        // day 4 shows them.
        for (int[] row : new int[][] {{6, 3, View.GONE}, {6, 4, View.VISIBLE}}) {
            // The day-test button has no id; it is child 3 of the lesson rows' parent.
            Lessons a = open(Lessons.class, row[0], row[1], 0);
            ((ViewGroup) a.findViewById(R.id.ln_lesson3).getParent()).getChildAt(3).performClick();
            Dialog d = dialog();
            assertEquals(row[2], d.findViewById(R.id.btnListeningTestForWords1).getVisibility());
            assertEquals(row[2], d.findViewById(R.id.btnSpeakingTestForWords).getVisibility());
            d.findViewById(R.id.btnSpeakingTestForSen).performClick();
            assertOpened(SpeakingTestSen.class, a);
        }
    }
}
