/*
 * Lets the user pick a daily study time and turn the reminder on or off; the hour, minute and
 * switch are kept in preferences. Turning the switch on or changing the time calls go, which saves
 * the time and, while the switch is on, sets a daily repeating alarm through
 * WordReminderSettings.setReminderAlarm. Turning the switch off cancels that alarm. The alarm's
 * broadcast carries MainActivity and a study text for AlertReceiverWR.
 */
package com.talvara.englishplanforbeginners;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * The daily study reminder: a time of day and an on/off switch, kept in the "StudyTime"
 * preferences. At that time AlertReceiverWR posts a notification that opens the app.
 */
public class StudyTime extends AppCompatActivity {

    private TimePicker timePicker;

    /**
     * One editor, created in onCreate, is reused for every write; each apply commits the changes
     * made so far.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    private AlarmManager alarmManager;
    /**
     * Built once in onCreate and shared by go and by the switch's cancel, so the cancel matches
     * the alarm that go set.
     */
    private PendingIntent pi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_time);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("وقت الدراسة");

        Switch switch_studyTimeEnabled = findViewById(R.id.switch_studyTimeEnabled);
        timePicker = findViewById(R.id.timePicker_studyTime);

        sharedPreferences = getSharedPreferences("StudyTime", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // Restored before the listeners are attached, so opening the screen reschedules nothing.
        // Until a time is saved the picker shows the current time.
        timePicker.setCurrentHour(sharedPreferences.getInt("studyHour", timePicker.getCurrentHour()));
        timePicker.setCurrentMinute(sharedPreferences.getInt("studyMinute", timePicker.getCurrentMinute()));
        switch_studyTimeEnabled.setChecked(sharedPreferences.getBoolean("studyTimeSwitch", false));

        // Request code 1 keeps this PendingIntent apart from the word reminder's (request code 0),
        // because extras do not make two intents different.
        Intent myIntent = new Intent(this, AlertReceiverWR.class);
        myIntent.putExtra(AlertReceiverWR.EXTRA_ACTIVITY, MainActivity.class.getName());
        myIntent.putExtra(AlertReceiverWR.EXTRA_TEXT, "حان وقت الدراسة");
        pi = PendingIntent.getBroadcast(this, 1, myIntent, 0);
        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        switch_studyTimeEnabled.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // The switch value is saved before go runs, because go reads it back from the
                // preferences to decide whether to set the alarm.
                editor.putBoolean("studyTimeSwitch", checked);
                editor.apply();
                if (checked) {
                    go();
                } else {
                    alarmManager.cancel(pi);
                }
            }
        });

        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                // Every change to the hour or minute reschedules, and the time is saved even while
                // the reminder is off.
                go();
            }
        });
    }

    /**
     * Saves the picked time and, while the reminder is on, sets the daily alarm for its next
     * coming: today, or tomorrow when the time has already passed today. Setting an alarm with
     * the same PendingIntent replaces the one set before.
     */
    private void go() {
        int hour = timePicker.getCurrentHour();
        int minute = timePicker.getCurrentMinute();
        editor.putInt("studyHour", hour);
        editor.putInt("studyMinute", minute);
        editor.apply();
        if (!sharedPreferences.getBoolean("studyTimeSwitch", false))
            return;

        // Example: at 21:00, a picked 20:30 has already passed today, so the first alarm is
        // tomorrow at 20:30, while a picked 21:30 rings today. A time equal to now also moves to
        // tomorrow because the test is <=.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= System.currentTimeMillis())
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        // INTERVAL_DAY repeats the alarm every day from that first time.
        WordReminderSettings.setReminderAlarm(alarmManager, pi, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
