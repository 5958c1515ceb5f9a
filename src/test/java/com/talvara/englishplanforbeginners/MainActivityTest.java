package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshRatePrompt() throws Exception {
        // AppRate keeps the first context it is given in a static; each test has its own app.
        Field singleton = hotchemi.android.rate.AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** Registers a browser so that the app's resolveActivity checks find a handler. */
    static void addBrowser() {
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static String nextClass(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    static String snackbarText(View anyView) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView t = anyView.getRootView().findViewById(com.google.android.material.R.id.snackbar_text);
        return t == null ? null : t.getText().toString();
    }

    private MainActivity start() {
        app.getSharedPreferences("firstTime", 0).edit().putBoolean("first_time_start", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void weekTileStoresWeekOpensDaysAndIsRestoredOnResume() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        ImageView week3 = a.findViewById(R.id.week3);
        week3.performClick();
        assertEquals(3, app.getSharedPreferences("pages", 0).getInt("week", 0));
        assertEquals(R.drawable.week3_inverse, shadowOf(week3.getDrawable()).getCreatedFromResId());
        assertEquals(Days.class.getName(), nextClass(a));
        a.findViewById(R.id.week5).performClick();
        assertEquals(Week5.class.getName(), nextClass(a));
        app.getSharedPreferences("pages", 0).edit().putInt("week", 3).commit(); // Week5 stores 1-4
        c.pause().resume();
        assertEquals(R.drawable.week3, shadowOf(week3.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.week5, shadowOf(((ImageView) a.findViewById(R.id.week5)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void overallTestDialogOpensTestAndChecksTheNetwork() {
        MainActivity a = start();
        a.test_overall(null);
        assertEquals(13, app.getSharedPreferences("pages", 0).getInt("week", 0));
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.btnChooseTest).performClick();
        assertEquals(com.talvara.englishplanforbeginners.Test.class.getName(), nextClass(a));
        int[] ids = {R.id.btnListeningTestForWords1, R.id.btnListeningTestForWords2, R.id.btnListeningTestForSen,
                R.id.btnSpeakingTestForSen, R.id.btnSpeakingTestForWords};
        Class<?>[] screens = {ListeningTestWords1.class, ListeningTestWords2.class, ListeningTestSen.class,
                SpeakingTestSen.class, SpeakingTestWords.class};
        for (int i = 0; i < ids.length; i++) {
            d.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), nextClass(a));
        }
        offline();
        View b = d.findViewById(R.id.btnListeningTestForWords1);
        b.performClick();
        assertNull(nextClass(a));
        assertEquals(a.getString(R.string.noInternetConnection), snackbarText(b));
    }

    @Test
    public void firstStartGroupsDialogRatePromptExitAndIntermediatePlan() {
        addBrowser();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_facebook_2).performClick();
        assertEquals("https://www.facebook.com/groups/example-group-2/", shadowOf(a).getNextStartedActivity().getDataString());
        assertFalse(app.getSharedPreferences("firstTime", 0).getBoolean("first_time_start", true));

        app.getSharedPreferences("android_rate_pref_file", 0).edit().putInt("android_rate_launch_times", 2)
                .putLong("android_rate_install_date", System.currentTimeMillis() - 2 * 86_400_000L).commit();
        ShadowDialog.reset();
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        a.intermediatePlanApp(null);
        assertEquals("https://play.google.com/store/apps/details?id=com.talvara.englishplanforintermediate",
                shadowOf(a).getNextStartedActivity().getDataString());
        ComponentName plan = new ComponentName("com.talvara.englishplanforintermediate", "Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(plan);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(plan, launcher);
        a.intermediatePlanApp(null);
        assertEquals(plan, shadowOf(a).getNextStartedActivity().getComponent());

        a.onBackPressed();
        androidx.appcompat.app.AlertDialog exit = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.close_app_message), ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        exit.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity a = start();
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        NavigationView nav = a.findViewById(R.id.nav_view);
        int[] ids = {R.id.nav_favoriteWords, R.id.nav_favoriteSen, R.id.nav_timeStudy, R.id.nav_wordsReviewer,
                R.id.nav_wordReminder, R.id.nav_my_words, R.id.nav_all_vocabs, R.id.nav_tts};
        Class<?>[] screens = {FavoriteWords.class, FavoriteSentences.class, StudyTime.class, WordsReviewer.class,
                WordReminderSettings.class, MyWords.class, Words_ListView_All.class, EnglishTextToSpeech.class};
        for (int i = 0; i < ids.length; i++) {
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(ids[i], 0);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            drawer.computeScroll(); // the frame that ends the close animation
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), nextClass(a));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void drawerItemsSendTheirIntents() {
        addBrowser();
        MainActivity a = start();
        NavigationView nav = a.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.talvara.englishplanforbeginners"));
        int[] ids = {R.id.nav_moreApp, R.id.nav_rateApp, R.id.nav_facebook_michaelAccount};
        String[] urls = {"https://play.google.com/store/apps/developer?id=example-publisher",
                "https://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners",
                "https://www.facebook.com/example.author"};
        for (int i = 0; i < ids.length; i++) {
            nav.getMenu().performIdentifierAction(ids[i], 0);
            assertEquals(urls[i], shadowOf(a).getNextStartedActivity().getDataString());
        }
        nav.getMenu().performIdentifierAction(R.id.nav_contact, 0);
        Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        nav.getMenu().performIdentifierAction(R.id.nav_facebook, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_facebook_1).performClick();
        assertEquals("https://www.facebook.com/groups/example-group-1", shadowOf(a).getNextStartedActivity().getDataString());
    }
}
