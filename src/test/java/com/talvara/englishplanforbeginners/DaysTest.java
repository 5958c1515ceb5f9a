package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {
    private final SharedPreferences pages = RuntimeEnvironment.getApplication().getSharedPreferences("pages", 0);

    private Days open(int week) {
        pages.edit().putInt("week", week).commit();
        return Robolectric.buildActivity(Days.class).setup().get();
    }

    @Test
    public void dayButtonsStoreTheDayAndOpenLessonsOrTheWholeDayPage() {
        Object[][] rows = {{1, 1, Lessons.class}, {1, 5, Subjects_Html.class}, {8, 2, Subjects_Html.class},
                {9, 3, Subjects_Html.class}, {10, 7, Subjects_Html.class}, {12, 7, Lessons.class}};
        for (Object[] row : rows) {
            Days a = open((int) row[0]);
            ViewGroup list = (ViewGroup) a.findViewById(R.id.img_week_num).getParent();
            list.getChildAt(1 + (int) row[1]).performClick();
            assertEquals((int) row[1], pages.getInt("day", 0));
            assertEquals(((Class<?>) row[2]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        Days a = open(4);
        assertEquals(a.getString(R.string.week4), a.getTitle().toString());
        assertEquals(R.drawable.week4, shadowOf(((ImageView) a.findViewById(R.id.img_week_num)).getDrawable()).getCreatedFromResId());
        View day7 = ((ViewGroup) a.findViewById(R.id.img_week_num).getParent()).getChildAt(8);
        day7.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("هذا اليوم مراجعة", MainActivityTest.snackbarText(day7));
    }

    @Test
    public void weekMenuOpensWordsTestsAndThePlan() {
        Days a = open(2);
        ImageView week = a.findViewById(R.id.img_week_num);
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_week_hint).getVisibility());
        week.performClick();
        assertEquals(8, pages.getInt("day", 0));
        assertEquals(View.GONE, a.findViewById(R.id.img_week_hint).getVisibility());
        assertEquals(R.drawable.week2_inverse, shadowOf(week.getDrawable()).getCreatedFromResId());
        Dialog menu = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.week2), ((TextView) menu.findViewById(R.id.txt_week_num_catalog)).getText().toString());
        menu.findViewById(R.id.week_vocabs).performClick();
        assertEquals(Words_ListView.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.week_test).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnChooseTest).performClick();
        assertEquals(com.talvara.englishplanforbeginners.Test.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.week_catalog).performClick();
        Dialog plan = ShadowDialog.getLatestDialog();
        assertEquals("file:///android_asset/week2_plan.html", shadowOf((WebView) plan.findViewById(R.id.webView_plan)).getLastLoadedUrl());
        plan.findViewById(R.id.img_close_weekPlan).performClick();
        assertFalse(plan.isShowing());
    }
}
