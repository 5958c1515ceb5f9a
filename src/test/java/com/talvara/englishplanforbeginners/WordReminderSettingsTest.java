package com.talvara.englishplanforbeginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WordReminderSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("WordReminder", Context.MODE_PRIVATE);
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    private WordReminderSettings settings() {
        return Robolectric.buildActivity(WordReminderSettings.class).setup().get();
    }

    @Test
    public void switchOnSchedulesDailyAlarmForTheReceiverAndOffCancelsIt() {
        WordReminderSettings a = settings();
        a.findViewById(R.id.switch_wordReminderEnabled).performClick();

        assertTrue(prefs.getBoolean("reminderSwitch", false));
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlertReceiverWR.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        a.findViewById(R.id.switch_wordReminderEnabled).performClick();
        assertFalse(prefs.getBoolean("reminderSwitch", true));
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void plusAndMinusSetTheCountUpTo48AndRescheduleAfterTwoSeconds() {
        prefs.edit().putString("wordReminderNumOfW", "47").putBoolean("reminderSwitch", true).commit();
        WordReminderSettings a = settings();
        TextView count = a.findViewById(R.id.txt_number_ofwords_day);

        a.findViewById(R.id.imgbtn_add).performClick();
        assertEquals("48", count.getText().toString());
        assertFalse(a.findViewById(R.id.imgbtn_add).isEnabled());
        a.findViewById(R.id.imgbtn_negative).performClick();
        a.findViewById(R.id.imgbtn_negative).performClick();
        assertEquals("46", prefs.getString("wordReminderNumOfW", null));
        assertNull(alarms.peekNextScheduledAlarm());

        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(AlarmManager.INTERVAL_DAY / 46, alarms.peekNextScheduledAlarm().getIntervalMs());
    }

    @Test
    public void sourceRadioButtonsAreStoredAndEmptyFavouritesWarn() {
        WordReminderSettings a = settings();
        a.findViewById(R.id.radbtn_week1_2).performClick();
        assertEquals("WR_Week1_2", prefs.getString("wordReminderWeek", null));

        a.findViewById(R.id.radbtn_favorite).performClick();
        assertEquals("WR_Favorite", prefs.getString("wordReminderWeek", null));
        assertEquals("المفضلة فارغة - يجب وضع كلمات في المفضلة", ShadowToast.getTextOfLatestToast());
        assertTrue(((android.widget.RadioButton) settings().findViewById(R.id.radbtn_favorite)).isChecked());
    }

    @Test
    public void switchingOffRightAfterPlusLeavesNoAlarm() {
        prefs.edit().putBoolean("reminderSwitch", true).commit();
        WordReminderSettings a = settings();
        a.findViewById(R.id.imgbtn_add).performClick();
        a.findViewById(R.id.switch_wordReminderEnabled).performClick();

        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void receiverPostsNotificationInAChannelWhoseTapOpensWordReminder() throws Exception {
        app.sendBroadcast(new Intent(app, AlertReceiverWR.class));
        ShadowLooper.idleMainLooper();

        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals(notifications.getNotificationChannels().get(0).getId(), notification.getChannelId());
        notification.contentIntent.send();
        assertEquals(WordReminder.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
