/*
 * Runs a listening spelling test. The week and day saved in the "pages" preferences pick one list
 * of English entries and a parallel list of raw sound ids, and both are shuffled in step. The user
 * hears each entry and rebuilds it with fifteen letter buttons, Space and Backspace. ansResult
 * scores the typed text, advances numOfQues and spends one of five tries per miss; nextFunction
 * moves to the next entry or, after the last one, opens a graded results dialog. Tries start at
 * zero, so a non-cancelable dialog blocks the test until a rewarded video, or the fallback in
 * loadVideoAd, grants five.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Implementing RewardedVideoAdListener lets onCreate register this activity as the rewarded ad's
 * listener. Only onRewarded and onRewardedVideoAdClosed change any state: onRewarded refills the
 * tries, and the close callback may reopen the blocking dialog. The other six callbacks at the end
 * of the class are empty, and they exist because the interface declares them.
 */
public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Answer being assembled for the current entry. The letter buttons append to it up to 25
     * characters, Backspace trims one character and Space adds one. ansResult reads it trimmed and
     * hides it behind txtShowAnswer. nextFunction clears it and shows it again for the next entry.
     */
    private EditText eTxtWord;
    /**
     * Entries of the current lesson in source order, assigned by whichever of the four loader
     * methods covers the stored week. Its length serves as the test length for the total label,
     * for the end check in nextFunction and for the percentage in resultDialog. The order in which
     * the user meets the entries comes from engWordsList, not from this array.
     */
    String[] englishWords;
    /**
     * Raw sound resource ids aligned with englishWords by position: wordSound[i] is the clip for
     * englishWords[i]. onCreate copies both arrays with one index bounded by this array's length,
     * so both arrays must have the same length. An entry inserted into one array without a clip at
     * the same spot in the other shifts every later pair.
     */
    int[] wordSound;
    /**
     * Shuffled copy of englishWords. engWordsList.get(numOfQues) is the expected answer in
     * ansResult and the source of the characters on the letter buttons. The Space button also
     * reads it to stop adding spaces once the input is as long as the entry.
     */
    private List<String> engWordsList;
    /**
     * Shuffled copy of wordSound made with the same seed as engWordsList, so get(i) here is still
     * the clip for engWordsList.get(i). playSen and nextFunction read it by numOfQues.
     */
    private ArrayList<Integer> wordSoundList;
    // Variables
    int day_num;
    /**
     * week_num and day_num, the field declared just above, are read once in onCreate from the
     * "pages" preferences and default to 0. The loader methods compare them against fixed week and
     * day values, and 0 matches none of their branches.
     */
    int week_num;
    private MediaPlayer sound = new MediaPlayer();
    /**
     * Heart image that shows numOfTries. numOfTries() maps the values 5 down to 1 onto the five
     * heart drawables, and any value at or below zero onto the broken heart. The two alert methods
     * also set the broken heart directly before opening their dialogs.
     */
    private ImageView imgNumOfTries;
    /**
     * Index of the entry being asked, starting at 0. ansResult increments it right after scoring,
     * so between checking an answer and pressing Next it already points one past the answered
     * entry, and playSen subtracts one in that state. It equals englishWords.length only after the
     * final answer, which is how nextFunction detects the end. A value of 0 also means nothing has
     * been answered, which onBackPressed uses.
     */
    private int numOfQues;
    /**
     * Correct answers in the current run. ansResult increments it, txtRightAns shows it, and
     * resultDialog uses it for the wrong-answer count and the percentage. Only the Again button in
     * the results dialog resets it.
     */
    private int numOfRightAns = 0;
    /**
     * Remaining tries. The field starts at the int default of 0, so onCreate shows the broken
     * heart and the ad dialog opens straight away. onRewarded and the fallback branch of
     * loadVideoAd set it to 5, and each wrong answer in ansResult subtracts one. The two alert
     * methods only act while it is at or below zero.
     */
    private int numOfTries;
    /**
     * Shows the 1-based question number, numOfQues + 1. onCreate sets it, and nextFunction
     * refreshes it before each new entry.
     */
    private TextView txtQueNum;
    /**
     * Running count of correct answers on screen. resultDialog copies this label's text instead of
     * formatting numOfRightAns again. ansResult and the Again button always update the label
     * together with the field, so the two agree.
     */
    private TextView txtRightAns;
    /**
     * Label for the total number of questions, set once in onCreate from englishWords.length.
     */
    private TextView txtNumOfQues;
    /**
     * Verdict line shown after an answer is checked. It takes eTxtWord's place on screen:
     * ansResult makes it visible and hides the input, and nextFunction does the reverse.
     */
    private TextView txtShowAnswer;
    /**
     * Next button. Its enabled state doubles as the "answer checked" flag. The letter buttons,
     * Backspace, Space and playSen all test next.isEnabled() to decide whether the current entry
     * is still open for typing, or whether numOfQues has already moved on.
     */
    private Button next;
    /**
     * Check button. The first letter typed enables it. It is disabled again when Backspace empties
     * the input and after every check, so one answer cannot be scored twice.
     */
    private Button result;
    /**
     * Full-screen ad. nextFunction shows it at fixed question counts and after the last question,
     * and the fallback branch of loadVideoAd shows it too. Its close listener loads the next one.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Rewarded video. When the user earns its reward, onRewarded sets five tries, which is the
     * usual way out of the blocking dialog.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Counts presses of the dialog's watch button that found no rewarded video loaded. When it has
     * reached 3, the next press grants five tries without a video. It returns to 0 whenever either
     * ad branch in loadVideoAd runs.
     */
    private int numOfClicksOnVideoAdd = 0;
    /**
     * Schedules the three-second unlock of the dialogs' watch button. It is created in onCreate on
     * the main thread, so its Runnables also run there and may touch views.
     */
    private Handler mHandler;
    /**
     * The reward or results dialog created most recently. Click handlers inside those dialogs
     * cancel through this field, so each builder assigns it before the dialog can be clicked. The
     * leave-confirmation dialogs in onBackPressed and onOptionsItemSelected are not stored here.
     */
    private AlertDialog dialog;
    /**
     * Banner ad view from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Preferences file "pages", read for the stored week and day.
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Single player for the start sound, the verdict sounds and the entry clips. mediaPlayerSounds
     * releases the current instance and assigns a new one for each clip, so a reference to it kept
     * anywhere else would soon point at a released player.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Setup order matters here. Views are bound before numOfTries() and addTheWordToButtons touch
     * them, the week and day are read before the loaders run, and both lists are built and
     * shuffled before the first entry is used. The blocking ad dialog comes last, so it opens over
     * a screen that is already prepared.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_listening_test_words1);

        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home. It runs
        // the same leave check as the back key.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        // Shows the arrow; the click is routed to onOptionsItemSelected, not to a parent activity
        // declared elsewhere.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The screen title is fixed and does not change with the selected week or day.
        this.setTitle("الإختبار السماعي للكلمات 1");

        /** Handler to remove the button on the dialog for a period of time.*/
        mHandler = new Handler();

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty: nothing waits for SDK initialization, so the banner,
            // interstitial and rewarded loads below are issued straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Initialize the BannerAd view
        mAdView = findViewById(R.id.adView);

        //Start loading the banner ad in the background
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load runs asynchronously, and nothing in this class reacts to whether it
        // succeeds.
        mAdView.loadAd(adRequest);


        // Use the ad unit ID from the AdMob dashboard.
        mInterstitialAd = new InterstitialAd(this);
        // An interstitial needs its ad unit before its first loadAd call, so this line must stay
        // above the load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Reload the interstitial ad after it is closed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A shown interstitial is no longer loaded, so the close listener requests a fresh one.
        // That way one is normally ready at the next checkpoint in nextFunction or for the
        // fallback in loadVideoAd.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The new request is built at close time; isLoaded stays false until it completes,
                // so an early checkpoint may simply pass without an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        //Listen for events that get triggered on incentive videos.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        //Load the incentive video.
        loadRewardedVideoAd();

        // Private preferences file "pages"; this class only reads the week and day keys from it.
        shared = getSharedPreferences("pages", Context.MODE_PRIVATE);
        editor = shared.edit();

        // A missing key yields 0, which no loader branch accepts.
        week_num = shared.getInt("week", 0);
        day_num = shared.getInt("day", 0);


        // View ids come from activity_listening_test_words1. The fifteen letter buttons and the
        // Space and Backspace buttons are bound later, per entry, in addTheWordToButtons.
        eTxtWord = findViewById(R.id.eTxtWord);
        txtQueNum = findViewById(R.id.txt_QueNum);
        txtRightAns = findViewById(R.id.txt_rightAns);
        txtNumOfQues = findViewById(R.id.txtNumOfQues);
        txtShowAnswer = findViewById(R.id.txtShowAnswer);
        // numOfQues is 0 here, so the label shows 1.
        txtQueNum.setText(String.valueOf(numOfQues + 1));
        // Starts the on-screen score at 0, the same as numOfRightAns.
        txtRightAns.setText(String.valueOf(numOfRightAns));
        next = findViewById(R.id.btn_next);
        result = findViewById(R.id.btn_result);
        // Next stays disabled until an answer is checked. Throughout the class next_start_btn
        // marks a disabled button and finish_btn an enabled one, and every enable or disable is
        // paired with the matching background.
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn);
        // Check stays disabled until the first letter is typed.
        result.setEnabled(false);
        result.setBackgroundResource(R.drawable.next_start_btn);
        // Bound before numOfTries() runs below, which sets its image.
        imgNumOfTries = findViewById(R.id.img_numOfTries);


        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly. This instance is released in mediaPlayerSounds when the next clip is
        // requested.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start(); // voice sound


        // Each loader assigns englishWords and wordSound only for its own weeks: 1–4, 6–9, 10–12
        // and 13. These ranges do not overlap, so at most one of the four calls changes anything
        // and their order does not matter. The stored week and day must match some branch, because
        // the next statement reads englishWords.length.
        wordssAndSounds();
        wordssAndSounds2();
        wordssAndSounds3();
        wordssAndSoundsAll();

        // The total comes from the source array. The shuffled lists copy every element, so the
        // count is the same.
        txtNumOfQues.setText("• السؤال: " + englishWords.length);

        // Lists are used instead of the arrays because Collections.shuffle works on lists.
        engWordsList = new ArrayList<>();
        wordSoundList = new ArrayList<>();

        // Index i pairs word and sound before shuffling, and both lists end up with
        // wordSound.length elements.
        for (int i = 0; i < wordSound.length; i++) {
            wordSoundList.add(wordSound[i]);
            engWordsList.add(englishWords[i]);
        }

        // Shuffle both lists with the same seed so words and sounds stay paired.
        long seed = System.nanoTime();
        // Two Random objects with the same seed produce the same number sequence, and shuffle's
        // swaps depend only on that sequence and the list size. Both lists therefore get the same
        // permutation. For example, if the words [a, b, c] become [c, a, b], the sounds [A, B, C]
        // become [C, A, B].
        Collections.shuffle(engWordsList, new Random(seed));
        Collections.shuffle(wordSoundList, new Random(seed));


        //add text from engWords list
        addTheWordToButtons(engWordsList.get(numOfQues));

        // numOfTries is still 0, so this shows the broken heart before the ad dialog opens.
        numOfTries();

        // Ask the user to watch an ad before starting the test.
        AlertDialogReward();
    }


    /* Load the video Ads*/
    private void loadRewardedVideoAd() {
        // A new rewarded video is requested only when none is ready, so repeated calls from
        // loadVideoAd and onRewardedVideoAdClosed do not discard a loaded ad.
        if (!mRewardedVideoAd.isLoaded()) {
            // The load is asynchronous. Until it finishes, isLoaded stays false and loadVideoAd
            // takes its warning branch.
            mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }

    }

    /**
     * Runs when the user agrees to watch an ad. From a fresh start with no video loaded, three
     * presses each show a warning, raise the counter to 1, 2 and 3, and reopen the dialog. The
     * fourth press finds the counter at 3 and grants five tries, showing an interstitial if one is
     * ready. A loaded video is shown instead whenever the counter is below 3.
     */
    private void loadVideoAd() {
        // The counter test comes before the rewarded check, so once the counter is 3 the fallback
        // runs even if a video has loaded meanwhile.
        if (numOfClicksOnVideoAdd == 3) {
            if (mInterstitialAd.isLoaded()) { //It shows "publisher's" intersitial ads on the screen.
                // The tries below are granted whether or not the interstitial was ready.
                mInterstitialAd.show();
            }
            // Five is also the value onRewarded grants, so both ways out of the dialog leave the
            // same state.
            numOfTries = 5; //make it 5.
            // Refreshes the heart image for the new value.
            numOfTries(); //call it - to return the images of the tells the numOfTries.
            // Reset, so a later loss again needs three presses that find no video before the
            // fallback applies.
            numOfClicksOnVideoAdd = 0;
            //If it is 3 the next if condition won't run (else if) :)
        } else if (mRewardedVideoAd.isLoaded()) { //It shows the video ads on the screen.
            // Showing the video grants no tries by itself. onRewarded sets them when the reward is
            // earned, and onRewardedVideoAdClosed reopens the dialog if tries are still at zero.
            mRewardedVideoAd.show();
            // A shown video also resets the count of failed presses.
            numOfClicksOnVideoAdd = 0;
        } else {
            // Each count from 0 to 2 gets its own warning text. A count of 3 never reaches this
            // branch, because the first branch handles it.
            if (numOfClicksOnVideoAdd == 0)
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد 3 محاولات", Toast.LENGTH_LONG, true).show();
            else if (numOfClicksOnVideoAdd == 1)
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولتان", Toast.LENGTH_LONG, true).show();
            else if (numOfClicksOnVideoAdd == 2)
                Toasty.warning(getApplicationContext(), "انتظر حتي تختفي هذه الرسالة ثم حاول مرة أخري.\n • سيعمل الاختبار بعد محاولة أخيرة", Toast.LENGTH_LONG, true).show();
            // Counts this press toward the fallback.
            numOfClicksOnVideoAdd++;

            //load Rewarded video Ad.
            loadRewardedVideoAd();

            // The dialog that led here was cancelled before loadVideoAd ran, and the tries are
            // still not refilled, so the matching dialog is built again. The out-of-tries version
            // opens once any question has been answered, the first-start version otherwise. Both
            // open only while numOfTries is at or below zero.
            if (numOfQues > 0)
                numOfTriesAlertLose(); //If you lose and don't want to continue.
            else
                numOfTriesAlert(); //If the user has not started the test yet.
        }
    }

    /**
     * Public with a single View parameter, the form that an XML onClick binding calls. It only
     * delegates to ansResult.
     */
    public void btn_result(View view) {
        ansResult();
    }

    /**
     * Scores the current entry. It locks input by enabling Next and disabling Check, swaps the
     * input for the verdict, and rewrites a few British spellings and straight apostrophes. It
     * then compares the text with engWordsList.get(numOfQues) and updates either the score or the
     * tries. Finally it advances numOfQues, so playSen and nextFunction see the following index.
     */
    private void ansResult() {
        // Enabling Next also marks the entry as answered for the letter buttons, Backspace, Space
        // and playSen.
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        // Disabling Check stops a second press from scoring again and advancing numOfQues twice.
        result.setEnabled(false);
        result.setBackgroundResource(R.drawable.next_start_btn);

        // The views are swapped only while in input mode, so a repeated call would not flip them
        // back.
        if (txtShowAnswer.getVisibility() == View.GONE) {
            txtShowAnswer.setVisibility(View.VISIBLE);
            eTxtWord.setVisibility(View.GONE);
        }

        // The text is trimmed, so leading or trailing spaces never cost a correct answer.
        String userEnteredWord = eTxtWord.getText().toString().trim();

        // Convert British spellings and apostrophes to the forms used in the word list.
        if (userEnteredWord.contains("'") || userEnteredWord.contains("centre") || userEnteredWord.contains("organise") ||
                userEnteredWord.contains("colourful") || userEnteredWord.contains("favourite") || userEnteredWord.contains("Labour") ||
                userEnteredWord.contains("programme") || userEnteredWord.contains("realise") || userEnteredWord.contains("colour") ||
                userEnteredWord.contains("colourless") || userEnteredWord.contains("skilful") || userEnteredWord.contains("skilfully") ||
                userEnteredWord.contains("apologise") || userEnteredWord.contains("riverbanks") || userEnteredWord.contains("omelette"))
        {

            // Rewrites typed text to the spellings used in the lists. For example, "Father's Day"
            // becomes "Father’s Day" as stored, "colourful" becomes "colorful", and "riverbanks"
            // becomes "river banks". Overlapping patterns are safe: the "skilful" rule already
            // turns "skilfully" into "skillfully", so the later "skilfully" rule finds nothing.
            // None of the patterns contains regex metacharacters, so replaceAll acts as plain
            // replacement.
            userEnteredWord = userEnteredWord.replaceAll("'", "’") .replaceAll("omelette", "omelet") .replaceAll("centre", "center")
                                             .replaceAll("organise", "organize") .replaceAll("realise", "realize") .replaceAll("skilful", "skillful")
                                             .replaceAll("skilfully", "skillfully") .replaceAll("colourful", "colorful") .replaceAll("colourless", "colorless")
                                             .replaceAll("colour", "color") .replaceAll("favourite", "favorite") .replaceAll("Labour", "Labor")
                                             .replaceAll("programme", "program") .replaceAll("apologise", "apologize") .replaceAll("riverbanks", "river banks");
        }

        // Exact, case-sensitive comparison against the entry still at numOfQues, which is only
        // advanced at the end of this method. A typed "english" therefore fails against "English".
        // The capital letter is among the letter buttons, because they are built from the entry's
        // own characters.
        if (userEnteredWord.equals(engWordsList.get(numOfQues))) { // if it's right.
            // The verdict repeats the text as typed, before the rewriting above.
            txtShowAnswer.setText(" إجابة صحيحية ✔ (" + eTxtWord.getText().toString().trim() + ")");
            txtShowAnswer.setTextColor(Color.BLUE);
            // The sound plays only if the previous clip has finished; see mediaPlayerSounds.
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            // Pre-increment, so the label shows the updated count; for example, the third correct
            // answer displays 3.
            txtRightAns.setText(String.valueOf(++numOfRightAns));
        } else { // if it's wrong.
            // A miss also shows the expected entry from the shuffled list.
            txtShowAnswer.setText(" إجابة خاطئة ✘ (" + eTxtWord.getText().toString().trim() + ")\n" +
                    "الإجابة الصحيحة: " + engWordsList.get(numOfQues));
            // Red marks a miss, and blue a hit in the branch above.
            txtShowAnswer.setTextColor(Color.RED);
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // One try is spent per wrong answer, and the heart image is refreshed. At 0 the broken
            // heart appears now, while the out-of-tries dialog waits for the next press of Next.
            --numOfTries;
            numOfTries();
        }
        // Advanced last, after every read of the current index. From here until nextFunction runs,
        // numOfQues points at the following entry.
        numOfQues++;
    }

    /* This method is to return the val of each img of the tells the user about the remaining of the Tries.*/
    private void numOfTries() {
        // Chooses the heart image from the remaining tries; values above 5 match no branch and
        // leave the image unchanged. For example, two misses starting from 5 leave numOfTries at
        // 3, and heart3 is shown.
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
            // Zero and negative counts share the broken heart.
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
        }
    }

    /**
     * Opens the out-of-tries dialog when no tries remain, and does nothing while any try is left.
     * nextFunction calls it before each new entry, and loadVideoAd and onRewardedVideoAdClosed
     * call it once a question has been answered.
     */
    private void numOfTriesAlertLose() {
        if (numOfTries <= 0) {
            // Sets the broken heart again before the dialog, matching what numOfTries() shows at
            // zero.
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            AlertDialogRewardLose();
        }
    }

    /**
     * Same zero check as numOfTriesAlertLose, but it opens the first-start dialog. It is used
     * while numOfQues is still 0.
     */
    private void numOfTriesAlert() {
        if (numOfTries <= 0) {
            imgNumOfTries.setImageResource(R.drawable.ic_broken_heart);
            AlertDialogReward();
        }
    }

    /* Dialog of the user if the wants to show an ad or not */
    private void AlertDialogReward() {
        // Builds the first-start dialog from dialog_video_ads, keeping the layout's own title and
        // message. Its watch button unlocks after three seconds. A press with a network connection
        // closes the dialog and hands over to loadVideoAd, and the other button leaves the
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestWords1.this);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent; the view becomes part of the dialog only through
        // builder.setView.
        View viewInflater = inflater.inflate(R.layout.dialog_video_ads, null);
        builder.setView(viewInflater);
        // final, so the delayed Runnable and the click listener can reach it.
        final TextView txtVideoAdYesWatch = viewInflater.findViewById(R.id.txtVideoAdYesWatch);
        final TextView txtVideoAdNoThanks = viewInflater.findViewById(R.id.txtVideoAdNoThanks);

        // Disabled and grey until the delayed Runnable below enables it.
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        //The button will be enabled again after 3 secs (disable the button on the dialog for a period of time).
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread 3000 ms later. If the dialog was already cancelled, this
                // only updates a detached view.
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);
        // Connectivity is checked before any ad call, because loading or showing an ad needs the
        // network.
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Check the wifi or data connection status.
                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

                // If the connectivity service is unavailable, the press does nothing and the
                // dialog stays up.
                if (cm != null) {
                    NetworkInfo netInfo = cm.getActiveNetworkInfo();
                    // With no active network, or one that is not connected, a short Snackbar
                    // explains the problem and the dialog stays open for another try.
                    if (netInfo == null || !netInfo.isConnected()) { //show a message if the internet is not available.
                        // The "✘" action has an empty listener. Tapping a Snackbar action
                        // dismisses it anyway, so the action only serves as a close control.
                        Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                })
                                .setActionTextColor(Color.RED)
                                .show();
                    } else {
                        // Cancelled before loadVideoAd, so any dialog opened from there is a fresh
                        // one. The field refers to this instance, because it is assigned before
                        // show below.
                        dialog.cancel();
                        loadVideoAd(); //when click yes show the video Ad.
                    }
                }
            }
        });
        // Declining leaves the screen, since the test cannot continue with zero tries.
        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish ends this activity; the run's score lives only in its fields.
                finish();
            }
        });
        // Assigned before show, so the click handlers cancel this dialog and not an older one.
        dialog = builder.create();
        dialog.show();
        // setCancelable(false) makes back presses and outside touches ignore the dialog, so only
        // its two buttons close it. It takes effect even though it is called after show.
        dialog.setCancelable(false);
    }

    /**
     * Out-of-tries variant of AlertDialogReward. It uses the same layout, the same three-second
     * lock and the same button behaviour, with the title and message replaced.
     */
    private void AlertDialogRewardLose()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);
        builder.setView(view);
        // The title and message views are looked up here only to overwrite the texts the layout
        // carries.
        TextView txtVideoAdTitle = view.findViewById(R.id.txtVideoAdTitle);
        TextView txtVideoAdMessage = view.findViewById(R.id.txtVideoAdMessage);
        // final so the delayed Runnable below can enable it.
        final TextView txtVideoAdYesWatch = view.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = view.findViewById(R.id.txtVideoAdNoThanks);

        txtVideoAdTitle.setText("احصل علي 5 محاولات أخري");
        txtVideoAdMessage.setText("لقد خسرت محاولاتك الخمس ، للحصول علي 5 محاولات أخري شاهد فيديو قصير.");
        // Same grey, disabled state as in AlertDialogReward until the Runnable below runs.
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);

        // Same three-second lock as the first-start dialog.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);

        // Same connectivity check and hand-off to loadVideoAd as the first-start dialog.
        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anchor) {
                ConnectivityManager connManager = (ConnectivityManager) getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                // If the connectivity service is missing, the press has no effect.
                if (connManager != null)
                {
                    NetworkInfo net = connManager.getActiveNetworkInfo();

                    //Check for a connection before loading the video ad
                    if ((net == null) || (!net.isConnected()))
                    {
                        // The Snackbar is anchored to the pressed view, and it looks for a
                        // suitable parent from that view.
                        Snackbar snackbar = Snackbar
                                .make(anchor, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                    }
                                });
                        snackbar.setActionTextColor(Color.RED);
                        snackbar.show();
                    }
                    else
                    {
                        // The field holds this instance, assigned below before show, so cancel
                        // closes it before loadVideoAd possibly opens another.
                        dialog.cancel();
                        loadVideoAd();
                    }
                }
            }
        });

        // Declining finishes the activity, exactly as in the first-start dialog.
        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Assigned before show for the same reason as in AlertDialogReward.
        dialog = builder.create();
        dialog.show();
        // Non-cancelable after show, like the first-start dialog.
        dialog.setCancelable(false);
    }

    /**
     * Plays one raw clip, but only if the current player is idle. A request made while another
     * clip is still playing is dropped, not queued. Otherwise the old player is released and
     * replaced by one created for the new resource. For example, pressing Next while the
     * correct-answer sound is still playing leaves the new entry's clip unplayed until playSen is
     * pressed.
     */
    private void mediaPlayerSounds(int sound)
    {
        if (!mediaPlayer.isPlaying())
        {
            // Releasing frees the finished player's resources before its field is reassigned.
            mediaPlayer.release();
            mediaPlayer = null;

            // create prepares the new player synchronously for the raw resource id, so start can
            // follow at once.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), sound);
            mediaPlayer.start();
        }
    }

    /**
     * Public click entry point with a View parameter. It delegates to nextFunction, which the
     * results dialog's Again button also calls directly.
     */
    public void btn_next(View view)
    {
        nextFunction();
    }

    /**
     * Moves to the entry at numOfQues, which ansResult has already advanced. First it shows an
     * interstitial at fixed checkpoints. Then it either opens the results, once every entry has
     * been answered, or resets the buttons, labels and input for the new entry, checks the tries
     * and plays the entry's clip.
     */
    private void nextFunction()
    {
        // Checkpoints are counts of answered entries: 6, 22, 32, then every 25 from 57 to 507.
        // With a 25-entry list the interstitial comes after the 6th and 22nd answers and again at
        // the end. Shorter lists only reach the checkpoints at or below their length.
        if (numOfQues == 6 || numOfQues == 22 || numOfQues == 32 || numOfQues == 57
                || numOfQues == 82 || numOfQues == 107 || numOfQues == 132
                || numOfQues == 157 || numOfQues == 182 || numOfQues == 207
                || numOfQues == 232 || numOfQues == 257 || numOfQues == 282
                || numOfQues == 307 || numOfQues == 332 || numOfQues == 357
                || numOfQues == 382 || numOfQues == 407 || numOfQues == 432
                || numOfQues == 457 || numOfQues == 482 || numOfQues == 507)
        {
            // Shown only if one has finished loading; otherwise the checkpoint passes without an
            // ad.
            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }

        // numOfQues reaches the list length only after the last answer has been checked.
        if (numOfQues == englishWords.length)
        {
            // The results dialog is created first. If an interstitial is ready it covers the
            // dialog, which is still there when the ad closes.
            resultDialog();

            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }
        else
        {
            // Back to input mode for the new entry, with Next and Check disabled and grey.
            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);
            result.setEnabled(false);
            result.setBackgroundResource(R.drawable.next_start_btn);

            // Brings back the input field in place of the previous verdict.
            if (txtShowAnswer.getVisibility() == View.VISIBLE)
            {
                txtShowAnswer.setVisibility(View.GONE);
                eTxtWord.setVisibility(View.VISIBLE);
            }

            // For example, after the first answer numOfQues is 1 and the label shows 2.
            txtQueNum.setText(String.valueOf(numOfQues + 1));

            // When the entry about to be shown is the last one, the Next label changes to the
            // results text, so the following press opens resultDialog. For an 11-entry list this
            // happens when numOfQues is 10. Otherwise the normal label is set, which matters after
            // Again resets the run.
            if (numOfQues == englishWords.length - 1)
                next.setText("نتيجة الإختبار");
            else
                next.setText(R.string.next);

            // Checked before the new entry is drawn. With no tries left, the out-of-tries dialog
            // opens over the prepared screen.
            numOfTriesAlertLose();
            // Rebuilds the fifteen letter buttons and their listeners for the new entry.
            addTheWordToButtons(engWordsList.get(numOfQues));
            // Empty input for the new entry; Check stays disabled until a letter is typed.
            eTxtWord.setText("");

            // Plays the new entry's clip, unless a verdict sound is still playing (see
            // mediaPlayerSounds).
            mediaPlayerSounds(wordSoundList.get(numOfQues));
        }
    }

    /**
     * Builds the non-cancelable results dialog: total, correct and wrong counts, and a grade taken
     * from the percentage of correct answers, with thresholds that depend on the list size. Close
     * leaves the screen, and Again restarts with the same shuffled order.
     */
    private void resultDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated without a parent and attached through builder.setView below.
        View view = getLayoutInflater().inflate(R.layout.dialog_listening_test_result, null);

        TextView txtNumOfQuesDialog = view.findViewById(R.id.txtNumOfQuesDialog);
        TextView txt_rightAns = view.findViewById(R.id.txt_rightAns);
        TextView txt_wrongAns = view.findViewById(R.id.txt_wrongAns);
        TextView txt_degree = view.findViewById(R.id.txt_degree);
        Button btn_close = view.findViewById(R.id.btn_close);
        Button btn_again = view.findViewById(R.id.btn_again);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves the screen from the results.
                finish();
            }
        });

        // Again resets the question index and the score, but keeps the shuffled order and the
        // remaining tries. nextFunction then finds numOfQues at 0, so it sets up and plays the
        // first entry.
        btn_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numOfQues = 0;
                numOfRightAns = 0;
                // Keeps the on-screen count equal to the reset field, since this dialog and
                // ansResult read and update the label.
                txtRightAns.setText("0");
                // The field holds this results dialog, assigned below before show.
                dialog.cancel();
                nextFunction();
            }
        });

        // The total is the full list length; every entry has been answered when this dialog opens.
        txtNumOfQuesDialog.setText("عدد الأسئلة:  " + englishWords.length);
        // Reads the on-screen count, which ansResult keeps equal to numOfRightAns.
        txt_rightAns.setText("الإجابات الصحيحة:  " + txtRightAns.getText().toString());
        // Wrong answers are the rest of the list; for example, 9 right out of 11 gives 2 wrong.
        txt_wrongAns.setText("الإجابات الخاطئة:  " + (englishWords.length - numOfRightAns));

        // Cast before dividing, so integer division does not truncate the result: 9 right of 11
        // gives about 81.8, not 0.
        double percent = (double) numOfRightAns / englishWords.length * 100.0;

        // Lists of 15 or more entries use the stricter scale of 85, 75, 65 and 50; lists of 14 or
        // fewer use 80, 70, 60 and 50. For example, 12 right of 15 is 80 percent, which is the
        // second grade on the strict scale but would be the top grade on the lenient one. 10 right
        // of 14 is about 71.4 percent, the second grade on the lenient scale.
        if(engWordsList.size() > 14)
        {
            // Strict scale: 85 percent and above gets the top grade, then the boundaries at 75, 65
            // and 50. Below 50 the lowest message is shown.
            if (percent >= 85)
                txt_degree.setText("التقدير: ممتاز");
            else if (percent >= 75)
                txt_degree.setText("التقدير: جيد جداً");
            else if (percent >= 65)
                txt_degree.setText("التقدير: جيد");
            else if (percent >= 50)
                txt_degree.setText("التقدير: مقبول");
            else
                txt_degree.setText("أعد الإختبار مرة أخري");
        }
        else
        {

            // Lenient scale for short lists: each boundary is five points lower, except the 50
            // percent floor, which stays the same.
            if (percent >= 80)
                txt_degree.setText("التقدير: ممتاز");
            else if (percent >= 70)
                txt_degree.setText("التقدير: جيد جداً");
            else if (percent >= 60)
                txt_degree.setText("التقدير: جيد");
            else if (percent >= 50)
                txt_degree.setText("التقدير: مقبول");
            else
                txt_degree.setText("أعد الإختبار مرة أخري");
        }

        // The view is attached after all its texts and listeners are set.
        builder.setView(view);

        // Assigned to the field, so Again can cancel it.
        dialog = builder.create();
        dialog.show();
        // Non-cancelable, so only Close or Again dismisses it.
        dialog.setCancelable(false);

    }

    /**
     * Called when the rewarded video closes, whether or not the reward was earned. If onRewarded
     * ran first, five tries are already set and the alert methods do nothing. If not, tries are
     * still at or below zero and the dialog that fits opens again.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
        // Starts loading the next video, so a later loss can be covered.
        loadRewardedVideoAd();

        // Opens the out-of-tries dialog once a question has been answered, otherwise the
        // first-start dialog. Either one opens only while no tries remain.
        if(numOfQues>0)
            numOfTriesAlertLose();
        else
            numOfTriesAlert();
    }

    /**
     * Grants the full five tries for an earned reward, whatever the reward item's type or amount.
     */
    @Override
    public void onRewarded(RewardItem rewardItem)
    {
        numOfTries = 5;
        // Refreshes the heart image to match.
        numOfTries();
    }

    /**
     * Forwards pause to the rewarded ad, as the RewardedVideoAd API expects from its host
     * activity.
     */
    @Override
    protected void onPause()
    {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    /**
     * Forwards resume to the rewarded ad when the activity resumes.
     */
    @Override
    protected void onResume()
    {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    /**
     * Releases the rewarded ad's hold on this activity before teardown.
     */
    @Override
    protected void onDestroy()
    {
        mRewardedVideoAd.destroy(this);
        sound.stop();
        super.onDestroy();
    }

    /**
     * Leaves at once while nothing has been answered, which includes right after Again. Otherwise
     * it asks for confirmation, because leaving discards the run.
     */
    @Override
    public void onBackPressed()
    {
        // numOfQues is 0 only before the first check, since ansResult advances it.
        if (numOfQues == 0)
            finish();
        else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // This confirmation is cancelable: No, back or an outside touch keeps the test, and
            // Yes finishes.
            builder
                    .setMessage("هل تريد مغادرة هذه الصفحة؟")
                    .setCancelable(true).setIcon(R.drawable.ic_warning)
                    .setTitle("مغادرة صفحة الإختبار")
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    })
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    });
            // This dialog is not stored in the shared dialog field, so it never interferes with
            // the reward or results dialogs.
            builder.create().show();
        }
    }

    /**
     * Inflates listening_test_menu; returning true shows the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.listening_test_menu, menu);
        return true;
    }

    /**
     * The menu actions open other activities on top of this one without finishing it, so the test
     * resumes on return. The up arrow repeats the back-key logic.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.action_add_word:
                // Opens MyWords on top; returning true marks the item as handled.
                startActivity(new Intent(getApplicationContext(), MyWords.class));
                return true;

            case R.id.action_tts:
                // Opens EnglishTextToSpeech on top, also handled here.
                startActivity(new Intent(getApplicationContext(), EnglishTextToSpeech.class));
                return true;

            case android.R.id.home:
                // Same rule as onBackPressed: no confirmation until an answer has been checked.
                if (numOfQues == 0)
                    finish();
                else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder
                            .setMessage("هل تريد مغادرة هذه الصفحة؟")
                            .setCancelable(true).setIcon(R.drawable.ic_warning)
                            .setTitle("مغادرة صفحة الإختبار")
                            .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                }
                            })
                            .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                }
                            });
                    builder.create().show();
                }
                // Returned in both branches, so the up arrow never reaches the default handling.
                return true;

            default:
                // Other items go to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

/*
 * Listening test screen. It implements RewardedVideoAdListener, so this activity is a type that
 * can be passed as the listener for rewarded video ad callbacks.
 */
    // Decide which English words and sounds to be used
    public void wordssAndSounds() {
        // Selects the lesson for weeks 1 to 4 with a switch on week_num and a nested switch on
        // day_num. Each case assigns englishWords and wordSound as a pair aligned by position. Any
        // week or day without a case leaves both arrays untouched.
        switch (week_num) {

            // Week 1
            case 1:
                // Week 1 has cases for days 1 to 8.
                switch (day_num) {
                    // day 1
                    case 1:
                        // englishWords
                        englishWords = new String[]{"body",
                                "head", "face", "hair", "eye", "nose", "tooth", "teeth", "ear", "mouth",
                                "lip", "neck", "arm", "nail", "thumb", "finger", "hand", "shoulder",
                                "leg", "knee", "foot", "feet", "toe", "chest", "side", "stomach", "back",
                                "waist", "hip", "skin", "heart", "brain", "blood", "wash", "pain",
                                "hat", "skirt", "shoes", "coat", "socks", "jacket", "shirt", "suit",
                                "sweater", "jumper", "ring", "boots", "T-shirt", "gloves",
                                "scarf", "belt", "trainers", "dress", "tie", "watch",
                                "trousers", "tights", "shorts", "glasses", "sunglasses", "jeans",
                                "wear", "carry", "suitcase", "handbag", "bag", "umbrella"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.body,
                                R.raw.head, R.raw.face, R.raw.hair, R.raw.eye, R.raw.nose,
                                R.raw.tooth, R.raw.teeth, R.raw.ear, R.raw.mouth,
                                R.raw.lip, R.raw.neck, R.raw.arm, R.raw.nail, R.raw.thumb,
                                R.raw.finger, R.raw.hand, R.raw.shoulder, R.raw.leg,
                                R.raw.knee, R.raw.foot, R.raw.feet, R.raw.toe, R.raw.chest,
                                R.raw.side, R.raw.stomach, R.raw.back, R.raw.waist, R.raw.hip,
                                R.raw.skin, R.raw.heart, R.raw.brain, R.raw.blood, R.raw.wash,
                                R.raw.pain, R.raw.hat, R.raw.skirt, R.raw.shoes, R.raw.coat, R.raw.socks,
                                R.raw.jacket, R.raw.shirt, R.raw.suit, R.raw.sweater, R.raw.jumper, R.raw.ring,
                                R.raw.boots, R.raw.t_shirt, R.raw.gloves, R.raw.scarf, R.raw.belt,
                                R.raw.trainers, R.raw.dress, R.raw.tie, R.raw.watch, R.raw.trousers,
                                R.raw.tights, R.raw.shorts, R.raw.glasses, R.raw.sunglasses, R.raw.jeans,
                                R.raw.wear, R.raw.carry, R.raw.suitcase, R.raw.handbag, R.raw.bag,
                                R.raw.umbrella
                        };
                        // Without this break, day 1 would fall through and be overwritten by the
                        // day 2 arrays. "T-shirt" needs the capital T and the hyphen, which appear
                        // on the letter buttons because addTheWordToButtons collects every
                        // distinct character of the entry.
                        break;

                    // day 2
                    case 2:
                        // englishWords
                        englishWords = new String[]{"kitchen",
                                "fridge", "freezer", "bin", "washing machine", "tap", "sink", "microwave",
                                "cooker", "cupboard", "shelf", "dishwasher", "worktop", "washing-up liquid",
                                "saucepan", "teapot", "cloth", "tea towel", "coffee maker", "frying pan",
                                "kitchen roll", "cup", "bowl", "plate", "fork", "knife", "spoon", "chopsticks",
                                "mug", "glass", "cook", "cooking", "wash", "washing-up", "dry", "rice",
                                "bedroom", "bed", "bedside lamp", "mirror", "comb", "hairbrush", "alarm clock",
                                "chest of drawers", "bedside table", "dressing table", "wardrobe", "bathroom",
                                "shower", "soap", "toothpaste", "shampoo", "toothbrush", "razor", "shower gel",
                                "toilet", "towel", "shelf", "basin", "upstairs", "downstairs", "get dressed",
                                "get undressed", "bit", "turn off", "fall asleep", "wake up", "get up",
                                "have a shower", "clean", "breakfast"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.kitchen, R.raw.fridge, R.raw.freezer, R.raw.bin,
                                R.raw.washing_machine, R.raw.tap, R.raw.sink, R.raw.microwave, R.raw.cooker,
                                R.raw.cupboard, R.raw.shelf, R.raw.dishwasher, R.raw.worktop, R.raw.washing_up_liquid,
                                R.raw.saucepan, R.raw.teapot, R.raw.cloth, R.raw.tea_towel, R.raw.coffee_maker,
                                R.raw.frying_pan, R.raw.kitchen_roll, R.raw.cup, R.raw.bowl, R.raw.plate,
                                R.raw.fork, R.raw.knife, R.raw.spoon, R.raw.chopsticks, R.raw.mug, R.raw.glass,
                                R.raw.cook, R.raw.cooking, R.raw.wash, R.raw.washing_up, R.raw.dry, R.raw.rice,
                                R.raw.bedroom, R.raw.bed, R.raw.bedside_lamp, R.raw.mirror, R.raw.comb,
                                R.raw.hairbrush, R.raw.alarm_clock, R.raw.chest_of_drawers, R.raw.bedside_table,
                                R.raw.dressing_table, R.raw.wardrobe, R.raw.bathroom, R.raw.shower, R.raw.soap,
                                R.raw.toothpaste, R.raw.shampoo, R.raw.toothbrush, R.raw.razor, R.raw.shower_gel,
                                R.raw.toilet, R.raw.towel, R.raw.shelf, R.raw.basin, R.raw.upstairs,
                                R.raw.downstairs, R.raw.get_dressed, R.raw.get_undressed, R.raw.bit,
                                R.raw.turn_off, R.raw.fall_asleep, R.raw.wake_up, R.raw.get_up,
                                R.raw.have_a_shower, R.raw.clean, R.raw.breakfast
                        };
                        // Day 2 contains "shelf" twice, each paired with its own R.raw.shelf, so
                        // it is asked twice. Entries such as "chest of drawers" lose their spaces
                        // in addTheWordToButtons, and the spaces are typed with the Space button.
                        break;

                    // day 3
                    case 3:
                        // englishWords
                        englishWords = new String[]{"living room", "book",
                                "bookshelf", "bookshelves", "light", "light switch", "picture", "lamp",
                                "window", "curtain", "sofa", "hi-fi", "TV", "chair", "table", "socket",
                                "rug", "carpet", "remote control", "coffee table", "phone", "armchair",
                                "television", "listen to", "radio", "music", "read", "relax", "switch on",
                                "switch off", "turn on", "turn off", "pass", "job", "doctor", "teacher",
                                "nurse", "mechanic", "secretary", "shop assistant", "hairdresser", "engineer",
                                "farmer", "police officer", "traffic warden", "librarian", "bank clerk",
                                "restaurant", "taxi driver", "office", "factory", "shop", "beauty salon",
                                "hospital", "writer", "interesting", "boring"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.living_room, R.raw.book, R.raw.bookshelf,
                                R.raw.bookshelves, R.raw.light, R.raw.light_switch, R.raw.picture, R.raw.lamp,
                                R.raw.window, R.raw.curtain, R.raw.sofa, R.raw.hifi, R.raw.tv, R.raw.chair,
                                R.raw.table, R.raw.socket, R.raw.rug, R.raw.carpet, R.raw.remote_control,
                                R.raw.coffee_table, R.raw.phone, R.raw.armchair, R.raw.television,
                                R.raw.listen_to, R.raw.radio, R.raw.music, R.raw.read, R.raw.relax,
                                R.raw.switch_on, R.raw.switch_off, R.raw.turn_on, R.raw.turn_off,
                                R.raw.pass, R.raw.job, R.raw.doctor, R.raw.teacher, R.raw.nurse,
                                R.raw.mechanic, R.raw.secretary, R.raw.shop_assistant, R.raw.hairdresser,
                                R.raw.engineer, R.raw.farmer, R.raw.police_officer, R.raw.traffic_warden,
                                R.raw.librarian, R.raw.bank_clerk, R.raw.restaurant, R.raw.taxi_driver,
                                R.raw.office, R.raw.factory, R.raw.shop, R.raw.beauty_salon,
                                R.raw.hospital, R.raw.writer, R.raw.interesting, R.raw.boring
                };
                        // Day 3 includes "hi-fi" and "TV". The hyphen and the capitals reach the
                        // buttons because addTheWordToButtons collects every distinct character of
                        // the entry, not only a to z.
                        break;

                    // day 4
                    case 4:
                        // englishWords
                        englishWords = new String[]{"school",
                                "university", "subject", "English", "maths", "art", "history",
                                "geography", "biology", "chemistry", "modern languages",
                                "physics", "music", "board", "noticeboard", "cassette",
                                "piece of paper", "pencil", "board pen", "rubber", "drawing pin",
                                "tape recorder", "board rubber", "pen", "DVD player",
                                "notebook", "computer", "pencil sharpener", "textbook", "desk", "ruler",
                                "student", "children", "learn", "read", "write", "exam",
                                "fail", "pass", "degree", "homework", "country", "nationality",
                                "continent", "North America", "Canada", "South America", "Argentina",
                                "Brazil", "Chile", "Colombia", "Peru", "Europe", "Germany", "Italy",
                                "Poland", "Spain", "the UK", "Australasia", "Australia", "Asia",
                                "New Zealand", "China", "India", "Japan", "Pakistan", "Thailand",
                                "Africa", "Egypt", "Morocco", "South Africa", "Tunisia",
                                "Antarctica", "American", "Argentinian", "Australian", "Brazilian",
                                "Canadian", "Colombian", "Egyptian", "German", "Indian", "Italian",
                                "Moroccan", "Peruvian", "South African", "Tunisian", "British",
                                "English", "Finnish", "Irish", "Polish", "Scottish", "Spanish",
                                "Chinese", "Japanese", "Portuguese", "Pakistani", "Thai", "French",
                                "Arab", "Arabic"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.school,
                                R.raw.university, R.raw.subject, R.raw.english, R.raw.maths, R.raw.art,
                                R.raw.history, R.raw.geography, R.raw.biology, R.raw.chemistry,
                                R.raw.modern_languages, R.raw.physics, R.raw.music, R.raw.board,
                                R.raw.noticeboard, R.raw.cassette, R.raw.piece_of_paper, R.raw.pencil,
                                R.raw.board_pen, R.raw.rubber, R.raw.drawing_pin, R.raw.tape_recorder,
                                R.raw.board_rubber, R.raw.pen, R.raw.dvd_player, R.raw.notebook,
                                R.raw.computer, R.raw.pencil_sharpener, R.raw.textbook, R.raw.desk,
                                R.raw.ruler, R.raw.student, R.raw.children, R.raw.learn,
                                R.raw.read, R.raw.write, R.raw.exam, R.raw.fail, R.raw.pass,
                                R.raw.degree, R.raw.homework, R.raw.country, R.raw.nationality,
                                R.raw.continent, R.raw.north_america, R.raw.canada,
                                R.raw.south_america, R.raw.argentina, R.raw.brazil, R.raw.chile,
                                R.raw.colombia, R.raw.peru, R.raw.europe, R.raw.germany,
                                R.raw.italy, R.raw.poland, R.raw.spain, R.raw.the_uk,
                                R.raw.australasia, R.raw.australia, R.raw.asia, R.raw.new_zealand,
                                R.raw.china, R.raw.india, R.raw.japan, R.raw.pakistan,
                                R.raw.thailand, R.raw.africa, R.raw.egypt, R.raw.morocco,
                                R.raw.south_africa, R.raw.tunisia, R.raw.antarctica, R.raw.american,
                                R.raw.argentinian, R.raw.australian, R.raw.brazilian, R.raw.canadian,
                                R.raw.colombian, R.raw.egyptian, R.raw.german, R.raw.indian, R.raw.italian,
                                R.raw.moroccan, R.raw.peruvian, R.raw.south_african, R.raw.tunisian,
                                R.raw.british, R.raw.english, R.raw.finnish, R.raw.irish, R.raw.polish,
                                R.raw.scottish, R.raw.spanish, R.raw.chinese, R.raw.japanese,
                                R.raw.portuguese, R.raw.pakistani, R.raw.thai, R.raw.french,R.raw.arab, R.raw.arabic
                        };
                        // Day 4 contains "English" twice, each with R.raw.english. Country and
                        // nationality names start with capitals, and the comparison in ansResult
                        // is case-sensitive.
                        break;

                    // day 5
                    case 5:
                        // englishWords
                        englishWords = new String[]{"nouns",
                                "people", "animals", "places", "things", "artist", "clown", "acrobat",
                                "actor", "aunt", "baby", "baker", "cook", "dentist", "doctor",
                                "giant", "lawyer", "judge", "man", "nurse", "police officer", "singer",
                                "soldier", "teacher", "astronaut", "spaceman", "spacewoman", "cat",
                                "dog", "cow", "dolphin", "duck", "fish", "goat", "goose", "hen",
                                "horse", "mouse", "parrot", "shark", "whale", "bear", "crocodile",
                                "bird", "deer", "zebra", "eagle", "beach", "park", "library",
                                "shop", "airport", "market", "cave", "mountain", "church", "playground",
                                "farm", "restaurant", "hill", "school", "hospital", "seashore", "hotel",
                                "stadium", "house", "supermarket", "island", "temple", "mall", "zoo",
                                "bed", "basket", "cake", "drum", "blanket", "gate", "bag", "box",
                                "bread", "can", "chair", "cot", "cup", "desk", "door", "egg", "kite",
                                "ladder", "lamp", "picture", "radio", "television", "train", "truck",
                                "watch", "window", "country", "America", "Americans", "Egypt",
                                "Egyptians", "India", "Indians", "Italy", "Italians", "Japan",
                                "the Japanese", "Korea", "Koreans", "Malaysia", "Malaysians",
                                "Pakistan", "Pakistanis", "France", "the French", "Thailand", "Thais",
                                "town", "city", "buildings", "landmarks", "Hong Kong", "Tokyo",
                                "the Great Wall of China", "the Statue of Liberty", "the Eiffel Tower",
                                "Sydney", "London", "Paris", "New York", "day", "week", "month",
                                "Days of the week", "Sunday", "Monday", "Tuesday", "Wednesday",
                                "Thursday", "Friday", "Saturday", "Months of the year", "January",
                                "February", "March", "April", "May", "June", "July", "August",
                                "September", "October", "November", "December", "river", "lake",
                                "Mount Everest", "the Thames", "Niagara Falls", "Lake Michigan",
                                "the Alps", "the Dead Sea", "Mount Fuji", "the Himalayas",
                                "the Pacific Ocean", "the Yellow River", "festival", "holiday",
                                "Valentine\u2019s Day", "Father\u2019s Day", "Halloween", "New Year\u2019s Day",
                                "Christmas", "Mother\u2019s Day", "Labor Day", "Independence Day",
                                "April Fool\u2019s Day", "Thanksgiving Day"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.nouns,
                                R.raw.people, R.raw.animals, R.raw.places, R.raw.things, R.raw.artist,
                                R.raw.clown, R.raw.acrobat, R.raw.actor, R.raw.aunt, R.raw.baby,
                                R.raw.baker, R.raw.cook, R.raw.dentist, R.raw.doctor, R.raw.giant,
                                R.raw.lawyer, R.raw.judge, R.raw.man, R.raw.nurse, R.raw.police_officer,
                                R.raw.singer, R.raw.soldier, R.raw.teacher, R.raw.astronaut,
                                R.raw.spaceman, R.raw.spacewoman, R.raw.cat, R.raw.dog, R.raw.cow,
                                R.raw.dolphin, R.raw.duck, R.raw.fish, R.raw.goat, R.raw.goose, R.raw.hen,
                                R.raw.horse, R.raw.mouse, R.raw.parrot, R.raw.shark, R.raw.whale, R.raw.bear,
                                R.raw.crocodile, R.raw.bird, R.raw.deer, R.raw.zebra, R.raw.eagle, R.raw.beach,
                                R.raw.park, R.raw.library, R.raw.shop, R.raw.airport, R.raw.market, R.raw.cave,
                                R.raw.mountain, R.raw.church, R.raw.playground, R.raw.farm, R.raw.restaurant,
                                R.raw.hill, R.raw.school, R.raw.hospital, R.raw.seashore, R.raw.hotel,
                                R.raw.stadium, R.raw.house, R.raw.supermarket, R.raw.island, R.raw.temple,
                                R.raw.mall, R.raw.zoo, R.raw.bed, R.raw.basket, R.raw.cake, R.raw.drum,
                                R.raw.blanket, R.raw.gate, R.raw.bag, R.raw.box, R.raw.bread, R.raw.can,
                                R.raw.chair, R.raw.cot, R.raw.cup, R.raw.desk, R.raw.door, R.raw.egg, R.raw.kite,
                                R.raw.ladder, R.raw.lamp, R.raw.picture, R.raw.radio, R.raw.television,
                                R.raw.train, R.raw.truck, R.raw.watch, R.raw.window, R.raw.country, R.raw.america,
                                R.raw.americans, R.raw.egypt, R.raw.egyptians, R.raw.india, R.raw.indians,
                                R.raw.italy, R.raw.italians, R.raw.japan, R.raw.the_japanese, R.raw.korea,
                                R.raw.koreans, R.raw.malaysia, R.raw.malaysians, R.raw.pakistan, R.raw.pakistanis,
                                R.raw.france, R.raw.the_french, R.raw.thailand, R.raw.thais, R.raw.town,
                                R.raw.city, R.raw.buildings, R.raw.landmarks, R.raw.hong_kong, R.raw.tokyo,
                                R.raw.the_great_wall_of_china, R.raw.the_statue_of_liberty, R.raw.the_eiffel_tower,
                                R.raw.sydney, R.raw.london, R.raw.paris, R.raw.new_york, R.raw.day, R.raw.week,
                                R.raw.month, R.raw.days_of_the_week, R.raw.sunday, R.raw.monday, R.raw.tuesday,
                                R.raw.wednesday, R.raw.thursday, R.raw.friday, R.raw.saturday, R.raw.months_of_the_year,
                                R.raw.january, R.raw.february, R.raw.march, R.raw.april, R.raw.may, R.raw.june,
                                R.raw.july, R.raw.august, R.raw.september, R.raw.october, R.raw.november,
                                R.raw.december, R.raw.river, R.raw.lake, R.raw.mount_everest, R.raw.the_thames,
                                R.raw.niagara_falls, R.raw.lake_michigan, R.raw.the_alps, R.raw.the_dead_sea,
                                R.raw.mount_fuji, R.raw.the_himalayas, R.raw.the_pacific_ocean, R.raw.the_yellow_river,
                                R.raw.festival, R.raw.holiday, R.raw.valentines_day, R.raw.fathers_day,
                                R.raw.halloween, R.raw.new_years_day, R.raw.christmas, R.raw.mothers_day,
                                R.raw.labor_day, R.raw.independence_day, R.raw.april_fools_day,
                                R.raw.thanksgiving_day
                        };
                        break;

                    // day 6
                    case 6:
                        // englishWords
                        englishWords = new String[]{"ship", "owl", "woman", "train", "airport", "bicycle",
                                "boy", "bus", "comb", "girl", "map", "photograph", "refrigerator", "slide",
                                "swing", "van", "axe", "envelope", "ice cream", "igloo", "orange", "umbrella",
                                "uncle", "uniform", "university", "basket", "bowl", "car", "hill", "house",
                                "rainbow", "monster", "pillow", "watch", "zoo", "honor", "hour", "star", "bat",
                                "mug", "fan", "cap", "bird", "broom", "camel", "desk", "doll", "egg",
                                "flower", "fork", "game", "lamb", "nest", "pen", "photo", "shirt", "spoon",
                                "fox", "glass", "brush", "beach", "branch", "box", "bush", "church", "dish",
                                "dress", "sandwich", "witch", "butterfly", "canary", "lily", "candy", "baby",
                                "cherry", "diary", "dictionary", "fairy", "family", "fly", "lady", "library",
                                "puppy", "story", "strawberry", "key", "turkey", "tray", "chimney", "cowboy", "day",
                                "donkey", "kidney", "monkey", "toy", "trolley", "valley", "calf", "elf", "half",
                                "leaf", "loaf", "shelf", "thief", "wolf", "chef", "chief", "cliff", "handkerchief",
                                "roof", "sheriff", "dwarf", "hoof", "scarf", "knife", "life", "wife", "giraffe",
                                "rhino", "kangaroo", "hippo", "video", "flamingo", "tomato", "potato", "hero",
                                "mango", "mosquito", "zero", "buffalo", "mouse", "mice", "goose", "geese",
                                "foot", "feet", "child", "children", "man", "men", "ox", "oxen", "tooth",
                                "teeth", "women", "sheep", "reindeer", "fish", "bison", "deer", "binoculars",
                                "goggles", "pliers", "jeans", "pants", "shorts", "trousers", "sandals",
                                "scissors", "sneakers", "slippers", "stockings", "spectacles"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.ship, R.raw.owl, R.raw.woman, R.raw.train,
                                R.raw.airport, R.raw.bicycle, R.raw.boy, R.raw.bus, R.raw.comb,
                                R.raw.girl, R.raw.map, R.raw.photograph, R.raw.refrigerator,
                                R.raw.slide, R.raw.swing, R.raw.van, R.raw.axe, R.raw.envelope,
                                R.raw.ice_cream, R.raw.igloo, R.raw.orange, R.raw.umbrella,
                                R.raw.uncle, R.raw.uniform, R.raw.university, R.raw.basket,
                                R.raw.bowl, R.raw.car, R.raw.hill, R.raw.house, R.raw.rainbow,
                                R.raw.monster, R.raw.pillow, R.raw.watch, R.raw.zoo,
                                R.raw.honor, R.raw.hour, R.raw.star, R.raw.bat, R.raw.mug, R.raw.fan,
                                R.raw.cap, R.raw.bird, R.raw.broom, R.raw.camel, R.raw.desk,
                                R.raw.doll, R.raw.egg, R.raw.flower, R.raw.fork, R.raw.game,
                                R.raw.lamb, R.raw.nest, R.raw.pen, R.raw.photo, R.raw.shirt,
                                R.raw.spoon, R.raw.fox, R.raw.glass, R.raw.brush, R.raw.beach,
                                R.raw.branch, R.raw.box, R.raw.bush, R.raw.church, R.raw.dish,
                                R.raw.dress, R.raw.sandwich, R.raw.witch, R.raw.butterfly,
                                R.raw.canary, R.raw.lily, R.raw.candy, R.raw.baby, R.raw.cherry,
                                R.raw.diary, R.raw.dictionary, R.raw.fairy, R.raw.family,
                                R.raw.fly, R.raw.lady, R.raw.library, R.raw.puppy, R.raw.story,
                                R.raw.strawberry, R.raw.key, R.raw.turkey, R.raw.tray, R.raw.chimney,
                                R.raw.cowboy, R.raw.day, R.raw.donkey, R.raw.kidney, R.raw.monkey,
                                R.raw.toy, R.raw.trolley, R.raw.valley, R.raw.calf, R.raw.elf,
                                R.raw.half, R.raw.leaf, R.raw.loaf, R.raw.shelf, R.raw.thief,
                                R.raw.wolf, R.raw.chef, R.raw.chief, R.raw.cliff, R.raw.handkerchief,
                                R.raw.roof, R.raw.sheriff, R.raw.dwarf, R.raw.hoof, R.raw.scarf,
                                R.raw.knife, R.raw.life, R.raw.wife, R.raw.giraffe, R.raw.rhino,
                                R.raw.kangaroo, R.raw.hippo, R.raw.video, R.raw.flamingo, R.raw.tomato,
                                R.raw.potato, R.raw.hero, R.raw.mango, R.raw.mosquito, R.raw.zero,
                                R.raw.buffalo, R.raw.mouse, R.raw.mice, R.raw.goose, R.raw.geese,
                                R.raw.foot, R.raw.feet, R.raw.child, R.raw.children, R.raw.man,
                                R.raw.men, R.raw.ox, R.raw.oxen, R.raw.tooth, R.raw.teeth, R.raw.women,
                                R.raw.sheep, R.raw.reindeer, R.raw.fish, R.raw.bison, R.raw.deer,
                                R.raw.binoculars, R.raw.goggles, R.raw.pliers, R.raw.jeans, R.raw.pants,
                                R.raw.shorts, R.raw.trousers, R.raw.sandals, R.raw.scissors, R.raw.sneakers,
                                R.raw.slippers, R.raw.stockings, R.raw.spectacles
                        };
                        // Day 6 holds singular and plural forms as separate entries, such as
                        // "mouse" and "mice". Each is its own question with its own clip.
                        break;

                    // day 7
                    case 7:
                        // englishWords
                        englishWords = new String[]{"family", "crew", "orchestra", "audience", "band",
                                "choir", "class", "gang", "group", "team", "people", "the police",
                                "band of musicians", "brood of chickens", "school of fish",
                                "team of players", "flight of steps", "bunch of keys", "class of pupils",
                                "collection of books", "deck of cards", "fleet of ships", "flock of sheep",
                                "gaggle of geese", "gang of robbers", "herd of cattle", "litter of cubs",
                                "pod of whales", "pack of wolves", "pride of lions", "set of stamps",
                                "swarm of bees", "troupe of actors", "masculine", "feminine", "bridegroom",
                                "bride", "lion", "lioness", "king", "queen", "boy", "girl", "man", "woman",
                                "prince", "princess", "steward", "stewardess", "waiter", "waitress", "actor",
                                "actress", "brother", "sister", "emperor", "empress", "father", "mother",
                                "gentleman", "lady", "grandfather", "grandmother", "grandson", "granddaughter",
                                "headmaster", "headmistress", "master", "mistress", "nephew", "niece", "son",
                                "daughter", "uncle", "aunt", "wizard", "witch", "chicken", "rooster", "hen",
                                "cattle", "bull", "cow", "deer", "buck", "doe", "donkey", "jack", "jenny",
                                "duck", "drake", "fox", "vixen", "goose", "gander", "horse", "stallion", "mare",
                                "sheep", "ram", "ewe", "tiger", "tigress", "dancer", "doctor", "scientist",
                                "hairdresser", "accountant", "artist", "designer", "engineer", "lawyer", "parent",
                                "manager", "pupil", "singer", "teacher", "leaves", "bench", "fire", "mirror",
                                "waterfall", "ball", "building", "broom", "cake", "computer", "card", "floor",
                                "forest", "gymnasium", "playground", "rock", "sky", "socks", "wind"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.family, R.raw.crew, R.raw.orchestra, R.raw.audience, R.raw.band,
                                R.raw.choir, R.raw.classs, R.raw.gang, R.raw.group, R.raw.team, R.raw.people,
                                R.raw.the_police,  R.raw.band_of_musicians,
                                R.raw.brood_of_chickens, R.raw.school_of_fish,
                                R.raw.team_of_players, R.raw.flight_of_steps, R.raw.bunch_of_keys, R.raw.class_of_pupils,
                                R.raw.collection_of_books, R.raw.deck_of_cards, R.raw.fleet_of_ships, R.raw.flock_of_sheep,
                                R.raw.gaggle_of_geese, R.raw.gang_of_robbers, R.raw.herd_of_cattle, R.raw.litter_of_cubs,
                                R.raw.pod_of_whales, R.raw.pack_of_wolves, R.raw.pride_of_lions, R.raw.set_of_stamps,
                                R.raw.swarm_of_bees, R.raw.troupe_of_actors, R.raw.masculine, R.raw.feminine,
                                R.raw.bridegroom, R.raw.bride, R.raw.lion, R.raw.lioness, R.raw.king, R.raw.queen,
                                R.raw.boy, R.raw.girl, R.raw.man, R.raw.woman, R.raw.prince, R.raw.princess, R.raw.steward,
                                R.raw.stewardess, R.raw.waiter, R.raw.waitress, R.raw.actor, R.raw.actress, R.raw.brother,
                                R.raw.sister, R.raw.emperor, R.raw.empress, R.raw.father, R.raw.mother, R.raw.gentleman,
                                R.raw.lady, R.raw.grandfather, R.raw.grandmother, R.raw.grandson, R.raw.granddaughter,
                                R.raw.headmaster, R.raw.headmistress, R.raw.master, R.raw.mistress, R.raw.nephew, R.raw.niece,
                                R.raw.son, R.raw.daughter, R.raw.uncle, R.raw.aunt, R.raw.wizard, R.raw.witch, R.raw.chicken,
                                R.raw.rooster, R.raw.hen, R.raw.cattle, R.raw.bull, R.raw.cow, R.raw.deer, R.raw.buck, R.raw.doe,
                                R.raw.donkey, R.raw.jack, R.raw.jenny, R.raw.duck, R.raw.drake, R.raw.fox, R.raw.vixen, R.raw.goose,
                                R.raw.gander, R.raw.horse, R.raw.stallion, R.raw.mare, R.raw.sheep, R.raw.ram, R.raw.ewe,
                                R.raw.tiger, R.raw.tigress, R.raw.dancer, R.raw.doctor, R.raw.scientist, R.raw.hairdresser,
                                R.raw.accountant, R.raw.artist, R.raw.designer, R.raw.engineer, R.raw.lawyer, R.raw.parent,
                                R.raw.manager, R.raw.pupil, R.raw.singer, R.raw.teacher, R.raw.leaves, R.raw.bench, R.raw.fire,
                                R.raw.mirror, R.raw.waterfall, R.raw.ball, R.raw.building, R.raw.broom, R.raw.cake, R.raw.computer,
                                R.raw.card, R.raw.floor, R.raw.forest, R.raw.gymnasium, R.raw.playground, R.raw.rock, R.raw.sky,
                                R.raw.socks, R.raw.wind
                        };
                        // Day 7 lists collective nouns and masculine and feminine pairs. Phrases
                        // such as "band of musicians" need the Space button between words.
                        break;

                    // day 8
                    case 8:
                        // englishWords
                        englishWords = new String[]{"accountant", "acrobat", "actor", "actress", "Africa",
                                "airport", "alarm clock", "America", "American", "Americans", "animals",
                                "Antarctica", "April", "April Fool\u2019s Day", "Arab", "Arabic", "Argentina", "Argentinian",
                                "arm", "armchair", "art", "artist", "Asia", "astronaut", "audience", "August",
                                "aunt", "Australasia", "Australia", "Australian", "axe", "baby", "back",
                                "bag", "baker", "ball", "band", "band of musicians", "bank clerk", "basin",
                                "basket", "bat", "bathroom", "beach", "bear", "beauty salon", "bed",
                                "bedroom", "bedside lamp", "bedside table", "belt", "bench", "bicycle",
                                "bin", "binoculars", "biology", "bird", "bison", "bit", "blanket", "blood",
                                "board", "board pen", "board rubber", "body", "book", "bookshelf", "bookshelves",
                                "boots", "boring", "bowl", "box", "boy", "brain", "branch", "Brazil", "Brazilian",
                                "bread", "breakfast", "bride", "bridegroom", "British", "brood of chickens",
                                "broom", "brother", "brush", "buck", "buffalo", "building", "buildings", "bull",
                                "bunch of keys", "bus", "bush", "butterfly", "cake", "calf", "camel", "can", "Canada",
                                "Canadian", "canary", "candy", "cap", "car", "card", "carpet", "carry",
                                "cassette", "cat", "cattle", "cave", "chair", "chef", "chemistry", "cherry",
                                "chest", "chest of drawers", "chicken", "chief", "child", "children", "Chile",
                                "chimney", "China", "Chinese", "choir", "chopsticks", "Christmas", "church",
                                "city", "class", "class of pupils", "clean", "cliff", "cloth", "clown", "coat",
                                "coffee maker", "coffee table", "collection of books", "Colombia", "Colombian",
                                "comb", "computer", "continent", "cook", "cooker", "cooking", "cot", "country",
                                "cow", "cowboy", "crew", "crocodile", "cup", "cupboard", "curtain", "dancer",
                                "daughter", "day", "Days of the week", "December", "deck of cards", "deer", "degree",
                                "dentist", "designer", "desk", "diary", "dictionary", "dish", "dishwasher", "doctor",
                                "doe", "dog", "doll", "dolphin", "donkey", "door", "downstairs", "drake", "drawing pin",
                                "dress", "dressing table", "drum", "dry", "duck", "DVD player", "dwarf", "eagle",
                                "ear", "egg", "Egypt", "Egyptian", "Egyptians", "elf", "emperor", "empress",
                                "engineer", "English", "envelope", "Europe", "ewe", "exam", "eye", "face", "factory",
                                "fail", "fairy", "fall asleep", "family", "fan", "farm", "farmer", "father",
                                "Father\u2019s Day", "February", "feet", "feminine", "festival", "finger", "Finnish",
                                "fire", "fish", "flamingo", "fleet of ships", "flight of steps", "flock of sheep",
                                "floor", "flower", "fly", "foot", "forest", "fork", "fox", "France", "freezer",
                                "French", "Friday", "fridge", "frying pan", "gaggle of geese", "game", "gander",
                                "gang", "gang of robbers", "gate", "geese", "gentleman", "geography", "German",
                                "Germany", "get dressed", "get undressed", "get up", "giant", "giraffe", "girl",
                                "glass", "glasses", "gloves", "goat", "goggles", "goose", "granddaughter", "grandfather",
                                "grandmother", "grandson", "group", "gymnasium", "hair", "hairbrush", "hairdresser",
                                "half", "Halloween", "hand", "handbag", "handkerchief", "happy", "hat", "have a shower",
                                "head", "headmaster", "headmistress", "heart", "hen", "herd of cattle", "hero", "hi-fi",
                                "hill", "hip", "hippo", "history", "holiday", "homework", "Hong Kong", "honor", "hoof",
                                "horse", "hospital", "hotel", "hour", "house", "ice cream", "igloo", "Independence Day",
                                "India", "Indian", "Indians", "interesting", "Irish", "island", "Italian", "Italians",
                                "Italy", "jack", "jacket", "January", "Japan", "Japanese", "jeans", "jenny", "job",
                                "judge", "July", "jumper", "June", "kangaroo", "key", "kidney", "king", "kitchen",
                                "kitchen roll", "kite", "knee", "knife", "Korea", "Koreans", "Labor Day", "ladder",
                                "lady", "lake", "Lake Michigan", "lamb", "lamp", "landmarks", "lawyer", "leaf",
                                "learn", "leaves", "leg", "librarian", "library", "life", "light", "light switch", "lily",
                                "lion", "lioness", "lip", "listen to", "litter of cubs", "living room",
                                "loaf", "London", "Malaysia", "Malaysians", "mall", "man", "manager", "mango",
                                "map", "March", "mare", "market", "masculine", "master", "maths", "May", "mechanic",
                                "men", "mice", "microwave", "mirror", "mistress", "modern languages", "Monday", "monkey",
                                "monster", "month", "Months of the year", "Moroccan", "Morocco", "mosquito", "mother",
                                "Mother\u2019s Day", "Mount Everest", "Mount Fuji", "mountain", "mouse", "mouth", "mug", "music",
                                "nail", "nationality", "neck", "nephew", "nest", "New Year\u2019s Day", "New York", "New Zealand",
                                "Niagara Falls", "niece", "North America", "nose", "notebook", "noticeboard", "nouns", "November",
                                "nurse", "October", "office", "orange", "orchestra", "owl", "ox", "oxen", "pack of wolves", "pain",
                                "Pakistan", "Pakistani", "Pakistanis", "pants", "parent", "Paris", "park", "parrot", "pass", "pen",
                                "pencil", "pencil sharpener", "people", "Peru", "Peruvian", "phone", "photo", "photograph", "physics",
                                "picture", "piece of paper", "pillow", "places", "plate", "playground", "pliers", "pod of whales",
                                "Poland", "police officer", "Polish", "Portuguese", "potato", "pride of lions", "prince", "princess",
                                "pupil", "puppy", "queen", "radio", "rainbow", "ram", "razor", "read", "refrigerator", "reindeer",
                                "relax", "remote control", "restaurant", "rhino", "rice", "ring", "river", "rock", "roof", "rooster",
                                "rubber", "rug", "ruler", "sandals", "sandwich", "Saturday", "saucepan", "scarf", "school",
                                "school of fish", "scientist", "scissors", "Scottish", "seashore", "secretary", "September",
                                "set of stamps", "shampoo", "shark", "sheep", "shelf", "sheriff", "ship", "shirt", "shoes",
                                "shop", "shop assistant", "shorts", "shoulder", "shower", "shower gel", "side", "singer", "sink",
                                "sister", "skin", "skirt", "sky", "slide", "slippers", "sneakers", "soap", "socket", "socks",
                                "sofa", "soldier", "son", "South Africa", "South African", "South America", "spaceman",
                                "spacewoman", "Spain", "Spanish", "spectacles", "spoon", "stadium", "stallion", "star", "steward",
                                "stewardess", "stockings", "stomach", "story", "strawberry", "student", "subject", "suit", "suitcase",
                                "Sunday", "sunglasses", "supermarket", "swarm of bees", "sweater", "swing", "switch off", "switch on",
                                "Sydney", "table", "tap", "tape recorder", "taxi driver", "tea towel", "teacher", "team",
                                "team of players", "teapot", "teeth", "television", "temple", "textbook", "Thai", "Thailand",
                                "Thais", "Thanksgiving Day", "the Alps", "the Dead Sea", "the Eiffel Tower", "the French",
                                "the Great Wall of China", "the Himalayas", "the Japanese", "the Pacific Ocean", "the police",
                                "the Statue of Liberty", "the Thames", "the UK", "the Yellow River", "thief", "things",
                                "thumb", "Thursday", "tie", "tiger", "tights", "tigress", "toe", "toilet", "Tokyo",
                                "tomato", "tooth", "toothbrush", "toothpaste", "towel", "town", "toy", "traffic warden",
                                "train", "trainers", "tray", "trolley", "troupe of actors", "trousers", "truck",
                                "T-shirt", "Tuesday", "Tunisia", "Tunisian", "turkey", "turn off", "turn on", "TV",
                                "umbrella", "uncle", "uniform", "university", "upstairs", "Valentine\u2019s Day",
                                "valley", "van", "video", "vixen", "waist", "waiter", "waitress", "wake up",
                                "wardrobe", "wash", "washing machine", "washing-up", "washing-up liquid", "watch",
                                "waterfall", "wear", "Wednesday", "week", "whale", "wife", "wind",
                                "window", "witch", "wizard", "wolf", "woman", "women", "worktop", "write",
                                "writer", "zebra", "zero", "zoo",
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.accountant, R.raw.acrobat,
                                R.raw.actor, R.raw.actress, R.raw.africa, R.raw.airport, R.raw.alarm_clock, R.raw.america, R.raw.american,
                                R.raw.americans, R.raw.animals, R.raw.antarctica, R.raw.april, R.raw.april_fools_day, R.raw.arab, R.raw.arabic,
                                R.raw.argentina, R.raw.argentinian, R.raw.arm, R.raw.armchair, R.raw.art, R.raw.artist, R.raw.asia, R.raw.astronaut,
                                R.raw.audience, R.raw.august, R.raw.aunt, R.raw.australasia, R.raw.australia, R.raw.australian, R.raw.axe, R.raw.baby, R.raw.back,
                                R.raw.bag, R.raw.baker, R.raw.ball, R.raw.band, R.raw.band_of_musicians, R.raw.bank_clerk, R.raw.basin, R.raw.basket,
                                R.raw.bat, R.raw.bathroom, R.raw.beach, R.raw.bear, R.raw.beauty_salon, R.raw.bed, R.raw.bedroom, R.raw.bedside_lamp,
                                R.raw.bedside_table, R.raw.belt, R.raw.bench, R.raw.bicycle, R.raw.bin, R.raw.binoculars, R.raw.biology, R.raw.bird,
                                R.raw.bison, R.raw.bit, R.raw.blanket, R.raw.blood, R.raw.board, R.raw.board_pen, R.raw.board_rubber, R.raw.body, R.raw.book,
                                R.raw.bookshelf, R.raw.bookshelves, R.raw.boots, R.raw.boring, R.raw.bowl, R.raw.box, R.raw.boy, R.raw.brain, R.raw.branch,
                                R.raw.brazil, R.raw.brazilian, R.raw.bread, R.raw.breakfast, R.raw.bride, R.raw.bridegroom, R.raw.british, R.raw.brood_of_chickens,
                                R.raw.broom, R.raw.brother, R.raw.brush, R.raw.buck, R.raw.buffalo, R.raw.building, R.raw.buildings, R.raw.bull, R.raw.bunch_of_keys,
                                R.raw.bus, R.raw.bush, R.raw.butterfly, R.raw.cake, R.raw.calf, R.raw.camel, R.raw.can, R.raw.canada, R.raw.canadian, R.raw.canary,
                                R.raw.candy, R.raw.cap, R.raw.car, R.raw.card, R.raw.carpet, R.raw.carry, R.raw.cassette, R.raw.cat, R.raw.cattle, R.raw.cave, R.raw.chair,
                                R.raw.chef, R.raw.chemistry, R.raw.cherry, R.raw.chest, R.raw.chest_of_drawers, R.raw.chicken, R.raw.chief, R.raw.child, R.raw.children,
                                R.raw.chile, R.raw.chimney, R.raw.china, R.raw.chinese, R.raw.choir, R.raw.chopsticks, R.raw.christmas, R.raw.church, R.raw.city, R.raw.classs,
                                R.raw.class_of_pupils, R.raw.clean, R.raw.cliff, R.raw.cloth, R.raw.clown, R.raw.coat, R.raw.coffee_maker, R.raw.coffee_table, R.raw.collection_of_books,
                                R.raw.colombia, R.raw.colombian, R.raw.comb, R.raw.computer, R.raw.continent, R.raw.cook, R.raw.cooker, R.raw.cooking, R.raw.cot, R.raw.country,
                                R.raw.cow, R.raw.cowboy, R.raw.crew, R.raw.crocodile, R.raw.cup, R.raw.cupboard, R.raw.curtain, R.raw.dancer, R.raw.daughter, R.raw.day,
                                R.raw.days_of_the_week, R.raw.december, R.raw.deck_of_cards, R.raw.deer, R.raw.degree, R.raw.dentist, R.raw.designer, R.raw.desk, R.raw.diary,
                                R.raw.dictionary, R.raw.dish, R.raw.dishwasher, R.raw.doctor, R.raw.doe, R.raw.dog, R.raw.doll, R.raw.dolphin, R.raw.donkey, R.raw.door, R.raw.downstairs,
                                R.raw.drake, R.raw.drawing_pin, R.raw.dress, R.raw.dressing_table, R.raw.drum, R.raw.dry, R.raw.duck, R.raw.dvd_player, R.raw.dwarf, R.raw.eagle,
                                R.raw.ear, R.raw.egg, R.raw.egypt, R.raw.egyptian, R.raw.egyptians, R.raw.elf, R.raw.emperor, R.raw.empress, R.raw.engineer, R.raw.english,
                                R.raw.envelope, R.raw.europe, R.raw.ewe, R.raw.exam, R.raw.eye, R.raw.face, R.raw.factory, R.raw.fail, R.raw.fairy, R.raw.fall_asleep,
                                R.raw.family, R.raw.fan, R.raw.farm, R.raw.farmer, R.raw.father, R.raw.fathers_day, R.raw.february, R.raw.feet, R.raw.feminine, R.raw.festival,
                                R.raw.finger, R.raw.finnish, R.raw.fire, R.raw.fish, R.raw.flamingo, R.raw.fleet_of_ships, R.raw.flight_of_steps, R.raw.flock_of_sheep, R.raw.floor,
                                R.raw.flower, R.raw.fly, R.raw.foot, R.raw.forest, R.raw.fork, R.raw.fox, R.raw.france, R.raw.freezer, R.raw.french, R.raw.friday, R.raw.fridge,
                                R.raw.frying_pan, R.raw.gaggle_of_geese, R.raw.game, R.raw.gander, R.raw.gang, R.raw.gang_of_robbers, R.raw.gate, R.raw.geese, R.raw.gentleman,
                                R.raw.geography, R.raw.german, R.raw.germany, R.raw.get_dressed, R.raw.get_undressed, R.raw.get_up, R.raw.giant, R.raw.giraffe, R.raw.girl, R.raw.glass,
                                R.raw.glasses, R.raw.gloves, R.raw.goat, R.raw.goggles, R.raw.goose, R.raw.granddaughter, R.raw.grandfather, R.raw.grandmother, R.raw.grandson,
                                R.raw.group, R.raw.gymnasium, R.raw.hair, R.raw.hairbrush, R.raw.hairdresser, R.raw.half, R.raw.halloween, R.raw.hand, R.raw.handbag,
                                R.raw.handkerchief, R.raw.happy, R.raw.hat, R.raw.have_a_shower, R.raw.head, R.raw.headmaster, R.raw.headmistress, R.raw.heart, R.raw.hen,
                                R.raw.herd_of_cattle, R.raw.hero, R.raw.hifi, R.raw.hill, R.raw.hip, R.raw.hippo, R.raw.history, R.raw.holiday, R.raw.homework, R.raw.hong_kong,
                                R.raw.honor, R.raw.hoof, R.raw.horse, R.raw.hospital, R.raw.hotel, R.raw.hour, R.raw.house, R.raw.ice_cream, R.raw.igloo, R.raw.independence_day,
                                R.raw.india, R.raw.indian, R.raw.indians, R.raw.interesting, R.raw.irish, R.raw.island, R.raw.italian, R.raw.italians, R.raw.italy, R.raw.jack,
                                R.raw.jacket, R.raw.january, R.raw.japan, R.raw.japanese, R.raw.jeans, R.raw.jenny, R.raw.job, R.raw.judge, R.raw.july, R.raw.jumper, R.raw.june,
                                R.raw.kangaroo, R.raw.key, R.raw.kidney, R.raw.king, R.raw.kitchen, R.raw.kitchen_roll, R.raw.kite, R.raw.knee, R.raw.knife, R.raw.korea, R.raw.koreans,
                                R.raw.labor_day, R.raw.ladder, R.raw.lady, R.raw.lake, R.raw.lake_michigan, R.raw.lamb, R.raw.lamp, R.raw.landmarks, R.raw.lawyer, R.raw.leaf,
                                R.raw.learn, R.raw.leaves, R.raw.leg, R.raw.librarian, R.raw.library, R.raw.life, R.raw.light, R.raw.light_switch, R.raw.lily, R.raw.lion, R.raw.lioness,
                                R.raw.lip, R.raw.listen_to, R.raw.litter_of_cubs, R.raw.living_room, R.raw.loaf, R.raw.london, R.raw.malaysia, R.raw.malaysians, R.raw.mall, R.raw.man,
                                R.raw.manager, R.raw.mango, R.raw.map, R.raw.march, R.raw.mare, R.raw.market, R.raw.masculine, R.raw.master, R.raw.maths, R.raw.may, R.raw.mechanic,
                                R.raw.men, R.raw.mice, R.raw.microwave, R.raw.mirror, R.raw.mistress, R.raw.modern_languages, R.raw.monday, R.raw.monkey, R.raw.monster, R.raw.month,
                                R.raw.months_of_the_year, R.raw.moroccan, R.raw.morocco, R.raw.mosquito, R.raw.mother, R.raw.mothers_day, R.raw.mount_everest, R.raw.mount_fuji,
                                R.raw.mountain, R.raw.mouse, R.raw.mouth, R.raw.mug, R.raw.music, R.raw.nail, R.raw.nationality, R.raw.neck, R.raw.nephew, R.raw.nest, R.raw.new_years_day,
                                R.raw.new_york, R.raw.new_zealand, R.raw.niagara_falls, R.raw.niece, R.raw.north_america, R.raw.nose, R.raw.notebook, R.raw.noticeboard, R.raw.nouns,
                                R.raw.november, R.raw.nurse, R.raw.october, R.raw.office, R.raw.orange, R.raw.orchestra, R.raw.owl, R.raw.ox, R.raw.oxen, R.raw.pack_of_wolves,
                                R.raw.pain, R.raw.pakistan, R.raw.pakistani, R.raw.pakistanis, R.raw.pants, R.raw.parent, R.raw.paris, R.raw.park, R.raw.parrot, R.raw.pass, R.raw.pen,
                                R.raw.pencil, R.raw.pencil_sharpener, R.raw.people, R.raw.peru, R.raw.peruvian, R.raw.phone, R.raw.photo, R.raw.photograph, R.raw.physics, R.raw.picture,
                                R.raw.piece_of_paper, R.raw.pillow, R.raw.places, R.raw.plate, R.raw.playground, R.raw.pliers, R.raw.pod_of_whales, R.raw.poland, R.raw.police_officer,
                                R.raw.polish, R.raw.portuguese, R.raw.potato, R.raw.pride_of_lions, R.raw.prince, R.raw.princess, R.raw.pupil, R.raw.puppy, R.raw.queen, R.raw.radio,
                                R.raw.rainbow, R.raw.ram, R.raw.razor, R.raw.read, R.raw.refrigerator, R.raw.reindeer, R.raw.relax, R.raw.remote_control, R.raw.restaurant, R.raw.rhino,
                                R.raw.rice, R.raw.ring, R.raw.river, R.raw.rock, R.raw.roof, R.raw.rooster, R.raw.rubber, R.raw.rug, R.raw.ruler, R.raw.sandals, R.raw.sandwich, R.raw.saturday,
                                R.raw.saucepan, R.raw.scarf, R.raw.school, R.raw.school_of_fish, R.raw.scientist, R.raw.scissors, R.raw.scottish, R.raw.seashore, R.raw.secretary, R.raw.september,
                                R.raw.set_of_stamps, R.raw.shampoo, R.raw.shark, R.raw.sheep, R.raw.shelf, R.raw.sheriff, R.raw.ship, R.raw.shirt, R.raw.shoes, R.raw.shop, R.raw.shop_assistant,
                                R.raw.shorts, R.raw.shoulder, R.raw.shower, R.raw.shower_gel, R.raw.side, R.raw.singer, R.raw.sink, R.raw.sister, R.raw.skin, R.raw.skirt, R.raw.sky, R.raw.slide,
                                R.raw.slippers, R.raw.sneakers, R.raw.soap, R.raw.socket, R.raw.socks, R.raw.sofa, R.raw.soldier, R.raw.son, R.raw.south_africa, R.raw.south_african, R.raw.south_america,
                                R.raw.spaceman, R.raw.spacewoman, R.raw.spain, R.raw.spanish, R.raw.spectacles, R.raw.spoon, R.raw.stadium, R.raw.stallion, R.raw.star, R.raw.steward, R.raw.stewardess, R.raw.stockings,
                                R.raw.stomach, R.raw.story, R.raw.strawberry, R.raw.student, R.raw.subject, R.raw.suit, R.raw.suitcase, R.raw.sunday, R.raw.sunglasses, R.raw.supermarket, R.raw.swarm_of_bees, R.raw.sweater, R.raw.swing,
                                R.raw.switch_off, R.raw.switch_on, R.raw.sydney, R.raw.table, R.raw.tap, R.raw.tape_recorder, R.raw.taxi_driver, R.raw.tea_towel, R.raw.teacher, R.raw.team, R.raw.team_of_players, R.raw.teapot, R.raw.teeth, R.raw.television, R.raw.temple, R.raw.textbook, R.raw.thai, R.raw.thailand, R.raw.thais, R.raw.thanksgiving_day, R.raw.the_alps, R.raw.the_dead_sea, R.raw.the_eiffel_tower, R.raw.the_french, R.raw.the_great_wall_of_china, R.raw.the_himalayas, R.raw.the_japanese, R.raw.the_pacific_ocean, R.raw.the_police, R.raw.the_statue_of_liberty, R.raw.the_thames, R.raw.the_uk, R.raw.the_yellow_river, R.raw.thief, R.raw.things, R.raw.thumb, R.raw.thursday, R.raw.tie, R.raw.tiger, R.raw.tights, R.raw.tigress, R.raw.toe, R.raw.toilet, R.raw.tokyo, R.raw.tomato, R.raw.tooth, R.raw.toothbrush, R.raw.toothpaste, R.raw.towel, R.raw.town, R.raw.toy, R.raw.traffic_warden, R.raw.train, R.raw.trainers, R.raw.tray, R.raw.trolley, R.raw.troupe_of_actors, R.raw.trousers, R.raw.truck, R.raw.t_shirt, R.raw.tuesday, R.raw.tunisia, R.raw.tunisian, R.raw.turkey, R.raw.turn_off, R.raw.turn_on, R.raw.tv, R.raw.umbrella, R.raw.uncle, R.raw.uniform, R.raw.university, R.raw.upstairs, R.raw.valentines_day, R.raw.valley, R.raw.van, R.raw.video, R.raw.vixen, R.raw.waist, R.raw.waiter, R.raw.waitress, R.raw.wake_up, R.raw.wardrobe, R.raw.wash, R.raw.washing_machine, R.raw.washing_up, R.raw.washing_up_liquid, R.raw.watch, R.raw.waterfall, R.raw.wear, R.raw.wednesday, R.raw.week, R.raw.whale, R.raw.wife, R.raw.wind, R.raw.window, R.raw.witch, R.raw.wizard, R.raw.wolf, R.raw.woman, R.raw.women, R.raw.worktop, R.raw.write, R.raw.writer, R.raw.zebra, R.raw.zero, R.raw.zoo
                        };
                        // Day 8 is the long summary lesson for week 1. Its source order does not
                        // matter, because onCreate shuffles it, and its length brings several of
                        // nextFunction's interstitial checkpoints within reach.
                        break;
                }
                // Outer break. Without it, week 1 would fall through into case 2, and that inner
                // switch would replace the arrays with the week 2 lesson for the same day number.
                break;

            // Week 2
            case 2:
                // Week 2 has cases for days 1 to 8.
                switch (day_num) {
                    // day 1
                    case 1:

                        // englishWords
                        englishWords = new String[]{"camera", "taxi", "beautiful",
                                "bank", "question", "apple", "banana", "program",
                                "European", "another", "the sun", "football",
                                "small", "composer", "painter", "person",
                                "speak", "need", "friendly", "want"};

                        // wordSound
                        wordSound = new int[]{R.raw.camera, R.raw.taxi, R.raw.beautiful,
                                R.raw.bank, R.raw.question, R.raw.apple, R.raw.banana, R.raw.program,
                                R.raw.european, R.raw.another, R.raw.the_sun, R.raw.football,
                                R.raw.small, R.raw.composer, R.raw.painter, R.raw.person,
                                R.raw.speak, R.raw.need, R.raw.friendly, R.raw.want};
                        // Day 1 has 20 entries, so resultDialog uses the strict scale, and only
                        // the checkpoint after the 6th answer comes before the end. "program" is
                        // also what ansResult makes of a typed "programme".
                        break;

                    // day 2
                    case 2:

                        // englishWords
                        englishWords = new String[]{"countable", "uncountable", "idea",
                                "accident", "new", "very", "expensive", "without", "get in",
                                "water", "air", "salt", "plastic", "tennis", "money",
                                "everything", "cheese", "oil", "milk", "coffee", "chocolate",
                                "many", "much", "few", "little", "some", "buy", "perfume",
                                "newspaper", "paper", "something", "make", "list",
                                "information", "weather", "news", "furniture", "work", "today", "hard"};

                        // wordSound
                        wordSound = new int[]{R.raw.countable, R.raw.uncountable, R.raw.idea,
                                R.raw.accident, R.raw.neww, R.raw.very, R.raw.expensive,
                                R.raw.without, R.raw.get_in, R.raw.water, R.raw.air, R.raw.salt,
                                R.raw.plastic, R.raw.tennis, R.raw.money, R.raw.everything,
                                R.raw.cheese, R.raw.oil, R.raw.milk, R.raw.coffee,
                                R.raw.chocolate, R.raw.many, R.raw.much, R.raw.few,
                                R.raw.little, R.raw.some, R.raw.buy, R.raw.perfume, R.raw.newspaper,
                                R.raw.paper, R.raw.something, R.raw.make, R.raw.list,
                                R.raw.information, R.raw.weather, R.raw.news, R.raw.furniture,
                                R.raw.work, R.raw.today, R.raw.hard};
                        // Day 2 has 40 entries and reaches the checkpoints after the 6th, 22nd and
                        // 32nd answers. Both arrays are written in the same order, so "new" sits
                        // at the same position as its clip.
                        break;

                    // day 3
                    case 3:

                        // englishWords
                        englishWords = new String[]{"can", "open", "only",
                                "tomorrow", "question", "ask", "repeat",
                                "near", "enjoy", "young", "class", "garden",
                                "center", "station", "town hall", "live", "far",
                                "name", "street", "player", "tell", "time",
                                "same", "different", "the sun", "the moon",
                                "world", "the country", "army", "top", "end",
                                "middle", "piano", "guitar", "trumpet", "shine",
                                "blue", "page", "room", "drive", "play", "watch",
                                "tonight", "lunch", "dinner", "ready"};

                        // wordSound
                        wordSound = new int[]{R.raw.can, R.raw.open, R.raw.only,
                                R.raw.tomorrow, R.raw.question, R.raw.ask, R.raw.repeat,
                                R.raw.near, R.raw.enjoy, R.raw.young, R.raw.classs,
                                R.raw.garden, R.raw.center, R.raw.station, R.raw.town_hall,
                                R.raw.live, R.raw.far, R.raw.name, R.raw.street, R.raw.player,
                                R.raw.tell, R.raw.time, R.raw.same, R.raw.different,
                                R.raw.the_sun, R.raw.the_moon, R.raw.world, R.raw.the_country,
                                R.raw.army, R.raw.top, R.raw.end, R.raw.middle, R.raw.piano,
                                R.raw.guitar, R.raw.trumpet, R.raw.shine, R.raw.blue, R.raw.page,
                                R.raw.room, R.raw.drive, R.raw.play, R.raw.watch,
                                R.raw.tonight, R.raw.lunch, R.raw.dinner, R.raw.ready};
                        // Day 3 has 46 entries. "center" is what a typed "centre" becomes in
                        // ansResult, so either spelling scores.
                        break;

                    // day 4
                    case 4:

                        // englishWords
                        englishWords = new String[]{"produce", "meat", "foal", "leather",
                                "wool", "pig", "piglet", "chick", "goatskin", "kid",
                                "elephant", "snake", "rabbit", "tortoise", "take", "feed",
                                "give", "farm", "wild", "pet", "lamb", "beef", "pork",
                                "bacon", "ham"};

                        // wordSound
                        wordSound = new int[]{R.raw.produce, R.raw.meat, R.raw.foal, R.raw.leather,
                                R.raw.wool, R.raw.pig, R.raw.piglet, R.raw.chick, R.raw.goatskin,
                                R.raw.kid, R.raw.elephant, R.raw.snake, R.raw.rabbit,
                                R.raw.tortoise, R.raw.take, R.raw.feed, R.raw.give, R.raw.farm,
                                R.raw.wild, R.raw.pet, R.raw.lamb, R.raw.beef, R.raw.pork,
                                R.raw.bacon, R.raw.ham};
                        // Day 4 has 25 entries, strict scale: 21 right is 84 percent, just under
                        // the top grade, while 22 right gives 88 percent.
                        break;

                    // day 5
                    case 5:

                        // englishWords
                        englishWords = new String[]{"conversation", "greeting", "wish", "good morning",
                                "good afternoon", "good evening", "hello", "goodbye", "see you soon",
                                "goodnight", "sleep well", "please", "thank you", "excuse me",
                                "sorry", "bless you", "special", "birthday", "happy birthday",
                                "good luck", "congratulations", "well done"};

                        // wordSound
                        wordSound = new int[]{R.raw.conversation, R.raw.greeting, R.raw.wish,
                                R.raw.good_morning, R.raw.good_afternoon, R.raw.good_evening, R.raw.hello,
                                R.raw.goodbye, R.raw.see_you_soon, R.raw.goodnight, R.raw.sleep_well,
                                R.raw.please, R.raw.thank_you, R.raw.excuse_me, R.raw.sorry,
                                R.raw.bless_you, R.raw.special, R.raw.birthday, R.raw.happy_birthday,
                                R.raw.good_luck, R.raw.congratulations, R.raw.well_done};
                        // Day 5 has exactly 22 entries, so the last press of Next meets both the
                        // checkpoint at 22 and the end check. Most entries are multi-word
                        // greetings typed with the Space button.
                        break;

                    // day 6
                    case 6:

                        // englishWords
                        englishWords = new String[]{"sit", "apartment", "stand",
                                "look at", "kind", "everybody", "like",
                                "tidy", "wait", "pick up", "put", "fly",
                                "ride", "lend", "myself", "yourself", "himself",
                                "herself", "itself", "ourselves", "yourselves",
                                "themselves", "cut", "hurt", "meal",
                                "organize", "seat", "look after"};

                        // wordSound
                        wordSound = new int[]{R.raw.sit, R.raw.apartment, R.raw.stand,
                                R.raw.look_at, R.raw.kind, R.raw.everybody, R.raw.like,
                                R.raw.tidy, R.raw.wait, R.raw.pick_up, R.raw.put, R.raw.fly,
                                R.raw.ride, R.raw.lend, R.raw.myself, R.raw.yourself,
                                R.raw.himself, R.raw.herself, R.raw.itself, R.raw.ourselves,
                                R.raw.yourselves, R.raw.themselves, R.raw.cut, R.raw.hurt,
                                R.raw.meal, R.raw.organize, R.raw.seat, R.raw.look_after};
                        // Day 6 has 28 entries. "organize" also accepts a typed "organise" through
                        // ansResult's rewriting.
                        break;

                    // day 7
                    case 7:

                        // englishWords
                        englishWords = new String[]{"who", "whom",
                                "which", "whose", "what", "talk",
                                "prefer", "this", "that",
                                "these", "those", "hill",
                                "drop", "amazing", "speak"};

                        // wordSound
                        wordSound = new int[]{R.raw.who, R.raw.whom, R.raw.which, R.raw.whose,
                                R.raw.what, R.raw.talk, R.raw.prefer, R.raw.thiss, R.raw.that,
                                R.raw.these, R.raw.those, R.raw.hill, R.raw.drop,
                                R.raw.amazing, R.raw.speak};
                        // Day 7 has 15 entries, the smallest size still graded on the strict
                        // scale, since the test there is size above 14.
                        break;

                    // day 8
                    case 8:

                        // englishWords
                        englishWords = new String[]{"camera", "taxi", "beautiful",
                                "bank", "question", "apple", "banana",
                                "program", "European", "another", "the sun",
                                "football", "small", "composer", "painter",
                                "person", "speak", "need", "friendly",
                                "want", "countable", "uncountable", "idea", "accident",
                                "new", "very", "expensive", "without", "get in",
                                "water", "air", "salt", "plastic", "tennis", "money",
                                "everything", "cheese", "oil", "milk", "coffee", "chocolate",
                                "many", "much", "few", "little", "some", "buy", "perfume",
                                "newspaper", "paper", "something", "make", "list",
                                "information", "weather", "news", "furniture", "work", "today", "hard",
                                "can", "open", "only",
                                "tomorrow", "question", "ask", "repeat",
                                "near", "enjoy", "young", "class", "garden",
                                "center", "station", "town hall", "live", "far",
                                "name", "street", "player", "tell", "time",
                                "same", "different", "the sun", "the moon",
                                "world", "the country", "army", "top", "end",
                                "middle", "piano", "guitar", "trumpet", "shine",
                                "blue", "page", "room", "drive", "play", "watch",
                                "tonight", "lunch", "dinner", "ready",
                                "produce", "meat", "foal", "leather",
                                "wool", "pig", "piglet", "chick", "goatskin", "kid",
                                "elephant", "snake", "rabbit", "tortoise", "take", "feed",
                                "give", "farm", "wild", "pet", "lamb", "beef", "pork",
                                "bacon", "ham",
                                "conversation", "greeting", "wish", "good morning",
                                "good afternoon", "good evening", "hello", "goodbye", "see you soon",
                                "goodnight", "sleep well", "please", "thank you", "excuse me",
                                "sorry", "bless you", "special", "birthday", "happy birthday",
                                "good luck", "congratulations", "well done",
                                "sit", "apartment", "stand",
                                "look at", "kind", "everybody", "like",
                                "tidy", "wait", "pick up", "put", "fly",
                                "ride", "lend", "myself", "yourself", "himself",
                                "herself", "itself", "ourselves", "yourselves",
                                "themselves", "cut", "hurt", "meal",
                                "organize", "seat", "look after", "who", "whom",
                                "which", "whose", "what", "talk",
                                "prefer", "this", "that",
                                "these", "those", "hill",
                                "drop", "amazing", "speak"};

                        // wordSound
                        wordSound = new int[]{R.raw.camera, R.raw.taxi, R.raw.beautiful,
                                R.raw.bank, R.raw.question, R.raw.apple, R.raw.banana,
                                R.raw.program, R.raw.european, R.raw.another, R.raw.the_sun,
                                R.raw.football, R.raw.small, R.raw.composer, R.raw.painter,
                                R.raw.person, R.raw.speak, R.raw.need, R.raw.friendly,
                                R.raw.want, R.raw.countable, R.raw.uncountable, R.raw.idea,
                                R.raw.accident, R.raw.neww, R.raw.very, R.raw.expensive,
                                R.raw.without, R.raw.get_in, R.raw.water, R.raw.air, R.raw.salt,
                                R.raw.plastic, R.raw.tennis, R.raw.money, R.raw.everything,
                                R.raw.cheese, R.raw.oil, R.raw.milk, R.raw.coffee,
                                R.raw.chocolate, R.raw.many, R.raw.much, R.raw.few,
                                R.raw.little, R.raw.some, R.raw.buy, R.raw.perfume, R.raw.newspaper,
                                R.raw.paper, R.raw.something, R.raw.make, R.raw.list,
                                R.raw.information, R.raw.weather, R.raw.news, R.raw.furniture,
                                R.raw.work, R.raw.today, R.raw.hard,
                                R.raw.can, R.raw.open, R.raw.only,
                                R.raw.tomorrow, R.raw.question, R.raw.ask, R.raw.repeat,
                                R.raw.near, R.raw.enjoy, R.raw.young, R.raw.classs,
                                R.raw.garden, R.raw.center, R.raw.station, R.raw.town_hall,
                                R.raw.live, R.raw.far, R.raw.name, R.raw.street, R.raw.player,
                                R.raw.tell, R.raw.time, R.raw.same, R.raw.different,
                                R.raw.the_sun, R.raw.the_moon, R.raw.world, R.raw.the_country,
                                R.raw.army, R.raw.top, R.raw.end, R.raw.middle, R.raw.piano,
                                R.raw.guitar, R.raw.trumpet, R.raw.shine, R.raw.blue, R.raw.page,
                                R.raw.room, R.raw.drive, R.raw.play, R.raw.watch,
                                R.raw.tonight, R.raw.lunch, R.raw.dinner, R.raw.ready,
                                R.raw.produce, R.raw.meat, R.raw.foal, R.raw.leather,
                                R.raw.wool, R.raw.pig, R.raw.piglet, R.raw.chick, R.raw.goatskin,
                                R.raw.kid, R.raw.elephant, R.raw.snake, R.raw.rabbit,
                                R.raw.tortoise, R.raw.take, R.raw.feed, R.raw.give, R.raw.farm,
                                R.raw.wild, R.raw.pet, R.raw.lamb, R.raw.beef, R.raw.pork,
                                R.raw.bacon, R.raw.ham,
                                R.raw.conversation, R.raw.greeting, R.raw.wish,
                                R.raw.good_morning, R.raw.good_afternoon, R.raw.good_evening, R.raw.hello,
                                R.raw.goodbye, R.raw.see_you_soon, R.raw.goodnight, R.raw.sleep_well,
                                R.raw.please, R.raw.thank_you, R.raw.excuse_me, R.raw.sorry,
                                R.raw.bless_you, R.raw.special, R.raw.birthday, R.raw.happy_birthday,
                                R.raw.good_luck, R.raw.congratulations, R.raw.well_done,
                                R.raw.sit, R.raw.apartment, R.raw.stand,
                                R.raw.look_at, R.raw.kind, R.raw.everybody, R.raw.like,
                                R.raw.tidy, R.raw.wait, R.raw.pick_up, R.raw.put, R.raw.fly,
                                R.raw.ride, R.raw.lend, R.raw.myself, R.raw.yourself,
                                R.raw.himself, R.raw.herself, R.raw.itself, R.raw.ourselves,
                                R.raw.yourselves, R.raw.themselves, R.raw.cut, R.raw.hurt,
                                R.raw.meal, R.raw.organize, R.raw.seat, R.raw.look_after,
                                R.raw.who, R.raw.whom, R.raw.which, R.raw.whose,
                                R.raw.what, R.raw.talk, R.raw.prefer, R.raw.thiss, R.raw.that,
                                R.raw.these, R.raw.those, R.raw.hill, R.raw.drop,
                                R.raw.amazing, R.raw.speak};
                        // Day 8 joins the day 1 to day 7 lists in source order. Entries shared
                        // between days, such as "question", "the sun" and "speak", appear more
                        // than once and are asked each time.
                        break;
                }
                // Ends week 2, for the same fall-through reason as the break after week 1.
                break;

            // Week 3
            case 3:
                // Week 3 has cases for days 1 to 6 and 8; a stored day 7 assigns nothing here.
                switch (day_num) {
                    // day 1
                    case 1:
                        // englishWords
                        englishWords = new String[]{"knock",
                                "burst", "climb", "dig", "act", "bake", "bend", "cross", "fall",
                                "go", "grow", "hop", "jump", "move", "pull", "run", "shout",
                                "sing", "slide", "start", "swim", "walk", "love",
                                "singing", "eat", "collect", "stamp", "around", "snow",
                                "camp", "depart", "join", "scout", "troop", "leave", "come out", "retire", "land",
                                "begin", "hot", "comfortable", "stranger", "friend", "enemy", "tall",
                                "old", "desert", "clever", "kind", "vegetable", "fruit",
                                "healthy", "food", "difficult", "colorful", "busy",
                                "castle", "cloud", "wasp", "fence", "guard", "bay", "pigeon",
                                "chase", "cycle", "smile", "lie", "rob", "nod",
                                "stop", "jog", "knit", "ring", "chess", "count", "rush",
                                "meet", "bring", "salad", "barbecue", "visit", "vacation"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.knock, R.raw.burst, R.raw.climb, R.raw.dig, R.raw.act,
                                R.raw.bake, R.raw.bend, R.raw.cross, R.raw.fall, R.raw.go,
                                R.raw.grow, R.raw.hop, R.raw.jump, R.raw.move, R.raw.pull, R.raw.run,
                                R.raw.shout, R.raw.sing, R.raw.slide, R.raw.start, R.raw.swim,
                                R.raw.walk, R.raw.love, R.raw.singing, R.raw.eat, R.raw.collect,
                                R.raw.stamp, R.raw.around, R.raw.snow, R.raw.camp,
                                R.raw.depart, R.raw.join, R.raw.scout, R.raw.troop, R.raw.leave, R.raw.come_out,
                                R.raw.retire, R.raw.land, R.raw.begin, R.raw.hot,
                                R.raw.comfortable, R.raw.stranger, R.raw.friend, R.raw.enemy,
                                R.raw.tall, R.raw.old, R.raw.desert, R.raw.clever, R.raw.kind,
                                R.raw.vegetable, R.raw.fruit, R.raw.healthy, R.raw.food,
                                R.raw.difficult, R.raw.colorful, R.raw.busy, R.raw.castle, R.raw.cloud,
                                R.raw.wasp, R.raw.fence, R.raw.guard, R.raw.bay, R.raw.pigeon,
                                R.raw.chase, R.raw.cycle, R.raw.smile, R.raw.lie, R.raw.rob, R.raw.nod,
                                R.raw.stop, R.raw.jog, R.raw.knit, R.raw.ring,
                                R.raw.chess, R.raw.count, R.raw.rush,
                                R.raw.meet, R.raw.bring, R.raw.salad, R.raw.barbecue,
                                R.raw.visit, R.raw.vacation
                        };
                        // Day 1 includes "colorful", which is what a typed "colourful" becomes in
                        // ansResult.
                        break;

                    // day 2
                    case 2:
                        // englishWords
                        englishWords = new String[]{"sore",
                                "large", "long", "cookie", "cold", "wet", "break", "lose",
                                "wallet", "go out", "mistake"};

                        // wordSound
                        wordSound = new int[]{R.raw.sore, R.raw.large, R.raw.longg, R.raw.cookie,
                                R.raw.cold, R.raw.wet, R.raw.breakk, R.raw.lose, R.raw.wallet, R.raw.go_out,
                                R.raw.mistake
                        };
                        // Day 2 has 11 entries and uses the lenient scale: 9 right is about 81.8
                        // percent, the top grade. Only the checkpoint after the 6th answer comes
                        // before the end.
                        break;

                    // day 3
                    case 3:
                        // englishWords
                        englishWords = new String[]{"wicked",
                                "poisoned", "quickly", "giant", "panda", "birth",
                                "cub", "carnival", "plane", "invent",
                                "regular", "irregular", "aim", "happen",
                                "pull", "push", "scold", "shout",
                                "walk", "work", "agree", "hate",
                                "die", "bury", "fry", "cry",
                                "try", "fan", "pat", "grab",
                                "rip", "slam", "beat", "burst",
                                "cost", "hit", "spilt", "shut",
                                "bend", "fall", "get", "hear",
                                "keep", "sell", "shoot", "sleep"};

                        // wordSound
                        wordSound = new int[]{R.raw.wicked, R.raw.poisoned, R.raw.quickly, R.raw.giant,
                                R.raw.panda, R.raw.birth, R.raw.cub, R.raw.carnival, R.raw.plane, R.raw.invent,
                                R.raw.regular, R.raw.irregular, R.raw.aim, R.raw.happen,
                                R.raw.pull, R.raw.push, R.raw.scold, R.raw.shout,
                                R.raw.walk, R.raw.work, R.raw.agree, R.raw.hate,
                                R.raw.die, R.raw.bury, R.raw.fry, R.raw.cry,
                                R.raw.tryy, R.raw.fan, R.raw.pat, R.raw.grab,
                                R.raw.rip, R.raw.slam, R.raw.beat, R.raw.burst,
                                R.raw.cost, R.raw.hit, R.raw.spilt, R.raw.shut,
                                R.raw.bend, R.raw.fall, R.raw.get, R.raw.hear,
                                R.raw.keep, R.raw.sell, R.raw.shoot, R.raw.sleep
                        };
                        // Day 3 has 46 entries, so the checkpoints after the 6th, 22nd and 32nd
                        // answers are all reached.
                        break;

                    // day 4
                    case 4:
                        // englishWords
                        englishWords = new String[]{"famous",
                                "inventor", "well", "enough", "reach",
                                "high", "race", "brave", "chalkboard",
                                "pack", "twins", "fight", "corner",
                                "supper", "come", "model", "bridge"};

                        // wordSound
                        wordSound = new int[]{R.raw.famous, R.raw.inventor, R.raw.well, R.raw.enough,
                                R.raw.reach, R.raw.high, R.raw.race, R.raw.brave, R.raw.chalkboard,
                                R.raw.pack, R.raw.twins, R.raw.fight, R.raw.corner,
                                R.raw.supper, R.raw.come, R.raw.model, R.raw.bridge
                        };
                        // Day 4 has 17 entries, strict scale: 14 right is about 82.4 percent, the
                        // second grade.
                        break;

                    // day 5
                    case 5:
                        // englishWords
                        englishWords = new String[]{"weatherman",
                                "sick", "ill", "proud", "sure", "soon",
                                "can", "could", "afford", "full", "early"};

                        // wordSound
                        wordSound = new int[]{R.raw.weatherman, R.raw.sick, R.raw.ill, R.raw.proud,
                                R.raw.sure, R.raw.soon, R.raw.can, R.raw.could,
                                R.raw.afford, R.raw.full, R.raw.early
                        };
                        // Day 5 has 11 entries, all single words, so the Space button is never
                        // needed in this lesson.
                        break;

                    // day 6
                    case 6:
                        // englishWords
                        englishWords = new String[]{"may",
                                "might", "borrow", "continue", "flood", "free",
                                "careful", "realize", "catch", "hurry", "find out", "purse",
                                "slip", "hold", "exercise", "together", "trick",
                                "dusting", "cleaning", "laundry", "test", "poorly",
                                "vase", "late", "suddenly", "happy","ticket", "gym",
                                "forget", "true", "promise", "rest", "traffic","spell", "present"};

                        // wordSound
                        wordSound = new int[]{R.raw.may, R.raw.might, R.raw.borrow, R.raw.continuee,
                                R.raw.flood, R.raw.free, R.raw.careful, R.raw.realize,
                                R.raw.catchh, R.raw.hurry, R.raw.find_out, R.raw.purse,
                                R.raw.slip, R.raw.holdd, R.raw.exercise, R.raw.together,
                                R.raw.trick, R.raw.dusting, R.raw.cleaning, R.raw.laundry,
                                R.raw.test, R.raw.poorly, R.raw.vase, R.raw.late,
                                R.raw.suddenly, R.raw.happy, R.raw.ticket, R.raw.gym,
                                R.raw.forget, R.raw.truee, R.raw.promise, R.raw.rest, R.raw.traffic,
                                R.raw.spell, R.raw.present
                        };
                        // Day 6 has 35 entries and includes "realize", which ansResult also
                        // accepts when "realise" is typed.
                        break;

                    // day 8
                    case 8:
                        // englishWords
                        englishWords = new String[]{"act", "afford", "agree",
                                "aim", "around", "bake", "barbecue", "bay",
                                "beat", "begin", "bend", "birth", "borrow",
                                "brave", "break", "bridge", "bring", "burst",
                                "bury", "busy", "camp", "careful", "carnival",
                                "castle", "catch", "chalkboard", "chase", "chess",
                                "cleaning", "clever", "climb", "cloud", "cold",
                                "collect", "colorful", "come", "come out", "comfortable",
                                "continue", "cookie", "corner", "cost", "could",
                                "count", "cross", "cry", "cub", "cycle", "depart", "desert",
                                "die", "difficult", "dig", "dusting", "early", "eat",
                                "enemy", "enough", "exercise", "fall", "famous", "fan",
                                "fence", "fight", "find out", "flood", "food", "forget",
                                "free", "friend", "fruit", "fry", "full", "get", "giant",
                                "go", "go out", "grab", "grow", "guard", "gym", "happen",
                                "happy", "hate", "healthy", "hear", "high", "hit", "hold",
                                "hop", "hot", "hurry", "ill", "invent", "inventor", "irregular",
                                "jog", "join", "jump", "keep", "kind", "knit", "knock",
                                "land", "large", "late", "laundry", "leave", "lie", "long",
                                "lose", "love", "may", "meet", "might", "mistake", "model",
                                "move", "nod", "old", "pack", "panda", "pat", "pigeon",
                                "plane", "poisoned", "poorly", "present", "promise", "proud",
                                "pull", "purse", "push", "quickly", "race", "reach", "realize",
                                "regular", "rest", "retire", "ring", "rip", "rob", "run", "rush",
                                "salad", "scold", "scout", "sell", "shoot", "shout", "shut",
                                "sick", "sing", "singing", "slam", "sleep", "slide", "slip",
                                "smile", "snow", "soon", "sore", "spell", "spilt", "stamp",
                                "start", "stop", "stranger", "suddenly", "supper", "sure",
                                "swim", "tall", "test", "ticket", "together", "traffic",
                                "trick", "troop", "try", "twins", "vacation", "vase", "vegetable",
                                "visit", "walk", "wallet", "wasp", "weatherman", "well",
                                "wet", "wicked", "work"};

                        // wordSound
                        wordSound = new int[]{R.raw.act, R.raw.afford, R.raw.agree,
                                R.raw.aim, R.raw.around, R.raw.bake, R.raw.barbecue, R.raw.bay,
                                R.raw.beat, R.raw.begin, R.raw.bend, R.raw.birth, R.raw.borrow,
                                R.raw.brave, R.raw.breakk, R.raw.bridge, R.raw.bring, R.raw.burst,
                                R.raw.bury, R.raw.busy, R.raw.camp, R.raw.careful, R.raw.carnival,
                                R.raw.castle, R.raw.catchh, R.raw.chalkboard, R.raw.chase, R.raw.chess,
                                R.raw.cleaning, R.raw.clever, R.raw.climb, R.raw.cloud, R.raw.cold,
                                R.raw.collect, R.raw.colorful, R.raw.come, R.raw.come_out,
                                R.raw.comfortable, R.raw.continuee, R.raw.cookie, R.raw.corner,
                                R.raw.cost, R.raw.could, R.raw.count, R.raw.cross, R.raw.cry, R.raw.cub,
                                R.raw.cycle, R.raw.depart, R.raw.desert, R.raw.die, R.raw.difficult,
                                R.raw.dig, R.raw.dusting, R.raw.early, R.raw.eat, R.raw.enemy, R.raw.enough,
                                R.raw.exercise, R.raw.fall, R.raw.famous, R.raw.fan, R.raw.fence,
                                R.raw.fight, R.raw.find_out, R.raw.flood, R.raw.food, R.raw.forget,
                                R.raw.free, R.raw.friend, R.raw.fruit, R.raw.fry, R.raw.full,
                                R.raw.get, R.raw.giant, R.raw.go, R.raw.go_out, R.raw.grab, R.raw.grow,
                                R.raw.guard, R.raw.gym, R.raw.happen, R.raw.happy, R.raw.hate,
                                R.raw.healthy, R.raw.hear, R.raw.high, R.raw.hit, R.raw.holdd, R.raw.hop,
                                R.raw.hot, R.raw.hurry, R.raw.ill, R.raw.invent, R.raw.inventor, R.raw.irregular,
                                R.raw.jog, R.raw.join, R.raw.jump, R.raw.keep, R.raw.kind, R.raw.knit, R.raw.knock,
                                R.raw.land, R.raw.large, R.raw.late, R.raw.laundry, R.raw.leave, R.raw.lie, R.raw.longg,
                                R.raw.lose, R.raw.love, R.raw.may, R.raw.meet, R.raw.might, R.raw.mistake, R.raw.model,
                                R.raw.move, R.raw.nod, R.raw.old, R.raw.pack, R.raw.panda, R.raw.pat, R.raw.pigeon,
                                R.raw.plane, R.raw.poisoned, R.raw.poorly, R.raw.present, R.raw.promise, R.raw.proud,
                                R.raw.pull, R.raw.purse, R.raw.push, R.raw.quickly, R.raw.race, R.raw.reach, R.raw.realize,
                                R.raw.regular, R.raw.rest, R.raw.retire, R.raw.ring, R.raw.rip, R.raw.rob, R.raw.run, R.raw.rush,
                                R.raw.salad, R.raw.scold, R.raw.scout, R.raw.sell, R.raw.shoot, R.raw.shout, R.raw.shut,
                                R.raw.sick, R.raw.sing, R.raw.singing, R.raw.slam, R.raw.sleep, R.raw.slide, R.raw.slip,
                                R.raw.smile, R.raw.snow, R.raw.soon, R.raw.sore, R.raw.spell, R.raw.spilt, R.raw.stamp,
                                R.raw.start, R.raw.stop, R.raw.stranger,R.raw.suddenly, R.raw.supper, R.raw.sure,
                                R.raw.swim, R.raw.tall, R.raw.test, R.raw.ticket, R.raw.together, R.raw.traffic,
                                R.raw.trick, R.raw.troop, R.raw.tryy, R.raw.twins, R.raw.vacation, R.raw.vase,
                                R.raw.vegetable, R.raw.visit, R.raw.walk, R.raw.wallet, R.raw.wasp, R.raw.weatherman,
                                R.raw.well, R.raw.wet, R.raw.wicked, R.raw.work
                        };
                        // Day 8 is the longer summary lesson for week 3; the shuffle in onCreate
                        // makes its source order irrelevant.
                        break;
                }
                // Ends week 3, for the same fall-through reason as the earlier outer breaks.
                break;

            // Week 4
            case 4:
                // Week 4 has cases for days 1 to 6 and 8; as in week 3, a stored day 7 assigns
                // nothing.
                switch (day_num) {
                    // day 1
                    case 1:
                        // englishWords
                        englishWords = new String[]{"package holiday",
                                "winter holiday", "camping", "tent", "walking holiday",
                                "coach tour", "tour", "easy", "way", "transport",
                                "ferry", "coach", "passport", "visa", "currency",
                                "phrasebook", "luggage", "rucksack", "local",
                                "nightlife", "postcard", "shopping", "butcher",
                                "chemist", "newsagent", "post office",
                                "supermarket", "bookshop", "gift shop", "department store",
                                "chop", "electricals", "beauty", "women\u2019s wear",
                                "men\u2019s clothes", "children\u2019s department",
                                "basement", "ground floor", "first floor", "second floor",
                                "third floor", "fourth floor", "sign", "try on", "size",
                                "pay", "credit card", "cash", "note", "receipt", "carrier bag"};

                        // wordSound
                        wordSound = new int[]{R.raw.package_holiday, R.raw.winter_holiday,
                                R.raw.camping, R.raw.tent, R.raw.walking_holiday,
                                R.raw.coach_tour, R.raw.tour, R.raw.easy, R.raw.way, R.raw.transport,
                                R.raw.ferry, R.raw.coach, R.raw.passport, R.raw.visa, R.raw.currency,
                                R.raw.phrasebook, R.raw.luggage, R.raw.rucksack, R.raw.local,
                                R.raw.nightlife, R.raw.postcard, R.raw.shopping, R.raw.butcher,
                                R.raw.chemist, R.raw.newsagent, R.raw.post_office,
                                R.raw.supermarket, R.raw.bookshop, R.raw.gift_shop,
                                R.raw.department_store, R.raw.chop, R.raw.electricals,
                                R.raw.beauty, R.raw.womens_wear, R.raw.mens_clothes,
                                R.raw.childrens_department, R.raw.basement, R.raw.ground_floor,
                                R.raw.first_floor, R.raw.second_floor, R.raw.third_floor,
                                R.raw.fourth_floor, R.raw.sign, R.raw.try_on, R.raw.size, R.raw.pay,
                                R.raw.credit_card, R.raw.cash, R.raw.note, R.raw.receipt, R.raw.carrier_bag
                        };
                        break;

                    // day 2
                    case 2:
                        // englishWords
                        englishWords = new String[]{"reception",
                                "lift", "key", "luggage", "form", "bill",
                                "bathroom", "shower", "phone", "TV",
                                "hairdryer", "single room", "double room",
                                "reservation", "book", "view", "receptionist",
                                "fill in", "sign", "check out", "service", "order",
                                "code", "change", "exchange", "snack", "serve",
                                "restaurant", "meal", "bar", "pub", "alcohol drink",
                                "non-alcohol drink", "soft drink", "fruit juice",
                                "fast food restaurant", "burger", "chips", "menu",
                                "starter", "soup", "main course", "steak", "fillet",
                                "bean", "mushroom", "dessert", "pie", "vegetarian", "wine", "delicious"};

                        // wordSound
                        wordSound = new int[]{R.raw.reception, R.raw.lift, R.raw.key, R.raw.luggage,
                                R.raw.form, R.raw.bill, R.raw.bathroom, R.raw.shower,
                                R.raw.phone, R.raw.tv, R.raw.hairdryer, R.raw.single_room,
                                R.raw.double_room, R.raw.reservation, R.raw.book, R.raw.view,
                                R.raw.receptionist, R.raw.fill_in, R.raw.sign, R.raw.check_out,
                                R.raw.service, R.raw.order,
                                R.raw.code, R.raw.change, R.raw.exchange, R.raw.snack, R.raw.serve,
                                R.raw.restaurant, R.raw.meal, R.raw.bar, R.raw.pub,
                                R.raw.alcohol_drink, R.raw.non_alcohol_drink, R.raw.soft_drink,
                                R.raw.fruit_juice, R.raw.fast_food_restaurant, R.raw.burger,
                                R.raw.chips, R.raw.menu, R.raw.starter, R.raw.soup, R.raw.main_course,
                                R.raw.steak, R.raw.fillet, R.raw.bean, R.raw.mushroom, R.raw.dessert,
                                R.raw.pie, R.raw.vegetarian,
                                R.raw.wine, R.raw.delicious
                        };
                        // Day 2 includes "fast food restaurant", which at 20 characters fits under
                        // the 25-character input cap of the letter buttons.
                        break;

                    // day 3
                    case 3:
                        // englishWords
                        englishWords = new String[]{"married", "favorite",
                                "color", "sport", "swimming", "interested", "afraid", "tired", "hungry",
                                "politics", "sunny", "warm"};

                        // wordSound
                        wordSound = new int[]{R.raw.married, R.raw.favorite, R.raw.color,
                                R.raw.sport, R.raw.swimming, R.raw.interested, R.raw.afraid, R.raw.tired,
                                R.raw.hungry, R.raw.politics, R.raw.sunny, R.raw.warm
                        };
                        // Day 3 has 12 entries. "favorite" and "color" also accept the typed
                        // spellings "favourite" and "colour" through ansResult.
                        break;

                    // day 4
                    case 4:
                        // englishWords
                        englishWords = new String[]{"adjective",
                                "smart", "dark", "deep", "low", "windy", "neat", "rough", "quiet",
                                "homeless", "faithful", "careful", "careless", "colorful",
                                "colorless", "useful", "useless", "harmful", "harmless", "painful",
                                "hopeful", "leafless", "sleeveless", "dirty", "noisy", "oily",
                                "sleepy", "sunny", "stormy", "muddy", "active", "attractive",
                                "creative", "talkative", "caring", "cunning", "loving", "matching", "smiling",
                                "costly", "elderly", "lonely", "lovely", "weekly", "daily",
                                "broken", "childish", "poisonous", "dangerous", "foolish", "horrible",
                                "national", "musical", "terrible", "woolen", "wooden"};

                        // wordSound
                        wordSound = new int[]{R.raw.adjective, R.raw.smart, R.raw.dark, R.raw.deep,
                                R.raw.low, R.raw.windy, R.raw.neat, R.raw.rough, R.raw.quiet,
                                R.raw.homeless, R.raw.faithful, R.raw.careful, R.raw.careless,
                                R.raw.colorful, R.raw.colorless, R.raw.useful, R.raw.useless,
                                R.raw.harmful, R.raw.harmless, R.raw.painful, R.raw.hopeful,
                                R.raw.leafless, R.raw.sleeveless, R.raw.dirty, R.raw.noisy,
                                R.raw.oily, R.raw.sleepy, R.raw.sunny, R.raw.stormy, R.raw.muddy,
                                R.raw.active, R.raw.attractive, R.raw.creative, R.raw.talkative,
                                R.raw.caring, R.raw.cunning, R.raw.loving, R.raw.matching, R.raw.smiling,
                                R.raw.costly, R.raw.elderly, R.raw.lonely, R.raw.lovely, R.raw.weekly,
                                R.raw.daily, R.raw.broken, R.raw.childish, R.raw.poisonous,
                                R.raw.dangerous, R.raw.foolish, R.raw.horrible, R.raw.national,
                                R.raw.musical, R.raw.terrible, R.raw.woolen, R.raw.wooden
                        };
                        // Day 4 includes "colorful" and "colorless"; ansResult rewrites a typed
                        // "colourful" or "colourless" to these forms.
                        break;

                    // day 5
                    case 5:
                        // englishWords
                        englishWords = new String[]{"cold", "ugly", "fierce",
                                "pretty", "rich", "sad", "strong", "loud", "Mexican",
                                "Dutch", "Filipino", "Balinese", "white", "gray",
                                "blue", "brown", "green", "orange", "pink", "purple", "red",
                                "huge", "big", "broad", "narrow", "tiny", "wide", "thin",
                                "short", "a lot of", "lots of", "plenty of", "any"};

                        // wordSound
                        wordSound = new int[]{R.raw.cold, R.raw.ugly, R.raw.fierce,
                                R.raw.pretty, R.raw.rich, R.raw.sad, R.raw.strong, R.raw.loud,
                                R.raw.mexican, R.raw.dutch, R.raw.filipino, R.raw.balinese,
                                R.raw.white, R.raw.gray, R.raw.blue, R.raw.brown, R.raw.green,
                                R.raw.orange, R.raw.pink, R.raw.purple, R.raw.red, R.raw.huge,
                                R.raw.big, R.raw.broad, R.raw.narrow, R.raw.tiny, R.raw.wide,
                                R.raw.thin, R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of,
                                R.raw.plenty_of, R.raw.any
                        };
                        // Day 5 has 33 entries. Nationality entries such as "Mexican" need the
                        // capital letter button.
                        break;

                    // day 6
                    case 6:
                        // englishWords
                        englishWords = new String[]{"fast",
                                "bright", "clear", "slow", "thick", "clean", "fat", "flat",
                                "heavy", "simple", "close", "safe", "dim", "mad",
                                "charming", "cheerful", "fortunate", "intelligent",
                                "powerful", "valuable", "good", "bad", "far"};

                        // wordSound
                        wordSound = new int[]{R.raw.fast, R.raw.bright, R.raw.clear, R.raw.slow,
                                R.raw.thick, R.raw.clean, R.raw.fat, R.raw.flat, R.raw.heavy,
                                R.raw.simple, R.raw.close, R.raw.safe, R.raw.dim, R.raw.mad,
                                R.raw.charming, R.raw.cheerful, R.raw.fortunate, R.raw.intelligent,
                                R.raw.powerful, R.raw.valuable, R.raw.good, R.raw.bad,
                                R.raw.far
                        };
                        // Day 6 has 23 entries, so the checkpoint at 22 falls one answer before
                        // the end.
                        break;

                    // day 8
                    case 8:
                        // englishWords
                        englishWords = new String[]{"package holiday",
                                "winter holiday", "camping", "tent", "walking holiday",
                                "coach tour", "tour", "easy", "way", "transport",
                                "ferry", "coach", "passport", "visa", "currency",
                                "phrasebook", "luggage", "rucksack", "local",
                                "nightlife", "postcard", "shopping", "butcher",
                                "chemist", "newsagent", "post office",
                                "supermarket", "bookshop", "gift shop", "department store",
                                "chop", "electricals", "beauty", "women\u2019s wear",
                                "men\u2019s clothes", "children\u2019s department",
                                "basement", "ground floor", "first floor", "second floor",
                                "third floor", "fourth floor", "sign", "try on", "size",
                                "pay", "credit card", "cash", "note", "receipt", "carrier bag",
                                "reception", "lift", "key", "luggage", "form", "bill",
                                "bathroom", "shower", "phone", "TV",
                                "hairdryer", "single room", "double room",
                                "reservation", "book", "view", "receptionist",
                                "fill in", "sign", "check out", "service", "order",
                                "code", "change", "exchange", "snack", "serve",
                                "restaurant", "meal", "bar", "pub", "alcohol drink",
                                "non-alcohol drink", "soft drink", "fruit juice",
                                "fast food restaurant", "burger", "chips", "menu",
                                "starter", "soup", "main course", "steak", "fillet",
                                "bean", "mushroom", "dessert", "pie", "vegetarian", "wine", "delicious",
                                "married", "favorite",
                                "color", "sport", "swimming", "interested", "afraid", "tired", "hungry",
                                "politics", "sunny", "warm",
                                "adjective",
                                "smart", "dark", "deep", "low", "windy", "neat", "rough", "quiet",
                                "homeless", "faithful", "careful", "careless", "colorful",
                                "colorless", "useful", "useless", "harmful", "harmless", "painful",
                                "hopeful", "leafless", "sleeveless", "dirty", "noisy", "oily",
                                "sleepy", "sunny", "stormy", "muddy", "active", "attractive",
                                "creative", "talkative", "caring", "cunning", "loving", "matching", "smiling",
                                "costly", "elderly", "lonely", "lovely", "weekly", "daily",
                                "broken", "childish", "poisonous", "dangerous", "foolish", "horrible",
                                "national", "musical", "terrible", "woolen", "wooden",
                                "cold", "ugly", "fierce",
                                "pretty", "rich", "sad", "strong", "loud", "Mexican",
                                "Dutch", "Filipino", "Balinese", "white", "gray",
                                "blue", "brown", "green", "orange", "pink", "purple", "red",
                                "huge", "big", "broad", "narrow", "tiny", "wide", "thin",
                                "short", "a lot of", "lots of", "plenty of", "any",
                                "fast",
                                "bright", "clear", "slow", "thick", "clean", "fat", "flat",
                                "heavy", "simple", "close", "safe", "dim", "mad",
                                "charming", "cheerful", "fortunate", "intelligent",
                                "powerful", "valuable", "good", "bad", "far"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.package_holiday, R.raw.winter_holiday,
                                R.raw.camping, R.raw.tent, R.raw.walking_holiday,
                                R.raw.coach_tour, R.raw.tour, R.raw.easy, R.raw.way, R.raw.transport,
                                R.raw.ferry, R.raw.coach, R.raw.passport, R.raw.visa, R.raw.currency,
                                R.raw.phrasebook, R.raw.luggage, R.raw.rucksack, R.raw.local,
                                R.raw.nightlife, R.raw.postcard, R.raw.shopping, R.raw.butcher,
                                R.raw.chemist, R.raw.newsagent, R.raw.post_office,
                                R.raw.supermarket, R.raw.bookshop, R.raw.gift_shop,
                                R.raw.department_store, R.raw.chop, R.raw.electricals,
                                R.raw.beauty, R.raw.womens_wear, R.raw.mens_clothes,
                                R.raw.childrens_department, R.raw.basement, R.raw.ground_floor,
                                R.raw.first_floor, R.raw.second_floor, R.raw.third_floor,
                                R.raw.fourth_floor, R.raw.sign, R.raw.try_on, R.raw.size, R.raw.pay,
                                R.raw.credit_card, R.raw.cash, R.raw.note, R.raw.receipt, R.raw.carrier_bag,
                                R.raw.reception, R.raw.lift, R.raw.key, R.raw.luggage,
                                R.raw.form, R.raw.bill, R.raw.bathroom, R.raw.shower,
                                R.raw.phone, R.raw.tv, R.raw.hairdryer, R.raw.single_room,
                                R.raw.double_room, R.raw.reservation, R.raw.book, R.raw.view,
                                R.raw.receptionist, R.raw.fill_in, R.raw.sign, R.raw.check_out,
                                R.raw.service, R.raw.order,
                                R.raw.code, R.raw.change, R.raw.exchange, R.raw.snack, R.raw.serve,
                                R.raw.restaurant, R.raw.meal, R.raw.bar, R.raw.pub,
                                R.raw.alcohol_drink, R.raw.non_alcohol_drink, R.raw.soft_drink,
                                R.raw.fruit_juice, R.raw.fast_food_restaurant, R.raw.burger,
                                R.raw.chips, R.raw.menu, R.raw.starter, R.raw.soup, R.raw.main_course,
                                R.raw.steak, R.raw.fillet, R.raw.bean, R.raw.mushroom, R.raw.dessert,
                                R.raw.pie, R.raw.vegetarian,
                                R.raw.wine, R.raw.delicious,
                                R.raw.married, R.raw.favorite,
                                R.raw.color, R.raw.sport, R.raw.swimming, R.raw.interested, R.raw.afraid, R.raw.tired, R.raw.hungry,
                                R.raw.politics, R.raw.sunny, R.raw.warm,
                                R.raw.adjective,
                                R.raw.smart, R.raw.dark, R.raw.deep, R.raw.low, R.raw.windy, R.raw.neat, R.raw.rough, R.raw.quiet,
                                R.raw.homeless, R.raw.faithful, R.raw.careful, R.raw.careless,
                                R.raw.colorful, R.raw.colorless, R.raw.useful, R.raw.useless,
                                R.raw.harmful, R.raw.harmless, R.raw.painful, R.raw.hopeful,
                                R.raw.leafless, R.raw.sleeveless, R.raw.dirty, R.raw.noisy,
                                R.raw.oily, R.raw.sleepy, R.raw.sunny, R.raw.stormy, R.raw.muddy,
                                R.raw.active, R.raw.attractive, R.raw.creative, R.raw.talkative,
                                R.raw.caring, R.raw.cunning, R.raw.loving, R.raw.matching, R.raw.smiling,
                                R.raw.costly, R.raw.elderly, R.raw.lonely, R.raw.lovely, R.raw.weekly,
                                R.raw.daily, R.raw.broken, R.raw.childish, R.raw.poisonous,
                                R.raw.dangerous, R.raw.foolish, R.raw.horrible, R.raw.national,
                                R.raw.musical, R.raw.terrible, R.raw.woolen, R.raw.wooden,
                                R.raw.cold, R.raw.ugly, R.raw.fierce,
                                R.raw.pretty, R.raw.rich, R.raw.sad, R.raw.strong, R.raw.loud,
                                R.raw.mexican, R.raw.dutch, R.raw.filipino, R.raw.balinese,
                                R.raw.white, R.raw.gray, R.raw.blue, R.raw.brown, R.raw.green,
                                R.raw.orange, R.raw.pink, R.raw.purple, R.raw.red, R.raw.huge,
                                R.raw.big, R.raw.broad, R.raw.narrow, R.raw.tiny, R.raw.wide,
                                R.raw.thin, R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of,
                                R.raw.plenty_of, R.raw.any,
                                R.raw.fast,
                                R.raw.bright, R.raw.clear, R.raw.slow, R.raw.thick, R.raw.clean, R.raw.fat, R.raw.flat,
                                R.raw.heavy, R.raw.simple, R.raw.close, R.raw.safe, R.raw.dim, R.raw.mad,
                                R.raw.charming, R.raw.cheerful, R.raw.fortunate, R.raw.intelligent,
                                R.raw.powerful, R.raw.valuable, R.raw.good, R.raw.bad, R.raw.far
                        };
                        // Day 8 joins the day 1 to day 6 lists in source order. "sign", "luggage"
                        // and "sunny" come from more than one day and so appear several times.
                        break;
                }
                // Ends week 4 and the outer switch.
                break;
        }
    }

