/*
 * Settings screen for word reminders. It restores the saved week choice, words-per-day count and
 * on/off state from the private "WordReminder" preferences, and writes every change back with
 * apply(). When reminders are on, go() turns the count into a repeat interval and registers an
 * inexact repeating RTC_WAKEUP alarm aimed at AlertReceiverWR through the PendingIntent pi.
 * onCreate calls initializeAlarmManger before attaching any listener, so pi and alarmManager are
 * set before a handler can schedule or cancel. A count change cancels the alarm and posts a
 * reschedule through mHandler two seconds later, and each later click removes the earlier post, so
 * a burst of clicks ends in one reschedule.
 */
package com.talvara.englishplanforbeginners;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import es.dmoral.toasty.Toasty;

public class WordReminderSettings extends AppCompatActivity {

    /**
     * txt_numberOfWordsADay is where the +/- handlers read the current count back from, so its
     * text must always be a plain integer; txt_numOfWInfo only mirrors the same value in the info
     * panel.
     */
    private TextView txt_numberOfWordsADay, txt_wordReminderEnabled, txt_wordsInfo, txt_numOfWInfo;
    private ImageButton imgBtnAdd, imgBtnMinus;
    private LinearLayout ln_wordsInfo;

    /**
     * One editor is reused for every write, and each write ends with apply(), which updates the
     * in-memory preferences at once and saves to disk in the background.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    private AlarmManager alarmManager;
    /**
     * pi is built once in initializeAlarmManger; go() sets the alarm with it and every cancel
     * passes the same object, which is how cancel finds the alarm go() registered.
     */
    private PendingIntent pi;

