/*
 * Turns an alarm broadcast into a notification. The extras choose which activity a tap opens and
 * what text is shown, and WordReminder is the default when no activity extra is present. On
 * Android 8 and up the channel is created on every receipt, and the notification id comes from the
 * activity name.
 */
package com.talvara.englishplanforbeginners;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Woken by the repeating alarms of WordReminderSettings and StudyTime. It posts a notification
 * whose tap opens WordReminder, or the activity and text that StudyTime puts in the extras.
 */
public class AlertReceiverWR extends BroadcastReceiver {

    /**
     * These are the extras onReceive reads; StudyTime fills both, and an intent without
     * EXTRA_ACTIVITY falls back to WordReminder with a fixed text.
     */
    static final String EXTRA_ACTIVITY = "activity";
    static final String EXTRA_TEXT = "text";
    private static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        String activity = intent.getStringExtra(EXTRA_ACTIVITY);
        String text = intent.getStringExtra(EXTRA_TEXT);
        // The text is replaced together with the activity, so an intent that carries only
        // EXTRA_TEXT still shows the word-reminder text.
        if (activity == null) {
            activity = WordReminder.class.getName();
            text = "تذكير بكلمة";
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 a notification is shown only in a channel; creating an existing channel
        // again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "التذكير", NotificationManager.IMPORTANCE_DEFAULT));
        }

        // The activity is opened by class name, so EXTRA_ACTIVITY must hold a full class name such
        // as WordReminder.class.getName(); NEW_TASK is needed because a receiver's context is not
        // an activity.
        Intent open = new Intent().setClassName(context, activity);
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open, 0);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // One id per activity, so a study reminder does not replace an unread word reminder.
        notificationManager.notify(activity.hashCode(), builder.build());
    }
}