/*
 * Listening test activity for the word lists of weeks 6 to 9. It implements
 * RewardedVideoAdListener, so the rewarded video ad callbacks arrive on this activity.
 */
    // Fills the English word list and the matching sound resource list for the selected week and day.
    public void wordssAndSounds2(){
        // Weeks 6 to 9 use if/else chains instead of switches. Only one branch can run, so no
        // break is needed. A day without a branch, such as week 6 day 3, leaves the arrays
        // untouched.
        if(week_num==6) {
            // Week 6 - Day 1
            if(day_num==1){
                // 14 entries, the largest size still graded on the lenient scale; for example, 10
                // right is about 71.4 percent, the second grade.
                englishWords = new String[]{"earth","luxury","always","never","often","sometimes","usually",
                        "negative","drink","hard","petrol","evening","mean","weekend"};
                // Same order as the entries, from "earth" with R.raw.earth at position 0 to
                // "weekend" with R.raw.weekend at position 13.
                wordSound = new int[]{R.raw.earth,R.raw.luxury,R.raw.always,R.raw.never,R.raw.often,R.raw.sometimes,R.raw.usually,
                        R.raw.negative,R.raw.drink,R.raw.hard,R.raw.petrol,R.raw.evening,R.raw.mean,R.raw.weekend};
            }
            // Week 6 - Day 2
            else if(day_num==2){
                // 13 entries; only the checkpoint after the 6th answer is reached before the end.
                englishWords = new String[]{"paint","study","yesterday","clean","live","make","break","cut","find",
                        "buy","know","begin","go"};
                // Aligned with the entries by position; "break" and its clip are both seventh.
                wordSound = new int[]{R.raw.paint,R.raw.study,R.raw.yesterday,R.raw.clean,R.raw.live,R.raw.make,R.raw.breakk,
                        R.raw.cut,R.raw.find,R.raw.buy,R.raw.know,R.raw.begin,R.raw.go};
            }
            // Week 6 - Day 4
            else if(day_num==4){
                // 47 entries, mostly "do", "make" and "have" phrases. Without its spaces, "do the
                // washing-up" has 14 distinct characters, hyphen included, which leaves room for
                // one filler letter.
                englishWords = new String[]{"do","make","hobby","do an exam","do an examination","do a test","do a course",
                        "do homework","do a favor","do exercises","do housework","do the shopping","do the washing","do the washing-up",
                        "do the ironing","do the cooking","make a mistake","make an appointment","make a phone call",
                        "make a list","make a noise","make a bed","make a film","take a photograph","have", "have got","headache",
                        "toothache","stomach ache","cough","sore throat","temperature","flu","pizza","biscuit","have a rest",
                        "have a holiday","have a party","have a nice time","have a good journey","have a walk","have a swim",
                        "have a game","have a dream","have an accident","have a baby","have a look"};
                // 47 clips, the same count as the entries, so onCreate's index loop pairs every
                // entry.
                wordSound = new int[]{R.raw.doo,R.raw.make,R.raw.hobby,R.raw.do_an_exam,R.raw.do_an_examination,
                        R.raw.do_a_test,R.raw.do_a_course, R.raw.do_homework,R.raw.do_a_favor,R.raw.do_exercises,R.raw.do_housework,R.raw.do_the_shopping,
                        R.raw.do_the_washing,R.raw.do_the_washing_up,R.raw.do_the_ironing,R.raw.do_the_cooking,R.raw.make_a_mistake,R.raw.make_an_appointment,
                        R.raw.make_a_phone_call,R.raw.make_a_list,R.raw.make_a_noise,R.raw.make_a_bed,R.raw.make_a_film,R.raw.take_a_photograph,R.raw.have,R.raw.have_got,
                        R.raw.headache,R.raw.toothacke,R.raw.stomach_ache,R.raw.cough,R.raw.sore_throat,
                        R.raw.temperature,R.raw.flu,R.raw.pizza,R.raw.biscuit,R.raw.have_a_rest,R.raw.have_a_holiday,
                        R.raw.have_a_party,R.raw.have_a_nice_time,R.raw.have_a_good_journey,R.raw.have_a_walk,R.raw.have_a_swim,
                        R.raw.have_a_game,R.raw.have_a_dream,R.raw.have_an_accident,R.raw.have_a_baby,R.raw.have_a_look};
            }
            // Week 6 - Day 5
            else if(day_num==5){
                // 18 entries, all single words, so the Space button is not needed for this lesson.
                englishWords = new String[]{"telephone","under","ice","melt","front","racket","road","lead","runner","winner","know","prize","footprint","bark","night","handwriting","prey","patient"};
                // The clips follow the same 18 positions.
                wordSound = new int[]{R.raw.telephone,R.raw.under,R.raw.ice,R.raw.melt,R.raw.front,R.raw.racket,R.raw.road,R.raw.lead,R.raw.runner,
                        R.raw.winner,R.raw.know,R.raw.prize,R.raw.footprint,R.raw.bark,R.raw.night,R.raw.handwriting,R.raw.prey,R.raw.patient};
            }
            // Week 6 - Day 6
            else if(day_num==6){
                // 38 entries. Several begin with an article, such as "a horror film", and the
                // article must be typed too, because ansResult compares the whole entry.
                englishWords = new String[]{"football","soccer","rugby","American football","basketball","badminton","baseball","tennis",
                        "volleyball","table tennis","popular","swimming","running","sailing","motor racing","horse racing","judo","karate",
                        "snowboarding","skiing","kayaking","court","pitch","swimming pool","sports center","a western","a horror film",
                        "an action film","a musical","a cartoon","a thriller","a comedy","a science fiction film","a romantic comedy",
                        "film star","Hollywood","play","director"};
                // Aligned with the entries by position, from R.raw.football at the start to
                // R.raw.director at the end.
                wordSound = new int[]{R.raw.football,R.raw.soccer,R.raw.rugby,R.raw.american_football,R.raw.basketball,
                        R.raw.badminton,R.raw.baseball,R.raw.tennis,R.raw.volleyball,R.raw.table_tennis,R.raw.popular,R.raw.swimming,
                        R.raw.running,R.raw.sailing,R.raw.motor_racing,R.raw.horse_racing,R.raw.judo,R.raw.karate,R.raw.snowboarding,
                        R.raw.skiing,R.raw.kayaking,R.raw.court,R.raw.pitch,R.raw.swimming_pool,R.raw.sports_center,R.raw.a_western,
                        R.raw.a_horror_film,R.raw.an_action_film,R.raw.a_musical,R.raw.a_cartoon,R.raw.a_thriller,R.raw.a_comedy,
                        R.raw.a_science_fiction_film,R.raw.a_romantic_comedy,R.raw.film_star,R.raw.hollywood,R.raw.play,R.raw.director};
            }
            // Week 6 - Day 7
            else if(day_num==7){
                // Music and weather words. "MP3 player" mixes capitals and a digit, and the 3 is
                // offered on a button because the buttons come from the entry's own characters.
                englishWords = new String[]{"music","musical","musician","instrument","band","play","musical instrument","piano",
                        "guitar","violin","clarinet","cello","flute","trumpet","drum","flute-player","trumpet-player","violinist",
                        "pianist","classical music","opera","pop music","folk music","jazz","rock","MP3 player","download","song","concert",
                        "weather","sun","sunny","rain","rainy","wind","windy","cloud","cloudy","snow","snowy","fog","foggy","thunder",
                        "thundery","lightning","hot","cold","wet","dry","degree","minus","the Arctic","the Sahara",
                        "sightseeing","hurricane","storm","thunderstorm","warm","weather forecast"};
                // The clips are in the same order as the entries. Inserting an entry in one array
                // and not in the other would shift every later pair.
                wordSound = new int[]{R.raw.music,R.raw.musical,R.raw.musician,R.raw.instrument,R.raw.band,R.raw.play,R.raw.musical_instrument,
                        R.raw.piano,R.raw.guitar,R.raw.violin,R.raw.clarinet,R.raw.cello,R.raw.flute,R.raw.trumpet,R.raw.drum,R.raw.flute_player,
                        R.raw.trumbet_player,R.raw.violinist,R.raw.pianist,R.raw.classical_music,R.raw.opera,R.raw.pop_music,R.raw.folk_music,
                        R.raw.jazz,R.raw.rock,R.raw.mp3_player,R.raw.download,R.raw.song,R.raw.concert,R.raw.weather,R.raw.sun,R.raw.sunny,
                        R.raw.rain,R.raw.rainy,R.raw.wind,R.raw.windy,R.raw.cloud,R.raw.cloudy,R.raw.snow,R.raw.snowy,R.raw.fog,R.raw.foggy,
                        R.raw.thunder,R.raw.thundery,R.raw.lightning,R.raw.hot,R.raw.cold,R.raw.wet,R.raw.dry,R.raw.degree,R.raw.minus,
                        R.raw.the_arctic,R.raw.the_sahara,R.raw.sightseeing,R.raw.hurricane,R.raw.storm,R.raw.thunderstorm,R.raw.warm,
                        R.raw.weather_forecast};
            }
            // Week 6 - Day 8
            //Sum up Week 6
            else if(day_num==8){
                // Summary for week 6: the day 1, 2, 4, 5, 6 and 7 lists joined in that order.
                // "make", "know" and "play" therefore occur more than once, and each copy is
                // asked.
                englishWords = new String[]{"earth","luxury","always","never","often","sometimes","usually",
                        "negative","drink","hard","petrol","evening","mean","weekend","paint","study","yesterday",
                        "clean","live","make","break","cut","find","buy","know","begin","go","do","make","hobby",
                        "do an exam","do an examination","do a test","do a course","do homework","do a favor",
                        "do exercises","do housework","do the shopping","do the washing","do the washing-up",
                        "do the ironing","do the cooking","make a mistake","make an appointment","make a phone call",
                        "make a list","make a noise","make a bed","make a film","take a photograph",
                        "have", "have got","headache","toothache","stomach ache","cough","sore throat","temperature",
                        "flu","pizza","biscuit","have a rest","have a holiday","have a party","have a nice time",
                        "have a good journey","have a walk","have a swim","have a game","have a dream",
                        "have an accident","have a baby","have a look","telephone","under","ice","melt",
                        "front","racket","road","lead","runner","winner","know","prize","footprint","bark",
                        "night","handwriting","prey","patient","football","soccer","rugby","American football",
                        "basketball","badminton","baseball","tennis","volleyball","table tennis","popular","swimming",
                        "running","sailing","motor racing","horse racing","judo","karate","snowboarding","skiing",
                        "kayaking","court","pitch","swimming pool","sports center","a western","a horror film",
                        "an action film","a musical","a cartoon","a thriller","a comedy","a science fiction film",
                        "a romantic comedy","film star","Hollywood","play","director","music","musical","musician",
                        "instrument","band","play","musical instrument","piano","guitar","violin","clarinet",
                        "cello","flute","trumpet","drum","flute-player","trumpet-player","violinist","pianist",
                        "classical music","opera","pop music","folk music","jazz","rock","MP3 player","download",
                        "song","concert","weather","sun","sunny","rain","rainy","wind","windy","cloud","cloudy",
                        "snow","snowy","fog","foggy","thunder","thundery","lightning","hot","cold","wet","dry",
                        "degree","minus","the Arctic","the Sahara","sightseeing","hurricane","storm","thunderstorm",
                        "warm","weather forecast"};
                // Clips for the summary, built by the same concatenation as the entries, so the
                // positions still line up.
                wordSound = new int[]{R.raw.earth,R.raw.luxury,R.raw.always,R.raw.never,R.raw.often,R.raw.sometimes,R.raw.usually,
                        R.raw.negative,R.raw.drink,R.raw.hard,R.raw.petrol,R.raw.evening,R.raw.mean,R.raw.weekend,R.raw.paint,R.raw.study,
                        R.raw.yesterday,R.raw.clean,R.raw.live,R.raw.make,R.raw.breakk,R.raw.cut,R.raw.find,R.raw.buy,R.raw.know,
                        R.raw.begin,R.raw.go,R.raw.doo,R.raw.make,R.raw.hobby,R.raw.do_an_exam,R.raw.do_an_examination,R.raw.do_a_test,R.raw.do_a_course,
                        R.raw.do_homework,R.raw.do_a_favor,R.raw.do_exercises,R.raw.do_housework,R.raw.do_the_shopping,R.raw.do_the_washing,R.raw.do_the_washing_up,
                        R.raw.do_the_ironing,R.raw.do_the_cooking,R.raw.make_a_mistake,R.raw.make_an_appointment,
                        R.raw.make_a_phone_call,R.raw.make_a_list,R.raw.make_a_noise,R.raw.make_a_bed,R.raw.make_a_film,
                        R.raw.take_a_photograph,R.raw.have,R.raw.have_got,R.raw.headache,R.raw.toothacke,R.raw.stomach_ache,
                        R.raw.cough,R.raw.sore_throat,R.raw.temperature,R.raw.flu,R.raw.pizza,R.raw.biscuit,R.raw.have_a_rest,
                        R.raw.have_a_holiday,R.raw.have_a_party,R.raw.have_a_nice_time,R.raw.have_a_good_journey,
                        R.raw.have_a_walk,R.raw.have_a_swim,R.raw.have_a_game,R.raw.have_a_dream,R.raw.have_an_accident,
                        R.raw.have_a_baby, R.raw.have_a_look,R.raw.telephone,R.raw.under,R.raw.ice,R.raw.melt,R.raw.front,
                        R.raw.racket,R.raw.road,R.raw.lead,R.raw.runner,R.raw.winner,R.raw.know,R.raw.prize,R.raw.footprint,
                        R.raw.bark,R.raw.night,R.raw.handwriting,R.raw.prey,R.raw.patient,R.raw.football,R.raw.soccer,R.raw.rugby,
                        R.raw.american_football,R.raw.basketball,R.raw.badminton,R.raw.baseball,R.raw.tennis,R.raw.volleyball,
                        R.raw.table_tennis,R.raw.popular,R.raw.swimming,R.raw.running,R.raw.sailing,R.raw.motor_racing,R.raw.horse_racing,
                        R.raw.judo,R.raw.karate,R.raw.snowboarding,R.raw.skiing,R.raw.kayaking,R.raw.court,R.raw.pitch,R.raw.swimming_pool,
                        R.raw.sports_center,R.raw.a_western,R.raw.a_horror_film,R.raw.an_action_film,R.raw.a_musical,
                        R.raw.a_cartoon,R.raw.a_thriller,R.raw.a_comedy,R.raw.a_science_fiction_film,R.raw.a_romantic_comedy,
                        R.raw.film_star,R.raw.hollywood,R.raw.play,R.raw.director,R.raw.music,R.raw.musical,R.raw.musician,
                        R.raw.instrument,R.raw.band,R.raw.play,R.raw.musical_instrument,R.raw.piano,R.raw.guitar,R.raw.violin,
                        R.raw.clarinet,R.raw.cello,R.raw.flute,R.raw.trumpet,R.raw.drum,R.raw.flute_player,R.raw.trumbet_player,
                        R.raw.violinist,R.raw.pianist,R.raw.classical_music,R.raw.opera,R.raw.pop_music,R.raw.folk_music,
                        R.raw.jazz,R.raw.rock,R.raw.mp3_player,R.raw.download,R.raw.song,R.raw.concert,R.raw.weather,R.raw.sun,
                        R.raw.sunny,R.raw.rain,R.raw.rainy,R.raw.wind,R.raw.windy,R.raw.cloud,R.raw.cloudy,R.raw.snow,
                        R.raw.snowy,R.raw.fog,R.raw.foggy,R.raw.thunder,R.raw.thundery,R.raw.lightning,R.raw.hot,
                        R.raw.cold,R.raw.wet,R.raw.dry,R.raw.degree,R.raw.minus,R.raw.the_arctic,R.raw.the_sahara,
                        R.raw.sightseeing,R.raw.hurricane,R.raw.storm,R.raw.thunderstorm,R.raw.warm,R.raw.weather_forecast};
            }
        }
        // Week 7 - Day 2
        else if(week_num==7) {
            // Week 7 has branches for days 2, 5, 6, 7 and 8 only.
            if(day_num==2){
                // 18 entries; the checkpoint after the 6th answer is the only one before the end.
                englishWords = new String[]{"feel","fine","stay","understand","remember","depend","believe","wish",
                        "think","imagine","suppose","hope","own","seem","appear","sound","belong","contain"};
                // The clips occupy the same 18 positions.
                wordSound = new int[]{R.raw.feel,R.raw.fine,R.raw.stay,R.raw.understand,R.raw.remember,
                        R.raw.depend,R.raw.believe,R.raw.wish,R.raw.think,R.raw.imagine,R.raw.suppose,R.raw.hope,
                        R.raw.own,R.raw.seem,R.raw.appear,R.raw.sound,R.raw.belong,R.raw.contain};
            }
            // Week 7 - Day 5
            else if(day_num==5){
                // 21 entries, strict scale: 18 right is about 85.7 percent, the top grade, and 17
                // right is about 81 percent, the second.
                englishWords = new String[]{"noise","salty","invite","set","mile","impossible","possible","wonderful",
                        "agreement","share","zookeeper","clerk","wrap","package","answer","everyone","lay",
                        "brightly","opinion","praise","field"};
                // Aligned by position with the 21 entries.
                wordSound = new int[]{R.raw.noise,R.raw.salty,R.raw.invite,R.raw.set,R.raw.mile,R.raw.impossible,
                        R.raw.possible,R.raw.wonderful,R.raw.agreement,R.raw.share,R.raw.zookeeper,R.raw.clerk,
                        R.raw.wrap,R.raw.packagee,R.raw.answer,R.raw.everyone,R.raw.lay,R.raw.brightly,
                        R.raw.opinion,R.raw.praise,R.raw.field};
            }
            // Week 7 - Day 6
            else if(day_num==6){
                // 41 entries. "skillful" and "skillfully" are the spellings ansResult produces
                // from a typed "skilful" or "skilfully", so both spellings score.
                englishWords = new String[]{"adverb","beautifully","bravely","fiercely","happily","heavily","loudly",
                        "peaceful","peacefully","slowly","sound","soundly","sweet","sweetly","carelessly","cheaply",
                        "clearly","closely","correct","correctly","differently","playful","playfully","safely",
                        "selfish","selfishly","skillful","skillfully","smartly","legibly","later","now","just",
                        "again","inside","outside","away","underground","abroad","everywhere","next door"};
                // The clips are aligned with the 41 entries, and "next door" is last in both
                // arrays.
                wordSound = new int[]{R.raw.adverb,R.raw.beautifully,R.raw.bravely,R.raw.fiercely,R.raw.happily,
                        R.raw.heavily,R.raw.loudly,R.raw.peaceful,R.raw.peacefully,R.raw.slowly,R.raw.sound,
                        R.raw.soundly,R.raw.sweet,R.raw.sweetly,R.raw.carelessly,R.raw.cheaply,
                        R.raw.clearly,R.raw.closely,R.raw.correct,R.raw.correctly,R.raw.differently,R.raw.playful,
                        R.raw.playfully,R.raw.safely,R.raw.selfish,R.raw.selfishly,R.raw.skilful,R.raw.skilfully,
                        R.raw.smartly,R.raw.legibly,R.raw.later,R.raw.now,R.raw.just,R.raw.again,R.raw.inside,
                        R.raw.outside,R.raw.away,R.raw.underground,R.raw.abroad,R.raw.everywhere,R.raw.next_door};
            }
            // Week 7 - Day 7
            else if(day_num==7){
                // Time words. "o’clock" is stored with the typographic apostrophe that ansResult
                // substitutes for a typed straight one. "the day before yesterday" has 24
                // characters, one under the 25-character input cap.
                englishWords = new String[]{"season","fortnight","leap year","century","second","minute","Sunday",
                        "Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","weekend","the day before yesterday",
                        "yesterday","today","tomorrow","the day after tomorrow","morning","afternoon","evening",
                        "January","February","March","April","May","June","July","August","September","October",
                        "November","December","spring","summer","autumn","fall","winter","now","then","o’clock",
                        "four hours ago","an hour ago","now and then","occasionally","not often","rarely","once",
                        "twice","three times","four times","in a moment","at the moment","recently"};
                // The clips are in the same order, ending with R.raw.recently.
                wordSound = new int[]{R.raw.season,R.raw.fortnight,R.raw.leap_year,R.raw.century,R.raw.second,R.raw.minute,R.raw.sunday,
                        R.raw.monday,R.raw.tuesday,R.raw.wednesday,R.raw.thursday,R.raw.friday,R.raw.saturday,R.raw.weekend,
                        R.raw.the_day_before_yesterday,R.raw.yesterday,R.raw.today,R.raw.tomorrow,R.raw.the_day_after_tomorrow,R.raw.morning,
                        R.raw.afternoon,R.raw.evening,R.raw.january,R.raw.february,R.raw.march,R.raw.april,R.raw.may,R.raw.june,
                        R.raw.july,R.raw.august,R.raw.september,R.raw.october,R.raw.november,R.raw.december,R.raw.spring,R.raw.summer,R.raw.autumn,
                        R.raw.fall,R.raw.winter,R.raw.now,R.raw.then,R.raw.oclock,R.raw.four_hours_ago,R.raw.an_hour_ago,R.raw.now_and_then,
                        R.raw.occasionally,R.raw.not_often,R.raw.rarely,R.raw.once,R.raw.twice,R.raw.three_times,R.raw.four_times,
                        R.raw.in_a_moment,R.raw.at_the_moment,R.raw.recently};
            }
            // Week 7 - Day 8
            // Sum up Week 7
            else if(day_num==8){
                // Summary for week 7: days 2, 5, 6 and 7 joined in order. "sound" and "now" occur
                // more than once and are asked each time.
                englishWords = new String[]{"feel","fine","stay","understand","remember","depend","believe","wish",
                        "think","imagine","suppose","hope","own","seem","appear","sound","belong","contain","noise",
                        "salty","invite","set","mile","impossible","possible","wonderful","agreement","share",
                        "zookeeper","clerk","wrap","package","answer","everyone","lay","brightly","opinion",
                        "praise","field","adverb","beautifully","bravely","fiercely","happily","heavily","loudly",
                        "peaceful","peacefully","slowly","sound","soundly","sweet","sweetly","carelessly","cheaply",
                        "clearly","closely","correct","correctly","differently","playful","playfully","safely",
                        "selfish","selfishly","skillful","skillfully","smartly","legibly","later","now","just",
                        "again","inside","outside","away","underground","abroad","everywhere","next door","season",
                        "fortnight","leap year","century","second","minute","Sunday","Monday","Tuesday","Wednesday",
                        "Thursday","Friday","Saturday","weekend","the day before yesterday","yesterday","today",
                        "tomorrow","the day after tomorrow","morning","afternoon","evening","January","February","March",
                        "April","May","June","July","August","September","October","November","December","spring",
                        "summer","autumn","fall","winter","now","then","o’clock","four hours ago","an hour ago",
                        "now and then","occasionally","not often","rarely","once","twice","three times","four times",
                        "in a moment","at the moment","recently"};
                // Clips joined in the same order as the summary entries.
                wordSound = new int[]{R.raw.feel,R.raw.fine,R.raw.stay,R.raw.understand,R.raw.remember,R.raw.depend,R.raw.believe,R.raw.wish,
                        R.raw.think,R.raw.imagine,R.raw.suppose,R.raw.hope,R.raw.own,R.raw.seem,R.raw.appear,R.raw.sound,R.raw.belong,R.raw.contain,R.raw.noise,
                        R.raw.salty,R.raw.invite,R.raw.set,R.raw.mile,R.raw.impossible,R.raw.possible,R.raw.wonderful,R.raw.agreement,R.raw.share,
                        R.raw.zookeeper,R.raw.clerk,R.raw.wrap,R.raw.packagee,R.raw.answer,R.raw.everyone,R.raw.lay,R.raw.brightly,R.raw.opinion,
                        R.raw.praise,R.raw.field,R.raw.adverb,R.raw.beautifully,R.raw.bravely,R.raw.fiercely,R.raw.happily,R.raw.heavily,R.raw.loudly,
                        R.raw.peaceful,R.raw.peacefully,R.raw.slowly,R.raw.sound,R.raw.soundly,R.raw.sweet,R.raw.sweetly,R.raw.carelessly,R.raw.cheaply,
                        R.raw.clearly,R.raw.closely,R.raw.correct,R.raw.correctly,R.raw.differently,R.raw.playful,R.raw.playfully,R.raw.safely,R.raw.selfish,
                        R.raw.selfishly,R.raw.skilful,R.raw.skilfully,R.raw.smartly,R.raw.legibly,R.raw.later,R.raw.now,R.raw.just,R.raw.again,R.raw.inside,
                        R.raw.outside,R.raw.away,R.raw.underground,R.raw.abroad,R.raw.everywhere,R.raw.next_door,R.raw.season,R.raw.fortnight,
                        R.raw.leap_year,R.raw.century,R.raw.second,R.raw.minute,R.raw.sunday,R.raw.monday,R.raw.tuesday,R.raw.wednesday,
                        R.raw.thursday,R.raw.friday,R.raw.saturday,R.raw.weekend,R.raw.the_day_before_yesterday,R.raw.yesterday,R.raw.today,
                        R.raw.tomorrow,R.raw.the_day_after_tomorrow,R.raw.morning,R.raw.afternoon,R.raw.evening,R.raw.january,R.raw.february,R.raw.march,
                        R.raw.april,R.raw.may,R.raw.june,R.raw.july,R.raw.august,R.raw.september,R.raw.october,R.raw.november,R.raw.december,R.raw.spring,
                        R.raw.summer,R.raw.autumn,R.raw.fall,R.raw.winter,R.raw.now,R.raw.then,R.raw.oclock,R.raw.four_hours_ago,R.raw.an_hour_ago,
                        R.raw.now_and_then,R.raw.occasionally,R.raw.not_often,R.raw.rarely,R.raw.once,R.raw.twice,R.raw.three_times,R.raw.four_times,
                        R.raw.in_a_moment,R.raw.at_the_moment,R.raw.recently};
            }
        }
        // Week 8 - Day 1
        else if(week_num==8) {
            // Week 8 has branches for days 1, 2, 3, 5 and 8.
            if(day_num==1){
                // 23 entries; the checkpoint after the 22nd answer comes one question before the
                // end.
                englishWords = new String[]{"hedgehog","curl up","examine","scream","silly","stupid","truth",
                        "immediately","partner","round","pebble","check","figure","quietly","sandcastle",
                        "painting","stroke","bone","lie","none","store","mind","change your mind"};
                // Aligned with the 23 entries, starting with R.raw.hedgehog.
                wordSound = new int[]{R.raw.hedgehog,R.raw.curl_up,R.raw.examine,R.raw.scream,R.raw.silly,
                        R.raw.stupid,R.raw.truth,R.raw.immediatelly,R.raw.partner,R.raw.round,R.raw.pebble,
                        R.raw.check,R.raw.figure,R.raw.quietly,R.raw.sandcastle,R.raw.painting,
                        R.raw.stroke,R.raw.bone,R.raw.lie,R.raw.none,R.raw.store,R.raw.mind,R.raw.change_your_mind};
            }
            // Week 8 - Day 2
            else if(day_num==2){
                // 20 single-word entries, so the Space button is never needed in this lesson.
                englishWords = new String[]{"travel","reading","programming","timid","kitten","builder","tool",
                        "steady","sour","male","female","before","after","as","until","since","brush","regularly","become","childhood"};
                // The clips are in the same order as the 20 entries.
                wordSound = new int[]{R.raw.travel,R.raw.reading,R.raw.programming,R.raw.timid,R.raw.kitten,
                        R.raw.builder,R.raw.tool,R.raw.steady,R.raw.sour,R.raw.male,R.raw.female,
                        R.raw.before,R.raw.after,R.raw.as,R.raw.until,R.raw.since,R.raw.brush,
                        R.raw.regularly,R.raw.become,R.raw.childhood};
            }
            // Week 8 - Day 3
            else if(day_num==3){
                // 12 entries on the lenient scale; "afraid of" is the only one with a space.
                englishWords = new String[]{"midnight", "empty", "motorbike", "asleep", "journey", "party",
                        "dance", "headache", "garden", "children", "money", "afraid of"};
                wordSound = new int[]{R.raw.midnight,R.raw.empty,R.raw.motorbike,R.raw.asleep,R.raw.journey,
                        R.raw.party,R.raw.dance,R.raw.headache,R.raw.garden,R.raw.children,R.raw.money,R.raw.afraid_of};
            }
            // Week 8 - Day 5
            else if(day_num==5){
                // 20 entries of grammar terms and linking words; "as well" is the only multi-word
                // entry.
                englishWords = new String[]{"noun", "pronoun", "verb", "adjective", "adverb", "preposition",
                        "conjunction", "singular", "plural", "phrase", "sentence", "paragraph","dialogue", "tip",
                        "so", "babysitter", "if", "also", "as well", "than"};
                // Aligned by position with those 20 entries.
                wordSound = new int[]{R.raw.noun,R.raw.pronoun,R.raw.verb,R.raw.adjective,R.raw.adverb,R.raw.preposition,
                        R.raw.conjunction,R.raw.singular,R.raw.plural,R.raw.phrase,R.raw.sentence,R.raw.paragraph,
                        R.raw.dialogue,R.raw.tip,R.raw.so,R.raw.babysitter,R.raw.iff,R.raw.also,R.raw.as_well,R.raw.than};
            }
            // Week 8 - Day 8
            // Sum up Week 8
            else if(day_num==8){
                // Summary for week 8: days 1, 2, 3 and 5 joined in order. The trailing comma after
                // "than" adds no element in a Java array initializer, so the length stays equal to
                // the clip array's.
                englishWords = new String[]{"hedgehog", "curl up", "examine", "scream", "silly", "stupid", "truth",
                        "immediately","partner","round","pebble","check","figure","quietly","sandcastle","painting",
                        "stroke", "bone", "lie", "none", "store", "mind","change your mind","travel","reading","programming",
                        "timid","kitten","builder","tool","steady","sour","male","female","before","after","as","until","since",
                        "brush","regularly","become","childhood","midnight","empty","motorbike","asleep","journey","party","dance",
                        "headache","garden","children","money", "afraid of","noun", "pronoun", "verb", "adjective", "adverb", "preposition",
                        "conjunction", "singular", "plural", "phrase", "sentence", "paragraph","dialogue", "tip",
                        "so", "babysitter", "if", "also", "as well", "than",};
                // Clips joined in the same order as the summary entries.
                wordSound = new int[]{R.raw.hedgehog,R.raw.curl_up,R.raw.examine,R.raw.scream,R.raw.silly,R.raw.stupid,R.raw.truth,
                       R.raw.immediatelly,R.raw.partner,R.raw.round,R.raw.pebble,R.raw.check,R.raw.figure,R.raw.quietly,R.raw.sandcastle,
                       R.raw.painting,R.raw.stroke,R.raw.bone,R.raw.lie,R.raw.none,R.raw.store,R.raw.mind, R.raw.change_your_mind,R.raw.travel,
                       R.raw.reading,R.raw.programming,R.raw.timid,R.raw.kitten,R.raw.builder,R.raw.tool,R.raw.steady,R.raw.sour,R.raw.male,R.raw.female,
                       R.raw.before,R.raw.after,R.raw.as,R.raw.until,R.raw.since,R.raw.brush,R.raw.regularly,R.raw.become,R.raw.childhood,R.raw.midnight,
                       R.raw.empty,R.raw.motorbike,R.raw.asleep,R.raw.journey,R.raw.party,R.raw.dance,R.raw.headache,R.raw.garden,R.raw.children,
                       R.raw.money, R.raw.afraid_of,R.raw.noun,R.raw.pronoun,R.raw.verb,R.raw.adjective,R.raw.adverb,
                       R.raw.preposition,R.raw.conjunction,R.raw.singular,R.raw.plural,R.raw.phrase,R.raw.sentence,
                       R.raw.paragraph, R.raw.dialogue,R.raw.tip,R.raw.so,R.raw.babysitter,R.raw.iff,R.raw.also,R.raw.as_well,R.raw.than};
            }
        }
        // Week 9 - Day 2
        else if(week_num==9) {
            // Week 9 has branches for days 2, 3, 7 and 8.
            if(day_num==2){
                // 13 entries on the lenient scale; "traffic lights" and "get to" need the Space
                // button.
                englishWords = new String[]{"balloon", "pool", "drawer", "hurdle", "grade", "traffic lights",
                        "balcony", "grass", "prison", "return", "home", "arrive", "get to"};
                wordSound = new int[]{R.raw.balloon,R.raw.pool,R.raw.drawer,R.raw.hurdle,R.raw.grade,
                        R.raw.traffic_lights,R.raw.balcony,R.raw.grass,R.raw.prison,R.raw.returnn,R.raw.home,R.raw.arrive,R.raw.get_to};
            }
            // Week 9 - Day 3
            else if(day_num==3){
                // 28 entries, including "exclamation point" and "question mark". The checkpoints
                // after the 6th and 22nd answers are both reached.
                englishWords = new String[]{"punctuation", "period", "draw", "drawing", "comma", "handsome", "ambitious",
                        "unfortunately", "injure", "exclamation point", "ghost", "question mark", "apostrophe", "squirrel",
                        "tail", "bushy", "collar", "well", "boss", "beak", "wedding", "department", "messy", "occupied",
                        "health", "grape", "destroy", "crop"};
                wordSound = new int[]{R.raw.punctuation,R.raw.period,R.raw.draw,R.raw.drawing,R.raw.comma,R.raw.handsome,
                        R.raw.ambitious,R.raw.unfortunately,R.raw.injure,R.raw.exclamation_point,R.raw.ghost,
                        R.raw.question_mark,R.raw.apostrophe,R.raw.squirrel,R.raw.tail,R.raw.bushy,R.raw.collar,R.raw.well,
                        R.raw.boss,R.raw.beak,R.raw.wedding,R.raw.department,R.raw.messy,R.raw.occupied,R.raw.health,
                        R.raw.grape,R.raw.destroy,R.raw.crop};
            }
            // Week 9 - Day 7
            else if(day_num==7){
                // 10 entries on the lenient scale, so 8 right (80 percent) earns the top grade.
                englishWords = new String[]{"used to", "golf", "alone", "angry", "sort", "type",
                        "yellow", "great", "aeroplane", "train"};
                wordSound = new int[]{R.raw.used_to,R.raw.golf,R.raw.alone,R.raw.angry,R.raw.sort,
                        R.raw.type,R.raw.yellow,R.raw.great,R.raw.aeroplane,R.raw.train};
            }
            // Week 9 - Day 8
            else if(day_num==8){
                // Summary for week 9: days 2, 3 and 7 joined in order.
                englishWords = new String[]{"balloon", "pool", "drawer", "hurdle", "grade", "traffic lights",
                        "balcony", "grass", "prison", "return", "home", "arrive", "get to","punctuation", "period", "draw", "drawing", "comma", "handsome", "ambitious",
                        "unfortunately", "injure", "exclamation point", "ghost", "question mark", "apostrophe", "squirrel",
                        "tail", "bushy", "collar", "well", "boss", "beak", "wedding", "department", "messy", "occupied",
                        "health", "grape", "destroy", "crop","used to", "golf", "alone", "angry", "sort", "type",
                        "yellow", "great", "aeroplane", "train"};
                // Clips joined in the same order as the summary entries.
                wordSound = new int[]{R.raw.balloon,R.raw.pool,R.raw.drawer,R.raw.hurdle,R.raw.grade,R.raw.traffic_lights,
                        R.raw.balcony,R.raw.grass,R.raw.prison,R.raw.returnn,R.raw.home,R.raw.arrive,R.raw.get_to,
                        R.raw.punctuation,R.raw.period,R.raw.draw,R.raw.drawing,R.raw.comma,R.raw.handsome,R.raw.ambitious,
                        R.raw.unfortunately,R.raw.injure,R.raw.exclamation_point,R.raw.ghost,R.raw.question_mark,R.raw.apostrophe,
                        R.raw.squirrel,R.raw.tail,R.raw.bushy,R.raw.collar,R.raw.well,R.raw.boss,R.raw.beak,R.raw.wedding,
                        R.raw.department,R.raw.messy,R.raw.occupied,R.raw.health,R.raw.grape,R.raw.destroy,R.raw.crop,
                        R.raw.used_to,R.raw.golf,R.raw.alone,R.raw.angry,R.raw.sort,R.raw.type,
                        R.raw.yellow,R.raw.great,R.raw.aeroplane,R.raw.train};
            }
        }
    }

    /**
     * Fills the English word list and the matching sound resource ids for the current week and day.
     */
    public void wordssAndSounds3(){

        // Weeks 10 to 12 are matched on week and day together in one flat chain; a pair without a
        // branch assigns nothing.
        if (week_num == 10 && day_num == 1){
            // 26 phrase entries. Without its spaces, "have a good journey" has 12 distinct
            // characters, so three random filler letters complete the fifteen buttons.
            englishWords = new String[] {"have breakfast", "have lunch", "have dinner", "have a meal", "have a party", "have a meeting", "have a game",
                    "have a lesson", "have an exam", "have homework", "have a drink", "have a shower", "have a bath", "have a swim",
                    "have a look", "have a go", "have a good journey", "have a moment", "have a word with", "museum", "go in",
                    "go into", "go out of", "go up", "go down", "stair"};

            // 26 clips aligned with the entries.
            wordSound = new int[] {R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game,
                    R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework, R.raw.have_a_drink, R.raw.have_a_shower, R.raw.have_a_bath, R.raw.have_a_swim,
                    R.raw.have_a_look, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.go_in,
                    R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair};

        } else if (week_num == 10 && day_num == 2){
            // 18 entries; "do the washing-up" needs the hyphen button as well as the Space button.
            englishWords = new String[] {"do housework", "do the gardening", "do the washing", "do the washing-up", "do homework", "do exercises",
                    "do business with", "do your best", "company", "photocopy", "make a mistake", "make an appointment", "make a bed",
                    "make a mess", "make a choice", "make a phone call", "make a list", "make sense"};

            wordSound = new int[] {R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_homework, R.raw.do_exercises,
                    R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_bed,
                    R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_sense};

        } else if (week_num == 10 && day_num == 3){
            // 10 entries. "Greek" needs the capital G button, because the comparison is
            // case-sensitive.
            englishWords = new String[] {"come into", "come out of", "machine", "come back", "come home", "come from",
                    "come along", "Greek", "alphabet", "underground"};

            wordSound = new int[] {R.raw.come_into, R.raw.come_out_of, R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from,
                    R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground};

        } else if (week_num == 10 && day_num == 8){
            // Summary for week 10: days 1, 2 and 3 joined in order.
            englishWords = new String[] {"have breakfast", "have lunch", "have dinner", "have a meal", "have a party", "have a meeting", "have a game",
                    "have a lesson", "have an exam", "have homework", "have a drink", "have a shower", "have a bath", "have a swim",
                    "have a look", "have a go", "have a good journey", "have a moment", "have a word with", "museum", "go in",
                    "go into", "go out of", "go up", "go down", "stair", "do housework", "do the gardening", "do the washing", "do the washing-up",
                    "do homework", "do exercises", "do business with", "do your best", "company", "photocopy", "make a mistake", "make an appointment",
                    "make a bed", "make a mess", "make a choice", "make a phone call", "make a list", "make sense", "come into", "come out of",
                    "machine", "come back", "come home", "come from", "come along", "Greek", "alphabet", "underground"};

            // Clips joined in the same order as the summary entries.
            wordSound = new int[] {R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game,
                    R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework, R.raw.have_a_drink, R.raw.have_a_shower, R.raw.have_a_bath, R.raw.have_a_swim,
                    R.raw.have_a_look, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.go_in,
                    R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair, R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up,
                    R.raw.do_homework, R.raw.do_exercises, R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment,
                    R.raw.make_a_bed, R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_sense, R.raw.come_into, R.raw.come_out_of,
                    R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from, R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground};

        } else if (week_num == 11 && day_num == 2){
            // 18 phrasal-verb entries. A typed "turn on" must include the space, added with the
            // Space button, because the expected entry keeps its spaces.
            englishWords = new String[] {"get up", "get on", "get off", "turn on", "turn off", "turn up", "turn down",
                    "go on", "go off", "put on", "come on", "stereo", "invitation", "refuse",
                    "ground", "remove", "take off", "normally"};

            wordSound = new int[] {R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down,
                    R.raw.go_on, R.raw.go_off, R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse,
                    R.raw.ground, R.raw.remove, R.raw.take_off, R.raw.normally};

        } else if (week_num == 11 && day_num == 3){
            // 16 entries, all single words.
            englishWords = new String[] {"say", "message", "joke", "reply", "email", "text",
                    "fax", "walk", "run", "jump", "swim", "climb",
                    "fall", "ride", "drive", "miss"};

            wordSound = new int[] {R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text,
                    R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump, R.raw.swim, R.raw.climb,
                    R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss};

        } else if (week_num == 11 && day_num == 6){
            // 12 entries on the lenient scale: 9 right is 75 percent, the second grade there.
            englishWords = new String[] {"really", "probably", "smoke", "kill", "butter", "import",
                    "bite", "garage", "repair", "opposite", "match", "steal"};

            wordSound = new int[] {R.raw.really, R.raw.probably, R.raw.smoke, R.raw.kill, R.raw.butter, R.raw.importt,
                    R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal};

        } else if (week_num == 11 && day_num == 7){
            // 13 entries on the lenient scale; only the checkpoint after the 6th answer falls
            // inside.
            englishWords = new String[] {"plan", "expect", "decide", "offer", "mind", "suggest",
                    "secret", "advise", "persuade", "teach", "laugh", "funny",
                    "fun"};

            wordSound = new int[] {R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.suggest,
                    R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny,
                    R.raw.fun};

        } else if (week_num == 11 && day_num == 8){
            // Summary for week 11: days 2, 3, 6 and 7 joined in order.
            englishWords = new String[] {"get up", "get on", "get off", "turn on", "turn off", "turn up", "turn down",
                    "go on", "go off", "put on", "come on", "stereo", "invitation", "refuse",
                    "ground", "remove", "take off", "normally", "say", "message", "joke", "reply", "email", "text",
                    "fax", "walk", "run", "jump", "swim", "climb",
                    "fall", "ride", "drive", "miss", "really", "probably", "smoke", "kill",
                    "butter", "import", "bite", "garage", "repair", "opposite", "match", "steal",
                    "plan", "expect", "decide", "offer", "mind", "suggest",
                    "secret", "advise", "persuade", "teach", "laugh", "funny", "fun"};

            wordSound = new int[] {R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down,
                    R.raw.go_on, R.raw.go_off, R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse,
                    R.raw.ground, R.raw.remove, R.raw.take_off, R.raw.normally, R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text,
                    R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump, R.raw.swim, R.raw.climb,
                    R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss, R.raw.really, R.raw.probably, R.raw.smoke, R.raw.kill,
                    R.raw.butter, R.raw.importt, R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal,
                    R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.suggest,
                    R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny, R.raw.fun};

        } else if (week_num == 12 && day_num == 1){
            // Transport and media words. "women’s magazine" uses the typographic apostrophe, and
            // "apologize" also accepts a typed "apologise".
            englishWords = new String[] {"airplane", "bike", "motorcycle", "boat", "helicopter", "timetable",
                    "customs", "single ticket", "return ticket", "reserve", "in advance", "platform",
                    "depart", "restaurant car", "direct", "online", "boarding card", "flight attendant",
                    "flight", "hire", "fill up", "give a lift", "media", "soap operas", "soaps", "nature program",
                    "nature", "documentary", "talk show", "reality TV", "sport program", "drug", "crime", "social",
                    "discuss", "topic", "interviewer", "magazine", "women’s magazine", "news magazine", "advert", "advertisement",
                    "sports magazine", "computer magazine", "teenage magazine", "reporter", "article", "channel", "problem",
                    "mend", "water", "untidy", "look for", "plaster", "row", "apologize", "have a row with",
                    "mood", "have a bad day", "in a bad mood", "crash", "out of order", "photocopier", "colleague"};

            // The clips are in entry order.
            wordSound = new int[] {R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable,
                    R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve, R.raw.in_advance, R.raw.platform,
                    R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                    R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.soaps, R.raw.nature_program,
                    R.raw.nature, R.raw.documentary, R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social,
                    R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine, R.raw.news_magazine, R.raw.advert, R.raw.advertisement,
                    R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel, R.raw.problem,
                    R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with,
                    R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague};

        } else if (week_num == 12 && day_num == 2){
            // 43 entries. "river banks" is what ansResult makes of a typed "riverbanks"; other
            // entries must be spelled exactly as stored.
            englishWords = new String[] {"global", "disaster", "hurricane", "snowstorm", "forest fire", "earthquake",
                    "flood", "bank", "river banks", "natural", "man-made", "crowded",
                    "poor", "homeless", "unemployed", "pollution", "pollute", "air pollution",
                    "war", "strike", "car crash", "traffic jam", "rush hour", "last",
                    "independence", "end", "sugar", "accommodation", "travel", "modern",
                    "future", "fresh", "spaghetti", "tea", "common", "excellent",
                    "very good", "awful", "very bad", "dreadful", "smell", "perfect",
                    "not bad"};

            wordSound = new int[] {R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake,
                    R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded,
                    R.raw.poor, R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution,
                    R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last,
                    R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern,
                    R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.common, R.raw.excellent,
                    R.raw.very_good, R.raw.awful, R.raw.very_bad, R.raw.dreadful, R.raw.smell, R.raw.perfect,
                    R.raw.not_bad};

        } else if (week_num == 12 && day_num == 3){
            // 25 entries, strict scale: 22 right is 88 percent, the top grade. The checkpoints
            // after the 6th and 22nd answers are both reached.
            englishWords = new String[] {"easy-going", "unhappy", "negative", "well-behaved", "naughty", "listen to",
                    "wait for", "ask for", "pay for", "come to", "belong to", "think about",
                    "thank for", "apologize for", "look at", "look for", "look after", "look forward to",
                    "take care of", "good at", "bad at", "interested in", "afraid of", "proud of",
                    "happy about"};

            wordSound = new int[] {R.raw.easy_going, R.raw.unhappy, R.raw.negative, R.raw.well_behaved, R.raw.naughty, R.raw.listen_to,
                    R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about,
                    R.raw.thank_for, R.raw.apologize_for, R.raw.look_at, R.raw.look_for, R.raw.look_after, R.raw.look_forward_to,
                    R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of,
                    R.raw.happy_about};

        } else if (week_num == 12 && day_num == 8){
            // Summary for week 12: days 1, 2 and 3 joined in order. "look for" comes from two
            // days, so it appears twice and is asked twice.
            englishWords = new String[] {"airplane", "bike", "motorcycle", "boat", "helicopter", "timetable",
                    "customs", "single ticket", "return ticket", "reserve", "in advance", "platform",
                    "depart", "restaurant car", "direct", "online", "boarding card", "flight attendant",
                    "flight", "hire", "fill up", "give a lift", "media", "soap operas", "soaps", "nature program",
                    "nature", "documentary", "talk show", "reality TV", "sport program", "drug", "crime", "social",
                    "discuss", "topic", "interviewer", "magazine", "women’s magazine", "news magazine", "advert", "advertisement",
                    "sports magazine", "computer magazine", "teenage magazine", "reporter", "article", "channel", "problem",
                    "mend", "water", "untidy", "look for", "plaster", "row", "apologize", "have a row with",
                    "mood", "have a bad day", "in a bad mood", "crash", "out of order", "photocopier", "colleague",
                    "global", "disaster", "hurricane", "snowstorm", "forest fire", "earthquake",
                    "flood", "bank", "river banks", "natural", "man-made", "crowded",
                    "poor", "homeless", "unemployed", "pollution", "pollute", "air pollution",
                    "war", "strike", "car crash", "traffic jam", "rush hour", "last",
                    "independence", "end", "sugar", "accommodation", "travel", "modern",
                    "future", "fresh", "spaghetti", "tea", "common", "excellent",
                    "very good", "awful", "very bad", "dreadful", "smell", "perfect",
                    "not bad", "easy-going", "unhappy", "negative", "well-behaved", "naughty", "listen to",
                    "wait for", "ask for", "pay for", "come to", "belong to", "think about",
                    "thank for", "apologize for", "look at", "look for", "look after", "look forward to",
                    "take care of", "good at", "bad at", "interested in", "afraid of", "proud of",
                    "happy about"};

            wordSound = new int[] {R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable,
                    R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve, R.raw.in_advance, R.raw.platform,
                    R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                    R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.soaps, R.raw.nature_program,
                    R.raw.nature, R.raw.documentary, R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social,
                    R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine, R.raw.news_magazine, R.raw.advert, R.raw.advertisement,
                    R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel, R.raw.problem,
                    R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with,
                    R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague,
                    R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake,
                    R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded,
                    R.raw.poor, R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution,
                    R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last,
                    R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern,
                    R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.common, R.raw.excellent,
                    R.raw.very_good, R.raw.awful, R.raw.very_bad, R.raw.dreadful, R.raw.smell, R.raw.perfect,
                    R.raw.not_bad, R.raw.easy_going, R.raw.unhappy, R.raw.negative, R.raw.well_behaved, R.raw.naughty, R.raw.listen_to,
                    R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about,
                    R.raw.thank_for, R.raw.apologize_for, R.raw.look_at, R.raw.look_for, R.raw.look_after, R.raw.look_forward_to,
                    R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of,
                    R.raw.happy_about};

        }

    }

