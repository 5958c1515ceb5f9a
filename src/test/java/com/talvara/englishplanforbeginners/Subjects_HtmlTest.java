/*
 * Checks the lesson page that shows a week and day's HTML lesson in a WebView. It covers the
 * first-run tutorial dialog, the buttons to words and phrases, and the menu shortcuts. It also
 * checks the whole-day page, which offers the day's tests and a video that opens only when online.
 * The open, dialog, imageOf, assertOpened, addBrowser, yes, next, offline and snackbar helpers
 * come from MainActivityTest.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Subjects_HtmlTest {
    @Test
    public void lessonPageTutorialOnceWordsPhrasesAndMenu() {
        Subjects_Html a = open(Subjects_Html.class, 1, 1, 1);
        assertEquals(a.getString(R.string.partsOfTheBody), a.getTitle());
        // Week 1, day 1 and third argument 1 select this lesson's asset page.
        assertEquals("file:///android_asset/w1_d1_1_parts_of_the_body.htm",
                shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
        // The tutorial steps through three images, one per button tap, and the third tap closes
        // it.
        Dialog tutorial = dialog();
        for (int image : new int[] {R.drawable.lesson_tutorial1, R.drawable.lesson_tutorial2, R.drawable.lesson_tutorial3}) {
            assertEquals(image, imageOf(tutorial.findViewById(R.id.img_lesson_tutorial)));
            tutorial.findViewById(R.id.btn_lesson_tutorial).performClick();
        }
        assertFalse(tutorial.isShowing());
        a = open(Subjects_Html.class, 1, 1, 2);
        // Opening a second lesson shows no new tutorial: the latest dialog is still the one
        // already closed.
        assertSame(tutorial, dialog());
        a.findViewById(R.id.btn_wordsList).performClick();
        assertOpened(Words_ListView.class, a);
        a.findViewById(R.id.btn_Phrases).performClick();
        assertOpened(Phrases.class, a);
        // The two arrays are parallel: menu item i must open screens[i].
        int[] items = {R.id.action_add_word, R.id.action_all_words, R.id.action_tts};
        Class<?>[] screens = {MyWords.class, Words_ListView_All.class, EnglishTextToSpeech.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(a).clickMenuItem(items[i]);
            assertOpened(screens[i], a);
        }
    }

    @Test
    public void wholeDayPageOffersTheDayTestAndTheVideoWhenOnline() {
        addBrowser();
        // A third argument of 0 gives the whole-day page, where the words button carries its own
        // label.
        Subjects_Html a = open(Subjects_Html.class, 1, 5, 0);
        assertEquals("الكلمات", ((Button) a.findViewById(R.id.btn_wordsList)).getText());
        a.findViewById(R.id.btn_dayTest).performClick();
        Dialog tests = dialog();
        // The day's tests dialog hides the choose-test button on this page.
        assertEquals(View.GONE, tests.findViewById(R.id.btnChooseTest).getVisibility());
        tests.findViewById(R.id.btnListeningTestForWords1).performClick();
        assertOpened(ListeningTestWords1.class, a);
        View video = a.findViewById(R.id.img_youtube);
        video.performClick();
        // The video asks first; addBrowser lets the confirmed view intent resolve, and its data is
        // the video link.
        yes(dialog());
        assertEquals("https://youtu.be/G89r-NgcSys", next(a).getDataString());
        offline();
        // Offline, the same tap only shows the no-connection snackbar.
        video.performClick();
        assertEquals(a.getString(R.string.noInternetConnection), snackbar(video));
    }
}
