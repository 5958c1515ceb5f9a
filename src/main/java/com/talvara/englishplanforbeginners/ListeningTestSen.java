package com.talvara.englishplanforbeginners;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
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
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class ListeningTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    private AdView mAdView;
    // Dialogs and ads
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * The selectors read by phrasesAndSounds. They must hold the wanted week and day before it is
     * called, because the method takes no parameters. Only weeks 1 to 4 produce data.
     */
  /**
   * The week to load. Only 6, 7, 8 and 9 have a branch in phrasesAndSounds2. Any other value
   * matches nothing there, and both arrays keep what they held before the call. It must be set
   * before that method runs, since the method reads it and takes no arguments.
   */
  /**
   * The day inside the week. Values 1 to 7 pick one day of ten phrases, and 8 picks the combined
   * list of that week. Zero, negative values and anything above 8 match no branch and leave the
   * arrays unchanged. In week 9 the value 3 behaves the same way.
   */
    /**
     * Week selector read by phrasesAndSounds3. Only 10, 11 and 12 are handled there, and any other
     * value leaves both content arrays as they were. It must be set before that method runs,
     * because the method takes no parameters and reads it directly.
     */
    /**
     * Day selector within the week. Days 1 to 7 each load ten sentences, and day 8 loads those
     * seven days back to back as a seventy-item review. A value outside 1 to 8 matches no branch
     * and changes nothing.
     */
    /**
     * Picks which tables phrasesAndSoundsAll() builds. 13 is the only value it acts on; every
     * other value leaves both tables untouched.
     */
    int playPause, week_num, day_num;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    private SeekBar seekBar;
    private ImageButton btn_play;
    // Sounds and services
    private MediaPlayer sound = new MediaPlayer();
    private MediaPlayer mediaPlayer;
    // Views and media
    private TextView txtCurrentTime, txtTotalTime, txtRightFalseAnswer, txtShowSenAnswer, txtQueNum, txtRightAns, txtNumOfQues;
    private Handler mHandler, handler;
    private int numOfRightAns = 0;
    private Button result, next;
    private EditText eTxtWriteSen;
    private String getETxt;

    // Other elements
    private LinearLayout ln_rightAnswer;
    private ImageView imgNumOfTries;
    private int numOfTries, numOfQues;
    /**
     * info() sets this each time it runs. The close icon's click handler reads it at tap time, not
     * when the handler is created, so a tap always cancels the dialog that info() created most
     * recently.
     */
    private AlertDialog dialog;

    private int numOfClicksOnVideoAdd = 0;

    // Phrases and counters
    /**
     * englishPhrases and URLSound are parallel arrays: URLSound[i] is the sound for
     * englishPhrases[i]. Every branch of phrasesAndSounds assigns both, with equal lengths. An
     * edit to one list must be matched at the same position in the other, or a sentence will be
     * paired with another sentence's sound. Both fields stay null until some week and day
     * combination matches.
     */
  /**
   * Parallel arrays: the sound named by URLSound[i] belongs to englishPhrases[i], so both must
   * keep the same length and order. Both are null until phrasesAndSounds2 first reaches a matching
   * branch. Indexing either one before that throws a NullPointerException.
   */
    /**
     * Sentences for the current week and day. Index i here pairs with index i of URLSound, so the
     * two arrays must keep the same length and the same order. It stays null until a matching
     * branch has run at least once.
     */
    /**
     * 710 sentences in 71 blocks of ten, filled only by phrasesAndSoundsAll() with week_num 13.
     * Like any object field it stays null until then.
     */
    String[] englishPhrases;
    // Sound file ids
    /**
     * Audio path for each sentence, kept parallel to englishPhrases. The part after the slash
     * follows the pattern LT_w<week>d<day>_<two-digit position>, so LT_w11d4_07 is the seventh
     * item of week 11, day 4. The part before the slash differs for every entry and has to be kept
     * exactly as written.
     */
    /**
     * 710 entries in 71 labelled blocks of ten, the same count and block layout as englishPhrases,
     * filled at the same time.
     */
    String[] URLSound;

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
        // when the position reaches the duration read at start, or when playback is no longer
        // running.
        Thread thread = new Thread() {
            @Override
            public void run() {
                int currentPosition = 0;
                int total = sound.getDuration();
                seekBar.setMax(total);
                while (currentPosition < total) {
                    try {
                        sleep(50);
                        // Read before the position, so a clip that ends between the two reads
                        // still has its last position shown before the loop stops.
                        boolean playing = sound.isPlaying();
                        currentPosition = sound.getCurrentPosition();
                        seekBar.setProgress(currentPosition);
                        if (!playing) {
                            break;
                        }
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

    private void numOfTriesAlertLose() {
        // Out of tries
        if (numOfTries <= 0) {
            // Heart broken
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            // Alert dialog
            AlertDialogRewardLose();
        }
    }

    private void numOfTriesAlert() {
        // Out of tries
        if (numOfTries <= 0) {
            // Heart broken
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            // Alert dialog
            AlertDialogReward();
        }
    }

    private void AlertDialogReward() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ListeningTestSen.this);
        View customView = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);
        dialogBuilder.setView(customView);

        // Dialog views
        TextView txtVideoAdYesWatch = customView.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = customView.findViewById(R.id.txtVideoAdNoThanks);

        // Wait 3 seconds
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);

        // Dialog button handlers
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                // If the connectivity service is unavailable, the tap does nothing and the dialog
                // stays open.
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        // dialog always holds the most recently created dialog, because the reward
                        // and result dialogs both overwrite it. The cancel call therefore closes
                        // whichever was built last.
                        dialog.cancel();
                        loadVideoAd();
                    } else {
                        // No connection or network option
                        Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                    }
                                }).setActionTextColor(Color.RED).show();
                    }
                }
            }
        });
        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Declining the ad closes the test, since it cannot continue without tries.
                finish();
            }
        });

        // Create and show the dialog
        dialog = dialogBuilder.create();
        dialog.show();

        // Prevent the dialog from disappearing when tapping elsewhere on the screen
        dialog.setCancelable(false);
    }

    private void AlertDialogRewardLose() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ListeningTestSen.this);
        View customView = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);
        dialogBuilder.setView(customView);

        // Dialog views
        TextView txtVideoAdTitle = customView.findViewById(R.id.txtVideoAdTitle);
        TextView txtVideoAdMessage = customView.findViewById(R.id.txtVideoAdMessage);
        TextView txtVideoAdYesWatch = customView.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = customView.findViewById(R.id.txtVideoAdNoThanks);
        txtVideoAdTitle.setText("احصل علي 5 محاولات أخري");
        txtVideoAdMessage.setText("لقد خسرت محاولاتك الخمس ، للحصول علي 5 محاولات أخري شاهد فيديو قصير.");

        // Wait 3 seconds
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);

        // Dialog button handlers
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        dialog.cancel();
                        loadVideoAd();
                    } else {
                        // No connection or network option
                        Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                    }
                                }).setActionTextColor(Color.RED).show();
                    }
                }
            }
        });
        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        // Create and show the dialog
        dialog = dialogBuilder.create();
        dialog.show();

        // Prevent the dialog from disappearing when tapping elsewhere on the screen
        dialog.setCancelable(false);
    }

    private void mediaPlayerSounds(int sounds) {
        // Start sound (Is Playing)
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.release();
            mediaPlayer = null;
            mediaPlayer = MediaPlayer.create(getApplicationContext(), sounds);
            mediaPlayer.start();
        }
    }

    // Next button
    public void btn_next(View v) {
        nextFunction();
    }

    private void nextFunction() {
        // Show an interstitial ad at set questions
        if(numOfQues == 5 || numOfQues == 32 || numOfQues == 57 || numOfQues == 82 || numOfQues == 107 || numOfQues == 132
                || numOfQues == 157 || numOfQues == 182 || numOfQues == 207 || numOfQues == 232 || numOfQues == 257
                || numOfQues == 282 || numOfQues == 307 || numOfQues == 332 || numOfQues == 357 || numOfQues == 382
                || numOfQues == 407  || numOfQues == 432 || numOfQues == 457 || numOfQues == 482 || numOfQues == 507) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

        // End of test
        if (numOfQues == englishPhrases.length) {
            // Show the test result
            resultDialog();
            // Show Interstitial Ad
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else {
            // Each new question starts with result enabled and next disabled.
            result.setEnabled(true);
            result.setBackgroundResource(R.drawable.finish_btn);
            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);
            if (ln_rightAnswer.getVisibility() == View.VISIBLE) {
                ln_rightAnswer.setVisibility(View.GONE);
            }
            // Clear the text field
            eTxtWriteSen.setText("");
            // Load the phrases
            phrasesLoading();
            // Question number
            txtQueNum.setText(String.valueOf(numOfQues + 1));
            // Result button
            if (numOfQues == englishPhrases.length - 1) {
                next.setText("نتيجة الاختبار");
            } else {
                next.setText(R.string.next);
            }
            // If the tries have run out, this shows the loss dialog as soon as the next question
            // appears.
            numOfTriesAlertLose();
        }
    }

    private void phrasesLoading() {
        // Loading progress bar
        final ProgressDialog progressDialog = ProgressDialog.show(ListeningTestSen.this,
                getText(R.string.loading).toString(), getText(R.string.please_wait).toString());

        sound.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Close progress bar
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Cancel the connection timeout
                    mHandler.removeMessages(0);
                }
                SoundTime();
            }
        });
        // Stop and reset return the shared player to its idle state, because setDataSource only
        // accepts a new clip from that state. The prepared listener set above stays on the same
        // player across questions.
        sound.stop();
        sound.reset();
        try {
            // Handle slow connections
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    Toasty.error(getApplicationContext(), "فشل الاتصال! حاول مرة أخري.", Toast.LENGTH_LONG, true).show();
                }
            }, 60000);

            // The clip is picked by numOfQues, so numOfQues must be below URLSound.length;
            // nextFunction only gets here when numOfQues differs from englishPhrases.length, which
            // keeps the index in range only if both arrays have the same length.
            sound.setDataSource("https://od.lk/d/" + URLSound[numOfQues] + ".mp3");
            sound.prepareAsync();
            SoundTime();
            seekBar.setProgress(0);
            btn_play.setImageResource(R.drawable.ic_play_button);
            // playPause is set back to 0 together with the play icon, so both show the stopped
            // state for the new clip.
            playPause = 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Final result
    private void resultDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ListeningTestSen.this);
        @SuppressLint("InflateParams") View customView = getLayoutInflater().inflate(R.layout.dialog_listening_test_result, null);

        // Dialog views
        TextView txtNumOfQuesDialog = customView.findViewById(R.id.txtNumOfQuesDialog);
        TextView txtRightAnsDialog = customView.findViewById(R.id.txt_rightAns);
        TextView txtWrongAnsDialog = customView.findViewById(R.id.txt_wrongAns);
        TextView txtDegree = customView.findViewById(R.id.txt_degree);
        Button btnClose = customView.findViewById(R.id.btn_close);
        Button btnAgain = customView.findViewById(R.id.btn_again);


        // Handle button clicks
        btnClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        btnAgain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A retry restarts at index 0 with a zero score, but numOfTries is kept.
                // nextFunction then reloads the first clip and checks the remaining tries.
                numOfQues = 0;
                numOfRightAns = 0;
                txtRightAns.setText("0");
                dialog.cancel();
                nextFunction();
            }
        });

        // Setting the values in the dialog
        txtNumOfQuesDialog.setText("عدد الأسئلة:  " + englishPhrases.length);
        // This shows the on-screen counter text rather than numOfRightAns, so the two must stay in
        // step; the retry button resets both to zero together.
        txtRightAnsDialog.setText("الإجابات الصحيحة:  " + txtRightAns.getText().toString());
        // Wrong answers are derived as total minus right, so unanswered questions also count as
        // wrong. For example, 20 - 17 = 3.
        txtWrongAnsDialog.setText("الإجابات الخاطئة:  " + (englishPhrases.length - numOfRightAns));

        // Calculating the percentage of correct answers
        double d = (double) numOfRightAns / englishPhrases.length;
        double result = d * 100.0f;

        // Final degree
        if (englishPhrases.length > 10) {
            if (result >= 85) {
                txtDegree.setText("التقدير: ممتاز");
            } else if (result >= 75) {
                txtDegree.setText("التقدير: جيد جداً");
            } else if (result >= 65) {
                txtDegree.setText("التقدير: جيد");
            } else if (result >= 50) {
                txtDegree.setText("التقدير: مقبول");
            } else {
                txtDegree.setText("أعد الاختبار مرة أخري");
            }
        } else {
            if (result >= 80) {
                txtDegree.setText("التقدير: ممتاز");
            } else if (result >= 70) {
                txtDegree.setText("التقدير: جيد جداً");
            } else if (result >= 60) {
                txtDegree.setText("التقدير: جيد");
            } else if (result >= 50) {
                txtDegree.setText("التقدير: مقبول");
            } else {
                txtDegree.setText("أعد الاختبار مرة أخري");
            }
        }

        dialogBuilder.setView(customView);

        // Create and show the dialog
        dialog = dialogBuilder.create();
        dialog.show();

        // Prevent the dialog from disappearing when tapping elsewhere on the screen
        dialog.setCancelable(false);
    }

    /**
     * The next rewarded ad is preloaded first so it is ready next time. If tries are still zero or
     * less, the matching dialog appears again; with tries left, both alert methods do nothing.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();

        // Past the first question the "lost your tries" wording is used; at index 0 the plain
        // offer is used.
        if (numOfQues > 0) {
            numOfTriesAlertLose();
        } else {
            numOfTriesAlert();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // A watched ad restores five tries, and then the current question's clip is reloaded.
        numOfTries = 5;
        numOfTries();
        phrasesLoading();
    }

    @Override
    protected void onPause() {
        // The rewarded ad is paused and resumed along with the activity.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        mHandler.removeCallbacksAndMessages(null);
        // Stopping the shared player keeps the clip from playing on after the activity is gone.
        sound.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // On the first question the activity closes without asking; after that, leaving needs
        // confirmation.
        if (numOfQues == 0) {
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestSen.this);
            builder.setMessage("هل تريد مغادرة هذه الصفحة؟")
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_warning)
                    .setTitle("مغادرة صفحة الاختبار")
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });

            //Creating dialog box
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.listening_test_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // The Up button follows the same rule as the back key.
                if (numOfQues == 0) {
                    finish();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestSen.this);
                    builder.setMessage("هل تريد مغادرة هذه الصفحة؟")
                            .setCancelable(true)
                            .setIcon(R.drawable.ic_warning)
                            .setTitle("مغادرة صفحة الاختبار")
                            .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });

                    //Creating dialog box
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                return true;
            case R.id.action_add_word:
                startActivity(new Intent(getApplicationContext(), MyWords.class));
                return true;
            case R.id.action_tts:
                startActivity(new Intent(getApplicationContext(), EnglishTextToSpeech.class));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

/*
 * Activity for the sentence listening test. It implements the Google Mobile Ads rewarded video
 * listener, so the ad SDK delivers rewarded-video events to this class.
 */
    // Fills the English phrase and sound-URL arrays for the chosen week and day.
    public void phrasesAndSounds(){
        // Each call replaces both arrays with fresh ones. Only one branch can match, so the two
        // arrays always come from the same week and day. A week or day with no branch leaves both
        // fields as they were. That covers week 0 or above 4, week 1 days 5 to 7, week 2 day 5 and
        // week 4 day 7. On a first call such a selection leaves them null, and on later calls they
        // still hold the previous selection's sentences. After one successful call, a null check
        // therefore cannot tell whether the current week and day matched.
        if(week_num == 1){
            if (day_num == 1){
                // Every ordinary day holds exactly ten sentences and ten sound entries. The
                // readable tag at the end of each sound entry follows the week, day and position
                // of its sentence. That makes a misaligned pair easy to spot when editing.
                englishPhrases = new String[]{"He is washing his hair.","Your jeans are very nice.","My brother has a pain in his back.", "My trousers are too small.","Take off your shoes.","A hand has five fingers.","He wears a red coat and a green hat.","He has a blue shirt on.","A foot has five toes.","You carry a small handbag."};
                URLSound = new String[]{"MzRfNzMyNjE4MF8/LT_w1d1_01","MzRfNzMyNjE4MV8/LT_w1d1_02","MzRfNzMyNjE4Ml8/LT_w1d1_03","MzRfNzMyNjE4M18/LT_w1d1_04","MzRfNzMyNjE4NF8/LT_w1d1_05","MzRfNzMyNjE4NV8/LT_w1d1_06","MzRfNzMyNjE4Nl8/LT_w1d1_07","MzRfNzMyNjE4N18/LT_w1d1_08","MzRfNzMyNjE4OF8/LT_w1d1_09","MzRfNzMyNjE4OV8/LT_w1d1_10"};
            }else if (day_num == 2){
                // These sentences use the typographic apostrophe ’ rather than the plain '. Any
                // exact string comparison against them must use the same character, or it will not
                // match.
                englishPhrases = new String[]{"He is cleaning his teeth.", "I usually go to bed at 10 o’clock.", "They are in the cupboard.","I have a small bedside table.","My bedroom is upstairs.","Can you wash these plates?", "He is having a shower.", "The freezer is colder than the fridge.","Please put the knife on the worktop.", "There is a chest of drawers under the window."};
                URLSound = new String[]{"MzRfNzMyNjIwOV8/LT_w1d2_01","MzRfNzMyNjIxMF8/LT_w1d2_02","MzRfNzMyNjIxMV8/LT_w1d2_03","MzRfNzMyNjIxMl8/LT_w1d2_04","MzRfNzMyNjIxM18/LT_w1d2_05","MzRfNzMyNjIxNF8/LT_w1d2_06","MzRfNzMyNjIxNV8/LT_w1d2_07","MzRfNzMyNjIxNl8/LT_w1d2_08","MzRfNzMyNjIxN18/LT_w1d2_09","MzRfNzMyNjIxOF8/LT_w1d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"I work in a factory.", "Is it an interesting job?","I watched television all evening yesterday.", "What do you do?","Let’s just relax at home this evening.","My dad works in a hospital.","Please switch the light off.", "A shop assistant works in a shop.","She works in a shop at the weekends.", "We need some bookshelves in this room."};
                URLSound = new String[]{"MzRfNzMyNjIyOV8/LT_w1d3_01","MzRfNzMyNjIzMF8/LT_w1d3_02","MzRfNzMyNjIzMV8/LT_w1d3_03","MzRfNzMyNjIzMl8/LT_w1d3_04","MzRfNzMyNjIzM18/LT_w1d3_05","MzRfNzMyNjIzNF8/LT_w1d3_06","MzRfNzMyNjIzNV8/LT_w1d3_07","MzRfNzMyNjIzNl8/LT_w1d3_08","MzRfNzMyNjIzN18/LT_w1d3_09","MzRfNzMyNjIzOF8/LT_w1d3_10"};
            }else if(day_num == 4){
                englishPhrases = new String[]{"I live in Egypt.", "His brother is at school.", "Is Germany in Europe or Asia?","He wants to study geography at university.","Argentina is in South America.","My sister is studying chemistry.", "We come from Tunisia.", "Sarah usually passes all her exams.","I want to do an English course.", "She always does her homework."};
                URLSound = new String[]{"MzRfNzMyNjI1OF8/LT_w1d4_01","MzRfNzMyNjI1OV8/LT_w1d4_02","MzRfNzMyNjI2MF8/LT_w1d4_03","MzRfNzMyNjI2MV8/LT_w1d4_04","MzRfNzMyNjI2Ml8/LT_w1d4_05","MzRfNzMyNjI2M18/LT_w1d4_06","MzRfNzMyNjI2NF8/LT_w1d4_07","MzRfNzMyNjI2NV8/LT_w1d4_08","MzRfNzMyNjI2Nl8/LT_w1d4_09","MzRfNzMyNjI2N18/LT_w1d4_10"};
            }
            // Day 8 is the week's review and concatenates days 1 to 4 in day order, 4 × 10 = 40
            // items. This test is a separate if after the else-if chain rather than part of it.
            // day_num cannot be 8 and 1 to 4 at once, so still only one branch assigns. The review
            // holds literal copies of the daily lists, so a changed sentence must be changed here
            // too. It sits at index (day − 1) × 10 + position. Example: day 3 position 1, "Is it
            // an interesting job?", is index 21 here.
            if(day_num == 8) {
                englishPhrases = new String[]{"He is washing his hair.", "Your jeans are very nice.", "My brother has a pain in his back.", "My trousers are too small.", "Take off your shoes.", "A hand has five fingers.", "He wears a red coat and a green hat.", "He has a blue shirt on.", "A foot has five toes.", "You carry a small handbag.",
                        "He is cleaning his teeth.", "I usually go to bed at 10 o’clock.", "They are in the cupboard.", "I have a small bedside table.", "My bedroom is upstairs.", "Can you wash these plates?", "He is having a shower.", "The freezer is colder than the fridge.", "Please put the knife on the worktop.", "There is a chest of drawers under the window.",
                        "I work in a factory.", "Is it an interesting job?", "I watched television all evening yesterday.", "What do you do?", "Let’s just relax at home this evening.", "My dad works in a hospital.", "Please switch the light off.", "A shop assistant works in a shop.", "She works in a shop at the weekends.", "We need some bookshelves in this room.",
                        "I live in Egypt.", "His brother is at school.", "Is Germany in Europe or Asia?", "He wants to study geography at university.", "Argentina is in South America.", "My sister is studying chemistry.", "We come from Tunisia.", "Sarah usually passes all her exams.", "I want to do an English course.", "She always does her homework."};

                // Same four days in the same order as the review sentences above, 40 entries. The
                // daily sound lists and these copies must change together.
                URLSound = new String[]{"MzRfNzMyNjE4MF8/LT_w1d1_01", "MzRfNzMyNjE4MV8/LT_w1d1_02", "MzRfNzMyNjE4Ml8/LT_w1d1_03", "MzRfNzMyNjE4M18/LT_w1d1_04", "MzRfNzMyNjE4NF8/LT_w1d1_05", "MzRfNzMyNjE4NV8/LT_w1d1_06", "MzRfNzMyNjE4Nl8/LT_w1d1_07", "MzRfNzMyNjE4N18/LT_w1d1_08", "MzRfNzMyNjE4OF8/LT_w1d1_09", "MzRfNzMyNjE4OV8/LT_w1d1_10",
                        "MzRfNzMyNjIwOV8/LT_w1d2_01", "MzRfNzMyNjIxMF8/LT_w1d2_02", "MzRfNzMyNjIxMV8/LT_w1d2_03", "MzRfNzMyNjIxMl8/LT_w1d2_04", "MzRfNzMyNjIxM18/LT_w1d2_05", "MzRfNzMyNjIxNF8/LT_w1d2_06", "MzRfNzMyNjIxNV8/LT_w1d2_07", "MzRfNzMyNjIxNl8/LT_w1d2_08", "MzRfNzMyNjIxN18/LT_w1d2_09", "MzRfNzMyNjIxOF8/LT_w1d2_10",
                        "MzRfNzMyNjIyOV8/LT_w1d3_01", "MzRfNzMyNjIzMF8/LT_w1d3_02", "MzRfNzMyNjIzMV8/LT_w1d3_03", "MzRfNzMyNjIzMl8/LT_w1d3_04", "MzRfNzMyNjIzM18/LT_w1d3_05", "MzRfNzMyNjIzNF8/LT_w1d3_06", "MzRfNzMyNjIzNV8/LT_w1d3_07", "MzRfNzMyNjIzNl8/LT_w1d3_08", "MzRfNzMyNjIzN18/LT_w1d3_09", "MzRfNzMyNjIzOF8/LT_w1d3_10",
                        "MzRfNzMyNjI1OF8/LT_w1d4_01", "MzRfNzMyNjI1OV8/LT_w1d4_02", "MzRfNzMyNjI2MF8/LT_w1d4_03", "MzRfNzMyNjI2MV8/LT_w1d4_04", "MzRfNzMyNjI2Ml8/LT_w1d4_05", "MzRfNzMyNjI2M18/LT_w1d4_06", "MzRfNzMyNjI2NF8/LT_w1d4_07", "MzRfNzMyNjI2NV8/LT_w1d4_08", "MzRfNzMyNjI2Nl8/LT_w1d4_09", "MzRfNzMyNjI2N18/LT_w1d4_10"};
            }
        }else if (week_num == 2){
            if (day_num == 1){
                // Week 2 handles days 1, 2, 3, 4, 6, 7 and the day 8 review. Any other day leaves
                // the arrays unchanged.
                englishPhrases = new String[]{"He’s gone out.","Tennis is a game.","He was a famous engineer.","I need some new shorts.","It was a beautiful day.","I’ve got a new car.", "Can I ask you some questions?", "Sarah is a nice person.","Does he wear glasses?", "What do the police want?"};
                URLSound = new String[]{"MzRfNzU1MDEyMV8/LT_w2d1_01","MzRfNzU1MDEyMl8/LT_w2d1_02","MzRfNzU1MDEyM18/LT_w2d1_03","MzRfNzU1MDEyNF8/LT_w2d1_04","MzRfNzU1MDEyNV8/LT_w2d1_05","MzRfNzU1MDEyNl8/LT_w2d1_06","MzRfNzU1MDEyN18/LT_w2d1_07","MzRfNzU1MDEyOF8/LT_w2d1_08","MzRfNzU1MDEyOV8/LT_w2d1_09","MzRfNzU1MDEzMF8/LT_w2d1_10"};
            }else if (day_num == 2){
                englishPhrases = new String[]{"Do you like your job?","I have got a good idea.","We need a key.","I want a piece of paper to write a letter.","Do you want a cup of tea?","My new car is very expensive.","Please give me a glass of water.","She bought some perfume and a skirt.","Would you like some cake?","She has many houses."};
                URLSound = new String[]{"MzRfNzU1MDE1Nl8/LT_w2d2_01","MzRfNzU1MDE1N18/LT_w2d2_02","MzRfNzU1MDE1OF8/LT_w2d2_03","MzRfNzU1MDE1OV8/LT_w2d2_04","MzRfNzU1MDE2MF8/LT_w2d2_05","MzRfNzU1MDE2MV8/LT_w2d2_06","MzRfNzU1MDE2Ml8/LT_w2d2_07","MzRfNzU1MDE2M18/LT_w2d2_08","MzRfNzU1MDE2NF8/LT_w2d2_09","MzRfNzU1MDE2NV8/LT_w2d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"Sally and Sarah live in the same street.","The sky is very clear tonight.","Canada is a very big country.","Did you see the film on television last night?","I woke up in the middle of the night.","We are the same age.","What is the name of this village?","Please turn off the light when you go out.","What is the largest city in Egypt?","We live in an old house near the station."};
                URLSound = new String[]{"MzRfNzU1MDE4MV8/LT_w2d3_01","MzRfNzU1MDE4Ml8/LT_w2d3_02","MzRfNzU1MDE4M18/LT_w2d3_03","MzRfNzU1MDE4NF8/LT_w2d3_04","MzRfNzU1MDE4NV8/LT_w2d3_05","MzRfNzU1MDE4Nl8/LT_w2d3_06","MzRfNzU1MDE4N18/LT_w2d3_07","MzRfNzU1MDE4OF8/LT_w2d3_08","MzRfNzU1MDE4OV8/LT_w2d3_09","MzRfNzU1MDE5MF8/LT_w2d3_10"};
            }else if (day_num == 4){
                englishPhrases = new String[]{"Cows are farm animals.","An elephant has a long nose.","I keep a dog as a pet.","Chickens are farm birds.","I take my dog for a walk every day.","Tigers are large wild cats.","Many people keep dogs as pets.","Lions are wild animals.","Birds fly and fish swim.","A giraffe has a very long neck."};
                URLSound = new String[]{"MzRfNzU1MDIxMV8/LT_w2d4_01","MzRfNzU1MDIxMl8/LT_w2d4_02","MzRfNzU1MDIxM18/LT_w2d4_03","MzRfNzU1MDIxNF8/LT_w2d4_04","MzRfNzU1MDIxNV8/LT_w2d4_05","MzRfNzU1MDIxNl8/LT_w2d4_06","MzRfNzU1MDIxN18/LT_w2d4_07","MzRfNzU1MDIxOF8/LT_w2d4_08","MzRfNzU1MDIxOV8/LT_w2d4_09","MzRfNzU1MDIyMF8/LT_w2d4_10"};
            }else if (day_num == 6){
                // In week 2, day 6 directly follows day 4 in the chain. A day_num of 5 matches
                // nothing, and the arrays keep their previous contents.
                englishPhrases = new String[]{"He is my brother.","His dog is washing itself.","All his students like him very much.","He always makes the bed by himself.","I hurt myself in the playground yesterday.","She works in a restaurant.","He is taking her to see a doctor.","We have to help ourselves.","We are waiting for you.","You must do the homework yourselves."};
                URLSound = new String[]{"MzRfNzU1MDIyN18/LT_w2d6_01","MzRfNzU1MDIyOF8/LT_w2d6_02","MzRfNzU1MDIyOV8/LT_w2d6_03","MzRfNzU1MDIzMF8/LT_w2d6_04","MzRfNzU1MDIzMV8/LT_w2d6_05","MzRfNzU1MDIzMl8/LT_w2d6_06","MzRfNzU1MDIzM18/LT_w2d6_07","MzRfNzU1MDIzNF8/LT_w2d6_08","MzRfNzU1MDIzNV8/LT_w2d6_09","MzRfNzU1MDIzNl8/LT_w2d6_10"};
            }else if (day_num == 7){
                englishPhrases = new String[]{"Look at this newspaper.","This is my shirt.","That was a nice day.","What would you like to eat?","I like those photos on the book.","Who invented the television?","Are these your pencils?","Whose is this book?","I like those players.","Who knows the answer?"};
                URLSound = new String[]{"MzRfNzU1MDI0N18/LT_w2d7_01","MzRfNzU1MDI0OF8/LT_w2d7_02","MzRfNzU1MDI0OV8/LT_w2d7_03","MzRfNzU1MDI1MF8/LT_w2d7_04","MzRfNzU1MDI1MV8/LT_w2d7_05","MzRfNzU1MDI1Ml8/LT_w2d7_06","MzRfNzU1MDI1M18/LT_w2d7_07","MzRfNzU1MDI1NF8/LT_w2d7_08","MzRfNzU1MDI1NV8/LT_w2d7_09","MzRfNzU1MDI1Nl8/LT_w2d7_10"};
            }else if (day_num == 8){
                // The week 2 review concatenates days 1, 2, 3, 4, 6 and 7 in that order, 6 × 10 =
                // 60 items. Because day 5 is skipped, the (day − 1) × 10 offset holds only up to
                // day 4. Day 6 starts at index 40 and day 7 at index 50.
                englishPhrases = new String[]{"He’s gone out.", "Tennis is a game.", "He was a famous engineer.", "I need some new shorts.", "It was a beautiful day.", "I’ve got a new car.", "Can I ask you some questions?", "Sarah is a nice person.", "Does he wear glasses?", "What do the police want?",
                        "Do you like your job?", "I have got a good idea.", "We need a key.", "I want a piece of paper to write a letter.", "Do you want a cup of tea?", "My new car is very expensive.", "Please give me a glass of water.", "She bought some perfume and a skirt.", "Would you like some cake?", "She has many houses.",
                        "Sally and Sarah live in the same street.", "The sky is very clear tonight.", "Canada is a very big country.", "Did you see the film on television last night?", "I woke up in the middle of the night.", "We are the same age.", "What is the name of this village?", "Please turn off the light when you go out.", "What is the largest city in Egypt?", "We live in an old house near the station.",
                        "Cows are farm animals.", "An elephant has a long nose.", "I keep a dog as a pet.", "Chickens are farm birds.", "I take my dog for a walk every day.", "Tigers are large wild cats.", "Many people keep dogs as pets.", "Lions are wild animals.", "Birds fly and fish swim.", "A giraffe has a very long neck.",
                        "He is my brother.", "His dog is washing itself.", "All his students like him very much.", "He always makes the bed by himself.", "I hurt myself in the playground yesterday.", "She works in a restaurant.", "He is taking her to see a doctor.", "We have to help ourselves.", "We are waiting for you.", "You must do the homework yourselves.",
                        "Look at this newspaper.", "This is my shirt.", "That was a nice day.", "What would you like to eat?", "I like those photos on the book.", "Who invented the television?", "Are these your pencils?", "Whose is this book?", "I like those players.", "Who knows the answer?"};
                // 60 entries in the same order as the week 2 review sentences, so index i still
                // matches the sentence at index i.
                URLSound = new String[]{"MzRfNzU1MDEyMV8/LT_w2d1_01", "MzRfNzU1MDEyMl8/LT_w2d1_02", "MzRfNzU1MDEyM18/LT_w2d1_03", "MzRfNzU1MDEyNF8/LT_w2d1_04", "MzRfNzU1MDEyNV8/LT_w2d1_05", "MzRfNzU1MDEyNl8/LT_w2d1_06", "MzRfNzU1MDEyN18/LT_w2d1_07", "MzRfNzU1MDEyOF8/LT_w2d1_08", "MzRfNzU1MDEyOV8/LT_w2d1_09", "MzRfNzU1MDEzMF8/LT_w2d1_10",
                        "MzRfNzU1MDE1Nl8/LT_w2d2_01", "MzRfNzU1MDE1N18/LT_w2d2_02", "MzRfNzU1MDE1OF8/LT_w2d2_03", "MzRfNzU1MDE1OV8/LT_w2d2_04", "MzRfNzU1MDE2MF8/LT_w2d2_05", "MzRfNzU1MDE2MV8/LT_w2d2_06", "MzRfNzU1MDE2Ml8/LT_w2d2_07", "MzRfNzU1MDE2M18/LT_w2d2_08", "MzRfNzU1MDE2NF8/LT_w2d2_09", "MzRfNzU1MDE2NV8/LT_w2d2_10",
                        "MzRfNzU1MDE4MV8/LT_w2d3_01", "MzRfNzU1MDE4Ml8/LT_w2d3_02", "MzRfNzU1MDE4M18/LT_w2d3_03", "MzRfNzU1MDE4NF8/LT_w2d3_04","MzRfNzU1MDE4NV8/LT_w2d3_05", "MzRfNzU1MDE4Nl8/LT_w2d3_06", "MzRfNzU1MDE4N18/LT_w2d3_07", "MzRfNzU1MDE4OF8/LT_w2d3_08", "MzRfNzU1MDE4OV8/LT_w2d3_09", "MzRfNzU1MDE5MF8/LT_w2d3_10",
                        "MzRfNzU1MDIxMV8/LT_w2d4_01", "MzRfNzU1MDIxMl8/LT_w2d4_02", "MzRfNzU1MDIxM18/LT_w2d4_03", "MzRfNzU1MDIxNF8/LT_w2d4_04", "MzRfNzU1MDIxNV8/LT_w2d4_05", "MzRfNzU1MDIxNl8/LT_w2d4_06", "MzRfNzU1MDIxN18/LT_w2d4_07", "MzRfNzU1MDIxOF8/LT_w2d4_08", "MzRfNzU1MDIxOV8/LT_w2d4_09", "MzRfNzU1MDIyMF8/LT_w2d4_10",
                        "MzRfNzU1MDIyN18/LT_w2d6_01", "MzRfNzU1MDIyOF8/LT_w2d6_02", "MzRfNzU1MDIyOV8/LT_w2d6_03", "MzRfNzU1MDIzMF8/LT_w2d6_04", "MzRfNzU1MDIzMV8/LT_w2d6_05", "MzRfNzU1MDIzMl8/LT_w2d6_06", "MzRfNzU1MDIzM18/LT_w2d6_07", "MzRfNzU1MDIzNF8/LT_w2d6_08", "MzRfNzU1MDIzNV8/LT_w2d6_09", "MzRfNzU1MDIzNl8/LT_w2d6_10",
                        "MzRfNzU1MDI0N18/LT_w2d7_01", "MzRfNzU1MDI0OF8/LT_w2d7_02", "MzRfNzU1MDI0OV8/LT_w2d7_03", "MzRfNzU1MDI1MF8/LT_w2d7_04", "MzRfNzU1MDI1MV8/LT_w2d7_05", "MzRfNzU1MDI1Ml8/LT_w2d7_06", "MzRfNzU1MDI1M18/LT_w2d7_07", "MzRfNzU1MDI1NF8/LT_w2d7_08", "MzRfNzU1MDI1NV8/LT_w2d7_09", "MzRfNzU1MDI1Nl8/LT_w2d7_10"};
            }
        }else if (week_num == 3){
            // Week 3 handles every day from 1 to 7 plus the day 8 review.
            if (day_num == 1){
                englishPhrases = new String[]{"She is playing the piano.","Most children learn very fast.","My sister is cleaning the bathroom.", "There is a pigeon on the roof.","The children go to school by bus.","His brother is playing tennis.","They are my good friends.", "He is working in his office.","There are too many people on the beach.", "She is sitting on the chair."};
                URLSound = new String[]{"MzRfNzU1MDQ2M18/LT_w3d1_01","MzRfNzU1MDQ2NF8/LT_w3d1_02","MzRfNzU1MDQ2NV8/LT_w3d1_03","MzRfNzU1MDQ2Nl8/LT_w3d1_04","MzRfNzU1MDQ2N18/LT_w3d1_05","MzRfNzU1MDQ2OF8/LT_w3d1_06","MzRfNzU1MDQ2OV8/LT_w3d1_07","MzRfNzU1MDQ3MF8/LT_w3d1_08","MzRfNzU1MDQ3MV8/LT_w3d1_09","MzRfNzU1MDQ3Ml8/LT_w3d1_10"};
            }else if (day_num == 2){
                englishPhrases = new String[]{"He has two sisters.","I have forgotten your name.","My brother has written his name on my book.", "Many poor people have nothing to eat.","They have left London this month.","I have painted my office.","We have a new science teacher.", "I have read this book.","My sister has found a new job.", "She has closed the door."};
                URLSound = new String[]{"MzRfNzU1MDQ4M18/LT_w3d2_01","MzRfNzU1MDQ4NV8/LT_w3d2_02","MzRfNzU1MDQ4N18/LT_w3d2_03","MzRfNzU1MDQ4OV8/LT_w3d2_04","MzRfNzU1MDQ5MV8/LT_w3d2_05","MzRfNzU1MDQ5M18/LT_w3d2_06","MzRfNzU1MDQ5Nl8/LT_w3d2_07","MzRfNzU1MDQ5OF8/LT_w3d2_08","MzRfNzU1MDUwMF8/LT_w3d2_09","MzRfNzU1MDUwMl8/LT_w3d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"She sold her old car.", "My mother finished her work at 10 o’clock.", "My father died last year.","There were a lot of people at the party yesterday.","An apple dropped on his head.","He was sick yesterday.","I went to the cinema last night.", "Who shut all the windows?","We saw a good film last week.", "He met me in the shop."};
                URLSound = new String[]{"MzRfNzU1MDUxNV8/LT_w3d3_01","MzRfNzU1MDUxN18/LT_w3d3_02","MzRfNzU1MDUxOV8/LT_w3d3_03","MzRfNzU1MDUyMV8/LT_w3d3_04","MzRfNzU1MDUyMl8/LT_w3d3_05","MzRfNzU1MDUyM18/LT_w3d3_06","MzRfNzU1MDUyNF8/LT_w3d3_07","MzRfNzU1MDUyNV8/LT_w3d3_08","MzRfNzU1MDUyNl8/LT_w3d3_09","MzRfNzU1MDUyN18/LT_w3d3_10"};
            }else if (day_num == 4){
                englishPhrases = new String[]{"Last year my best friend was 22 years old.", "I was waiting in front of the shop.","My friends were watching the match on TV.", "My brother was dancing with two girls.","I was watching a film.","She was in South Africa last month.","We were listening to music.", "I was playing the guitar when he came home.","You were very busy on Friday.", "Your father was repairing the car."};
                URLSound = new String[]{"MzRfNzU1MDU0NF8/LT_w3d4_01","MzRfNzU1MDU0NV8/LT_w3d4_02","MzRfNzU1MDU0Nl8/LT_w3d4_03","MzRfNzU1MDU0N18/LT_w3d4_04","MzRfNzU1MDU0OF8/LT_w3d4_05","MzRfNzU1MDU0OV8/LT_w3d4_06","MzRfNzU1MDU1MF8/LT_w3d4_07","MzRfNzU1MDU1MV8/LT_w3d4_08","MzRfNzU1MDU1Ml8/LT_w3d4_09","MzRfNzU1MDU1M18/LT_w3d4_10"};
            }else if (day_num == 5){
                englishPhrases = new String[]{"Can you speak English?", "I promise I will not be late.","You cannot go to the cinema.", "We will not start to watch the film without you.","I could play the piano when I was younger.","The bus will not wait for us.","Could I have a look at your papers?", "I shall never forget the help you gave me.","When will you get home?", "You can’t smoke in the restaurant."};
                URLSound = new String[]{"MzRfNzU1MDU2NF8/LT_w3d5_01","MzRfNzU1MDU2NV8/LT_w3d5_02","MzRfNzU1MDU2Nl8/LT_w3d5_03","MzRfNzU1MDU2N18/LT_w3d5_04","MzRfNzU1MDU2OF8/LT_w3d5_05","MzRfNzU1MDU2OV8/LT_w3d5_06","MzRfNzU1MDU3MF8/LT_w3d5_07","MzRfNzU1MDU3MV8/LT_w3d5_08","MzRfNzU1MDU3Ml8/LT_w3d5_09","MzRfNzU1MDU3M18/LT_w3d5_10"};
            }else if (day_num == 6){
                // "Do you like your job?" also appears in week 2 day 2 with a different sound
                // entry. Sentence text is therefore not unique across selections, and an item is
                // identified by its index, not its wording.
                englishPhrases = new String[]{"Do you like your job?", "I may not go to the cinema tonight.","I should be at work now.", "Do not forget to switch off the light.","You should go for walks more often.","You may have another piece of cake.","What do you want for dinner?", "May I watch television now?","You should stop eating fast food.", "Would you like to join us tonight?"};
                URLSound = new String[]{"MzRfNzU1MDU4Nl8/LT_w3d6_01","MzRfNzU1MDU4N18/LT_w3d6_02","MzRfNzU1MDU4OF8/LT_w3d6_03","MzRfNzU1MDU4OV8/LT_w3d6_04","MzRfNzU1MDU5MF8/LT_w3d6_05","MzRfNzU1MDU5MV8/LT_w3d6_06","MzRfNzU1MDU5Ml8/LT_w3d6_07","MzRfNzU1MDU5M18/LT_w3d6_08","MzRfNzU1MDU5NF8/LT_w3d6_09","MzRfNzU1MDU5NV8/LT_w3d6_10"};
            }else if (day_num == 7){
                englishPhrases = new String[]{"I don’t like tennis very much.", "He hates cheese.","Are you going to the cinema tomorrow?", "My brother speaks Spanish very well.","I arrived at the hotel early.","Sally goes to France every year.","They are playing table tennis.", "Sarah often wears red shoes.","We enjoyed the film very much.", "My mother walks to work every day."};
                URLSound = new String[]{"MzRfNzU1MDYxMV8/LT_w3d7_01","MzRfNzU1MDYxM18/LT_w3d7_02","MzRfNzU1MDYxNV8/LT_w3d7_03","MzRfNzU1MDYxNl8/LT_w3d7_04","MzRfNzU1MDYxOF8/LT_w3d7_05","MzRfNzU1MDYyMV8/LT_w3d7_06","MzRfNzU1MDYyM18/LT_w3d7_07","MzRfNzU1MDYyNV8/LT_w3d7_08","MzRfNzU1MDYyN18/LT_w3d7_09","MzRfNzU1MDYyOV8/LT_w3d7_10"};
            }else if (day_num == 8){
                // The week 3 review covers all seven days in order, 7 × 10 = 70 items, so day d
                // starts at index (d − 1) × 10. Example: day 7 starts at index 60. A change to any
                // daily list above must be repeated here at that offset.
                englishPhrases = new String[]{"She is playing the piano.","Most children learn very fast.","My sister is cleaning the bathroom.", "There is a pigeon on the roof.","The children go to school by bus.","His brother is playing tennis.","They are my good friends.", "He is working in his office.","There are too many people on the beach.", "She is sitting on the chair.",
                        "He has two sisters.","I have forgotten your name.","My brother has written his name on my book.", "Many poor people have nothing to eat.","They have left London this month.","I have painted my office.","We have a new science teacher.", "I have read this book.","My sister has found a new job.", "She has closed the door.",
                        "She sold her old car.", "My mother finished her work at 10 o’clock.","My father died last year.","There were a lot of people at the party yesterday.","An apple dropped on his head.","He was sick yesterday.","I went to the cinema last night.", "Who shut all the windows?","We saw a good film last week.", "He met me in the shop.",
                        "Last year my best friend was 22 years old.", "I was waiting in front of the shop.","My friends were watching the match on TV.", "My brother was dancing with two girls.","I was watching a film.","She was in South Africa last month.","We were listening to music.", "I was playing the guitar when he came home.","You were very busy on Friday.", "Your father was repairing the car.",
                        "Can you speak English?", "I promise I will not be late.","You cannot go to the cinema.", "We will not start to watch the film without you.","I could play the piano when I was younger.","The bus will not wait for us.","Could I have a look at your papers?", "I shall never forget the help you gave me.","When will you get home?", "You can’t smoke in the restaurant.",
                        "Do you like your job?", "I may not go to the cinema tonight.","I should be at work now.", "Do not forget to switch off the light.","You should go for walks more often.","You may have another piece of cake.","What do you want for dinner?", "May I watch television now?","You should stop eating fast food.", "Would you like to join us tonight?",
                        "I don’t like tennis very much.", "He hates cheese.","Are you going to the cinema tomorrow?", "My brother speaks Spanish very well.","I arrived at the hotel early.","Sally goes to France every year.","They are playing table tennis.", "Sarah often wears red shoes.","We enjoyed the film very much.", "My mother walks to work every day."};

                // Same day order and count as the review sentences above, 70 entries, so each
                // index still pairs a sentence with the sound copied from its own day.
                URLSound = new String[]{"MzRfNzU1MDQ2M18/LT_w3d1_01","MzRfNzU1MDQ2NF8/LT_w3d1_02","MzRfNzU1MDQ2NV8/LT_w3d1_03","MzRfNzU1MDQ2Nl8/LT_w3d1_04","MzRfNzU1MDQ2N18/LT_w3d1_05","MzRfNzU1MDQ2OF8/LT_w3d1_06","MzRfNzU1MDQ2OV8/LT_w3d1_07","MzRfNzU1MDQ3MF8/LT_w3d1_08","MzRfNzU1MDQ3MV8/LT_w3d1_09","MzRfNzU1MDQ3Ml8/LT_w3d1_10",
                        "MzRfNzU1MDQ4M18/LT_w3d2_01","MzRfNzU1MDQ4NV8/LT_w3d2_02","MzRfNzU1MDQ4N18/LT_w3d2_03","MzRfNzU1MDQ4OV8/LT_w3d2_04","MzRfNzU1MDQ5MV8/LT_w3d2_05","MzRfNzU1MDQ5M18/LT_w3d2_06","MzRfNzU1MDQ5Nl8/LT_w3d2_07","MzRfNzU1MDQ5OF8/LT_w3d2_08","MzRfNzU1MDUwMF8/LT_w3d2_09","MzRfNzU1MDUwMl8/LT_w3d2_10",
                        "MzRfNzU1MDUxNV8/LT_w3d3_01","MzRfNzU1MDUxN18/LT_w3d3_02","MzRfNzU1MDUxOV8/LT_w3d3_03","MzRfNzU1MDUyMV8/LT_w3d3_04","MzRfNzU1MDUyMl8/LT_w3d3_05","MzRfNzU1MDUyM18/LT_w3d3_06","MzRfNzU1MDUyNF8/LT_w3d3_07","MzRfNzU1MDUyNV8/LT_w3d3_08","MzRfNzU1MDUyNl8/LT_w3d3_09","MzRfNzU1MDUyN18/LT_w3d3_10",
                        "MzRfNzU1MDU0NF8/LT_w3d4_01","MzRfNzU1MDU0NV8/LT_w3d4_02","MzRfNzU1MDU0Nl8/LT_w3d4_03","MzRfNzU1MDU0N18/LT_w3d4_04","MzRfNzU1MDU0OF8/LT_w3d4_05","MzRfNzU1MDU0OV8/LT_w3d4_06","MzRfNzU1MDU1MF8/LT_w3d4_07","MzRfNzU1MDU1MV8/LT_w3d4_08","MzRfNzU1MDU1Ml8/LT_w3d4_09","MzRfNzU1MDU1M18/LT_w3d4_10",
                        "MzRfNzU1MDU2NF8/LT_w3d5_01","MzRfNzU1MDU2NV8/LT_w3d5_02","MzRfNzU1MDU2Nl8/LT_w3d5_03","MzRfNzU1MDU2N18/LT_w3d5_04","MzRfNzU1MDU2OF8/LT_w3d5_05","MzRfNzU1MDU2OV8/LT_w3d5_06","MzRfNzU1MDU3MF8/LT_w3d5_07","MzRfNzU1MDU3MV8/LT_w3d5_08","MzRfNzU1MDU3Ml8/LT_w3d5_09","MzRfNzU1MDU3M18/LT_w3d5_10",
                        "MzRfNzU1MDU4Nl8/LT_w3d6_01","MzRfNzU1MDU4N18/LT_w3d6_02","MzRfNzU1MDU4OF8/LT_w3d6_03","MzRfNzU1MDU4OV8/LT_w3d6_04","MzRfNzU1MDU5MF8/LT_w3d6_05","MzRfNzU1MDU5MV8/LT_w3d6_06","MzRfNzU1MDU5Ml8/LT_w3d6_07","MzRfNzU1MDU5M18/LT_w3d6_08","MzRfNzU1MDU5NF8/LT_w3d6_09","MzRfNzU1MDU5NV8/LT_w3d6_10",
                        "MzRfNzU1MDYxMV8/LT_w3d7_01","MzRfNzU1MDYxM18/LT_w3d7_02","MzRfNzU1MDYxNV8/LT_w3d7_03","MzRfNzU1MDYxNl8/LT_w3d7_04","MzRfNzU1MDYxOF8/LT_w3d7_05","MzRfNzU1MDYyMV8/LT_w3d7_06","MzRfNzU1MDYyM18/LT_w3d7_07","MzRfNzU1MDYyNV8/LT_w3d7_08","MzRfNzU1MDYyN18/LT_w3d7_09","MzRfNzU1MDYyOV8/LT_w3d7_10"};
            }
        } else if (week_num == 4){
            if (day_num == 1){
                // Week 4 handles days 1 to 6 and the day 8 review. Day 7 matches no branch and
                // leaves the arrays unchanged.
                englishPhrases = new String[]{"Can I pay by credit card?","Are you flying to England from Germany?","How much does this shirt cost?", "I left my luggage at the station.","I would like to try this shirt on.","May I see your passport?","Sally is on holiday this week.","Sarah is going to the butcher’s to buy meat.","She went to the butcher’s to buy meat.", "We are going on a package holiday to Hong Kong."};
                URLSound = new String[]{"MzRfNzU1MjIzMF8/LT_w4d1_01","MzRfNzU1MjI0OF8/LT_w4d1_02","MzRfNzU1MjI1NV8/LT_w4d1_03","MzRfNzU1MjI2Ml8/LT_w4d1_04","MzRfNzU1MjI2OV8/LT_w4d1_05","MzRfNzU1MjI3Nl8/LT_w4d1_06","MzRfNzU1MjI4M18/LT_w4d1_07","MzRfNzU1MjI4OV8/LT_w4d1_08","MzRfNzU1MjI5NV8/LT_w4d1_09","MzRfNzU1MjMwM18/LT_w4d1_10"};
            }else if (day_num == 2){
                englishPhrases = new String[]{"Are you ready to order?", "Can I have the apple pie?","I have a reservation for a double room.", "I would like to book a room.","Can I have the bill, please?","Please fill in this form.","We need a key to open the room.", "What time is lunch?","What would you like to drink?", "You can have soup as a starter."};
                URLSound = new String[]{"MzRfNzU1MjM4OV8/LT_w4d2_01","MzRfNzU1MjM5OV8/LT_w4d2_02","MzRfNzU1MjQwM18/LT_w4d2_03","MzRfNzU1MjQxMV8/LT_w4d2_04","MzRfNzU1MjQxM18/LT_w4d2_05","MzRfNzU1MjQxNV8/LT_w4d2_06","MzRfNzU1MjQxOF8/LT_w4d2_07","MzRfNzU1MjQyMl8/LT_w4d2_08","MzRfNzU1MjQyM18/LT_w4d2_09","MzRfNzU1MjQyOF8/LT_w4d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"Are you single?","How old are you?","I am 25 years old and my brother is 19.", "Is your father at home?","My father is an accountant and my mother is a teacher.","My favorite color is red.","My favorite sport is basketball.", "My friend is interested in politics.","My name is Sally.", "Why are you sad?"};
                URLSound = new String[]{"MzRfNzU1MjUxNl8/LT_w4d3_01","MzRfNzU1MjUyNF8/LT_w4d3_02","MzRfNzU1MjUzMl8/LT_w4d3_03","MzRfNzU1MjUzOV8/LT_w4d3_04","MzRfNzU1MjU0OF8/LT_w4d3_05","MzRfNzU1MjU1NV8/LT_w4d3_06","MzRfNzU1MjU2M18/LT_w4d3_07","MzRfNzU1MjU3MV8/LT_w4d3_08","MzRfNzU1MjU3N18/LT_w4d3_09","MzRfNzU1MjU4M18/LT_w4d3_10"};
            }else if (day_num == 4){
                englishPhrases = new String[]{"All the players are very strong.","He is a friendly police officer.", "Many poor people have no home.","Sally was wearing a short skirt.","He is a lonely boy.","They live in a big house.", "He was very quiet yesterday.","My brother’s handwriting is very neat.","This apple is very nice.", "Your drawing is beautiful."};
                URLSound = new String[]{"MzRfNzU1Mjc3N18/LT_w4d4_01","MzRfNzU1Mjc4NV8/LT_w4d4_02","MzRfNzU1Mjc5Ml8/LT_w4d4_03","MzRfNzU1MjgwMF8/LT_w4d4_04","MzRfNzU1MjgwN18/LT_w4d4_05","MzRfNzU1MjgxNl8/LT_w4d4_06","MzRfNzU1MjgyM18/LT_w4d4_07","MzRfNzU1MjgzMV8/LT_w4d4_08","MzRfNzU1MjgzOV8/LT_w4d4_09","MzRfNzU1Mjg0N18/LT_w4d4_10"};
            }else if (day_num == 5){
                englishPhrases = new String[]{"Please get me some white paint.", "The sky is gray.","The sea is blue.", "George is wearing brown shoes.","I don’t like green apples.","Carrots are orange.","Flamingos are pink.", "Eggplants are purple.","Roses are red.", "Is there any milk?"};
                URLSound = new String[]{"MzRfNzU1MzY4Ml8/w4d5_01","MzRfNzU1MzY4NF8/w4d5_02","MzRfNzU1MzY4Nl8/w4d5_03","MzRfNzU1MzY4OF8/w4d5_04","MzRfNzU1MzY4OV8/w4d5_05","MzRfNzU1MzY5MV8/w4d5_06","MzRfNzU1MzY5M18/w4d5_07","MzRfNzU1MzY5NV8/w4d5_08","MzRfNzU1MzY5OF8/w4d5_09","MzRfNzU1MzcwMV8/w4d5_10"};
            }else if (day_num == 6){
                englishPhrases = new String[]{"Homework is more boring than school.","My house is bigger than yours.","Sarah is the tallest girl in her class.", "The red car is faster than the blue car.","Which is the tallest animal in the world.","She is better than him.","This is the most interesting book I have ever read.", "She is the best of her friends.","This is the best film I have ever seen.", "Who is the richest man on earth?"};
                URLSound = new String[]{"MzRfNzU1MzA3MV8/LT_w4d6_01","MzRfNzU1MzA4MF8/LT_w4d6_02","MzRfNzU1MzA4Nl8/LT_w4d6_03","MzRfNzU1MzA5NF8/LT_w4d6_04","MzRfNzU1MzEwMF8/LT_w4d6_05","MzRfNzU1MzEwNV8/LT_w4d6_06","MzRfNzU1MzExM18/LT_w4d6_07","MzRfNzU1MzExNl8/LT_w4d6_08","MzRfNzU1MzEyMV8/LT_w4d6_09","MzRfNzU1MzEyN18/LT_w4d6_10"};
            }else if(day_num == 8) {
                // The week 4 review concatenates days 1 to 6, 6 × 10 = 60 items; day 6 starts at
                // index 50. Unlike week 1, this branch is part of the else-if chain.
                englishPhrases = new String[]{"Can I pay by credit card?", "Are you flying to England from Germany?", "How much does this shirt cost?", "I left my luggage at the station.", "I would like to try this shirt on.", "May I see your passport?", "Sally is on holiday this week.", "Sarah is going to the butcher’s to buy meat.", "She went to the butcher’s to buy meat.", "We are going on a package holiday to Hong Kong.",
                        "Are you ready to order?", "Can I have the apple pie?", "I have a reservation for a double room.", "I would like to book a room.", "Can I have the bill, please?", "Please fill in this form.", "We need a key to open the room.", "What time is lunch?", "What would you like to drink?", "You can have soup as a starter.",
                        "Are you single?", "How old are you?", "I am 25 years old and my brother is 19.", "Is your father at home?", "My father is an accountant and my mother is a teacher.", "My favorite color is red.", "My favorite sport is basketball.", "My friend is interested in politics.", "My name is Sally.", "Why are you sad?",
                        "All the players are very strong.", "He is a friendly police officer.", "Many poor people have no home.", "Sally was wearing a short skirt.", "He is a lonely boy.", "They live in a big house.", "He was very quiet yesterday.", "My brother’s handwriting is very neat.", "This apple is very nice.", "Your drawing is beautiful.",
                        "Please get me some white paint.", "The sky is gray.", "The sea is blue.", "George is wearing brown shoes.", "I don’t like green apples.", "Carrots are orange.", "Flamingos are pink.", "Eggplants are purple.", "Roses are red.", "Is there any milk?",
                        "Homework is more boring than school.", "My house is bigger than yours.", "Sarah is the tallest girl in her class.", "The red car is faster than the blue car.", "Which is the tallest animal in the world.", "She is better than him.", "This is the most interesting book I have ever read.", "She is the best of her friends.", "This is the best film I have ever seen.", "Who is the richest man on earth?"};

                // 60 entries in the same day order as the review sentences above. A sound entry
                // changed on its own day must also be changed here at the matching index.
                URLSound = new String[]{"MzRfNzU1MjIzMF8/LT_w4d1_01", "MzRfNzU1MjI0OF8/LT_w4d1_02", "MzRfNzU1MjI1NV8/LT_w4d1_03", "MzRfNzU1MjI2Ml8/LT_w4d1_04", "MzRfNzU1MjI2OV8/LT_w4d1_05", "MzRfNzU1MjI3Nl8/LT_w4d1_06", "MzRfNzU1MjI4M18/LT_w4d1_07", "MzRfNzU1MjI4OV8/LT_w4d1_08", "MzRfNzU1MjI5NV8/LT_w4d1_09", "MzRfNzU1MjMwM18/LT_w4d1_10",
                        "MzRfNzU1MjM4OV8/LT_w4d2_01", "MzRfNzU1MjM5OV8/LT_w4d2_02", "MzRfNzU1MjQwM18/LT_w4d2_03", "MzRfNzU1MjQxMV8/LT_w4d2_04", "MzRfNzU1MjQxM18/LT_w4d2_05", "MzRfNzU1MjQxNV8/LT_w4d2_06", "MzRfNzU1MjQxOF8/LT_w4d2_07", "MzRfNzU1MjQyMl8/LT_w4d2_08", "MzRfNzU1MjQyM18/LT_w4d2_09", "MzRfNzU1MjQyOF8/LT_w4d2_10",
                        "MzRfNzU1MjUxNl8/LT_w4d3_01", "MzRfNzU1MjUyNF8/LT_w4d3_02", "MzRfNzU1MjUzMl8/LT_w4d3_03", "MzRfNzU1MjUzOV8/LT_w4d3_04", "MzRfNzU1MjU0OF8/LT_w4d3_05", "MzRfNzU1MjU1NV8/LT_w4d3_06", "MzRfNzU1MjU2M18/LT_w4d3_07", "MzRfNzU1MjU3MV8/LT_w4d3_08", "MzRfNzU1MjU3N18/LT_w4d3_09", "MzRfNzU1MjU4M18/LT_w4d3_10",
                        "MzRfNzU1Mjc3N18/LT_w4d4_01", "MzRfNzU1Mjc4NV8/LT_w4d4_02", "MzRfNzU1Mjc5Ml8/LT_w4d4_03", "MzRfNzU1MjgwMF8/LT_w4d4_04", "MzRfNzU1MjgwN18/LT_w4d4_05", "MzRfNzU1MjgxNl8/LT_w4d4_06", "MzRfNzU1MjgyM18/LT_w4d4_07", "MzRfNzU1MjgzMV8/LT_w4d4_08", "MzRfNzU1MjgzOV8/LT_w4d4_09", "MzRfNzU1Mjg0N18/LT_w4d4_10",
                        "MzRfNzU1MzY4Ml8/w4d5_01", "MzRfNzU1MzY4NF8/w4d5_02", "MzRfNzU1MzY4Nl8/w4d5_03", "MzRfNzU1MzY4OF8/w4d5_04", "MzRfNzU1MzY4OV8/w4d5_05", "MzRfNzU1MzY5MV8/w4d5_06", "MzRfNzU1MzY5M18/w4d5_07", "MzRfNzU1MzY5NV8/w4d5_08", "MzRfNzU1MzY5OF8/w4d5_09", "MzRfNzU1MzcwMV8/w4d5_10",
                        "MzRfNzU1MzA3MV8/LT_w4d6_01", "MzRfNzU1MzA4MF8/LT_w4d6_02", "MzRfNzU1MzA4Nl8/LT_w4d6_03", "MzRfNzU1MzA5NF8/LT_w4d6_04", "MzRfNzU1MzEwMF8/LT_w4d6_05", "MzRfNzU1MzEwNV8/LT_w4d6_06", "MzRfNzU1MzExM18/LT_w4d6_07", "MzRfNzU1MzExNl8/LT_w4d6_08", "MzRfNzU1MzEyMV8/LT_w4d6_09", "MzRfNzU1MzEyN18/LT_w4d6_10"};
            }
        }

    }

/*
 * Fills the English phrase list and the matching sound-file list for the selected week and day.
 * Day 8 of a week holds the phrases and sounds of all the other days of that week.
 */
  /**
   * Replaces englishPhrases and URLSound with new arrays for the current week_num and day_num.
   * Every matching branch assigns both fields one right after the other, so after a match the two
   * arrays come from the same week and day. The method never writes into an array it assigned
   * earlier, so a caller still holding the previous array keeps the old contents. When no branch
   * matches, nothing is assigned: the fields may still hold another day's lists, or null on a
   * first call.
   */
  public void phrasesAndSounds2() {
    // Each week value is tested once and the week branches exclude one another, so their order
    // does not change the result.
    if (week_num==6) {
      // A single day holds exactly ten phrases and ten sound names. The day-8 list further down
      // repeats these texts, so changing a phrase here also means changing its copy there.
      // Otherwise the combined list shows different wording from the daily one.
      if (day_num == 1) {
        // The "+" joins the two literals at compile time into "Does it often snow here?", the same
        // text as in the day-8 list. The space between the two words is at the end of the first
        // literal, so dropping it would give "snowhere?".
        englishPhrases = new String[]{"Do you like chocolate?", "He doesn’t know my phone number.", "I usually read in bed.", "Does it often snow " +
                "here?", "How often do you watch television?", "My brother doesn’t have a shower every day.", "Sarah always wakes up early.", "I don’t play football very well.", "She always wears nice clothes.", "Where does your father work?"};
        URLSound = new String[]{"MzRfNzU1NDAyMF8/LT_w6d1_01", "MzRfNzU1NDAyNl8/LT_w6d1_02", "MzRfNzU1NDAzNl8/LT_w6d1_03", "MzRfNzU1NDA0M18/LT_w6d1_04", "MzRfNzU1NDA1MV8/LT_w6d1_05", "MzRfNzU1NDA1OF8/LT_w6d1_06", "MzRfNzU1NDA2M18/LT_w6d1_07", "MzRfNzU1NDA2OV8/LT_w6d1_08", "MzRfNzU1NDA3M18/LT_w6d1_09", "MzRfNzU1NDA3N18/LT_w6d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"Are you enjoying your job?", "Did you go out last night?", "He has never ridden a horse.", "What time did you finish your homework?", "Did you go to bed early last night?",
                "I have just made some coffee.", "Is your brother working today?", "We saw a very good film yesterday.", "I have lost my passport.",
                "What time do the shops open?"};
        // Position 1 of this list belongs to "Are you enjoying your job?". Moving a phrase in the
        // list above without moving its name here pairs that phrase with another sentence's sound.
        URLSound = new String[]{"MzRfNzU1NDA5N18/LT_w6d2_01", "MzRfNzU1NDA5OV8/LT_w6d2_02", "MzRfNzU1NDEwMV8/LT_w6d2_03", "MzRfNzU1NDEwM18/LT_w6d2_04", "MzRfNzU1NDEwNV8/LT_w6d2_05", "MzRfNzU1NDEwN18/LT_w6d2_06", "MzRfNzU1NDEwOV8/LT_w6d2_07", "MzRfNzU1NDExMF8/LT_w6d2_08", "MzRfNzU1NDExMl8/LT_w6d2_09", "MzRfNzU1NDExNF8/LT_w6d2_10"};
      } else if (day_num == 3) {
        // Several phrases here use the typographic apostrophe ’, not the ASCII '. String.equals
        // treats these as different characters, so the copy in the day-8 list has to use the same
        // one for the texts to stay equal.
        englishPhrases = new String[]{"He lives in Egypt but his parents don’t.", "I didn’t enjoy the party but my friends did.", "My brother wears glasses but I don’t.", "Sally wasn’t hungry but we were.",
                "You don’t know him very well but I do.", "She can’t help you but I can.", "My sister has got a car but I haven’t.", "I was working but my friend wasn’t.", "She is happy today but she wasn’t yesterday.", "My mother likes hot weather but my sister doesn’t."};
        URLSound = new String[]{"MzRfNzU1NDEzMF8/LT_w6d3_01", "MzRfNzU1NDEzM18/LT_w6d3_02", "MzRfNzU1NDEzNV8/LT_w6d3_03", "MzRfNzU1NDEzNl8/LT_w6d3_04", "MzRfNzU1NDEzOF8/LT_w6d3_05", "MzRfNzU1NDE0MF8/LT_w6d3_06", "MzRfNzU1NDE0Ml8/LT_w6d3_07", "MzRfNzU1NDE0M18/LT_w6d3_08", "MzRfNzU1NDE0NF8/LT_w6d3_09", "MzRfNzU1NDE0NV8/LT_w6d3_10"};
      } else if (day_num == 4) {
        englishPhrases = new String[]{"Do you know how to make a cake?", "Have you done your homework?", "I did the shopping yesterday.", "My mother is making some coffee.", "I have a cup of coffee every day.",
                "Paper is made from wood.", "What do you do?", "I hate doing housework.", "She is having a rest.", "Why do you always make the same mistake?"};
        URLSound = new String[]{"MzRfNzU1NDE3MV8/LT_w6d4_01", "MzRfNzU1NDE3M18/LT_w6d4_02", "MzRfNzU1NDE3NF8/LT_w6d4_03", "MzRfNzU1NDE3NV8/LT_w6d4_04", "MzRfNzU1NDE3Nl8/LT_w6d4_05", "MzRfNzU1NDE3N18/LT_w6d4_06", "MzRfNzU1NDE3OF8/LT_w6d4_07", "MzRfNzU1NDE3OV8/LT_w6d4_08", "MzRfNzU1NDE4MF8/LT_w6d4_09", "MzRfNzU1NDE4MV8/LT_w6d4_10"};
      } else if (day_num == 5) {
        englishPhrases = new String[]{"Can you see those stars in the sky?", "I have a brother and a sister.", "Mark is the only child in the family.", "She is writing a letter to her friend.", "The children are proud of their school.", "We always keep our classroom clean.", "The cat is eating its food.", "Which phone is ringing?", "This ice cream is delicious.", "Whose pen is this?"};
        URLSound = new String[]{"MzRfNzU1NDE5NV8/LT_w6d5_01", "MzRfNzU1NDE5Nl8/LT_w6d5_02", "MzRfNzU1NDE5OF8/LT_w6d5_03", "MzRfNzU1NDIwMF8/LT_w6d5_04", "MzRfNzU1NDIwMl8/LT_w6d5_05", "MzRfNzU1NDIwNF8/LT_w6d5_06", "MzRfNzU1NDIwNl8/LT_w6d5_07", "MzRfNzU1NDIwOF8/LT_w6d5_08", "MzRfNzU1NDIxMF8/LT_w6d5_09", "MzRfNzU1NDIxMl8/LT_w6d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"Do you do any sports?", "My favorite sports are football and volleyball.", "Do you go to the cinema often?", "My friend is a film star.", "We play basketball on a basketball court.",
                "Do you like westerns?", "His sister does judo.", "My friend goes running every day.", "Which sports do you play?", "Do you play badminton?"};
        URLSound = new String[]{"MzRfNzU1NDI1MV8/LT_w6d6_01", "MzRfNzU1NDI1M18/LT_w6d6_02", "MzRfNzU1NDI1NF8/LT_w6d6_03", "MzRfNzU1NDI1Nl8/LT_w6d6_04", "MzRfNzU1NDI1OF8/LT_w6d6_05", "MzRfNzU1NDI2MF8/LT_w6d6_06", "MzRfNzU1NDI2Ml8/LT_w6d6_07", "MzRfNzU1NDI2NV8/LT_w6d6_08", "MzRfNzU1NDI2Nl8/LT_w6d6_09", "MzRfNzU1NDI2N18/LT_w6d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"Her brother plays the clarinet.", "I can’t stand pop music.", "It is raining in Cairo but the sun is shining here.", "My sister plays in a band.", "Sarah is learning the guitar.",
                "It is very hot in Morocco today.", "That shop sells musical instruments.", "The weather in my country is usually warm and sunny.", "My son plays in an orchestra.", "It was windy in London yesterday."};
        URLSound = new String[]{"MzRfNzU1NDI3NV8/LT_w6d7_01", "MzRfNzU1NDI3N18/LT_w6d7_02", "MzRfNzU1NDI3OF8/LT_w6d7_03", "MzRfNzU1NDI3OV8/LT_w6d7_04", "MzRfNzU1NDI4MV8/LT_w6d7_05", "MzRfNzU1NDI4Ml8/LT_w6d7_06", "MzRfNzU1NDI4M18/LT_w6d7_07", "MzRfNzU1NDI4NV8/LT_w6d7_08", "MzRfNzU1NDI4N18/LT_w6d7_09", "MzRfNzU1NDI4OF8/LT_w6d7_10"};
      } else if (day_num == 8) {
        englishPhrases = new String[]{"Do you like chocolate?", "He doesn’t know my phone number.", "I usually read in bed.", "Does it often snow here?", "How often do you watch television?", "My brother doesn’t have a shower every day.", "Sarah always wakes up early.", "I don’t play football very well.", "She always wears nice clothes.", "Where does your father work?", "Are you enjoying your job?", "Did you go out last night?", "He has never ridden a horse.", "What time did you finish your homework?", "Did you go to bed early last night?", "I have just made some coffee.", "Is your brother working today?", "We saw a very good film yesterday.", "I have lost my passport.", "What time do the shops open?", "He lives in Egypt but his parents don’t.", "I didn’t enjoy the party but my friends did.", "My brother wears glasses but I don’t.", "Sally wasn’t hungry but we were.", "You don’t know him very well but I do.", "She can’t help you but I can.", "My sister has got a car but I haven’t.", "I was working but my friend wasn’t.", "She is happy today but she wasn’t yesterday.", "My mother likes hot weather but my sister doesn’t.", "Do you know how to make a cake?", "Have you done your homework?", "I did the shopping yesterday.", "My mother is making some coffee.", "I have a cup of coffee every day.", "Paper is made from wood.", "What do you do?", "I hate doing housework.", "She is having a rest.", "Why do you always make the same mistake?", "Can you see those stars in the sky?", "I have a brother and a sister.", "Mark is the only child in the family.", "She is writing a letter to her friend.", "The children are proud of their school.", "We always keep our classroom clean.", "The cat is eating its food.", "Which phone is ringing?", "This ice cream is delicious.", "Whose pen is this?", "Do you do any sports?", "My favorite sports are football and volleyball.", "Do you go to the cinema often?", "My friend is a film star.", "We play basketball on a basketball court.", "Do you like westerns?", "His sister does judo.", "My friend goes running every day.", "Which sports do you play?", "Do you play badminton?", "Her brother plays the clarinet.", "I can’t stand pop music.", "It is raining in Cairo but the sun is shining here.", "My sister plays in a band.", "Sarah is learning the guitar.", "It is very hot in Morocco today.", "That shop sells musical instruments.", "The weather in my country is usually warm and sunny.", "My son plays in an orchestra.", "It was windy in London yesterday."};
        // 70 names in the same order as the phrases, taken from the daily lists of this week.
        // URLSound[24] ends in LT_w6d3_05 and so pairs with the index-24 phrase above. Any change
        // to a daily list in this week has to be repeated here at index (d - 1) * 10 + (p - 1), or
        // the combined list drifts from the daily one.
        URLSound = new String[]{"MzRfNzU1NDAyMF8/LT_w6d1_01", "MzRfNzU1NDAyNl8/LT_w6d1_02", "MzRfNzU1NDAzNl8/LT_w6d1_03", "MzRfNzU1NDA0M18/LT_w6d1_04", "MzRfNzU1NDA1MV8/LT_w6d1_05", "MzRfNzU1NDA1OF8/LT_w6d1_06", "MzRfNzU1NDA2M18/LT_w6d1_07", "MzRfNzU1NDA2OV8/LT_w6d1_08", "MzRfNzU1NDA3M18/LT_w6d1_09", "MzRfNzU1NDA3N18/LT_w6d1_10", "MzRfNzU1NDA5N18/LT_w6d2_01", "MzRfNzU1NDA5OV8/LT_w6d2_02", "MzRfNzU1NDEwMV8/LT_w6d2_03", "MzRfNzU1NDEwM18/LT_w6d2_04", "MzRfNzU1NDEwNV8/LT_w6d2_05", "MzRfNzU1NDEwN18/LT_w6d2_06", "MzRfNzU1NDEwOV8/LT_w6d2_07", "MzRfNzU1NDExMF8/LT_w6d2_08", "MzRfNzU1NDExMl8/LT_w6d2_09", "MzRfNzU1NDExNF8/LT_w6d2_10", "MzRfNzU1NDEzMF8/LT_w6d3_01", "MzRfNzU1NDEzM18/LT_w6d3_02", "MzRfNzU1NDEzNV8/LT_w6d3_03", "MzRfNzU1NDEzNl8/LT_w6d3_04", "MzRfNzU1NDEzOF8/LT_w6d3_05", "MzRfNzU1NDE0MF8/LT_w6d3_06", "MzRfNzU1NDE0Ml8/LT_w6d3_07", "MzRfNzU1NDE0M18/LT_w6d3_08", "MzRfNzU1NDE0NF8/LT_w6d3_09", "MzRfNzU1NDE0NV8/LT_w6d3_10", "MzRfNzU1NDE3MV8/LT_w6d4_01", "MzRfNzU1NDE3M18/LT_w6d4_02", "MzRfNzU1NDE3NF8/LT_w6d4_03", "MzRfNzU1NDE3NV8/LT_w6d4_04", "MzRfNzU1NDE3Nl8/LT_w6d4_05", "MzRfNzU1NDE3N18/LT_w6d4_06", "MzRfNzU1NDE3OF8/LT_w6d4_07", "MzRfNzU1NDE3OV8/LT_w6d4_08", "MzRfNzU1NDE4MF8/LT_w6d4_09", "MzRfNzU1NDE4MV8/LT_w6d4_10", "MzRfNzU1NDE5NV8/LT_w6d5_01", "MzRfNzU1NDE5Nl8/LT_w6d5_02", "MzRfNzU1NDE5OF8/LT_w6d5_03", "MzRfNzU1NDIwMF8/LT_w6d5_04", "MzRfNzU1NDIwMl8/LT_w6d5_05", "MzRfNzU1NDIwNF8/LT_w6d5_06", "MzRfNzU1NDIwNl8/LT_w6d5_07", "MzRfNzU1NDIwOF8/LT_w6d5_08", "MzRfNzU1NDIxMF8/LT_w6d5_09", "MzRfNzU1NDIxMl8/LT_w6d5_10", "MzRfNzU1NDI1MV8/LT_w6d6_01", "MzRfNzU1NDI1M18/LT_w6d6_02", "MzRfNzU1NDI1NF8/LT_w6d6_03", "MzRfNzU1NDI1Nl8/LT_w6d6_04", "MzRfNzU1NDI1OF8/LT_w6d6_05", "MzRfNzU1NDI2MF8/LT_w6d6_06", "MzRfNzU1NDI2Ml8/LT_w6d6_07", "MzRfNzU1NDI2NV8/LT_w6d6_08", "MzRfNzU1NDI2Nl8/LT_w6d6_09", "MzRfNzU1NDI2N18/LT_w6d6_10", "MzRfNzU1NDI3NV8/LT_w6d7_01", "MzRfNzU1NDI3N18/LT_w6d7_02", "MzRfNzU1NDI3OF8/LT_w6d7_03", "MzRfNzU1NDI3OV8/LT_w6d7_04", "MzRfNzU1NDI4MV8/LT_w6d7_05", "MzRfNzU1NDI4Ml8/LT_w6d7_06", "MzRfNzU1NDI4M18/LT_w6d7_07", "MzRfNzU1NDI4NV8/LT_w6d7_08", "MzRfNzU1NDI4N18/LT_w6d7_09", "MzRfNzU1NDI4OF8/LT_w6d7_10"};
      }
    } else if (week_num==7) {
      // Week 7 uses the same layout as week 6: days 1 to 7 with ten entries each, and day 8
      // joining them into 70.
      if (day_num == 1) {
        englishPhrases = new String[]{"Are you listening to me?", "Do you like rock music?", "He is having a shower.", "Are you sitting on the floor?", "Sally is earning 55 dollars a week.",
                "Sarah is reading a book now.", "She isn’t having breakfast.", "Sally is watching television.", "We go to the park every week.", "Why are you looking at me?"};
        URLSound = new String[]{"MzRfNzU1NDgwMF8/LT_w7d1_01", "MzRfNzU1NDgwMV8/LT_w7d1_02", "MzRfNzU1NDgwMl8/LT_w7d1_03", "MzRfNzU1NDgwM18/LT_w7d1_04", "MzRfNzU1NDgwNF8/LT_w7d1_05", "MzRfNzU1NDgwNV8/LT_w7d1_06", "MzRfNzU1NDgwNl8/LT_w7d1_07", "MzRfNzU1NDgwN18/LT_w7d1_08", "MzRfNzU1NDgwOF8/LT_w7d1_09", "MzRfNzU1NDgwOV8/LT_w7d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"What time do you work?", "Are you coming home with me now?", "How are you getting home?", "I don’t watch television very often.", "My mother is making a cake.",
                "How often do you play football?", "My brother doesn’t like tea.", "The course finishes on Sunday.", "We are going to a party this evening.", "What are you doing tomorrow morning?"};
        URLSound = new String[]{"MzRfNzU1NDgxOF8/LT_w7d2_01", "MzRfNzU1NDgyMF8/LT_w7d2_02", "MzRfNzU1NDgyMl8/LT_w7d2_03", "MzRfNzU1NDgyNF8/LT_w7d2_04", "MzRfNzU1NDgyNl8/LT_w7d2_05", "MzRfNzU1NDgyOF8/LT_w7d2_06", "MzRfNzU1NDgzMF8/LT_w7d2_07", "MzRfNzU1NDgzMl8/LT_w7d2_08", "MzRfNzU1NDgzNF8/LT_w7d2_09", "MzRfNzU1NDgzNV8/LT_w7d2_10"};
      } else if (day_num == 3) {
        englishPhrases = new String[]{"Are you going to watch a movie?", "How many students are there in the class?", "I am going to eat this banana.", "Is it your pen?", "Sally is going to travel tomorrow.",
                "Is there a restaurant near here?", "There aren’t any hospitals here.", "We are going to give her a present.", "He is going to buy a new car.", "I am going to do my homework."};
        URLSound = new String[]{"MzRfNzU1NDg0NV8/LT_w7d3_01", "MzRfNzU1NDg0N18/LT_w7d3_02", "MzRfNzU1NDg0OV8/LT_w7d3_03", "MzRfNzU1NDg1MV8/LT_w7d3_04", "MzRfNzU1NDg1M18/LT_w7d3_05", "MzRfNzU1NDg1Nl8/LT_w7d3_06", "MzRfNzU1NDg1OF8/LT_w7d3_07", "MzRfNzU1NDg2MF8/LT_w7d3_08", "MzRfNzU1NDg2Ml8/LT_w7d3_09", "MzRfNzU1NDg2M18/LT_w7d3_10"};
      } else if (day_num == 4) {
        englishPhrases = new String[]{"What time is it?", "I am going to phone my father.", "I couldn’t hear you.", "It rains a lot in winter.", "I have to go now.",
                "It was a lovely day.", "My friends are waiting for me.", "What time do you have to leave?", "We must go now.", "What time do you usually go to bed?"};
        URLSound = new String[]{"MzRfNzU1NDg3M18/LT_w7d4_01", "MzRfNzU1NDg3NV8/LT_w7d4_02", "MzRfNzU1NDg3Nl8/LT_w7d4_03", "MzRfNzU1NDg3N18/LT_w7d4_04", "MzRfNzU1NDg3OF8/LT_w7d4_05", "MzRfNzU1NDg3OV8/LT_w7d4_06", "MzRfNzU1NDg4MF8/LT_w7d4_07", "MzRfNzU1NDg4MV8/LT_w7d4_08", "MzRfNzU1NDg4Ml8/LT_w7d4_09", "MzRfNzU1NDg4M18/LT_w7d4_10"};
      } else if (day_num == 5) {
        // "Do you like chocolate?" also appears in week 6, day 1, with a different sound name. The
        // text alone therefore does not pick out a single sound across weeks; the week, day and
        // position do.
        englishPhrases = new String[]{"Do you know all the answers?", "He shares his games with his brother.", "Do you like chocolate?", "I always go to work by bus.", "Does everyone have a book?",
                "Mom likes watching television.", "I can speak English.", "My sister washes her car every day.", "Sally enjoys playing basketball.", "These books are very expensive."};
        URLSound = new String[]{"MzRfNzU1NDg5M18/LT_w7d5_01", "MzRfNzU1NDg5NV8/LT_w7d5_02", "MzRfNzU1NDg5N18/LT_w7d5_03", "MzRfNzU1NDg5OV8/LT_w7d5_04", "MzRfNzU1NDkwMV8/LT_w7d5_05", "MzRfNzU1NDkwM18/LT_w7d5_06", "MzRfNzU1NDkwNF8/LT_w7d5_07", "MzRfNzU1NDkwNl8/LT_w7d5_08", "MzRfNzU1NDkwOF8/LT_w7d5_09", "MzRfNzU1NDkxMF8/LT_w7d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"He arrived too late.", "He spoke politely to his teacher.", "I greeted my friend happily.", "He walks very strangely.", "My dog runs very fast.",
                "She drove carelessly.", "The baby slept heavily.", "The students talked noisily.", "She shouted loudly.", "This film sounds great."};
        URLSound = new String[]{"MzRfNzU1NDk0MF8/LT_w7d6_01", "MzRfNzU1NDk0M18/LT_w7d6_02", "MzRfNzU1NDk0NF8/LT_w7d6_03", "MzRfNzU1NDk0Nl8/LT_w7d6_04", "MzRfNzU1NDk0OF8/LT_w7d6_05", "MzRfNzU1NDk1MF8/LT_w7d6_06", "MzRfNzU1NDk1Ml8/LT_w7d6_07", "MzRfNzU1NDk1NF8/LT_w7d6_08", "MzRfNzU1NDk1NV8/LT_w7d6_09", "MzRfNzU1NDk1Nl8/LT_w7d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"He called me at the weekend.", "I always go shopping on Sunday.", "In the past people didn’t have a mobile phone.", "I play football once a week.", "It is December now.",
                "My birthday is in January.", "The office is closed on the weekend.", "I played tennis the day before yesterday.", "She is going to London in the summer.", "The weather in March was very bad."};
        URLSound = new String[]{"MzRfNzU1NDk3MV8/LT_w7d7_01", "MzRfNzU1NDk3M18/LT_w7d7_02", "MzRfNzU1NDk3NV8/LT_w7d7_03", "MzRfNzU1NDk4Ml8/LT_w7d7_04", "MzRfNzU1NDk4OV8/LT_w7d7_05", "MzRfNzU1NDk5Ml8/LT_w7d7_06", "MzRfNzU1NDk5NF8/LT_w7d7_07", "MzRfNzU1NTAwMF8/LT_w7d7_08", "MzRfNzU1NTAwMl8/LT_w7d7_09", "MzRfNzU1NTAwNV8/LT_w7d7_10"};
      } else if (day_num == 8) {
        // Written five phrases to a source line, so every two lines hold one day. The first two
        // lines are day 1 and the last two are day 7, giving 70 entries in all.
        englishPhrases = new String[]{"Are you listening to me?", "Do you like rock music?", "He is having a shower.", "Are you sitting on the floor?", "Sally is earning 55 dollars a week.",
                "Sarah is reading a book now.", "She isn’t having breakfast.", "Sally is watching television.", "We go to the park every week.", "Why are you looking at me?",
                "What time do you work?", "Are you coming home with me now?", "How are you getting home?", "I don’t watch television very often.", "My mother is making a cake.",
                "How often do you play football?", "My brother doesn’t like tea.", "The course finishes on Sunday.", "We are going to a party this evening.", "What are you doing tomorrow morning?",
                "Are you going to watch a movie?", "How many students are there in the class?", "I am going to eat this banana.", "Is it your pen?", "Sally is going to travel tomorrow.",
                "Is there a restaurant near here?", "There aren’t any hospitals here.", "We are going to give her a present.", "He is going to buy a new car.", "I am going to do my homework.",
                "What time is it?", "I am going to phone my father.", "I couldn’t hear you.", "It rains a lot in winter.", "I have to go now.",
                "It was a lovely day.", "My friends are waiting for me.", "What time do you have to leave?", "We must go now.", "What time do you usually go to bed?",
                "Do you know all the answers?", "He shares his games with his brother.", "Do you like chocolate?", "I always go to work by bus.", "Does everyone have a book?",
                "Mom likes watching television.", "I can speak English.", "My sister washes her car every day.", "Sally enjoys playing basketball.", "These books are very expensive.",
                "He arrived too late.", "He spoke politely to his teacher.", "I greeted my friend happily.", "He walks very strangely.", "My dog runs very fast.",
                "She drove carelessly.", "The baby slept heavily.", "The students talked noisily.", "She shouted loudly.", "This film sounds great.",
                "He called me at the weekend.", "I always go shopping on Sunday.", "In the past people didn’t have a mobile phone.", "I play football once a week.", "It is December now.",
                "My birthday is in January.", "The office is closed on the weekend.", "I played tennis the day before yesterday.", "She is going to London in the summer.", "The weather in March was very bad."};
        // 70 names in the same day order as the phrase list above. For example, URLSound[40] ends
        // in LT_w7d5_01 and pairs with "Do you know all the answers?", the first phrase of day 5.
        URLSound = new String[]{"MzRfNzU1NDgwMF8/LT_w7d1_01", "MzRfNzU1NDgwMV8/LT_w7d1_02", "MzRfNzU1NDgwMl8/LT_w7d1_03", "MzRfNzU1NDgwM18/LT_w7d1_04", "MzRfNzU1NDgwNF8/LT_w7d1_05", "MzRfNzU1NDgwNV8/LT_w7d1_06", "MzRfNzU1NDgwNl8/LT_w7d1_07", "MzRfNzU1NDgwN18/LT_w7d1_08", "MzRfNzU1NDgwOF8/LT_w7d1_09", "MzRfNzU1NDgwOV8/LT_w7d1_10", "MzRfNzU1NDgxOF8/LT_w7d2_01", "MzRfNzU1NDgyMF8/LT_w7d2_02", "MzRfNzU1NDgyMl8/LT_w7d2_03", "MzRfNzU1NDgyNF8/LT_w7d2_04", "MzRfNzU1NDgyNl8/LT_w7d2_05", "MzRfNzU1NDgyOF8/LT_w7d2_06", "MzRfNzU1NDgzMF8/LT_w7d2_07", "MzRfNzU1NDgzMl8/LT_w7d2_08", "MzRfNzU1NDgzNF8/LT_w7d2_09", "MzRfNzU1NDgzNV8/LT_w7d2_10", "MzRfNzU1NDg0NV8/LT_w7d3_01", "MzRfNzU1NDg0N18/LT_w7d3_02", "MzRfNzU1NDg0OV8/LT_w7d3_03", "MzRfNzU1NDg1MV8/LT_w7d3_04", "MzRfNzU1NDg1M18/LT_w7d3_05", "MzRfNzU1NDg1Nl8/LT_w7d3_06", "MzRfNzU1NDg1OF8/LT_w7d3_07", "MzRfNzU1NDg2MF8/LT_w7d3_08", "MzRfNzU1NDg2Ml8/LT_w7d3_09", "MzRfNzU1NDg2M18/LT_w7d3_10", "MzRfNzU1NDg3M18/LT_w7d4_01", "MzRfNzU1NDg3NV8/LT_w7d4_02", "MzRfNzU1NDg3Nl8/LT_w7d4_03", "MzRfNzU1NDg3N18/LT_w7d4_04", "MzRfNzU1NDg3OF8/LT_w7d4_05", "MzRfNzU1NDg3OV8/LT_w7d4_06", "MzRfNzU1NDg4MF8/LT_w7d4_07", "MzRfNzU1NDg4MV8/LT_w7d4_08", "MzRfNzU1NDg4Ml8/LT_w7d4_09", "MzRfNzU1NDg4M18/LT_w7d4_10", "MzRfNzU1NDg5M18/LT_w7d5_01", "MzRfNzU1NDg5NV8/LT_w7d5_02", "MzRfNzU1NDg5N18/LT_w7d5_03", "MzRfNzU1NDg5OV8/LT_w7d5_04", "MzRfNzU1NDkwMV8/LT_w7d5_05", "MzRfNzU1NDkwM18/LT_w7d5_06", "MzRfNzU1NDkwNF8/LT_w7d5_07", "MzRfNzU1NDkwNl8/LT_w7d5_08", "MzRfNzU1NDkwOF8/LT_w7d5_09", "MzRfNzU1NDkxMF8/LT_w7d5_10", "MzRfNzU1NDk0MF8/LT_w7d6_01", "MzRfNzU1NDk0M18/LT_w7d6_02", "MzRfNzU1NDk0NF8/LT_w7d6_03", "MzRfNzU1NDk0Nl8/LT_w7d6_04", "MzRfNzU1NDk0OF8/LT_w7d6_05", "MzRfNzU1NDk1MF8/LT_w7d6_06", "MzRfNzU1NDk1Ml8/LT_w7d6_07", "MzRfNzU1NDk1NF8/LT_w7d6_08", "MzRfNzU1NDk1NV8/LT_w7d6_09", "MzRfNzU1NDk1Nl8/LT_w7d6_10", "MzRfNzU1NDk3MV8/LT_w7d7_01", "MzRfNzU1NDk3M18/LT_w7d7_02", "MzRfNzU1NDk3NV8/LT_w7d7_03", "MzRfNzU1NDk4Ml8/LT_w7d7_04", "MzRfNzU1NDk4OV8/LT_w7d7_05", "MzRfNzU1NDk5Ml8/LT_w7d7_06", "MzRfNzU1NDk5NF8/LT_w7d7_07", "MzRfNzU1NTAwMF8/LT_w7d7_08", "MzRfNzU1NTAwMl8/LT_w7d7_09", "MzRfNzU1NTAwNV8/LT_w7d7_10"};
      }
    } else if (week_num==8) {
      // Week 8 again has days 1 to 7 with ten entries each and a day-8 list of 70 built in the
      // same order.
      if (day_num == 1) {
        englishPhrases = new String[]{"Are you coming to my house this evening?", "Clean your room.", "How old is your brother?", "Do they know any grammar?", "My mother is making a cup of tea.",
                "Please pass the salt.", "What size do you wear?", "Do you know the answer?", "Sally is playing tennis.", "Why are you always late?"};
        URLSound = new String[]{"MzRfNzU1NTMxNF8/LT_w8d1_01", "MzRfNzU1NTMxNV8/LT_w8d1_02", "MzRfNzU1NTMxNl8/LT_w8d1_03", "MzRfNzU1NTMxN18/LT_w8d1_04", "MzRfNzU1NTMxOF8/LT_w8d1_05", "MzRfNzU1NTMxOV8/LT_w8d1_06", "MzRfNzU1NTMyMF8/LT_w8d1_07", "MzRfNzU1NTMyMV8/LT_w8d1_08", "MzRfNzU1NTMyMl8/LT_w8d1_09", "MzRfNzU1NTMyM18/LT_w8d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"You must wash your hands before eating.", "Would you like a cup of coffee or tea?", "Are you going by train or by bus?", "Give this letter to Sally when you see her.", "I always brush my teeth after having dinner.",
                "It was cold and windy yesterday.", "She has known Mark since he was a child.", "Mark has a dog and a cat.", "Is this a horse or a donkey?", "She is a good dancer but a poor singer."};
        URLSound = new String[]{"MzRfNzU1NTMzNF8/LT_w8d2_01", "MzRfNzU1NTMzNl8/LT_w8d2_02", "MzRfNzU1NTMzOF8/LT_w8d2_03", "MzRfNzU1NTMzOV8/LT_w8d2_04", "MzRfNzU1NTM0MV8/LT_w8d2_05", "MzRfNzU1NTM0M18/LT_w8d2_06", "MzRfNzU1NTM0NV8/LT_w8d2_07", "MzRfNzU1NTM0N18/LT_w8d2_08", "MzRfNzU1NTM0OV8/LT_w8d2_09", "MzRfNzU1NTM1MV8/LT_w8d2_10"};
      } else if (day_num == 3) {
        englishPhrases = new String[]{"Has Mark got a new car?", "Have you got a headache?", "I had a cold last week.", "This time last year I was in London.", "Those shoes are very expensive.",
                "He hasn’t got lessons on Friday.", "I was tired last night.", "He wasn’t at work yesterday.", "What lessons have you got today?", "Yesterday the weather was very bad."};
        URLSound = new String[]{"MzRfNzU1NTM2OF8/LT_w8d3_01", "MzRfNzU1NTM3MF8/LT_w8d3_02", "MzRfNzU1NTM3Ml8/LT_w8d3_03", "MzRfNzU1NTM3M18/LT_w8d3_04", "MzRfNzU1NTM3NF8/LT_w8d3_05", "MzRfNzU1NTM3NV8/LT_w8d3_06", "MzRfNzU1NTM3Nl8/LT_w8d3_07", "MzRfNzU1NTM3N18/LT_w8d3_08", "MzRfNzU1NTM3OF8/LT_w8d3_09", "MzRfNzU1NTM3OV8/LT_w8d3_10"};
      } else if (day_num == 4) {
        englishPhrases = new String[]{"Did you enjoy the party last night?", "I always hurry to the bus stop.", "It rained all day yesterday.", "My friend came to see me last Sunday.", "Did you finish work early yesterday?",
                "I don’t play the piano very often.", "Sally met her friends yesterday evening.", "I wash my hair every day.", "This morning I had a shower.", "Yesterday it rained all day."};
        URLSound = new String[]{"MzRfNzU1NTM5Nl8/LT_w8d4_01", "MzRfNzU1NTM5N18/LT_w8d4_02", "MzRfNzU1NTM5OF8/LT_w8d4_03", "MzRfNzU1NTM5OV8/LT_w8d4_04", "MzRfNzU1NTQwMF8/LT_w8d4_05", "MzRfNzU1NTQwMV8/LT_w8d4_06", "MzRfNzU1NTQwMl8/LT_w8d4_07", "MzRfNzU1NTQwM18/LT_w8d4_08", "MzRfNzU1NTc5N18/LT_w8d4_09", "MzRfNzU1NTc5OF8/LT_w8d4_10"};
      } else if (day_num == 5) {
        englishPhrases = new String[]{"He left school and joined the navy.", "I can swim better than you.", "He swims like a fish.", "I felt ill so I didn’t go to work.", "He liked school because he had many friends there.",
                "I have a car and my brother has also.", "I like playing football and I like playing tennis also.", "I play tennis and my sister plays as well.", "Would you rather go swimming or to the movies?", "I only go swimming in the summer."};
        URLSound = new String[]{"MzRfNzU1NTQxNF8/LT_w8d5_01", "MzRfNzU1NTQxNl8/LT_w8d5_02", "MzRfNzU1NTQxN18/LT_w8d5_03", "MzRfNzU1NTQxOF8/LT_w8d5_04", "MzRfNzU1NTQxOV8/LT_w8d5_05", "MzRfNzU1NTQyMF8/LT_w8d5_06", "MzRfNzU1NTQyMV8/LT_w8d5_07", "MzRfNzU1NTQyMl8/LT_w8d5_08", "MzRfNzU1NTQyM18/LT_w8d5_09", "MzRfNzU1NTQyNF8/LT_w8d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"Have you ever played tennis?", "I have bought some new shoes.", "It hasn’t stopped raining yet.", "Have you finished your homework?", "I have never been to France.",
                "Sally has gone to bed.", "Somebody has taken my umbrella.", "The bus has just gone.", "Where have you been?", "I have never swum in the river."};
        URLSound = new String[]{"MzRfNzU1NTQzNF8/LT_w8d6_01", "MzRfNzU1NTQzNl8/LT_w8d6_02", "MzRfNzU1NTQzN18/LT_w8d6_03", "MzRfNzU1NTQzOF8/LT_w8d6_04", "MzRfNzU1NTQzOV8/LT_w8d6_05", "MzRfNzU1NTQ0MF8/LT_w8d6_06", "MzRfNzU1NTQ0MV8/LT_w8d6_07", "MzRfNzU1NTQ0Ml8/LT_w8d6_08", "MzRfNzU1NTQ0M18/LT_w8d6_09", "MzRfNzU1NTQ0NF8/LT_w8d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"Have you ever met a famous person?", "I have just washed my hands.", "He has been in Italy since December.", "She has been reading the newspaper for two hours.", "We have been living in Egypt for five years.",
                "The weather wasn’t very good yesterday.", "He works in a hospital now.", "How long have you lived in this house?", "I have known him for a long time.", "What time did you go to bed last night?"};
        URLSound = new String[]{"MzRfNzU1NTQ1NV8/LT_w8d7_01", "MzRfNzU1NTQ1Nl8/LT_w8d7_02", "MzRfNzU1NTQ1N18/LT_w8d7_03", "MzRfNzU1NTQ1OF8/LT_w8d7_04", "MzRfNzU1NTQ1OV8/LT_w8d7_05", "MzRfNzU1NTQ2MF8/LT_w8d7_06", "MzRfNzU1NTQ2MV8/LT_w8d7_07", "MzRfNzU1NTQ2Ml8/LT_w8d7_08", "MzRfNzU1NTQ2M18/LT_w8d7_09", "MzRfNzU1NTQ2NF8/LT_w8d7_10"};
      } else if (day_num == 8) {
        // Same two-lines-per-day layout as week 7, 70 entries. Index 30 starts day 4 with "Did you
        // enjoy the party last night?", and URLSound[30] below ends in LT_w8d4_01.
        englishPhrases = new String[]{"Are you coming to my house this evening?", "Clean your room.", "How old is your brother?", "Do they know any grammar?", "My mother is making a cup of tea.",
                "Please pass the salt.", "What size do you wear?", "Do you know the answer?", "Sally is playing tennis.", "Why are you always late?",
                "You must wash your hands before eating.", "Would you like a cup of coffee or tea?", "Are you going by train or by bus?", "Give this letter to Sally when you see her.", "I always brush my teeth after having dinner.",
                "It was cold and windy yesterday.", "She has known Mark since he was a child.", "Mark has a dog and a cat.", "Is this a horse or a donkey?", "She is a good dancer but a poor singer.",
                "Has Mark got a new car?", "Have you got a headache?", "I had a cold last week.", "This time last year I was in London.", "Those shoes are very expensive.",
                "He hasn’t got lessons on Friday.", "I was tired last night.", "He wasn’t at work yesterday.", "What lessons have you got today?", "Yesterday the weather was very bad.",
                "Did you enjoy the party last night?", "I always hurry to the bus stop.", "It rained all day yesterday.", "My friend came to see me last Sunday.", "Did you finish work early yesterday?",
                "I don’t play the piano very often.", "Sally met her friends yesterday evening.", "I wash my hair every day.", "This morning I had a shower.", "Yesterday it rained all day.",
                "He left school and joined the navy.", "I can swim better than you.", "He swims like a fish.", "I felt ill so I didn’t go to work.", "He liked school because he had many friends there.",
                "I have a car and my brother has also.", "I like playing football and I like playing tennis also.", "I play tennis and my sister plays as well.", "Would you rather go swimming or to the movies?", "I only go swimming in the summer.",
                "Have you ever played tennis?", "I have bought some new shoes.", "It hasn’t stopped raining yet.", "Have you finished your homework?", "I have never been to France.",
                "Sally has gone to bed.", "Somebody has taken my umbrella.", "The bus has just gone.", "Where have you been?", "I have never swum in the river.",
                "Have you ever met a famous person?", "I have just washed my hands.", "He has been in Italy since December.", "She has been reading the newspaper for two hours.", "We have been living in Egypt for five years.",
                "The weather wasn’t very good yesterday.", "He works in a hospital now.", "How long have you lived in this house?", "I have known him for a long time.", "What time did you go to bed last night?"};
        URLSound = new String[]{"MzRfNzU1NTMxNF8/LT_w8d1_01", "MzRfNzU1NTMxNV8/LT_w8d1_02", "MzRfNzU1NTMxNl8/LT_w8d1_03", "MzRfNzU1NTMxN18/LT_w8d1_04", "MzRfNzU1NTMxOF8/LT_w8d1_05", "MzRfNzU1NTMxOV8/LT_w8d1_06", "MzRfNzU1NTMyMF8/LT_w8d1_07", "MzRfNzU1NTMyMV8/LT_w8d1_08", "MzRfNzU1NTMyMl8/LT_w8d1_09", "MzRfNzU1NTMyM18/LT_w8d1_10", "MzRfNzU1NTMzNF8/LT_w8d2_01", "MzRfNzU1NTMzNl8/LT_w8d2_02", "MzRfNzU1NTMzOF8/LT_w8d2_03", "MzRfNzU1NTMzOV8/LT_w8d2_04", "MzRfNzU1NTM0MV8/LT_w8d2_05", "MzRfNzU1NTM0M18/LT_w8d2_06", "MzRfNzU1NTM0NV8/LT_w8d2_07", "MzRfNzU1NTM0N18/LT_w8d2_08", "MzRfNzU1NTM0OV8/LT_w8d2_09", "MzRfNzU1NTM1MV8/LT_w8d2_10", "MzRfNzU1NTM2OF8/LT_w8d3_01", "MzRfNzU1NTM3MF8/LT_w8d3_02", "MzRfNzU1NTM3Ml8/LT_w8d3_03", "MzRfNzU1NTM3M18/LT_w8d3_04", "MzRfNzU1NTM3NF8/LT_w8d3_05", "MzRfNzU1NTM3NV8/LT_w8d3_06", "MzRfNzU1NTM3Nl8/LT_w8d3_07", "MzRfNzU1NTM3N18/LT_w8d3_08", "MzRfNzU1NTM3OF8/LT_w8d3_09", "MzRfNzU1NTM3OV8/LT_w8d3_10", "MzRfNzU1NTM5Nl8/LT_w8d4_01", "MzRfNzU1NTM5N18/LT_w8d4_02", "MzRfNzU1NTM5OF8/LT_w8d4_03", "MzRfNzU1NTM5OV8/LT_w8d4_04", "MzRfNzU1NTQwMF8/LT_w8d4_05", "MzRfNzU1NTQwMV8/LT_w8d4_06", "MzRfNzU1NTQwMl8/LT_w8d4_07", "MzRfNzU1NTQwM18/LT_w8d4_08", "MzRfNzU1NTc5N18/LT_w8d4_09", "MzRfNzU1NTc5OF8/LT_w8d4_10", "MzRfNzU1NTQxNF8/LT_w8d5_01", "MzRfNzU1NTQxNl8/LT_w8d5_02", "MzRfNzU1NTQxN18/LT_w8d5_03", "MzRfNzU1NTQxOF8/LT_w8d5_04", "MzRfNzU1NTQxOV8/LT_w8d5_05", "MzRfNzU1NTQyMF8/LT_w8d5_06", "MzRfNzU1NTQyMV8/LT_w8d5_07", "MzRfNzU1NTQyMl8/LT_w8d5_08", "MzRfNzU1NTQyM18/LT_w8d5_09", "MzRfNzU1NTQyNF8/LT_w8d5_10", "MzRfNzU1NTQzNF8/LT_w8d6_01", "MzRfNzU1NTQzNl8/LT_w8d6_02", "MzRfNzU1NTQzN18/LT_w8d6_03", "MzRfNzU1NTQzOF8/LT_w8d6_04", "MzRfNzU1NTQzOV8/LT_w8d6_05", "MzRfNzU1NTQ0MF8/LT_w8d6_06", "MzRfNzU1NTQ0MV8/LT_w8d6_07", "MzRfNzU1NTQ0Ml8/LT_w8d6_08", "MzRfNzU1NTQ0M18/LT_w8d6_09", "MzRfNzU1NTQ0NF8/LT_w8d6_10", "MzRfNzU1NTQ1NV8/LT_w8d7_01", "MzRfNzU1NTQ1Nl8/LT_w8d7_02", "MzRfNzU1NTQ1N18/LT_w8d7_03", "MzRfNzU1NTQ1OF8/LT_w8d7_04", "MzRfNzU1NTQ1OV8/LT_w8d7_05", "MzRfNzU1NTQ2MF8/LT_w8d7_06", "MzRfNzU1NTQ2MV8/LT_w8d7_07", "MzRfNzU1NTQ2Ml8/LT_w8d7_08", "MzRfNzU1NTQ2M18/LT_w8d7_09", "MzRfNzU1NTQ2NF8/LT_w8d7_10"};
      }
    } else if (week_num==9) {
      // This week has branches for days 1, 2 and 4 to 8 only. A day_num of 3 passes every test
      // without a match, so both arrays keep whatever an earlier call left in them, or stay null.
      if (day_num == 1) {
        englishPhrases = new String[]{"He is hiding behind the door.", "I love going skiing in January.", "My sister was born on a Friday.", "Several people are waiting at the bus stop.", "I received a letter from Sarah yesterday.",
                "She got married in September.", "The man fell off the ladder.", "We met at the restaurant at 10 o’clock.", "There is a fence around the house.", "Why are you still in bed?"};
        URLSound = new String[]{"MzRfNzU1NTgwMF8/LT_w9d1_01", "MzRfNzU1NTgwMV8/LT_w9d1_02", "MzRfNzU1NTgwMl8/LT_w9d1_03", "MzRfNzU1NTgwM18/LT_w9d1_04", "MzRfNzU1NTgwNF8/LT_w9d1_05", "MzRfNzU1NTgwNV8/LT_w9d1_06", "MzRfNzU1NTgwNl8/LT_w9d1_07", "MzRfNzU1NTgwN18/LT_w9d1_08", "MzRfNzU1NTgwOF8/LT_w9d1_09", "MzRfNzU1NTgwOV8/LT_w9d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"His father was taken to hospital.", "I came home on the bus.", "My name was at the top of the list.", "There is a woman at the bus stop.", "I usually do my shopping in the city center.",
                "We have to walk home.", "My son lives in London.", "What time did you study at university?", "Why did you go home early last night?", "When did you arrive in Paris?"};
        URLSound = new String[]{"MzRfNzU1NTgyMF8/LT_w9d2_01", "MzRfNzU1NTgyMV8/LT_w9d2_02", "MzRfNzU1NTgyMl8/LT_w9d2_03", "MzRfNzU1NTgyM18/LT_w9d2_04", "MzRfNzU1NTgyNF8/LT_w9d2_05", "MzRfNzU1NTgyNV8/LT_w9d2_06", "MzRfNzU1NTgyNl8/LT_w9d2_07", "MzRfNzU1NTgyN18/LT_w9d2_08", "MzRfNzU1NTgyOF8/LT_w9d2_09", "MzRfNzU1NTgyOV8/LT_w9d2_10"};
      } else if (day_num == 4) {
        // Comes straight after day 2. The day-8 list below likewise goes from the day-2 entries
        // directly to the day-4 entries.
        englishPhrases = new String[]{"Did you use to play golf every weekend?", "He didn’t use to have a car.", "Did you use to work with Mark?", "I used to like chocolate when I was a child.", "He used to live in the country.",
                "My father is used to playing football every week.", "I used to play tennis but I don’t play much these days.", "He isn’t used to working in these bad conditions.", "She used to study Spanish.", "My sister used to have short hair."};
        URLSound = new String[]{"MzRfNzU1NTg1NV8/LT_w9d4_01", "MzRfNzU1NTg1Nl8/LT_w9d4_02", "MzRfNzU1NTg1N18/LT_w9d4_03", "MzRfNzU1NTg1OF8/LT_w9d4_04", "MzRfNzU1NTg1OV8/LT_w9d4_05", "MzRfNzU1NTg2MF8/LT_w9d4_06", "MzRfNzU1NTg2MV8/LT_w9d4_07", "MzRfNzU1NTg2Ml8/LT_w9d4_08", "MzRfNzU1NTg2M18/LT_w9d4_09", "MzRfNzU1NTg2NF8/LT_w9d4_10"};
      } else if (day_num == 5) {
        englishPhrases = new String[]{"Are you feeling better now?", "What did Sarah say?", "What did this word mean?", "Does he work hard?", "What time did you have your breakfast?",
                "Who knows the answer?", "Where have your friends gone?", "Who likes chocolate?", "Why was your sister sad?", "Who lives in this house?"};
        URLSound = new String[]{"MzRfNzU1NTg3M18/LT_w9d5_01", "MzRfNzU1NTg3NV8/LT_w9d5_02", "MzRfNzU1NTg3N18/LT_w9d5_03", "MzRfNzU1NTg3OF8/LT_w9d5_04", "MzRfNzU1NTg3OV8/LT_w9d5_05", "MzRfNzU1NTg4MF8/LT_w9d5_06", "MzRfNzU1NTg4MV8/LT_w9d5_07", "MzRfNzU1NTg4Ml8/LT_w9d5_08", "MzRfNzU1NTg4M18/LT_w9d5_09", "MzRfNzU1NTg4NF8/LT_w9d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"How heavy is this box?", "What is your favorite sport?", "How tall is he?", "What kind of camera have you got?", "Which car is yours?",
                "How old is your grandmother?", "Where are you from?", "What was your friend afraid of?", "Who is your brother writing to?", "Who does this pen belong to?"};
        URLSound = new String[]{"MzRfNzU1NTg5NF8/LT_w9d6_01", "MzRfNzU1NTg5Nl8/LT_w9d6_02", "MzRfNzU1NTg5OF8/LT_w9d6_03", "MzRfNzU1NTkwMF8/LT_w9d6_04", "MzRfNzU1NTkwMV8/LT_w9d6_05", "MzRfNzU1NTkwNF8/LT_w9d6_06", "MzRfNzU1NTkwNl8/LT_w9d6_07", "MzRfNzU1NTkwOF8/LT_w9d6_08", "MzRfNzU1NTkxMF8/LT_w9d6_09", "MzRfNzU1NTkxMl8/LT_w9d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"Can you tell me where the post office is?", "Do you know where he works?", "How long did it take him to clean his room?", "Do you know whether Sally will be here tomorrow?", "How long does it take by train from Paris to Rome?",
                "It doesn’t take long to do your homework.", "It takes a long time to learn German.", "I don’t know why the train was late.", "It takes nine minutes by car from my house to the restaurant.", "I don’t remember what she said."};
        URLSound = new String[]{"MzRfNzU1NTkzNF8/LT_w9d7_01", "MzRfNzU1NTkzNl8/LT_w9d7_02", "MzRfNzU1NTkzOF8/LT_w9d7_03", "MzRfNzU1NTkzOV8/LT_w9d7_04", "MzRfNzU1NTk0MF8/LT_w9d7_05", "MzRfNzU1NTk0MV8/LT_w9d7_06", "MzRfNzU1NTk0Ml8/LT_w9d7_07", "MzRfNzU1NTk0M18/LT_w9d7_08", "MzRfNzU1NTk0NF8/LT_w9d7_09", "MzRfNzU1NTk0NV8/LT_w9d7_10"};
      } else if (day_num == 8) {
        // Only six days are joined here: days 1, 2 and 4 to 7, giving 60 entries instead of 70.
        // Days 1 and 2 sit at indexes 0 to 19 as in the other weeks, but from day 4 on, day d
        // starts at (d - 2) * 10. For example, day 5, position 1, "Are you feeling better now?",
        // is at index 30, where the week-6 formula would give 40.
        englishPhrases = new String[]{"He is hiding behind the door.", "I love going skiing in January.", "My sister was born on a Friday.", "Several people are waiting at the bus stop.", "I received a letter from Sarah yesterday.",
                "She got married in September.", "The man fell off the ladder.", "We met at the restaurant at 10 o’clock.", "There is a fence around the house.", "Why are you still in bed?",
                "His father was taken to hospital.", "I came home on the bus.", "My name was at the top of the list.", "There is a woman at the bus stop.", "I usually do my shopping in the city center.",
                "We have to walk home.", "My son lives in London.", "What time did you study at university?", "Why did you go home early last night?", "When did you arrive in Paris?",
                "Did you use to play golf every weekend?", "He didn’t use to have a car.", "Did you use to work with Mark?", "I used to like chocolate when I was a child.", "He used to live in the country.",
                "My father is used to playing football every week.", "I used to play tennis but I don’t play much these days.", "He isn’t used to working in these bad conditions.", "She used to study Spanish.", "My sister used to have short hair.",
                "Are you feeling better now?", "What did Sarah say?", "What did this word mean?", "Does he work hard?", "What time did you have your breakfast?",
                "Who knows the answer?", "Where have your friends gone?", "Who likes chocolate?", "Why was your sister sad?", "Who lives in this house?",
                "How heavy is this box?", "What is your favorite sport?", "How tall is he?", "What kind of camera have you got?", "Which car is yours?",
                "How old is your grandmother?", "Where are you from?", "What was your friend afraid of?", "Who is your brother writing to?", "Who does this pen belong to?",
                "Can you tell me where the post office is?", "Do you know where he works?", "How long did it take him to clean his room?", "Do you know whether Sally will be here tomorrow?", "How long does it take by train from Paris to Rome?",
                "It doesn’t take long to do your homework.", "It takes a long time to learn German.", "I don’t know why the train was late.", "It takes nine minutes by car from my house to the restaurant.", "I don’t remember what she said."};
        // 60 names in the same order as the phrases above, so URLSound[30] ends in LT_w9d5_01. For
        // days 4 to 7 the index no longer equals (d - 1) * 10 + (p - 1). Use the suffix of each
        // name, not its index, to tell which day it came from.
        URLSound = new String[]{"MzRfNzU1NTgwMF8/LT_w9d1_01", "MzRfNzU1NTgwMV8/LT_w9d1_02", "MzRfNzU1NTgwMl8/LT_w9d1_03", "MzRfNzU1NTgwM18/LT_w9d1_04", "MzRfNzU1NTgwNF8/LT_w9d1_05", "MzRfNzU1NTgwNV8/LT_w9d1_06", "MzRfNzU1NTgwNl8/LT_w9d1_07", "MzRfNzU1NTgwN18/LT_w9d1_08", "MzRfNzU1NTgwOF8/LT_w9d1_09", "MzRfNzU1NTgwOV8/LT_w9d1_10", "MzRfNzU1NTgyMF8/LT_w9d2_01", "MzRfNzU1NTgyMV8/LT_w9d2_02", "MzRfNzU1NTgyMl8/LT_w9d2_03", "MzRfNzU1NTgyM18/LT_w9d2_04", "MzRfNzU1NTgyNF8/LT_w9d2_05", "MzRfNzU1NTgyNV8/LT_w9d2_06", "MzRfNzU1NTgyNl8/LT_w9d2_07", "MzRfNzU1NTgyN18/LT_w9d2_08", "MzRfNzU1NTgyOF8/LT_w9d2_09", "MzRfNzU1NTgyOV8/LT_w9d2_10", "MzRfNzU1NTg1NV8/LT_w9d4_01", "MzRfNzU1NTg1Nl8/LT_w9d4_02", "MzRfNzU1NTg1N18/LT_w9d4_03", "MzRfNzU1NTg1OF8/LT_w9d4_04", "MzRfNzU1NTg1OV8/LT_w9d4_05", "MzRfNzU1NTg2MF8/LT_w9d4_06", "MzRfNzU1NTg2MV8/LT_w9d4_07", "MzRfNzU1NTg2Ml8/LT_w9d4_08", "MzRfNzU1NTg2M18/LT_w9d4_09", "MzRfNzU1NTg2NF8/LT_w9d4_10", "MzRfNzU1NTg3M18/LT_w9d5_01", "MzRfNzU1NTg3NV8/LT_w9d5_02", "MzRfNzU1NTg3N18/LT_w9d5_03", "MzRfNzU1NTg3OF8/LT_w9d5_04", "MzRfNzU1NTg3OV8/LT_w9d5_05", "MzRfNzU1NTg4MF8/LT_w9d5_06", "MzRfNzU1NTg4MV8/LT_w9d5_07", "MzRfNzU1NTg4Ml8/LT_w9d5_08", "MzRfNzU1NTg4M18/LT_w9d5_09", "MzRfNzU1NTg4NF8/LT_w9d5_10", "MzRfNzU1NTg5NF8/LT_w9d6_01", "MzRfNzU1NTg5Nl8/LT_w9d6_02", "MzRfNzU1NTg5OF8/LT_w9d6_03", "MzRfNzU1NTkwMF8/LT_w9d6_04", "MzRfNzU1NTkwMV8/LT_w9d6_05", "MzRfNzU1NTkwNF8/LT_w9d6_06", "MzRfNzU1NTkwNl8/LT_w9d6_07", "MzRfNzU1NTkwOF8/LT_w9d6_08", "MzRfNzU1NTkxMF8/LT_w9d6_09", "MzRfNzU1NTkxMl8/LT_w9d6_10", "MzRfNzU1NTkzNF8/LT_w9d7_01", "MzRfNzU1NTkzNl8/LT_w9d7_02", "MzRfNzU1NTkzOF8/LT_w9d7_03", "MzRfNzU1NTkzOV8/LT_w9d7_04", "MzRfNzU1NTk0MF8/LT_w9d7_05", "MzRfNzU1NTk0MV8/LT_w9d7_06", "MzRfNzU1NTk0Ml8/LT_w9d7_07", "MzRfNzU1NTk0M18/LT_w9d7_08", "MzRfNzU1NTk0NF8/LT_w9d7_09", "MzRfNzU1NTk0NV8/LT_w9d7_10"};
      }
    }
  }

/*
 * ListeningTestSen is an activity that also receives rewarded video ad callbacks through
 * RewardedVideoAdListener. The code here holds the current lesson position and loads the sentence
 * list and matching audio paths for weeks 10 to 12.
 */
    /**
     * Fills englishPhrases and URLSound for the pair (week_num, day_num). Every matching branch
     * assigns both arrays, and each gets a newly created array, so a reference taken before the
     * call still sees the old content. If no branch matches, such as week 9 or day 0, nothing is
     * assigned. The arrays then still hold the previous selection, or null if nothing was ever
     * loaded, so callers should not assume they reflect the current selectors.
     */
    public void phrasesAndSounds3(){
        // The week is tested first and the day second. Each level is a single else-if chain, so at
        // most one branch runs per call.
        if(week_num==10)
        {
            // Week 10, day 1. The ten sentences and the ten paths after them pair up by position:
            // sentence 1 plays LT_w10d1_01 and sentence 10 plays LT_w10d1_10.
            if(day_num==1)
            {

                // If you reorder, add or remove a sentence here, make the same change in URLSound
                // below and in the week 10 day 8 lists. The review lists hold their own copies of
                // these strings, not references to this array.
                englishPhrases = new String[]{
                        "He always goes sightseeing.",
                        "I didn’t have the time to go shopping.",
                        "He went down to the bottom of the hill.",
                        "I go swimming every Monday morning.",
                        "My brother goes to school by bike.",
                        "We can have dinner before the movie.",
                        "I have a tennis lesson every Saturday morning.",
                        "I never go fishing.",
                        "We must have a meeting to talk about these problems.",
                        "We went to the cinema last night."

                };

                // Ten paths, one for each sentence above. If an entry is missing, URLSound becomes
                // shorter than englishPhrases, the last sentence has no audio, and reading index 9
                // throws ArrayIndexOutOfBoundsException.
                URLSound = new String[]{
                        "MzRfNzU1NjMzOF8/LT_w10d1_01",
                        "MzRfNzU1NjMzOV8/LT_w10d1_02",
                        "MzRfNzU1NjM0MF8/LT_w10d1_03",
                        "MzRfNzU1NjM0MV8/LT_w10d1_04",
                        "MzRfNzU1NjM0Ml8/LT_w10d1_05",
                        "MzRfNzU1NjM0M18/LT_w10d1_06",
                        "MzRfNzU1NjM0NF8/LT_w10d1_07",
                        "MzRfNzU1NjM0NV8/LT_w10d1_08",
                        "MzRfNzU1NjM0Nl8/LT_w10d1_09",
                        "MzRfNzU1NjM0N18/LT_w10d1_10"

                };
            }else if(day_num==2)
            {

                // In the week 10 review these sentences fill indexes 10 to 19. "Do you like
                // cheese?" is index 0 here and index 10 there.
                englishPhrases = new String[]{
                        "Do you like cheese?",
                        "Have you done your homework yet?",
                        "I always make a lot of mistakes when I speak English.",
                        "He always does his best.",
                        "My sister is making her bed.",
                        "The children are making a mess.",
                        "I have made an appointment with the doctor for you.",
                        "He is making some coffee.",
                        "What does your father do?",
                        "They are making a video."
                };

                // Nothing in this method reads the number in the suffix. Entries pair with the
                // sentences above only by their position in the array.
                URLSound = new String[]{
                        "MzRfNzU1NjM2MV8/LT_w10d2_01",
                        "MzRfNzU1NjM2Ml8/LT_w10d2_02",
                        "MzRfNzU1NjM2M18/LT_w10d2_03",
                        "MzRfNzU1NjM2NF8/LT_w10d2_04",
                        "MzRfNzU1NjM2NV8/LT_w10d2_05",
                        "MzRfNzU1NjM2Nl8/LT_w10d2_06",
                        "MzRfNzU1NjM2N18/LT_w10d2_07",
                        "MzRfNzU1NjM2OF8/LT_w10d2_08",
                        "MzRfNzU1NjM2OV8/LT_w10d2_09",
                        "MzRfNzU1NjM3MF8/LT_w10d2_10"
                };
            }else if(day_num==3)
            {
                // In the review these sentences fill indexes 20 to 29. Day d, item n (both counted
                // from 1) lands at review index (d - 1) * 10 + (n - 1), so day 3 item 4, the
                // airport sentence, is index 23.
                englishPhrases = new String[]{
                        "He came back yesterday.",
                        "Are you coming to the party tonight?",
                        "Did you come for your money?",
                        "You have to take a taxi to get to the airport.",
                        "Do you want to come along?",
                        "He came into with a smile on his face.",
                        "I have made a mistake.",
                        "It takes me seven minutes to get to university.",
                        "The ticket didn’t come out of the machine.",
                        "You have to take an exam."
                };

                // These ten paths appear again, unchanged, at indexes 20 to 29 of the week 10 day
                // 8 URLSound list. An edit here has to be repeated there.
                URLSound = new String[]{
                        "MzRfNzU1NjM5MF8/LT_w10d3_01",
                        "MzRfNzU1NjM5MV8/LT_w10d3_02",
                        "MzRfNzU1NjM5Ml8/LT_w10d3_03",
                        "MzRfNzU1NjM5M18/LT_w10d3_04",
                        "MzRfNzU1NjM5NF8/LT_w10d3_05",
                        "MzRfNzU1NjM5NV8/LT_w10d3_06",
                        "MzRfNzU1NjM5Nl8/LT_w10d3_07",
                        "MzRfNzU1NjM5N18/LT_w10d3_08",
                        "MzRfNzU1NjM5OV8/LT_w10d3_09",
                        "MzRfNzU1NjQwMF8/LT_w10d3_10"
                };
            }else if(day_num==4)
            {
                // Day 4 sentences fill review indexes 30 to 39. "Mark is going to buy a new
                // house." is item 5, so it is index 4 here and index 34 there.
                englishPhrases = new String[]{
                        "I will be ready in five minutes.",
                        "Are you doing anything this evening?",
                        "He will be 25 years old next week.",
                        "I will do the shopping later.",
                        "Mark is going to buy a new house.",
                        "We are going to the cinema tonight.",
                        "I won’t be late again.",
                        "What are you doing tomorrow evening?",
                        "I won’t be at home tomorrow.",
                        "Will you be at home tomorrow evening?"
                };

                // Index 2 here is LT_w10d4_03 and pairs with "He will be 25 years old next week."
                URLSound = new String[]{
                        "MzRfNzU1NjQxMV8/LT_w10d4_01",
                        "MzRfNzU1NjQxMl8/LT_w10d4_02",
                        "MzRfNzU1NjQxNF8/LT_w10d4_03",
                        "MzRfNzU1NjQxNV8/LT_w10d4_04",
                        "MzRfNzU1NjQxNl8/LT_w10d4_05",
                        "MzRfNzU1NjQxN18/LT_w10d4_06",
                        "MzRfNzU1NjQxOF8/LT_w10d4_07",
                        "MzRfNzU1NjQxOV8/LT_w10d4_08",
                        "MzRfNzU1NjQyMF8/LT_w10d4_09",
                        "MzRfNzU1NjQyMV8/LT_w10d4_10"

                };

            }else if(day_num==5)
            {
                englishPhrases = new String[]{
                        "It might snow today.",
                        "He might phone this evening.",
                        "I cannot hear you.",
                        "I may not come to the concert tonight.",
                        "I can’t ride a horse.",
                        "I might go out tonight.",
                        "She can speak four languages.",
                        "I couldn’t eat my dinner yesterday.",
                        "We might go swimming tomorrow morning.",
                        "I may read a newspaper."
                };

                // Ten entries, one for each day 5 sentence. The suffix positions 01 to 10 follow
                // the sentence order above.
                URLSound = new String[]{
                        "MzRfNzU1NjQzNF8/LT_w10d5_01",
                        "MzRfNzU1NjQzNV8/LT_w10d5_02",
                        "MzRfNzU1NjQzNl8/LT_w10d5_03",
                        "MzRfNzU1NjQzN18/LT_w10d5_04",
                        "MzRfNzU1NjQzOF8/LT_w10d5_05",
                        "MzRfNzU1NjQzOV8/LT_w10d5_06",
                        "MzRfNzU1NjQ0MF8/LT_w10d5_07",
                        "MzRfNzU1NjQ0MV8/LT_w10d5_08",
                        "MzRfNzU1NjQ0Ml8/LT_w10d5_09",
                        "MzRfNzU1NjQ0M18/LT_w10d5_10"
                };

            } else if (day_num==6)
            {

                // Day 6 fills review indexes 50 to 59. Item 1, the shoes question, is index 50
                // there.
                englishPhrases = new String[]{
                        "Do you think I should buy these shoes?",
                        "The train was full and I had to stand all the way.",
                        "I am not ready yet but you needn’t wait for me.",
                        "We had to run to get there on time.",
                        "I had to work yesterday.",
                        "You must tell me what happened.",
                        "I must call him now.",
                        "We needn’t decide now.",
                        "You should clean your teeth twice a day.",
                        "I had to go to the bank yesterday to get some money."

                };

                // Ten paths for day 6. They are copied unchanged into indexes 50 to 59 of the
                // review path list.
                URLSound = new String[]{
                        "MzRfNzU1NjQ2N18/LT_w10d6_01",
                        "MzRfNzU1NjQ2OV8/LT_w10d6_02",
                        "MzRfNzU1NjQ3MV8/LT_w10d6_03",
                        "MzRfNzU1NjQ3NF8/LT_w10d6_04",
                        "MzRfNzU1NjQ3NV8/LT_w10d6_05",
                        "MzRfNzU1NjQ3Nl8/LT_w10d6_06",
                        "MzRfNzU1NjQ3N18/LT_w10d6_07",
                        "MzRfNzU1NjQ3OF8/LT_w10d6_08",
                        "MzRfNzU1NjQ3OV8/LT_w10d6_09",
                        "MzRfNzU1NjQ4MF8/LT_w10d6_10"
                };
            }else if(day_num==7)
            {

                // Day 7 is the last regular day, so its final sentence, "She has to work today.",
                // is also the last review entry at index 69.
                englishPhrases = new String[]{
                        "Does he have to do exams this year?",
                        "I do not have to see the doctor.",
                        "My brother has to wear a tie at work.",
                        "She has to find a good job.",
                        "They have to leave early.",
                        "You have to try these cakes.",
                        "This answer has to be correct.",
                        "Does she have to get up early?",
                        "I have to finish this work on time.",
                        "She has to work today."
                };

                // Ten paths for day 7. In the review they fill indexes 60 to 69.
                URLSound = new String[]{
                        "MzRfNzU1NjQ5Ml8/LT_w10d7_01",
                        "MzRfNzU1NjQ5M18/LT_w10d7_02",
                        "MzRfNzU1NjQ5NF8/LT_w10d7_03",
                        "MzRfNzU1NjQ5NV8/LT_w10d7_04",
                        "MzRfNzU1NjQ5Nl8/LT_w10d7_05",
                        "MzRfNzU1NjQ5N18/LT_w10d7_06",
                        "MzRfNzU1NjQ5OF8/LT_w10d7_07",
                        "MzRfNzU1NjQ5OV8/LT_w10d7_08",
                        "MzRfNzU1NjUwMF8/LT_w10d7_09",
                        "MzRfNzU1NjUwMV8/LT_w10d7_10"
                };

            }else if(day_num==8)
            {

                // Review day: the sentences of days 1 to 7 joined in day order, 7 × 10 = 70
                // entries. They are literal copies, so a sentence edited only in days 1 to 7 keeps
                // its old text here.
                englishPhrases = new String[]{
                        "He always goes sightseeing.",
                        "I didn’t have the time to go shopping.",
                        "He went down to the bottom of the hill.",
                        "I go swimming every Monday morning.",
                        "My brother goes to school by bike.",
                        "We can have dinner before the movie.",
                        "I have a tennis lesson every Saturday morning.",
                        "I never go fishing.",
                        "We must have a meeting to talk about these problems.",
                        "We went to the cinema last night.",
                        "Do you like cheese?",
                        "Have you done your homework yet?",
                        "I always make a lot of mistakes when I speak English.",
                        "He always does his best.",
                        "My sister is making her bed.",
                        "The children are making a mess.",
                        "I have made an appointment with the doctor for you.",
                        "He is making some coffee.",
                        "What does your father do?",
                        "They are making a video.",
                        "He came back yesterday.",
                        "Are you coming to the party tonight?",
                        "Did you come for your money?",
                        "You have to take a taxi to get to the airport.",
                        "Do you want to come along?",
                        "He came into with a smile on his face.",
                        "I have made a mistake.",
                        "It takes me seven minutes to get to university.",
                        "The ticket didn’t come out of the machine.",
                        "You have to take an exam.",
                        "I will be ready in five minutes.",
                        "Are you doing anything this evening?",
                        "He will be 25 years old next week.",
                        "I will do the shopping later.",
                        "Mark is going to buy a new house.",
                        "We are going to the cinema tonight.",
                        "I won’t be late again.",
                        "What are you doing tomorrow evening?",
                        "I won’t be at home tomorrow.",
                        "Will you be at home tomorrow evening?",
                        "It might snow today.",
                        "He might phone this evening.",
                        "I cannot hear you.",
                        "I may not come to the concert tonight.",
                        "I can’t ride a horse.",
                        "I might go out tonight.",
                        "She can speak four languages.",
                        "I couldn’t eat my dinner yesterday.",
                        "We might go swimming tomorrow morning.",
                        "I may read a newspaper.",
                        "Do you think I should buy these shoes?",
                        "The train was full and I had to stand all the way.",
                        "I am not ready yet but you needn’t wait for me.",
                        "We had to run to get there on time.",
                        "I had to work yesterday.",
                        "You must tell me what happened.",
                        "I must call him now.",
                        "We needn’t decide now.",
                        "You should clean your teeth twice a day.",
                        "I had to go to the bank yesterday to get some money.",
                        "Does he have to do exams this year?",
                        "I do not have to see the doctor.",
                        "My brother has to wear a tie at work.",
                        "She has to find a good job.",
                        "They have to leave early.",
                        "You have to try these cakes.",
                        "This answer has to be correct.",
                        "Does she have to get up early?",
                        "I have to finish this work on time.",
                        "She has to work today."
                };

                // Seventy paths, the week 10 day lists in the same order as the sentences above.
                // For example, index 35 here is LT_w10d4_06 and pairs with "We are going to the
                // cinema tonight."
                URLSound = new String[]{
                        "MzRfNzU1NjMzOF8/LT_w10d1_01",
                        "MzRfNzU1NjMzOV8/LT_w10d1_02",
                        "MzRfNzU1NjM0MF8/LT_w10d1_03",
                        "MzRfNzU1NjM0MV8/LT_w10d1_04",
                        "MzRfNzU1NjM0Ml8/LT_w10d1_05",
                        "MzRfNzU1NjM0M18/LT_w10d1_06",
                        "MzRfNzU1NjM0NF8/LT_w10d1_07",
                        "MzRfNzU1NjM0NV8/LT_w10d1_08",
                        "MzRfNzU1NjM0Nl8/LT_w10d1_09",
                        "MzRfNzU1NjM0N18/LT_w10d1_10",
                        "MzRfNzU1NjM2MV8/LT_w10d2_01",
                        "MzRfNzU1NjM2Ml8/LT_w10d2_02",
                        "MzRfNzU1NjM2M18/LT_w10d2_03",
                        "MzRfNzU1NjM2NF8/LT_w10d2_04",
                        "MzRfNzU1NjM2NV8/LT_w10d2_05",
                        "MzRfNzU1NjM2Nl8/LT_w10d2_06",
                        "MzRfNzU1NjM2N18/LT_w10d2_07",
                        "MzRfNzU1NjM2OF8/LT_w10d2_08",
                        "MzRfNzU1NjM2OV8/LT_w10d2_09",
                        "MzRfNzU1NjM3MF8/LT_w10d2_10",
                        "MzRfNzU1NjM5MF8/LT_w10d3_01",
                        "MzRfNzU1NjM5MV8/LT_w10d3_02",
                        "MzRfNzU1NjM5Ml8/LT_w10d3_03",
                        "MzRfNzU1NjM5M18/LT_w10d3_04",
                        "MzRfNzU1NjM5NF8/LT_w10d3_05",
                        "MzRfNzU1NjM5NV8/LT_w10d3_06",
                        "MzRfNzU1NjM5Nl8/LT_w10d3_07",
                        "MzRfNzU1NjM5N18/LT_w10d3_08",
                        "MzRfNzU1NjM5OV8/LT_w10d3_09",
                        "MzRfNzU1NjQwMF8/LT_w10d3_10",
                        "MzRfNzU1NjQxMV8/LT_w10d4_01",
                        "MzRfNzU1NjQxMl8/LT_w10d4_02",
                        "MzRfNzU1NjQxNF8/LT_w10d4_03",
                        "MzRfNzU1NjQxNV8/LT_w10d4_04",
                        "MzRfNzU1NjQxNl8/LT_w10d4_05",
                        "MzRfNzU1NjQxN18/LT_w10d4_06",
                        "MzRfNzU1NjQxOF8/LT_w10d4_07",
                        "MzRfNzU1NjQxOV8/LT_w10d4_08",
                        "MzRfNzU1NjQyMF8/LT_w10d4_09",
                        "MzRfNzU1NjQyMV8/LT_w10d4_10",
                        "MzRfNzU1NjQzNF8/LT_w10d5_01",
                        "MzRfNzU1NjQzNV8/LT_w10d5_02",
                        "MzRfNzU1NjQzNl8/LT_w10d5_03",
                        "MzRfNzU1NjQzN18/LT_w10d5_04",
                        "MzRfNzU1NjQzOF8/LT_w10d5_05",
                        "MzRfNzU1NjQzOV8/LT_w10d5_06",
                        "MzRfNzU1NjQ0MF8/LT_w10d5_07",
                        "MzRfNzU1NjQ0MV8/LT_w10d5_08",
                        "MzRfNzU1NjQ0Ml8/LT_w10d5_09",
                        "MzRfNzU1NjQ0M18/LT_w10d5_10",
                        "MzRfNzU1NjQ2N18/LT_w10d6_01",
                        "MzRfNzU1NjQ2OV8/LT_w10d6_02",
                        "MzRfNzU1NjQ3MV8/LT_w10d6_03",
                        "MzRfNzU1NjQ3NF8/LT_w10d6_04",
                        "MzRfNzU1NjQ3NV8/LT_w10d6_05",
                        "MzRfNzU1NjQ3Nl8/LT_w10d6_06",
                        "MzRfNzU1NjQ3N18/LT_w10d6_07",
                        "MzRfNzU1NjQ3OF8/LT_w10d6_08",
                        "MzRfNzU1NjQ3OV8/LT_w10d6_09",
                        "MzRfNzU1NjQ4MF8/LT_w10d6_10",
                        "MzRfNzU1NjQ5Ml8/LT_w10d7_01",
                        "MzRfNzU1NjQ5M18/LT_w10d7_02",
                        "MzRfNzU1NjQ5NF8/LT_w10d7_03",
                        "MzRfNzU1NjQ5NV8/LT_w10d7_04",
                        "MzRfNzU1NjQ5Nl8/LT_w10d7_05",
                        "MzRfNzU1NjQ5N18/LT_w10d7_06",
                        "MzRfNzU1NjQ5OF8/LT_w10d7_07",
                        "MzRfNzU1NjQ5OV8/LT_w10d7_08",
                        "MzRfNzU1NjUwMF8/LT_w10d7_09",
                        "MzRfNzU1NjUwMV8/LT_w10d7_10"
                };

            }

        }else if(week_num==11)
        {
            // Week 11 uses the same layout: days 1 to 7 with ten items each, and day 8 as the
            // seventy-item review.
            if(day_num==1)
            {

                // Week 11, day 1. These sentences fill indexes 0 to 9 of the week 11 review and
                // must stay in step with the paths below.
                englishPhrases = new String[]{
                        "Can you bring me a cup of coffee?",
                        "Don’t forget to bring your ticket tomorrow.",
                        "How can I get to the station?",
                        "He brought me a present from Egypt.",
                        "I sat in the sun too much and I got hot.",
                        "My brother got back from Germany yesterday.",
                        "She always brings me flowers.",
                        "I will bring your bike on Sunday.",
                        "They are getting married next month.",
                        "Take this book with you and read it."
                };

                // Ten paths for week 11, day 1. Entry k pairs with sentence k above, from
                // LT_w11d1_01 to LT_w11d1_10.
                URLSound = new String[]{
                        "MzRfNzU1NzI2NF8/LT_w11d1_01",
                        "MzRfNzU1NzI2NV8/LT_w11d1_02",
                        "MzRfNzU1NzI2Nl8/LT_w11d1_03",
                        "MzRfNzU1NzI2N18/LT_w11d1_04",
                        "MzRfNzU1NzI2OF8/LT_w11d1_05",
                        "MzRfNzU1NzI2OV8/LT_w11d1_06",
                        "MzRfNzU1NzI3MF8/LT_w11d1_07",
                        "MzRfNzU1NzI3MV8/LT_w11d1_08",
                        "MzRfNzU1NzI3Ml8/LT_w11d1_09",
                        "MzRfNzU1NzI3M18/LT_w11d1_10"

                };
            }else if(day_num==2)
            {

                // Day 2 fills review indexes 10 to 19. "Please turn your music down." is item 6,
                // so it is index 5 here and index 15 there.
                englishPhrases = new String[]{
                        "Get off the bus at the train station.",
                        "He got off at the same station.",
                        "I want to turn on the television.",
                        "She turned off the TV and went to bed.",
                        "He put his coat on.",
                        "Please turn your music down.",
                        "The old man went on working until late at night.",
                        "She went off without saying goodbye.",
                        "The plane will take off in a minute.",
                        "We will get on the next train."
                };

                // Ten paths, repeated unchanged at indexes 10 to 19 of the week 11 review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1NzI4M18/LT_w11d2_01",
                        "MzRfNzU1NzI4NV8/LT_w11d2_02",
                        "MzRfNzU1NzI4Nl8/LT_w11d2_03",
                        "MzRfNzU1NzI4N18/LT_w11d2_04",
                        "MzRfNzU1NzI4OF8/LT_w11d2_05",
                        "MzRfNzU1NzI4OV8/LT_w11d2_06",
                        "MzRfNzU1NzI5MF8/LT_w11d2_07",
                        "MzRfNzU1NzI5MV8/LT_w11d2_08",
                        "MzRfNzU1NzI5Ml8/LT_w11d2_09",
                        "MzRfNzU1NzI5M18/LT_w11d2_10"
                };
            }else if(day_num==3)
            {

                // Day 3 fills review indexes 20 to 29. The extra space before the equals sign has
                // no effect.
                englishPhrases  = new String[]{
                        "Do you speak French?",
                        "He asked me about my future plans.",
                        "I prefer to take a bus than to go by car.",
                        "My cousin drives a train.",
                        "He said he wanted to go to the country.",
                        "I sometimes take the underground to work.",
                        "My mom told me how to make a cake.",
                        "You never forget how to ride a bicycle.",
                        "He told me his phone number.",
                        "You should tell me the truth."
                };

                // Ten paths for day 3, paired with the sentences above by position.
                URLSound = new String[]{
                        "MzRfNzU1NzMwM18/LT_w11d3_01",
                        "MzRfNzU1NzMwNV8/LT_w11d3_02",
                        "MzRfNzU1NzMwNl8/LT_w11d3_03",
                        "MzRfNzU1NzMwN18/LT_w11d3_04",
                        "MzRfNzU1NzMwOF8/LT_w11d3_05",
                        "MzRfNzU1NzMwOV8/LT_w11d3_06",
                        "MzRfNzU1NzMxMF8/LT_w11d3_07",
                        "MzRfNzU1NzMxMV8/LT_w11d3_08",
                        "MzRfNzU1NzMxMl8/LT_w11d3_09",
                        "MzRfNzU1NzMxM18/LT_w11d3_10"
                };
            }else if(day_num==4)
            {
                // Day 4 fills review indexes 30 to 39. Item 5, the tag question about the film, is
                // index 34 there.
                englishPhrases = new String[]{
                        "Sam arrived in Spain two days ago.",
                        "He has lived in Canada since he was five years old.",
                        "I bought this coat a few days ago.",
                        "Sally has been in France for three weeks.",
                        "The film wasn’t very good, was it?",
                        "You speak English, don’t you?",
                        "She has been in Italy since Friday.",
                        "They have lived in Morocco for a long time.",
                        "We have been waiting for nine minutes.",
                        "You will help me, won’t you?"
                };

                // Ten paths for day 4. Index 4 here is LT_w11d4_05 and plays that same tag
                // question.
                URLSound = new String[]{
                        "MzRfNzU1NzMxNF8/LT_w11d4_01",
                        "MzRfNzU1NzMxNV8/LT_w11d4_02",
                        "MzRfNzU1NzMxNl8/LT_w11d4_03",
                        "MzRfNzU1NzMxN18/LT_w11d4_04",
                        "MzRfNzU1NzMxOF8/LT_w11d4_05",
                        "MzRfNzU1NzMxOV8/LT_w11d4_06",
                        "MzRfNzU1NzMyMF8/LT_w11d4_07",
                        "MzRfNzU1NzMyMV8/LT_w11d4_08",
                        "MzRfNzU1NzMyMl8/LT_w11d4_09",
                        "MzRfNzU1NzMyM18/LT_w11d4_10"

                };

            }else if(day_num==5)
            {
                // Day 5 fills review indexes 40 to 49. "What did he tell you?" is item 8, so it is
                // index 47 there.
                englishPhrases = new String[]{
                        "Did she say she wouldn’t come?",
                        "He told me he didn’t want the picture.",
                        "I didn’t tell them anything.",
                        "Please don’t tell my brother what happened.",
                        "Sarah said he had gone home.",
                        "The old lady told me that she was ill.",
                        "She said she didn’t want to go.",
                        "What did he tell you?",
                        "The man said he was a doctor.",
                        "They told me they probably wouldn’t come."
                };

                // Ten paths for day 5, in the same order as the sentences above.
                URLSound = new String[]{
                        "MzRfNzU1NzMzMl8/LT_w11d5_01",
                        "MzRfNzU1NzMzNF8/LT_w11d5_02",
                        "MzRfNzU1NzMzN18/LT_w11d5_03",
                        "MzRfNzU1NzMzOF8/LT_w11d5_04",
                        "MzRfNzU1NzMzOV8/LT_w11d5_05",
                        "MzRfNzU1NzM0MF8/LT_w11d5_06",
                        "MzRfNzU1NzM0MV8/LT_w11d5_07",
                        "MzRfNzU1NzM0Ml8/LT_w11d5_08",
                        "MzRfNzU1NzM0M18/LT_w11d5_09",
                        "MzRfNzU1NzM0NF8/LT_w11d5_10"
                };

            } else if (day_num==6)
            {

                // Day 6 fills review indexes 50 to 59, with "Where were you born?" at index 59.
                englishPhrases = new String[]{
                        "My bike has been stolen.",
                        "Oranges have been grown here for centuries.",
                        "Somebody broke into our house but nothing was stolen.",
                        "The book was given to me by him.",
                        "The car was repaired the day before yesterday.",
                        "The house is cleaned every week.",
                        "The office is being painted this week.",
                        "These tools are made from steel.",
                        "This house was built by my father.",
                        "Where were you born?"

                };

                // Ten paths for day 6. They are repeated at indexes 50 to 59 of the review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1NzM1NV8/LT_w11d6_01",
                        "MzRfNzU1NzM1Nl8/LT_w11d6_02",
                        "MzRfNzU1NzM1N18/LT_w11d6_03",
                        "MzRfNzU1NzM1OF8/LT_w11d6_04",
                        "MzRfNzU1NzM1OV8/LT_w11d6_05",
                        "MzRfNzU1NzM2MF8/LT_w11d6_06",
                        "MzRfNzU1NzM2MV8/LT_w11d6_07",
                        "MzRfNzU1NzM2Ml8/LT_w11d6_08",
                        "MzRfNzU1NzM2M18/LT_w11d6_09",
                        "MzRfNzU1NzM2NF8/LT_w11d6_10"
                };
            }else if(day_num==7)
            {

                // Day 7 fills review indexes 60 to 69. Its last sentence is also the last review
                // entry.
                englishPhrases = new String[]{
                        "Did you watch television last night?",
                        "Have you finished cleaning the kitchen?",
                        "Do you enjoy visiting other countries?",
                        "I don’t want to go out.",
                        "I hope to see you again.",
                        "My friends were waiting for me when I arrived.",
                        "What have you decided to do?",
                        "I must have something to eat.",
                        "Would you like to take a look?",
                        "I was very upset and started crying."
                };

                // Ten paths for day 7, the final block of the week 11 review path list.
                URLSound = new String[]{
                        "MzRfNzU1NzM2NV8/LT_w11d7_01",
                        "MzRfNzU1NzM2Nl8/LT_w11d7_02",
                        "MzRfNzU1NzM2N18/LT_w11d7_03",
                        "MzRfNzU1NzM2OF8/LT_w11d7_04",
                        "MzRfNzU1NzM2OV8/LT_w11d7_05",
                        "MzRfNzU1NzM3MF8/LT_w11d7_06",
                        "MzRfNzU1NzM3MV8/LT_w11d7_07",
                        "MzRfNzU1NzM3Ml8/LT_w11d7_08",
                        "MzRfNzU1NzM3M18/LT_w11d7_09",
                        "MzRfNzU1NzM3NF8/LT_w11d7_10"
                };

            }else if(day_num==8)
            {

                // Review for week 11: days 1 to 7 joined in day order, seventy sentences. If you
                // change a sentence in an earlier day, change its copy here as well.
                englishPhrases = new String[]{
                        "Can you bring me a cup of coffee?",
                        "Don’t forget to bring your ticket tomorrow.",
                        "How can I get to the station?",
                        "He brought me a present from Egypt.",
                        "I sat in the sun too much and I got hot.",
                        "My brother got back from Germany yesterday.",
                        "She always brings me flowers.",
                        "I will bring your bike on Sunday.",
                        "They are getting married next month.",
                        "Take this book with you and read it.",
                        "Get off the bus at the train station.",
                        "He got off at the same station.",
                        "I want to turn on the television.",
                        "She turned off the TV and went to bed.",
                        "He put his coat on.",
                        "Please turn your music down.",
                        "The old man went on working until late at night.",
                        "She went off without saying goodbye.",
                        "The plane will take off in a minute.",
                        "We will get on the next train.",
                        "Do you speak French?",
                        "He asked me about my future plans.",
                        "I prefer to take a bus than to go by car.",
                        "My cousin drives a train.",
                        "He said he wanted to go to the country.",
                        "I sometimes take the underground to work.",
                        "My mom told me how to make a cake.",
                        "You never forget how to ride a bicycle.",
                        "He told me his phone number.",
                        "You should tell me the truth.",
                        "Sam arrived in Spain two days ago.",
                        "He has lived in Canada since he was five years old.",
                        "I bought this coat a few days ago.",
                        "Sally has been in France for three weeks.",
                        "The film wasn’t very good, was it?",
                        "You speak English, don’t you?",
                        "She has been in Italy since Friday.",
                        "They have lived in Morocco for a long time.",
                        "We have been waiting for nine minutes.",
                        "You will help me, won’t you?",
                        "Did she say she wouldn’t come?",
                        "He told me he didn’t want the picture.",
                        "I didn’t tell them anything.",
                        "Please don’t tell my brother what happened.",
                        "Sarah said he had gone home.",
                        "The old lady told me that she was ill.",
                        "She said she didn’t want to go.",
                        "What did he tell you?",
                        "The man said he was a doctor.",
                        "They told me they probably wouldn’t come.",
                        "My bike has been stolen.",
                        "Oranges have been grown here for centuries.",
                        "Somebody broke into our house but nothing was stolen.",
                        "The book was given to me by him.",
                        "The car was repaired the day before yesterday.",
                        "The house is cleaned every week.",
                        "The office is being painted this week.",
                        "These tools are made from steel.",
                        "This house was built by my father.",
                        "Where were you born?",
                        "Did you watch television last night?",
                        "Have you finished cleaning the kitchen?",
                        "Do you enjoy visiting other countries?",
                        "I don’t want to go out.",
                        "I hope to see you again.",
                        "My friends were waiting for me when I arrived.",
                        "What have you decided to do?",
                        "I must have something to eat.",
                        "Would you like to take a look?",
                        "I was very upset and started crying."
                };

                // Seventy paths in the same order. For example, index 52 is LT_w11d6_03 and pairs
                // with "Somebody broke into our house but nothing was stolen."
                URLSound = new String[]{
                        "MzRfNzU1NzI2NF8/LT_w11d1_01",
                        "MzRfNzU1NzI2NV8/LT_w11d1_02",
                        "MzRfNzU1NzI2Nl8/LT_w11d1_03",
                        "MzRfNzU1NzI2N18/LT_w11d1_04",
                        "MzRfNzU1NzI2OF8/LT_w11d1_05",
                        "MzRfNzU1NzI2OV8/LT_w11d1_06",
                        "MzRfNzU1NzI3MF8/LT_w11d1_07",
                        "MzRfNzU1NzI3MV8/LT_w11d1_08",
                        "MzRfNzU1NzI3Ml8/LT_w11d1_09",
                        "MzRfNzU1NzI3M18/LT_w11d1_10",
                        "MzRfNzU1NzI4M18/LT_w11d2_01",
                        "MzRfNzU1NzI4NV8/LT_w11d2_02",
                        "MzRfNzU1NzI4Nl8/LT_w11d2_03",
                        "MzRfNzU1NzI4N18/LT_w11d2_04",
                        "MzRfNzU1NzI4OF8/LT_w11d2_05",
                        "MzRfNzU1NzI4OV8/LT_w11d2_06",
                        "MzRfNzU1NzI5MF8/LT_w11d2_07",
                        "MzRfNzU1NzI5MV8/LT_w11d2_08",
                        "MzRfNzU1NzI5Ml8/LT_w11d2_09",
                        "MzRfNzU1NzI5M18/LT_w11d2_10",
                        "MzRfNzU1NzMwM18/LT_w11d3_01",
                        "MzRfNzU1NzMwNV8/LT_w11d3_02",
                        "MzRfNzU1NzMwNl8/LT_w11d3_03",
                        "MzRfNzU1NzMwN18/LT_w11d3_04",
                        "MzRfNzU1NzMwOF8/LT_w11d3_05",
                        "MzRfNzU1NzMwOV8/LT_w11d3_06",
                        "MzRfNzU1NzMxMF8/LT_w11d3_07",
                        "MzRfNzU1NzMxMV8/LT_w11d3_08",
                        "MzRfNzU1NzMxMl8/LT_w11d3_09",
                        "MzRfNzU1NzMxM18/LT_w11d3_10",
                        "MzRfNzU1NzMxNF8/LT_w11d4_01",
                        "MzRfNzU1NzMxNV8/LT_w11d4_02",
                        "MzRfNzU1NzMxNl8/LT_w11d4_03",
                        "MzRfNzU1NzMxN18/LT_w11d4_04",
                        "MzRfNzU1NzMxOF8/LT_w11d4_05",
                        "MzRfNzU1NzMxOV8/LT_w11d4_06",
                        "MzRfNzU1NzMyMF8/LT_w11d4_07",
                        "MzRfNzU1NzMyMV8/LT_w11d4_08",
                        "MzRfNzU1NzMyMl8/LT_w11d4_09",
                        "MzRfNzU1NzMyM18/LT_w11d4_10",
                        "MzRfNzU1NzMzMl8/LT_w11d5_01",
                        "MzRfNzU1NzMzNF8/LT_w11d5_02",
                        "MzRfNzU1NzMzN18/LT_w11d5_03",
                        "MzRfNzU1NzMzOF8/LT_w11d5_04",
                        "MzRfNzU1NzMzOV8/LT_w11d5_05",
                        "MzRfNzU1NzM0MF8/LT_w11d5_06",
                        "MzRfNzU1NzM0MV8/LT_w11d5_07",
                        "MzRfNzU1NzM0Ml8/LT_w11d5_08",
                        "MzRfNzU1NzM0M18/LT_w11d5_09",
                        "MzRfNzU1NzM0NF8/LT_w11d5_10",
                        "MzRfNzU1NzM1NV8/LT_w11d6_01",
                        "MzRfNzU1NzM1Nl8/LT_w11d6_02",
                        "MzRfNzU1NzM1N18/LT_w11d6_03",
                        "MzRfNzU1NzM1OF8/LT_w11d6_04",
                        "MzRfNzU1NzM1OV8/LT_w11d6_05",
                        "MzRfNzU1NzM2MF8/LT_w11d6_06",
                        "MzRfNzU1NzM2MV8/LT_w11d6_07",
                        "MzRfNzU1NzM2Ml8/LT_w11d6_08",
                        "MzRfNzU1NzM2M18/LT_w11d6_09",
                        "MzRfNzU1NzM2NF8/LT_w11d6_10",
                        "MzRfNzU1NzM2NV8/LT_w11d7_01",
                        "MzRfNzU1NzM2Nl8/LT_w11d7_02",
                        "MzRfNzU1NzM2N18/LT_w11d7_03",
                        "MzRfNzU1NzM2OF8/LT_w11d7_04",
                        "MzRfNzU1NzM2OV8/LT_w11d7_05",
                        "MzRfNzU1NzM3MF8/LT_w11d7_06",
                        "MzRfNzU1NzM3MV8/LT_w11d7_07",
                        "MzRfNzU1NzM3Ml8/LT_w11d7_08",
                        "MzRfNzU1NzM3M18/LT_w11d7_09",
                        "MzRfNzU1NzM3NF8/LT_w11d7_10"
                };

            }
        }else if(week_num==12)
        {
            // Week 12 follows the same layout. The space before each closing parenthesis in the
            // day tests does not change the comparison.
            if(day_num==1 )
            {

                // Week 12, day 1. These sentences fill indexes 0 to 9 of the week 12 review.
                englishPhrases = new String[]{
                        "Can you repair the washing machine?",
                        "Do you like nature programs?",
                        "Children usually like to see cartoons.",
                        "You can reserve the tickets by phone.",
                        "Do you want a single or a return ticket?",
                        "Five people were killed in the train crash.",
                        "I watched a documentary about crime.",
                        "It put me in a bad mood for the rest of the day.",
                        "The train will depart from platform six.",
                        "Your room is in a mess. Please tidy it."
                };


                // Ten paths for day 1. Index 0 pairs with the washing machine sentence and index 9
                // with the untidy room sentence.
                URLSound = new String[]{
                        "MzRfNzU1NzcxNV8/LT_w12d1_01",
                        "MzRfNzU1NzcxNl8/LT_w12d1_02",
                        "MzRfNzU1NzcxN18/LT_w12d1_03",
                        "MzRfNzU1NzcxOF8/LT_w12d1_04",
                        "MzRfNzU1NzcxOV8/LT_w12d1_05",
                        "MzRfNzU1NzcyMF8/LT_w12d1_06",
                        "MzRfNzU1NzcyMV8/LT_w12d1_07",
                        "MzRfNzU1NzcyMl8/LT_w12d1_08",
                        "MzRfNzU1NzcyM18/LT_w12d1_09",
                        "MzRfNzU1NzcyNF8/LT_w12d1_10"
                };
            }else if(day_num==2 )
            {
                // Day 2 fills review indexes 10 to 19. "There was a strike at the airport." is
                // item 8, so it is index 17 there.
                englishPhrases = new String[]{
                        "After a hurricane comes a rainbow.",
                        "I hate driving in the city in the rush hour.",
                        "Let me give you some advice.",
                        "Please collect money for poor children.",
                        "The earthquake was a terrible disaster.",
                        "The furniture was very old and very beautiful.",
                        "The traffic is terrible in the city center.",
                        "There was a strike at the airport.",
                        "Travel is the most important thing in my life.",
                        "Where can I get some information about your country?"
                };


                // Ten paths for day 2, repeated unchanged at indexes 10 to 19 of the review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1NzczNV8/LT_w12d2_01",
                        "MzRfNzU1NzczN18/LT_w12d2_02",
                        "MzRfNzU1NzczOV8/LT_w12d2_03",
                        "MzRfNzU1Nzc0MV8/LT_w12d2_04",
                        "MzRfNzU1Nzc0M18/LT_w12d2_05",
                        "MzRfNzU1Nzc0NV8/LT_w12d2_06",
                        "MzRfNzU1Nzc0N18/LT_w12d2_07",
                        "MzRfNzU1Nzc0OV8/LT_w12d2_08",
                        "MzRfNzU1Nzc1MV8/LT_w12d2_09",
                        "MzRfNzU1Nzc1M18/LT_w12d2_10"
                };

            }else if(day_num==3 )
            {
                // Day 3 fills review indexes 20 to 29. "This pen belongs to me." is item 4, so it
                // is index 23 there.
                englishPhrases = new String[]{
                        "He is thinking about the holidays.",
                        "Nurses look after people.",
                        "He is waiting for a train to Paris.",
                        "This pen belongs to me.",
                        "He was very happy about his medal.",
                        "He was wonderful to me when I needed a friend.",
                        "His parents are very proud of him.",
                        "Sarah is a horrible woman.",
                        "She is good at geography and physics.",
                        "Your brother is a nice person."
                };


                // Ten paths for day 3, paired with the sentences above by position.
                URLSound = new String[]{
                        "MzRfNzU1Nzc2M18/LT_w12d3_01",
                        "MzRfNzU1Nzc2NV8/LT_w12d3_02",
                        "MzRfNzU1Nzc2N18/LT_w12d3_03",
                        "MzRfNzU1Nzc2OV8/LT_w12d3_04",
                        "MzRfNzU1Nzc3MV8/LT_w12d3_05",
                        "MzRfNzU1Nzc3M18/LT_w12d3_06",
                        "MzRfNzU1Nzc3NV8/LT_w12d3_07",
                        "MzRfNzU1Nzc3N18/LT_w12d3_08",
                        "MzRfNzU1Nzc3OF8/LT_w12d3_09",
                        "MzRfNzU1Nzc3OV8/LT_w12d3_10"
                };

            }else if(day_num==4 )
            {
                // Day 4 fills review indexes 30 to 39, from "Do you like tea?" at 30 to the play
                // invitation at 39.
                englishPhrases = new String[]{
                        "Do you like tea?",
                        "I am going to London for an interview next week.",
                        "Do you like to go shopping?",
                        "I will go out to see some friends.",
                        "We waited for him to arrive.",
                        "Would you like something to eat?",
                        "I would like to go to bed now.",
                        "Would you like some more bread?",
                        "What time would you like to work?",
                        "Would you like to play with us?"
                };


                // A trailing comma after the last element is allowed in a Java array initializer
                // and adds no element, so this list still has ten entries, matching the ten
                // sentences above.
                URLSound = new String[]{
                        "MzRfNzU1NzgwNF8/LT_w12d4_01",
                        "MzRfNzU1NzgwNV8/LT_w12d4_02",
                        "MzRfNzU1NzgwOF8/LT_w12d4_03",
                        "MzRfNzU1NzgxMV8/LT_w12d4_04",
                        "MzRfNzU1NzgxM18/LT_w12d4_05",
                        "MzRfNzU1NzgxNV8/LT_w12d4_06",
                        "MzRfNzU1NzgxN18/LT_w12d4_07",
                        "MzRfNzU1NzgxOV8/LT_w12d4_08",
                        "MzRfNzU1NzgyMV8/LT_w12d4_09",
                        "MzRfNzU1NzgyM18/LT_w12d4_10",

                };
            }else if(day_num==5 )
            {
                // Day 5 fills review indexes 40 to 49. The keys sentence, item 10, is index 49.
                englishPhrases = new String[]{
                        "Basketball is my favorite sport.",
                        "Can you come with me?",
                        "His wife works in a bank.",
                        "I know him but I don’t know his brother.",
                        "Is your husband happy in his job?",
                        "Please listen to me.",
                        "Sam is going out with his friends this evening.",
                        "They are doing their homework.",
                        "They want to see him but he doesn’t want to see them.",
                        "Where are my keys? I can’t find them."
                };

                // Ten paths for day 5, in sentence order.
                URLSound = new String[]{
                        "MzRfNzU1NzgzOF8/LT_w12d5_01",
                        "MzRfNzU1Nzg0MF8/LT_w12d5_02",
                        "MzRfNzU1Nzg0Ml8/LT_w12d5_03",
                        "MzRfNzU1Nzg0NF8/LT_w12d5_04",
                        "MzRfNzU1Nzg0Nl8/LT_w12d5_05",
                        "MzRfNzU1Nzg0OF8/LT_w12d5_06",
                        "MzRfNzU1Nzg1MF8/LT_w12d5_07",
                        "MzRfNzU1Nzg1Ml8/LT_w12d5_08",
                        "MzRfNzU1Nzg1M18/LT_w12d5_09",
                        "MzRfNzU1Nzg1NF8/LT_w12d5_10"
                };

            } else if (day_num==6 )
            {
                englishPhrases = new String[]{
                        "Can you give this book to him?",
                        "Have a nice holiday and look after yourself.",
                        "He had a nice time in Paris. He enjoyed himself.",
                        "I did it by myself.",
                        "I went out with friends of mine.",
                        "Many people talk to themselves when they are alone.",
                        "She didn’t answer my letter.",
                        "She only thinks about herself.",
                        "Tell me more about yourself.",
                        "You and Sally can help each other."
                };


                // Ten paths for day 6. They are repeated at indexes 50 to 59 of the review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1Nzg2NV8/LT_w12d6_01",
                        "MzRfNzU1Nzg2Nl8/LT_w12d6_02",
                        "MzRfNzU1Nzg2N18/LT_w12d6_03",
                        "MzRfNzU1Nzg2OF8/LT_w12d6_04",
                        "MzRfNzU1Nzg2OV8/LT_w12d6_05",
                        "MzRfNzU1Nzg3MF8/LT_w12d6_06",
                        "MzRfNzU1Nzg3MV8/LT_w12d6_07",
                        "MzRfNzU1Nzg3Ml8/LT_w12d6_08",
                        "MzRfNzU1Nzg3M18/LT_w12d6_09",
                        "MzRfNzU1Nzg3NF8/LT_w12d6_10"

                };
            }else if(day_num==7 )
            {
                // Day 7 fills review indexes 60 to 69, so "Those shoes look nice." is the last
                // review entry.
                englishPhrases = new String[]{
                        "Did you enjoy reading this book?",
                        "His father’s car is red.",
                        "Is that your pen?",
                        "My parents’ wedding photo is so beautiful.",
                        "My sisters’ bedrooms are usually tidy.",
                        "Paris is the capital of France.",
                        "Please write your name at the top of the page.",
                        "Sarah’s dress is very nice.",
                        "The walls of this house are very thin.",
                        "Those shoes look nice."
                };


                // The trailing comma here also adds no element, so the length stays at ten,
                // matching the day 7 sentences.
                URLSound = new String[]{
                        "MzRfNzU1Nzg5MF8/LT_w12d7_01",
                        "MzRfNzU1Nzg5Ml8/LT_w12d7_02",
                        "MzRfNzU1Nzg5NF8/LT_w12d7_03",
                        "MzRfNzU1Nzg5Nl8/LT_w12d7_04",
                        "MzRfNzU1Nzg5OF8/LT_w12d7_05",
                        "MzRfNzU1NzkwMV8/LT_w12d7_06",
                        "MzRfNzU1NzkwMl8/LT_w12d7_07",
                        "MzRfNzU1NzkwNF8/LT_w12d7_08",
                        "MzRfNzU1NzkwNl8/LT_w12d7_09",
                        "MzRfNzU1NzkwOF8/LT_w12d7_10",

                };

            }else if(day_num==8 )
            {
                // Review for week 12: the seven day lists joined in order, 7 × 10 = 70 sentences.
                // These are separate copies, so edits to days 1 to 7 must be repeated here.
                englishPhrases = new String[]{
                        "Can you repair the washing machine?",
                        "Do you like nature programs?",
                        "Children usually like to see cartoons.",
                        "You can reserve the tickets by phone.",
                        "Do you want a single or a return ticket?",
                        "Five people were killed in the train crash.",
                        "I watched a documentary about crime.",
                        "It put me in a bad mood for the rest of the day.",
                        "The train will depart from platform six.",
                        "Your room is in a mess. Please tidy it.",
                        "After a hurricane comes a rainbow.",
                        "I hate driving in the city in the rush hour.",
                        "Let me give you some advice.",
                        "Please collect money for poor children.",
                        "The earthquake was a terrible disaster.",
                        "The furniture was very old and very beautiful.",
                        "The traffic is terrible in the city center.",
                        "There was a strike at the airport.",
                        "Travel is the most important thing in my life.",
                        "Where can I get some information about your country?",
                        "He is thinking about the holidays.",
                        "Nurses look after people.",
                        "He is waiting for a train to Paris.",
                        "This pen belongs to me.",
                        "He was very happy about his medal.",
                        "He was wonderful to me when I needed a friend.",
                        "His parents are very proud of him.",
                        "Sarah is a horrible woman.",
                        "She is good at geography and physics.",
                        "Your brother is a nice person.",
                        "Do you like tea?",
                        "I am going to London for an interview next week.",
                        "Do you like to go shopping?",
                        "I will go out to see some friends.",
                        "We waited for him to arrive.",
                        "Would you like something to eat?",
                        "I would like to go to bed now.",
                        "Would you like some more bread?",
                        "What time would you like to work?",
                        "Would you like to play with us?",
                        "Basketball is my favorite sport.",
                        "Can you come with me?",
                        "His wife works in a bank.",
                        "I know him but I don’t know his brother.",
                        "Is your husband happy in his job?",
                        "Please listen to me.",
                        "Sam is going out with his friends this evening.",
                        "They are doing their homework.",
                        "They want to see him but he doesn’t want to see them.",
                        "Where are my keys? I can’t find them.",
                        "Can you give this book to him?",
                        "Have a nice holiday and look after yourself.",
                        "He had a nice time in Paris. He enjoyed himself.",
                        "I did it by myself.",
                        "I went out with friends of mine.",
                        "Many people talk to themselves when they are alone.",
                        "She didn’t answer my letter.",
                        "She only thinks about herself.",
                        "Tell me more about yourself.",
                        "You and Sally can help each other.",
                        "Did you enjoy reading this book?",
                        "His father’s car is red.",
                        "Is that your pen?",
                        "My parents’ wedding photo is so beautiful.",
                        "My sisters’ bedrooms are usually tidy.",
                        "Paris is the capital of France.",
                        "Please write your name at the top of the page.",
                        "Sarah’s dress is very nice.",
                        "The walls of this house are very thin.",
                        "Those shoes look nice."

                };


                // Seventy paths, parallel to the review sentences above. Index 69 is LT_w12d7_10
                // and pairs with "Those shoes look nice."
                URLSound = new String[]{
                        "MzRfNzU1NzcxNV8/LT_w12d1_01",
                        "MzRfNzU1NzcxNl8/LT_w12d1_02",
                        "MzRfNzU1NzcxN18/LT_w12d1_03",
                        "MzRfNzU1NzcxOF8/LT_w12d1_04",
                        "MzRfNzU1NzcxOV8/LT_w12d1_05",
                        "MzRfNzU1NzcyMF8/LT_w12d1_06",
                        "MzRfNzU1NzcyMV8/LT_w12d1_07",
                        "MzRfNzU1NzcyMl8/LT_w12d1_08",
                        "MzRfNzU1NzcyM18/LT_w12d1_09",
                        "MzRfNzU1NzcyNF8/LT_w12d1_10",
                        "MzRfNzU1NzczNV8/LT_w12d2_01",
                        "MzRfNzU1NzczN18/LT_w12d2_02",
                        "MzRfNzU1NzczOV8/LT_w12d2_03",
                        "MzRfNzU1Nzc0MV8/LT_w12d2_04",
                        "MzRfNzU1Nzc0M18/LT_w12d2_05",
                        "MzRfNzU1Nzc0NV8/LT_w12d2_06",
                        "MzRfNzU1Nzc0N18/LT_w12d2_07",
                        "MzRfNzU1Nzc0OV8/LT_w12d2_08",
                        "MzRfNzU1Nzc1MV8/LT_w12d2_09",
                        "MzRfNzU1Nzc1M18/LT_w12d2_10",
                        "MzRfNzU1Nzc2M18/LT_w12d3_01",
                        "MzRfNzU1Nzc2NV8/LT_w12d3_02",
                        "MzRfNzU1Nzc2N18/LT_w12d3_03",
                        "MzRfNzU1Nzc2OV8/LT_w12d3_04",
                        "MzRfNzU1Nzc3MV8/LT_w12d3_05",
                        "MzRfNzU1Nzc3M18/LT_w12d3_06",
                        "MzRfNzU1Nzc3NV8/LT_w12d3_07",
                        "MzRfNzU1Nzc3N18/LT_w12d3_08",
                        "MzRfNzU1Nzc3OF8/LT_w12d3_09",
                        "MzRfNzU1Nzc3OV8/LT_w12d3_10",
                        "MzRfNzU1NzgwNF8/LT_w12d4_01",
                        "MzRfNzU1NzgwNV8/LT_w12d4_02",
                        "MzRfNzU1NzgwOF8/LT_w12d4_03",
                        "MzRfNzU1NzgxMV8/LT_w12d4_04",
                        "MzRfNzU1NzgxM18/LT_w12d4_05",
                        "MzRfNzU1NzgxNV8/LT_w12d4_06",
                        "MzRfNzU1NzgxN18/LT_w12d4_07",
                        "MzRfNzU1NzgxOV8/LT_w12d4_08",
                        "MzRfNzU1NzgyMV8/LT_w12d4_09",
                        "MzRfNzU1NzgyM18/LT_w12d4_10",
                        "MzRfNzU1NzgzOF8/LT_w12d5_01",
                        "MzRfNzU1Nzg0MF8/LT_w12d5_02",
                        "MzRfNzU1Nzg0Ml8/LT_w12d5_03",
                        "MzRfNzU1Nzg0NF8/LT_w12d5_04",
                        "MzRfNzU1Nzg0Nl8/LT_w12d5_05",
                        "MzRfNzU1Nzg0OF8/LT_w12d5_06",
                        "MzRfNzU1Nzg1MF8/LT_w12d5_07",
                        "MzRfNzU1Nzg1Ml8/LT_w12d5_08",
                        "MzRfNzU1Nzg1M18/LT_w12d5_09",
                        "MzRfNzU1Nzg1NF8/LT_w12d5_10",
                        "MzRfNzU1Nzg2NV8/LT_w12d6_01",
                        "MzRfNzU1Nzg2Nl8/LT_w12d6_02",
                        "MzRfNzU1Nzg2N18/LT_w12d6_03",
                        "MzRfNzU1Nzg2OF8/LT_w12d6_04",
                        "MzRfNzU1Nzg2OV8/LT_w12d6_05",
                        "MzRfNzU1Nzg3MF8/LT_w12d6_06",
                        "MzRfNzU1Nzg3MV8/LT_w12d6_07",
                        "MzRfNzU1Nzg3Ml8/LT_w12d6_08",
                        "MzRfNzU1Nzg3M18/LT_w12d6_09",
                        "MzRfNzU1Nzg3NF8/LT_w12d6_10",
                        "MzRfNzU1Nzg5MF8/LT_w12d7_01",
                        "MzRfNzU1Nzg5Ml8/LT_w12d7_02",
                        "MzRfNzU1Nzg5NF8/LT_w12d7_03",
                        "MzRfNzU1Nzg5Nl8/LT_w12d7_04",
                        "MzRfNzU1Nzg5OF8/LT_w12d7_05",
                        "MzRfNzU1NzkwMV8/LT_w12d7_06",
                        "MzRfNzU1NzkwMl8/LT_w12d7_07",
                        "MzRfNzU1NzkwNF8/LT_w12d7_08",
                        "MzRfNzU1NzkwNl8/LT_w12d7_09",
                        "MzRfNzU1NzkwOF8/LT_w12d7_10"
                };
            }
        }

    }

