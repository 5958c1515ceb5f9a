package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import es.dmoral.toasty.Toasty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class ListeningTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    private int playPause, week_num, day_num;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    private SeekBar seekBar;
    private ImageButton btn_play;
    private MediaPlayer sound = new MediaPlayer();
    private MediaPlayer mediaPlayer;
    private TextView txtCurrentTime, txtTotalTime, txtRightFalseAnswer, txtShowSenAnswer, txtQueNum, txtRightAns, txtNumOfQues;
    private Handler mHandler, handler;
    private int numOfRightAns = 0;
    private Button result, next;
    private EditText eTxtWriteSen;
    private String getETxt;

    private LinearLayout ln_rightAnswer;
    private ImageView imgNumOfTries;
    private int numOfTries, numOfQues;
    private AlertDialog dialog;

    private int numOfClicksOnVideoAdd = 0;

    private String[] englishPhrases;
    private String[] URLSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening_test_sen);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("الاختبار السماعي للجمل");

        mHandler = new Handler();
        handler = new Handler();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading after each close keeps an interstitial ready for the next show().
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        shared = getSharedPreferences("pages", Context.MODE_PRIVATE);
        editor = shared.edit();

        // Both values default to 0 when nothing is stored under "pages".
        week_num = shared.getInt("week", 0);
        day_num = shared.getInt("day", 0);

        seekBar = findViewById(R.id.seekBar);
        btn_play = findViewById(R.id.btn_play);
        txtCurrentTime = findViewById(R.id.txt_currentTime);
        txtTotalTime = findViewById(R.id.txt_totalTime);
        txtRightFalseAnswer = findViewById(R.id.txt_rightFalseAnswer);
        txtShowSenAnswer = findViewById(R.id.txt_showSenAnswer);
        txtQueNum = findViewById(R.id.txt_QueNum);
        txtRightAns = findViewById(R.id.txt_rightAns);
        txtNumOfQues = findViewById(R.id.txtNumOfQues);
        // Question numbers are shown 1-based, so the first question shows "1".
        txtQueNum.setText(String.valueOf(numOfQues + 1));
        txtRightAns.setText(String.valueOf(numOfRightAns));

        result = findViewById(R.id.btn_result);
        next = findViewById(R.id.btn_next);
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn);
        eTxtWriteSen = findViewById(R.id.eTxt_writeSen);
        imgNumOfTries = findViewById(R.id.img_numOfTries);
        ln_rightAnswer = findViewById(R.id.ln_rightAnswer);
        ln_rightAnswer.setVisibility(View.GONE);

        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start();

        phrasesAndSounds();
        phrasesAndSounds2();
        phrasesAndSounds3();
        phrasesAndSoundsAll();

        txtNumOfQues.setText("• السؤال: " + englishPhrases.length);

        // Arrays.asList wraps the array without copying, so shuffling these lists reorders
        // englishPhrases and URLSound themselves. ansResult later reads englishPhrases by index in
        // this shuffled order.
        List<String> stringArrayEng = Arrays.asList(englishPhrases);
        List<String> stringArrayURL = Arrays.asList(URLSound);

        // The same seed keeps phrases and sounds in matching order
        long seed = System.nanoTime();
        Collections.shuffle(stringArrayEng, new Random(seed));
        // The pairs only stay matched if both arrays have the same length, because equal seeds
        // give equal permutations only for equal sizes.
        Collections.shuffle(stringArrayURL, new Random(seed));


        seekBar.getProgressDrawable().setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY));
        // The thumb is tinted only on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            seekBar.getThumb().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        }

        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playPause is 0 when stopped or paused and 1 when playing.
                if (playPause == 0) {
                    startButtonSound();
                    btn_play.setImageResource(R.drawable.ic_pause_button);
                    playPause = 1;
                } else {
                    sound.pause();
                    btn_play.setImageResource(R.drawable.ic_play_button);
                    playPause = 0;
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags seek the player. Progress set by the polling thread must not
                // seek back into the audio.
                if (b) {
                    sound.seekTo(i);
                }
                SoundTime();
                // When progress reaches the full duration, the control is reset to its start
                // state. setProgress(0) calls back into this listener with b false, so it does not
                // seek.
                if (seekBar.getProgress() == sound.getDuration()) {
                    btn_play.setImageResource(R.drawable.ic_play_button);
                    playPause = 0;
                    seekBar.setProgress(0);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // numOfTries is still 0 here, so the broken heart shows until tries are granted.
        numOfTries();
        AlertDialogReward();
    }

    private void loadRewardedVideoAd() {
        // The guard skips a new request while an ad is already loaded.
        if (!mRewardedVideoAd.isLoaded())
            mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", new AdRequest.Builder().build());
    }

    /**
     * numOfClicksOnVideoAdd counts attempts made while no rewarded ad was loaded. On the fourth
     * click (counter == 3), 5 tries are granted without a rewarded video, and an interstitial is
     * shown if one is loaded.
     */
    private void loadVideoAd() {
        if (numOfClicksOnVideoAdd == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            numOfTries = 5;
            numOfTries();
            phrasesLoading();
            numOfClicksOnVideoAdd = 0;
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
            numOfClicksOnVideoAdd = 0;
        } else {
            // The three messages count down the remaining attempts (3, 2, 1) before the free
            // grant.
            if (numOfClicksOnVideoAdd == 0) {
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد 3 محاولات", Toast.LENGTH_LONG, true).show();
            } else if (numOfClicksOnVideoAdd == 1) {
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولتان", Toast.LENGTH_LONG, true).show();
            } else if (numOfClicksOnVideoAdd == 2) {
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولة أخيرة", Toast.LENGTH_LONG, true).show();
            }
            numOfClicksOnVideoAdd++;
            loadRewardedVideoAd();
            // The dialog is shown again, and the "lose" variant is used once at least one question
            // has been answered.
            if (numOfQues > 0) {
                numOfTriesAlertLose();
            } else {
                numOfTriesAlert();
            }
        }
    }

    private void startButtonSound() {

        // Polls the player every 50 ms and mirrors its position on the seek bar. The loop ends
        // only when the position reaches the duration read at start.
        Thread thread = new Thread() {
            @Override
            public void run() {
                int currentPosition = 0;
                int total = sound.getDuration();
                seekBar.setMax(total);
                while (currentPosition < total) {
                    try {
                        sleep(50);
                        currentPosition = sound.getCurrentPosition();
                        seekBar.setProgress(currentPosition);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        sound.start();
        thread.start();
    }

    /**
     * Formats milliseconds as mm:ss. For example, a duration of 125000 ms is 125 s, which shows as
     * "02:05".
     */
    private void SoundTime() {
        seekBar.setMax(sound.getDuration());
        int totalDuration = seekBar.getMax() / 1000;
        int min = totalDuration / 60;
        int second = totalDuration % 60;
        int timeConverter = seekBar.getProgress() / 1000;
        int minCon = timeConverter / 60;
        int secondCon = timeConverter % 60;
        String total = String.format(Locale.getDefault(), "%02d:%02d", min, second);
        String current = String.format(Locale.getDefault(), "%02d:%02d", minCon, secondCon);
        txtTotalTime.setText(total);
        txtCurrentTime.setText(current);
    }

    public void btn_result(View view) {
        getETxt = eTxtWriteSen.getText().toString().trim();

        // The replacements run only if one of these substrings is present. A lone "hh" or a curly
        // apostrophe does not trigger them.
        if (getETxt.contains("'") || getETxt.contains("Sara") || getETxt.contains("  ") || getETxt.contains("Salli") || getETxt.contains("Sali") || getETxt.contains("Saly") || getETxt.contains("I'm") || getETxt.contains("There's") || getETxt.contains("lettre") || getETxt.contains("colour") || getETxt.contains("favourite") || getETxt.contains("newsagents") || getETxt.contains("Mum ") || getETxt.contains("mum ") || getETxt.contains("Sara's")) {
            getETxt = getETxt.replaceAll("Sara", "Sarah");
            getETxt = getETxt.replaceAll("Sara's", "Sarah's");
            getETxt = getETxt.replaceAll("Mum ", "Mom ");
            getETxt = getETxt.replaceAll("mum ", "mom ");
            getETxt = getETxt.replaceAll("colour", "color");
            getETxt = getETxt.replaceAll("favourite", "favorite");
            getETxt = getETxt.replaceAll("hh", "h");
            getETxt = getETxt.replaceAll("  ", " ");
            getETxt = getETxt.replaceAll("Salli", "Sally");
            getETxt = getETxt.replaceAll("Sali", "Sally");
            getETxt = getETxt.replaceAll("Saly", "Sally");
            getETxt = getETxt.replaceAll("I'm", "I am");
            getETxt = getETxt.replaceAll("There's", "There is");
            getETxt = getETxt.replaceAll("lettre", "letter");
            getETxt = getETxt.replaceAll("newsagents", "newsagent");
            getETxt = getETxt.replaceAll("'", "\u2019");
        }
        if (getETxt.contains("I\u2019m")) {
            getETxt = getETxt.replaceAll("I\u2019m", "I am");
        }

        if (getETxt.isEmpty()) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ListeningTestSen.this);
            builder.setMessage("يجب أن تكتب ما تسمعه في الخانة الخاصة بالكتابة.\n • هل تريد إظهار الإجابة؟")
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_warning)
                    .setTitle("إظهار الإجابة")
                    .setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ansResult();
                        }
                    })
                    .setNegativeButton("لا", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            dialog = builder.create();
            dialog.show();
            dialog.setCancelable(false);
        } else {
            ansResult();
        }
    }

    private void ansResult() {
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        // Result is disabled after scoring, so each question is scored only once.
        result.setEnabled(false);
        result.setBackgroundResource(R.drawable.next_start_btn);

        // numOfQues must be below englishPhrases.length. It goes up by one on every call, whether
        // the answer is right or wrong.
        if (getETxt.equals(englishPhrases[numOfQues]) || (getETxt.equals(englishPhrases[numOfQues] + " "))) {
            if (ln_rightAnswer.getVisibility() == View.GONE) {
                ln_rightAnswer.setVisibility(View.VISIBLE);
            }
            txtRightFalseAnswer.setText("إجابة صحيحية \u2714");
            txtRightFalseAnswer.setTextColor(Color.BLUE);
            txtShowSenAnswer.setText(englishPhrases[numOfQues]);
            mediaPlayerSounds(R.raw.correct_answer_sound);
            txtRightAns.setText(String.valueOf(++numOfRightAns));
        } else {
            if (ln_rightAnswer.getVisibility() == View.GONE) {
                ln_rightAnswer.setVisibility(View.VISIBLE);
            }
            // An empty answer comes from the "show answer" dialog. It gets a neutral blue label,
            // but it still plays the wrong sound and costs a try.
            if (getETxt.isEmpty()) {
                txtRightFalseAnswer.setText("الإجابة الصحيحة:");
                txtRightFalseAnswer.setTextColor(Color.BLUE);
            } else {
                txtRightFalseAnswer.setText("إجابة خاطئة \u2718 - الإجابة الصحيحة:");
                txtRightFalseAnswer.setTextColor(Color.RED);
            }
            txtShowSenAnswer.setText(englishPhrases[numOfQues]);
            mediaPlayerSounds(R.raw.wrong_answer_sound);
            // The counter can go below zero, and numOfTries() shows the broken heart for any value
            // of 0 or less.
            numOfTries--;
            numOfTries();
        }
        numOfQues++;
    }

    /**
     * Maps the remaining tries to a heart image. A value above 5 leaves the current image
     * unchanged.
     */
    private void numOfTries() {
        if (numOfTries == 5) {
            imgNumOfTries.setImageResource(R.drawable.heart5);
        } else if (numOfTries == 4) {
            imgNumOfTries.setImageResource(R.drawable.heart4);
        } else if (numOfTries == 3) {
            imgNumOfTries.setImageResource(R.drawable.heart3);
        } else if (numOfTries == 2) {
            imgNumOfTries.setImageResource(R.drawable.heart2);
        } else if (numOfTries == 1) {
            imgNumOfTries.setImageResource(R.drawable.heart1);
        } else if (numOfTries <= 0) {
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
        }
    }
}
