/*
 * Tests the home screen and holds the static helpers that other screen tests import: seeding the
 * "pages" preferences before a screen starts, reading started intents, dialogs, snackbars and
 * image resources, adding a browser and going offline. The tests cover week tiles, the
 * overall-test dialog and its network check, the first-start groups dialog, the rate prompt, the
 * exit dialog and each navigation-drawer item.
 */
package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Registers an activity for https VIEW intents so that the screen's link intents have
     * something to resolve to.
     */
    static void addBrowser() {
        ComponentName browser = new ComponentName("org.example", "Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /**
     * Home buttons are children of the week1 tile's grandparent; index 4 is the overall test and
     * index 5 the intermediate-plan link.
     */
    private static View button(MainActivity a, int index) {
        return ((ViewGroup) a.findViewById(R.id.week1).getParent().getParent()).getChildAt(index);
    }

    static SharedPreferences pages() {
        return app().getSharedPreferences("pages", 0);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * With no active network, the screen treats itself as offline.
     */
    static void offline() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Starts a screen with the week, day and lesson stored as the screens before it store them. */
    static <T extends Activity> T open(Class<T> screen, int week, int day, int lesson) {
        // Screens read these keys when they are created, so the keys are committed before the
        // activity is built.
        pages().edit().putInt("week", week).putInt("day", day).putInt("lesson", lesson).commit();
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Intent next(Activity a) {
        // Robolectric removes the intent it returns, so each call sees the next start and gives
        // null when nothing else started.
        return shadowOf(a).getNextStartedActivity();
    }

    static void assertOpened(Class<?> screen, Activity a) {
        assertEquals(screen.getName(), next(a).getComponent().getClassName());
    }

    static String snackbar(View v) {
        // Snackbars appear through posted messages, so the main looper is drained first.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) v.getRootView().findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    static int imageOf(View v) {
        // Gives the drawable resource id that an ImageView's current image was made from.
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    static void yes(Dialog d) {
        ((androidx.appcompat.app.AlertDialog) d).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Marking the first start as done keeps the groups dialog from opening over the screen.
     */
    private MainActivity start() {
        app().getSharedPreferences("firstTime", 0).edit().putBoolean("first_time_start", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void weekTileStoresTheWeekOpensDaysAndIsRestoredOnResume() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        View week3 = a.findViewById(R.id.week3);
        // Tapping week 3 stores 3 and shows the inverse image; after pause and resume the normal
        // image is back, and week 5 opens its own screen instead of Days.
        week3.performClick();
        assertEquals(3, pages().getInt("week", 0));
        assertEquals(R.drawable.week3_inverse, imageOf(week3));
        assertOpened(Days.class, a);
        c.pause().resume();
        assertEquals(R.drawable.week3, imageOf(week3));
        a.findViewById(R.id.week5).performClick();
        assertOpened(Week5.class, a);
    }

    @Test
    public void overallTestDialogOpensTheTestsOnlyWhenOnline() {
        MainActivity a = start();
        button(a, 4).performClick(); // test_overall
        // The overall test stores 13 as its week.
        assertEquals(13, pages().getInt("week", 0));
        Dialog d = dialog();
        d.findViewById(R.id.btnChooseTest).performClick();
        assertOpened(com.talvara.englishplanforbeginners.Test.class, a);
        int[] ids = {R.id.btnListeningTestForWords1, R.id.btnListeningTestForWords2, R.id.btnListeningTestForSen,
                R.id.btnSpeakingTestForSen, R.id.btnSpeakingTestForWords};
        Class<?>[] screens = {ListeningTestWords1.class, ListeningTestWords2.class, ListeningTestSen.class,
                SpeakingTestSen.class, SpeakingTestWords.class};
        for (int i = 0; i < ids.length; i++) {
            d.findViewById(ids[i]).performClick();
            assertOpened(screens[i], a);
        }
        // The network is dropped only after the online runs, so the same dialog then refuses to
        // open the speaking test and shows the no-connection message.
        offline();
        View b = d.findViewById(R.id.btnSpeakingTestForWords);
        b.performClick();
        assertNull(next(a));
        assertEquals(a.getString(R.string.noInternetConnection), snackbar(b));
    }

    @Test
    public void groupsDialogOnFirstStartRatePromptLaterIntermediatePlanAndExit() throws Exception {
        addBrowser();
        // This start does not go through start(), so the first-start groups dialog opens.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog().findViewById(R.id.btn_facebook_2).performClick();
        assertEquals("https://www.facebook.com/groups/example-group-2/", next(a).getDataString());

        Field rate = hotchemi.android.rate.AppRate.class.getDeclaredField("singleton");
        rate.setAccessible(true);
        rate.set(null, null); // it keeps the context of an earlier test's app
        // Two launches and an install date two days back (86,400,000 ms per day) meet the rate
        // prompt's conditions on the next start.
        app().getSharedPreferences("android_rate_pref_file", 0).edit().putInt("android_rate_launch_times", 2)
                .putLong("android_rate_install_date", System.currentTimeMillis() - 2 * 86_400_000L).commit();
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(dialog() instanceof android.app.AlertDialog); // AppRate's, not the groups'

        button(a, 5).performClick(); // intermediatePlanApp
        assertEquals("https://play.google.com/store/apps/details?id=com.talvara.englishplanforintermediate",
                next(a).getDataString());
        // A back press asks for confirmation; yes() clicks its positive button, which finishes the
        // activity.
        a.onBackPressed();
        Dialog exit = dialog();
        assertEquals(a.getString(R.string.close_app_message), ((TextView) exit.findViewById(android.R.id.message)).getText());
        yes(exit);
        assertTrue(a.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity a = start();
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) a.findViewById(R.id.nav_view)).getMenu();
        int[] ids = {R.id.nav_favoriteWords, R.id.nav_favoriteSen, R.id.nav_timeStudy, R.id.nav_wordsReviewer,
                R.id.nav_wordReminder, R.id.nav_my_words, R.id.nav_all_vocabs, R.id.nav_tts};
        Class<?>[] screens = {FavoriteWords.class, FavoriteSentences.class, StudyTime.class, WordsReviewer.class,
                WordReminderSettings.class, MyWords.class, Words_ListView_All.class, EnglishTextToSpeech.class};
        for (int i = 0; i < ids.length; i++) {
            // The drawer is reopened without animation for each item, so every tap starts from an
            // open drawer.
            drawer.openDrawer(Gravity.START, false);
            menu.performIdentifierAction(ids[i], 0);
            assertOpened(screens[i], a);
            // One second on the looper lets the close animation run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            drawer.computeScroll(); // the frame that ends the closing slide
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
    }

    @Test
    public void drawerItemsSendTheirIntents() {
        addBrowser();
        MainActivity a = start();
        Menu menu = ((NavigationView) a.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.nav_share, 0);
        // Sharing sends a text that ends with the app's store id.
        assertTrue(next(a).getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.talvara.englishplanforbeginners"));
        int[] ids = {R.id.nav_moreApp, R.id.nav_rateApp, R.id.nav_facebook_michaelAccount};
        String[] urls = {"https://play.google.com/store/apps/developer?id=example-publisher",
                "https://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners",
                "https://www.facebook.com/example.author"};
        for (int i = 0; i < ids.length; i++) {
            menu.performIdentifierAction(ids[i], 0);
            assertEquals(urls[i], next(a).getDataString());
        }
        menu.performIdentifierAction(R.id.nav_contact, 0);
        // Contact starts a chooser that wraps the mail intent, so the address is read from the
        // inner intent.
        Intent mail = next(a).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        menu.performIdentifierAction(R.id.nav_facebook, 0);
        // The facebook item opens the groups dialog instead of a link.
        dialog().findViewById(R.id.btn_facebook_1).performClick();
        assertEquals("https://www.facebook.com/groups/example-group-1", next(a).getDataString());
    }
}
