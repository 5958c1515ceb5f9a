package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Week5Test {
    @Test
    public void reviewButtonsStoreWeekAndDayEightAndOpenTheTestsDialog() {
        SharedPreferences pages = RuntimeEnvironment.getApplication().getSharedPreferences("pages", 0);
        pages.edit().putInt("week", 5).putInt("day", 3).commit();
        Week5 a = Robolectric.buildActivity(Week5.class).setup().get();
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) a.findViewById(R.id.Ln_layout)).getChildAt(0)).getChildAt(0);
        for (int week = 1; week <= 4; week++) {
            list.getChildAt(week).performClick();
            assertEquals(week, pages.getInt("week", 0));
            assertEquals(8, pages.getInt("day", 0));
            Dialog d = ShadowDialog.getLatestDialog();
            assertEquals("اختبار الأسبوع", ((TextView) d.findViewById(R.id.txtDialogTestTitle)).getText().toString());
            d.findViewById(R.id.btnListeningTestForWords2).performClick();
            assertEquals(ListeningTestWords2.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
