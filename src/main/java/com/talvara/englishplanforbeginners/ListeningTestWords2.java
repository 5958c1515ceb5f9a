package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ListeningTestWords2 extends AppCompatActivity implements RewardedVideoAdListener {

    private TextView txtQueNum, txtRightAns, txtNumOfQues, txtShowAnswer;
    private Button next;
    private int week_num, day_num;
    private MediaPlayer sound = new MediaPlayer();
    private String[] arabicWords, englishWords;
    private int[] wordSound;
    private AdView mAdView;
    private Handler mHandler;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    private TextView txtAns1, txtAns2, txtAns3, txtAns4;
    private int numOfQues, numOfRightAns = 0;
    private ImageView imgNumOfTries;
    private int numOfTries, numOfClicksOnVideoAdd = 0;
    private AlertDialog dialog;
    private ArrayList<Integer> wordSoundList;
    private List<String> engWordsList;
    private List<String> arWordsList;
    private ImageView imgAns1, imgAns2, imgAns3, imgAns4;
    private SharedPreferences.Editor editor;
    private SharedPreferences shared;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening_test_words2);
        ActionBar ab = getSupportActionBar();
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        setTitle("الاختبار السماعي للكلمات 2");
        mHandler = new Handler();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        //Initialize the interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener reloads the interstitial after each close, so a later show can find an ad
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load a new interstitial ad once the current one is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //Initialize the rewarded video ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        //Load a rewarded video ad
        loadRewardedVideoAd();
        // The week and day values default to 0 when the "pages" preferences don't hold them.
        shared = getSharedPreferences("pages", MODE_PRIVATE);
        editor = shared.edit();
        week_num = shared.getInt("week", 0);
        day_num = shared.getInt("day", 0);
        txtQueNum = findViewById(R.id.txt_QueNum);
        txtRightAns = findViewById(R.id.txt_rightAns);
        txtNumOfQues = findViewById(R.id.txtNumOfQues);
        txtShowAnswer = findViewById(R.id.txtShowAnswer);
        txtAns1 = findViewById(R.id.txtAns1);
        txtAns2 = findViewById(R.id.txtAns2);
        txtAns3 = findViewById(R.id.txtAns3);
        txtAns4 = findViewById(R.id.txtAns4);
        // numOfQues is zero-based, so the first question is shown as 1.
        txtQueNum.setText(String.valueOf(this.numOfQues + 1));
        txtRightAns.setText(String.valueOf(this.numOfRightAns));
        next = findViewById(R.id.btn_next);
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn); //Change the button to disabled.
        imgNumOfTries = findViewById(R.id.img_numOfTries);
        imgAns1 = findViewById(R.id.imgAns1);
        imgAns2 = findViewById(R.id.imgAns2);
        imgAns3 = findViewById(R.id.imgAns3);
        imgAns4 = findViewById(R.id.imgAns4);
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start();
        wordssAndSounds();
        wordssAndSounds2();
        wordssAndSounds3();
        wordssAndSoundsAll();
        // The question count shown is the length of englishWords.
        txtNumOfQues.setText("• السؤال: " + englishWords.length);
        engWordsList = new ArrayList<>();
        arWordsList = new ArrayList<>();
        wordSoundList = new ArrayList<>();
        // The loop is bounded by wordSound.length, so englishWords and arabicWords must be at
        // least that long. All three arrays must be the same length for the same-seed shuffles to
        // keep them aligned.
        for (int i = 0; i < wordSound.length; i++) {
            wordSoundList.add(wordSound[i]);
            engWordsList.add(englishWords[i]);
            arWordsList.add(arabicWords[i]);
        }
        // The same seed keeps the three lists aligned after shuffling
        long seed = System.nanoTime();
        Collections.shuffle(engWordsList, new Random(seed));
        Collections.shuffle(arWordsList, new Random(seed));
        Collections.shuffle(wordSoundList, new Random(seed));
        showAnswersButtons();
        // numOfTries is still 0 here, so the broken heart shows until tries are granted.
        numOfTries();
        AlertDialogReward();
    }

    private void loadRewardedVideoAd() {
        // Skip the request when an ad is already loaded, so it is not replaced.
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
        }
    }

    private void loadVideoAd() {
        // On the third click with no rewarded ad loaded, the counter reaches 3 and the next click
        // grants 5 tries without a rewarded video. An interstitial is shown only if one happens to
        // be loaded.
        if (numOfClicksOnVideoAdd == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            this.numOfTries = 5;
            numOfTries();
            numOfClicksOnVideoAdd = 0;
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
            // The reward itself is not granted here, only the counter is reset.
            numOfClicksOnVideoAdd = 0;
        } else {
            // The warning for each counter value (0, 1, 2) counts down the attempts left before
            // the fallback above applies.
            if (numOfClicksOnVideoAdd == 0) {
                Toasty.warning(this.getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد 3 محاولات", Toast.LENGTH_LONG, true).show();
            } else if (numOfClicksOnVideoAdd == 1) {
                Toasty.warning(this.getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولتان", Toast.LENGTH_LONG, true).show();
            } else if (numOfClicksOnVideoAdd == 2) {
                Toasty.warning(this.getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولة أخيرة", Toast.LENGTH_LONG, true).show();
            }
            // Retry loading so that a later click can find a rewarded ad ready.
            numOfClicksOnVideoAdd++;
            loadRewardedVideoAd();
            // Once a question has been answered, the lose dialog is shown instead of the start
            // dialog. Either dialog opens only while numOfTries is 0 or less.
            if (this.numOfQues > 0) {
                numOfTriesAlertLose();
            } else {
                numOfTriesAlert();
            }
        }
    }

    /**
     * Maps 5 to 1 tries onto heart images, and 0 or below onto a broken heart. Values above 5
     * leave the current image unchanged.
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
        if (numOfTries <= 0) {
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            AlertDialogRewardLose();
        }
    }

    private void numOfTriesAlert() {
        if (numOfTries <= 0) {
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            AlertDialogReward();
        }
    }

    //Ask the user to watch a video ad to get more tries
    private void AlertDialogReward() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View mViewReward = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);
        builder.setView(mViewReward);
        final TextView txtVideoAdYesWatch = mViewReward.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = mViewReward.findViewById(R.id.txtVideoAdNoThanks);
        // The watch button stays disabled for 3000 ms and is then re-enabled on the main thread.
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        mHandler.postDelayed(new Runnable() {
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000L);
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the ConnectivityManager is null, the click does nothing and the dialog stays
                // open.
                ConnectivityManager conService = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                if (conService != null) {
                    NetworkInfo networkInfo = conService.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        // Cancel the current dialog first, because loadVideoAd may call
                        // AlertDialogReward again, which replaces the dialog field with a new
                        // dialog.
                        dialog.cancel();
                        loadVideoAd();
                    } else {
                        Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                })
                                .setActionTextColor(Color.RED)
                                .show();
                    }
                }
            }
        });
        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declining the video closes the whole activity.
                finish();
            }
        });
        dialog = builder.create();
        dialog.show();
        // With this set, back presses and outside touches do not dismiss the dialog, so only its
        // two buttons can close it.
        dialog.setCancelable(false);
    }

}