/*
 * Activity that holds the sentence and sound tables for the listening test and shows the week-plan
 * dialog. It registers as a RewardedVideoAdListener, so it has to supply every callback of that
 * interface, including the empty ones at the end of the class.
 */
    /**
     * Builds both tables, but only when week_num is 13. For any other value both fields keep what
     * they already held, which is null if they were never assigned. Code that indexes them must
     * make sure this ran with 13 first. A second call with 13 builds new arrays and drops the old
     * ones, so any reference taken earlier still points at the old arrays.
     */
    public void phrasesAndSoundsAll (){
        // Both arrays are assigned inside this one branch, so they are either both set or both
        // left as they were, never one without the other.
        if(week_num == 13){
            // The sentences carry no week or day markers, so position is the only link between a
            // sentence and its entry in URLSound. The index is block * 10 + item; for example, the
            // first sentence of block 5 is index 50. Some sentences appear twice, such as "Do you
            // like your job?" at 50 and 150, and also "He is having a shower.", "What do you do?",
            // "Who knows the answer?" and "Do you like chocolate?". Text therefore cannot identify
            // a position, so go by index. Several strings use the typographic apostrophe ’ rather
            // than ', so an exact comparison with typed text that uses a plain apostrophe will not
            // match. Add or remove sentences only in whole blocks of ten, and make the same change
            // at the same place in URLSound.
            englishPhrases = new String []{"He is washing his hair.","Your jeans are very nice.","My brother has a pain in his back.","My trousers are too small.","Take off your shoes.","A hand has five fingers.","He wears a red coat and a green hat.","He has a blue shirt on.","A foot has five toes.","You carry a small handbag.",
                    "He is cleaning his teeth.","I usually go to bed at 10 o’clock.","They are in the cupboard.","I have a small bedside table.","My bedroom is upstairs.","Can you wash these plates?","He is having a shower.","The freezer is colder than the fridge.","Please put the knife on the worktop.","There is a chest of drawers under the window.",
                    "I work in a factory.","Is it an interesting job?","I watched television all evening yesterday.","What do you do?","Let’s just relax at home this evening.","My dad works in a hospital.","Please switch the light off.","A shop assistant works in a shop.","She works in a shop at the weekends.","We need some bookshelves in this room.",
                    "I live in Egypt.","His brother is at school.","Is Germany in Europe or Asia?","He wants to study geography at university.","Argentina is in South America.","My sister is studying chemistry.","We come from Tunisia.","Sarah usually passes all her exams.","I want to do an English course.","She always does her homework.",
                    "He’s gone out.","Tennis is a game.","He was a famous engineer.","I need some new shorts.","It was a beautiful day.","I’ve got a new car.","Can I ask you some questions?","Sarah is a nice person.","Does he wear glasses?","What do the police want?",
                    "Do you like your job?","I have got a good idea.","We need a key.","I want a piece of paper to write a letter.","Do you want a cup of tea?","My new car is very expensive.","Please give me a glass of water.","She bought some perfume and a skirt.","Would you like some cake?","She has many houses.",
                    "Sally and Sarah live in the same street.","The sky is very clear tonight.","Canada is a very big country.","Did you see the film on television last night?","I woke up in the middle of the night.","We are the same age.","What is the name of this village?","Please turn off the light when you go out.","What is the largest city in Egypt?","We live in an old house near the station.",
                    "Cows are farm animals.","An elephant has a long nose.","I keep a dog as a pet.","Chickens are farm birds.","I take my dog for a walk every day.","Tigers are large wild cats.","Many people keep dogs as pets.","Lions are wild animals.","Birds fly and fish swim.","A giraffe has a very long neck.",
                    "He is my brother.","His dog is washing itself.","All his students like him very much.","He always makes the bed by himself.","I hurt myself in the playground yesterday.","She works in a restaurant.","He is taking her to see a doctor.","We have to help ourselves.","We are waiting for you.","You must do the homework yourselves.",
                    "Look at this newspaper.","This is my shirt.","That was a nice day.","What would you like to eat?","I like those photos on the book.","Who invented the television?","Are these your pencils?","Whose is this book?","I like those players.","Who knows the answer?",
                    "She is playing the piano.","Most children learn very fast.","My sister is cleaning the bathroom.","There is a pigeon on the roof.","The children go to school by bus.","His brother is playing tennis.","They are my good friends.","He is working in his office.","There are too many people on the beach.","She is sitting on the chair.",
                    "He has two sisters.","I have forgotten your name.","My brother has written his name on my book.","Many poor people have nothing to eat.","They have left London this month.","I have painted my office.","We have a new science teacher.","I have read this book.","My sister has found a new job.","She has closed the door.",
                    "She sold her old car.","My mother finished her work at 10 o’clock.","My father died last year.","There were a lot of people at the party yesterday.","An apple dropped on his head.","He was sick yesterday.","I went to the cinema last night.","Who shut all the windows?","We saw a good film last week.","He met me in the shop.",
                    "Last year my best friend was 22 years old.","I was waiting in front of the shop.","My friends were watching the match on TV.","My brother was dancing with two girls.","I was watching a film.","She was in South Africa last month.","We were listening to music.","I was playing the guitar when he came home.","You were very busy on Friday.","Your father was repairing the car.",
                    "Can you speak English?","I promise I will not be late.","You cannot go to the cinema.","We will not start to watch the film without you.","I could play the piano when I was younger.","The bus will not wait for us.","Could I have a look at your papers?","I shall never forget the help you gave me.","When will you get home?","You can’t smoke in the restaurant.",
                    "Do you like your job?","I may not go to the cinema tonight.","I should be at work now.","Do not forget to switch off the light.","You should go for walks more often.","You may have another piece of cake.","What do you want for dinner?","May I watch television now?","You should stop eating fast food.","Would you like to join us tonight?",
                    "I don’t like tennis very much.","He hates cheese.","Are you going to the cinema tomorrow?","My brother speaks Spanish very well.","I arrived at the hotel early.","Sally goes to France every year.","They are playing table tennis.","Sarah often wears red shoes.","We enjoyed the film very much.","My mother walks to work every day.",
                    "Can I pay by credit card?","Are you flying to England from Germany?","How much does this shirt cost?","I left my luggage at the station.","I would like to try this shirt on.","May I see your passport?","Sally is on holiday this week.","Sarah is going to the butcher’s to buy meat.","She went to the butcher’s to buy meat.","We are going on a package holiday to Hong Kong.",
                    "Are you ready to order?","Can I have the apple pie?","I have a reservation for a double room.","I would like to book a room.","Can I have the bill, please?","Please fill in this form.","We need a key to open the room.","What time is lunch?","What would you like to drink?","You can have soup as a starter.",
                    "Are you single?","How old are you?","I am 25 years old and my brother is 19.","Is your father at home?","My father is an accountant and my mother is a teacher.","My favorite color is red.","My favorite sport is basketball.","My friend is interested in politics.","My name is Sally.","Why are you sad?",
                    "All the players are very strong.","He is a friendly police officer.","Many poor people have no home.","Sally was wearing a short skirt.","He is a lonely boy.","They live in a big house.","He was very quiet yesterday.","My brother’s handwriting is very neat.","This apple is very nice.","Your drawing is beautiful.",
                    "Please get me some white paint.","The sky is gray.","The sea is blue.","George is wearing brown shoes.","I don’t like green apples.","Carrots are orange.","Flamingos are pink.","Eggplants are purple.","Roses are red.","Is there any milk?",
                    "Homework is more boring than school.","My house is bigger than yours.","Sarah is the tallest girl in her class.","The red car is faster than the blue car.","Which is the tallest animal in the world.","She is better than him.","This is the most interesting book I have ever read.","She is the best of her friends.","This is the best film I have ever seen.","Who is the richest man on earth?",
                    "Do you like chocolate?","He doesn’t know my phone number.","I usually read in bed.","Does it often snow here?","How often do you watch television?","My brother doesn’t have a shower every day.","Sarah always wakes up early.","I don’t play football very well.","She always wears nice clothes.","Where does your father work?",
                    "Are you enjoying your job?","Did you go out last night?","He has never ridden a horse.","What time did you finish your homework?","Did you go to bed early last night?","I have just made some coffee.","Is your brother working today?","We saw a very good film yesterday.","I have lost my passport.","What time do the shops open?",
                    "He lives in Egypt but his parents don’t.","I didn’t enjoy the party but my friends did.","My brother wears glasses but I don’t.","Sally wasn’t hungry but we were.","You don’t know him very well but I do.","She can’t help you but I can.","My sister has got a car but I haven’t.","I was working but my friend wasn’t.","She is happy today but she wasn’t yesterday.","My mother likes hot weather but my sister doesn’t.",
                    "Do you know how to make a cake?","Have you done your homework?","I did the shopping yesterday.","My mother is making some coffee.","I have a cup of coffee every day.","Paper is made from wood.","What do you do?","I hate doing housework.","She is having a rest.","Why do you always make the same mistake?",
                    "Can you see those stars in the sky?","I have a brother and a sister.","Mark is the only child in the family.","She is writing a letter to her friend.","The children are proud of their school.","We always keep our classroom clean.","The cat is eating its food.","Which phone is ringing?","This ice cream is delicious.","Whose pen is this?",
                    "Do you do any sports?","My favorite sports are football and volleyball.","Do you go to the cinema often?","My friend is a film star.","We play basketball on a basketball court.","Do you like westerns?","His sister does judo.","My friend goes running every day.","Which sports do you play?","Do you play badminton?",
                    "Her brother plays the clarinet.","I can’t stand pop music.","It is raining in Cairo but the sun is shining here.","My sister plays in a band.","Sarah is learning the guitar.","It is very hot in Morocco today.","That shop sells musical instruments.","The weather in my country is usually warm and sunny.","My son plays in an orchestra.","It was windy in London yesterday.",
                    "Are you listening to me?","Do you like rock music?","He is having a shower.","Are you sitting on the floor?","Sally is earning 55 dollars a week.","Sarah is reading a book now.","She isn’t having breakfast.","Sally is watching television.","We go to the park every week.","Why are you looking at me?",
                    "What time do you work?","Are you coming home with me now?","How are you getting home?","I don’t watch television very often.","My mother is making a cake.","How often do you play football?","My brother doesn’t like tea.","The course finishes on Sunday.","We are going to a party this evening.","What are you doing tomorrow morning?",
                    "Are you going to watch a movie?","How many students are there in the class?","I am going to eat this banana.","Is it your pen?","Sally is going to travel tomorrow.","Is there a restaurant near here?","There aren’t any hospitals here.","We are going to give her a present.","He is going to buy a new car.","I am going to do my homework.",
                    "What time is it?","I am going to phone my father.","I couldn’t hear you.","It rains a lot in winter.","I have to go now.","It was a lovely day.","My friends are waiting for me.","What time do you have to leave?","We must go now.","What time do you usually go to bed?",
                    "Do you know all the answers?","He shares his games with his brother.","Do you like chocolate?","I always go to work by bus.","Does everyone have a book?","Mom likes watching television.","I can speak English.","My sister washes her car every day.","Sally enjoys playing basketball.","These books are very expensive.",
                    "He arrived too late.","He spoke politely to his teacher.","I greeted my friend happily.","He walks very strangely.","My dog runs very fast.","She drove carelessly.","The baby slept heavily.","The students talked noisily.","She shouted loudly.","This film sounds great.",
                    "He called me at the weekend.","I always go shopping on Sunday.","In the past people didn’t have a mobile phone.","I play football once a week.","It is December now.","My birthday is in January.","The office is closed on the weekend.","I played tennis the day before yesterday.","She is going to London in the summer.","The weather in March was very bad.",
                    "Are you coming to my house this evening?","Clean your room.","How old is your brother?","Do they know any grammar?","My mother is making a cup of tea.","Please pass the salt.","What size do you wear?","Do you know the answer?","Sally is playing tennis.","Why are you always late?",
                    "You must wash your hands before eating.","Would you like a cup of coffee or tea?","Are you going by train or by bus?","Give this letter to Sally when you see her.","I always brush my teeth after having dinner.","It was cold and windy yesterday.","She has known Mark since he was a child.","Mark has a dog and a cat.","Is this a horse or a donkey?","She is a good dancer but a poor singer.",
                    "Has Mark got a new car?","Have you got a headache?","I had a cold last week.","This time last year I was in London.","Those shoes are very expensive.","He hasn’t got lessons on Friday.","I was tired last night.","He wasn’t at work yesterday.","What lessons have you got today?","Yesterday the weather was very bad.",
                    "Did you enjoy the party last night?","I always hurry to the bus stop.","It rained all day yesterday.","My friend came to see me last Sunday.","Did you finish work early yesterday?","I don’t play the piano very often.","Sally met her friends yesterday evening.","I wash my hair every day.","This morning I had a shower.","Yesterday it rained all day.",
                    "He left school and joined the navy.","I can swim better than you.","He swims like a fish.","I felt ill so I didn’t go to work.","He liked school because he had many friends there.","I have a car and my brother has also.","I like playing football and I like playing tennis also.","I play tennis and my sister plays as well.","Would you rather go swimming or to the movies?","I only go swimming in the summer.",
                    "Have you ever played tennis?","I have bought some new shoes.","It hasn’t stopped raining yet.","Have you finished your homework?","I have never been to France.","Sally has gone to bed.","Somebody has taken my umbrella.","The bus has just gone.","Where have you been?","I have never swum in the river.",
                    "Have you ever met a famous person?","I have just washed my hands.","He has been in Italy since December.","She has been reading the newspaper for two hours.","We have been living in Egypt for five years.","The weather wasn’t very good yesterday.","He works in a hospital now.","How long have you lived in this house?","I have known him for a long time.","What time did you go to bed last night?",
                    "He is hiding behind the door.","I love going skiing in January.","My sister was born on a Friday.","Several people are waiting at the bus stop.","I received a letter from Sarah yesterday.","She got married in September.","The man fell off the ladder.","We met at the restaurant at 10 o’clock.","There is a fence around the house.","Why are you still in bed?",
                    "His father was taken to hospital.","I came home on the bus.","My name was at the top of the list.","There is a woman at the bus stop.","I usually do my shopping in the city center.","We have to walk home.","My son lives in London.","What time did you study at university?","Why did you go home early last night?","When did you arrive in Paris?",
                    "Did you use to play golf every weekend?","He didn’t use to have a car.","Did you use to work with Mark?","I used to like chocolate when I was a child.","He used to live in the country.","My father is used to playing football every week.","I used to play tennis but I don’t play much these days.","He isn’t used to working in these bad conditions.","She used to study Spanish.","My sister used to have short hair.",
                    "Are you feeling better now?","What did Sarah say?","What did this word mean?","Does he work hard?","What time did you have your breakfast?","Who knows the answer?","Where have your friends gone?","Who likes chocolate?","Why was your sister sad?","Who lives in this house?",
                    "How heavy is this box?","What is your favorite sport?","How tall is he?","What kind of camera have you got?","Which car is yours?","How old is your grandmother?","Where are you from?","What was your friend afraid of?","Who is your brother writing to?","Who does this pen belong to?",
                    "Can you tell me where the post office is?","Do you know where he works?","How long did it take him to clean his room?","Do you know whether Sally will be here tomorrow?","How long does it take by train from Paris to Rome?","It doesn’t take long to do your homework.","It takes a long time to learn German.","I don’t know why the train was late.","It takes nine minutes by car from my house to the restaurant.","I don’t remember what she said.",
                    "He always goes sightseeing.","I didn’t have the time to go shopping.","He went down to the bottom of the hill.","I go swimming every Monday morning.","My brother goes to school by bike.","We can have dinner before the movie.","I have a tennis lesson every Saturday morning.","I never go fishing.","We must have a meeting to talk about these problems.","We went to the cinema last night.",
                    "Do you like cheese?","Have you done your homework yet?","I always make a lot of mistakes when I speak English.","He always does his best.","My sister is making her bed.","The children are making a mess.","I have made an appointment with the doctor for you.","He is making some coffee.","What does your father do?","They are making a video.",
                    "He came back yesterday.","Are you coming to the party tonight?","Did you come for your money?","You have to take a taxi to get to the airport.","Do you want to come along?","He came into with a smile on his face.","I have made a mistake.","It takes me seven minutes to get to university.","The ticket didn’t come out of the machine.","You have to take an exam.",
                    "I will be ready in five minutes.","Are you doing anything this evening?","He will be 25 years old next week.","I will do the shopping later.","Mark is going to buy a new house.","We are going to the cinema tonight.","I won’t be late again.","What are you doing tomorrow evening?","I won’t be at home tomorrow.","Will you be at home tomorrow evening?",
                    "It might snow today.","He might phone this evening.","I cannot hear you.","I may not come to the concert tonight.","I can’t ride a horse.","I might go out tonight.","She can speak four languages.","I couldn’t eat my dinner yesterday.","We might go swimming tomorrow morning.","I may read a newspaper.",
                    "Do you think I should buy these shoes?","The train was full and I had to stand all the way.","I am not ready yet but you needn’t wait for me.","We had to run to get there on time.","I had to work yesterday.","You must tell me what happened.","I must call him now.","We needn’t decide now.","You should clean your teeth twice a day.","I had to go to the bank yesterday to get some money.",
                    "Does he have to do exams this year?","I do not have to see the doctor.","My brother has to wear a tie at work.","She has to find a good job.","They have to leave early.","You have to try these cakes.","This answer has to be correct.","Does she have to get up early?","I have to finish this work on time.","She has to work today.",
                    "Can you bring me a cup of coffee?","Don’t forget to bring your ticket tomorrow.","How can I get to the station?","He brought me a present from Egypt.","I sat in the sun too much and I got hot.","My brother got back from Germany yesterday.","She always brings me flowers.","I will bring your bike on Sunday.","They are getting married next month.","Take this book with you and read it.",
                    "Get off the bus at the train station.","He got off at the same station.","I want to turn on the television.","She turned off the TV and went to bed.","He put his coat on.","Please turn your music down.","The old man went on working until late at night.","She went off without saying goodbye.","The plane will take off in a minute.","We will get on the next train.",
                    "Do you speak French?","He asked me about my future plans.","I prefer to take a bus than to go by car.","My cousin drives a train.","He said he wanted to go to the country.","I sometimes take the underground to work.","My mom told me how to make a cake.","You never forget how to ride a bicycle.","He told me his phone number.","You should tell me the truth.",
                    "Sam arrived in Spain two days ago.","He has lived in Canada since he was five years old.","I bought this coat a few days ago.","Sally has been in France for three weeks.","The film wasn’t very good, was it?","You speak English, don’t you?","She has been in Italy since Friday.","They have lived in Morocco for a long time.","We have been waiting for nine minutes.","You will help me, won’t you?",
                    "Did she say she wouldn’t come?","He told me he didn’t want the picture.","I didn’t tell them anything.","Please don’t tell my brother what happened.","Sarah said he had gone home.","The old lady told me that she was ill.","She said she didn’t want to go.","What did he tell you?","The man said he was a doctor.","They told me they probably wouldn’t come.",
                    "My bike has been stolen.","Oranges have been grown here for centuries.","Somebody broke into our house but nothing was stolen.","The book was given to me by him.","The car was repaired the day before yesterday.","The house is cleaned every week.","The office is being painted this week.","These tools are made from steel.","This house was built by my father.","Where were you born?",
                    "Did you watch television last night?","Have you finished cleaning the kitchen?","Do you enjoy visiting other countries?","I don’t want to go out.","I hope to see you again.","My friends were waiting for me when I arrived.","What have you decided to do?","I must have something to eat.","Would you like to take a look?","I was very upset and started crying.",
                    "Can you repair the washing machine?","Do you like nature programs?","Children usually like to see cartoons.","You can reserve the tickets by phone.","Do you want a single or a return ticket?","Five people were killed in the train crash.","I watched a documentary about crime.","It put me in a bad mood for the rest of the day.","The train will depart from platform six.","Your room is in a mess. Please tidy it.",
                    "After a hurricane comes a rainbow.","I hate driving in the city in the rush hour.","Let me give you some advice.","Please collect money for poor children.","The earthquake was a terrible disaster.","The furniture was very old and very beautiful.","The traffic is terrible in the city center.","There was a strike at the airport.","Travel is the most important thing in my life.","Where can I get some information about your country?",
                    "He is thinking about the holidays.","Nurses look after people.","He is waiting for a train to Paris.","This pen belongs to me.","He was very happy about his medal.","He was wonderful to me when I needed a friend.","His parents are very proud of him.","Sarah is a horrible woman.","She is good at geography and physics.","Your brother is a nice person.",
                    "Do you like tea?","I am going to London for an interview next week.","Do you like to go shopping?","I will go out to see some friends.","We waited for him to arrive.","Would you like something to eat?","I would like to go to bed now.","Would you like some more bread?","What time would you like to work?","Would you like to play with us?",
                    "Basketball is my favorite sport.","Can you come with me?","His wife works in a bank.","I know him but I don’t know his brother.","Is your husband happy in his job?","Please listen to me.","Sam is going out with his friends this evening.","They are doing their homework.","They want to see him but he doesn’t want to see them.","Where are my keys? I can’t find them.",
                    "Can you give this book to him?","Have a nice holiday and look after yourself.","He had a nice time in Paris. He enjoyed himself.","I did it by myself.","I went out with friends of mine.","Many people talk to themselves when they are alone.","She didn’t answer my letter.","She only thinks about herself.","Tell me more about yourself.","You and Sally can help each other.",
                    "Did you enjoy reading this book?","His father’s car is red.","Is that your pen?","My parents’ wedding photo is so beautiful.","My sisters’ bedrooms are usually tidy.","Paris is the capital of France.","Please write your name at the top of the page.","Sarah’s dress is very nice.","The walls of this house are very thin.","Those shoes look nice."};


            // Each block comment labels the ten entries below it, but the labels skip Week 2 Day
            // 5, Week 9 Day 3 and all of Week 5. A block's position therefore cannot be worked out
            // from its week and day. There are 71 blocks: Week 1 Day 1 is block 0 (entries 0–9),
            // Week 2 Day 7 is block 9 (entries 90–99), and Week 12 Day 7 is block 70 (entries
            // 700–709). The text after the slash names the week, day and item. In the Week 4 Day 5
            // block it has no "LT_" prefix, so code that splits these names should not depend on
            // that prefix. Any block inserted or removed here must be matched at the same place in
            // englishPhrases, or every later sentence lines up with another sentence's entry. The
            // comma after the last entry is legal in a Java array initializer and adds no element;
            // the length stays 710.
            URLSound = new String []{
                    //Week 1 Day 1
                    "MzRfNzMyNjE4MF8/LT_w1d1_01","MzRfNzMyNjE4MV8/LT_w1d1_02","MzRfNzMyNjE4Ml8/LT_w1d1_03","MzRfNzMyNjE4M18/LT_w1d1_04","MzRfNzMyNjE4NF8/LT_w1d1_05","MzRfNzMyNjE4NV8/LT_w1d1_06","MzRfNzMyNjE4Nl8/LT_w1d1_07","MzRfNzMyNjE4N18/LT_w1d1_08","MzRfNzMyNjE4OF8/LT_w1d1_09","MzRfNzMyNjE4OV8/LT_w1d1_10",
                    //Week 1 Day 2
                    "MzRfNzMyNjIwOV8/LT_w1d2_01","MzRfNzMyNjIxMF8/LT_w1d2_02","MzRfNzMyNjIxMV8/LT_w1d2_03","MzRfNzMyNjIxMl8/LT_w1d2_04","MzRfNzMyNjIxM18/LT_w1d2_05","MzRfNzMyNjIxNF8/LT_w1d2_06","MzRfNzMyNjIxNV8/LT_w1d2_07","MzRfNzMyNjIxNl8/LT_w1d2_08","MzRfNzMyNjIxN18/LT_w1d2_09","MzRfNzMyNjIxOF8/LT_w1d2_10",
                    //Week 1 Day 3
                    "MzRfNzMyNjIyOV8/LT_w1d3_01","MzRfNzMyNjIzMF8/LT_w1d3_02","MzRfNzMyNjIzMV8/LT_w1d3_03","MzRfNzMyNjIzMl8/LT_w1d3_04","MzRfNzMyNjIzM18/LT_w1d3_05","MzRfNzMyNjIzNF8/LT_w1d3_06","MzRfNzMyNjIzNV8/LT_w1d3_07","MzRfNzMyNjIzNl8/LT_w1d3_08","MzRfNzMyNjIzN18/LT_w1d3_09","MzRfNzMyNjIzOF8/LT_w1d3_10",
                    //Week 1 Day 4
                    "MzRfNzMyNjI1OF8/LT_w1d4_01","MzRfNzMyNjI1OV8/LT_w1d4_02","MzRfNzMyNjI2MF8/LT_w1d4_03","MzRfNzMyNjI2MV8/LT_w1d4_04","MzRfNzMyNjI2Ml8/LT_w1d4_05","MzRfNzMyNjI2M18/LT_w1d4_06","MzRfNzMyNjI2NF8/LT_w1d4_07","MzRfNzMyNjI2NV8/LT_w1d4_08","MzRfNzMyNjI2Nl8/LT_w1d4_09","MzRfNzMyNjI2N18/LT_w1d4_10",
                    //Week 2 Day 1
                    "MzRfNzU1MDEyMV8/LT_w2d1_01","MzRfNzU1MDEyMl8/LT_w2d1_02","MzRfNzU1MDEyM18/LT_w2d1_03","MzRfNzU1MDEyNF8/LT_w2d1_04","MzRfNzU1MDEyNV8/LT_w2d1_05","MzRfNzU1MDEyNl8/LT_w2d1_06","MzRfNzU1MDEyN18/LT_w2d1_07","MzRfNzU1MDEyOF8/LT_w2d1_08","MzRfNzU1MDEyOV8/LT_w2d1_09","MzRfNzU1MDEzMF8/LT_w2d1_10",
                    //Week 2 Day 2
                    "MzRfNzU1MDE1Nl8/LT_w2d2_01","MzRfNzU1MDE1N18/LT_w2d2_02","MzRfNzU1MDE1OF8/LT_w2d2_03","MzRfNzU1MDE1OV8/LT_w2d2_04","MzRfNzU1MDE2MF8/LT_w2d2_05","MzRfNzU1MDE2MV8/LT_w2d2_06","MzRfNzU1MDE2Ml8/LT_w2d2_07","MzRfNzU1MDE2M18/LT_w2d2_08","MzRfNzU1MDE2NF8/LT_w2d2_09","MzRfNzU1MDE2NV8/LT_w2d2_10",
                    //Week 2 Day 3
                    "MzRfNzU1MDE4MV8/LT_w2d3_01","MzRfNzU1MDE4Ml8/LT_w2d3_02","MzRfNzU1MDE4M18/LT_w2d3_03","MzRfNzU1MDE4NF8/LT_w2d3_04","MzRfNzU1MDE4NV8/LT_w2d3_05","MzRfNzU1MDE4Nl8/LT_w2d3_06","MzRfNzU1MDE4N18/LT_w2d3_07","MzRfNzU1MDE4OF8/LT_w2d3_08","MzRfNzU1MDE4OV8/LT_w2d3_09","MzRfNzU1MDE5MF8/LT_w2d3_10",
                    //Week 2 Day 4
                    "MzRfNzU1MDIxMV8/LT_w2d4_01","MzRfNzU1MDIxMl8/LT_w2d4_02","MzRfNzU1MDIxM18/LT_w2d4_03","MzRfNzU1MDIxNF8/LT_w2d4_04","MzRfNzU1MDIxNV8/LT_w2d4_05","MzRfNzU1MDIxNl8/LT_w2d4_06","MzRfNzU1MDIxN18/LT_w2d4_07","MzRfNzU1MDIxOF8/LT_w2d4_08","MzRfNzU1MDIxOV8/LT_w2d4_09","MzRfNzU1MDIyMF8/LT_w2d4_10",
                    //Week 2 Day 6
                    "MzRfNzU1MDIyN18/LT_w2d6_01","MzRfNzU1MDIyOF8/LT_w2d6_02","MzRfNzU1MDIyOV8/LT_w2d6_03","MzRfNzU1MDIzMF8/LT_w2d6_04","MzRfNzU1MDIzMV8/LT_w2d6_05","MzRfNzU1MDIzMl8/LT_w2d6_06","MzRfNzU1MDIzM18/LT_w2d6_07","MzRfNzU1MDIzNF8/LT_w2d6_08","MzRfNzU1MDIzNV8/LT_w2d6_09","MzRfNzU1MDIzNl8/LT_w2d6_10",
                    //Week 2 Day 7
                    "MzRfNzU1MDI0N18/LT_w2d7_01","MzRfNzU1MDI0OF8/LT_w2d7_02","MzRfNzU1MDI0OV8/LT_w2d7_03","MzRfNzU1MDI1MF8/LT_w2d7_04","MzRfNzU1MDI1MV8/LT_w2d7_05","MzRfNzU1MDI1Ml8/LT_w2d7_06","MzRfNzU1MDI1M18/LT_w2d7_07","MzRfNzU1MDI1NF8/LT_w2d7_08","MzRfNzU1MDI1NV8/LT_w2d7_09","MzRfNzU1MDI1Nl8/LT_w2d7_10",
                    //Week 3 Day 1
                    "MzRfNzU1MDQ2M18/LT_w3d1_01","MzRfNzU1MDQ2NF8/LT_w3d1_02","MzRfNzU1MDQ2NV8/LT_w3d1_03","MzRfNzU1MDQ2Nl8/LT_w3d1_04","MzRfNzU1MDQ2N18/LT_w3d1_05","MzRfNzU1MDQ2OF8/LT_w3d1_06","MzRfNzU1MDQ2OV8/LT_w3d1_07","MzRfNzU1MDQ3MF8/LT_w3d1_08","MzRfNzU1MDQ3MV8/LT_w3d1_09","MzRfNzU1MDQ3Ml8/LT_w3d1_10",
                    //Week 3 Day 2
                    "MzRfNzU1MDQ4M18/LT_w3d2_01","MzRfNzU1MDQ4NV8/LT_w3d2_02","MzRfNzU1MDQ4N18/LT_w3d2_03","MzRfNzU1MDQ4OV8/LT_w3d2_04","MzRfNzU1MDQ5MV8/LT_w3d2_05","MzRfNzU1MDQ5M18/LT_w3d2_06","MzRfNzU1MDQ5Nl8/LT_w3d2_07","MzRfNzU1MDQ5OF8/LT_w3d2_08","MzRfNzU1MDUwMF8/LT_w3d2_09","MzRfNzU1MDUwMl8/LT_w3d2_10",
                    //Week 3 Day 3
                    "MzRfNzU1MDUxNV8/LT_w3d3_01","MzRfNzU1MDUxN18/LT_w3d3_02","MzRfNzU1MDUxOV8/LT_w3d3_03","MzRfNzU1MDUyMV8/LT_w3d3_04","MzRfNzU1MDUyMl8/LT_w3d3_05","MzRfNzU1MDUyM18/LT_w3d3_06","MzRfNzU1MDUyNF8/LT_w3d3_07","MzRfNzU1MDUyNV8/LT_w3d3_08","MzRfNzU1MDUyNl8/LT_w3d3_09","MzRfNzU1MDUyN18/LT_w3d3_10",
                    //Week 3 Day 4
                    "MzRfNzU1MDU0NF8/LT_w3d4_01","MzRfNzU1MDU0NV8/LT_w3d4_02","MzRfNzU1MDU0Nl8/LT_w3d4_03","MzRfNzU1MDU0N18/LT_w3d4_04","MzRfNzU1MDU0OF8/LT_w3d4_05","MzRfNzU1MDU0OV8/LT_w3d4_06","MzRfNzU1MDU1MF8/LT_w3d4_07","MzRfNzU1MDU1MV8/LT_w3d4_08","MzRfNzU1MDU1Ml8/LT_w3d4_09","MzRfNzU1MDU1M18/LT_w3d4_10",
                    //Week 3 Day 5
                    "MzRfNzU1MDU2NF8/LT_w3d5_01","MzRfNzU1MDU2NV8/LT_w3d5_02","MzRfNzU1MDU2Nl8/LT_w3d5_03","MzRfNzU1MDU2N18/LT_w3d5_04","MzRfNzU1MDU2OF8/LT_w3d5_05","MzRfNzU1MDU2OV8/LT_w3d5_06","MzRfNzU1MDU3MF8/LT_w3d5_07","MzRfNzU1MDU3MV8/LT_w3d5_08","MzRfNzU1MDU3Ml8/LT_w3d5_09","MzRfNzU1MDU3M18/LT_w3d5_10",
                    //Week 3 Day 6
                    "MzRfNzU1MDU4Nl8/LT_w3d6_01","MzRfNzU1MDU4N18/LT_w3d6_02","MzRfNzU1MDU4OF8/LT_w3d6_03","MzRfNzU1MDU4OV8/LT_w3d6_04","MzRfNzU1MDU5MF8/LT_w3d6_05","MzRfNzU1MDU5MV8/LT_w3d6_06","MzRfNzU1MDU5Ml8/LT_w3d6_07","MzRfNzU1MDU5M18/LT_w3d6_08","MzRfNzU1MDU5NF8/LT_w3d6_09","MzRfNzU1MDU5NV8/LT_w3d6_10",
                    //Week 3 Day 7
                    "MzRfNzU1MDYxMV8/LT_w3d7_01","MzRfNzU1MDYxM18/LT_w3d7_02","MzRfNzU1MDYxNV8/LT_w3d7_03","MzRfNzU1MDYxNl8/LT_w3d7_04","MzRfNzU1MDYxOF8/LT_w3d7_05","MzRfNzU1MDYyMV8/LT_w3d7_06","MzRfNzU1MDYyM18/LT_w3d7_07","MzRfNzU1MDYyNV8/LT_w3d7_08","MzRfNzU1MDYyN18/LT_w3d7_09","MzRfNzU1MDYyOV8/LT_w3d7_10",
                    //Week 4 Day 1
                    "MzRfNzU1MjIzMF8/LT_w4d1_01","MzRfNzU1MjI0OF8/LT_w4d1_02","MzRfNzU1MjI1NV8/LT_w4d1_03","MzRfNzU1MjI2Ml8/LT_w4d1_04","MzRfNzU1MjI2OV8/LT_w4d1_05","MzRfNzU1MjI3Nl8/LT_w4d1_06","MzRfNzU1MjI4M18/LT_w4d1_07","MzRfNzU1MjI4OV8/LT_w4d1_08","MzRfNzU1MjI5NV8/LT_w4d1_09","MzRfNzU1MjMwM18/LT_w4d1_10",
                    //Week 4 Day 2
                    "MzRfNzU1MjM4OV8/LT_w4d2_01","MzRfNzU1MjM5OV8/LT_w4d2_02","MzRfNzU1MjQwM18/LT_w4d2_03","MzRfNzU1MjQxMV8/LT_w4d2_04","MzRfNzU1MjQxM18/LT_w4d2_05","MzRfNzU1MjQxNV8/LT_w4d2_06","MzRfNzU1MjQxOF8/LT_w4d2_07","MzRfNzU1MjQyMl8/LT_w4d2_08","MzRfNzU1MjQyM18/LT_w4d2_09","MzRfNzU1MjQyOF8/LT_w4d2_10",
                    //Week 4 Day 3
                    "MzRfNzU1MjUxNl8/LT_w4d3_01","MzRfNzU1MjUyNF8/LT_w4d3_02","MzRfNzU1MjUzMl8/LT_w4d3_03","MzRfNzU1MjUzOV8/LT_w4d3_04","MzRfNzU1MjU0OF8/LT_w4d3_05","MzRfNzU1MjU1NV8/LT_w4d3_06","MzRfNzU1MjU2M18/LT_w4d3_07","MzRfNzU1MjU3MV8/LT_w4d3_08","MzRfNzU1MjU3N18/LT_w4d3_09","MzRfNzU1MjU4M18/LT_w4d3_10",
                    //Week 4 Day 4
                    "MzRfNzU1Mjc3N18/LT_w4d4_01","MzRfNzU1Mjc4NV8/LT_w4d4_02","MzRfNzU1Mjc5Ml8/LT_w4d4_03","MzRfNzU1MjgwMF8/LT_w4d4_04","MzRfNzU1MjgwN18/LT_w4d4_05","MzRfNzU1MjgxNl8/LT_w4d4_06","MzRfNzU1MjgyM18/LT_w4d4_07","MzRfNzU1MjgzMV8/LT_w4d4_08","MzRfNzU1MjgzOV8/LT_w4d4_09","MzRfNzU1Mjg0N18/LT_w4d4_10",
                    //Week 4 Day 5
                    "MzRfNzU1MzY4Ml8/w4d5_01","MzRfNzU1MzY4NF8/w4d5_02","MzRfNzU1MzY4Nl8/w4d5_03","MzRfNzU1MzY4OF8/w4d5_04","MzRfNzU1MzY4OV8/w4d5_05","MzRfNzU1MzY5MV8/w4d5_06","MzRfNzU1MzY5M18/w4d5_07","MzRfNzU1MzY5NV8/w4d5_08","MzRfNzU1MzY5OF8/w4d5_09","MzRfNzU1MzcwMV8/w4d5_10",
                    //Week 4 Day 6
                    "MzRfNzU1MzA3MV8/LT_w4d6_01","MzRfNzU1MzA4MF8/LT_w4d6_02","MzRfNzU1MzA4Nl8/LT_w4d6_03","MzRfNzU1MzA5NF8/LT_w4d6_04","MzRfNzU1MzEwMF8/LT_w4d6_05","MzRfNzU1MzEwNV8/LT_w4d6_06","MzRfNzU1MzExM18/LT_w4d6_07","MzRfNzU1MzExNl8/LT_w4d6_08","MzRfNzU1MzEyMV8/LT_w4d6_09","MzRfNzU1MzEyN18/LT_w4d6_10",
                    //Week 6 Day 1
                    "MzRfNzU1NDAyMF8/LT_w6d1_01","MzRfNzU1NDAyNl8/LT_w6d1_02","MzRfNzU1NDAzNl8/LT_w6d1_03","MzRfNzU1NDA0M18/LT_w6d1_04","MzRfNzU1NDA1MV8/LT_w6d1_05","MzRfNzU1NDA1OF8/LT_w6d1_06","MzRfNzU1NDA2M18/LT_w6d1_07","MzRfNzU1NDA2OV8/LT_w6d1_08","MzRfNzU1NDA3M18/LT_w6d1_09","MzRfNzU1NDA3N18/LT_w6d1_10",
                    //Week 6 Day 2
                    "MzRfNzU1NDA5N18/LT_w6d2_01","MzRfNzU1NDA5OV8/LT_w6d2_02","MzRfNzU1NDEwMV8/LT_w6d2_03","MzRfNzU1NDEwM18/LT_w6d2_04","MzRfNzU1NDEwNV8/LT_w6d2_05","MzRfNzU1NDEwN18/LT_w6d2_06","MzRfNzU1NDEwOV8/LT_w6d2_07","MzRfNzU1NDExMF8/LT_w6d2_08","MzRfNzU1NDExMl8/LT_w6d2_09","MzRfNzU1NDExNF8/LT_w6d2_10",
                    //Week 6 Day 3
                    "MzRfNzU1NDEzMF8/LT_w6d3_01","MzRfNzU1NDEzM18/LT_w6d3_02","MzRfNzU1NDEzNV8/LT_w6d3_03","MzRfNzU1NDEzNl8/LT_w6d3_04","MzRfNzU1NDEzOF8/LT_w6d3_05","MzRfNzU1NDE0MF8/LT_w6d3_06","MzRfNzU1NDE0Ml8/LT_w6d3_07","MzRfNzU1NDE0M18/LT_w6d3_08","MzRfNzU1NDE0NF8/LT_w6d3_09","MzRfNzU1NDE0NV8/LT_w6d3_10",
                    //Week 6 Day 4
                    "MzRfNzU1NDE3MV8/LT_w6d4_01","MzRfNzU1NDE3M18/LT_w6d4_02","MzRfNzU1NDE3NF8/LT_w6d4_03","MzRfNzU1NDE3NV8/LT_w6d4_04","MzRfNzU1NDE3Nl8/LT_w6d4_05","MzRfNzU1NDE3N18/LT_w6d4_06","MzRfNzU1NDE3OF8/LT_w6d4_07","MzRfNzU1NDE3OV8/LT_w6d4_08","MzRfNzU1NDE4MF8/LT_w6d4_09","MzRfNzU1NDE4MV8/LT_w6d4_10",
                    //Week 6 Day 5
                    "MzRfNzU1NDE5NV8/LT_w6d5_01","MzRfNzU1NDE5Nl8/LT_w6d5_02","MzRfNzU1NDE5OF8/LT_w6d5_03","MzRfNzU1NDIwMF8/LT_w6d5_04","MzRfNzU1NDIwMl8/LT_w6d5_05","MzRfNzU1NDIwNF8/LT_w6d5_06","MzRfNzU1NDIwNl8/LT_w6d5_07","MzRfNzU1NDIwOF8/LT_w6d5_08","MzRfNzU1NDIxMF8/LT_w6d5_09","MzRfNzU1NDIxMl8/LT_w6d5_10",
                    //Week 6 Day 6
                    "MzRfNzU1NDI1MV8/LT_w6d6_01","MzRfNzU1NDI1M18/LT_w6d6_02","MzRfNzU1NDI1NF8/LT_w6d6_03","MzRfNzU1NDI1Nl8/LT_w6d6_04","MzRfNzU1NDI1OF8/LT_w6d6_05","MzRfNzU1NDI2MF8/LT_w6d6_06","MzRfNzU1NDI2Ml8/LT_w6d6_07","MzRfNzU1NDI2NV8/LT_w6d6_08","MzRfNzU1NDI2Nl8/LT_w6d6_09","MzRfNzU1NDI2N18/LT_w6d6_10",
                    //Week 6 Day 7
                    "MzRfNzU1NDI3NV8/LT_w6d7_01","MzRfNzU1NDI3N18/LT_w6d7_02","MzRfNzU1NDI3OF8/LT_w6d7_03","MzRfNzU1NDI3OV8/LT_w6d7_04","MzRfNzU1NDI4MV8/LT_w6d7_05","MzRfNzU1NDI4Ml8/LT_w6d7_06","MzRfNzU1NDI4M18/LT_w6d7_07","MzRfNzU1NDI4NV8/LT_w6d7_08","MzRfNzU1NDI4N18/LT_w6d7_09","MzRfNzU1NDI4OF8/LT_w6d7_10",
                    //Week 7 Day 1
                    "MzRfNzU1NDgwMF8/LT_w7d1_01","MzRfNzU1NDgwMV8/LT_w7d1_02","MzRfNzU1NDgwMl8/LT_w7d1_03","MzRfNzU1NDgwM18/LT_w7d1_04","MzRfNzU1NDgwNF8/LT_w7d1_05","MzRfNzU1NDgwNV8/LT_w7d1_06","MzRfNzU1NDgwNl8/LT_w7d1_07","MzRfNzU1NDgwN18/LT_w7d1_08","MzRfNzU1NDgwOF8/LT_w7d1_09","MzRfNzU1NDgwOV8/LT_w7d1_10",
                    //Week 7 Day 2
                    "MzRfNzU1NDgxOF8/LT_w7d2_01","MzRfNzU1NDgyMF8/LT_w7d2_02","MzRfNzU1NDgyMl8/LT_w7d2_03","MzRfNzU1NDgyNF8/LT_w7d2_04","MzRfNzU1NDgyNl8/LT_w7d2_05","MzRfNzU1NDgyOF8/LT_w7d2_06","MzRfNzU1NDgzMF8/LT_w7d2_07","MzRfNzU1NDgzMl8/LT_w7d2_08","MzRfNzU1NDgzNF8/LT_w7d2_09","MzRfNzU1NDgzNV8/LT_w7d2_10",
                    //Week 7 Day 3
                    "MzRfNzU1NDg0NV8/LT_w7d3_01","MzRfNzU1NDg0N18/LT_w7d3_02","MzRfNzU1NDg0OV8/LT_w7d3_03","MzRfNzU1NDg1MV8/LT_w7d3_04","MzRfNzU1NDg1M18/LT_w7d3_05","MzRfNzU1NDg1Nl8/LT_w7d3_06","MzRfNzU1NDg1OF8/LT_w7d3_07","MzRfNzU1NDg2MF8/LT_w7d3_08","MzRfNzU1NDg2Ml8/LT_w7d3_09","MzRfNzU1NDg2M18/LT_w7d3_10",
                    //Week 7 Day 4
                    "MzRfNzU1NDg3M18/LT_w7d4_01","MzRfNzU1NDg3NV8/LT_w7d4_02","MzRfNzU1NDg3Nl8/LT_w7d4_03","MzRfNzU1NDg3N18/LT_w7d4_04","MzRfNzU1NDg3OF8/LT_w7d4_05","MzRfNzU1NDg3OV8/LT_w7d4_06","MzRfNzU1NDg4MF8/LT_w7d4_07","MzRfNzU1NDg4MV8/LT_w7d4_08","MzRfNzU1NDg4Ml8/LT_w7d4_09","MzRfNzU1NDg4M18/LT_w7d4_10",
                    //Week 7 Day 5
                    "MzRfNzU1NDg5M18/LT_w7d5_01","MzRfNzU1NDg5NV8/LT_w7d5_02","MzRfNzU1NDg5N18/LT_w7d5_03","MzRfNzU1NDg5OV8/LT_w7d5_04","MzRfNzU1NDkwMV8/LT_w7d5_05","MzRfNzU1NDkwM18/LT_w7d5_06","MzRfNzU1NDkwNF8/LT_w7d5_07","MzRfNzU1NDkwNl8/LT_w7d5_08","MzRfNzU1NDkwOF8/LT_w7d5_09","MzRfNzU1NDkxMF8/LT_w7d5_10",
                    //Week 7 Day 6
                    "MzRfNzU1NDk0MF8/LT_w7d6_01","MzRfNzU1NDk0M18/LT_w7d6_02","MzRfNzU1NDk0NF8/LT_w7d6_03","MzRfNzU1NDk0Nl8/LT_w7d6_04","MzRfNzU1NDk0OF8/LT_w7d6_05","MzRfNzU1NDk1MF8/LT_w7d6_06","MzRfNzU1NDk1Ml8/LT_w7d6_07","MzRfNzU1NDk1NF8/LT_w7d6_08","MzRfNzU1NDk1NV8/LT_w7d6_09","MzRfNzU1NDk1Nl8/LT_w7d6_10",
                    //Week 7 Day 7
                    "MzRfNzU1NDk3MV8/LT_w7d7_01","MzRfNzU1NDk3M18/LT_w7d7_02","MzRfNzU1NDk3NV8/LT_w7d7_03","MzRfNzU1NDk4Ml8/LT_w7d7_04","MzRfNzU1NDk4OV8/LT_w7d7_05","MzRfNzU1NDk5Ml8/LT_w7d7_06","MzRfNzU1NDk5NF8/LT_w7d7_07","MzRfNzU1NTAwMF8/LT_w7d7_08","MzRfNzU1NTAwMl8/LT_w7d7_09","MzRfNzU1NTAwNV8/LT_w7d7_10",
                    //Week 8 Day 1
                    "MzRfNzU1NTMxNF8/LT_w8d1_01","MzRfNzU1NTMxNV8/LT_w8d1_02","MzRfNzU1NTMxNl8/LT_w8d1_03","MzRfNzU1NTMxN18/LT_w8d1_04","MzRfNzU1NTMxOF8/LT_w8d1_05","MzRfNzU1NTMxOV8/LT_w8d1_06","MzRfNzU1NTMyMF8/LT_w8d1_07","MzRfNzU1NTMyMV8/LT_w8d1_08","MzRfNzU1NTMyMl8/LT_w8d1_09","MzRfNzU1NTMyM18/LT_w8d1_10",
                    //Week 8 Day 2
                    "MzRfNzU1NTMzNF8/LT_w8d2_01","MzRfNzU1NTMzNl8/LT_w8d2_02","MzRfNzU1NTMzOF8/LT_w8d2_03","MzRfNzU1NTMzOV8/LT_w8d2_04","MzRfNzU1NTM0MV8/LT_w8d2_05","MzRfNzU1NTM0M18/LT_w8d2_06","MzRfNzU1NTM0NV8/LT_w8d2_07","MzRfNzU1NTM0N18/LT_w8d2_08","MzRfNzU1NTM0OV8/LT_w8d2_09","MzRfNzU1NTM1MV8/LT_w8d2_10",
                    //Week 8 Day 3
                    "MzRfNzU1NTM2OF8/LT_w8d3_01","MzRfNzU1NTM3MF8/LT_w8d3_02","MzRfNzU1NTM3Ml8/LT_w8d3_03","MzRfNzU1NTM3M18/LT_w8d3_04","MzRfNzU1NTM3NF8/LT_w8d3_05","MzRfNzU1NTM3NV8/LT_w8d3_06","MzRfNzU1NTM3Nl8/LT_w8d3_07","MzRfNzU1NTM3N18/LT_w8d3_08","MzRfNzU1NTM3OF8/LT_w8d3_09","MzRfNzU1NTM3OV8/LT_w8d3_10",
                    //Week 8 Day 4
                    "MzRfNzU1NTM5Nl8/LT_w8d4_01","MzRfNzU1NTM5N18/LT_w8d4_02","MzRfNzU1NTM5OF8/LT_w8d4_03","MzRfNzU1NTM5OV8/LT_w8d4_04","MzRfNzU1NTQwMF8/LT_w8d4_05","MzRfNzU1NTQwMV8/LT_w8d4_06","MzRfNzU1NTQwMl8/LT_w8d4_07","MzRfNzU1NTQwM18/LT_w8d4_08","MzRfNzU1NTc5N18/LT_w8d4_09","MzRfNzU1NTc5OF8/LT_w8d4_10",
                    //Week 8 Day 5
                    "MzRfNzU1NTQxNF8/LT_w8d5_01","MzRfNzU1NTQxNl8/LT_w8d5_02","MzRfNzU1NTQxN18/LT_w8d5_03","MzRfNzU1NTQxOF8/LT_w8d5_04","MzRfNzU1NTQxOV8/LT_w8d5_05","MzRfNzU1NTQyMF8/LT_w8d5_06","MzRfNzU1NTQyMV8/LT_w8d5_07","MzRfNzU1NTQyMl8/LT_w8d5_08","MzRfNzU1NTQyM18/LT_w8d5_09","MzRfNzU1NTQyNF8/LT_w8d5_10",
                    //Week 8 Day 6
                    "MzRfNzU1NTQzNF8/LT_w8d6_01","MzRfNzU1NTQzNl8/LT_w8d6_02","MzRfNzU1NTQzN18/LT_w8d6_03","MzRfNzU1NTQzOF8/LT_w8d6_04","MzRfNzU1NTQzOV8/LT_w8d6_05","MzRfNzU1NTQ0MF8/LT_w8d6_06","MzRfNzU1NTQ0MV8/LT_w8d6_07","MzRfNzU1NTQ0Ml8/LT_w8d6_08","MzRfNzU1NTQ0M18/LT_w8d6_09","MzRfNzU1NTQ0NF8/LT_w8d6_10",
                    //Week 8 Day 7
                    "MzRfNzU1NTQ1NV8/LT_w8d7_01","MzRfNzU1NTQ1Nl8/LT_w8d7_02","MzRfNzU1NTQ1N18/LT_w8d7_03","MzRfNzU1NTQ1OF8/LT_w8d7_04","MzRfNzU1NTQ1OV8/LT_w8d7_05","MzRfNzU1NTQ2MF8/LT_w8d7_06","MzRfNzU1NTQ2MV8/LT_w8d7_07","MzRfNzU1NTQ2Ml8/LT_w8d7_08","MzRfNzU1NTQ2M18/LT_w8d7_09","MzRfNzU1NTQ2NF8/LT_w8d7_10",
                    //Week 9 Day 1
                    "MzRfNzU1NTgwMF8/LT_w9d1_01","MzRfNzU1NTgwMV8/LT_w9d1_02","MzRfNzU1NTgwMl8/LT_w9d1_03","MzRfNzU1NTgwM18/LT_w9d1_04","MzRfNzU1NTgwNF8/LT_w9d1_05","MzRfNzU1NTgwNV8/LT_w9d1_06","MzRfNzU1NTgwNl8/LT_w9d1_07","MzRfNzU1NTgwN18/LT_w9d1_08","MzRfNzU1NTgwOF8/LT_w9d1_09","MzRfNzU1NTgwOV8/LT_w9d1_10",
                    //Week 9 Day 2
                    "MzRfNzU1NTgyMF8/LT_w9d2_01","MzRfNzU1NTgyMV8/LT_w9d2_02","MzRfNzU1NTgyMl8/LT_w9d2_03","MzRfNzU1NTgyM18/LT_w9d2_04","MzRfNzU1NTgyNF8/LT_w9d2_05","MzRfNzU1NTgyNV8/LT_w9d2_06","MzRfNzU1NTgyNl8/LT_w9d2_07","MzRfNzU1NTgyN18/LT_w9d2_08","MzRfNzU1NTgyOF8/LT_w9d2_09","MzRfNzU1NTgyOV8/LT_w9d2_10",
                    //Week 9 Day 4
                    "MzRfNzU1NTg1NV8/LT_w9d4_01","MzRfNzU1NTg1Nl8/LT_w9d4_02","MzRfNzU1NTg1N18/LT_w9d4_03","MzRfNzU1NTg1OF8/LT_w9d4_04","MzRfNzU1NTg1OV8/LT_w9d4_05","MzRfNzU1NTg2MF8/LT_w9d4_06","MzRfNzU1NTg2MV8/LT_w9d4_07","MzRfNzU1NTg2Ml8/LT_w9d4_08","MzRfNzU1NTg2M18/LT_w9d4_09","MzRfNzU1NTg2NF8/LT_w9d4_10",
                    //Week 9 Day 5
                    "MzRfNzU1NTg3M18/LT_w9d5_01","MzRfNzU1NTg3NV8/LT_w9d5_02","MzRfNzU1NTg3N18/LT_w9d5_03","MzRfNzU1NTg3OF8/LT_w9d5_04","MzRfNzU1NTg3OV8/LT_w9d5_05","MzRfNzU1NTg4MF8/LT_w9d5_06","MzRfNzU1NTg4MV8/LT_w9d5_07","MzRfNzU1NTg4Ml8/LT_w9d5_08","MzRfNzU1NTg4M18/LT_w9d5_09","MzRfNzU1NTg4NF8/LT_w9d5_10",
                    //Week 9 Day 6
                    "MzRfNzU1NTg5NF8/LT_w9d6_01","MzRfNzU1NTg5Nl8/LT_w9d6_02","MzRfNzU1NTg5OF8/LT_w9d6_03","MzRfNzU1NTkwMF8/LT_w9d6_04","MzRfNzU1NTkwMV8/LT_w9d6_05","MzRfNzU1NTkwNF8/LT_w9d6_06","MzRfNzU1NTkwNl8/LT_w9d6_07","MzRfNzU1NTkwOF8/LT_w9d6_08","MzRfNzU1NTkxMF8/LT_w9d6_09","MzRfNzU1NTkxMl8/LT_w9d6_10",
                    //Week 9 Day 7
                    "MzRfNzU1NTkzNF8/LT_w9d7_01","MzRfNzU1NTkzNl8/LT_w9d7_02","MzRfNzU1NTkzOF8/LT_w9d7_03","MzRfNzU1NTkzOV8/LT_w9d7_04","MzRfNzU1NTk0MF8/LT_w9d7_05","MzRfNzU1NTk0MV8/LT_w9d7_06","MzRfNzU1NTk0Ml8/LT_w9d7_07","MzRfNzU1NTk0M18/LT_w9d7_08","MzRfNzU1NTk0NF8/LT_w9d7_09","MzRfNzU1NTk0NV8/LT_w9d7_10",
                    //Week 10 Day 1
                    "MzRfNzU1NjMzOF8/LT_w10d1_01","MzRfNzU1NjMzOV8/LT_w10d1_02","MzRfNzU1NjM0MF8/LT_w10d1_03","MzRfNzU1NjM0MV8/LT_w10d1_04","MzRfNzU1NjM0Ml8/LT_w10d1_05","MzRfNzU1NjM0M18/LT_w10d1_06","MzRfNzU1NjM0NF8/LT_w10d1_07","MzRfNzU1NjM0NV8/LT_w10d1_08","MzRfNzU1NjM0Nl8/LT_w10d1_09","MzRfNzU1NjM0N18/LT_w10d1_10",
                    //Week 10 Day 2
                    "MzRfNzU1NjM2MV8/LT_w10d2_01","MzRfNzU1NjM2Ml8/LT_w10d2_02","MzRfNzU1NjM2M18/LT_w10d2_03","MzRfNzU1NjM2NF8/LT_w10d2_04","MzRfNzU1NjM2NV8/LT_w10d2_05","MzRfNzU1NjM2Nl8/LT_w10d2_06","MzRfNzU1NjM2N18/LT_w10d2_07","MzRfNzU1NjM2OF8/LT_w10d2_08","MzRfNzU1NjM2OV8/LT_w10d2_09","MzRfNzU1NjM3MF8/LT_w10d2_10",
                    //Week 10 Day 3
                    "MzRfNzU1NjM5MF8/LT_w10d3_01","MzRfNzU1NjM5MV8/LT_w10d3_02","MzRfNzU1NjM5Ml8/LT_w10d3_03","MzRfNzU1NjM5M18/LT_w10d3_04","MzRfNzU1NjM5NF8/LT_w10d3_05","MzRfNzU1NjM5NV8/LT_w10d3_06","MzRfNzU1NjM5Nl8/LT_w10d3_07","MzRfNzU1NjM5N18/LT_w10d3_08","MzRfNzU1NjM5OV8/LT_w10d3_09","MzRfNzU1NjQwMF8/LT_w10d3_10",
                    //Week 10 Day 4
                    "MzRfNzU1NjQxMV8/LT_w10d4_01","MzRfNzU1NjQxMl8/LT_w10d4_02","MzRfNzU1NjQxNF8/LT_w10d4_03","MzRfNzU1NjQxNV8/LT_w10d4_04","MzRfNzU1NjQxNl8/LT_w10d4_05","MzRfNzU1NjQxN18/LT_w10d4_06","MzRfNzU1NjQxOF8/LT_w10d4_07","MzRfNzU1NjQxOV8/LT_w10d4_08","MzRfNzU1NjQyMF8/LT_w10d4_09","MzRfNzU1NjQyMV8/LT_w10d4_10",
                    //Week 10 Day 5
                    "MzRfNzU1NjQzNF8/LT_w10d5_01","MzRfNzU1NjQzNV8/LT_w10d5_02","MzRfNzU1NjQzNl8/LT_w10d5_03","MzRfNzU1NjQzN18/LT_w10d5_04","MzRfNzU1NjQzOF8/LT_w10d5_05","MzRfNzU1NjQzOV8/LT_w10d5_06","MzRfNzU1NjQ0MF8/LT_w10d5_07","MzRfNzU1NjQ0MV8/LT_w10d5_08","MzRfNzU1NjQ0Ml8/LT_w10d5_09","MzRfNzU1NjQ0M18/LT_w10d5_10",
                    //Week 10 Day 6
                    "MzRfNzU1NjQ2N18/LT_w10d6_01","MzRfNzU1NjQ2OV8/LT_w10d6_02","MzRfNzU1NjQ3MV8/LT_w10d6_03","MzRfNzU1NjQ3NF8/LT_w10d6_04","MzRfNzU1NjQ3NV8/LT_w10d6_05","MzRfNzU1NjQ3Nl8/LT_w10d6_06","MzRfNzU1NjQ3N18/LT_w10d6_07","MzRfNzU1NjQ3OF8/LT_w10d6_08","MzRfNzU1NjQ3OV8/LT_w10d6_09","MzRfNzU1NjQ4MF8/LT_w10d6_10",
                    //Week 10 Day 7
                    "MzRfNzU1NjQ5Ml8/LT_w10d7_01","MzRfNzU1NjQ5M18/LT_w10d7_02","MzRfNzU1NjQ5NF8/LT_w10d7_03","MzRfNzU1NjQ5NV8/LT_w10d7_04","MzRfNzU1NjQ5Nl8/LT_w10d7_05","MzRfNzU1NjQ5N18/LT_w10d7_06","MzRfNzU1NjQ5OF8/LT_w10d7_07","MzRfNzU1NjQ5OV8/LT_w10d7_08","MzRfNzU1NjUwMF8/LT_w10d7_09","MzRfNzU1NjUwMV8/LT_w10d7_10",
                    //Week 11 Day 1
                    "MzRfNzU1NzI2NF8/LT_w11d1_01","MzRfNzU1NzI2NV8/LT_w11d1_02","MzRfNzU1NzI2Nl8/LT_w11d1_03","MzRfNzU1NzI2N18/LT_w11d1_04","MzRfNzU1NzI2OF8/LT_w11d1_05","MzRfNzU1NzI2OV8/LT_w11d1_06","MzRfNzU1NzI3MF8/LT_w11d1_07","MzRfNzU1NzI3MV8/LT_w11d1_08","MzRfNzU1NzI3Ml8/LT_w11d1_09","MzRfNzU1NzI3M18/LT_w11d1_10",
                    //Week 11 Day 2
                    "MzRfNzU1NzI4M18/LT_w11d2_01","MzRfNzU1NzI4NV8/LT_w11d2_02","MzRfNzU1NzI4Nl8/LT_w11d2_03","MzRfNzU1NzI4N18/LT_w11d2_04","MzRfNzU1NzI4OF8/LT_w11d2_05","MzRfNzU1NzI4OV8/LT_w11d2_06","MzRfNzU1NzI5MF8/LT_w11d2_07","MzRfNzU1NzI5MV8/LT_w11d2_08","MzRfNzU1NzI5Ml8/LT_w11d2_09","MzRfNzU1NzI5M18/LT_w11d2_10",
                    //Week 11 Day 3
                    "MzRfNzU1NzMwM18/LT_w11d3_01","MzRfNzU1NzMwNV8/LT_w11d3_02","MzRfNzU1NzMwNl8/LT_w11d3_03","MzRfNzU1NzMwN18/LT_w11d3_04","MzRfNzU1NzMwOF8/LT_w11d3_05","MzRfNzU1NzMwOV8/LT_w11d3_06","MzRfNzU1NzMxMF8/LT_w11d3_07","MzRfNzU1NzMxMV8/LT_w11d3_08","MzRfNzU1NzMxMl8/LT_w11d3_09","MzRfNzU1NzMxM18/LT_w11d3_10",
                    //Week 11 Day 4
                    "MzRfNzU1NzMxNF8/LT_w11d4_01","MzRfNzU1NzMxNV8/LT_w11d4_02","MzRfNzU1NzMxNl8/LT_w11d4_03","MzRfNzU1NzMxN18/LT_w11d4_04","MzRfNzU1NzMxOF8/LT_w11d4_05","MzRfNzU1NzMxOV8/LT_w11d4_06","MzRfNzU1NzMyMF8/LT_w11d4_07","MzRfNzU1NzMyMV8/LT_w11d4_08","MzRfNzU1NzMyMl8/LT_w11d4_09","MzRfNzU1NzMyM18/LT_w11d4_10",
                    //Week 11 Day 5
                    "MzRfNzU1NzMzMl8/LT_w11d5_01","MzRfNzU1NzMzNF8/LT_w11d5_02","MzRfNzU1NzMzN18/LT_w11d5_03","MzRfNzU1NzMzOF8/LT_w11d5_04","MzRfNzU1NzMzOV8/LT_w11d5_05","MzRfNzU1NzM0MF8/LT_w11d5_06","MzRfNzU1NzM0MV8/LT_w11d5_07","MzRfNzU1NzM0Ml8/LT_w11d5_08","MzRfNzU1NzM0M18/LT_w11d5_09","MzRfNzU1NzM0NF8/LT_w11d5_10",
                    //Week 11 Day 6
                    "MzRfNzU1NzM1NV8/LT_w11d6_01","MzRfNzU1NzM1Nl8/LT_w11d6_02","MzRfNzU1NzM1N18/LT_w11d6_03","MzRfNzU1NzM1OF8/LT_w11d6_04","MzRfNzU1NzM1OV8/LT_w11d6_05","MzRfNzU1NzM2MF8/LT_w11d6_06","MzRfNzU1NzM2MV8/LT_w11d6_07","MzRfNzU1NzM2Ml8/LT_w11d6_08","MzRfNzU1NzM2M18/LT_w11d6_09","MzRfNzU1NzM2NF8/LT_w11d6_10",
                    //Week 11 Day 7
                    "MzRfNzU1NzM2NV8/LT_w11d7_01","MzRfNzU1NzM2Nl8/LT_w11d7_02","MzRfNzU1NzM2N18/LT_w11d7_03","MzRfNzU1NzM2OF8/LT_w11d7_04","MzRfNzU1NzM2OV8/LT_w11d7_05","MzRfNzU1NzM3MF8/LT_w11d7_06","MzRfNzU1NzM3MV8/LT_w11d7_07","MzRfNzU1NzM3Ml8/LT_w11d7_08","MzRfNzU1NzM3M18/LT_w11d7_09","MzRfNzU1NzM3NF8/LT_w11d7_10",
                    //Week 12 Day 1
                    "MzRfNzU1NzcxNV8/LT_w12d1_01","MzRfNzU1NzcxNl8/LT_w12d1_02","MzRfNzU1NzcxN18/LT_w12d1_03","MzRfNzU1NzcxOF8/LT_w12d1_04","MzRfNzU1NzcxOV8/LT_w12d1_05","MzRfNzU1NzcyMF8/LT_w12d1_06","MzRfNzU1NzcyMV8/LT_w12d1_07","MzRfNzU1NzcyMl8/LT_w12d1_08","MzRfNzU1NzcyM18/LT_w12d1_09","MzRfNzU1NzcyNF8/LT_w12d1_10",
                    //Week 12 Day 2
                    "MzRfNzU1NzczNV8/LT_w12d2_01","MzRfNzU1NzczN18/LT_w12d2_02","MzRfNzU1NzczOV8/LT_w12d2_03","MzRfNzU1Nzc0MV8/LT_w12d2_04","MzRfNzU1Nzc0M18/LT_w12d2_05","MzRfNzU1Nzc0NV8/LT_w12d2_06","MzRfNzU1Nzc0N18/LT_w12d2_07","MzRfNzU1Nzc0OV8/LT_w12d2_08","MzRfNzU1Nzc1MV8/LT_w12d2_09","MzRfNzU1Nzc1M18/LT_w12d2_10",
                    //Week 12 Day 3
                    "MzRfNzU1Nzc2M18/LT_w12d3_01","MzRfNzU1Nzc2NV8/LT_w12d3_02","MzRfNzU1Nzc2N18/LT_w12d3_03","MzRfNzU1Nzc2OV8/LT_w12d3_04","MzRfNzU1Nzc3MV8/LT_w12d3_05","MzRfNzU1Nzc3M18/LT_w12d3_06","MzRfNzU1Nzc3NV8/LT_w12d3_07","MzRfNzU1Nzc3N18/LT_w12d3_08","MzRfNzU1Nzc3OF8/LT_w12d3_09","MzRfNzU1Nzc3OV8/LT_w12d3_10",
                    //Week 12 Day 4
                    "MzRfNzU1NzgwNF8/LT_w12d4_01","MzRfNzU1NzgwNV8/LT_w12d4_02","MzRfNzU1NzgwOF8/LT_w12d4_03","MzRfNzU1NzgxMV8/LT_w12d4_04","MzRfNzU1NzgxM18/LT_w12d4_05","MzRfNzU1NzgxNV8/LT_w12d4_06","MzRfNzU1NzgxN18/LT_w12d4_07","MzRfNzU1NzgxOV8/LT_w12d4_08","MzRfNzU1NzgyMV8/LT_w12d4_09","MzRfNzU1NzgyM18/LT_w12d4_10",
                    //Week 12 Day 5
                    "MzRfNzU1NzgzOF8/LT_w12d5_01","MzRfNzU1Nzg0MF8/LT_w12d5_02","MzRfNzU1Nzg0Ml8/LT_w12d5_03","MzRfNzU1Nzg0NF8/LT_w12d5_04","MzRfNzU1Nzg0Nl8/LT_w12d5_05","MzRfNzU1Nzg0OF8/LT_w12d5_06","MzRfNzU1Nzg1MF8/LT_w12d5_07","MzRfNzU1Nzg1Ml8/LT_w12d5_08","MzRfNzU1Nzg1M18/LT_w12d5_09","MzRfNzU1Nzg1NF8/LT_w12d5_10",
                    //Week 12 Day 6
                    "MzRfNzU1Nzg2NV8/LT_w12d6_01","MzRfNzU1Nzg2Nl8/LT_w12d6_02","MzRfNzU1Nzg2N18/LT_w12d6_03","MzRfNzU1Nzg2OF8/LT_w12d6_04","MzRfNzU1Nzg2OV8/LT_w12d6_05","MzRfNzU1Nzg3MF8/LT_w12d6_06","MzRfNzU1Nzg3MV8/LT_w12d6_07","MzRfNzU1Nzg3Ml8/LT_w12d6_08","MzRfNzU1Nzg3M18/LT_w12d6_09","MzRfNzU1Nzg3NF8/LT_w12d6_10",
                    //Week 12 Day 7
                    "MzRfNzU1Nzg5MF8/LT_w12d7_01","MzRfNzU1Nzg5Ml8/LT_w12d7_02","MzRfNzU1Nzg5NF8/LT_w12d7_03","MzRfNzU1Nzg5Nl8/LT_w12d7_04","MzRfNzU1Nzg5OF8/LT_w12d7_05","MzRfNzU1NzkwMV8/LT_w12d7_06","MzRfNzU1NzkwMl8/LT_w12d7_07","MzRfNzU1NzkwNF8/LT_w12d7_08","MzRfNzU1NzkwNl8/LT_w12d7_09","MzRfNzU1NzkwOF8/LT_w12d7_10",
            };
        }
    }

    /**
     * Builds and shows a dialog that displays info.htm in a WebView, with a close icon. The (View)
     * parameter gives the method the public void name(View) form that an android:onClick attribute
     * in a layout needs. The parameter itself is not read. Each call inflates a new layout,
     * creates a new dialog and replaces the dialog field, so repeated calls open one dialog per
     * call.
     */
    public void info (View view) {
        // The builder is bound to this activity, so the dialog uses the activity's context and
        // theme. It needs a live activity window to be shown.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Passing no parent means the root view of dialog_week_plan gets no layout parameters from
        // a container. Its layout_* attributes are not applied, and the dialog's own frame decides
        // the size.
        View view_dialog = getLayoutInflater().inflate (R.layout.dialog_week_plan, null);

        // The lookups must go through view_dialog. The activity's own findViewById searches only
        // its content view, and this layout is attached to the dialog, not to that view.
        WebView webViewPlan = view_dialog.findViewById(R.id.webView_plan);
        ImageView closeImage = view_dialog.findViewById(R.id.img_close_weekPlan);

        webViewPlan.loadUrl("file:///android_asset/info.htm");

        // The anonymous class does not capture the new dialog. It reads the dialog field only when
        // tapped. The field is assigned a few lines below, before show(), so the first tap already
        // finds this dialog.
        closeImage .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel() closes the dialog the same way dismiss() does, and also fires an
                // OnCancelListener if one is attached. None is attached in this method.
                dialog.cancel();
            }
        });

        //disable long click to copy text
        webViewPlan.setOnLongClickListener(new View.OnLongClickListener() {
            // Returning true marks the long press as consumed, so the WebView's own long-press
            // handling, which starts text selection, never runs.
            @Override
            public boolean onLongClick(View v) {
                // Returning false here would let the WebView go on to its default long-press
                // behaviour, including text selection.
                return true;
            }
        });
        // This has to come after setOnLongClickListener, because setting a long-click listener
        // makes the view long-clickable again. Swapping the two lines would leave long-clicking
        // switched on.
        webViewPlan.setLongClickable(false);

        // The content view must be set before create(). Views set on the builder afterwards do not
        // reach the dialog already built.
        builder.setView(view_dialog);
        // The field is assigned before show(), so the close handler set above can reach this
        // dialog from the first tap.
        dialog = builder.create();
        // Shows the dialog as a window over this activity. It is closed by the close icon, or by
        // the default back-press and outside-touch cancelling, since the builder leaves those
        // unchanged.
        dialog.show();

    }

    /**
     * The RewardedVideoAdListener callbacks below are required by the interface. Their empty
     * bodies mean these ad events change nothing in this activity.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The int is the load error code passed in by the ads library. It is not read here.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
