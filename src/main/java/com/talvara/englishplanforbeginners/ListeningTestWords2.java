/*
 * Runs a listening vocabulary quiz: for the week and day stored in preferences it fills
 * index-aligned arrays of English words, Arabic meanings and sound resource IDs, copies them into
 * lists and shuffles those in step. Each question shows the correct Arabic meaning on one of four
 * buttons, with three other meanings from the same list on the rest. An answer click scores it,
 * marks the buttons and advances the question index, and the Next button then builds the following
 * question or, after the last, opens a graded result dialog. A tries counter that starts at zero
 * falls with each wrong answer and is refilled to five through a rewarded video, or after repeated
 * failed ad loads, with a blocking dialog shown whenever it is empty.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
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
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements RewardedVideoAdListener so the rewarded video reports back to this activity; only
 * onRewarded and onRewardedVideoAdClosed do any work, and the other callbacks are empty because ad
 * readiness is checked with isLoaded at the moment of use.
 */
public class ListeningTestWords2 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Screen texts: the 1-based number of the current question, the running count of right
     * answers, the total question count, and the English word that stays hidden until an answer is
     * picked.
     */
    private TextView txtQueNum, txtRightAns, txtNumOfQues, txtShowAnswer;
    /**
     * Next button, kept disabled from the moment a question is built until one of its four answers
     * is clicked.
     */
    private Button next;
    /**
     * Read once in onCreate from the "pages" preferences, with 0 as the default, and used only to
     * choose which loader branch fills the word arrays.
     */
    private int week_num, day_num;
    private MediaPlayer sound = new MediaPlayer();
    //==============================================================================================
    //Fills the English words, their Arabic meanings and the matching sound resources
    //for the current week and day. Days without an entry leave the lists unchanged.
    private String[] arabicWords, englishWords;
    /**
     * Sound resource IDs, one per English word at the same index. onCreate walks this array's
     * length and reads englishWords and arabicWords at each index, so those two must be at least
     * as long as this one.
     */
    private int[] wordSound;
    private AdView mAdView;
    /**
     * Created on the main thread in onCreate, so the runnables posted to it by the reward dialogs
     * also run on the UI thread and can touch views.
     */
    private Handler mHandler;
    // reward ad
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Shown at fixed question counts, at the end of the test and on the fourth failed rewarded
     * attempt; the listener set in onCreate reloads it after each close so the next show point can
     * find one ready.
     */
    private InterstitialAd mInterstitialAd;
    private TextView txtAns1, txtAns2, txtAns3, txtAns4;
    /**
     * numOfQues is the index of the current question in the shuffled lists. Answer handlers
     * increment it straight after scoring, so between an answer and the Next press it already
     * points one past the question on screen. numOfRightAns counts correct answers and feeds the
     * result dialog.
     */
    private int numOfQues, numOfRightAns = 0;
    private ImageView imgNumOfTries;
    /**
     * numOfTries starts at 0, so the very first screen shows the broken heart and the reward
     * dialog. numOfClicksOnVideoAdd counts watch attempts that found no rewarded video loaded; it
     * is reset whenever an ad is shown or tries are granted.
     */
    private int numOfTries, numOfClicksOnVideoAdd = 0;
    /**
     * Holds whichever of the reward, lose-reward or result dialogs was built last. Their click
     * handlers cancel it through this field, which works because each builder method assigns it
     * before showing the dialog.
     */
    private AlertDialog dialog;
    /**
     * Shuffled copies of the three arrays, kept in the same order so one index gives a word, its
     * meaning and its sound; every question, answer check and replay reads them at numOfQues.
     */
    private ArrayList<Integer> wordSoundList;
    private List<String> engWordsList;
    private List<String> arWordsList;
    private ImageView imgAns1, imgAns2, imgAns3, imgAns4;
    private SharedPreferences.Editor editor;
    private SharedPreferences shared;
    /**
     * The one player in use for word and feedback sounds; it begins with the start jingle in
     * onCreate and is released and replaced by mediaPlayerSounds each time a new clip starts.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening_test_words2);
        // The action bar is used without a null check, so the activity's theme has to supply one
        // for onCreate to get past this point.
        ActionBar ab = getSupportActionBar();
        ab.setHomeButtonEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        setTitle("الاختبار السماعي للكلمات 2");
        mHandler = new Handler();
        // The completion callback is empty and the ad requests below are issued right away,
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the adView in the layout; nothing else in this class touches it
        // afterwards.
        this.mAdView.loadAd(adRequest);
        //Initialize the interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd call; it still fires on every later
        // close, and reloading at that point keeps an ad ready for the next fixed show point.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load a new interstitial ad once the current one is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //Initialize the rewarded video ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registering this activity routes the reward and close callbacks to onRewarded and
        // onRewardedVideoAdClosed, which refill the tries and reopen the dialogs.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        //Load a rewarded video ad
        loadRewardedVideoAd();
        shared = getSharedPreferences("pages", MODE_PRIVATE);
        editor = shared.edit();
        // Both keys default to 0. No loader handles week 0, so a missing value leaves the word
        // arrays null and the length read further down throws.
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
        // Questions are shown 1-based: numOfQues is 0 here, so the screen reads "1".
        txtQueNum.setText(String.valueOf(this.numOfQues + 1));
        txtRightAns.setText(String.valueOf(this.numOfRightAns));
        next = findViewById(R.id.btn_next);
        // Next can only be enabled by txtAnsOnclickBasics, which forces an answer before the quiz
        // moves on.
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn); //Change the button to disabled.
        imgNumOfTries = findViewById(R.id.img_numOfTries);
        imgAns1 = findViewById(R.id.imgAns1);
        imgAns2 = findViewById(R.id.imgAns2);
        imgAns3 = findViewById(R.id.imgAns3);
        imgAns4 = findViewById(R.id.imgAns4);
        // The start jingle occupies the shared player; while it is still playing mediaPlayerSounds
        // drops any other request, so early taps on the replay or answer buttons stay silent.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start();
        // Each loader checks week_num and writes the arrays only for its own weeks (1 to 4, 6 to
        // 9, 10 to 12 and 13), so at most one of the four calls sets anything and their order
        // makes no difference.
        wordssAndSounds();
        wordssAndSounds2();
        wordssAndSounds3();
        wordssAndSoundsAll();
        // The label shows the whole list size, for example 14 for week 6 day 1.
        txtNumOfQues.setText("• السؤال: " + englishWords.length);
        engWordsList = new ArrayList<>();
        arWordsList = new ArrayList<>();
        wordSoundList = new ArrayList<>();
        // Copies index by index so word i, meaning i and sound i stay together before the shuffle;
        // the loop bound is the sound array's length.
        for (int i = 0; i < wordSound.length; i++) {
            wordSoundList.add(wordSound[i]);
            engWordsList.add(englishWords[i]);
            arWordsList.add(arabicWords[i]);
        }
        // The same seed keeps the three lists aligned after shuffling
        long seed = System.nanoTime();
        // A Random built from the same seed yields the same sequence, and Collections.shuffle on
        // lists of equal size draws from it in the same way, so all three lists receive one
        // identical permutation; lists of different sizes would lose that pairing.
        Collections.shuffle(engWordsList, new Random(seed));
        Collections.shuffle(arWordsList, new Random(seed));
        Collections.shuffle(wordSoundList, new Random(seed));
        // Builds question 1 without playing its sound, shows the broken heart because tries are
        // still 0, and then opens the reward dialog, so the quiz begins behind that dialog.
        showAnswersButtons();
        numOfTries();
        AlertDialogReward();
    }

    private void loadRewardedVideoAd() {
        // Skips the request while a video is already loaded and waiting, so the many callers of
        // this method (startup, failed watch clicks, ad close) do not replace a ready ad.
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
        }
    }

    private void loadVideoAd() {
        // Reached on the fourth watch click that finds no rewarded video: from a fresh start,
        // clicks one to three land in the final branch and lift the counter from 0 to 3, and this
        // branch then grants tries without a video.
        if (numOfClicksOnVideoAdd == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Grants the same five tries a completed rewarded video gives, then refreshes the
            // heart image; no dialog is reopened, so the quiz becomes usable straight away.
            this.numOfTries = 5;
            numOfTries();
            numOfClicksOnVideoAdd = 0;
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
            // Resets the failure count so a later round of failed loads again needs three warnings
            // before tries are granted without a video.
            numOfClicksOnVideoAdd = 0;
        } else {
            // The warning text depends on the counter: 0, 1 and 2 select the messages for three,
            // two and one remaining attempts before the test starts anyway.
            if (numOfClicksOnVideoAdd == 0) {
                Toasty.warning(this.getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد 3 محاولات", Toast.LENGTH_LONG, true).show();
            } else if (numOfClicksOnVideoAdd == 1) {
                Toasty.warning(this.getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولتان", Toast.LENGTH_LONG, true).show();
            } else if (numOfClicksOnVideoAdd == 2) {
                Toasty.warning(this.getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولة أخيرة", Toast.LENGTH_LONG, true).show();
            }
            // Counted after the warning, so the message shown matches the attempts left before
            // this click was taken into account.
            numOfClicksOnVideoAdd++;
            // Requests a fresh video so a later click has a chance to find one loaded.
            loadRewardedVideoAd();
            // The watch click cancelled the dialog before calling here and tries are unchanged, so
            // one is reopened: the lose version once a question has been answered, the opening
            // version before that.
            if (this.numOfQues > 0) {
                numOfTriesAlertLose();
            } else {
                numOfTriesAlert();
            }
        }
    }

    /**
     * Maps the count to a heart image: 5 to 1 each have their own drawable, while 0 and any
     * negative value show the broken heart. A value above 5 matches no branch and leaves the
     * current image in place.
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

    /**
     * Used once the quiz is under way (from nextFunction and the ad flow); it does nothing while
     * any tries remain, so calling it on every Next press costs nothing in the normal case.
     */
    private void numOfTriesAlertLose() {
        if (numOfTries <= 0) {
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            AlertDialogRewardLose();
        }
    }

    /**
     * Counterpart of the lose check for the state before any answer, reopening the opening dialog
     * rather than the one that speaks of lost tries.
     */
    private void numOfTriesAlert() {
        if (numOfTries <= 0) {
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            AlertDialogReward();
        }
    }

    //Ask the user to watch a video ad to get more tries
    private void AlertDialogReward() {
        // Builds the opening reward dialog from the dialog_video_ads layout with its own texts; it
        // is the only way forward, since it cannot be cancelled and its decline button ends the
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View mViewReward = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);
        builder.setView(mViewReward);
        final TextView txtVideoAdYesWatch = mViewReward.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = mViewReward.findViewById(R.id.txtVideoAdNoThanks);
        // The watch button starts disabled with the grey background and is enabled after 3000 ms
        // by the runnable below, so it cannot be hit by a tap meant for the screen underneath.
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
                // Checks the active network before leaving the dialog: when connected, the dialog
                // is cancelled and loadVideoAd decides what happens; with no connection a snackbar
                // appears and the dialog stays open. A null ConnectivityManager makes the click do
                // nothing.
                ConnectivityManager conService = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                if (conService != null) {
                    NetworkInfo networkInfo = conService.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        dialog.cancel();
                        loadVideoAd();
                    } else {
                        // The action listener is empty; tapping the action still dismisses the
                        // snackbar, which is all the button is there for.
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
                // Declining closes the whole quiz, because the test cannot run with no tries left.
                finish();
            }
        });
        // Assigned to the shared field before any click can happen, so the watch handler's
        // dialog.cancel() closes this dialog and not an earlier one.
        dialog = builder.create();
        dialog.show();
        // Applied after show but still in force for this dialog: the back key and taps outside do
        // not dismiss it, leaving the two buttons as the only exits.
        dialog.setCancelable(false);
    }

    private void AlertDialogRewardLose()
    {
        // Same layout and flow as the opening dialog, but used after the tries have run out during
        // the quiz, with its title and message replaced by text offering five more tries.
        AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestWords2.this);
        View view = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);

        builder.setView(view);

        //get the views
        TextView txtTitle = view.findViewById(R.id.txtVideoAdTitle);
        // The title and message views are fetched only here, since the opening dialog keeps the
        // texts the layout already has.
        TextView txtMsg = view.findViewById(R.id.txtVideoAdMessage);
        final TextView txtVideoAdYesWatch = view.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = view.findViewById(R.id.txtVideoAdNoThanks);

        //change the strings
        txtTitle.setText("احصل علي 5 محاولات أخري");
        txtMsg.setText("لقد خسرت محاولاتك الخمس ، للحصول علي 5 محاولات أخري شاهد فيديو قصير.");

        // keep the watch button disabled for a short time
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        // Same 3000 ms lock as in the opening dialog, posted through the shared handler.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);


        //listener
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // check the internet connection
                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    NetworkInfo ni = cm.getActiveNetworkInfo();
                    if (ni != null && ni.isConnected()) {
                        dialog.cancel(); // dismiss the dialog
                        loadVideoAd();

                    } else { // the case of no Internet connection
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
            @Override
            public void onClick(View view) {
                // Leaving is the only alternative to watching, since the dialog below is made
                // non-cancellable.
                ListeningTestWords2.this.finish();
            }
        });

        // Overwrites the shared field, so the watch handler above cancels this dialog.
        dialog = builder.create();

        dialog.show();
        dialog.setCancelable(false);
    }

    private void mediaPlayerSounds(int soundFile)
    {
        // Works only when the player is idle: the old player is released and a new one is created
        // for the given resource and started. While a clip is still playing the request is
        // dropped, so an answer tone is not heard if the word is still being spoken.
        if (!mediaPlayer.isPlaying())
        {
            mediaPlayer.release();
            mediaPlayer= null;
            mediaPlayer = MediaPlayer.create(getApplicationContext(), soundFile);
            mediaPlayer.start();
        }
    }

    /**
     * Has the public void (View) shape that Android uses for onClick handlers named in layout XML,
     * and hands straight over to nextFunction, which the result dialog's restart button also
     * calls.
     */
    public void btn_next(View v)
    {
        nextFunction();
    }

    /**
     * Uses numOfQues as the count of questions already answered: it either ends the test when that
     * count equals the list size or builds the question at that index, resets the answer views and
     * plays the new word.
     */
    private void nextFunction()
    {

        // show an interstitial ad at fixed question numbers
        if (numOfQues == 6 || numOfQues == 32 || numOfQues == 57 || numOfQues == 82 || numOfQues == 107 ||
                numOfQues == 132 || numOfQues == 157 || numOfQues == 182 || numOfQues == 207 || numOfQues == 232 ||
                numOfQues == 257 || numOfQues == 282 || numOfQues == 307 || numOfQues == 332 || numOfQues == 357 ||
                numOfQues == 382 || numOfQues == 407 || numOfQues == 432 || numOfQues == 457 || numOfQues == 482 ||
                numOfQues == 507)
        {
            // The counts are answers given so far, so an interstitial appears when moving past the
            // 6th, the 32nd and then every 25th question up to 507, and only if one is already
            // loaded; nothing waits for an ad.
            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }

        // After the last answer numOfQues equals the list size, for example 14 for a 14-word day;
        // the result dialog is shown first, with the interstitial, when loaded, opening over it.
        if (numOfQues == englishWords.length)
        {
            resultDialog();
            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }

        else
        {
            // show the buttons view
            showAnswersButtons();


            // The new question starts unanswered, so Next stays locked until an answer enables it
            // again.
            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);
            // change the text of the question number
            txtQueNum.setText(String.valueOf(numOfQues+1));

            // change the text in the next button from continue to get result
            if (numOfQues == englishWords.length - 1) {
                // When numOfQues is length - 1 (13 in a 14-word list) this is the last question,
                // and the button label changes to announce the result.
                next.setText("نتيجة الاختبار");
            } else {
                // Puts the normal label back; this matters after a restart from the result dialog,
                // where the last-question label would otherwise remain.
                next.setText(R.string.next);
            }

            // If a wrong answer has just used the last try, the lose dialog opens over the
            // question that was just built and blocks it until tries are restored or the activity
            // closes.
            numOfTriesAlertLose();

            // play the sound of the word
            mediaPlayerSounds(wordSoundList.get(numOfQues));

            // reset views
            txtShowAnswer.setVisibility(View.GONE);

            // Re-enables the four answers locked by txtAnsOnclickBasics and restores the
            // backgrounds that the correctAns methods greyed out.
            txtAns1.setEnabled(true); txtAns2.setEnabled(true); txtAns3.setEnabled(true); txtAns4.setEnabled(true);
            txtAns1.setBackgroundResource(R.drawable.all_button_select);
            txtAns2.setBackgroundResource(R.drawable.all_button_select);
            txtAns3.setBackgroundResource(R.drawable.all_button_select);
            txtAns4.setBackgroundResource(R.drawable.all_button_select);

            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);

            // The mark images stay hidden until the next answer, because the correctAns methods
            // set them and txtAnsOnclickBasics makes them visible.
            imgAns1.setVisibility(View.GONE);
            imgAns2.setVisibility(View.GONE);
            imgAns3.setVisibility(View.GONE);
            imgAns4.setVisibility(View.GONE);

        } // end else

    } // end next

    /**
     * Builds the end-of-test dialog from the counters: total questions, right answers, wrong
     * answers and a grade worked out from the percentage correct. It cannot be cancelled, leaving
     * close and restart as its only exits.
     */
    private void resultDialog()
    {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(ListeningTestWords2.this);
        View mView = getLayoutInflater().inflate(R.layout.dialog_listening_test_result, null);

        TextView txt_numOfQues = mView.findViewById(R.id.txtNumOfQuesDialog);
        TextView txt_rightAns = mView.findViewById(R.id.txt_rightAns);
        TextView txt_wrongAns = mView.findViewById(R.id.txt_wrongAns);
        TextView txtDegree = mView.findViewById(R.id.txt_degree);

        Button btnClose = mView.findViewById(R.id.btn_close);
        Button btnAgain = mView.findViewById(R.id.btn_again);

        //action listeners
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the result ends the activity instead of returning to the last question.
                ListeningTestWords2.this.finish();
            }
        });

        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts with the same shuffled order and the same tries: both counters go back
                // to 0 and nextFunction rebuilds question 1 at index 0. The dialog field holds
                // this result dialog, which is what gets cancelled.
                numOfQues = 0; numOfRightAns = 0;
                txtRightAns.setText("0");
                dialog.cancel();
                nextFunction();

            }
        });

        txt_numOfQues.setText("عدد الأسئلة:  " + (englishWords.length));
        // Takes the right-answer count from the on-screen label, which the answer handlers keep
        // equal to numOfRightAns.
        txt_rightAns.setText("الإجابات الصحيحة:  " + txtRightAns.getText().toString());
        // Every question has been answered by this point, so wrong is the total minus the right
        // count, for example 14 - 11 = 3.
        txt_wrongAns.setText("الإجابات الخاطئة:  " + (englishWords.length - numOfRightAns));


        // The cast to double keeps the fraction: 11 right out of 14 gives 78.57, where integer
        // division would give 0.
        double degree = ((double) numOfRightAns / (double) englishWords.length) * 100;
        // stricter grading for lists with more than 14 words
        if (engWordsList.size() > 14)
        {
            // Stricter scale for lists of more than 14 words: 16 right out of 20 gives 80, which
            // misses 85 but meets 75 and so gets the second grade.
            if (degree >= 85)
                txtDegree.setText("التقدير: ممتاز");
            else if (degree >= 75)
                txtDegree.setText("التقدير: جيد جداً");
            else if (degree >= 65)
                txtDegree.setText("التقدير: جيد");
            else if (degree >= 50)
                txtDegree.setText("التقدير: مقبول");
            else
                txtDegree.setText("أعد الاختبار مرة أخري");
        }

        else
            {
            // Lenient scale for lists of 14 words or fewer: 11 of 14 gives 78.57, which misses 80
            // but meets 70; 8 of 14 gives 57.14 and reaches only the 50 band.
            if (degree >= 80)
                txtDegree.setText("التقدير: ممتاز");
            else if (degree >= 70)
                txtDegree.setText("التقدير: جيد جداً");
            else if (degree >= 60)
                txtDegree.setText("التقدير: جيد");
            else if (degree >= 50)
                txtDegree.setText("التقدير: مقبول");
            else
                txtDegree.setText("أعد الاختبار مرة أخري");
        }

        mBuilder.setView(mView);
        dialog = mBuilder.create();
        dialog.show();
        dialog.setCancelable(false);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Preload the next video ad.
        loadRewardedVideoAd();

        // Fires whether or not the video paid out; if onRewarded already ran the tries are 5 and
        // nothing opens, while a video closed early leaves them empty and the matching dialog
        // reopens.
        if(numOfQues > 0)
            numOfTriesAlertLose();
        else
            numOfTriesAlert();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Sets the tries back to five whatever the reward item holds, then redraws the hearts.
        numOfTries = 5;
        numOfTries();
    }

    @Override
    protected void onPause() {
        // Forwards the activity lifecycle to the rewarded video SDK, which expects pause, resume
        // and destroy calls from its host activity.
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
        // Releases the rewarded video's hold on this activity before it goes away.
        mRewardedVideoAd.destroy(this);
        sound.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        //     show alert dialog when press back button
        if(numOfQues == 0)
            finish();
        else
        {
            // Unlike the reward dialogs this one is cancellable, and cancelling it keeps the quiz
            // in its current state.
            AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestWords2.this);
            builder.setMessage("هل تريد مغادرة هذه الصفحة؟")
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_warning)
                    .setTitle("مغادرة صفحة الاختبار")
                    .setNegativeButton(R.string.no,new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which){
                            dialog.cancel();
                        }
                    })
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int id){
                            finish();
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    //  options item menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //add the item menu
        getMenuInflater().inflate(R.menu.listening_test_menu, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // id of the selected item
        int id = item.getItemId();

        // The up arrow follows the same rule as the back key: leave at once before any answer,
        // confirm afterwards.
        if(id == android.R.id.home)
        {
            if(numOfQues == 0)
                finish();
            else
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestWords2.this);
                builder.setMessage("هل تريد مغادرة هذه الصفحة؟")
                        .setCancelable(true)
                        .setIcon(R.drawable.ic_warning)
                        .setTitle("مغادرة صفحة الاختبار")
                        .setNegativeButton(R.string.no,new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which){
                                dialog.cancel();
                            }
                        })
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int id){
                                finish();
                            }
                        });

                AlertDialog alert = builder.create();
                alert.show();
            }
            // Reports the event as handled so the default up navigation does not also run.
            return true;
        }
        else if (id == R.id.action_tts)
        {
            // go to the text to speech activity
            Intent intent = new Intent(getApplicationContext(), EnglishTextToSpeech.class);
            // Opens the text-to-speech screen on top, leaving the quiz and its state on the back
            // stack.
            startActivity(intent);
            return true;
        }
        else if (id == R.id.action_add_word)
        {
            // go to myWords activity
            Intent intent = new Intent(getApplicationContext(), MyWords.class);
            // Opens the word list screen in the same way, with the quiz kept underneath.
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // end listeningTestWords2

    // Weeks 1 to 4: the week's words and meanings from its asset pair, and each word's sound from
    // the entry at the same line of WordReminder's table for those files.
    public void wordssAndSounds() {
        // Weeks 1 to 4 read text assets named after the week; for week 3 the files are
        // "w3_english_words.txt" and "w3_arabic_words.txt".
        if (week_num >= 1 && week_num <= 4) {
            txtFilesListWords("w" + week_num + "_english_words.txt", "w" + week_num + "_arabic_words.txt");
            // Arrays.copyOf cuts the returned sound array to the number of English lines, or pads
            // it with zeros if it is shorter, so the onCreate loop runs once per loaded word.
            wordSound = Arrays.copyOf(WordReminder.weekSounds(week_num), englishWords.length);
        }
    }

    /**
     * Covers weeks 6 to 9. Each handled day replaces all three arrays with literal lists whose
     * entries must match index for index; days without a branch here, such as day 3 of week 6, set
     * nothing.
     */
    public void wordssAndSounds2() {


        if(week_num==6){

            // The trailing comma inside the initializer adds no element, so this day holds 14
            // entries and is graded on the lenient scale.
            if(day_num==1){

                englishWords = new String[]{"earth", "luxury", "always", "never", "often",
                        "sometimes", "usually", "negative", "drink", "hard",
                        "petrol", "evening", "mean", "weekend",};

                arabicWords= new String[]{"الأرض؛ الكرة الأرضية", "فخامة", "دائماً",
                        "أبداً", "غالباً", "أحياناً", "عادةً", "النفي",
                        "يشرب", "بجد و نشاط", "بنزين أو غازولين",
                        "مساء", "يعني؛ يقصد", "نهاية الأسبوع",};

                wordSound= new int[]{R.raw.earth, R.raw.luxury, R.raw.always,
                        R.raw.never, R.raw.often, R.raw.sometimes, R.raw.usually,
                        R.raw.negative, R.raw.drink, R.raw.hard, R.raw.petrol,
                        R.raw.evening, R.raw.mean, R.raw.weekend};


            }

            else if(day_num==2)
            {

                // 13 words, one fewer than the 14 that separate the two grading scales, so this
                // day is also graded leniently.
                englishWords = new String[]{"paint", "study", "yesterday", "clean", "live", "make",
                        "break", "cut", "find", "buy", "know", "begin",
                        "go"};

                arabicWords= new String[]{"يدهن؛ يطلي", "يدرس", "أمس ، البارحة", "ينظف",
                        "يعيش", "يصنع ؛ يجعل", "يكسر",
                        "يقطع", "يجد", "يشتري", "يعرف", "يبدأ",
                        "يذهب",};

                wordSound= new int[]{R.raw.paint, R.raw.study, R.raw.yesterday,
                        R.raw.clean, R.raw.live, R.raw.make, R.raw.breakk, R.raw.cut,
                        R.raw.find, R.raw.buy, R.raw.know, R.raw.begin, R.raw.go};


            }

            else if(day_num==4)
            {

                // Collocation phrases count as single entries; each one needs its own meaning and
                // sound at the same position, so an addition or removal has to be made in all
                // three lists at once.
                englishWords = new String[]{"do", "make", "hobby",
                        "do an examination", "do a course", "do homework",
                        "do a favor", "do exercises",
                        "do housework", "do the shopping", "do the washing",
                        "do the washing-up", "do the ironing", "do the cooking",
                        "make a mistake", "make an appointment",
                        "make a phone call", "make a list",
                        "make a noise", "make a bed", "make a film",
                        "take a photograph", "have", "headache",
                        "toothache", "stomach ache", "cough", "sore throat",
                        "temperature", "flu", "pizza", "biscuit",
                        "have a rest", "have a holiday", "have a party",
                        "have a nice time", "have a good journey",
                        "have a walk", "have a swim", "have a game",
                        "have a dream", "have an accident",
                        "have a baby", "have a look"};

                arabicWords= new String[]{"يعمل؛ يفعل", "يصنع؛ يعمل؛ يجعل",
                        "هواية", "يقوم بإجراء اختبار",
                        "يأخذ دورة", "يقوم بعمل الواجبات المنزلية",
                        "يقوم بعمل معروف (خدمة) لشخص ما",
                        "يقوم بتمارين", "يقوم بأعمال المنزل",
                        "يتسوق", "يغسل الملابس", "يغسل الصحون (المواعين)",
                        "يكوي الملابس", "يطبخ",
                        "يرتكب خطأ", "يحدد موعد",
                        "يقوم بإجراء مكالمة هاتفية", "يصنع قائمة",
                        "يحدث ضجة", "يرتب السرير", "يصنع فيلم", "يلتقط صورة",

                        "يملك؛ لديه؛ عنده", "صداع",
                        "وجع السن", "ألم في المعدة أو في البطن",
                        "سعال؛ كحة", "إلتهاب الحلق",
                        "درجة حرارة", "انفلونزا", "بيتزا",
                        "بسكويت", "يأخذ راحة", "يأخذ أجازة",
                        "يقيم حفلة", "استمتع بوقتك",
                        "رحلة موفقة", "يذهب للتزه",
                        "يذهب للسباحة", "يذهب للعب",
                        "لديه حلم", "يتعرض لحادث", "يرزق بطفل",
                        "يلقي نظرة"};


                wordSound= new int[]{R.raw.doo, R.raw.make,
                        R.raw.hobby, R.raw.do_an_examination,
                        R.raw.do_a_course, R.raw.do_homework,
                        R.raw.do_a_favor, R.raw.do_exercises, R.raw.do_housework,
                        R.raw.do_the_shopping, R.raw.do_the_washing,
                        R.raw.do_the_washing_up, R.raw.do_the_ironing,
                        R.raw.do_the_cooking, R.raw.make_a_mistake,
                        R.raw.make_an_appointment, R.raw.make_a_phone_call,
                        R.raw.make_a_list, R.raw.make_a_noise, R.raw.make_a_bed,
                        R.raw.make_a_film, R.raw.take_a_photograph, R.raw.have,
                        R.raw.headache, R.raw.toothacke, R.raw.stomach_ache,
                        R.raw.cough, R.raw.sore_throat, R.raw.temperature, R.raw.flu,
                        R.raw.pizza, R.raw.biscuit, R.raw.have_a_rest,
                        R.raw.have_a_holiday, R.raw.have_a_party,
                        R.raw.have_a_nice_time, R.raw.have_a_good_journey,
                        R.raw.have_a_walk, R.raw.have_a_swim,
                        R.raw.have_a_game, R.raw.have_a_dream,
                        R.raw.have_an_accident, R.raw.have_a_baby,
                        R.raw.have_a_look};
            }
            else if (day_num==5)
            {
                // 18 entries in each of the three lists, over the 14-word line, so this day is
                // graded on the stricter scale.
                englishWords = new String[]{"telephone", "under",
                        "ice", "melt", "front", "racket",
                        "road", "lead", "runner", "winner",
                        "know", "prize", "footprint", "bark",
                        "night", "handwriting", "prey", "patient",};

                arabicWords= new String[]{"تليفون؛ هاتف", "تحت", "جليد",
                        "يذوب؛ يُذيب", "قٌدام؛ الأمام",
                        "مضرب", "طريق", "يؤدي؛ يقود", "عداء", "فائز",
                        "يعرف؛ يعلم", "جائزة", "أثر قدم", "ينبح",
                        "ليل؛ ليلة", "خط يد", "فريسة", "مريض",};

                wordSound= new int[]{R.raw.telephone, R.raw.under,
                        R.raw.ice, R.raw.melt, R.raw.front, R.raw.racket,
                        R.raw.road, R.raw.lead, R.raw.runner, R.raw.winner,
                        R.raw.know, R.raw.prize, R.raw.footprint, R.raw.bark,
                        R.raw.night, R.raw.handwriting, R.raw.prey, R.raw.patient};

            }

            else if(day_num==6)
            {

                // "football" and "soccer" carry the same Arabic meaning string; showAnswersButtons
                // drops every entry equal to the correct meaning, so when one of them is asked the
                // other is also left out of the distractors.
                englishWords = new String[]{"football", "soccer", "rugby", "American football",
                        "basketball", "badminton", "baseball", "tennis", "volleyball", "table tennis",
                        "popular", "swimming", "running", "sailing", "motor racing",
                        "horse racing", "judo", "karate", "snowboarding", "skiing", "kayaking",
                        "court", "pitch", "swimming pool", "sports center",
                        "a western", "a horror film", "an action film", "a musical", "a cartoon",
                        "a thriller", "a comedy", "a science fiction film", "a romantic comedy",
                        "film star", "Hollywood", "play", "director"};

                arabicWords= new String[]{"كرة القدم", "كرة القدم", "لعبة الركبي / الرجبي",
                        "كرة القدم الأمريكية", "كرة السلة", "لعبة الريشة الطائرة",
                        "لعبة البيسبول", "التنس؛ كرة المضرب", "الكرة الطائرة",
                        "كرة الطاولة (بينغ بونغ)", "شائع؛ شعبي", "السباحة",
                        "العدو؛ الجري", "رياضة القوارب الشراعية", "سباق السيارات",
                        "سباق الخيل", "الجودو", "كاراتيه (رياضة يابانية)",
                        "التزلج باستخدام لوح التزلج", "التزلج علي الثلج",
                        "رياضة التجديف (ركوب زوارق الكاياك)", "ملعب", "ملعب رياضي",
                        "حمام سباحة", "مركز رياضي", "فيلم غربي", "فيلم رعب",
                        "فيلم قتال و حركة", "فيلم موسيقي", "فيلم كارتون",
                        "فيلم إثارة", "فيلم كوميديا", "فيلم خيال علمي",
                        "فيلم كوميديا رومانسية", "نجم سينمائي", "هوليوود",
                        "يلعب دور في فيلم أو مسرحية", "مخرج"};

                wordSound= new int[]{R.raw.football, R.raw.soccer,
                        R.raw.rugby, R.raw.american_football, R.raw.basketball, R.raw.badminton,
                        R.raw.baseball, R.raw.tennis, R.raw.volleyball,
                        R.raw.table_tennis, R.raw.popular, R.raw.swimming,
                        R.raw.running, R.raw.sailing, R.raw.motor_racing,
                        R.raw.horse_racing, R.raw.judo, R.raw.karate,
                        R.raw.snowboarding, R.raw.skiing, R.raw.kayaking,
                        R.raw.court, R.raw.pitch, R.raw.swimming_pool,
                        R.raw.sports_center, R.raw.a_western, R.raw.a_horror_film,
                        R.raw.an_action_film, R.raw.a_musical, R.raw.a_cartoon, R.raw.a_thriller,
                        R.raw.a_comedy, R.raw.a_science_fiction_film, R.raw.a_romantic_comedy,
                        R.raw.film_star, R.raw.hollywood, R.raw.play, R.raw.director,};

            }
            else if (day_num==7)
            {
                // "music" and "musical" share one meaning string as well, and are filtered out of
                // each other's distractors in the same way.
                englishWords = new String[]{"music", "musical", "musician",
                        "instrument", "band", "play",
                        "musical instrument", "piano", "guitar", "violin", "clarinet",
                        "cello", "flute", "trumpet", "drum",
                        "flute-player", "trumpet-player","violinist",
                        "pianist", "classical music", "opera", "pop music", "folk music", "jazz", "rock",
                        "MP3 player", "download",
                        "song", "concert",
                        "weather", "sun", "sunny", "rain", "rainy", "wind", "windy", "cloud", "cloudy", "snow",
                        "snowy", "fog", "foggy", "thunder", "thundery",
                        "lightning", "hot", "cold", "wet", "dry", "degree",
                        "minus", "the Arctic", "the Sahara", "sightseeing", "hurricane", "storm", "thunderstorm",
                        "warm", "weather forecast"};

                arabicWords= new String[]{"موسيقي", "موسيقي", "عازف موسيقي",
                        "أداة؛ آلة / آلة موسيقية", "فرقة (موسيقية)",
                        "يعزف", "آلة موسيقية", "بيانو",
                        "قيثارة؛ جيتار", "كمان؛ كمنجة",
                        "كلارينت؛ مزمار", "فيولونسيل؛ كمنجة كبيرة", "فلوت؛ ناي",
                        "بوق", "طبلة", "عازف فلوت؛ عازف ناي", "عازف البوق",
                        "عازف كمان", "عازف بيانو", "موسيقي كلاسيكية",
                        "أوبرا", "موسيقي البوب (موسيقي صاخبة)",
                        "موسيقي شعبية", "موسيقي الجاز", "موسيقي الروك",
                        "مشغل موسيقي" , "يحمل؛ ينزل (من الانترنت)", "أغنية",
                        "حفلة موسيقية", "طقس", "شمس", "مشمس", "مطر",
                        "ممطر؛ مطير", "ريح", "عاصف", "سحابة",
                        "غائم؛ ملبد بالغيوم", "ثلج",
                        "مكسو بالثلج؛ كثير الثلج", "ضباب", "ضبابي", "رعد",
                        "رعدية", "برق", "حار",
                        "بارد", "مبلل؛ ممطر", "جاف", "درجة",
                        "سالب؛ تحت الصفر", "منطقة القطب الشمالي",
                        "الصحراء", "رؤية معالم المدينة",
                        "إعصار؛ زوبعة شديدة", "عاصفة",
                        "عاصفة رعدية", "دافئ", "نشرة الأحوال الجوية",};

                wordSound= new int[]{R.raw.music, R.raw.musical, R.raw.musician,
                        R.raw.instrument, R.raw.band, R.raw.play,
                        R.raw.musical_instrument, R.raw.piano, R.raw.guitar, R.raw.violin,
                        R.raw.clarinet, R.raw.cello, R.raw.flute, R.raw.trumpet,
                        R.raw.drum, R.raw.flute_player, R.raw.trumbet_player,
                        R.raw.violinist, R.raw.pianist, R.raw.classical_music,
                        R.raw.opera, R.raw.pop_music, R.raw.folk_music, R.raw.jazz,
                        R.raw.rock, R.raw.mp3_player, R.raw.download,
                        R.raw.song, R.raw.concert, R.raw.weather, R.raw.sun, R.raw.sunny,
                        R.raw.rain, R.raw.rainy, R.raw.wind, R.raw.windy, R.raw.cloud, R.raw.cloudy,
                        R.raw.snow, R.raw.snowy, R.raw.fog, R.raw.foggy, R.raw.thunder,
                        R.raw.thundery, R.raw.lightning, R.raw.hot, R.raw.cold,
                        R.raw.wet, R.raw.dry, R.raw.degree, R.raw.minus, R.raw.the_arctic, R.raw.the_sahara, R.raw.sightseeing,
                        R.raw.hurricane, R.raw.storm, R.raw.thunderstorm, R.raw.warm, R.raw.weather_forecast,};

            }
            else if (day_num==8)
            {
                // Review day: repeats entries from the week's other days, listed largely in
                // alphabetical order, together with a few words not on those days such as "bath",
                // "phone" and "there".
                englishWords = new String[]{"a cartoon", "a comedy",
                        "a horror film", "a musical",
                        "a romantic comedy", "a science fiction film",
                        "a thriller", "a western", "always", "American football",
                        "an action film", "badminton", "band", "bark",
                        "baseball", "basketball", "bath", "biscuit", "cello", "clarinet",
                        "classical music", "cloud", "cloudy", "cold",
                        "concert", "cough", "court", "degree", "director", "do",
                        "do a favor", "do a course", "do an examination",
                        "do exercises", "do homework", "do housework",
                        "do the cooking", "do the ironing", "do the shopping",
                        "do the washing", "do the washing-up", "download", "drink", "drum", "dry",
                        "earth", "evening", "film", "film star", "flu", "flute",
                        "flute-player", "fog", "foggy", "folk music", "footprint",
                        "front", "guitar", "handwriting", "hard", "have",
                        "have a baby", "have a bath", "have a dream", "have a game",
                        "have a good journey", "have a holiday", "have a look","have a nice time",
                        "have a party", "have a rest", "have a swim", "have a walk",
                        "have an accident", "headache", "hobby", "Hollywood", "horse racing",
                        "hot", "hurricane", "ice", "instrument", "jazz",
                        "judo", "karate", "kayaking", "know", "lead",
                        "lightning", "look", "luxury", "make", "make a bed",
                        "make a film", "make a list", "make a mistake",
                        "make a noise", "make a phone call", "make an appointment", "mean",
                        "melt", "minus", "motor racing", "MP3 player",
                        "musical", "musical instrument", "musician", "negative", "never",
                        "night", "often", "opera", "paint", "patient",
                        "petrol", "phone", "pianist", "piano", "pitch", "pizza",
                        "play", "pop music", "popular", "prey", "prize",
                        "racket", "rain", "rainy", "road", "rock", "rugby",
                        "runner", "running", "sailing", "sightseeing",
                        "skiing", "snow", "snowboarding", "snowy", "soccer",
                        "sometimes", "song", "sore throat", "sports center",
                        "stomach ache", "storm", "study", "sun", "sunny",
                        "swimming", "swimming pool", "table tennis", "take a photograph",
                        "telephone", "temperature", "tennis", "the Arctic",
                        "the Sahara", "there", "thunder", "thunderstorm",
                        "thundery", "toothache", "trumpet", "trumpet-player",
                        "under", "usually", "violin", "violinist", "volleyball",
                        "warm", "weather", "weather forecast", "weekend", "wet",
                        "wind", "windy", "winner", "yesterday"};

                arabicWords= new String[]{"فيلم كارتون", "فيلم كوميديا",
                        "فيلم رعب", "فيلم موسيقي", "فيلم كوميديا رومانسية",
                        "فيلم خيال علمي", "فيلم إثارة", "فيلم غربي",
                        "دائماً", "كرة القدم الأمريكية", "فيلم قتال و حركة",
                        "لعبة الريشة الطائرة", "فرقة (موسيقية)",
                        "ينبح", "لعبة البيسبول", "كرة السلة",
                        "حمام؛ حوض استحمام (بانيو)", "بسكويت",
                        "فيولونسيل؛ كمنجة كبيرة", "كلارينت؛ مزمار",
                        "موسيقي كلاسيكية", "سحابة", "غائم؛ ملبد بالغيوم",
                        "بارد", "حفلة موسيقية", "سعال؛ كحة", "ملعب",
                        "درجة", "مخرج", "يعمل؛ يفعل",
                        "يقوم بعمل معروف (خدمة) لشخص ما", "يأخذ دورة",
                        "يقوم بإجراء اختبار", "يقوم بتمارين",
                        "يقوم بعمل الواجبات المنزلية", "يقوم بأعمال المنزل",
                        "يطبخ", "يكوي الملابس", "يتسوق",
                        "يغسل الملابس", "يغسل الصحون (المواعين)",
                        "يحمل؛ ينزل (من الانترنت)", "يشرب", "طبلة", "جاف",
                        "الأرض؛ الكرة الأرضية", "مساء", "فيلم",
                        "نجم سينمائي", "انفلونزا", "فلوت؛ ناي",
                        "عازف فلوت؛ عازف ناي", "ضباب", "ضبابي",
                        "موسيقي شعبية", "أثر قدم", "قٌدام؛ الأمام",
                        "قيثارة؛ جيتار", "خط يد", "بجد و نشاط",
                        "يملك؛ لديه؛ عنده", "يرزق بطفل", "يستحم",
                        "لديه حلم", "يذهب للعب", "رحلة موفقة",
                        "يأخذ أجازة", "يلقي نظرة", "استمتع بوقتك",
                        "يقيم حفلة", "يأخذ راحة", "يذهب للسباحة",
                        "يذهب للتزه", "يتعرض لحادث", "صداع",
                        "هواية", "هوليوود", "سباق الخيل", "حار",
                        "إعصار؛ زوبعة شديدة", "جليد",
                        "أداة؛ آلة / آلة موسيقية", "موسيقي الجاز",
                        "الجودو", "كاراتيه (رياضة يابانية)",
                        "رياضة التجديف (ركوب زوارق الكاياك)", "يعرف؛ يعلم",
                        "يؤدي؛ يقود", "برق",
                        "ينظر", "فخامة", "يصنع؛ يعمل؛ يجعل",
                        "يرتب السرير", "يصنع فيلم",
                        "يصنع قائمة", "يرتكب خطأ",
                        "يحدث ضجة", "يقوم بإجراء مكالمة هاتفية",
                        "يحدد موعد", "يعني؛ يقصد",
                        "يذوب؛ يُذيب", "سالب؛ تحت الصفر",
                        "سباق السيارات", "مشغل موسيقي",
                        "موسيقي", "آلة موسيقية", "عازف موسيقي",
                        "النفي", "أبداً", "ليل؛ ليلة", "غالباً",
                        "أوبرا", "يدهن؛ يطلي", "مريض",
                        "بنزين أو غازولين",
                        "يتصل بالتليفون؛ يهتف", "عازف بيانو",
                        "بيانو", "ملعب رياضي", "بيتزا",
                        "يلعب دور في فيلم أو مسرحية؛ يعزف علي آلة موسيقية؛ يلعب(رياضة)",
                        "موسيقي البوب (موسيقي صاخبة)", "شائع؛ شعبي", "فريسة",
                        "جائزة", "مضرب", "مطر",
                        "ممطر؛ مطير", "طريق", "موسيقي الروك",
                        "لعبة الركبي / الرجبي", "عداء",
                        "العدو؛ الجري", "رياضة القوارب الشراعية",
                        "رؤية معالم المدينة", "التزلج علي الثلج",
                        "ثلج", "التزلج باستخدام لوح التزلج",
                        "مكسو بالثلج؛ كثير الثلج", "كرة القدم",
                        "أحياناً", "أغنية", "إلتهاب الحلق",
                        "مركز رياضي", "ألم في المعدة أو في البطن",
                        "عاصفة", "يدرس", "شمس",
                        "مشمس", "السباحة", "حمام سباحة",
                        "كرة الطاولة (بينغ بونغ)", "يلتقط صورة",
                        "تليفون؛ هاتف", "درجة حرارة",
                        "التنس؛ كرة المضرب", "منطقة القطب الشمالي",
                        "الصحراء", "هناك", "رعد",
                        "عاصفة رعدية", "رعدية", "وجع السن",
                        "بوق", "عازف البوق",
                        "تحت", "عادةً",
                        "كمان؛ كمنجة", "عازف كمان",
                        "الكرة الطائرة", "دافئ", "طقس",
                        "نشرة الأحوال الجوية", "نهاية الأسبوع",
                        "مبلل؛ ممطر", "ريح",
                        "عاصف", "فائز", "أمس؛ البارحة"};

                // Follows the English list one to one; the order of this list and the meanings
                // above must stay in step with it.
                wordSound= new int[]{R.raw.a_cartoon,
                        R.raw.a_comedy,
                        R.raw.a_horror_film, R.raw.a_musical,
                        R.raw.a_romantic_comedy, R.raw.a_science_fiction_film,
                        R.raw.a_thriller, R.raw.a_western,
                        R.raw.always, R.raw.american_football,
                        R.raw.an_action_film, R.raw.badminton,
                        R.raw.band, R.raw.bark, R.raw.baseball,
                        R.raw.basketball, R.raw.bath, R.raw.biscuit,
                        R.raw.cello, R.raw.clarinet, R.raw.classical_music,
                        R.raw.cloud, R.raw.cloudy, R.raw.cold,
                        R.raw.concert, R.raw.cough, R.raw.court,
                        R.raw.degree, R.raw.director, R.raw.doo, R.raw.do_a_favor,
                        R.raw.do_a_course, R.raw.do_an_examination,
                        R.raw.do_exercises, R.raw.do_homework, R.raw.do_housework,
                        R.raw.do_the_cooking, R.raw.do_the_ironing,
                        R.raw.do_the_shopping, R.raw.do_the_washing,
                        R.raw.do_the_washing_up, R.raw.download,
                        R.raw.drink, R.raw.drum, R.raw.dry, R.raw.earth,
                        R.raw.evening, R.raw.film, R.raw.film_star,
                        R.raw.flu, R.raw.flute, R.raw.flute_player,
                        R.raw.fog, R.raw.foggy, R.raw.folk_music,
                        R.raw.footprint, R.raw.front, R.raw.guitar,
                        R.raw.handwriting, R.raw.hard, R.raw.have,
                        R.raw.have_a_baby, R.raw.have_a_bath,
                        R.raw.have_a_dream, R.raw.have_a_game,
                        R.raw.have_a_good_journey, R.raw.have_a_holiday,
                        R.raw.have_a_look, R.raw.have_a_nice_time, R.raw.have_a_party,
                        R.raw.have_a_rest, R.raw.have_a_swim, R.raw.have_a_walk,
                        R.raw.have_an_accident, R.raw.headache, R.raw.hobby,
                        R.raw.hollywood, R.raw.horse_racing, R.raw.hot,
                        R.raw.hurricane, R.raw.ice, R.raw.instrument,
                        R.raw.jazz, R.raw.judo, R.raw.karate,
                        R.raw.kayaking, R.raw.know, R.raw.lead,
                        R.raw.lightning, R.raw.look, R.raw.luxury,
                        R.raw.make, R.raw.make_a_bed, R.raw.make_a_film,
                        R.raw.make_a_list, R.raw.make_a_mistake, R.raw.make_a_noise,
                        R.raw.make_a_phone_call, R.raw.make_an_appointment,
                        R.raw.mean, R.raw.melt, R.raw.minus,
                        R.raw.motor_racing, R.raw.mp3_player,
                        R.raw.musical, R.raw.musical_instrument, R.raw.musician,
                        R.raw.negative, R.raw.never, R.raw.night,
                        R.raw.often, R.raw.opera, R.raw.paint,
                        R.raw.patient, R.raw.petrol, R.raw.phone,
                        R.raw.pianist, R.raw.piano, R.raw.pitch,
                        R.raw.pizza, R.raw.play, R.raw.pop_music,
                        R.raw.popular, R.raw.prey, R.raw.prize, R.raw.racket,
                        R.raw.rain, R.raw.rainy, R.raw.road,
                        R.raw.rock, R.raw.rugby, R.raw.runner,
                        R.raw.running, R.raw.sailing,
                        R.raw.sightseeing, R.raw.skiing,
                        R.raw.snow, R.raw.snowboarding,
                        R.raw.snowy, R.raw.soccer, R.raw.sometimes,
                        R.raw.song, R.raw.sore_throat, R.raw.sports_center,
                        R.raw.stomach_ache, R.raw.storm, R.raw.study,
                        R.raw.sun, R.raw.sunny, R.raw.swimming,
                        R.raw.swimming_pool, R.raw.table_tennis,
                        R.raw.take_a_photograph, R.raw.telephone, R.raw.temperature,
                        R.raw.tennis, R.raw.the_arctic, R.raw.the_sahara,
                        R.raw.there, R.raw.thunder, R.raw.thunderstorm,
                        R.raw.thundery, R.raw.toothacke, R.raw.trumpet,
                        R.raw.trumbet_player, R.raw.under, R.raw.usually, R.raw.violin,
                        R.raw.violinist, R.raw.volleyball, R.raw.warm,
                        R.raw.weather, R.raw.weather_forecast, R.raw.weekend,
                        R.raw.wet, R.raw.wind, R.raw.windy, R.raw.winner,
                        R.raw.yesterday};

            }

        }


        else if(week_num==7) {
            // Week 7 has branches for days 2, 5, 6, 7 and 8 only; this day holds 18 entries in
            // each list.
            if (day_num == 2) {

                englishWords = new String[]{"feel", "fine", "stay", "understand",
                        "remember", "depend", "believe",
                        "wish", "think", "imagine", "suppose", "hope",
                        "see", "own", "seem", "appear",
                        "belong", "contain"};

                arabicWords= new String[]{"يشعر", "بصحة جيدة؛ بخير",
                        "يبقي؛ يظل",
                        "يفهم", "يتذكر", "يعتمد",
                        "يعتقد؛ يظن", "يتمني", "يعتقد",
                        "يتخيل", "يفترض", "يرجو؛ يأمل",
                        "يري", "يملك","يبدو", "يظهر",
                        "يلائم؛ ينتمي", "يحتوي"};

                wordSound = new int[]{R.raw.feel, R.raw.fine, R.raw.stay, R.raw.understand, R.raw.remember,
                        R.raw.depend, R.raw.believe, R.raw.wish,R.raw.think,
                        R.raw.imagine, R.raw.suppose, R.raw.hope, R.raw.see,
                        R.raw.own,R.raw.seem, R.raw.appear, R.raw.belong, R.raw.contain};

            }
            else if (day_num==5)
            {
                // 20 entries in each list, graded on the stricter scale.
                englishWords = new String[]{"noise", "salty", "invite", "mile", "impossible",
                        "possible", "wonderful", "agreement",
                        "share", "zookeeper", "clerk", "wrap", "package",
                        "answer", "everyone", "lay", "brightly",
                        "opinion", "praise","field"};

                arabicWords= new String[]{"ضوضاء؛ ضجيج", "مالح", "يدعو",
                        "ميل", "مستحيل؛ غير ممكن",
                        "ممكن؛ مُستطاع", "رائع", "توافق؛ اتفاق؛ اتفاقية؛ موافقة",
                        "يشارك", "حارس حديقة الحيوان",
                        "موظف", "يغلف؛ يلف", "طرد؛ علبة ملفوفة بورق",
                        "إجابة","الجميع", "يضع",  "بإشراق؛ بلمعان؛ بألوان زاهية",
                        "رأي", "يمدح؛ يثني علي", "حقل"};

                wordSound= new int[]{R.raw.noise, R.raw.salty,
                        R.raw.invite, R.raw.mile, R.raw.impossible,
                        R.raw.possible, R.raw.wonderful, R.raw.agreement,
                        R.raw.share, R.raw.zookeeper, R.raw.clerk,
                        R.raw.wrap, R.raw.packagee, R.raw.answer, R.raw.everyone,
                        R.raw.lay, R.raw.brightly, R.raw.opinion,
                        R.raw.praise, R.raw.field};

            }
            else if (day_num==6)
            {
                // Adjectives sit beside the adverbs formed from them, such as "peaceful" and
                // "peacefully"; their meanings differ, so each can appear as a distractor for the
                // other.
                englishWords = new String[]{"adverb", "beautifully","bravely", "fiercely",
                        "happily", "heavily", "loudly",
                        "peaceful", "peacefully", "slowly", "sound", "soundly",
                        "sweet", "sweetly", "carelessly", "cheaply",
                        "clearly", "closely", "correct","correctly", "differently",
                        "playful", "playfully", "safely",
                        "selfish", "selfishly", "skillful", "skillfully",
                        "smartly","legibly" , "later", "now",
                        "just", "again","inside", "outside", "away",
                        "underground", "abroad", "everywhere",
                        "next door", "where"};

                arabicWords= new String[]{"حال ؛ ظرف", "بشكل جميل",
                        "بشجاعة", "بضراوة؛ بشكل شرس",
                        "بسعادة", "بغزارة(مطر)؛ بشكل ضخم؛ بصعوبة",
                        "بصخب؛ بصوتٍ عال", "مسالم؛ سلمي",
                        "بسلام", "ببطء", "سليم؛ حسن",
                        "نوماً عميقاً؛ بشكل سليم", "حلو؛ جميل؛ لطيف",
                        "بلطافة؛ بشكل جميل", "بلا مبالاة؛ بإهمال",
                        "بسعر رخيص", "بوضوح؛ بصفاء",
                        "عن كثب؛ بإمعان", "صحيح",
                        "بشكل صحيح", "بشكل مختلف", "مازح؛ لعوب",
                        "بمرح؛ بشكل هزلي", "بأمان", "أناني",
                        "بأنانية", "ماهر؛ بارع", "بمهارة؛ ببراعة",
                        "بذكاء؛ بأناقة", "بشكل مقروء؛ بخط حسن",
                        "لاحقاً؛ في وقت لاحق", "الآن", "للتو؛ من برهة",
                        "مرة ثانية","في الداخل؛ إلي الداخل",
                        "في الخارج؛ إلي الخارج", "بعيداً؛ إلي مكان آخر",
                        "تحت سطح الأرض", "خارج البلاد",
                        "في أو إلي كل مكان", "في البيت المجاور؛ في الغرفة المجاورة",
                        "أين؛ حيث"};
                wordSound= new int[]{R.raw.adverb, R.raw.beautifully,
                        R.raw.bravely, R.raw.fiercely, R.raw.happily, R.raw.heavily,
                        R.raw.loudly, R.raw.peaceful, R.raw.peacefully, R.raw.slowly, R.raw.sound, R.raw.soundly,
                        R.raw.sweet, R.raw.sweetly,R.raw.carelessly, R.raw.cheaply, R.raw.clearly,R.raw.closely,
                        R.raw.correct, R.raw.correctly, R.raw.differently,R.raw.playful, R.raw.playfully, R.raw.safely,
                        R.raw.selfish, R.raw.selfishly, R.raw.skilful, R.raw.skilfully,R.raw.smartly,
                        R.raw.legibly, R.raw.later, R.raw.now, R.raw.just, R.raw.again,
                        R.raw.inside, R.raw.outside, R.raw.away, R.raw.underground, R.raw.abroad, R.raw.everywhere,
                        R.raw.next_door, R.raw.where};

            }

            else if(day_num==7)
            {

                // Time words; "weekend" and "yesterday" are repeated from week 6 with longer
                // meaning strings, which only matters within this week's lists.
                englishWords = new String[]{"season", "fortnight", "leap year",
                        "century", "second", "minute",
                        "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
                        "Saturday", "weekend", "the day before yesterday",
                        "yesterday", "today", "tomorrow", "the day after tomorrow", "morning", "afternoon", "evening",
                        "January", "February", "March", "April", "May",
                        "June", "July", "August", "September", "October",
                        "November", "December", "spring", "summer", "autumn",
                        "winter", "now", "then", "o’clock", "four hours ago",
                        "an hour ago", "occasionally", "not often",
                        "rarely", "once", "twice", "three times",
                        "four times", "in a moment", "at the moment", "recently"};

                arabicWords= new String[]{"فصل؛ موسم", "أسبوعان", "سنة كبيسة",
                        "قرن", "ثانية", "دقيقة", "يوم الأحد", "يوم الاثنين", "يوم الثلاثاء",
                        "يوم الأربعاء", "يوم الخميس", "يوم الجمعة", "يوم السبت",
                        "نهاية الأسبوع؛ عطلة نهاية الأسبوع", "أول أمس", "أمس",
                        "اليوم", "غداً", "بعد غد؛ بعد بكرة", "صباح", "بعد الظهر", "مساء",
                        "شهر يناير", "شهر فبراير", "شهر مارس", "شهر أبريل", "شهر مايو",
                        "شهر يونيو", "شهر يوليو", "شهر أغسطس", "شهر سبتمبر",
                        "شهر أكتوبر", "شهر نوفمبر", "شهر ديسمبر",
                        "فصل الربيع", "فصل الصيف", "فصل الخريف", "فصل الشتاء",
                        "الآن؛ في الوقت الحاضر", "ثم؛ بعد ذلك؛ في وقت آخر",
                        "الساعة ...؛ في الساعة ...", "قبل أربع ساعات",
                        "قبل ساعة",
                        "من حين لآخر", "ليس غالباً", "قلما؛ نادراً", "مرة",
                        "مرتين", "ثلاث مرات", "أربع مرات",
                        "بعد قليل", "في هذه اللحظة؛ الآن", "حديثاً؛ مؤخراً"};




                wordSound = new int[]{R.raw.season, R.raw.fortnight,R.raw.leap_year,
                        R.raw.century, R.raw.second, R.raw.minute, R.raw.sunday,
                        R.raw.monday, R.raw.tuesday, R.raw.wednesday, R.raw.thursday,
                        R.raw.friday, R.raw.saturday, R.raw.weekend, R.raw.the_day_before_yesterday,
                        R.raw.yesterday, R.raw.today, R.raw.tomorrow, R.raw.the_day_after_tomorrow, R.raw.morning,
                        R.raw.afternoon, R.raw.evening,R.raw.january, R.raw.february, R.raw.march,R.raw.april, R.raw.may,
                        R.raw.june, R.raw.july, R.raw.august, R.raw.september, R.raw.october, R.raw.november,
                        R.raw.december, R.raw.spring, R.raw.summer, R.raw.autumn, R.raw.winter, R.raw.now,
                        R.raw.then, R.raw.oclock, R.raw.four_hours_ago, R.raw.an_hour_ago, R.raw.occasionally,
                        R.raw.not_often, R.raw.rarely,R.raw.once, R.raw.twice, R.raw.three_times,
                        R.raw.four_times, R.raw.in_a_moment, R.raw.at_the_moment,R.raw.recently
                };

            }


            else if(day_num==8)
            {

                // Review list for the week, largely alphabetical, with entries such as "set" that
                // none of the week's other days contain.
                englishWords = new String[]{"abroad", "adverb", "afternoon",
                        "again", "agreement", "an hour ago",
                        "answer", "appear", "April", "at the moment",
                        "August", "autumn", "away", "beautifully", "believe",
                        "belong", "bravely", "brightly", "carelessly",
                        "century", "cheaply", "clearly", "clerk",
                        "closely", "contain", "correct", "correctly",
                        "December", "depend", "differently", "evening",
                        "everyone", "everywhere", "February", "feel",
                        "field", "fiercely", "fine", "fortnight",
                        "four hours ago", "four times", "Friday", "happily",
                        "heavily", "hope", "imagine", "impossible",
                        "in a moment", "inside", "invite", "January",
                        "July", "June", "just", "later", "lay",
                        "leap year", "legibly", "loudly", "March",
                        "May", "mile", "minute", "Monday", "morning",
                        "next door", "noise", "not often", "November",
                        "now", "o’clock", "occasionally", "October", "once",
                        "opinion", "outside", "own", "package", "peaceful",
                        "peacefully", "playful", "playfully", "possible",
                        "praise", "rarely", "recently", "remember",
                        "safely", "salty", "Saturday", "season",
                        "second", "see", "seem", "selfish", "selfishly",
                        "September", "set", "share", "skillful", "skillfully",
                        "slowly", "smartly", "sound", "soundly", "spring",
                        "stay", "summer", "Sunday", "suppose", "sweet", "sweetly",
                        "the day after tomorrow", "the day before yesterday","then", "think", "three times",
                        "Thursday", "today", "tomorrow", "Tuesday", "twice",
                        "underground", "understand", "Wednesday", "weekend",
                        "where", "winter", "wish", "wonderful", "wrap", "yesterday", "zookeeper"};

                arabicWords= new String[]{"خارج البلاد", "حال ؛ ظرف", "بعد الظهر",
                        "مرة ثانية", "توافق؛ اتفاق؛ اتفاقية؛ موافقة", "قبل ساعة", "إجابة",
                        "يظهر", "شهر أبريل", "في هذه اللحظة؛ الآن", "شهر أغسطس",
                        "فصل الخريف", "بعيداً؛ إلي مكان آخر", "بشكل جميل",
                        "يعتقد؛ يظن", "يلائم؛ ينتمي", "بشجاعة",
                        "بإشراق؛ بلمعان؛ بألوان زاهية", "بلا مبالاة؛ بإهمال",
                        "قرن", "بسعر رخيص", "بوضوح؛ بصفاء", "موظف",
                        "عن كثب؛ بإمعان", "يحتوي", "صحيح",
                        "بشكل صحيح", "شهر ديسمبر", "يعتمد",
                        "بشكل مختلف", "مساء", "الجميع",
                        "في أو إلي كل مكان", "شهر فبراير", "يشعر", "حقل",
                        "بضراوة؛ بشكل شرس", "بصحة جيدة؛ بخير", "أسبوعان",
                        "قبل أربع ساعات", "أربع مرات", "يوم الجمعة",
                        "بسعادة", "بغزارة(مطر)؛ بشكل ضخم؛ بصعوبة",
                        "يرجو؛ يأمل", "يتخيل", "مستحيل؛ غير ممكن",
                        "بعد قليل", "في الداخل؛ إلي الداخل", "يدعو", "شهر يناير", "شهر يوليو",
                        "شهر يونيو", "للتو؛ من برهة", "لاحقاً؛ في وقت لاحق",
                        "يضع", "سنة كبيسة", "بشكل مقروء؛ بخط حسن",
                        "بصخب؛ بصوتٍ عال", "شهر مارس", "شهر مايو",
                        "ميل", "دقيقة", "يوم الاثنين", "صباح",
                        "في البيت المجاور؛ في الغرفة المجاورة",
                        "ضوضاء؛ ضجيج", "ليس غالباً", "شهر نوفمبر", "الآن",
                        "الساعة ...؛ في الساعة ...", "من حين لآخر",
                        "شهر أكتوبر", "مرة", "رأي",
                        "في الخارج؛ إلي الخارج", "يملك",
                        "طرد؛ علبة ملفوفة بورق", "مسالم؛ سلمي",
                        "بسلام", "مازح؛ لعوب", "بمرح؛ بشكل هزلي",
                        "ممكن؛ مُستطاع", "يمدح؛ يثني علي",
                        "قلما؛ نادراً", "حديثاً؛ مؤخراً", "يتذكر", "بأمان", "مالح",
                        "يوم السبت", "فصل؛ موسم", "ثانية",
                        "يري", "يبدو", "أناني",
                        "بأنانية", "شهر سبتمبر",
                        "يضع؛ يقيم", "يشارك", "ماهر؛ بارع",
                        "بمهارة؛ ببراعة", "ببطء",
                        "بذكاء؛ بأناقة", "يصدر صوتاً",
                        "نوماً عميقاً؛ بشكل سليم", "فصل الربيع",
                        "يبقي؛ يظل", "فصل الصيف",
                        "يوم الأحد", "يفترض", "حلو؛ جميل؛ لطيف",
                        "بلطافة؛ بشكل جميل", "بعد غد؛ بعد بكرة",
                        "أول أمس", "ثم؛ بعد ذلك؛ في وقت آخر",
                        "يعتقد", "ثلاث مرات", "يوم الخميس", "اليوم", "غداً",
                        "يوم الثلاثاء",
                        "مرتين", "تحت سطح الأرض", "يفهم",
                        "يوم الأربعاء", "نهاية الأسبوع؛ عطلة نهاية الأسبوع", "أين؛ حيث",
                        "فصل الشتاء", "يتمني", "رائع", "يغلف؛ يلف", "أمس",
                        "حارس حديقة الحيوان", };

                wordSound= new int[]{R.raw.abroad, R.raw.adverb,
                        R.raw.afternoon, R.raw.again, R.raw.agreement, R.raw.an_hour_ago,
                        R.raw.answer, R.raw.appear, R.raw.april, R.raw.at_the_moment,R.raw.august,
                        R.raw.autumn, R.raw.away, R.raw.beautifully, R.raw.believe,
                        R.raw.belong, R.raw.bravely, R.raw.brightly, R.raw.carelessly, R.raw.century, R.raw.cheaply,
                        R.raw.clearly, R.raw.clerk, R.raw.closely, R.raw.contain, R.raw.correct, R.raw.correctly, R.raw.december,
                        R.raw.depend, R.raw.differently, R.raw.evening, R.raw.everyone, R.raw.everywhere,R.raw.february,
                        R.raw.feel, R.raw.field, R.raw.fiercely, R.raw.fine, R.raw.fortnight, R.raw.four_hours_ago,
                        R.raw.four_times, R.raw.friday, R.raw.happily, R.raw.heavily,R.raw.hope, R.raw.imagine,
                        R.raw.impossible, R.raw.in_a_moment, R.raw.inside,R.raw.invite,R.raw.january, R.raw.july, R.raw.june, R.raw.just, R.raw.later, R.raw.lay,
                        R.raw.leap_year, R.raw.legibly, R.raw.loudly,R.raw.march, R.raw.may, R.raw.mile, R.raw.minute,
                        R.raw.monday, R.raw.morning, R.raw.next_door, R.raw.noise, R.raw.not_often, R.raw.november,
                        R.raw.now, R.raw.oclock, R.raw.occasionally, R.raw.october, R.raw.once, R.raw.opinion, R.raw.outside,
                        R.raw.own, R.raw.packagee, R.raw.peaceful, R.raw.peacefully, R.raw.playful, R.raw.playfully,
                        R.raw.possible, R.raw.praise, R.raw.rarely, R.raw.recently, R.raw.remember, R.raw.safely, R.raw.salty, R.raw.saturday,
                        R.raw.season, R.raw.second, R.raw.see, R.raw.seem, R.raw.selfish, R.raw.selfishly, R.raw.september,
                        R.raw.set, R.raw.share, R.raw.skilful ,
                        R.raw.skilfully, R.raw.slowly, R.raw.smartly,R.raw.sound, R.raw.soundly, R.raw.spring, R.raw.stay, R.raw.summer,
                        R.raw.sunday, R.raw.suppose, R.raw.sweet, R.raw.sweetly, R.raw.the_day_after_tomorrow, R.raw.the_day_before_yesterday,R.raw.then,
                        R.raw.think, R.raw.three_times,
                        R.raw.thursday, R.raw.today, R.raw.tomorrow, R.raw.tuesday, R.raw.twice,
                        R.raw.underground, R.raw.understand, R.raw.wednesday,
                        R.raw.weekend, R.raw.where, R.raw.winter, R.raw.wish, R.raw.wonderful, R.raw.wrap, R.raw.yesterday, R.raw.zookeeper};





            }

        }
        else if(week_num==8) {
            // Week 8 has branches for days 1, 2, 3, 5 and 8.
            if (day_num == 1) {
                englishWords = new String[]{"hedgehog", "curl up", "examine", "scream", "silly",
                        "stupid", "truth", "immediately", "partner",
                        "round", "pebble", "check", "figure", "quietly",
                        "sandcastle", "painting", "stroke", "bone",
                        "lie", "none", "store", "mind", "change your mind",};

                arabicWords = new String[]{"قنفذ", "يتكور", "يفحص", "يصرخ؛ يصيح", "سخيف",
                        "غبي", "حقيقة", "حالاً؛ فوراً",
                        "شريك", "مستدير", "حصاة", "يتحقق من", "رقم",
                        "بهدوء", "قلعة رملية",
                        "صورة زيتية؛ لوحة زيتية",
                        "يلمس برفق", "عظمة",
                        "كذبة", "لا أحد؛ لا شيء", "متجر؛ محل تجاري",
                        "عقل؛ ذهن",
                        "يعدِل عن رأيه؛ يغير رأيه",};

                wordSound = new int[]{R.raw.hedgehog, R.raw.curl_up, R.raw.examine,
                        R.raw.scream, R.raw.silly, R.raw.stupid, R.raw.truth, R.raw.immediatelly, R.raw.partner,
                        R.raw.round, R.raw.pebble, R.raw.check, R.raw.figure, R.raw.quietly, R.raw.sandcastle, R.raw.painting,
                        R.raw.stroke, R.raw.bone, R.raw.lie, R.raw.none, R.raw.store, R.raw.mind, R.raw.change_your_mind
                };
            } else if (day_num == 2) {

                // 22 entries in each list.
                englishWords = new String[]{"and", "or", "travel", "reading", "programming",
                        "timid", "kitten", "builder", "tool", "steady", "sour",
                        "male", "female", "before", "after", "as",
                        "until", "since", "brush", "regularly", "become",
                        "childhood"};

                arabicWords = new String[]{"و", "أو؛ أم", "يسافر", "القراءة", "البرمجة",
                        "خجول", "هُريرة / قطة صغيرة", "عامل بناء", "أداة", "ثابت", "حامض",
                        "ذكر", "أنثي", "قبل", "بعد", "بينما؛ بمجرد",
                        "حتي", "منذ", "ينظف بالفرشاة", "بشكل منتظم؛ بانتظام", "يصبح",
                        "طفولة"};

                wordSound = new int[]{R.raw.and, R.raw.or,
                        R.raw.travel, R.raw.reading, R.raw.programming, R.raw.timid, R.raw.kitten, R.raw.builder,
                        R.raw.tool, R.raw.steady, R.raw.sour, R.raw.male, R.raw.female, R.raw.before, R.raw.after, R.raw.as, R.raw.until,
                        R.raw.since, R.raw.brush, R.raw.regularly, R.raw.become, R.raw.childhood
                };
            } else if (day_num == 3) {

                // 12 entries, so this day is graded on the lenient scale.
                englishWords = new String[]{"midnight", "empty", "motorbike", "asleep", "journey",
                        "party", "dance", "headache", "garden",
                        "children", "money", "afraid of"};

                arabicWords = new String[]{"منتصف الليل ، الساعة الثانية عشر ليلاً",
                        "فارغ؛ خالٍ", "دراجة نارية", "نائم",
                        "رحلة", "حفلة", "يرقص", "صداع", "حديقة",
                        "أطفال", "نقود ؛ مال", "خائف من",
                };

                wordSound = new int[]{R.raw.midnight, R.raw.empty,
                        R.raw.motorbike, R.raw.asleep, R.raw.journey, R.raw.party, R.raw.dance, R.raw.headache, R.raw.garden,
                        R.raw.children, R.raw.money, R.raw.afraid_of
                };
            } else if (day_num == 5) {

                // Grammar terms; "adverb" comes back with the same meaning string as in week 7.
                englishWords = new String[]{"noun", "pronoun", "verb", "adjective", "adverb", "preposition",
                        "conjunction", "singular", "plural", "phrase", "sentence", "paragraph", "dialogue", "tip",
                        "part-time", "so", "babysitter", "if", "as well", "than"};

                arabicWords = new String[]{"اسم", "ضمير", "فعل", "صفة",
                        "حال؛ ظرف", "حرف جر", "حرف عطف", "مفرد",
                        "صيغة الجمع", "عبارة؛ شبه جملة",
                        "جملة",
                        "فقرة؛ مقطع", "حوار؛ محاورة",
                        "نصيحة", "دوام جزئي؛ يعمل جزءاً من اليوم أو الأسبوع",
                        "لذلك", "مربية أطفال",
                        "لو؛ إذا",
                        "أيضاً", "مِنْ"};

                wordSound = new int[]{R.raw.noun, R.raw.pronoun, R.raw.verb, R.raw.adjective, R.raw.adverb,
                        R.raw.preposition, R.raw.conjunction, R.raw.singular, R.raw.plural, R.raw.phrase,
                        R.raw.sentence, R.raw.paragraph, R.raw.dialogue, R.raw.tip, R.raw.parttime, R.raw.so, R.raw.babysitter,
                        R.raw.iff, R.raw.as_well, R.raw.than
                };
            } else if (day_num == 8) {

                // Review list for week 8, largely alphabetical, adding words such as "already",
                // "ever", "still" and "yet" that the week's other days leave out.
                englishWords = new String[]{"adjective", "adverb", "after", "already", "and", "as",
                        "as well", "asleep", "babysitter", "become", "before", "bone",
                        "brush", "builder", "change your mind", "check", "childhood","conjunction",
                        "curl up", "dance", "dialogue", "empty", "ever", "examine",
                        "female", "figure", "hedgehog", "if", "immediately", "journey", "kitten",
                        "lie", "male", "midnight", "mind", "motorbike", "none", "noun",
                        "or", "painting", "paragraph", "partner", "part-time", "party",
                        "pebble", "phrase", "play", "plural", "poem", "preposition",
                        "programming", "pronoun", "quietly", "reading", "regularly",
                        "round", "sandcastle", "scream", "sentence", "silly", "since",
                        "singular", "so", "sour", "steady", "still", "store",
                        "stroke", "stupid", "than", "timid", "tip", "tool",
                        "travel", "truth", "until", "verb", "yet"};

                arabicWords = new String[]{"صفة", "حال؛ ظرف", "بعد",
                        "بالفعل؛ من قبل؛ مسبقاً", "و", "بينما؛ بمجرد",
                        "أيضاً", "نائم", "مربية أطفال", "يصبح",
                        "قبل", "عظمة", "ينظف بالفرشاة", "عامل بناء",
                        "يعدِل عن رأيه؛ يغير رأيه", "يتحقق من",
                        "طفولة", "حرف عطف", "يتكور", "يرقص",
                        "حوار؛ محاورة", "فارغ؛ خالٍ", "في أي وقت",
                        "يفحص", "أنثي", "رقم",
                        "قنفذ", "لو؛ إذا",
                        "حالاً؛ فوراً", "رحلة",
                        "هُريرة / قطة صغيرة", "كذبة",
                        "ذكر", "منتصف الليل ، الساعة الثانية عشر ليلاً",
                        "عقل؛ ذهن", "دراجة نارية", "لا أحد؛ لا شيء",
                        "اسم", "أو؛ أم", "صورة زيتية؛ لوحة زيتية",
                        "فقرة؛ مقطع", "شريك",
                        "دوام جزئي؛ يعمل جزءاً من اليوم أو الأسبوع",
                        "حفلة", "حصاة",
                        "عبارة؛ شبه جملة",
                        "مسرحية",
                        "صيغة الجمع",
                        "قصيدة شعر", "حرف جر",
                        "البرمجة", "ضمير",
                        "بهدوء", "القراءة",
                        "بشكل منتظم؛ بانتظام",
                        "مستدير", "قلعة رملية",
                        "يصرخ؛ يصيح", "جملة",
                        "سخيف", "منذ", "مفرد",
                        "لذلك", "حامض",
                        "ثابت", "لا يزال",
                        "متجر؛ محل تجاري",
                        "يلمس برفق", "غبي",
                        "مِنْ", "خجول", "نصيحة", "أداة",
                        "يسافر", "حقيقة",
                        "حتي", "فعل",
                        "بَعْد؛ حتي الآن",};

                wordSound = new int[]{R.raw.adjective,
                        R.raw.adverb, R.raw.after,
                        R.raw.already, R.raw.and, R.raw.as,
                        R.raw.as_well, R.raw.asleep, R.raw.babysitter,
                        R.raw.become, R.raw.before, R.raw.bone,
                        R.raw.brush, R.raw.builder, R.raw.change_your_mind,
                        R.raw.check, R.raw.childhood, R.raw.conjunction,
                        R.raw.curl_up, R.raw.dance, R.raw.dialogue,
                        R.raw.empty, R.raw.ever, R.raw.examine, R.raw.female,
                        R.raw.figure, R.raw.hedgehog, R.raw.iff,
                        R.raw.immediatelly, R.raw.journey, R.raw.kitten, R.raw.lie,
                        R.raw.male, R.raw.midnight, R.raw.mind,
                        R.raw.motorbike, R.raw.none, R.raw.noun, R.raw.or, R.raw.painting,
                        R.raw.paragraph, R.raw.partner, R.raw.parttime,
                        R.raw.party, R.raw.pebble, R.raw.phrase, R.raw.play,
                        R.raw.plural, R.raw.poem, R.raw.preposition, R.raw.programming,
                        R.raw.pronoun, R.raw.quietly, R.raw.reading, R.raw.regularly,
                        R.raw.round, R.raw.sandcastle, R.raw.scream, R.raw.sentence, R.raw.silly,
                        R.raw.since, R.raw.singular, R.raw.so, R.raw.sour,
                        R.raw.steady, R.raw.still, R.raw.store,
                        R.raw.stroke, R.raw.stupid, R.raw.than, R.raw.timid, R.raw.tip,
                        R.raw.tool, R.raw.travel, R.raw.truth, R.raw.until, R.raw.verb, R.raw.yet
                };
            }
        }

        else if(week_num==9) {
            // Week 9 has branches for days 2, 3, 7 and 8; this day holds 13 entries.
            if (day_num == 2) {

                englishWords = new String[]{"balloon", "pool","drawer",
                        "hurdle","grade", "traffic lights",
                        "balcony", "grass",
                        "prison", "return", "home", "arrive", "get to"};

                arabicWords= new String[]{"بالون؛ منطاد","حمام سباحة","درج؛ جارور",
                        "حاجز في سباق؛ عائق","صف(في مدرسة)؛ درجة", "إشارة مرور",
                        "بلكون؛ شرفة", "عشب؛ حشيش", "سجن", "يعود؛ يرجع",
                        "بيت؛ منزل", "يصل", "يصل إلي"};

                wordSound= new int[]{R.raw.balloon, R.raw.pool,R.raw.drawer,R.raw.hurdle,R.raw.grade,
                        R.raw.traffic_lights, R.raw.balcony, R.raw.grass,R.raw.prison, R.raw.returnn,
                        R.raw.home, R.raw.arrive, R.raw.get_to};

            }
            else if (day_num == 3) {

                // Meanings here can hold several senses joined in one string; the whole string is
                // what gets compared, so a meaning counts as correct only when it matches exactly.
                englishWords = new String[]{"punctuation", "period", "draw", "drawing", "comma",
                        "handsome", "ambitious", "unfortunately", "injure", "exclamation point", "ghost", "question mark",
                        "apostrophe", "squirrel", "tail", "bushy", "collar",
                        "well", "boss", "beak", "wedding", "department",
                        "messy", "occupied", "health", "grape",
                        "destroy", "crop"};

                arabicWords = new String[]{"ترقيم", "نقطة؛ فترة؛ حصة مدرسية؛ الدورة الشهرية",
                        "يرسم", "الرسم", "فاصلة؛ فارزة",
                        "وسيم؛ جذاب", "طموح",
                        "لسوء الحظ",
                        "يجرح؛ يؤذي",
                        "علامة تعجب", "شبح",
                        "علامة استفهام",
                        "الفاصلة العليا",
                        "سنجاب", "ذيل", "كثيف",
                        "طوق", "بئر", "رئيس",
                        "منقار", "عُرس؛ زفاف",
                        "قسم", "غير مرتب؛ وسخ",
                        "مشغول؛ مأخوذ", "صحة",
                        "عنب",
                        "يدمر؛ يخرب؛ يقضي علي",
                        "محصول",
                };

                wordSound = new int[]{R.raw.punctuation, R.raw.period, R.raw.draw,R.raw.drawing, R.raw.comma, R.raw.handsome,
                        R.raw.ambitious,R.raw.unfortunately,R.raw.injure, R.raw.exclamation_point, R.raw.ghost, R.raw.question_mark,R.raw.apostrophe,R.raw.squirrel,R.raw.tail,R.raw.bushy,
                        R.raw.collar,  R.raw.well, R.raw.boss, R.raw.beak, R.raw.wedding, R.raw.department,R.raw.messy,R.raw.occupied,
                        R.raw.health, R.raw.grape, R.raw.destroy, R.raw.crop
                };
            } else if (day_num == 7) {

                // 9 entries: after the correct meaning is removed 8 remain for distractors, enough
                // for the three needed, and an interstitial is offered when moving past question
                // 6.
                englishWords = new String[]{"used to", "golf", "alone", "angry", "sort", "yellow", "great", "aeroplane", "whether"};

                arabicWords = new String[]{"اعتاد أن", "لعبة الجولف", "بمفرده؛ وحيد",
                        "غاضب", "نوع؛ صنف", "أصفر", "رائع؛ عظيم", "طائرة",
                        "ما إذا؛ إذا؛ إن",
                };

                wordSound = new int[]{R.raw.used_to, R.raw.golf, R.raw.alone, R.raw.angry, R.raw.sort, R.raw.yellow, R.raw.great, R.raw.aeroplane, R.raw.whether
                };

            } else if (day_num == 8) {

                // This review is days 2, 3 and 7 joined in their original order, not re-sorted,
                // and the meaning and sound lists follow the same joined order.
                englishWords = new String[]{"balloon", "pool", "drawer", "hurdle",
                        "grade", "traffic lights", "balcony", "grass",
                        "prison", "return", "home", "arrive", "get to", "punctuation", "period", "draw","drawing",
                        "comma", "handsome", "ambitious","unfortunately","injure", "exclamation point", "ghost", "question mark","apostrophe","squirrel",
                        "tail","bushy", "collar", "well","boss", "beak", "wedding", "department","messy",
                        "occupied","health", "grape", "destroy", "crop",
                        "used to", "golf", "alone", "angry", "sort", "yellow", "great", "aeroplane", "whether"};

                arabicWords = new String[]{"بالون؛ منطاد", "حمام سباحة",
                        "درج؛ جارور", "حاجز في سباق؛ عائق",
                        "صف(في مدرسة)؛ درجة", "إشارة مرور", "بلكون؛ شرفة", "عشب؛ حشيش",
                        "سجن", "يعود؛ يرجع", "بيت؛ منزل", "يصل", "يصل إلي","ترقيم", "نقطة؛ فترة؛ حصة مدرسية؛ الدورة الشهرية",
                        "يرسم", "الرسم", "فاصلة؛ فارزة", "وسيم؛ جذاب","طموح","لسوء الحظ", "يجرح؛ يؤذي",
                        "علامة تعجب", "شبح", "علامة استفهام", "الفاصلة العليا", "سنجاب","ذيل", "كثيف", "طوق", "بئر", "رئيس","منقار","عُرس؛ زفاف", "قسم", "غير مرتب؛ وسخ", "مشغول؛ مأخوذ", "صحة", "عنب","يدمر؛ يخرب؛ يقضي علي",
                        "محصول", "اعتاد أن", "لعبة الجولف", "بمفرده؛ وحيد","غاضب", "نوع؛ صنف", "أصفر","رائع؛ عظيم", "طائرة",
                        "ما إذا؛ إذا؛ إن"};

                wordSound = new int[]{R.raw.balloon, R.raw.pool, R.raw.drawer, R.raw.hurdle, R.raw.grade, R.raw.traffic_lights,
                        R.raw.balcony, R.raw.grass, R.raw.prison, R.raw.returnn, R.raw.home, R.raw.arrive, R.raw.get_to, R.raw.punctuation, R.raw.period, R.raw.draw,R.raw.drawing,
                        R.raw.comma, R.raw.handsome,R.raw.ambitious,R.raw.unfortunately,R.raw.injure, R.raw.exclamation_point, R.raw.ghost, R.raw.question_mark,R.raw.apostrophe,R.raw.squirrel,
                        R.raw.tail,R.raw.bushy, R.raw.collar, R.raw.well, R.raw.boss, R.raw.beak, R.raw.wedding, R.raw.department,R.raw.messy,
                        R.raw.occupied,R.raw.health, R.raw.grape, R.raw.destroy, R.raw.crop, R.raw.used_to, R.raw.golf, R.raw.alone, R.raw.angry,
                        R.raw.sort, R.raw.yellow, R.raw.great, R.raw.aeroplane, R.raw.whether
                };
            }
        }
    }

/*
 * Activity that holds, for one week and day of the plan, the English words, their Arabic meanings
 * and the raw sound resource for each word.
 */
    // Fills the English word list, the Arabic word list and the sound resource list for the
    // chosen week and day.
    public void wordssAndSounds3() {

        // Weeks 10 to 12 follow the same pattern as the previous loader: each handled day replaces
        // all three arrays, and other days leave them unchanged.
        if (week_num == 10) {

            if (day_num == 1) {
                // "go in" and "go into" share one meaning string, so when either is asked both are
                // dropped from the distractors.
                englishWords = new String[]{
                    "have breakfast", "have lunch", "have dinner", "have a meal", "have a party", "have a meeting", "have a game", "have a lesson", "have an exam", "have homework", "have a drink", "have a bath", "have a swim", "have a look", "have a go", "have a good journey!", "have a moment", "have a word with", "museum", "go in", "go into", "go out of", "go up", "go down", "stair"};

                arabicWords = new String[]{"يتناول وجبة الفطور", "يتناول وجبة الغداء", "يتناول وجبة العشاء", "يتناول وجبه", "يقيم حفلة", "عنده اجتماع", "يذهب للعب", "عنده درس", "عنده امتحان", "عنده واجب منزلي", "يتناول مشروب", "يستحم", "يذهب للسباحة", "يلقي نظرة", "يجرب", "رحلة موفقة!", "عنده وقت", "يتحدث مع", "متحف", "يدخل", "يدخل", "يخرج من", "يصعد", "ينزل؛ يذهب للأسفل", "سلم؛ درج"};

                wordSound = new int[]{R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game, R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework, R.raw.have_a_drink, R.raw.have_a_bath, R.raw.have_a_swim, R.raw.have_a_look, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.go_in, R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair};

            } else if (day_num == 2) {
                // 18 entries in each list.
                englishWords = new String[]{"do housework", "do the gardening", "do the washing", "do the washing-up", "do homework", "do exercises", "do business with", "do your best", "company", "photocopy", "make a mistake", "make an appointment", "make a bed", "make a mess", "make a choice", "make a phone call", "make a list", "make sense"};

                arabicWords = new String[]{"يقوم بأعمال المنزل", "يقوم بأعمال الحديقة", "يقوم بغسل الملابس", "يقوم بغسل الصحون(المواعين)", "يقوم بعمل الواجب المنزل", "يقوم بعمل تمارين", "يقوم بأعمال تجارية مع", "ابذل قصاري جهدك؛ افعل ما بوسعك", "شركة", "نسخة فوتوغرافية", "يرتكب خطأ", "يحدد موعد", "يرتب السرير", "يحدث ضجة", "يختار", "يقوم بإجراء مكالمة هاتفية", "يصنع قائمة", "منطقي؛ له معني؛ عقلاني"};

                wordSound = new int[]{R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_homework, R.raw.do_exercises, R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_bed, R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_sense};

            } else if (day_num == 3) {
                // 10 entries, graded on the lenient scale.
                englishWords = new String[]{"come into", "come out of", "machine", "come back", "come home", "come from", "come along", "Greek", "alphabet", "underground"};

                arabicWords = new String[]{"يدخل في", "يخرج من", "آلة؛ مكينة", "يعود؛ يرجع", "يعود إلي البيت", "يأتي من", "يأتي", "يوناني", "الأبجدية", "مترو الأنفاق"};

                wordSound = new int[]{R.raw.come_into, R.raw.come_out_of, R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from, R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground};

            } else if (day_num == 8) {
                // Alphabetical review of week 10 that also brings in "driving licence", "medicine"
                // and "military", which the week's other days do not contain.
                englishWords = new String[]{"alphabet", "come along", "come back", "come from", "come home", "come into", "come out of", "company", "do business with", "do exercises", "do homework", "do housework", "do the gardening", "do the washing", "do the washing-up", "do your best", "driving licence", "go down", "go up", "Greek", "have a bath", "have a drink", "have a game", "have a go", "have a good journey!", "have a lesson", "have a look", "have a meal", "have a meeting", "have a moment", "have a party", "have a swim", "have a word with", "have an exam", "have breakfast", "have dinner", "have homework", "have lunch", "machine", "make a bed", "make a choice", "make a list", "make a mess", "make a mistake", "make a phone call", "make an appointment", "make sense", "medicine", "military", "museum", "photocopy", "stair", "underground"};

                arabicWords = new String[]{"الأبجدية", "يأتي", "يعود؛ يرجع", "يأتي من", "يعود إلي البيت", "يدخل في", "يخرج من", "شركة", "يقوم بأعمال تجارية مع", "يقوم بعمل تمارين", "يقوم بعمل الواجب المنزل", "يقوم بأعمال المنزل", "يقوم بأعمال الحديقة", "يقوم بغسل الملابس", "يقوم بغسل الصحون(المواعين)", "ابذل قصاري جهدك؛ افعل ما بوسعك", "رخصة قيادة", "ينزل؛ يذهب للأسفل", "يصعد", "يوناني", "يستحم", "يتناول مشروب", "يذهب للعب", "يجرب", "رحلة موفقة!", "عنده درس", "يلقي نظرة", "يتناول وجبه", "عنده اجتماع", "عنده وقت", "يقيم حفلة", "يذهب للسباحة", "يتحدث مع", "عنده امتحان", "يتناول وجبة الفطور", "يتناول وجبة العشاء", "عنده واجب منزلي", "يتناول وجبة الغداء", "آلة؛ مكينة", "يرتب السرير", "يختار", "يصنع قائمة", "يحدث ضجة", "يرتكب خطأ", "يقوم بإجراء مكالمة هاتفية", "يحدد موعد", "منطقي؛ له معني؛ عقلاني", "دواء؛ علاج", "عسكري؛ حربي", "متحف", "نسخة فوتوغرافية", "سلم؛ درج", "مترو الأنفاق"};

                wordSound = new int[]{R.raw.alphabet, R.raw.come_along, R.raw.come_back, R.raw.come_from, R.raw.come_home, R.raw.come_into, R.raw.come_out_of, R.raw.company, R.raw.do_business_with, R.raw.do_exercises, R.raw.do_homework, R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_your_best, R.raw.driving_licence, R.raw.go_down, R.raw.go_up, R.raw.greek, R.raw.have_a_bath, R.raw.have_a_drink, R.raw.have_a_game, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_lesson, R.raw.have_a_look, R.raw.have_a_meal, R.raw.have_a_meeting, R.raw.have_a_moment, R.raw.have_a_party, R.raw.have_a_swim, R.raw.have_a_word_with, R.raw.have_an_exam, R.raw.have_breakfast, R.raw.have_dinner, R.raw.have_homework, R.raw.have_lunch, R.raw.machine, R.raw.make_a_bed, R.raw.make_a_choice, R.raw.make_a_list, R.raw.make_a_mess, R.raw.make_a_mistake, R.raw.make_a_phone_call, R.raw.make_an_appointment, R.raw.make_sense, R.raw.medicine, R.raw.military, R.raw.museum, R.raw.photocopy, R.raw.stair, R.raw.underground};

            }

        }

        else if (week_num == 11) {

            // Week 11 has branches for days 2, 3, 6, 7 and 8.
            if (day_num == 2) {
                englishWords = new String[]{"phrasal verb", "get up", "get on", "get off", "turn on", "turn off", "turn up", "turn down", "go on", "go off", "put on", "come on", "stereo", "invitation", "refuse", "ground", "take off", "normally"};

                arabicWords = new String[]{"فعل مركب", "يستيقظ؛ ينهض", "يركب", "ينزل", "يشغل؛ يفتح", "يطفأ؛ يغلق", "يرفع (الصوت)", "يخفض (الصوت)؛ يرفض", "يستمر؛ يواصل", "يغادر", "يرتدي؛ يلبس", "تقدم؛ هيا", "جهاز صوتي ذو مكبرين", "دعوة", "يرفض", "أرض؛ تربة", "يخلع؛ ينزع (الملابس)؛ يقلع (الطائرة)", "عادة"};

                wordSound = new int[]{R.raw.phrasal_verb, R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down, R.raw.go_on, R.raw.go_off, R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse, R.raw.ground, R.raw.take_off, R.raw.normally};

            } else if (day_num == 3) {
                // 16 entries in each list, just over the 14-word line, so this day uses the
                // stricter scale.
                englishWords = new String[]{"say", "message", "joke", "reply", "email", "text", "fax", "walk", "run", "jump", "swim", "climb", "fall", "ride", "drive", "miss"};

                arabicWords = new String[]{"يقول", "رسالة نصية", "نكتة؛ دعابة", "يجيب؛ يرد", "بريد الكتروني", "نص", "فاكس", "يمشي", "يجري؛ يركض", "يقفز", "يسبح", "يتسلق", "يسقط", "يركب", "يقود", "يفوته (شئ)؛ يخطئ؛ يشتاق"};

                wordSound = new int[]{R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text, R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump, R.raw.swim, R.raw.climb, R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss};

            } else if (day_num == 6) {
                // 13 entries, graded on the lenient scale.
                englishWords = new String[]{"really", "right", "probably", "smoke", "kill", "butter", "import", "bite", "garage", "repair", "opposite", "match", "steal"};

                arabicWords = new String[]{"حقاً!", "صحيح؛ صواب", "علي الأغلب؛ علي الأرجح؛ من المحتمل", "يدخن", "يقتل", "زبدة", "يستورد", "يعض؛ يقضم", "جراج؛ مرأب للسيارة؛ ورشة تصليح سيارات", "يصلح", "مقابل؛ مواجه", "مباراة", "يسرق"};

                wordSound = new int[]{R.raw.really, R.raw.right, R.raw.probably, R.raw.smoke, R.raw.kill, R.raw.butter, R.raw.importt, R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal};

            } else if (day_num == 7) {
                // 14 entries, exactly at the line, which still selects the lenient scale because
                // the test is strictly greater than 14.
                englishWords = new String[]{"plan", "expect", "decide", "offer", "mind", "finish", "suggest", "secret", "advise", "persuade", "teach", "laugh", "funny", "fun"};

                arabicWords = new String[]{"يخطط؛ يضع خطة", "يتوقع؛ يظن", "يقرر؛ يختار", "يقدم؛ يعرض علي", "يعترض؛ يهتم", "ينتهي؛ ينهي", "يقترح", "سر", "ينصح", "يقنع", "يعلم؛ يدرس", "يضحك", "مضحك", "بهجة؛ تسلية"};

                wordSound = new int[]{R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.finish, R.raw.suggest, R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny, R.raw.fun};

            } else if (day_num == 8) {
                // Alphabetical review of week 11, with "everyday" added beyond the week's other
                // days.
                englishWords = new String[]{"advise", "bite", "butter", "climb", "come on", "decide", "drive", "email", "everyday", "expect", "fall", "fax", "finish", "fun", "funny", "garage", "get off", "get on", "get up", "go off", "go on", "ground", "import", "invitation", "joke", "jump", "kill", "laugh", "match", "message", "mind", "miss", "normally", "offer", "opposite", "persuade", "phrasal verb", "plan", "probably", "put on", "really", "repair", "reply", "right", "run", "say", "secret", "smoke", "steal", "stereo", "suggest", "swim", "take off", "teach", "text", "turn down", "turn off", "turn on", "turn up", "walk"};

                arabicWords = new String[]{"ينصح", "يعض؛ يقضم", "زبدة", "يتسلق", "تقدم؛ هيا", "يقرر؛ يختار", "يقود", "بريد الكتروني", "يومي", "يتوقع؛ يظن", "يسقط", "فاكس", "ينتهي؛ ينهي", "بهجة؛ تسلية", "مضحك", "جراج؛ مرأب للسيارة؛ ورشة تصليح سيارات", "ينزل", "يركب", "يستيقظ؛ ينهض", "يغادر", "يستمر؛ يواصل", "أرض؛ تربة", "يستورد", "دعوة", "نكتة؛ دعابة", "يقفز", "يقتل", "يضحك", "مباراة", "رسالة نصية", "يعترض؛ يهتم", "يفوته (شئ)؛ يخطئ؛ يشتاق", "عادة", "يقدم؛ يعرض علي", "مقابل؛ مواجه", "يقنع", "فعل مركب", "يخطط؛ يضع خطة", "علي الأغلب؛ علي الأرجح؛ من المحتمل", "يرتدي؛ يلبس", "حقاً!", "يصلح", "يجيب؛ يرد", "صحيح؛ صواب", "يجري؛ يركض", "يقول", "سر", "يدخن", "يسرق", "جهاز صوتي ذو مكبرين", "يقترح", "يسبح", "يخلع؛ ينزع (الملابس)؛ يقلع (الطائرة)", "يعلم؛ يدرس", "نص", "يخفض (الصوت)؛ يرفض", "يطفأ؛ يغلق", "يشغل؛ يفتح", "يرفع (الصوت)", "يمشي"};

                wordSound = new int[]{R.raw.advise, R.raw.bite, R.raw.butter, R.raw.climb, R.raw.come_on, R.raw.decide, R.raw.drive, R.raw.email, R.raw.everyday, R.raw.expect, R.raw.fall, R.raw.fax, R.raw.finish, R.raw.fun, R.raw.funny, R.raw.garage, R.raw.get_off, R.raw.get_on, R.raw.get_up, R.raw.go_off, R.raw.go_on, R.raw.ground, R.raw.importt, R.raw.invitation, R.raw.joke, R.raw.jump, R.raw.kill, R.raw.laugh, R.raw.match, R.raw.message, R.raw.mind, R.raw.miss, R.raw.normally, R.raw.offer, R.raw.opposite, R.raw.persuade, R.raw.phrasal_verb, R.raw.plan, R.raw.probably, R.raw.put_on, R.raw.really, R.raw.repair, R.raw.reply, R.raw.right, R.raw.run, R.raw.say, R.raw.secret, R.raw.smoke, R.raw.steal, R.raw.stereo, R.raw.suggest, R.raw.swim, R.raw.take_off, R.raw.teach, R.raw.text, R.raw.turn_down, R.raw.turn_off, R.raw.turn_on, R.raw.turn_up, R.raw.walk};

            }

        } else if (week_num == 12) {

            // Week 12 has branches for days 1, 2, 3 and 8; this first day is one long list whose
            // three arrays must stay aligned across all of their entries.
            if (day_num == 1) {
                englishWords = new String[]{"airplane", "bike", "motorcycle", "boat", "helicopter", "timetable", "customs", "single ticket", "return ticket", "reserve", "in advance", "platform", "depart", "restaurant car", "direct", "check in", "online", "boarding card", "flight attendant", "flight", "hire", "fill up", "give a lift", "media", "soap operas", "nature program", "nature", "documentary", "talk show", "reality TV", "sport program", "drug", "crime", "social", "discuss", "topic", "interviewer", "magazine", "women’s magazine", "news magazine", "advertisement", "sports magazine", "computer magazine", "teenage magazine", "reporter", "article", "channel", "problem", "mend", "water", "untidy", "look for", "plaster", "row", "apologize", "have a row with", "mood", "have a bad day", "in a bad mood", "crash", "out of order", "photocopier", "colleague"};

                arabicWords = new String[]{"طائرة", "دراجة", "دراجة نارية", "قارب؛ مركب", "هليكوبتر؛ طائرة مروحية", "جدول", "الجمرك؛ الجمارك", "تذكرة ذهاب", "تذكرة ذهاب و عودة", "يحجز", "سلفاً؛ مقدماً", "رصيف في محطة القطار", "يغادر", "عربة قطار عبارة عن مطعم", "مباشر؛ دون توقف", "يسجل وصوله في فندق أو في مطار", "متصل بالانترنت", "بطاقة الركوب (في طائرة أو سفينة)", "مضيف أو مضيفة طائرة", "رحلة جوية؛ طيران", "يستأجر", "يملأ؛ يمتلئ", "يعطي توصيلة (بالسيارة)", "وسائل الإعلام", "مسلسل تلفزيوني أو إذاعي للتسلية", "برنامج عن الطبيعة", "الطبيعة", "فيلم وثائقي", "برنامج حواري", "تلفزيون الواقع", "برنامج رياضي", "مخدر", "جريمة؛ جناية", "اجتماعي", "يناقش", "موضوع", "المقابل أي من يسأل الأسئلة في المقابلة", "مجلة", "مجلة نسائية", "مجلة اخبارية", "إعلان", "مجلة رياضية", "مجلة عن الكمبيوتر", "مجلة المراهقين", "مراسل صحفي", "مقال", "قناة تلفزيونية أو إذاعية؛ قناة بها مياة (قنال)", "مشكلة", "يصلح", "يسقي", "غير مرتب", "يبحث عن", "لصيقة طبية لتغطية الجروح", "خلاف؛ نزاع", "يعتذر", "في خلاف مع", "مزاج؛ حالة نفسية", "يمر بيوم سيئ", "في حالة مزاجية سيئة؛ في مزاج سيئ", "يعطب فجأة؛ يتعطل فجأة (مع الكمبيوتر)", "خارج السيطرة؛ متعطل؛ خارج الخدمة", "آلة نسخ الورق", "زميل؛ زميلة"};

                wordSound = new int[]{R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable, R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve, R.raw.in_advance, R.raw.platform, R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.check_in, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant, R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.nature_program, R.raw.nature, R.raw.documentary, R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social, R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine, R.raw.news_magazine, R.raw.advertisement, R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel, R.raw.problem, R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with, R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague};

            } else if (day_num == 2) {
                // Meanings sometimes differ from the same word elsewhere (here "flood" is given as
                // a verb); each day's lists carry their own strings, and only those are compared.
                englishWords = new String[]{"global", "disaster", "hurricane", "snowstorm", "forest fire", "earthquake", "flood", "bank", "river banks", "natural", "man-made", "crowded", "poor", "homeless", "unemployed", "pollution", "pollute", "air pollution", "war", "strike", "car crash", "traffic jam", "rush hour", "last", "independence", "end", "sugar", "accommodation", "travel", "modern", "future", "fresh", "spaghetti", "tea", "common", "excellent", "very good", "awful", "very bad", "dreadful", "smell", "not bad"};

                arabicWords = new String[]{"عالمي", "كارثة؛ نكبة", "اعصار؛ زوبعة شديدة", "عاصفة ثلجية", "حريق الغابة", "زلزال", "يفيض؛ يغمر بالماء", "ضفة؛ بنك", "ضفاف النهر", "طبيعي", "اصطناعي؛ من صنع الإنسان", "مزدحم", "فقير", "مشرد؛ بلا مأوي", "عاطل عن العمل؛ بلا عمل", "تلوث", "يلوث", "تلوث الهواء", "حرب", "إضراب", "حادث سيارة", "ازدحام السير؛ اختناق مروري", "ساعة الذروة", "يدوم؛ يستمر", "استقلال", "ينتهي؛ ينهي", "سكر", "سكن", "سفر؛ رحلة", "حديث؛ عصري", "مستقبل", "طازج؛ عذب(ماء)؛ نقي(هواء)", "سباغيتي: مكرونة رفيعة", "شاي", "شائع", "ممتاز", "جيد جداً", "فظيع؛ سيئ للغاية", "سيئ جداً", "بغيض؛ ردئ للغاية؛ فظيع", "رائحة؛ حاسة الشم", "حسن؛ لا بأس به"};

                wordSound = new int[]{R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake, R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded, R.raw.poor, R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution, R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last, R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern, R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.common, R.raw.excellent, R.raw.very_good, R.raw.awful, R.raw.very_bad, R.raw.dreadful, R.raw.smell, R.raw.not_bad};

            } else if (day_num == 3) {
                // Prepositional phrases; "afraid of" and "look for" repeat words from earlier
                // weeks.
                englishWords = new String[]{"easy-going", "unhappy", "negative", "well-behaved", "naughty", "listen to", "wait for", "ask for", "pay for", "come to", "belong to", "think about", "thank for", "apologize for", "look at", "look for", "look forward to", "take care of", "good at", "bad at", "interested in", "afraid of", "proud of", "happy about"};

                arabicWords = new String[]{"هادئ النفس؛ متساهل", "غير سعيد", "سلبي", "حسن السلوك؛ مطيع", "غير مطيع؛ شقي", "يستمع إلي", "ينتظر؛ يترقب", "يطلب", "يدفع", "يأتي إلي", "يخص؛ ينتمي إلي", "يفكر في", "يشكر علي", "يعتذر عن", "ينظر إلي", "يبحث عن", "يتطلع إلي؛ يتشوق إلي", "يعتني بـ", "جيد في", "سيئ في", "مهتم بـ", "خائف من", "فخور بـ", "سعيد بشأن/بـ"};

                wordSound = new int[]{R.raw.easy_going, R.raw.unhappy, R.raw.negative, R.raw.well_behaved, R.raw.naughty, R.raw.listen_to, R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about, R.raw.thank_for, R.raw.apologize_for, R.raw.look_at, R.raw.look_for, R.raw.look_forward_to, R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of, R.raw.happy_about};

            } else if (day_num == 8) {
                // Alphabetical review of week 12; here "flood" takes a noun meaning, unlike day 2.
                englishWords = new String[]{"accommodation", "advertisement", "afraid of", "air pollution", "airplane", "apologize", "apologize for", "article", "ask for", "bad at", "bank", "belong to", "bike", "boarding card", "boat", "car crash", "channel", "check-in", "colleague", "come to", "computer magazine", "crash", "crime", "crowded", "customs", "depart", "direct", "disaster", "discuss", "documentary", "drug", "earthquake", "end", "fill up", "flight", "flight attendant", "flood", "forest fire", "fresh", "future", "give a lift", "global", "good at", "happy about", "have a bad day", "have a row with", "helicopter", "hire", "homeless", "hurricane", "in a bad mood", "in advance", "independence", "interested in", "interviewer", "last", "listen to", "look at", "look for", "look forward to", "magazine", "man-made", "media", "mend", "modern", "mood", "motorcycle", "natural", "nature", "nature program", "news magazine", "online", "out of order", "pay for", "photocopier", "plaster", "platform", "pollute", "pollution", "poor", "problem", "proud of", "reality TV", "reporter", "reserve", "restaurant car", "return ticket", "river banks", "row", "rush hour", "single ticket", "snowstorm", "soap operas", "social", "spaghetti", "sport program", "sports magazine", "strike", "sugar", "take care of", "talk show", "tea", "teenage magazine", "thank for", "think about", "timetable", "topic", "traffic jam", "travel", "unemployed", "untidy", "wait for", "war", "water", "women’s magazine"};

                arabicWords = new String[]{"سكن", "إعلان", "خائف من", "تلوث الهواء", "طائرة", "يعتذر", "يعتذر عن", "مقال", "يطلب", "سيئ في", "ضفة؛ بنك", "يخص؛ ينتمي إلي", "دراجة", "بطاقة الركوب (في طائرة أو سفينة)", "قارب؛ مركب", "حادث سيارة", "قناة تلفزيونية أو إذاعية؛ قناة بها مياة (قنال)", "تسجيل المسافر عند وصوله إلي المطار", "زميل؛ زميلة", "يأتي إلي", "مجلة عن الكمبيوتر", "يعطب فجأة؛ يتعطل فجأة (مع الكمبيوتر)", "جريمة؛ جناية", "مزدحم", "الجمرك؛ الجمارك", "يغادر", "مباشر؛ دون توقف", "كارثة؛ نكبة", "يناقش", "فيلم وثائقي", "مخدر", "زلزال", "ينتهي؛ ينهي", "يملأ؛ يمتلئ", "رحلة جوية؛ طيران", "مضيف أو مضيفة طائرة", "فيضان؛ طوفان", "حريق الغابة", "طازج؛ عذب(ماء)؛ نقي(هواء)", "مستقبل", "يعطي توصيلة (بالسيارة)", "عالمي", "جيد في", "سعيد بشأن/بـ", "يمر بيوم سيئ", "في خلاف مع", "هليكوبتر؛ طائرة مروحية", "يستأجر", "مشرد؛ بلا مأوي", "اعصار؛ زوبعة شديدة", "في حالة مزاجية سيئة؛ في مزاج سيئ", "سلفاً؛ مقدماً", "استقلال", "مهتم بـ", "المقابل أي من يسأل الأسئلة في المقابلة", "يدوم؛ يستمر", "يستمع إلي", "ينظر إلي", "يبحث عن", "يتطلع إلي؛ يتشوق إلي", "مجلة", "اصطناعي؛ من صنع الإنسان", "وسائل الإعلام", "يصلح", "حديث؛ عصري", "مزاج؛ حالة نفسية", "دراجة نارية", "طبيعي", "الطبيعة", "برنامج عن الطبيعة", "مجلة اخبارية", "متصل بالانترنت", "خارج السيطرة؛ متعطل؛ خارج الخدمة", "يدفع", "آلة نسخ الورق", "لصيقة طبية لتغطية الجروح", "رصيف في محطة القطار", "يلوث", "تلوث", "فقير", "مشكلة", "فخور بـ", "تلفزيون الواقع", "مراسل صحفي", "يحجز", "عربة قطار عبارة عن مطعم", "تذكرة ذهاب و عودة", "ضفاف النهر", "خلاف؛ نزاع", "ساعة الذروة", "تذكرة ذهاب", "عاصفة ثلجية", "مسلسل تلفزيوني أو إذاعي للتسلية", "اجتماعي", "سباغيتي: مكرونة رفيعة", "برنامج رياضي", "مجلة رياضية", "إضراب", "سكر", "يعتني بـ", "برنامج حواري", "شاي", "مجلة المراهقين", "يشكر علي", "يفكر في", "جدول", "موضوع", "ازدحام السير؛ اختناق مروري", "سفر؛ رحلة", "عاطل عن العمل؛ بلا عمل", "غير مرتب", "ينتظر؛ يترقب", "حرب", "يسقي", "مجلة نسائية"};

                wordSound = new int[]{R.raw.acommodation, R.raw.advertisement, R.raw.afraid_of, R.raw.air_pollution, R.raw.airplane, R.raw.apologize, R.raw.apologize_for, R.raw.article, R.raw.ask_for, R.raw.bad_at, R.raw.bank, R.raw.belong_to, R.raw.bike, R.raw.boarding_card, R.raw.boat, R.raw.car_crash, R.raw.channel, R.raw.check_in, R.raw.colleague, R.raw.come_to, R.raw.computer_magazine, R.raw.crash, R.raw.crime, R.raw.crowded, R.raw.customs, R.raw.depart, R.raw.direct, R.raw.disaster, R.raw.discuss, R.raw.documentary, R.raw.drug, R.raw.earthquake, R.raw.end, R.raw.fill_up, R.raw.flight, R.raw.flight_attendant, R.raw.flood, R.raw.forest_fire, R.raw.fresh, R.raw.future, R.raw.give_a_lift, R.raw.global, R.raw.good_at, R.raw.happy_about, R.raw.have_a_bad_day, R.raw.have_a_row_with, R.raw.helicopter, R.raw.hire, R.raw.homeless, R.raw.hurricane, R.raw.in_a_bad_mood, R.raw.in_advance, R.raw.independence, R.raw.interested_in, R.raw.interviewer, R.raw.last, R.raw.listen_to, R.raw.look_at, R.raw.look_for, R.raw.look_forward_to, R.raw.magazine, R.raw.man_made, R.raw.media, R.raw.mend, R.raw.modern, R.raw.mood, R.raw.motorcycle, R.raw.natural, R.raw.nature, R.raw.nature_program, R.raw.news_magazine, R.raw.online, R.raw.out_of_order, R.raw.pay_for, R.raw.photocopier, R.raw.plaster, R.raw.platform, R.raw.pollute, R.raw.pollution, R.raw.poor, R.raw.problem, R.raw.proud_of, R.raw.reality_tv, R.raw.reporter, R.raw.reserve, R.raw.restaurant_car, R.raw.return_ticket, R.raw.river_banks, R.raw.row, R.raw.rush_hour, R.raw.single_ticket, R.raw.snowstorm, R.raw.soap_operas, R.raw.social, R.raw.spagetti, R.raw.sport_program, R.raw.sports_magazine, R.raw.strike, R.raw.suger, R.raw.take_care_of, R.raw.talk_show, R.raw.tea, R.raw.teenage_magazine, R.raw.thank_for, R.raw.think_about, R.raw.timetable, R.raw.topic, R.raw.traffic_jam, R.raw.travel, R.raw.unemployed, R.raw.untidy, R.raw.wait_for, R.raw.war, R.raw.water, R.raw.womens_magazine};


            }

        }


    }

    // Week 13 (the overall test): every week's words from the all_ asset pair, sounds as above.
    public void wordssAndSoundsAll() {
        // Week 13 is the combined test over the whole word set and uses the same asset and
        // sound-table route as weeks 1 to 4.
        if (week_num == 13) {
            // Fills both arrays from the combined assets, so the sound array can then be cut to
            // the number of English lines.
            txtFilesListWords("all_english_words.txt", "all_arabic_words.txt");
            // Cut or zero-padded to the English length, as for weeks 1 to 4.
            wordSound = Arrays.copyOf(WordReminder.weekSounds(13), englishWords.length);
        }
    }

    /**
     * Reads the two asset files line by line into parallel lists, so line n of the English file
     * pairs with line n of the Arabic file; every line, blank ones included, becomes one entry.
     */
    private void txtFilesListWords(String englishWordsFile,String arabicWordsFile){
        ArrayList<String> engWords = new ArrayList<>();
        ArrayList<String> arWords = new ArrayList<>();
        try {
            // Bytes are decoded with the platform default charset, which is UTF-8 on Android and
            // so matches the Arabic text only if the assets are stored in UTF-8.
            InputStream isr = getAssets().open(englishWordsFile);
            InputStreamReader inputStreamReader = new InputStreamReader(isr);
            BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;
            // readLine strips the line terminator, so "\n" and "\r\n" files give the same entries.
            while ((line = reader.readLine())!=null){
                engWords.add(line);
            }
        } catch (IOException e) {
            // A failed open or read is only logged; the list keeps whatever lines were read before
            // it, possibly none, and the method carries on with the other file.
            e.printStackTrace();
        }


        // Read independently of the English file, so a failure in one does not stop the other;
        // mismatched line counts then shift the word-meaning pairs.
        try {
            InputStream isr = getAssets().open(arabicWordsFile);
            InputStreamReader inputStreamReader = new InputStreamReader(isr);
            BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = reader.readLine())!=null){
                arWords.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Convert ArrayList to array
        englishWords = engWords.toArray(new String[0]);
        // Both fields are replaced even when empty; an empty list makes the first
        // showAnswersButtons call fail at index 0.
        arabicWords = arWords.toArray(new String[0]);

    }

    /**
     * Replays the word for the question on screen, whether or not it has been answered yet.
     */
    public void playSen(View view) {
        // An enabled Next means an answer was given and numOfQues has already moved on, so the
        // word on screen is at numOfQues - 1; after answering index 4 the counter is 5 and index 4
        // is played.
        if (next.isEnabled())
            mediaPlayerSounds(wordSoundList.get(numOfQues-1));
        else
            mediaPlayerSounds(wordSoundList.get(numOfQues));
    }

    /**
     * Sets up the four answer buttons for the question at numOfQues: the correct meaning plus
     * three others drawn at random from the same day's meanings, in random button order.
     */
    private void showAnswersButtons(){
        // remove the right answer from the list
        ArrayList<String> wrongAnswers = new ArrayList<>();
        for (int i =0; i<arWordsList.size(); i++){
            // Compares strings, not positions, so every entry equal to the correct meaning is left
            // out, including shared meanings such as football and soccer.
            if (!arWordsList.get(i).equals(arWordsList.get(numOfQues))){
                wrongAnswers.add(arWordsList.get(i));
            }
        }
        // randomize the wrong answers array and put 3 of them with the correct one into the new array
        Collections.shuffle(wrongAnswers);

        // The correct meaning is added first and its position is then hidden by the shuffle below.
        ArrayList<String> ans = new ArrayList<>();
        ans.add(arWordsList.get(numOfQues)); // the correct one
        // Needs at least three remaining meanings; a list where fewer than three entries differ
        // from the correct meaning makes wrongAnswers.get throw.
        for (int i = 0; i<3; i++){
            ans.add(wrongAnswers.get(i));
        }
        // randomize the new array so the correct one is not always in the same place
        Collections.shuffle(ans);
        // set the text to the text buttons
        txtAns1.setText(ans.get(0));
        txtAns2.setText(ans.get(1));
        txtAns3.setText(ans.get(2));
        txtAns4.setText(ans.get(3));
        // The English word is set now but shown only once txtAnsOnclickBasics makes the view
        // visible.
        txtShowAnswer.setText(engWordsList.get(numOfQues));
    }

    /**
     * Shared first step of every answer click: reveals the English word, locks all four answers so
     * only one click per question is scored, enables Next and shows the mark images that
     * correctAnsN fills.
     */
    private void txtAnsOnclickBasics(){
        txtShowAnswer.setVisibility(View.VISIBLE);
        txtAns1.setEnabled(false);
        txtAns2.setEnabled(false);
        txtAns3.setEnabled(false);
        txtAns4.setEnabled(false);
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        imgAns1.setVisibility(View.VISIBLE);
        imgAns2.setVisibility(View.VISIBLE);
        imgAns3.setVisibility(View.VISIBLE);
        imgAns4.setVisibility(View.VISIBLE);
    }

    /**
     * Scores a click on the first button by comparing its text with the correct meaning; on a miss
     * it costs a try and finds which of the other buttons held the answer so that button can be
     * marked.
     */
    public void txtAns1OnClick(View view) {
        txtAnsOnclickBasics();
        // All four texts are read up front because a wrong answer needs the other three to locate
        // the correct one.
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();


        // The right meaning is looked up at numOfQues before the increment at the end, so this
        // check is against the question on screen.
        if (text1.equals(arWordsList.get(numOfQues))){
            // Pre-increment updates the counter and the label in one step, for example from 3 to
            // 4.
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns1();
        }
        else {
            // Played through mediaPlayerSounds, so it is skipped if the word is still playing.
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // Tries may hit 0 here; the lose dialog does not open yet but on the next Next press,
            // through numOfTriesAlertLose.
            numOfTries--;
            numOfTries();

            // The correct meaning is on exactly one button because showAnswersButtons filtered
            // every equal string out of the distractors, so one of these branches marks it.
            if (text2.equals(arWordsList.get(numOfQues))){
                correctAns2();
            }else if (text3.equals(arWordsList.get(numOfQues))){
                correctAns3();
            }else if (text4.equals(arWordsList.get(numOfQues))){
                correctAns4();
            }
        }

        // Moves to the next index once the question is scored, which is why nextFunction and
        // playSen treat numOfQues as one past the answered question.
        numOfQues++;

    }

    /**
     * Second-button handler with the same flow as the first: score on a match, otherwise cost a
     * try and mark whichever other button held the answer.
     */
    public void txtAns2OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();

        // Checked against the current question before numOfQues is increased at the end of the
        // handler.
        if (text2.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns2();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // Same try cost as any wrong click; the heart image updates at once while the dialog
            // waits for Next.
            numOfTries--;
            numOfTries();

            if (text1.equals(arWordsList.get(numOfQues))){
                correctAns1();
            }else if (text3.equals(arWordsList.get(numOfQues))){
                correctAns3();
            }else if (text4.equals(arWordsList.get(numOfQues))){
                correctAns4();
            }

        }
        // Advanced after scoring, as in every answer handler.
        numOfQues++;

    }

    /**
     * Third-button handler, same flow with the third text as the click and the other three
     * searched.
     */
    public void txtAns3OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();

        // Match on the clicked text counts the answer right.
        if (text3.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns3();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // A wrong click costs one try.
            numOfTries--;
            numOfTries();

            if (text1.equals(arWordsList.get(numOfQues))){
                correctAns1();
            }else if (text2.equals(arWordsList.get(numOfQues))){
                correctAns2();
            }else if (text4.equals(arWordsList.get(numOfQues))){
                correctAns4();
            }

        }
        // Index moves on, leaving the replay and Next logic to use numOfQues - 1 for this
        // question.
        numOfQues++;

    }

    /**
     * Fourth-button handler, same flow with the fourth text as the click and the first three
     * searched.
     */
    public void txtAns4OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();

        // Match on the clicked text counts the answer right.
        if (text4.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns4();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // A wrong click costs one try.
            numOfTries--;
            numOfTries();

            if (text1.equals(arWordsList.get(numOfQues))){
                correctAns1();
            }else if (text2.equals(arWordsList.get(numOfQues))){
                correctAns2();
            }else if (text3.equals(arWordsList.get(numOfQues))){
                correctAns3();
            }

        }
        // Index moves on after scoring.
        numOfQues++;

    }

    /**
     * Marks the first button as correct: the other three get the grey background and a cross, and
     * the first a tick; the images were made visible just before by txtAnsOnclickBasics.
     */
    private void correctAns1(){
        txtAns2.setBackgroundResource(R.drawable.next_start_btn);
        txtAns3.setBackgroundResource(R.drawable.next_start_btn);
        txtAns4.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_correct_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        imgAns4.setImageResource(R.drawable.ic_cross_mark);
    }

    /**
     * Same marking with the second button as correct.
     */
    private void correctAns2(){
        txtAns1.setBackgroundResource(R.drawable.next_start_btn);
        txtAns3.setBackgroundResource(R.drawable.next_start_btn);
        txtAns4.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_correct_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        imgAns4.setImageResource(R.drawable.ic_cross_mark);
    }

    /**
     * Same marking with the third button as correct.
     */
    private void correctAns3(){
        txtAns1.setBackgroundResource(R.drawable.next_start_btn);
        txtAns2.setBackgroundResource(R.drawable.next_start_btn);
        txtAns4.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_correct_mark);
        imgAns4.setImageResource(R.drawable.ic_cross_mark);
    }

    /**
     * Same marking with the fourth button as correct.
     */
    private void correctAns4(){
        txtAns1.setBackgroundResource(R.drawable.next_start_btn);
        txtAns2.setBackgroundResource(R.drawable.next_start_btn);
        txtAns3.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        imgAns4.setImageResource(R.drawable.ic_correct_mark);
    }

    /**
     * Load state is not tracked here; loadVideoAd asks isLoaded at click time instead.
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
     * A failed load changes nothing; the next watch click finds no ad loaded and counts as a
     * failed attempt toward the granted tries.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Completion grants nothing by itself; the tries come from onRewarded.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

}
