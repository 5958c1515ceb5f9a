/*
 * Drives the week screen, Days, through MainActivityTest's helpers: each day button stores its day
 * in the "pages" preferences and opens a screen chosen by week and day, and the week image opens a
 * menu dialog of words, tests and plan.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {
    /**
     * Day buttons sit beside the week image in one parent, with day n at child 1 + n, so day 7 is
     * child 8.
     */
    private static View day(Days a, int day) {
        return ((ViewGroup) a.findViewById(R.id.img_week_num).getParent()).getChildAt(1 + day);
    }

    @Test
    public void dayButtonsStoreTheDayAndOpenLessonsOrTheWholeDayPage() {
        // Each row is week, day and expected screen: week 8 day 2 opens Subjects_Html, while week
        // 12 day 7 opens Lessons.
        Object[][] rows = {{1, 1, Lessons.class}, {1, 5, Subjects_Html.class}, {8, 2, Subjects_Html.class},
                {9, 3, Subjects_Html.class}, {10, 7, Subjects_Html.class}, {12, 7, Lessons.class}};
        for (Object[] row : rows) {
            Days a = open(Days.class, (int) row[0], 0, 0);
            day(a, (int) row[1]).performClick();
            assertEquals(row[1], pages().getInt("day", 0));
            assertOpened((Class<?>) row[2], a);
        }
        // Week 4's day 7 is a review day, so tapping it opens nothing and only shows a snackbar.
        Days a = open(Days.class, 4, 0, 0);
        assertEquals(a.getString(R.string.week4), a.getTitle());
        assertEquals(R.drawable.week4, imageOf(a.findViewById(R.id.img_week_num)));
        day(a, 7).performClick();
        assertNull(next(a));
        assertEquals("هذا اليوم مراجعة", snackbar(day(a, 7)));
    }

    @Test
    public void weekMenuOpensWordsTestsAndThePlan() {
        Days a = open(Days.class, 2, 0, 0);
        View week = a.findViewById(R.id.img_week_num), hint = a.findViewById(R.id.img_week_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        week.performClick();
        // Tapping the week image stores 8 as the day, hides the hint and swaps in the inverse
        // image.
        assertEquals(8, pages().getInt("day", 0));
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(R.drawable.week2_inverse, imageOf(week));
        Dialog menu = dialog();
        assertEquals(a.getString(R.string.week2), ((TextView) menu.findViewById(R.id.txt_week_num_catalog)).getText());
        menu.findViewById(R.id.week_vocabs).performClick();
        assertOpened(Words_ListView.class, a);
        menu.findViewById(R.id.week_test).performClick();
        // The test entry opens a second dialog whose choose button opens the test screen; the
        // class name is fully qualified because org.junit.Test is imported.
        dialog().findViewById(R.id.btnChooseTest).performClick();
        assertOpened(com.talvara.englishplanforbeginners.Test.class, a);
        menu.findViewById(R.id.week_catalog).performClick();
        Dialog plan = dialog();
        // The plan dialog loads the week's HTML plan from the assets.
        assertEquals("file:///android_asset/week2_plan.html", shadowOf((WebView) plan.findViewById(R.id.webView_plan)).getLastLoadedUrl());
        plan.findViewById(R.id.img_close_weekPlan).performClick();
        assertFalse(plan.isShowing());
    }
}