/*
 * Activity that keeps one pair of parallel lists, English words and their sounds, and fills them
 * per week in wordssAndSoundsAll. Implementing RewardedVideoAdListener from the Google Mobile Ads
 * SDK means this class must provide all of that interface's callback methods, or it will not
 * compile.
 */
    // Fills the English word list and the matching sound resource list for week 13.
    public void wordssAndSoundsAll(){
        // Week 13 is matched on the week alone, so every stored day of week 13 loads this same
        // combined list.
        if (week_num == 13) {
            // Combined list with a few repeated entries, such as "sign", "watch" and "do
            // exercises". Each copy has its own clip at the same position and is asked separately.
            englishWords=new String[]{"a cartoon","a comedy","a horror film","a lot of","a musical","a romantic comedy","a science fiction film","a thriller","a western","abroad","accident","accommodation","accountant","acrobat","act","active","actor","actress","adjective","adverb",
                    "advert","advertisement","advise","aeroplane","afford","afraid","afraid of","Africa","after","afternoon","again","agree","agreement","aim","air","air pollution","airplane","airport","alarm clock","alcohol drink","alone","alphabet","also","always",
                    "amazing","ambitious","America","American","American football","Americans","an action film","an hour ago","angry","animals","another","answer","Antarctica","any","apartment","apologize","apologize for","apostrophe","appear","apple","April","April Fool’s Day","Arab",
                    "Arabic","Argentina","Argentinian","arm","armchair","army","around","arrive","art","article","artist","as well","Asia","ask","ask for","asleep","astronaut","at the moment","attractive","audience","August","aunt","Australasia","Australia","Australian","autumn","away",
                    "awful","axe","baby","babysitter","back","bacon","bad","bad at","badminton","bag","bake","baker","balcony","Balinese","ball","balloon","banana","band","band of musicians","bank","bank clerk","bar","barbecue","bark","baseball","basement","basin","basket","basketball","bat","bathroom",
                    "bay","beach","beak","bean","bear","beat","beautiful","beautifully","beauty","beauty salon","become","bed","bedroom","bedside lamp","bedside table","beef","before","begin","believe","belong","belong to","belt","bench","bend","bicycle","big","bike","bill","bin","binoculars","biology","bird","birth",
                    "birthday","biscuit","bison","bit","bite","blanket","bless you","blood","blue","board","board pen","board rubber","boarding card","boat","body","bone","book","bookshelf","bookshelves","bookshop","boots","boring","borrow","boss","bowl","box","boy","brain","branch","brave",
                    "bravely","Brazil","Brazilian","bread","break","breakfast","bride","bridegroom","bridge","bright","brightly","bring","British","broad","broken","brood of chickens","broom","brother","brown","brush","buck","buffalo","builder","building","buildings","bull",
                    "bunch of keys","burger","burst","bury","bus","bush","bushy","busy","butcher","butter","butterfly","buy","cake","calf","camel","camera","camp","camping","can","Canada","Canadian","canary","candy","cap","car","car crash","card","careful","careless","carelessly","caring",
                    "carnival","carpet","carrier bag","carry","cash","cassette","castle","cat","catch","cattle","cave","cello","center","century","chair","chalkboard","change","change your mind","channel","charming","chase","cheaply","check","check out","cheerful","cheese","chef","chemist","chemistry",
                    "cherry","chess","chest","chest of drawers","chick","chicken","chief","child","childhood","childish","children","children’s department","Chile","chimney","China","Chinese","chips","chocolate","choir","chop","chopsticks","Christmas","church","city","clarinet","class",
                    "class of pupils","classical music","clean","cleaning","clear","clearly","clerk","clever","cliff","climb","closely","cloth","cloud","cloudy","clown","coach","coach tour","coat","code","coffee","coffee maker","coffee table","cold","colleague","collect","collection of books",
                    "Colombia","Colombian","colorful","colorless","comb","come","come along","come back","come from","come home","come into","come on","come out","come out of","come to","comfortable","comma","common","company","composer","computer","computer magazine","concert","congratulations","conjunction",
                    "contain","continent","continue","conversation","cook","cooker","cookie","cooking","corner","correct","correctly","cost","costly","cot","cough","could","count","countable","country","court","cow","cowboy","crash","creative","credit card","crew","crime","crocodile","crop","cross",
                    "crowded","cry","cunning","cupboard","curl up","currency","curtain","customs","cut","cycle","daily","dance","dancer","dangerous","dark","daughter","day","Days of the week","December","decide","deck of cards","deep","deer","degree","delicious","dentist","depart","department",
                    "department store","depend","designer","desk","destroy","dialogue","diary","dictionary","die","different","differently","difficult","dig","dim","dinner","direct","director","dirty","disaster","discuss","dish","dishwasher","do","do a course","do a favor",
                    "do a test","do an exam","do an examination","do business with","do exercises","do exercises","do homework","do housework","do the cooking","do the gardening","do the ironing","do the shopping","do the washing","do the washing-up","do your best","doctor","documentary","doe","dog","doll",
                    "dolphin","donkey","door","double room","download","downstairs","drake","draw","drawer","drawing","drawing pin","dreadful","dress","dressing table","drink","drive","drop","drug","drum","dry","duck","dusting","Dutch","DVD player","dwarf","eagle","ear","early","earth","earthquake",
                    "easy","easy-going","eat","egg","Egypt","Egyptian","Egyptians","elderly","electricals","elephant","elf","email","emperor","empress","empty","end","enemy","engineer","English","enjoy","enough","envelope","Europe","European","evening","everybody","everyone","everything",
                    "everywhere","exam","examine","excellent","exchange","exclamation point","excuse me","exercise","expect","expensive","eye","face","factory","fail","fairy","faithful","fall","fall asleep","family","famous","fan","far","farm","farmer","fast","fast food restaurant","fat","father","Father’s Day","favorite",
                    "fax","February","feed","feel","feet","female","feminine","fence","ferry","festival","few","field","fierce","fiercely","fight","figure","Filipino","fill in","fill up","fillet","film star","find","find out","fine","finger","fire","first floor","fish","flamingo","flat",
                    "fleet of ships","flight","flight attendant","flight of steps","flock of sheep","flood","floor","flower","flu","flute","flute-player","fly","foal","fog","foggy","folk music","food","foolish","foot","football","footprint","forest","forest fire","forget","fork","form","fortnight","fortunate",
                    "four hours ago","four times","fourth floor","fox","France","free","freezer","French","fresh","Friday","fridge","friend","friendly","front","fruit","fruit juice","fry","frying pan","full","fun","funny","furniture","future","gaggle of geese","game","gander","gang",
                    "gang of robbers","garage","garden","gate","geese","gentleman","geography","German","Germany","get","get dressed","get in","get off","get on","get to","get undressed","get up","ghost","giant","gift shop","giraffe","girl","give","give a lift","glass","glasses","global",
                    "gloves","go","go down","go in","go into","go off","go on","go out","go out of","go up","goat","goatskin","goggles","golf","good","good afternoon","good at","good evening","good luck","good morning","goodbye","goodnight","goose","grab","grade","granddaughter",
                    "grandfather","grandmother","grandson","grape","grass","gray","great","Greek","green","greeting","ground","ground floor","group","grow","guard","guitar","gym","gymnasium","hair","hairbrush","hairdresser","hairdryer","half","Halloween","ham","hand","handbag","handkerchief",
                    "handsome","handwriting","happen","happily","happy","happy about","happy birthday","hard","harmful","harmless","hat","hate","have","have a baby","have a bad day","have a bath","have a dream","have a drink","have a game","have a go","have a good journey","have a holiday",
                    "have a lesson","have a look","have a meal","have a meeting","have a moment","have a nice time","have a party","have a rest","have a row with","have a shower","have a swim","have a walk","have a word with","have an accident","have an exam","have breakfast","have dinner",
                    "have homework","have lunch","head","headache","headmaster","headmistress","health","healthy","hear","heart","heavily","heavy","hedgehog","helicopter","hello","hen","herd of cattle","hero","herself","hi-fi","himself","hip","hippo","hire","history","hit","hobby","hold","holiday",
                    "Hollywood","home","homeless","homework","Hong Kong","honor","hoof","hop","hope","hopeful","horrible","horse","horse racing","hospital","hot","hotel","hour","house","huge","hungry","hurdle","hurricane","hurry","hurt","ice","ice cream","idea","igloo","ill","imagine",
                    "immediately","import","impossible","in a bad mood","in a moment","in advance","independence","Independence Day","India","Indian","Indians","information","injure","inside","instrument","intelligent","interested","interested in","interesting","interviewer",
                    "invent","inventor","invitation","invite","Irish","irregular","island","Italian","Italians","Italy","itself","jack","jacket","January","Japan","Japanese","jazz","jeans","jenny","job","jog","join","joke","journey","judge","judo","July","jump","jumper","June","just",
                    "kangaroo","karate","kayaking","keep","key","kid","kidney","kill","kind","king","kitchen","kitchen roll","kite","kitten","knee","knife","knit","knock","know","Korea","Koreans","Labor Day","ladder","lady","lake","Lake Michigan","lamb","lamp","land",
                    "landmarks","large","last","late","later","laugh","laundry","lawyer","lay","lead","leaf","leafless","leap year","learn","leather","leave","leaves","leg","legibly","lend","librarian","library","lie","life","lift","light","light switch","lightning","like","lily",
                    "lion","lioness","lip","list","listen to","litter of cubs","little","live","living room","loaf","local","London","lonely","long","look after","look at","look for","look forward to","lose","lots of","loud","loudly","love","lovely","loving","low","luggage",
                    "lunch","luxury","machine","mad","magazine","main course","make","make a bed","make a choice","make a film","make a list","make a mess","make a mistake","make a noise","make a phone call","make an appointment","make sense","Malaysia",
                    "Malaysians","male","mall","man","manager","mango","man-made","many","map","March","mare","market","married","masculine","master","match","matching","maths","meal","mean","meat","mechanic","media","meet","melt","men","men’s clothes","mend",
                    "menu","message","messy","Mexican","mice","microwave","middle","midnight","might","mile","milk","mind","minus","minute","mirror","miss","mistake","mistress","model","modern","modern languages","Monday","money","monkey","monster","month",
                    "Months of the year","mood","morning","Moroccan","Morocco","mosquito","mother","Mother’s Day","motor racing","motorbike","motorcycle","Mount Everest","Mount Fuji","mountain","mouse","mouth","move","much","muddy","mug","museum","mushroom","music","musical",
                    "musical instrument","musician","myself","nail","name","narrow","national","nationality","natural","nature","nature program","naughty","near","neat","neck","need","negative","nephew","nest","never","new","New Year’s Day","New York","New Zealand","news","news magazine",
                    "newsagent","newspaper","next door","Niagara Falls","niece","night","nightlife","nod","noise","noisy","non-alcohol drink","none","normally","North America","nose","not bad","not often","note","notebook","noticeboard","noun","nouns",
                    "November","now","now and then","nurse","occasionally","occupied","October","offer","office","often","oil","oily","old","once","online","only","open","opera","opinion","opposite","orange","orchestra","order","organize","ourselves","out of order","outside",
                    "owl","own","ox","oxen","pack","pack of wolves","package","package holiday","page","pain","painful","paint","painter","painting","Pakistan","Pakistani","Pakistanis","panda","pants","paper","paragraph","parent","Paris","park","parrot","partner","party","pass",
                    "passport","pat","patient","pay","pay for","peaceful","peacefully","pebble","pen","pencil","pencil sharpener","people","perfect","perfume","period","person","persuade","Peru","Peruvian","pet","petrol","phone","photo","photocopier","photocopy","photograph","phrase",
                    "phrasebook","physics","pianist","piano","pick up","picture","pie","piece of paper","pig","pigeon","piglet","pillow","pink","pitch","pizza","places","plan","plane","plaster","plastic","plate","platform","play","player","playful","playfully","playground","please",
                    "plenty of","pliers","plural","pod of whales","poisoned","poisonous","Poland","police officer","Polish","politics","pollute","pollution","pool","poor","poorly","pop music","popular","pork","Portuguese","possible","post office","postcard","potato","powerful",
                    "praise","prefer","preposition","present","pretty","prey","pride of lions","prince","princess","prison","prize","probably","problem","produce","program","programming","promise","pronoun","proud","proud of","pub","pull","punctuation","pupil","puppy","purple","purse",
                    "push","put","put on","queen","question","question mark","quickly","quiet","quietly","rabbit","race","racket","radio","rain","rainbow","rainy","ram","rarely","razor","reach","read","reading","ready","reality TV","realize","really","receipt","recently",
                    "reception","receptionist","red","refrigerator","refuse","regular","regularly","reindeer","relax","remember","remote control","remove","repair","repeat","reply","reporter","reservation","reserve","rest","restaurant","restaurant car","retire","return",
                    "return ticket","rhino","rice","rich","ride","ring","rip","river","river banks","road","rob","rock","roof","room","rooster","rough","round","row","rubber","rucksack","rug","rugby","ruler","run","runner","running","rush","rush hour","sad","safe","safely","sailing","salad",
                    "salt","salty","same","sandals","sandcastle","sandwich","Saturday","saucepan","say","scarf","school","school of fish","scientist","scissors","scold","Scottish","scout","scream","seashore","season","seat","second","second floor","secret","secretary","see you soon",
                    "seem","selfish","selfishly","sell","sentence","September","serve","service","set","set of stamps","shampoo","share","shark","sheep","shelf","sheriff","shine","ship","shirt","shoes","shoot","shop","shop assistant","shopping","short","shorts","shoulder","shout","shower",
                    "shower gel","shut","sick","side","sightseeing","sign","sign","silly","simple","since","sing","singer","singing","single room","single ticket","singular","sink","sister","sit","size","skiing","skillful","skillfully","skin","skirt","sky","slam","sleep","sleep well",
                    "sleepy","sleeveless","slide","slip","slippers","slow","slowly","small","smart","smartly","smell","smile","smiling","smoke","snack","snake","sneakers","snow","snowboarding","snowstorm","snowy","so","soap","soap operas","soccer","social","socket","socks","sofa",
                    "soft drink","soldier","some","something","sometimes","son","song","soon","sore","sore throat","sorry","sort","sound","soundly","soup","sour","South Africa","South African","South America","spaceman","spacewoman","spaghetti","Spain","Spanish","speak","special",
                    "spectacles","spell","spilt","spoon","sport","sport program","sports center","sports magazine","spring","squirrel","stadium","stair","stallion","stamp","stand","star","start","starter","station","stay","steady","steak","stereo","steward","stewardess","stockings",
                    "stomach","stomach ache","stop","store","storm","stormy","story","stranger","strawberry","street","strike","stroke","strong","student","study","stupid","subject","suddenly","sugar","suggest","suit","suitcase","summer","sun","Sunday","sunglasses","sunny","supermarket",
                    "supper","suppose","sure","swarm of bees","sweater","sweet","sweetly","swim","swimming","swimming pool","swing","switch off","switch on","Sydney","table","table tennis","tail","take","take a photograph","take care of","take off","talk","talk show","talkative","tall",
                    "tap","tape recorder","taxi","taxi driver","tea","tea towel","teach","teacher","team","team of players","teapot","teenage magazine","teeth","telephone","television","tell","temperature","temple","tennis","tent","terrible","test","text","textbook","Thailand","thank for",
                    "thank you","Thanksgiving Day","that","the Alps","the Arctic","the country","the day after tomorrow","the day before yesterday","the Dead Sea","the Eiffel Tower","the French","the Great Wall of China","the Himalayas","the Japanese","the moon","the Pacific Ocean",
                    "the police","the Sahara","the Statue of Liberty","the sun","the Thames","the UK","the Yellow River","themselves","these","thick","thief","thin","things","think","think about","third floor","this","those","three times","thumb","thunder","thunderstorm","thundery",
                    "Thursday","ticket","tidy","tie","tiger","tights","tigress","time","timetable","timid","tiny","tip","tired","today","toe","together","toilet","Tokyo","tomato","tomorrow","tonight","tool","tooth","toothache","toothbrush","toothpaste","top","topic","tortoise","tour","towel",
                    "town","town hall","toy","traffic","traffic jam","traffic lights","traffic warden","train","trainers","transport","travel","tray","trick","trolley","troop","troupe of actors","trousers","truck","trumpet","trumpet-player","truth","try","try on","T-shirt",
                    "Tuesday","Tunisia","Tunisian","turkey","turn down","turn off","turn on","turn up","twice","twins","type","ugly","umbrella","uncle","uncountable","under","underground","understand","unemployed","unfortunately","unhappy","uniform","university","untidy","until","upstairs",
                    "used to","useful","useless","usually","vacation","Valentine’s Day","valley","valuable","van","vase","vegetable","vegetarian","verb","very","very bad","very good","video","view","violin","violinist","visa","visit","vixen","volleyball","waist","wait","wait for","waiter",
                    "waitress","wake up","walk","walking holiday","wallet","want","war","wardrobe","warm","wash","washing machine","washing-up","washing-up liquid","wasp","watch","watch","water","waterfall","way","wear","weather","weather forecast","weatherman","wedding","Wednesday","week",
                    "weekend","weekly","well","well done","well-behaved","wet","whale","what","which","white","who","whom","whose","wicked","wide","wife","wild","wind","window","windy","wine","winner","winter","winter holiday","wish","witch","without","wizard","wolf","woman","women",
                    "women’s magazine","women’s wear","wonderful","wooden","wool","woolen","work","worktop","world","wrap","write","writer","yellow","yesterday","young","yourself","yourselves","zebra","zero","zoo","zookeeper"};
            // The clips are in the same order as the entries. Repeated entries have repeated
            // clips, such as R.raw.watch twice, which keeps every later position aligned.
            wordSound=new int[]{R.raw.a_cartoon, R.raw.a_comedy, R.raw.a_horror_film, R.raw.a_lot_of, R.raw.a_musical, R.raw.a_romantic_comedy, R.raw.a_science_fiction_film, R.raw.a_thriller, R.raw.a_western, R.raw.abroad, R.raw.accident, R.raw.acommodation, R.raw.accountant, R.raw.acrobat, R.raw.act, R.raw.active, R.raw.actor, R.raw.actress, R.raw.adjective, R.raw.adverb,
                    R.raw.advert, R.raw.advertisement, R.raw.advise, R.raw.aeroplane, R.raw.afford, R.raw.afraid, R.raw.afraid_of, R.raw.africa, R.raw.after, R.raw.afternoon, R.raw.again, R.raw.agree, R.raw.agreement, R.raw.aim, R.raw.air, R.raw.air_pollution, R.raw.airplane, R.raw.airport, R.raw.alarm_clock, R.raw.alcohol_drink,
                    R.raw.alone, R.raw.alphabet, R.raw.also, R.raw.always, R.raw.amazing, R.raw.ambitious, R.raw.america, R.raw.american, R.raw.american_football, R.raw.americans, R.raw.an_action_film, R.raw.an_hour_ago, R.raw.angry, R.raw.animals, R.raw.another, R.raw.answer, R.raw.antarctica, R.raw.any, R.raw.apartment, R.raw.apologize,
                    R.raw.apologize_for, R.raw.apostrophe, R.raw.appear, R.raw.apple, R.raw.april, R.raw.april_fools_day, R.raw.arab, R.raw.arabic, R.raw.argentina, R.raw.argentinian, R.raw.arm, R.raw.armchair, R.raw.army, R.raw.around, R.raw.arrive, R.raw.art, R.raw.article, R.raw.artist, R.raw.as_well, R.raw.asia,
                    R.raw.ask, R.raw.ask_for, R.raw.asleep, R.raw.astronaut, R.raw.at_the_moment, R.raw.attractive, R.raw.audience, R.raw.august, R.raw.aunt, R.raw.australasia, R.raw.australia, R.raw.australian, R.raw.autumn, R.raw.away, R.raw.awful, R.raw.axe, R.raw.baby, R.raw.babysitter, R.raw.back, R.raw.bacon, R.raw.bad, R.raw.bad_at,
                    R.raw.badminton, R.raw.bag, R.raw.bake, R.raw.baker, R.raw.balcony, R.raw.balinese, R.raw.ball, R.raw.balloon, R.raw.banana, R.raw.band, R.raw.band_of_musicians, R.raw.bank, R.raw.bank_clerk, R.raw.bar, R.raw.barbecue, R.raw.bark, R.raw.baseball, R.raw.basement, R.raw.basin, R.raw.basket, R.raw.basketball,
                    R.raw.bat, R.raw.bathroom, R.raw.bay, R.raw.beach, R.raw.beak, R.raw.bean, R.raw.bear, R.raw.beat, R.raw.beautiful, R.raw.beautifully, R.raw.beauty, R.raw.beauty_salon, R.raw.become, R.raw.bed, R.raw.bedroom, R.raw.bedside_lamp, R.raw.bedside_table, R.raw.beef, R.raw.before, R.raw.begin, R.raw.believe, R.raw.belong,
                    R.raw.belong_to, R.raw.belt, R.raw.bench, R.raw.bend, R.raw.bicycle, R.raw.big, R.raw.bike, R.raw.bill, R.raw.bin, R.raw.binoculars, R.raw.biology, R.raw.bird, R.raw.birth, R.raw.birthday, R.raw.biscuit, R.raw.bison, R.raw.bit, R.raw.bite, R.raw.blanket, R.raw.bless_you, R.raw.blood, R.raw.blue, R.raw.board, R.raw.board_pen,
                    R.raw.board_rubber, R.raw.boarding_card, R.raw.boat, R.raw.body, R.raw.bone, R.raw.book, R.raw.bookshelf, R.raw.bookshelves, R.raw.bookshop, R.raw.boots, R.raw.boring, R.raw.borrow, R.raw.boss, R.raw.bowl, R.raw.box, R.raw.boy, R.raw.brain, R.raw.branch, R.raw.brave, R.raw.bravely, R.raw.brazil, R.raw.brazilian,
                    R.raw.bread, R.raw.breakk, R.raw.breakfast, R.raw.bride, R.raw.bridegroom, R.raw.bridge, R.raw.bright, R.raw.brightly, R.raw.bring, R.raw.british, R.raw.broad, R.raw.broken, R.raw.brood_of_chickens, R.raw.broom, R.raw.brother, R.raw.brown, R.raw.brush, R.raw.buck, R.raw.buffalo, R.raw.builder, R.raw.building, R.raw.buildings,
                    R.raw.bull, R.raw.bunch_of_keys, R.raw.burger, R.raw.burst, R.raw.bury, R.raw.bus, R.raw.bush, R.raw.bushy, R.raw.busy, R.raw.butcher, R.raw.butter, R.raw.butterfly, R.raw.buy, R.raw.cake, R.raw.calf, R.raw.camel, R.raw.camera, R.raw.camp, R.raw.camping, R.raw.can, R.raw.canada, R.raw.canadian, R.raw.canary, R.raw.candy,
                    R.raw.cap, R.raw.car, R.raw.car_crash, R.raw.card, R.raw.careful, R.raw.careless, R.raw.carelessly, R.raw.caring, R.raw.carnival, R.raw.carpet, R.raw.carrier_bag, R.raw.carry, R.raw.cash, R.raw.cassette, R.raw.castle, R.raw.cat, R.raw.catchh, R.raw.cattle, R.raw.cave, R.raw.cello, R.raw.center, R.raw.century, R.raw.chair,
                    R.raw.chalkboard, R.raw.change, R.raw.change_your_mind, R.raw.channel, R.raw.charming, R.raw.chase, R.raw.cheaply, R.raw.check, R.raw.check_out, R.raw.cheerful, R.raw.cheese, R.raw.chef, R.raw.chemist, R.raw.chemistry, R.raw.cherry, R.raw.chess, R.raw.chest, R.raw.chest_of_drawers, R.raw.chick, R.raw.chicken,
                    R.raw.chief, R.raw.child, R.raw.childhood, R.raw.childish, R.raw.children, R.raw.childrens_department, R.raw.chile, R.raw.chimney, R.raw.china, R.raw.chinese, R.raw.chips, R.raw.chocolate, R.raw.choir, R.raw.chop, R.raw.chopsticks, R.raw.christmas, R.raw.church, R.raw.city, R.raw.clarinet, R.raw.classs,
                    R.raw.class_of_pupils, R.raw.classical_music, R.raw.clean, R.raw.cleaning, R.raw.clear, R.raw.clearly, R.raw.clerk, R.raw.clever, R.raw.cliff, R.raw.climb, R.raw.closely, R.raw.cloth, R.raw.cloud, R.raw.cloudy, R.raw.clown, R.raw.coach, R.raw.coach_tour, R.raw.coat, R.raw.code, R.raw.coffee, R.raw.coffee_maker,
                    R.raw.coffee_table, R.raw.cold, R.raw.colleague, R.raw.collect, R.raw.collection_of_books, R.raw.colombia, R.raw.colombian, R.raw.colorful, R.raw.colorless, R.raw.comb, R.raw.come, R.raw.come_along, R.raw.come_back, R.raw.come_from, R.raw.come_home, R.raw.come_into, R.raw.come_on, R.raw.come_out, R.raw.come_out_of,
                    R.raw.come_to, R.raw.comfortable, R.raw.comma, R.raw.common, R.raw.company, R.raw.composer, R.raw.computer, R.raw.computer_magazine, R.raw.concert, R.raw.congratulations, R.raw.conjunction, R.raw.contain, R.raw.continent, R.raw.continuee, R.raw.conversation, R.raw.cook, R.raw.cooker, R.raw.cookie, R.raw.cooking,
                    R.raw.corner, R.raw.correct, R.raw.correctly, R.raw.cost, R.raw.costly, R.raw.cot, R.raw.cough, R.raw.could, R.raw.count, R.raw.countable, R.raw.country, R.raw.court, R.raw.cow, R.raw.cowboy, R.raw.crash, R.raw.creative, R.raw.credit_card, R.raw.crew, R.raw.crime, R.raw.crocodile, R.raw.crop, R.raw.cross, R.raw.crowded,
                    R.raw.cry, R.raw.cunning, R.raw.cupboard, R.raw.curl_up, R.raw.currency, R.raw.curtain, R.raw.customs, R.raw.cut, R.raw.cycle, R.raw.daily, R.raw.dance, R.raw.dancer, R.raw.dangerous, R.raw.dark, R.raw.daughter, R.raw.day, R.raw.days_of_the_week, R.raw.december, R.raw.decide, R.raw.deck_of_cards, R.raw.deep, R.raw.deer,
                    R.raw.degree, R.raw.delicious, R.raw.dentist, R.raw.depart, R.raw.department, R.raw.department_store, R.raw.depend, R.raw.designer, R.raw.desk, R.raw.destroy, R.raw.dialogue, R.raw.diary, R.raw.dictionary, R.raw.die, R.raw.different, R.raw.differently, R.raw.difficult, R.raw.dig, R.raw.dim, R.raw.dinner,
                    R.raw.direct, R.raw.director, R.raw.dirty, R.raw.disaster, R.raw.discuss, R.raw.dish, R.raw.dishwasher, R.raw.doo, R.raw.do_a_course, R.raw.do_a_favor, R.raw.do_a_test, R.raw.do_an_exam, R.raw.do_an_examination, R.raw.do_business_with, R.raw.do_exercises, R.raw.do_exercises, R.raw.do_homework, R.raw.do_housework,
                    R.raw.do_the_cooking, R.raw.do_the_gardening, R.raw.do_the_ironing, R.raw.do_the_shopping, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_your_best, R.raw.doctor, R.raw.documentary, R.raw.doe, R.raw.dog, R.raw.doll, R.raw.dolphin, R.raw.donkey, R.raw.door, R.raw.double_room, R.raw.download, R.raw.downstairs,
                    R.raw.drake, R.raw.draw, R.raw.drawer, R.raw.drawing, R.raw.drawing_pin, R.raw.dreadful, R.raw.dress, R.raw.dressing_table, R.raw.drink, R.raw.drive, R.raw.drop, R.raw.drug, R.raw.drum, R.raw.dry, R.raw.duck, R.raw.dusting, R.raw.dutch, R.raw.dvd_player, R.raw.dwarf, R.raw.eagle, R.raw.ear, R.raw.early, R.raw.earth,
                    R.raw.earthquake, R.raw.easy, R.raw.easy_going, R.raw.eat, R.raw.egg, R.raw.egypt, R.raw.egyptian, R.raw.egyptians, R.raw.elderly, R.raw.electricals, R.raw.elephant, R.raw.elf, R.raw.email, R.raw.emperor, R.raw.empress, R.raw.empty, R.raw.end, R.raw.enemy, R.raw.engineer, R.raw.english, R.raw.enjoy, R.raw.enough,
                    R.raw.envelope, R.raw.europe, R.raw.european, R.raw.evening, R.raw.everybody, R.raw.everyone, R.raw.everything, R.raw.everywhere, R.raw.exam, R.raw.examine, R.raw.excellent, R.raw.exchange, R.raw.exclamation_point, R.raw.excuse_me, R.raw.exercise, R.raw.expect, R.raw.expensive, R.raw.eye, R.raw.face,
                    R.raw.factory, R.raw.fail, R.raw.fairy, R.raw.faithful, R.raw.fall, R.raw.fall_asleep, R.raw.family, R.raw.famous, R.raw.fan, R.raw.far, R.raw.farm, R.raw.farmer, R.raw.fast, R.raw.fast_food_restaurant, R.raw.fat, R.raw.father, R.raw.fathers_day, R.raw.favorite, R.raw.fax, R.raw.february,
                    R.raw.feed, R.raw.feel, R.raw.feet, R.raw.female, R.raw.feminine, R.raw.fence, R.raw.ferry, R.raw.festival, R.raw.few, R.raw.field, R.raw.fierce, R.raw.fiercely, R.raw.fight, R.raw.figure, R.raw.filipino, R.raw.fill_in, R.raw.fill_up, R.raw.fillet, R.raw.film_star, R.raw.find, R.raw.find_out, R.raw.fine,
                    R.raw.finger, R.raw.fire, R.raw.first_floor, R.raw.fish, R.raw.flamingo, R.raw.flat, R.raw.fleet_of_ships, R.raw.flight, R.raw.flight_attendant, R.raw.flight_of_steps, R.raw.flock_of_sheep, R.raw.flood, R.raw.floor, R.raw.flower, R.raw.flu, R.raw.flute, R.raw.flute_player, R.raw.fly, R.raw.foal, R.raw.fog,
                    R.raw.foggy, R.raw.folk_music, R.raw.food, R.raw.foolish, R.raw.foot, R.raw.football, R.raw.footprint, R.raw.forest, R.raw.forest_fire, R.raw.forget, R.raw.fork, R.raw.form, R.raw.fortnight, R.raw.fortunate, R.raw.four_hours_ago, R.raw.four_times, R.raw.fourth_floor, R.raw.fox, R.raw.france, R.raw.free, R.raw.freezer,
                    R.raw.french, R.raw.fresh, R.raw.friday, R.raw.fridge, R.raw.friend, R.raw.friendly, R.raw.front, R.raw.fruit, R.raw.fruit_juice, R.raw.fry, R.raw.frying_pan, R.raw.full, R.raw.fun, R.raw.funny, R.raw.furniture, R.raw.future, R.raw.gaggle_of_geese, R.raw.game, R.raw.gander, R.raw.gang, R.raw.gang_of_robbers, R.raw.garage, R.raw.garden,
                    R.raw.gate, R.raw.geese, R.raw.gentleman, R.raw.geography, R.raw.german, R.raw.germany, R.raw.get, R.raw.get_dressed, R.raw.get_in, R.raw.get_off, R.raw.get_on, R.raw.get_to, R.raw.get_undressed, R.raw.get_up, R.raw.ghost, R.raw.giant, R.raw.gift_shop, R.raw.giraffe, R.raw.girl, R.raw.give, R.raw.give_a_lift, R.raw.glass,
                    R.raw.glasses, R.raw.global, R.raw.gloves, R.raw.go, R.raw.go_down, R.raw.go_in, R.raw.go_into, R.raw.go_off, R.raw.go_on, R.raw.go_out, R.raw.go_out_of, R.raw.go_up, R.raw.goat, R.raw.goatskin, R.raw.goggles, R.raw.golf, R.raw.good, R.raw.good_afternoon, R.raw.good_at, R.raw.good_evening, R.raw.good_luck,
                    R.raw.good_morning, R.raw.goodbye, R.raw.goodnight, R.raw.goose, R.raw.grab, R.raw.grade, R.raw.granddaughter, R.raw.grandfather, R.raw.grandmother, R.raw.grandson, R.raw.grape, R.raw.grass, R.raw.gray, R.raw.great, R.raw.greek, R.raw.green, R.raw.greeting, R.raw.ground, R.raw.ground_floor, R.raw.group, R.raw.grow,
                    R.raw.guard, R.raw.guitar, R.raw.gym, R.raw.gymnasium, R.raw.hair, R.raw.hairbrush, R.raw.hairdresser, R.raw.hairdryer, R.raw.half, R.raw.halloween, R.raw.ham, R.raw.hand, R.raw.handbag, R.raw.handkerchief, R.raw.handsome, R.raw.handwriting, R.raw.happen, R.raw.happily, R.raw.happy, R.raw.happy_about,
                    R.raw.happy_birthday, R.raw.hard, R.raw.harmful, R.raw.harmless, R.raw.hat, R.raw.hate, R.raw.have, R.raw.have_a_baby, R.raw.have_a_bad_day, R.raw.have_a_bath, R.raw.have_a_dream, R.raw.have_a_drink, R.raw.have_a_game, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_holiday, R.raw.have_a_lesson, R.raw.have_a_look,
                    R.raw.have_a_meal, R.raw.have_a_meeting, R.raw.have_a_moment, R.raw.have_a_nice_time, R.raw.have_a_party, R.raw.have_a_rest, R.raw.have_a_row_with, R.raw.have_a_shower, R.raw.have_a_swim, R.raw.have_a_walk, R.raw.have_a_word_with, R.raw.have_an_accident, R.raw.have_an_exam, R.raw.have_breakfast, R.raw.have_dinner,
                    R.raw.have_homework, R.raw.have_lunch, R.raw.head, R.raw.headache, R.raw.headmaster, R.raw.headmistress, R.raw.health, R.raw.healthy, R.raw.hear, R.raw.heart, R.raw.heavily, R.raw.heavy, R.raw.hedgehog, R.raw.helicopter, R.raw.hello, R.raw.hen, R.raw.herd_of_cattle, R.raw.hero, R.raw.herself, R.raw.hifi,
                    R.raw.himself, R.raw.hip, R.raw.hippo, R.raw.hire, R.raw.history, R.raw.hit, R.raw.hobby, R.raw.holdd, R.raw.holiday, R.raw.hollywood, R.raw.home, R.raw.homeless, R.raw.homework, R.raw.hong_kong, R.raw.honor, R.raw.hoof, R.raw.hop, R.raw.hope, R.raw.hopeful,
                    R.raw.horrible, R.raw.horse, R.raw.horse_racing, R.raw.hospital, R.raw.hot, R.raw.hotel, R.raw.hour, R.raw.house, R.raw.huge, R.raw.hungry, R.raw.hurdle, R.raw.hurricane, R.raw.hurry, R.raw.hurt, R.raw.ice, R.raw.ice_cream, R.raw.idea, R.raw.igloo, R.raw.ill, R.raw.imagine, R.raw.immediatelly,
                    R.raw.importt, R.raw.impossible, R.raw.in_a_bad_mood, R.raw.in_a_moment, R.raw.in_advance, R.raw.independence, R.raw.independence_day, R.raw.india, R.raw.indian, R.raw.indians, R.raw.information, R.raw.injure, R.raw.inside, R.raw.instrument, R.raw.intelligent, R.raw.interested, R.raw.interested_in,
                    R.raw.interesting, R.raw.interviewer, R.raw.invent, R.raw.inventor, R.raw.invitation, R.raw.invite, R.raw.irish, R.raw.irregular, R.raw.island, R.raw.italian, R.raw.italians, R.raw.italy, R.raw.itself, R.raw.jack, R.raw.jacket, R.raw.january, R.raw.japan, R.raw.japanese, R.raw.jazz,
                    R.raw.jeans, R.raw.jenny, R.raw.job, R.raw.jog, R.raw.join, R.raw.joke, R.raw.journey, R.raw.judge, R.raw.judo, R.raw.july, R.raw.jump, R.raw.jumper, R.raw.june, R.raw.just, R.raw.kangaroo, R.raw.karate, R.raw.kayaking, R.raw.keep, R.raw.key, R.raw.kid,
                    R.raw.kidney, R.raw.kill, R.raw.kind, R.raw.king, R.raw.kitchen, R.raw.kitchen_roll, R.raw.kite, R.raw.kitten, R.raw.knee, R.raw.knife, R.raw.knit, R.raw.knock, R.raw.know, R.raw.korea, R.raw.koreans, R.raw.labor_day, R.raw.ladder, R.raw.lady, R.raw.lake, R.raw.lake_michigan, R.raw.lamb,
                    R.raw.lamp, R.raw.land, R.raw.landmarks, R.raw.large, R.raw.last, R.raw.late, R.raw.later, R.raw.laugh, R.raw.laundry, R.raw.lawyer, R.raw.lay, R.raw.lead, R.raw.leaf, R.raw.leafless, R.raw.leap_year, R.raw.learn, R.raw.leather, R.raw.leave, R.raw.leaves, R.raw.leg, R.raw.legibly,
                    R.raw.lend, R.raw.librarian, R.raw.library, R.raw.lie, R.raw.life, R.raw.lift, R.raw.light, R.raw.light_switch, R.raw.lightning, R.raw.like, R.raw.lily, R.raw.lion, R.raw.lioness, R.raw.lip, R.raw.list, R.raw.listen_to, R.raw.litter_of_cubs, R.raw.little, R.raw.live, R.raw.living_room, R.raw.loaf, R.raw.local,
                    R.raw.london, R.raw.lonely, R.raw.longg, R.raw.look_after, R.raw.look_at, R.raw.look_for, R.raw.look_forward_to, R.raw.lose, R.raw.lots_of, R.raw.loud, R.raw.loudly, R.raw.love, R.raw.lovely, R.raw.loving, R.raw.low, R.raw.luggage, R.raw.lunch, R.raw.luxury, R.raw.machine, R.raw.mad,
                    R.raw.magazine, R.raw.main_course, R.raw.make, R.raw.make_a_bed, R.raw.make_a_choice, R.raw.make_a_film, R.raw.make_a_list, R.raw.make_a_mess, R.raw.make_a_mistake, R.raw.make_a_noise, R.raw.make_a_phone_call, R.raw.make_an_appointment, R.raw.make_sense, R.raw.malaysia, R.raw.malaysians,
                    R.raw.male, R.raw.mall, R.raw.man, R.raw.manager, R.raw.mango, R.raw.man_made, R.raw.many, R.raw.map, R.raw.march, R.raw.mare, R.raw.market, R.raw.married, R.raw.masculine, R.raw.master, R.raw.match, R.raw.matching, R.raw.maths, R.raw.meal, R.raw.mean, R.raw.meat,
                    R.raw.mechanic, R.raw.media, R.raw.meet, R.raw.melt, R.raw.men, R.raw.mens_clothes, R.raw.mend, R.raw.menu, R.raw.message, R.raw.messy, R.raw.mexican, R.raw.mice, R.raw.microwave, R.raw.middle, R.raw.midnight, R.raw.might, R.raw.mile, R.raw.milk, R.raw.mind, R.raw.minus, R.raw.minute, R.raw.mirror, R.raw.miss,
                    R.raw.mistake, R.raw.mistress, R.raw.model, R.raw.modern, R.raw.modern_languages, R.raw.monday, R.raw.money, R.raw.monkey, R.raw.monster, R.raw.month, R.raw.months_of_the_year, R.raw.mood, R.raw.morning, R.raw.moroccan, R.raw.morocco, R.raw.mosquito, R.raw.mother, R.raw.mothers_day, R.raw.motor_racing, R.raw.motorbike,
                    R.raw.motorcycle, R.raw.mount_everest, R.raw.mount_fuji, R.raw.mountain, R.raw.mouse, R.raw.mouth, R.raw.move, R.raw.much, R.raw.muddy, R.raw.mug, R.raw.museum, R.raw.mushroom, R.raw.music, R.raw.musical, R.raw.musical_instrument, R.raw.musician, R.raw.myself, R.raw.nail, R.raw.name, R.raw.narrow, R.raw.national,
                    R.raw.nationality, R.raw.natural, R.raw.nature, R.raw.nature_program, R.raw.naughty, R.raw.near, R.raw.neat, R.raw.neck, R.raw.need, R.raw.negative, R.raw.nephew, R.raw.nest, R.raw.never, R.raw.neww, R.raw.new_years_day, R.raw.new_york, R.raw.new_zealand, R.raw.news, R.raw.news_magazine, R.raw.newsagent,
                    R.raw.newspaper, R.raw.next_door, R.raw.niagara_falls, R.raw.niece, R.raw.night, R.raw.nightlife, R.raw.nod, R.raw.noise, R.raw.noisy, R.raw.non_alcohol_drink, R.raw.none, R.raw.normally, R.raw.north_america, R.raw.nose, R.raw.not_bad, R.raw.not_often, R.raw.note, R.raw.notebook, R.raw.noticeboard, R.raw.noun,
                    R.raw.nouns, R.raw.november, R.raw.now, R.raw.now_and_then, R.raw.nurse, R.raw.occasionally, R.raw.occupied, R.raw.october, R.raw.offer, R.raw.office, R.raw.often, R.raw.oil, R.raw.oily, R.raw.old, R.raw.once, R.raw.online, R.raw.only, R.raw.open, R.raw.opera, R.raw.opinion, R.raw.opposite, R.raw.orange,
                    R.raw.orchestra, R.raw.order, R.raw.organize, R.raw.ourselves, R.raw.out_of_order, R.raw.outside, R.raw.owl, R.raw.own, R.raw.ox, R.raw.oxen, R.raw.pack, R.raw.pack_of_wolves, R.raw.packagee, R.raw.package_holiday, R.raw.page, R.raw.pain, R.raw.painful, R.raw.paint, R.raw.painter, R.raw.painting,
                    R.raw.pakistan, R.raw.pakistani, R.raw.pakistanis, R.raw.panda, R.raw.pants, R.raw.paper, R.raw.paragraph, R.raw.parent, R.raw.paris, R.raw.park, R.raw.parrot, R.raw.partner, R.raw.party, R.raw.pass, R.raw.passport, R.raw.pat, R.raw.patient, R.raw.pay, R.raw.pay_for, R.raw.peaceful,
                    R.raw.peacefully, R.raw.pebble, R.raw.pen, R.raw.pencil, R.raw.pencil_sharpener, R.raw.people, R.raw.perfect, R.raw.perfume, R.raw.period, R.raw.person, R.raw.persuade, R.raw.peru, R.raw.peruvian, R.raw.pet, R.raw.petrol, R.raw.phone, R.raw.photo, R.raw.photocopier, R.raw.photocopy, R.raw.photograph,
                    R.raw.phrase, R.raw.phrasebook, R.raw.physics, R.raw.pianist, R.raw.piano, R.raw.pick_up, R.raw.picture, R.raw.pie, R.raw.piece_of_paper, R.raw.pig, R.raw.pigeon, R.raw.piglet, R.raw.pillow, R.raw.pink, R.raw.pitch, R.raw.pizza, R.raw.places, R.raw.plan, R.raw.plane, R.raw.plaster,
                    R.raw.plastic, R.raw.plate, R.raw.platform, R.raw.play, R.raw.player, R.raw.playful, R.raw.playfully, R.raw.playground, R.raw.please, R.raw.plenty_of, R.raw.pliers, R.raw.plural, R.raw.pod_of_whales, R.raw.poisoned, R.raw.poisonous, R.raw.poland, R.raw.police_officer, R.raw.polish, R.raw.politics,
                    R.raw.pollute, R.raw.pollution, R.raw.pool, R.raw.poor, R.raw.poorly, R.raw.pop_music, R.raw.popular, R.raw.pork, R.raw.portuguese, R.raw.possible, R.raw.post_office, R.raw.postcard, R.raw.potato, R.raw.powerful, R.raw.praise, R.raw.prefer, R.raw.preposition, R.raw.present, R.raw.pretty, R.raw.prey, R.raw.pride_of_lions,
                    R.raw.prince, R.raw.princess, R.raw.prison, R.raw.prize, R.raw.probably, R.raw.problem, R.raw.produce, R.raw.program, R.raw.programming, R.raw.promise, R.raw.pronoun, R.raw.proud, R.raw.proud_of, R.raw.pub, R.raw.pull, R.raw.punctuation, R.raw.pupil, R.raw.puppy, R.raw.purple, R.raw.purse, R.raw.push, R.raw.put,
                    R.raw.put_on, R.raw.queen, R.raw.question, R.raw.question_mark, R.raw.quickly, R.raw.quiet, R.raw.quietly, R.raw.rabbit, R.raw.race, R.raw.racket, R.raw.radio, R.raw.rain, R.raw.rainbow, R.raw.rainy, R.raw.ram, R.raw.rarely, R.raw.razor, R.raw.reach, R.raw.read, R.raw.reading, R.raw.ready, R.raw.reality_tv, R.raw.realize,
                    R.raw.really, R.raw.receipt, R.raw.recently, R.raw.reception, R.raw.receptionist, R.raw.red, R.raw.refrigerator, R.raw.refuse, R.raw.regular, R.raw.regularly, R.raw.reindeer, R.raw.relax, R.raw.remember, R.raw.remote_control, R.raw.remove, R.raw.repair, R.raw.repeat, R.raw.reply, R.raw.reporter, R.raw.reservation,
                    R.raw.reserve, R.raw.rest, R.raw.restaurant, R.raw.restaurant_car, R.raw.retire, R.raw.returnn, R.raw.return_ticket, R.raw.rhino, R.raw.rice, R.raw.rich, R.raw.ride, R.raw.ring, R.raw.rip, R.raw.river, R.raw.river_banks, R.raw.road, R.raw.rob, R.raw.rock, R.raw.roof, R.raw.room,
                    R.raw.rooster, R.raw.rough, R.raw.round, R.raw.row, R.raw.rubber, R.raw.rucksack, R.raw.rug, R.raw.rugby, R.raw.ruler, R.raw.run, R.raw.runner, R.raw.running, R.raw.rush, R.raw.rush_hour, R.raw.sad, R.raw.safe, R.raw.safely, R.raw.sailing, R.raw.salad, R.raw.salt, R.raw.salty, R.raw.same, R.raw.sandals,
                    R.raw.sandcastle, R.raw.sandwich, R.raw.saturday, R.raw.saucepan, R.raw.say, R.raw.scarf, R.raw.school, R.raw.school_of_fish, R.raw.scientist, R.raw.scissors, R.raw.scold, R.raw.scottish, R.raw.scout, R.raw.scream, R.raw.seashore, R.raw.season, R.raw.seat, R.raw.second, R.raw.second_floor, R.raw.secret,
                    R.raw.secretary, R.raw.see_you_soon, R.raw.seem, R.raw.selfish, R.raw.selfishly, R.raw.sell, R.raw.sentence, R.raw.september, R.raw.serve, R.raw.service, R.raw.set, R.raw.set_of_stamps, R.raw.shampoo, R.raw.share, R.raw.shark, R.raw.sheep, R.raw.shelf, R.raw.sheriff, R.raw.shine, R.raw.ship, R.raw.shirt,
                    R.raw.shoes, R.raw.shoot, R.raw.shop, R.raw.shop_assistant, R.raw.shopping, R.raw.shortt, R.raw.shorts, R.raw.shoulder, R.raw.shout, R.raw.shower, R.raw.shower_gel, R.raw.shut, R.raw.sick, R.raw.side, R.raw.sightseeing, R.raw.sign, R.raw.sign, R.raw.silly, R.raw.simple, R.raw.since, R.raw.sing, R.raw.singer,
                    R.raw.singing, R.raw.single_room, R.raw.single_ticket, R.raw.singular, R.raw.sink, R.raw.sister, R.raw.sit, R.raw.size, R.raw.skiing, R.raw.skilful, R.raw.skilfully, R.raw.skin, R.raw.skirt, R.raw.sky, R.raw.slam, R.raw.sleep, R.raw.sleep_well, R.raw.sleepy, R.raw.sleeveless, R.raw.slide, R.raw.slip, R.raw.slippers,
                    R.raw.slow, R.raw.slowly, R.raw.small, R.raw.smart, R.raw.smartly, R.raw.smell, R.raw.smile, R.raw.smiling, R.raw.smoke, R.raw.snack, R.raw.snake, R.raw.sneakers, R.raw.snow, R.raw.snowboarding, R.raw.snowstorm, R.raw.snowy, R.raw.so, R.raw.soap, R.raw.soap_operas, R.raw.soccer, R.raw.social, R.raw.socket,
                    R.raw.socks, R.raw.sofa, R.raw.soft_drink, R.raw.soldier, R.raw.some, R.raw.something, R.raw.sometimes, R.raw.son, R.raw.song, R.raw.soon, R.raw.sore, R.raw.sore_throat, R.raw.sorry, R.raw.sort, R.raw.sound, R.raw.soundly, R.raw.soup, R.raw.sour, R.raw.south_africa, R.raw.south_african, R.raw.south_america,
                    R.raw.spaceman, R.raw.spacewoman, R.raw.spagetti, R.raw.spain, R.raw.spanish, R.raw.speak, R.raw.special, R.raw.spectacles, R.raw.spell, R.raw.spilt, R.raw.spoon, R.raw.sport, R.raw.sport_program, R.raw.sports_center, R.raw.sports_magazine, R.raw.spring, R.raw.squirrel, R.raw.stadium, R.raw.stair, R.raw.stallion,
                    R.raw.stamp, R.raw.stand, R.raw.star, R.raw.start, R.raw.starter, R.raw.station, R.raw.stay, R.raw.steady, R.raw.steak, R.raw.stereo, R.raw.steward, R.raw.stewardess, R.raw.stockings, R.raw.stomach, R.raw.stomach_ache, R.raw.stop, R.raw.store, R.raw.storm, R.raw.stormy, R.raw.story, R.raw.stranger,
                    R.raw.strawberry, R.raw.street, R.raw.strike, R.raw.stroke, R.raw.strong, R.raw.student, R.raw.study, R.raw.stupid, R.raw.subject, R.raw.suddenly, R.raw.suger, R.raw.suggest, R.raw.suit, R.raw.suitcase, R.raw.summer, R.raw.sun, R.raw.sunday, R.raw.sunglasses, R.raw.sunny, R.raw.supermarket, R.raw.supper, R.raw.suppose,
                    R.raw.sure, R.raw.swarm_of_bees, R.raw.sweater, R.raw.sweet, R.raw.sweetly, R.raw.swim, R.raw.swimming, R.raw.swimming_pool, R.raw.swing, R.raw.switch_off, R.raw.switch_on, R.raw.sydney, R.raw.table, R.raw.table_tennis, R.raw.tail, R.raw.take, R.raw.take_a_photograph, R.raw.take_care_of, R.raw.take_off, R.raw.talk,
                    R.raw.talk_show, R.raw.talkative, R.raw.tall, R.raw.tap, R.raw.tape_recorder, R.raw.taxi, R.raw.taxi_driver, R.raw.tea, R.raw.tea_towel, R.raw.teach, R.raw.teacher, R.raw.team, R.raw.team_of_players, R.raw.teapot, R.raw.teenage_magazine, R.raw.teeth, R.raw.telephone, R.raw.television, R.raw.tell, R.raw.temperature,
                    R.raw.temple, R.raw.tennis, R.raw.tent, R.raw.terrible, R.raw.test, R.raw.text, R.raw.textbook, R.raw.thailand, R.raw.thank_for, R.raw.thank_you, R.raw.thanksgiving_day, R.raw.that, R.raw.the_alps, R.raw.the_arctic, R.raw.the_country, R.raw.the_day_after_tomorrow, R.raw.the_day_before_yesterday, R.raw.the_dead_sea,
                    R.raw.the_eiffel_tower, R.raw.the_french, R.raw.the_great_wall_of_china, R.raw.the_himalayas, R.raw.the_japanese, R.raw.the_moon, R.raw.the_pacific_ocean, R.raw.the_police, R.raw.the_sahara, R.raw.the_statue_of_liberty, R.raw.the_sun, R.raw.the_thames, R.raw.the_uk, R.raw.the_yellow_river, R.raw.themselves,
                    R.raw.these, R.raw.thick, R.raw.thief, R.raw.thin, R.raw.things, R.raw.think, R.raw.think_about, R.raw.third_floor, R.raw.thiss, R.raw.those, R.raw.three_times, R.raw.thumb, R.raw.thunder, R.raw.thunderstorm, R.raw.thundery, R.raw.thursday, R.raw.ticket, R.raw.tidy, R.raw.tie, R.raw.tiger, R.raw.tights, R.raw.tigress,
                    R.raw.time, R.raw.timetable, R.raw.timid, R.raw.tiny, R.raw.tip, R.raw.tired, R.raw.today, R.raw.toe, R.raw.together, R.raw.toilet, R.raw.tokyo, R.raw.tomato, R.raw.tomorrow, R.raw.tonight, R.raw.tool, R.raw.tooth, R.raw.toothacke, R.raw.toothbrush, R.raw.toothpaste, R.raw.top, R.raw.topic, R.raw.tortoise, R.raw.tour,
                    R.raw.towel, R.raw.town, R.raw.town_hall, R.raw.toy, R.raw.traffic, R.raw.traffic_jam, R.raw.traffic_lights, R.raw.traffic_warden, R.raw.train, R.raw.trainers, R.raw.transport, R.raw.travel, R.raw.tray, R.raw.trick, R.raw.trolley, R.raw.troop, R.raw.troupe_of_actors, R.raw.trousers, R.raw.truck, R.raw.trumpet, R.raw.trumbet_player,
                    R.raw.truth, R.raw.tryy, R.raw.try_on, R.raw.t_shirt, R.raw.tuesday, R.raw.tunisia, R.raw.tunisian, R.raw.turkey, R.raw.turn_down, R.raw.turn_off, R.raw.turn_on, R.raw.turn_up, R.raw.twice, R.raw.twins, R.raw.type, R.raw.ugly, R.raw.umbrella, R.raw.uncle, R.raw.uncountable, R.raw.under, R.raw.underground,
                    R.raw.understand, R.raw.unemployed, R.raw.unfortunately, R.raw.unhappy, R.raw.uniform, R.raw.university, R.raw.untidy, R.raw.until, R.raw.upstairs, R.raw.used_to, R.raw.useful, R.raw.useless, R.raw.usually, R.raw.vacation, R.raw.valentines_day, R.raw.valley, R.raw.valuable, R.raw.van, R.raw.vase, R.raw.vegetable,
                    R.raw.vegetarian, R.raw.verb, R.raw.very, R.raw.very_bad, R.raw.very_good, R.raw.video, R.raw.view, R.raw.violin, R.raw.violinist, R.raw.visa, R.raw.visit, R.raw.vixen, R.raw.volleyball, R.raw.waist, R.raw.wait, R.raw.wait_for, R.raw.waiter, R.raw.waitress, R.raw.wake_up, R.raw.walk, R.raw.walking_holiday,
                    R.raw.wallet, R.raw.want, R.raw.war, R.raw.wardrobe, R.raw.warm, R.raw.wash, R.raw.washing_machine, R.raw.washing_up, R.raw.washing_up_liquid, R.raw.wasp, R.raw.watch, R.raw.watch, R.raw.water, R.raw.waterfall, R.raw.way, R.raw.wear, R.raw.weather, R.raw.weather_forecast, R.raw.weatherman, R.raw.wedding,
                    R.raw.wednesday, R.raw.week, R.raw.weekend, R.raw.weekly, R.raw.well, R.raw.well_done, R.raw.well_behaved, R.raw.wet, R.raw.whale, R.raw.what, R.raw.which, R.raw.white, R.raw.who, R.raw.whom, R.raw.whose, R.raw.wicked, R.raw.wide, R.raw.wife, R.raw.wild, R.raw.wind, R.raw.window, R.raw.windy,
                    R.raw.wine, R.raw.winner, R.raw.winter, R.raw.winter_holiday, R.raw.wish, R.raw.witch, R.raw.without, R.raw.wizard, R.raw.wolf, R.raw.woman, R.raw.women, R.raw.womens_magazine, R.raw.womens_wear, R.raw.wonderful, R.raw.wooden, R.raw.wool, R.raw.woolen, R.raw.work, R.raw.worktop, R.raw.world, R.raw.wrap,
                    R.raw.write, R.raw.writer, R.raw.yellow, R.raw.yesterday, R.raw.young, R.raw.yourself, R.raw.yourselves, R.raw.zebra, R.raw.zero, R.raw.zoo, R.raw.zookeeper};
        }

    }

    /**
     * Replays the current entry's clip. While Next is enabled, the answer has been checked and
     * numOfQues has already moved on, so the clip at numOfQues - 1 is the one just answered;
     * before checking, numOfQues itself is current. After the final answer numOfQues equals the
     * list length, and the enabled branch keeps the index in range.
     */
    public void playSen(View v) {
        if (next.isEnabled())
            mediaPlayerSounds(wordSoundList.get(numOfQues-1));
        else
            mediaPlayerSounds(wordSoundList.get(numOfQues));
    }

    //method to add the word to the buttons to start constructing it
    private void addTheWordToButtons(String word) {


        // Spaces are typed with the dedicated Space button, so they are removed before collecting
        // the letters; "tea towel" becomes "teatowel".
        if (word.contains(" "))
            word = word.replaceAll(" ", "");

        //Declarations
        int[] arrOfBtnIds = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
                R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15};

        // Pool of filler letters.
        ArrayList<Character> arrOfTheWholeLetters = new ArrayList<>();
        // Character codes 97 to 122 are 'a' to 'z'.
        for (int letter = 97; letter < 123; letter++)
            arrOfTheWholeLetters.add((char) letter);
        // Shuffled, so the filler letters differ from entry to entry.
        Collections.shuffle(arrOfTheWholeLetters);

        // Distinct characters of the entry in first-seen order. The set also keeps a filler from
        // repeating one of them.
        ArrayList<Character> elements = new ArrayList<>();
        Set<Character> unique = new HashSet<>();
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            // Set.add returns false for a repeat, so each character enters elements only once:
            // "teatowel" gives t, e, a, o, w, l.
            if (unique.add(letter)) {
                elements.add(letter);
            }
        }


        // Pads with fillers up to fifteen, one per button. For "teatowel" the six distinct
        // characters get nine fillers, and "body" gets eleven.
        if (elements.size() < 15) {
            for (int i = 0; i < arrOfTheWholeLetters.size(); i++) {
                // Only identical characters collide in the set, so an uppercase letter or
                // punctuation mark in the entry does not block a lowercase filler.
                if (unique.add(arrOfTheWholeLetters.get(i)))
                    elements.add(arrOfTheWholeLetters.get(i));
                // Stops as soon as all fifteen buttons have a character.
                if (elements.size() == 15)
                    break;
            }
        }

        // Shuffled, so the entry's own characters do not always sit on the first buttons.
        Collections.shuffle(elements);


        //assigning the specific button with its corresponding element
        for (int j = 0; j < arrOfBtnIds.length; j++) {
            // final, so the click listener can read this button's text.
            final Button btn = findViewById(arrOfBtnIds[j]);

            // Button j shows elements.get(j).
            btn.setText(String.valueOf(elements.get(j)));
            // Each call replaces the previous listener, so every button acts on the current entry.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Typing is allowed only until the answer is checked; Next's enabled state is
                    // that flag.
                    if (!next.isEnabled()) {

                        // Input cap of 25 characters. At 25 a toast appears and nothing is
                        // appended; from 24, one more character is still added, so the longest
                        // input is 25.
                        if(eTxtWord.getText().toString().length()>=25) {
                            Toasty.warning(ListeningTestWords1.this,"تحتوي هذه الكلمة علي عدد حروف أقل!" , Toast.LENGTH_SHORT,true).show();
                        }else{
                            // Appends the button's character to the current text.
                            eTxtWord.setText(eTxtWord.getText().toString() + btn.getText().toString());
                        }
                        // The first character typed enables Check.
                        if (!result.isEnabled()) {
                            result.setEnabled(true);
                            result.setBackgroundResource(R.drawable.finish_btn);
                        }
                    } else {
                        // After a check, letter presses only show a Snackbar. Its text depends on
                        // whether the last answer is in, that is, whether numOfQues equals the
                        // list length.
                        Snackbar.make(view, numOfQues == englishWords.length ? "اضغط علي (نتيجة الاختبار)" : "اضغط علي (التالي)", Snackbar.LENGTH_SHORT)
                                .setAction("!", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                })
                                .setActionTextColor(Color.YELLOW)
                                .show();
                    }

                }
            });
        }

        //backspace button function the eliminate the last typed letter
        ImageButton btnBackSpace = findViewById(R.id.btnBackSpace);
        // Backspace removes the last character, but only while the answer is still open. Emptying
        // the input disables Check again.
        btnBackSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String curString = eTxtWord.getText().toString();
                // Ignored when the input is empty or the answer has been checked.
                if (!curString.isEmpty() && !next.isEnabled()) {
                    eTxtWord.setText(curString.substring(0, curString.length() - 1));
                    // Check is disabled once nothing is left to score.
                    if (eTxtWord.getText().toString().isEmpty()) {
                        if (result.isEnabled()) {
                            result.setEnabled(false);
                            result.setBackgroundResource(R.drawable.next_start_btn);
                        }
                    }
                }
            }
        });
        Button btnSpace = findViewById(R.id.btnSpace);
        // Space appends one space, under the conditions described in the comment below.
        btnSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String curString = eTxtWord.getText().toString();
                // No leading or doubled space, none once the answer is checked (as Backspace), and
                // none once the input is as long as the current word.
                if (!curString.isEmpty() && !next.isEnabled() && curString.charAt(curString.length() - 1) != ' ' && eTxtWord.getText().toString().length() != engWordsList.get(numOfQues).length()) {
                    // Example: for the entry "get to" (6 characters), the input "get" takes a
                    // space, "get " does not, and neither does any 6-character input.
                    eTxtWord.setText(eTxtWord.getText().toString() + " ");
                }
            }
        });
    }

    /**
     * Does nothing; loadVideoAd checks availability with isLoaded.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    /**
     * No state changes when the video opens.
     */
    @Override
    public void onRewardedVideoAdOpened() {
    }

    /**
     * No state changes when playback starts.
     */
    @Override
    public void onRewardedVideoStarted() {
    }

    /**
     * Nothing to do if the user leaves the app from the ad.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * No retry here. The next press of the dialog's watch button without a loaded video calls
     * loadRewardedVideoAd again.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    /**
     * The tries are granted in onRewarded, not here.
     */
    @Override
    public void onRewardedVideoCompleted() {
    }
}
