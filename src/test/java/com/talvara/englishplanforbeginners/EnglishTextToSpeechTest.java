/*
 * Drives the text-to-speech screen and its saved-texts screen under Robolectric, checking the
 * shadowed engine, shared preferences, the Database and the intents that get started. Before each
 * test, open() clears the recorded init listeners, makes US and UK available, stores pitch 100 and
 * speed 25 in TtsSaves and then builds the screen. Because the engine never reports readiness by
 * itself here, tests that speak call ready() first. MyWordsTest reuses the static helpers tts,
 * ready, param, snackbar, prefs and installRecommendedEngine.
 */
package com.talvara.englishplanforbeginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** EnglishTextToSpeech and TtsSaves. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EnglishTextToSpeechTest.EveryTts.class)
public class EnglishTextToSpeechTest {
    /** The host's shadow, keeping each engine's init listener too (the screen makes two). */
    @Implements(TextToSpeech.class)
    public static class EveryTts extends ShadowTextToSpeech {
        /**
         * Static, so it outlives a single test and is shared with MyWordsTest. Callers clear it
         * before building a screen, which makes index 0 that screen's first engine.
         */
        static final List<TextToSpeech.OnInitListener> listeners = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context c, TextToSpeech.OnInitListener l, String e, String p, boolean f) {
            // Records the listener before delegating, because the base shadow only exposes the
            // last engine's listener and the screen builds two engines.
            listeners.add(l);
            super.__constructor__(c, l, e, p, f);
        }
    }

    private ActivityController<EnglishTextToSpeech> controller;
    private EnglishTextToSpeech activity;

    @Before
    public void open() {
        // Clears the listeners here because they are left over from the previous test.
        EveryTts.listeners.clear();
        // With both locales available, the accent tests can assert on getCurrentLanguage for the
        // US and UK choices.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        // Written before the screen is built so that it reads these values on create. The tests
        // expect the engine to receive double: 100 becomes pitch 200 and 25 becomes rate 50.
        prefs("TtsSaves").edit().putInt("tts_pitch", 100).putInt("tts_speed", 25).commit();
        // setup() runs create, start and resume, so an engine already exists when each test
        // begins.
        controller = Robolectric.buildActivity(EnglishTextToSpeech.class).setup();
        activity = controller.get();
    }

    static ShadowTextToSpeech tts() {
        // After an accent switch this is the replacement engine, not the one built on create.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /** The newest engine reports that it is ready, as the host would. */
    static void ready() {
        tts().getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    static int param(String key) {
        // Reads the engine's private mParams bundle by reflection; the tests read its "pitch" and
        // "rate" keys as ints.
        return ((Bundle) ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams")).getInt(key);
    }

    static String snackbar(Activity activity) {
        // Runs the posted work first so that the snackbar is in the window before its text view is
        // looked up.
        ShadowLooper.idleMainLooper();
        return ((TextView) activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.Etxt_TextToSpeech)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /** Clicks the button of a row (it has no id). */
    private void clickIn(int row) {
        ((ViewGroup) activity.findViewById(row)).getChildAt(0).performClick();
    }

    @Test
    public void speaksTypedTextWithStoredPitchAndSpeed() {
        // Tapping speak with an empty field only shows the snackbar; nothing is spoken.
        ready();
        click(R.id.ln_TtsSpeak);
        assertEquals("من فضلك أدخل نص باللغة الإنجليزية أولاً.", snackbar(activity));
        type("Good morning");
        click(R.id.ln_TtsSpeak);
        assertEquals("Good morning", tts().getLastSpokenText());
        // These are twice the stored 100 and 25.
        assertEquals(200, param("pitch"));
        assertEquals(50, param("rate"));
        // No tts_lang is stored, so the default accent gives US.
        assertEquals(Locale.US, tts().getCurrentLanguage());
    }

    @Test
    public void accentPicksItsVoiceDialogAndStoresTheVoice() {
        // Keeps the first engine so the test can check that switching accent shuts it down and
        // replaces it.
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        click(R.id.En_UK);
        ready();
        assertTrue(shadowOf(before).isShutdown());
        // UK is stored as 1; the default 0 passed here would hide a missing write.
        assertEquals(1, prefs("TtsSaves").getInt("tts_lang", 0));
        assertEquals(Locale.UK, tts().getCurrentLanguage());
        // The first child of the voice row opens the voice dialog. Picking a voice speaks the
        // sample sentence and stores the voice code in the per-accent file ttsUK.
        clickIn(R.id.ln_changeVoice1);
        ShadowDialog.getLatestDialog().findViewById(R.id.radbtn_male9).performClick();
        assertEquals("This is an example of speech sentences in English", tts().getLastSpokenText());
        assertEquals("en-gb-x-rjs-local", prefs("ttsUK").getString("voiceCodeUK", null));

        // Back on US, the chosen voice goes to the separate ttsUS file, and the next speak applies
        // that stored voice.
        click(R.id.En_US);
        clickIn(R.id.ln_changeVoice1);
        ShadowDialog.getLatestDialog().findViewById(R.id.radbtn_female2).performClick();
        assertEquals("en-us-x-sfg#female_2-local", prefs("ttsUS").getString("voiceCodeUS", null));
        type("Hello");
        click(R.id.ln_TtsSpeak);
        assertEquals("en-us-x-sfg#female_2-local", tts().getCurrentVoice().getName());
    }

    @Test
    public void installsVoiceData() {
        clickIn(R.id.ln_changeVoice2);
        // The second voice row starts the platform's install-voice-data action.
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void engineCheckOffersTheRecommendedEngine() {
        // Firing the init of the first of the two engines is what brings up the engine dialog used
        // below.
        EveryTts.listeners.get(0).onInit(TextToSpeech.SUCCESS);
        installRecommendedEngine(activity);
    }

    /** Taps Yes in the engine dialog, first with no app for the store page, then with one. */
    static void installRecommendedEngine(Activity screen) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // checkActivities(true) makes startActivity fail when nothing resolves the intent, so the
        // first Yes tap starts nothing.
        shadowOf(screen.getApplication()).checkActivities(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // After addBrowser, the same Yes tap opens the store page for the recommended engine.
        MainActivityTest.addBrowser();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.tts",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void savesTextOnce() {
        // Saving empty text is refused with the same snackbar that speak shows.
        click(R.id.ln_saveTts);
        assertEquals("من فضلك أدخل نص باللغة الإنجليزية أولاً.", snackbar(activity));
        type("It's late");
        click(R.id.ln_saveTts);
        assertEquals("تم الحفظ", snackbar(activity));
        // A second save of the same text is refused, so the database keeps a single row.
        click(R.id.ln_saveTts);
        assertEquals("النص موجود في التحميلات", snackbar(activity));
        // The stored text has its straight apostrophe replaced by the typographic right single
        // quote.
        assertEquals(Collections.singletonList("It’s late"), new Database(activity).getTextTtsSaves());
    }

    @Test
    public void chosenSaveIsPastedBack() {
        type("It's late");
        click(R.id.ln_saveTts);
        // Empties the field so the pasted-back text can be seen on return.
        type("");
        shadowOf(activity).clickMenuItem(R.id.action_ttsSaves);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TtsSaves.class.getName(), intent.getComponent().getClassName());
        // Built with the started intent so the saves screen gets whatever extras the menu item
        // passed.
        TtsSaves saves = Robolectric.buildActivity(TtsSaves.class, intent).setup().get();
        ListView list = saves.findViewById(R.id.listView_ttsSaves);
        // populateItems creates the list rows, which item clicks need.
        shadowOf(list).populateItems();
        // Picking a row copies its text to the clipboard, stores "load" under key TtsSaves and
        // finishes the saves screen.
        shadowOf(list).performItemClick(0);
        assertTrue(saves.isFinishing());
        assertEquals("It’s late", ((ClipboardManager) saves.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("load", prefs("TtsSaves").getString("TtsSaves", null));
        // The field is filled only after the screen passes through pause and resume, once the
        // clipboard text and the load flag are in place.
        controller.pause().resume();
        assertEquals("It’s late", ((EditText) activity.findViewById(R.id.Etxt_TextToSpeech)).getText().toString());
    }

    @Test
    public void removesASave() {
        Database db = new Database(activity);
        db.insertDataTtsSaves("one");
        db.insertDataTtsSaves("two");
        ListView list = Robolectric.buildActivity(TtsSaves.class).setup().get().findViewById(R.id.listView_ttsSaves);
        shadowOf(list).populateItems();
        // The close view on the first row removes "one" from both the database and the adapter.
        list.getChildAt(0).findViewById(R.id.txt_close).performClick();
        assertEquals(Collections.singletonList("two"), db.getTextTtsSaves());
        assertEquals(1, list.getAdapter().getCount());
    }
}
