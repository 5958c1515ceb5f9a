/*
 * Exercises the word-reminder feature under Robolectric. The settings screen stores the word
 * source, the words per day and the on/off switch in the WordReminder preferences, and schedules a
 * repeating alarm aimed at AlertReceiverWR. The tests also cover the receiver's notification and
 * the WordReminder screen, which shows, plays, translates and favourites a word. They observe the
 * screens through those preferences, the shadow AlarmManager and NotificationManager, and a list
 * of every MediaPlayer created. Shown words are checked against the week asset text files.
 */
package com.talvara.englishplanforbeginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.view.View;
import android.widget.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.io.*;
import java.util.*;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WordReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("WordReminder", Context.MODE_PRIVATE);
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    /**
     * Filled by the create listener in setUp in creation order, so the last entry is always the
     * newest player.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // One-second sources with no preparation delay, so opening sounds start at once and end
        // after 1000 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private WordReminderSettings settings() {
        return Robolectric.buildActivity(WordReminderSettings.class).setup().get();
    }

    /**
     * The source key is committed before setup, so the screen already sees it when it is created
     * and its title is checked.
     */
    private WordReminder open(String source) {
        prefs.edit().putString("wordReminderWeek", source).commit();
        return Robolectric.buildActivity(WordReminder.class).setup().get();
    }

    /**
     * The week files are parallel: the same line index gives a word, its type and its Arabic
     * meaning.
     */
    static List<String> lines(String asset) throws IOException {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open(asset)));
        for (String line; (line = reader.readLine()) != null; ) lines.add(line);
        return lines;
    }

    static String lastSound(List<ShadowMediaPlayer> players) {
        // Entry name of the newest player's source, such as "apple" for R.raw.apple. Throws
        // IndexOutOfBoundsException if no player was created.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(players.get(players.size() - 1).getSourceResId());
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first view whose text or content description, as the flag selects, contains the
     * given text. Throws if nothing matches.
     */
    private static View withText(Activity a, String text, int flag) {
        ArrayList<View> views = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(views, text, flag);
        return views.get(0);
    }

    @Test
    public void switchOnSchedulesTheReceiverDailyAndOffCancels() {
        WordReminderSettings a = settings();
        // One click turns the switch on. Both the stored flag and a daily repeating alarm must
        // follow.
        a.findViewById(R.id.switch_wordReminderEnabled).performClick();
        assertTrue(prefs.getBoolean("reminderSwitch", false));
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The alarm's PendingIntent must target AlertReceiverWR.
        assertEquals(AlertReceiverWR.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // A second click turns the switch off and cancels the alarm.
        a.findViewById(R.id.switch_wordReminderEnabled).performClick();
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void plusAndMinusSetUpTo48AndReschedule() {
        // Starts at 47 with the reminder on. Plus reaches the cap of 48 and disables itself.
        prefs.edit().putString("wordReminderNumOfW", "47").putBoolean("reminderSwitch", true).commit();
        WordReminderSettings a = settings();
        a.findViewById(R.id.imgbtn_add).performClick();
        assertEquals("48", text(a, R.id.txt_number_ofwords_day));
        assertFalse(a.findViewById(R.id.imgbtn_add).isEnabled());
        // Two minus taps give 46. Rescheduling waits, so no alarm exists right after the taps.
        a.findViewById(R.id.imgbtn_negative).performClick();
        a.findViewById(R.id.imgbtn_negative).performClick();
        assertEquals("46", prefs.getString("wordReminderNumOfW", null));
        assertNull(alarms.peekNextScheduledAlarm());

        // After 2 s the reminders are spread evenly over the day: INTERVAL_DAY / 46 is about
        // 1,878,260 ms, roughly 31 minutes apart.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(AlarmManager.INTERVAL_DAY / 46, alarms.peekNextScheduledAlarm().getIntervalMs());
    }

    @Test
    public void switchingOffRightAfterPlusLeavesNoAlarm() {
        // The delayed reschedule queued by plus must not set an alarm once the switch is turned
        // off during the wait.
        prefs.edit().putBoolean("reminderSwitch", true).commit();
        WordReminderSettings a = settings();
        a.findViewById(R.id.imgbtn_add).performClick();
        a.findViewById(R.id.switch_wordReminderEnabled).performClick();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void sourceRadioButtonsAreStoredAndEmptyFavouritesWarn() {
        WordReminderSettings a = settings();
        // Each radio button stores its own source key.
        a.findViewById(R.id.radbtn_week1_2).performClick();
        assertEquals("WR_Week1_2", prefs.getString("wordReminderWeek", null));
        // Favourites with none stored is still saved as WR_Favorite, but a toast warns.
        a.findViewById(R.id.radbtn_favorite).performClick();
        assertEquals("WR_Favorite", prefs.getString("wordReminderWeek", null));
        assertEquals("المفضلة فارغة - يجب وضع كلمات في المفضلة", ShadowToast.getTextOfLatestToast());
        // A new settings screen restores the checked button from the stored key.
        assertTrue(((RadioButton) settings().findViewById(R.id.radbtn_favorite)).isChecked());
    }

    @Test
    public void receiverPostsANotificationInAChannelWhoseTapOpensWordReminder() throws Exception {
        // An explicit broadcast runs the receiver, and idling the looper lets it post.
        app.sendBroadcast(new Intent(app, AlertReceiverWR.class));
        ShadowLooper.idleMainLooper();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification notification = notifications.getAllNotifications().get(0);
        // The notification must use the channel that was created, which Android 8 and later
        // require for notifications to show.
        assertEquals(notifications.getNotificationChannels().get(0).getId(), notification.getChannelId());
        // Sending the content intent must start WordReminder.
        notification.contentIntent.send();
        assertEquals(WordReminder.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsAWordOfTheChosenWeekWithTypeSoundMeaningAndFavourite() throws Exception {
        // No favourites: the chosen week must not fall back to week 1.
        WordReminder a = open("WR_Week1_2");
        // Also shows that WR_Week1_2 selects week two.
        assertEquals("تذكير بكلمة - كلمات الأسبوع الثاني", a.getTitle().toString());
        String word = text(a, R.id.txt_englishWords_reminder);
        // The test does not fix which word appears. It finds the word's line in the week-two file
        // and takes the type and meaning from the same line.
        int i = lines("w2_english_words.txt").indexOf(word);
        String type = lines("w2_english_type.txt").get(i), arabic = lines("w2_arabic_words.txt").get(i);
        assertEquals(type, text(a, R.id.txt_typeWords_reminder));
        // The sound resource is named after the lowercased word, and the first player is already
        // playing on open.
        assertEquals(word.toLowerCase(), lastSound(players));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // Waiting 1000 ms lets the opening sound end. The speaker, found by its content
        // description, then creates a second player with the same sound.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        withText(a, "استمع للكلمة", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        assertEquals(2, players.size());
        assertEquals(word.toLowerCase(), lastSound(players));

        // Show-translate makes the Arabic meaning visible, taken from the same file line.
        a.findViewById(R.id.WR_show_translate).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.txt_arabicWords_reminder).getVisibility());
        assertEquals(arabic, text(a, R.id.txt_arabicWords_reminder));
        // Adding to favourites hides the button and stores exactly one matching row.
        a.findViewById(R.id.WR_add_to_favorite).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.WR_add_to_favorite).getVisibility());
        assertEquals(1, new Database(app).getCheckListFavorite(word, type, arabic));
    }

    @Test
    public void cancelOpensMainActivityFirstOnlyWhenTheReminderRunsOnItsOwn() {
        // With no running task list, closing counts as running alone: MainActivity is started,
        // then the screen finishes.
        WordReminder alone = open("WR_Week1");
        withText(alone, "إغلاق", View.FIND_VIEWS_WITH_TEXT).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(alone).getNextStartedActivity().getComponent().getClassName());
        assertTrue(alone.isFinishing());

        WordReminder overMain = open("WR_Week1");
        // A faked task whose base activity is MainActivity makes close only finish, without
        // starting anything.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(app, MainActivity.class);
        shadowOf((ActivityManager) overMain.getBaseContext().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        withText(overMain, "إغلاق", View.FIND_VIEWS_WITH_TEXT).performClick();
        assertNull(shadowOf(overMain).getNextStartedActivity());
        assertTrue(overMain.isFinishing());
    }

    @Test
    public void favouritesSourceShowsWeekOneUntilThereAreMoreThanThreeFavourites() throws Exception {
        Database db = new Database(app);
        // Three favourites are not enough, so the favourites source still shows a week-one word.
        for (int i = 0; i < 3; i++) db.insertDataFavoriteWords("fav" + i, "noun", "مفضلة", R.raw.head);
        assertTrue(lines("w1_english_words.txt").contains(text(open("WR_Favorite"), R.id.txt_englishWords_reminder)));

        // A fourth favourite, more than three, switches to favourites. The word starts with fav,
        // it plays its stored sound head, and the add button is hidden.
        db.insertDataFavoriteWords("fav3", "noun", "مفضلة", R.raw.head);
        WordReminder a = open("WR_Favorite");
        assertTrue(text(a, R.id.txt_englishWords_reminder).startsWith("fav"));
        assertEquals("head", lastSound(players));
        assertEquals(View.GONE, a.findViewById(R.id.WR_add_to_favorite).getVisibility());
    }
}
