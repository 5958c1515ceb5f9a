/*
 * Opens the week-five screen through open(Week5.class, 5, 3, 0) and taps each of the first four
 * review rows. Each tap must store that week and day 8 in the pages preferences, and the dialog's
 * listening-words button must then start ListeningTestWords2.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.MainActivityTest.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Week5Test {
    @Test
    public void reviewButtonsStoreWeekAndDayEightAndOpenTheTestsDialog() {
        Week5 a = open(Week5.class, 5, 3, 0);
        // The rows sit two ViewGroup levels below Ln_layout. Child 0 of that group is never
        // tapped, so child index 1 to 4 equals the week number tapped.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) a.findViewById(R.id.Ln_layout)).getChildAt(0)).getChildAt(0);
        for (int week = 1; week <= 4; week++) {
            list.getChildAt(week).performClick();
            assertEquals(week, pages().getInt("week", 0));
            assertEquals(8, pages().getInt("day", 0));
            dialog().findViewById(R.id.btnListeningTestForWords2).performClick();
            assertOpened(ListeningTestWords2.class, a);
        }
    }
}
