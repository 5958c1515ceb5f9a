/*
 * Covers the study-time reminder and the words reviewer, each reached from MainActivity's
 * navigation drawer. The study-time tests check the daily alarm's first trigger and interval, the
 * notification it posts, the saved settings, and that switching it off leaves the word-reminder
 * alarm in place. The reviewer test walks every word in the app's word asset and checks each shown
 * type and meaning against the parallel asset files. The lines, text and lastSound helpers come
 * from WordReminderTest, and alarms shadows the one AlarmManager that all tests here share.
 */
package com.talvara.englishplanforbeginners;

import static com.talvara.englishplanforbeginners.WordReminderTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.view.View;
import android.widget.*;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class StudyTimeAndWordsReviewerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    /**
     * Opens MainActivity, selects the drawer item, then builds the screen from the intent the app
     * recorded as started, so any extras the drawer sets are passed on.
     */
    private <T extends Activity> T fromDrawer(Class<T> screen, int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(item));
        return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void studyTimeRingsDailyAtThePickedTimeToOpenTheAppAndOffCancels() throws Exception {
        StudyTime a = fromDrawer(StudyTime.class, R.id.nav_timeStudy);
        Calendar passed = Calendar.getInstance();
        // One minute ago, so the picked time has already passed today.
        passed.setTimeInMillis(System.currentTimeMillis() - 60000);
        TimePicker picker = a.findViewById(R.id.timePicker_studyTime);
        picker.setCurrentHour(passed.get(Calendar.HOUR_OF_DAY));
        picker.setCurrentMinute(passed.get(Calendar.MINUTE));
        a.findViewById(R.id.switch_studyTimeEnabled).performClick();

        // A time already passed today first rings tomorrow, then every day.
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The expected trigger is the picked hour and minute with seconds and milliseconds
        // cleared, moved one day on. For example, at 10:30:45 the picker gets 10:29 and the alarm
        // must fire tomorrow at 10:29:00.000.
        passed.set(Calendar.SECOND, 0);
        passed.set(Calendar.MILLISECOND, 0);
        passed.add(Calendar.DAY_OF_YEAR, 1);
        assertEquals(passed.getTimeInMillis(), alarm.getTriggerAtMs());

        // Firing runs the receiver, which posts a notification once the looper idles; its content
        // intent must open MainActivity.
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0).contentIntent.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        StudyTime reopened = Robolectric.buildActivity(StudyTime.class).setup().get();
        assertTrue(((Switch) reopened.findViewById(R.id.switch_studyTimeEnabled)).isChecked());
        // The minute is kept in the "StudyTime" preferences under "studyMinute", and the reopened
        // switch reads back as on.
        assertEquals(passed.get(Calendar.MINUTE), app.getSharedPreferences("StudyTime", 0).getInt("studyMinute", -1));
        reopened.findViewById(R.id.switch_studyTimeEnabled).performClick();
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void studyReminderLeavesTheWordReminderAlarmAlone() {
        // The word-reminder switch schedules its own alarm before the study time is turned on.
        Robolectric.buildActivity(WordReminderSettings.class).setup().get().findViewById(R.id.switch_wordReminderEnabled).performClick();
        StudyTime a = Robolectric.buildActivity(StudyTime.class).setup().get();
        a.findViewById(R.id.switch_studyTimeEnabled).performClick();
        assertEquals(2, alarms.getScheduledAlarms().size());

        a.findViewById(R.id.switch_studyTimeEnabled).performClick();
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Turning study time off cancels only its own alarm; the one left carries no
        // EXTRA_ACTIVITY extra.
        assertNull(shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getStringExtra(AlertReceiverWR.EXTRA_ACTIVITY));
    }

    @Test
    public void wordsReviewerShowsEveryAppWordOnceThenTheEndPanel() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Every player created is recorded, so the number of sounds and the latest sound can be
        // read.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        WordsReviewer a = fromDrawer(WordsReviewer.class, R.id.nav_wordsReviewer);
        List<String> words = lines("all_english_words.txt"), types = lines("all_english_type.txt");

        String first = text(a, R.id.txt_EnglishWordMyWords);
        // The first word is spoken as soon as it shows, its sound named by the word in lower case.
        assertEquals(first.toLowerCase(), lastSound(players));
        a.findViewById(R.id.imgBtn_MyWordTts).performClick();
        // The speak button creates a second player rather than reusing the first.
        assertEquals(2, players.size());
        a.findViewById(R.id.MyWR_show_ArabicWord).performClick();
        // The meaning is the line at the same index in the Arabic asset as the word in the English
        // one, so the two files must stay line-aligned.
        assertEquals(lines("all_arabic_words.txt").get(words.indexOf(first)), text(a, R.id.txt_ArabicWordMyWords));
        // Not remembering keeps the word in play: the loop below must still meet every word, this
        // one included, before the end panel appears.
        a.findViewById(R.id.ln_notRemember).performClick();

        List<String> remembered = new ArrayList<>();
        // The cap of 20 stops a panel that never shows from hanging the test, and it also means
        // the word asset must hold at most 20 words.
        for (int n = 0; n < 20 && a.findViewById(R.id.ln_reviewerResult).getVisibility() != View.VISIBLE; n++) {
            String word = text(a, R.id.txt_EnglishWordMyWords);
            assertEquals("(" + types.get(words.indexOf(word)) + ")", text(a, R.id.txt_WordTypeMyWords));
            a.findViewById(R.id.MyWR_show_ArabicWord).performClick();
            a.findViewById(R.id.ln_rememberIt).performClick();
            remembered.add(word);
        }
        assertEquals(words.size(), remembered.size());
        // Equal sizes plus equal sets prove each word came up exactly once.
        assertEquals(new HashSet<>(words), new HashSet<>(remembered));
        assertEquals("تم مراجعة " + words.size() + " كلمة.", text(a, R.id.txt_numReviewer));
    }
}
