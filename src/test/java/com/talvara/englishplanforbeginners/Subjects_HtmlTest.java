package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Subjects_HtmlTest {
    private final SharedPreferences pages = RuntimeEnvironment.getApplication().getSharedPreferences("pages", 0);

    private Subjects_Html open(int week, int day, int lesson) {
        pages.edit().putInt("week", week).putInt("day", day).putInt("lesson", lesson).commit();
        return Robolectric.buildActivity(Subjects_Html.class).setup().get();
    }

    private static String next(Subjects_Html a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void lessonPageWithTutorialOnceWordsPhrasesAndMenu() {
        Subjects_Html a = open(1, 1, 1);
        assertEquals(a.getString(R.string.partsOfTheBody), a.getTitle().toString());
        assertEquals("file:///android_asset/w1_d1_1_parts_of_the_body.htm",
                shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
        Dialog tutorial = ShadowDialog.getLatestDialog();
        ImageView image = tutorial.findViewById(R.id.img_lesson_tutorial);
        for (int step : new int[] {R.drawable.lesson_tutorial1, R.drawable.lesson_tutorial2, R.drawable.lesson_tutorial3}) {
            assertEquals(step, shadowOf(image.getDrawable()).getCreatedFromResId());
            tutorial.findViewById(R.id.btn_lesson_tutorial).performClick();
        }
        assertFalse(tutorial.isShowing());
        ShadowDialog.reset();
        a = open(1, 1, 2);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, a.findViewById(R.id.btn_dayTest).getVisibility());
        a.findViewById(R.id.btn_wordsList).performClick();
        assertEquals(Words_ListView.class.getName(), next(a));
        a.findViewById(R.id.btn_Phrases).performClick();
        assertEquals(Phrases.class.getName(), next(a));
        int[] items = {R.id.action_add_word, R.id.action_all_words, R.id.action_tts};
        Class<?>[] screens = {MyWords.class, Words_ListView_All.class, EnglishTextToSpeech.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(a).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), next(a));
        }
    }

    @Test
    public void wholeDayPageOffersTheDayTestAndTheVideoWhenOnline() {
        MainActivityTest.addBrowser();
        Subjects_Html a = open(1, 5, 0);
        Button dayTest = a.findViewById(R.id.btn_dayTest);
        assertEquals(View.VISIBLE, dayTest.getVisibility());
        assertEquals("الكلمات", ((Button) a.findViewById(R.id.btn_wordsList)).getText().toString());
        dayTest.performClick();
        Dialog tests = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, tests.findViewById(R.id.btnChooseTest).getVisibility());
        tests.findViewById(R.id.btnListeningTestForWords1).performClick();
        assertEquals(ListeningTestWords1.class.getName(), next(a));

        a.findViewById(R.id.img_youtube).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://youtu.be/G89r-NgcSys", shadowOf(a).getNextStartedActivity().getDataString());
        MainActivityTest.offline();
        View video = a.findViewById(R.id.img_youtube);
        video.performClick();
        assertEquals(a.getString(R.string.noInternetConnection), MainActivityTest.snackbarText(video));
    }
}
