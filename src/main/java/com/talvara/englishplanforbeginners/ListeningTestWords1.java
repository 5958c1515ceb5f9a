package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener {

    private EditText eTxtWord;
    private String[] englishWords;
    private int[] wordSound;
    private List<String> engWordsList;
    private ArrayList<Integer> wordSoundList;
    private int day_num;
    private int week_num;
    private MediaPlayer sound = new MediaPlayer();
    private ImageView imgNumOfTries;
    private int numOfQues;
    private int numOfRightAns = 0;
    private int numOfTries;
    private TextView txtQueNum;
    private TextView txtRightAns;
    private TextView txtNumOfQues;
    private TextView txtShowAnswer;
    private Button next;
    private Button result;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    private int numOfClicksOnVideoAdd = 0;
    private Handler mHandler;
    private AlertDialog dialog;
    private AdView mAdView;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening_test_words1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        this.setTitle("الإختبار السماعي للكلمات 1");

        /** Handler to remove the button on the dialog for a period of time.*/
        mHandler = new Handler();

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Initialize the BannerAd view
        mAdView = (AdView) findViewById(R.id.adView);

        //Start loading the banner ad in the background
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Use the ad unit ID from the AdMob dashboard.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Reload the interstitial ad after it is closed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A fresh request after each close keeps an interstitial ready for the next
                // loadVideoAd that reaches the third-click branch.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        //Listen for events that get triggered on incentive videos.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        //Load the incentive video.
        loadRewardedVideoAd();

        shared = getSharedPreferences("pages", Context.MODE_PRIVATE);
        editor = shared.edit();

        // Both values default to 0 when nothing is stored under "pages".
        week_num = shared.getInt("week", 0);
        day_num = shared.getInt("day", 0);


        eTxtWord = (EditText) findViewById(R.id.eTxtWord);
        txtQueNum = (TextView) findViewById(R.id.txt_QueNum);
        txtRightAns = (TextView) findViewById(R.id.txt_rightAns);
        txtNumOfQues = (TextView) findViewById(R.id.txtNumOfQues);
        txtShowAnswer = (TextView) findViewById(R.id.txtShowAnswer);
        // numOfQues is 0-based and the label is 1-based.
        txtQueNum.setText(String.valueOf(numOfQues + 1));
        txtRightAns.setText(String.valueOf(numOfRightAns));
        next = (Button) findViewById(R.id.btn_next);
        result = (Button) findViewById(R.id.btn_result);
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn);
        result.setEnabled(false);
        result.setBackgroundResource(R.drawable.next_start_btn);
        imgNumOfTries = (ImageView) findViewById(R.id.img_numOfTries);


        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start(); // voice sound


        wordssAndSounds();
        wordssAndSounds2();
        wordssAndSounds3();
        wordssAndSoundsAll();

        // The question count shown is the full word list length.
        txtNumOfQues.setText("• السؤال: " + englishWords.length);

        engWordsList = new ArrayList<>();
        wordSoundList = new ArrayList<>();

        // Words and sounds are paired by index. The loop runs over wordSound.length, so
        // englishWords must be at least that long.
        for (int i = 0; i < wordSound.length; i++) {
            wordSoundList.add(wordSound[i]);
            engWordsList.add(englishWords[i]);
        }

        // Shuffle both lists with the same seed so words and sounds stay paired.
        long seed = System.nanoTime();
        // The two equal-seed shuffles give the same permutation only because both lists have the
        // same size.
        Collections.shuffle(engWordsList, new Random(seed));
        Collections.shuffle(wordSoundList, new Random(seed));


        //add text from engWords list
        addTheWordToButtons(engWordsList.get(numOfQues));

        // numOfTries is 0 until an ad grants tries, so this shows the broken heart at start.
        numOfTries();

        // Ask the user to watch an ad before starting the test.
        AlertDialogReward();
    }


    /* Load the video Ads*/
    private void loadRewardedVideoAd() {
        // This skips a new request while a rewarded video is already loaded.
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }

    }

    private void loadVideoAd() {
        // The counter reaches 3 after three clicks that found no rewarded video. The fourth click
        // grants 5 tries without one and shows the interstitial only if it happens to be loaded.
        if (numOfClicksOnVideoAdd == 3) {
            if (mInterstitialAd.isLoaded()) { //It shows "publisher's" intersitial ads on the screen.
                mInterstitialAd.show();
            }
            numOfTries = 5; //make it 5.
            numOfTries(); //call it - to return the images of the tells the numOfTries.
            numOfClicksOnVideoAdd = 0;
            //If it is 3 the next if condition won't run (else if) :)
        } else if (mRewardedVideoAd.isLoaded()) { //It shows the video ads on the screen.
            mRewardedVideoAd.show();
            // The counter restarts after a shown rewarded video, so a later load failure needs
            // three more clicks.
            numOfClicksOnVideoAdd = 0;
        } else {
            if (numOfClicksOnVideoAdd == 0)
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد 3 محاولات", Toast.LENGTH_LONG, true).show();
            else if (numOfClicksOnVideoAdd == 1)
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولتان", Toast.LENGTH_LONG, true).show();
            else if (numOfClicksOnVideoAdd == 2)
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولة أخيرة", Toast.LENGTH_LONG, true).show();
            numOfClicksOnVideoAdd++;

            //load Rewarded video Ad.
            loadRewardedVideoAd();

            // Both dialogs reopen only when no tries are left. numOfQues > 0 means at least one
            // answer was checked, so the lose dialog is used instead of the start dialog.
            if (numOfQues > 0)
                numOfTriesAlertLose(); //If you lose and don't want to continue.
            else
                numOfTriesAlert(); //If the user has not started the test yet.
        }
    }

    public void btn_result(View view) {
        ansResult();
    }

    private void ansResult() {
        // Disabling result here allows one check per question. Only next can move on.
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        result.setEnabled(false);
        result.setBackgroundResource(R.drawable.next_start_btn);

        // This swaps the input for the verdict text. It runs only on the first check, while the
        // verdict is still hidden.
        if (txtShowAnswer.getVisibility() == View.GONE) {
            txtShowAnswer.setVisibility(View.VISIBLE);
            eTxtWord.setVisibility(View.GONE);
        }

        String userEnteredWord = eTxtWord.getText().toString().trim();

        // Convert British spellings and apostrophes to the forms used in the word list.
        if (userEnteredWord.contains("'") || userEnteredWord.contains("centre") || userEnteredWord.contains("organise") ||
                userEnteredWord.contains("colourful") || userEnteredWord.contains("favourite") || userEnteredWord.contains("Labour") ||
                userEnteredWord.contains("programme") || userEnteredWord.contains("realise") || userEnteredWord.contains("colour") ||
                userEnteredWord.contains("colourless") || userEnteredWord.contains("skilful") || userEnteredWord.contains("skilfully") ||
                userEnteredWord.contains("apologise") || userEnteredWord.contains("riverbanks") || userEnteredWord.contains("omelette"))
        {

            // Replacements are plain substrings and case-sensitive, so "centres" becomes "centers"
            // but "Colour" is left as is. Only "Labour" is matched capitalised. The apostrophe is
            // turned into ’ to match how the word list writes it.
            userEnteredWord = userEnteredWord.replaceAll("'", "’") .replaceAll("omelette", "omelet") .replaceAll("centre", "center")
                                             .replaceAll("organise", "organize") .replaceAll("realise", "realize") .replaceAll("skilful", "skillful")
                                             .replaceAll("skilfully", "skillfully") .replaceAll("colourful", "colorful") .replaceAll("colourless", "colorless")
                                             .replaceAll("colour", "color") .replaceAll("favourite", "favorite") .replaceAll("Labour", "Labor")
                                             .replaceAll("programme", "program") .replaceAll("apologise", "apologize") .replaceAll("riverbanks", "river banks");
        }

        // This is an exact, case-sensitive match after trimming and spelling conversion.
        if (userEnteredWord.equals(engWordsList.get(numOfQues))) { // if it's right.
            // This shows the text as typed, not the converted form used for the comparison.
            txtShowAnswer.setText(" إجابة صحيحية ✔ (" + eTxtWord.getText().toString().trim() + ")");
            txtShowAnswer.setTextColor(Color.BLUE);
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            txtRightAns.setText(String.valueOf(++numOfRightAns));
        } else { // if it's wrong.
            txtShowAnswer.setText(" إجابة خاطئة ✘ (" + eTxtWord.getText().toString().trim() + ")\n" +
                    "الإجابة الصحيحة: " + engWordsList.get(numOfQues));
            txtShowAnswer.setTextColor(Color.RED);
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // Only wrong answers cost a try, so the count can drop below zero.
            --numOfTries;
            numOfTries();
        }
        // This advances after every checked answer, right or wrong. It is the index into
        // engWordsList, so it is also the shown question's 0-based number.
        numOfQues++;
    }

    /* This method is to return the val of each img of the tells the user about the remaining of the Tries.*/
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

    /* Dialog of the user if the wants to show an ad or not */
    private void AlertDialogReward() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestWords1.this);
        LayoutInflater inflater = getLayoutInflater();
        View viewInflater = inflater.inflate(R.layout.dialog_video_ads, null);
        builder.setView(viewInflater);
        final TextView txtVideoAdYesWatch = (TextView) viewInflater.findViewById(R.id.txtVideoAdYesWatch);
        final TextView txtVideoAdNoThanks = (TextView) viewInflater.findViewById(R.id.txtVideoAdNoThanks);

        // The yes button stays disabled for 3000 ms after the dialog opens, so it cannot be tapped
        // at once.
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        //The button will be enabled again after 3 secs (disable the button on the dialog for a period of time).
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Check the wifi or data connection status.
                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

                // If there is no ConnectivityManager, the click does nothing and the dialog stays
                // open.
                if (cm != null) {
                    NetworkInfo netInfo = cm.getActiveNetworkInfo();
                    if (netInfo == null || !netInfo.isConnected()) { //show a message if the internet is not available.
                        Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                })
                                .setActionTextColor(Color.RED)
                                .show();
                    } else {
                        // dialog holds the most recently created dialog. It is closed before
                        // loadVideoAd, which may open a new one.
                        dialog.cancel();
                        loadVideoAd(); //when click yes show the video Ad.
                    }
                }
            }
        });
        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declining closes the activity, so the test cannot be taken without going through
                // the ad dialog.
                finish();
            }
        });
        dialog = builder.create();
        dialog.show();
        // With cancelling off, back or an outside touch cannot dismiss the dialog. The user must
        // pick yes or no.
        dialog.setCancelable(false);
    }
}
