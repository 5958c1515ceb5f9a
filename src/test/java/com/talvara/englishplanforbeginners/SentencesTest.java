/*
 * Drives the favourite-sentences and phrases screens against a real Database and the Robolectric
 * framework shadows. It checks that a sentence favourited in Phrases appears in FavoriteSentences,
 * and that tapping a row streams its sound only while a network is reported. It also covers the
 * play button, seek bar and the copy, share, remove and remove-all actions. The row, snackbar,
 * words and yes helpers come from WordListsTest. Each test seeds the "pages" preferences or the
 * database itself, and media() runs first so every stream reports a fixed duration.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.WordListsTest.row;
import static com.talvara.englishplanforbeginners.WordListsTest.snackbar;
import static com.talvara.englishplanforbeginners.WordListsTest.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SentencesTest {
    /**
     * HAIR is the sentence that both the favourites list and the week 1, day 1 phrases list show
     * first. HAIR_SOUND is its sound key, which ends the stream address checked below.
     */
    private static final String HAIR = "He is washing his hair.", HAIR_SOUND = "MzRfNzMyNjE4MF8/LT_w1d1_01";
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Built on the test application, so rows inserted here are what the screens read; Robolectric
     * gives each test fresh app data.
     */
    private final Database db = new Database(app);

    @Before
    public void media() {
        // Every data source reports a 1000 ms duration and a preparation delay of 0, so an async
        // prepare completes on the next main-looper idle.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Sets what the ConnectivityManager shadow reports: a connected Wi-Fi NetworkInfo, or null so
     * the app sees no active network at all.
     */
    private void online(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void favouriteSentencesStreamPlayCopyShareAndRemove() {
        // Inserted before HAIR, yet the expected list puts HAIR first, so the screen does not list
        // rows in insertion order.
        db.insertDataFavoriteSen("Tennis is a game.", "التنس لعبة.", "MzRfNzU1MDEyMl8/LT_w2d1_02");
        // An empty Arabic text is accepted and still lists the sentence.
        db.insertDataFavoriteSen(HAIR, "", HAIR_SOUND);
        FavoriteSentences a = Robolectric.buildActivity(FavoriteSentences.class).setup().get();
        ListView list = a.findViewById(R.id.listView_phrases);
        assertEquals("[" + HAIR + ", Tennis is a game.]", words(list));

        online(false);
        // Offline, a row tap only shows the no-connection snackbar; the stream is checked after
        // going online.
        list.performItemClick(row(list, 0, View.NO_ID), 0, 0);
        assertEquals(a.getString(R.string.noInternetConnection), snackbar(a));
        online(true);
        list.performItemClick(row(list, 0, View.NO_ID), 0, 0);
        // Lets the prepare callback run so the player is ready before the play button is tapped.
        ShadowLooper.idleMainLooper();
        // Reads the activity's private "sound" field by reflection, so renaming that field breaks
        // this test.
        MediaPlayer sound = ReflectionHelpers.getField(a, "sound");
        // The stream address is a fixed prefix followed by the row's sound key.
        assertEquals(DataSource.toDataSource("https://jukehost.co.uk/api/audio/YOUR_JUKEHOST_ACCOUNT_ID/" + HAIR_SOUND), shadowOf(sound).getDataSource());
        View play = a.findViewById(R.id.btn_play);
        play.performClick();
        assertTrue(sound.isPlaying());
        // The same button toggles: a second click pauses.
        play.performClick();
        assertFalse(sound.isPlaying());
        SeekBar seekBar = a.findViewById(R.id.seekBar);
        // One right key step on the bar must seek the player to 50 ms, a twentieth of the 1000 ms
        // duration.
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        ShadowLooper.idleMainLooper();
        assertEquals(50, sound.getCurrentPosition());
        // Resumes playback so the sound can run to its end before the row actions are tried.
        play.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // plays to the end, which ends the seek bar's thread

        row(list, 0, R.id.ln_copy).performClick();
        // Copying shows this snackbar, and the clip's first item holds the English sentence only.
        assertEquals("تم النسخ", snackbar(a));
        assertEquals(HAIR, ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        row(list, 0, R.id.ln_share).performClick();
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Shared text starts with the sentence and three line breaks; what follows is not checked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(HAIR + "\n\n\n"));
        // On the favourites screen the favourite icon removes the row from the database and
        // restarts FavoriteSentences, as the next two asserts show.
        row(list, 0, R.id.ln_favorite).performClick();
        assertEquals(Arrays.asList("Tennis is a game."), db.getEnglishSenFavorite());
        assertEquals(FavoriteSentences.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        a = Robolectric.buildActivity(FavoriteSentences.class).setup().get();
        // Remove-all first asks; the row stays until yes() confirms the dialog.
        shadowOf(a).clickMenuItem(R.id.action_removeAll);
        assertEquals(1, db.getEnglishSenFavorite().size());
        WordListsTest.yes();
        assertTrue(db.getEnglishSenFavorite().isEmpty());
        // With no favourites left, opening the screen finishes it at once and shows the
        // empty-favourites toast.
        assertTrue(Robolectric.buildActivity(FavoriteSentences.class).setup().get().isFinishing());
        assertEquals("المفضلة فارغة", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSentenceFavouritedInPhrasesShowsInFavouriteSentences() {
        // Week 1, day 1 selects the phrase set whose first sentence is HAIR.
        app.getSharedPreferences("pages", 0).edit().putInt("week", 1).putInt("day", 1).commit();
        Phrases a = Robolectric.buildActivity(Phrases.class).setup().get();
        ListView list = a.findViewById(R.id.listView_phrases);
        assertEquals(10, list.getCount());
        assertEquals(HAIR, ((Model) list.getItemAtPosition(0)).getEnglishWord());
        // The first tap saves the sentence and shows the added snackbar; the second tap on the
        // same row leaves exactly one saved copy, as the favourites list shows.
        row(list, 0, R.id.ln_favorite).performClick();
        assertEquals("تم إضافة الجملة للجمل المفضلة.", snackbar(a));
        row(list, 0, R.id.ln_favorite).performClick();

        ListView favourites = Robolectric.buildActivity(FavoriteSentences.class).setup().get().findViewById(R.id.listView_phrases);
        assertEquals("[" + HAIR + "]", words(favourites));

        ShadowLooper.idleMainLooper();
        // Phrases shows no remove-all menu item, unlike FavoriteSentences.
        assertNull(a.getWindow().getDecorView().findViewById(R.id.action_removeAll));
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());

        // Day 5 of week 1 has no phrases, so the screen finishes straight away with a single
        // toast; ShadowToast.reset clears earlier toasts so the count is exact.
        app.getSharedPreferences("pages", 0).edit().putInt("day", 5).commit();
        ShadowToast.reset();
        assertTrue(Robolectric.buildActivity(Phrases.class).setup().get().isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("لا توجد جمل لهذا اليوم", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStreamThatNeverLoadsReopensTheSameScreenOnlyWhileItIsOpen() {
        // A preparation delay of -1 means the stream never finishes preparing.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, -1));
        app.getSharedPreferences("pages", 0).edit().putInt("week", 1).putInt("day", 1).commit();
        ActivityController<Phrases> left = Robolectric.buildActivity(Phrases.class).setup();
        ListView list = left.get().findViewById(R.id.listView_phrases);
        online(true);
        list.performItemClick(row(list, 0, View.NO_ID), 0, 0);
        // The first screen is destroyed before its timeout passes, so after 60 s it must start
        // nothing.
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        Phrases a = Robolectric.buildActivity(Phrases.class).setup().get();
        list = a.findViewById(R.id.listView_phrases);
        list.performItemClick(row(list, 0, View.NO_ID), 0, 0);
        // While the screen stays open, the never-loading stream makes it finish and start Phrases
        // again within 60 s.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(a.isFinishing());
        assertEquals(Phrases.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