    /**
     * The click handlers re-read this from preferences instead of asking the Switch view, so the
     * stored flag is what decides whether a reschedule happens.
     */
    private Boolean switchChecked;

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, the
     * main thread, so go() runs on the UI thread.
     */
    private Handler mHandler = new Handler();
    /**
     * A single Runnable instance is kept so removeCallbacks in stopHandler can find and drop an
     * earlier post of it.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            go();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_reminder_settings);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here is handled in onOptionsItemSelected, which finishes the
        // activity.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        //------------------------------------------------------------
        Switch switch_wordReminderEnabled = findViewById(R.id.switch_wordReminderEnabled);
        ln_wordsInfo = findViewById(R.id.ln_wordsInfo);
        txt_wordsInfo = findViewById(R.id.txt_wordsInfo);
        txt_numOfWInfo = findViewById(R.id.txt_numOfWInfo);
        txt_numberOfWordsADay = findViewById(R.id.txt_number_ofwords_day);
        txt_wordReminderEnabled = findViewById(R.id.txt_wordReminderEnabled);
        imgBtnAdd = findViewById(R.id.imgbtn_add);
        imgBtnMinus = findViewById(R.id.imgbtn_negative);

        RadioButton radbtn_favorite = findViewById(R.id.radbtn_favorite);
        RadioButton radbtn_w1_1 = findViewById(R.id.radbtn_week1);
        RadioButton radbtn_w1_2 = findViewById(R.id.radbtn_week1_2);
        RadioButton radbtn_w1_3 = findViewById(R.id.radbtn_week1_3);
        RadioButton radbtn_w1_4 = findViewById(R.id.radbtn_week1_4);
        RadioButton radbtn_w1_6 = findViewById(R.id.radbtn_week1_6);
        RadioButton radbtn_w1_7 = findViewById(R.id.radbtn_week1_7);
        RadioButton radbtn_w1_8 = findViewById(R.id.radbtn_week1_8);
        RadioButton radbtn_w1_9 = findViewById(R.id.radbtn_week1_9);
        RadioButton radbtn_w1_10 = findViewById(R.id.radbtn_week1_10);
        RadioButton radbtn_w1_11 = findViewById(R.id.radbtn_week1_11);
        RadioButton radbtn_w1_12 = findViewById(R.id.radbtn_week1_12);
        RadioButton radbtn_w1_all = findViewById(R.id.radbtn_week_all);
        //----------------
        setTitle("تذكير الكلمات");

        sharedPreferences = getSharedPreferences("WordReminder", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // The default "WR_Week1" applies when nothing is saved yet. The cases below must match the
        // keys written by the RBtn methods; an unknown key checks no button and leaves the info
        // text as the layout set it.
        String wordSettings = sharedPreferences.getString("wordReminderWeek", "WR_Week1");

        switch (wordSettings) {
            case "WR_Week1":
                radbtn_w1_1.setChecked(true);
                txt_wordsInfo.setText(R.string.week1_num_word);
                break;
            case "WR_Week1_2":
                radbtn_w1_2.setChecked(true);
                txt_wordsInfo.setText(R.string.week2_num_word);
                break;
            case "WR_Week1_3":
                radbtn_w1_3.setChecked(true);
                txt_wordsInfo.setText(R.string.week3_num_word);
                break;
            case "WR_Week1_4":
                radbtn_w1_4.setChecked(true);
                txt_wordsInfo.setText(R.string.week4_num_word);
                break;
            case "WR_Week1_6":
                radbtn_w1_6.setChecked(true);
                txt_wordsInfo.setText(R.string.week6_num_word);
                break;
            case "WR_Week1_7":
                radbtn_w1_7.setChecked(true);
                txt_wordsInfo.setText(R.string.week7_num_word);
                break;
            case "WR_Week1_8":
                radbtn_w1_8.setChecked(true);
                txt_wordsInfo.setText(R.string.week8_num_word);
                break;
            case "WR_Week1_9":
                radbtn_w1_9.setChecked(true);
                txt_wordsInfo.setText(R.string.week9_num_word);
                break;
            case "WR_Week1_10":
                radbtn_w1_10.setChecked(true);
                txt_wordsInfo.setText(R.string.week10_num_word);
                break;
            case "WR_Week1_11":
                radbtn_w1_11.setChecked(true);
                txt_wordsInfo.setText(R.string.week11_num_word);
                break;
            case "WR_Week1_12":
                radbtn_w1_12.setChecked(true);
                txt_wordsInfo.setText(R.string.week12_num_word);
                break;
            case "WR_Week_all":
                radbtn_w1_all.setChecked(true);
                txt_wordsInfo.setText(R.string.week1_12_num_word);
                break;
            case "WR_Favorite":
                radbtn_favorite.setChecked(true);
                txt_wordsInfo.setText(R.string.favorite_num_word);
                break;
        }

        // The count is stored as a String, and "1" is the default on first launch.
        String countNumberOfWords = sharedPreferences.getString("wordReminderNumOfW", "1");
        txt_numberOfWordsADay.setText(countNumberOfWords);
        txt_numOfWInfo.setText(countNumberOfWords);
        //--------------------
        if (countNumberOfWords.equals("48")) {
            // The allowed range is 1 to 48. Only the button at the end the saved count sits on is
            // disabled, so a count such as 10 leaves both enabled.
            imgBtnAdd.setEnabled(false);
        } else if (countNumberOfWords.equals("1")) {
            imgBtnMinus.setEnabled(false);
        }
        //--------------------
        switchChecked = sharedPreferences.getBoolean("reminderSwitch", false);
        if (switchChecked) {
            // State is restored before the listener below is attached, so this setChecked does not
            // fire onCheckedChanged and opening the screen does not reschedule the alarm.
            // Context.getColor exists only from API 23, hence the version check.
            switch_wordReminderEnabled.setChecked(true);
            ln_wordsInfo.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                txt_wordReminderEnabled.setTextColor(getColor(R.color.colorPrimaryDark));
        } else {
            switch_wordReminderEnabled.setChecked(false);
            ln_wordsInfo.setVisibility(View.GONE);
        }
        //---------------------------------
        initializeAlarmManger();
        // Reminders turning on are saved first and then scheduled straight away through go(),
        // without the two-second delay the +/- buttons use.
        switch_wordReminderEnabled.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    editor.putBoolean("reminderSwitch", true);
                    editor.apply();
                    ln_wordsInfo.setVisibility(View.VISIBLE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        txt_wordReminderEnabled.setTextColor(getColor(R.color.colorPrimaryDark));
                    // go() reads the saved count, so the alarm starts at the current words-per-day
                    // rate.
                    go();
                } else {
                    editor.putBoolean("reminderSwitch", false);
                    editor.apply();
                    ln_wordsInfo.setVisibility(View.GONE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        txt_wordReminderEnabled.setTextColor(getColor(R.color.gray));
                    // Turning reminders off cancels the repeating alarm that go() registered with
                    // pi, and drops a reschedule still pending from the +/- buttons.
                    if (alarmManager != null)
                        alarmManager.cancel(pi);
                    stopHandler();
                }
            }
        });
        //---------------------------------
        imgBtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count is parsed from the TextView, not preferences; the enable/disable rules
                // keep it within 1..48 so the add below never passes 48.
                int numberOfWords = Integer.parseInt(txt_numberOfWordsADay.getText().toString());

                // At 47 the new value becomes 48, the top, so the add button disables itself
                // before the increment.
                if (numberOfWords == 47)
                    imgBtnAdd.setEnabled(false);

                // After the increment the count is at least 2, so the minus button can be used
                // again.
                if ((numberOfWords + 1) > 1) {
                    if (!imgBtnMinus.isEnabled())
                        imgBtnMinus.setEnabled(true);
                }

                txt_numberOfWordsADay.setText(String.valueOf(numberOfWords + 1));
                txt_numOfWInfo.setText(String.valueOf(numberOfWords + 1));
                editor.putString("wordReminderNumOfW", String.valueOf(numberOfWords + 1));
                editor.apply();
                //------- reset alarm manger once wordReminderNumOfW change
                switchChecked = sharedPreferences.getBoolean("reminderSwitch", false);
                if (switchChecked) {
                    // The old alarm and any pending reschedule are dropped, then go() is posted
                    // for two seconds later. Example: three quick clicks from 3 leave only the
                    // last post, which runs once, reads "6" and sets a 4-hour interval.
                    if (alarmManager != null) {
                        alarmManager.cancel(pi);
                        stopHandler();
                    }
                    startHandler();
                }
            }
        });
        //-----------------------
        imgBtnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int numberOfWords = Integer.parseInt(txt_numberOfWordsADay.getText().toString());

                // At 2 the new value becomes 1, the bottom, so the minus button disables itself
                // before the decrement.
                if (numberOfWords == 2)
                    imgBtnMinus.setEnabled(false);

                // After the decrement the count is at most 47, so the add button can be used
                // again.
                if ((numberOfWords - 1) < 48) {
                    if (!imgBtnAdd.isEnabled())
                        imgBtnAdd.setEnabled(true);
                }

                txt_numberOfWordsADay.setText(String.valueOf(numberOfWords - 1));
                txt_numOfWInfo.setText(String.valueOf(numberOfWords - 1));
                editor.putString("wordReminderNumOfW", String.valueOf(numberOfWords - 1));
                editor.apply();
                //------- reset alarm manger once wordReminderNumOfW change
                switchChecked = sharedPreferences.getBoolean("reminderSwitch", false);
                // The reschedule runs only while reminders are stored as on; with them off the new
                // count is just saved and used the next time the switch turns on.
                if (switchChecked) {
                    if (alarmManager != null) {
                        alarmManager.cancel(pi);
                        stopHandler();
                    }
                    startHandler();
                }
            }
        });
        //-----------------------
    }

    //--------------------------------------------------------------------------------------------

    private void initializeAlarmManger() {
        // An explicit intent naming AlertReceiverWR, so the broadcast goes only to that receiver
        // class.
        Intent myIntent = new Intent(this, AlertReceiverWR.class);
        // Request code 0 with this intent identifies the PendingIntent; an alarm set again with an
        // equal PendingIntent replaces the earlier one instead of adding a second.
        pi = PendingIntent.getBroadcast(this, 0, myIntent, 0);
        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    }

    private void go() {
        long interval;
        // The count comes from preferences, which apply() has already updated in memory, so a
        // reschedule posted from a click sees the new value.
        String countOfWords = sharedPreferences.getString("wordReminderNumOfW", "1");

        // Each interval is one day (86,400,000 ms) divided by the count: 1 gives 24 h, 4 gives 6
        // h, and the literals are the same quotient in milliseconds, e.g. 5 gives 17,280,000 and 7
        // gives 12,342,857 (86,400,000 / 7 ≈ 12,342,857.1). Any string outside "1".."48" falls to
        // the final else and gets 6 hours.
        if (countOfWords.equals("1")) {
            interval = 24 * AlarmManager.INTERVAL_HOUR;
        } else if (countOfWords.equals("2")) {
            interval = AlarmManager.INTERVAL_HOUR * 12;
        } else if (countOfWords.equals("3")) {
            interval = AlarmManager.INTERVAL_HOUR * 8;
        } else if (countOfWords.equals("4")) {
            interval = AlarmManager.INTERVAL_HOUR * 6;
        } else if (countOfWords.equals("5")) {
            interval = 17280000;
        } else if (countOfWords.equals("6")) {
            interval = AlarmManager.INTERVAL_HOUR * 4;
        } else if (countOfWords.equals("7")) {
            interval = 12342857;
        } else if (countOfWords.equals("8")) {
            interval = 10800000;
        } else if (countOfWords.equals("9")) {
            interval = 9600000;
        } else if (countOfWords.equals("10")) {
            interval = 8640000;
        } else if (countOfWords.equals("11")) {
            interval = 7854545;
        } else if (countOfWords.equals("12")) {
            interval = AlarmManager.INTERVAL_HOUR * 2;
        } else if (countOfWords.equals("13")) {
            interval = 6646153;
        } else if (countOfWords.equals("14")) {
            interval = 6171428;
        } else if (countOfWords.equals("15")) {
            interval = 5760000;
        } else if (countOfWords.equals("16")) {
            interval = 5400000;
        } else if (countOfWords.equals("17")) {
            interval = 5082352;
        } else if (countOfWords.equals("18")) {
            interval = 4800000;
        } else if (countOfWords.equals("19")) {
            interval = 4547368;
        } else if (countOfWords.equals("20")) {
            interval = 4320000;
        } else if (countOfWords.equals("21")) {
            interval = 4114286;
        } else if (countOfWords.equals("22")) {
            interval = 3927273;
        } else if (countOfWords.equals("23")) {
            interval = 3756522;
        } else if (countOfWords.equals("24")) {
            interval = AlarmManager.INTERVAL_HOUR;
        } else if (countOfWords.equals("25")) {
            interval = 3456000;
        } else if (countOfWords.equals("26")) {
            interval = 3323077;
        } else if (countOfWords.equals("27")) {
            interval = 3200000;
        } else if (countOfWords.equals("28")) {
            interval = 3085714;
        } else if (countOfWords.equals("29")) {
            interval = 2979310;
        } else if (countOfWords.equals("30")) {
            interval = 2880000;
        } else if (countOfWords.equals("31")) {
            interval = 2787096;
        } else if (countOfWords.equals("32")) {
            interval = 2700000;
        } else if (countOfWords.equals("33")) {
            interval = 2618181;
        } else if (countOfWords.equals("34")) {
            interval = 2541176;
        } else if (countOfWords.equals("35")) {
            interval = 2468571;
        } else if (countOfWords.equals("36")) {
            interval = 2400000;
        } else if (countOfWords.equals("37")) {
            interval = 2335135;
        } else if (countOfWords.equals("38")) {
            interval = 2273684;
        } else if (countOfWords.equals("39")) {
            interval = 2215384;
        } else if (countOfWords.equals("40")) {
            interval = 2160000;
        } else if (countOfWords.equals("41")) {
            interval = 2107317;
        } else if (countOfWords.equals("42")) {
            interval = 2057142;
        } else if (countOfWords.equals("43")) {
            interval = 2009302;
        } else if (countOfWords.equals("44")) {
            interval = 1963636;
        } else if (countOfWords.equals("45")) {
            interval = 1920000;
        } else if (countOfWords.equals("46")) {
            interval = 1878260;
        } else if (countOfWords.equals("47")) {
            interval = 1838297;
        } else if (countOfWords.equals("48")) {
            // 48 words a day is one every 30 minutes, the shortest interval here.
            interval = AlarmManager.INTERVAL_HALF_HOUR;
        }
        //--------
        else
            interval = AlarmManager.INTERVAL_HOUR * 6;
        //---------------------------------------------------
        // The first delivery comes one interval after now, not immediately.
        setReminderAlarm(alarmManager, pi, System.currentTimeMillis() + interval, interval);
    }

    /**
     * Sets the repeating alarm that wakes AlertReceiverWR; StudyTime shares it with its own
     * PendingIntent. Inexact repeating lets the system batch deliveries, so reminders may drift
     * from the exact interval.
     */
    static void setReminderAlarm(AlarmManager alarmManager, PendingIntent pi, long firstTime, long interval) {
        // RTC_WAKEUP takes wall-clock time, matching the System.currentTimeMillis() base go()
        // passes, and wakes the device when the alarm fires.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, firstTime, interval, pi);
    }

    /**
     * Each RBtn method only shows the matching info text and saves a week key that onCreate maps
     * back to a checked button; none of them reschedules the alarm.
     */
    public void RBtnW1(View view) {
        txt_wordsInfo.setText(R.string.week1_num_word);
        editor.putString("wordReminderWeek", "WR_Week1");
        editor.apply();
    }

    public void RBtnW1_2(View view) {
        txt_wordsInfo.setText(R.string.week2_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_2");
        editor.apply();
    }

    public void RBtnW1_3(View view) {
        txt_wordsInfo.setText(R.string.week3_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_3");
        editor.apply();
    }

    public void RBtnW1_4(View view) {
        txt_wordsInfo.setText(R.string.week4_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_4");
        editor.apply();
    }

    public void RBtnW1_6(View view) {
        txt_wordsInfo.setText(R.string.week6_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_6");
        editor.apply();
    }

    public void RBtnW1_7(View view) {
        txt_wordsInfo.setText(R.string.week7_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_7");
        editor.apply();
    }

    public void RBtnW1_8(View view) {
        txt_wordsInfo.setText(R.string.week8_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_8");
        editor.apply();
    }

    public void RBtnW1_9(View view) {
        txt_wordsInfo.setText(R.string.week9_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_9");
        editor.apply();

    }

    public void RBtnW1_10(View view) {
        txt_wordsInfo.setText(R.string.week10_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_10");
        editor.apply();
    }

    public void RBtnW1_11(View view) {
        txt_wordsInfo.setText(R.string.week11_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_11");
        editor.apply();
    }

    public void RBtnW1_12(View view) {
        txt_wordsInfo.setText(R.string.week12_num_word);
        editor.putString("wordReminderWeek", "WR_Week1_12");
        editor.apply();
    }

    /**
     * "WR_Week_all" pairs with week1_12_num_word, the text onCreate also shows for this key.
     */
    public void RBtnW_all(View view) {
        txt_wordsInfo.setText(R.string.week1_12_num_word);
        editor.putString("wordReminderWeek", "WR_Week_all");
        editor.apply();
    }

    /**
     * The favorite key is saved like the others, and the Database query that follows runs on the
     * UI thread each time this is chosen.
     */
    public void RBtnFavorite(View view) {
        txt_wordsInfo.setText(R.string.favorite_num_word);
        editor.putString("wordReminderWeek", "WR_Favorite");
        editor.apply();

        Database db = new Database(this);
        List<String> list = db.getEnglishWordsFavorite();
        // An empty favorites list only triggers a warning toast; the selection stays saved.
        if (list.size() == 0)
            Toasty.warning(getApplicationContext(), "المفضلة فارغة - يجب وضع كلمات في المفضلة", Toast.LENGTH_SHORT, true).show();
    }

    //--------------------------------------
    private void startHandler() {
        // The 2000 ms delay lets a quick series of +/- clicks settle before go() sets the alarm.
        mHandler.postDelayed(mRunnable, 2000);
    }

    public void stopHandler() {
        // This only removes a pending post of mRunnable; it does not cancel an alarm already set.
        mHandler.removeCallbacks(mRunnable);
    }

    //----------------------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate; finish() closes this screen, and
        // other items go to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
