/*
 * Shows one lesson page of a weekly English course: onCreate reads the week, day and lesson
 * numbers stored in the "pages" preferences, loads the matching bundled HTML page into the
 * WebView, sets the title and the video link, and hides or relabels the words, phrases, day-test
 * and YouTube controls to suit that lesson. Click handlers then open word lists, phrases, a
 * test-chooser dialog or the lesson video, and the words, phrases, day-test and video buttons may
 * show an interstitial ad on the way. Two interstitials are used: the first holds navigation back
 * until it is closed and picks the destination from numToAd, which the words and phrases buttons
 * set just before showing it; the second is shown without holding anything up and reloads itself
 * after each close. A one-time tutorial dialog appears on the first visit, and onResume attaches
 * the banner only while a network is connected.
 */
package com.talvara.englishplanforbeginners;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

/**
 * Fields hold the lesson coordinates and view references set up in onCreate and read again by the
 * click handlers, so btnDayTest and youtubeLessons act on the same lesson that onCreate chose.
 */
public class Subjects_Html extends AppCompatActivity {

    /**
     * Preferences file "pages", read once in onCreate for the keys week, day and lesson.
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Lesson coordinates. onCreate's branch chain and btnDayTest's test-hiding chain both key off
     * them, so a new lesson needs matching cases in both. A value of 0, which is what a missing
     * key reads as, matches no branch in either chain.
     */
    private int week_num, day_num, lesson_num;
    /**
     * Container that onResume detaches the banner from and adds it back to, depending on
     * connectivity.
     */
    private LinearLayout Ln_lessons ;
    /**
     * Banner ad view, loaded once in onCreate and moved in and out of Ln_lessons by onResume.
     */
    private AdView mAdView;
    /**
     * mInterstitialAd gates navigation to the words list or phrases through its close callback;
     * mInterstitialAd2 is shown before other actions without delaying them and reloads after each
     * close.
     */
    private InterstitialAd mInterstitialAd , mInterstitialAd2;
    /**
     * Must be assigned before mInterstitialAd.show(), because the close callback reads it later,
     * after the user dismisses the ad; any value other than 0 leads to Phrases.
     */
    private int numToAd =0; // 0 -> Words_ListView    1 -> Phrases
    /**
     * Separate preferences file holding only the first-visit tutorial flag.
     */
    private SharedPreferences sharedFirstStartTutorial;
    private SharedPreferences.Editor editorFirstStartTutorial;
    /**
     * True only on the first visit; onCreate flips the stored value to false before showing the
     * tutorial.
     */
    private boolean firstStartTutorial;
    /**
     * Tutorial dialog, kept as a field so the Next button's listener, built before the dialog
     * exists, can cancel it later.
     */
    private Dialog dialog;
    /**
     * Current tutorial step, 1 to 3. It is never reset, so it counts for this activity instance
     * only.
     */
    private int tutorialStep = 1;
    /**
     * YouTube icon; some lessons hide it in onCreate.
     */
    private ImageView im_youtube;
    /**
     * Set by the lesson branch in onCreate and opened by youtubeLessons. Lessons that hide the
     * YouTube icon don't assign it, and it stays null when no branch matches.
     */
    private String youtubeLink;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_subjects_html);

        // Enables the Up arrow, whose taps reach onOptionsItemSelected as android.R.id.home and
        // finish the activity.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad requests below are sent straight away
            // without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is loaded once here; onResume only decides whether it is attached to the
        // layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The first interstitial is loaded once here; btn_words_list and btn_phrases check
        // isLoaded() and fall back to direct navigation when it isn't ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs only after the user dismisses the ad, so the next screen opens after the ad
            // rather than underneath it. The destination is decided by numToAd as it stands at
            // close time.
            public void onAdClosed() {

                // For example btn_phrases sets numToAd to 1, so closing the ad opens Phrases;
                // btn_words_list sets 0 and lands on Words_ListView. These match the screens the
                // two buttons open directly when no ad is loaded.
                if (numToAd == 0){
                    // Code to be executed when the interstitial ad is closed.
                    Intent intent = new Intent(getApplicationContext(), Words_ListView.class);
                    startActivity(intent);
                }else {
                    // Code to be executed when the interstitial ad is closed.
                    Intent intent = new Intent(getApplicationContext(), Phrases.class);
                    startActivity(intent);
                }

            }
        });
        // Second interstitial, shared by the menu actions, the day-test button and the video
        // button.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad after each close, since an interstitial of this API shows
                // one ad per load; this lets isLoaded() become true again for the next action that
                // checks it.
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });


        // These views come from activity_subjects_html; the lesson chain below hides or relabels
        // the buttons, and the YouTube icon is kept in a field for the same purpose.
        Ln_lessons =  findViewById(R.id.Ln_lessons);
        WebView webView = findViewById(R.id.webView);
        Button btnWordsList = findViewById(R.id.btn_wordsList);
        Button btnDayTest = findViewById(R.id.btn_dayTest);
        Button btnPhrases = findViewById(R.id.btn_Phrases);
        im_youtube = findViewById(R.id.img_youtube);


        // Reads the lesson the user picked; the three numbers select the page, the title and which
        // controls stay visible.
        shared = getSharedPreferences("pages",MODE_PRIVATE);
        editor = shared.edit();
        // Missing keys read as 0, and 0 matches no branch in the chain below, which leaves the
        // page blank.
        week_num = shared.getInt("week",0);
        day_num = (shared.getInt("day",0));
        lesson_num = (shared.getInt("lesson",0));

        sharedFirstStartTutorial = getSharedPreferences("firstTimeTutorial",MODE_PRIVATE);
        // The default of true means a fresh install, with nothing yet stored, shows the tutorial
        // once.
        firstStartTutorial = sharedFirstStartTutorial.getBoolean("first_time_start_tutorial", true);

        if (firstStartTutorial) {
            // The flag is stored as false before the dialog appears, with apply() writing in the
            // background, so the tutorial is not shown again even if the user leaves before
            // finishing it.
            editorFirstStartTutorial = sharedFirstStartTutorial.edit();
            editorFirstStartTutorial .putBoolean("first_time_start_tutorial" , false);
            editorFirstStartTutorial .apply();
            // Shows the three-step tutorial dialog on top of the lesson while the rest of onCreate
            // continues to load the page.
            lessonsTutorialDialog();
        }

        // Returning true consumes the long press, so the WebView's own long-press handling, such
        // as starting a text selection, doesn't run.
        webView.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                return true;
            }
        });

        // Also marks the view as not long-clickable, which together with the consuming listener
        // above keeps long presses from doing anything on the page.
        webView.setLongClickable(false);



        webView.getSettings().setBuiltInZoomControls(true); // Allow zoom.

        // The day-test button starts hidden and only whole-day lessons below make it visible; the
        // relabeling after the chain relies on this starting state.
        btnDayTest.setVisibility(View.GONE);

        // Picks the lesson by week, then by day and lesson. Branches that test day_num alone stand
        // for days taught as a single page and match whatever lesson_num holds. Weeks 1 to 4 and 6
        // to 12 have branches; any other combination leaves the title and WebView unchanged and
        // youtubeLink null. Example: week 3, day 7 loads the word-order page, hides the words
        // button and shows the day test, and btnDayTest later drops the word-based tests for that
        // same day.
        if (week_num == 1){
            if (day_num == 1 && lesson_num == 1){
                // Week 1 titles come from string resources, while later weeks use literal titles.
                setTitle(R.string.partsOfTheBody);
                webView.loadUrl("file:///android_asset/w1_d1_1_parts_of_the_body.htm");
                youtubeLink = "https://youtu.be/qB0RxqX9U7c";
            }else if (day_num == 1 && lesson_num == 2){
                setTitle(R.string.clothes);
                webView.loadUrl("file:///android_asset/w1_d1_2_clothes.htm");
                youtubeLink = "https://youtu.be/RGX0Zqqz2dU";
            }else if (day_num == 2 && lesson_num == 1){
                setTitle(R.string.inTheKitchen);
                webView.loadUrl("file:///android_asset/w1_d2_1_in_the_kitchen.htm");
                youtubeLink = "https://youtu.be/v1aX_3vW430";
            }else if (day_num == 2 && lesson_num == 2){
                setTitle(R.string.inTheBedroomAndBathroom);
                webView.loadUrl("file:///android_asset/w1_d2_2_in_the_bedroom_and_bathroom.htm");
                youtubeLink = "https://youtu.be/GnEpWL9s0As";
            }else if (day_num == 3 && lesson_num == 1){
                setTitle(R.string.inTheLivingRoom);
                webView.loadUrl("file:///android_asset/w1_d3_1_in_the_living_room.htm");
                youtubeLink = "https://youtu.be/6xz7lTEZij0";
            }else if (day_num == 3 && lesson_num == 2){
                setTitle(R.string.jobs);
                webView.loadUrl("file:///android_asset/w1_d3_2_jobs.htm");
                youtubeLink = "https://youtu.be/HUiKPajsSNs";
            }else if (day_num == 4 && lesson_num == 1){
                setTitle(R.string.atSchoolAndUniversity);
                webView.loadUrl("file:///android_asset/w1_d4_1_at_school_and_university.htm");
                youtubeLink = "https://youtu.be/zqBzhH-VKD0";
            }else if (day_num == 4 && lesson_num == 2){
                setTitle(R.string.countriesAndUniversity);
                webView.loadUrl("file:///android_asset/w1_d4_2_countries_and_nationalities.htm");
                youtubeLink = "https://youtu.be/4VbhU3id4O0";
                // Hides the phrases button for this lesson. The hide calls in the chain only ever
                // hide, so each lesson starts from the layout's defaults and loses only the
                // controls its branch names.
                btnPhrases.setVisibility(View.GONE);
            }else if (day_num == 5){
                setTitle(R.string.nouns1);
                // Making the day test visible here also triggers the relabeling of the phrases and
                // words buttons after the chain.
                btnDayTest.setVisibility(View.VISIBLE);
                webView.loadUrl("file:///android_asset/w1_d5_nouns.htm");
                youtubeLink = "https://youtu.be/G89r-NgcSys";
            }else if (day_num == 6){
                setTitle(R.string.nouns2);
                btnDayTest.setVisibility(View.VISIBLE);
                webView.loadUrl("file:///android_asset/w1_d6_nouns.htm");
                youtubeLink = "https://youtu.be/VeCbHRIktzE";
                btnPhrases.setVisibility(View.GONE);
            }else if (day_num == 7){
                setTitle(R.string.nouns3);
                btnDayTest.setVisibility(View.VISIBLE);
                webView.loadUrl("file:///android_asset/w1_d7_nouns.htm");
                youtubeLink = "https://youtu.be/bCje41Y8-r0";
            }
        }else if (week_num == 2){
            if (day_num == 1 && lesson_num == 1){
                // From week 2 on, titles are literal strings in a week, day, topic form joined by
                // ► marks.
                setTitle("W2►D1►Short forms");
                webView.loadUrl("file:///android_asset/w2_d1_1_short_forms.htm");
                youtubeLink = "https://youtu.be/qn-L0vv-V9c";
                // Only this lesson renames the words button; the day test stays hidden here, so
                // the relabeling after the chain does not overwrite this text.
                btnWordsList.setText("الصيغ المختصرة");
            }else if (day_num == 1 && lesson_num == 2){
                setTitle("W2►D1►a / an");
                webView.loadUrl("file:///android_asset/w2_d1_2_a_an.htm");
                // Several lessons share one video and start it at an offset given by the t= query
                // parameter, in seconds; this link starts 384 seconds into the video used by the
                // previous lesson.
                youtubeLink = "https://youtu.be/qn-L0vv-V9c?t=384";
            }else if (day_num == 1 && lesson_num == 3){
                setTitle("W2►D1►Singular and plural");
                webView.loadUrl("file:///android_asset/w2_d1_3_singular_plural.htm");
                youtubeLink = "https://youtu.be/qn-L0vv-V9c?t=625";
            }else if (day_num == 2 && lesson_num == 1){
                setTitle("W2►D2►Countable and uncountable 1");
                webView.loadUrl("file:///android_asset/w2_d2_1_countable_uncountable1.htm");
                youtubeLink = "https://youtu.be/yeNyTIT0T1Y";
            }else if (day_num == 2 && lesson_num == 2){
                setTitle("W2►D2►Countable and uncountable 2");
                webView.loadUrl("file:///android_asset/w2_d2_2_countable_uncountable2.htm");
                youtubeLink = "https://youtu.be/yeNyTIT0T1Y?t=236";
            }else if (day_num == 3 && lesson_num == 1){
                setTitle("W2►D3►a/an and the");
                webView.loadUrl("file:///android_asset/w2_d3_1_a_an_the.htm");
                youtubeLink = "https://youtu.be/s8wzHeUHk8s";
            }else if (day_num == 3 && lesson_num == 2){
                setTitle("W2►D3►the");
                webView.loadUrl("file:///android_asset/w2_d3_2_the.htm");
                youtubeLink = "https://youtu.be/s8wzHeUHk8s?t=274";
            }else if (day_num == 4){
                setTitle("W2►D4►Animals");
                webView.loadUrl("file:///android_asset/w2_d4_animals.htm");
                youtubeLink = "https://youtu.be/s8wzHeUHk8s?t=591";

                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 5){
                setTitle("W2►D5►Conversation: Greating and wishes");
                webView.loadUrl("file:///android_asset/w2_d5_conversation_greeting_wishes.htm");
                youtubeLink = "https://youtu.be/M_8xr4cRrwE";
                // Whole-day lessons like this one show the day test, whose dialog hides the
                // sentence tests for week 2 day 5.
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 6){
                setTitle("W2►D6►Pronouns 1");
                webView.loadUrl("file:///android_asset/w2_d6_pronouns.htm");
                youtubeLink = "https://youtu.be/apZoSAQESnM";
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 7){
                setTitle("W2►D7►Pronouns 2");
                webView.loadUrl("file:///android_asset/w2_d7_pronouns2.htm");
                youtubeLink = "https://youtu.be/apZoSAQESnM?t=739";
                btnDayTest.setVisibility(View.VISIBLE);
            }
        }else if (week_num == 3){
            // Week 3 day 1 and day 6 have three lessons each, so lesson_num reaches 3 here.
            if (day_num == 1 && lesson_num == 1){
                setTitle("W3►D1►Present simple tense");
                webView.loadUrl("file:///android_asset/w3_d1_1_simple_present_tense.htm");
                youtubeLink = "https://youtu.be/GvZeH5tk25Y";
            }else if (day_num == 1 && lesson_num == 2){
                setTitle("W3►D1►Am, Is and Are");
                webView.loadUrl("file:///android_asset/w3_d1_2_am_is_are.htm");
                youtubeLink = "https://youtu.be/GvZeH5tk25Y?t=296";
            }else if (day_num == 1 && lesson_num == 3){
                setTitle("W3►D1►The Present Progressive Tense");
                webView.loadUrl("file:///android_asset/w3_d1_3_present_progressive_tense.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g";
            }else if (day_num == 2 && lesson_num == 1){
                setTitle("W3►D2►Have and Has");
                webView.loadUrl("file:///android_asset/w3_d2_1_have_has.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=325";
            }else if (day_num == 2 && lesson_num == 2){
                setTitle("W3►D2►The Present Perfect Tense");
                webView.loadUrl("file:///android_asset/w3_d2_2_present_perfect_tense.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=500";
            }else if (day_num == 3 && lesson_num == 1){
                setTitle("W3►D3►The Simple Past Tense");
                webView.loadUrl("file:///android_asset/w3_d3_1_simple_past_tense.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=687";
            }else if (day_num == 3 && lesson_num == 2){
                setTitle("W3►D3►Regular and Irregular Verbs");
                webView.loadUrl("file:///android_asset/w3_d3_2_regular_irregular_verbs.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=827";
            }else if (day_num == 4 && lesson_num == 1){
                setTitle("W3►D4►Was and Were");
                webView.loadUrl("file:///android_asset/w3_d4_1_was_were.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=1323";
            }else if (day_num == 4 && lesson_num == 2){
                setTitle("W3►D4►The Past Progressive Tense");
                webView.loadUrl("file:///android_asset/w3_d4_2_past_progressive_tense.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=1524";
            }else if (day_num == 5 && lesson_num == 1){
                setTitle("W3►D5►The Future Tense");
                webView.loadUrl("file:///android_asset/w3_d5_1_future_tense.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=1673";
            }else if (day_num == 5 && lesson_num == 2){
                setTitle("W3►D5►Can and Could");
                webView.loadUrl("file:///android_asset/w3_d5_2_can_could.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=1965";
            }else if (day_num == 6 && lesson_num == 1){
                setTitle("W3►D6►May and Might");
                webView.loadUrl("file:///android_asset/w3_d6_1_may_might.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=2133";
            }else if (day_num == 6 && lesson_num == 2){
                setTitle("W3►D6►Do, Does and Did");
                webView.loadUrl("file:///android_asset/w3_d6_2_do_does_did.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=2283";
            }else if (day_num == 6 && lesson_num == 3){
                setTitle("W3►D6►Would and Should");
                webView.loadUrl("file:///android_asset/w3_d6_3_would_should.htm");
                youtubeLink = "https://youtu.be/3IyM3qwA85g?t=2601";
            }else if (day_num == 7 ){
                // This day is taught as one page: the lesson number is ignored, the words button
                // is hidden and the day test is shown.
                setTitle("W3►D7►Word order");
                webView.loadUrl("file:///android_asset/w3_d7_word_order.htm");
                youtubeLink = "https://youtu.be/AARawkgm-G8";
                btnWordsList.setVisibility(View.GONE);
                btnDayTest.setVisibility(View.VISIBLE);
            }
        }else if (week_num == 4){
            // Week 4 has branches for days 1 to 6; a stored day 7 matches nothing and leaves the
            // page blank.
            if (day_num == 1 && lesson_num == 1){
                setTitle("W4►D1►Holidays");
                webView.loadUrl("file:///android_asset/w4_d1_1_holidays.htm");
                youtubeLink = "https://youtu.be/zGCXwUpS5vE";
            }else if (day_num == 1 && lesson_num == 2){
                setTitle("W4►D1►Shop and shopping");
                webView.loadUrl("file:///android_asset/w4_d1_2_shops_and_shopping.htm");
                youtubeLink = "https://youtu.be/zGCXwUpS5vE?t=346";
            }else if (day_num == 2 && lesson_num == 1){
                setTitle("W4►D2►In a hotel");
                webView.loadUrl("file:///android_asset/w4_d2_1_in_a_hotel.htm");
                youtubeLink = "https://youtu.be/zGCXwUpS5vE?t=717";
            }else if (day_num == 2 && lesson_num == 2){
                setTitle("W4►D2►Eating out");
                webView.loadUrl("file:///android_asset/w4_d2_2_eating_out.htm");
                youtubeLink = "https://youtu.be/zGCXwUpS5vE?t=1001";
            }else if (day_num == 3 && lesson_num == 1){
                setTitle("W4►D3►am/is/are");
                webView.loadUrl("file:///android_asset/w4_d3_1_am_is_are.htm");
                youtubeLink = "https://youtu.be/EIT9blBzHyk";
            }else if (day_num == 3 && lesson_num == 2){
                setTitle("W4►D3►am/is/are (questions)");
                webView.loadUrl("file:///android_asset/w4_d3_2_am_is_are_questions.htm");
                youtubeLink = "https://youtu.be/EIT9blBzHyk?t=329";
                // This lesson hides the words button, leaving the phrases and video controls.
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 4){
                setTitle("W4►D4►Adjectives 1");
                webView.loadUrl("file:///android_asset/w4_d4_adjectives.htm");
                youtubeLink = "https://youtu.be/cjJ63CrbV88";
                // Days 4 to 6 of week 4 are single-page adjective lessons with a day test;
                // btnDayTest hides only the choice test for day 5.
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 5){
                setTitle("W4►D5►Adjectives 2");
                webView.loadUrl("file:///android_asset/w4_d5_adjectives2.htm");
                youtubeLink = "https://youtu.be/cjJ63CrbV88?t=577";
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 6){
                setTitle("W4►D6►Adjectives 3");
                webView.loadUrl("file:///android_asset/w4_d6_adjectives3.htm");
                youtubeLink = "https://youtu.be/4Ll2Q7XO2-A";
                btnDayTest.setVisibility(View.VISIBLE);
            }
        }else if (week_num == 6){
            // Week 6 day 5 is the only single-page day of this week; the other days split into two
            // or three lessons.
            if (day_num == 1 && lesson_num == 1){
                setTitle("W6►D1►Present simple tense");
                webView.loadUrl("file:///android_asset/w6_d1_1_present_simple.htm");
                youtubeLink = "https://youtu.be/pB1p6aoHVdA";
            }else if(day_num == 1 && lesson_num == 2){
                setTitle("W6►D1►Present simple negative");
                webView.loadUrl("file:///android_asset/w6_d1_2_present_simple_negative.htm");
                youtubeLink = "https://youtu.be/wNma6grqZrk";
            }else if(day_num == 1 && lesson_num == 3){
                setTitle("W6►D1►Present simple questions");
                webView.loadUrl("file:///android_asset/w6_d1_3_present_simple_questions.htm");
                youtubeLink = "https://youtu.be/wNma6grqZrk?t=252";
            }else if(day_num == 2 && lesson_num == 1){
                setTitle("W6►D2►be/have/do in present and past tenses");
                webView.loadUrl("file:///android_asset/w6_d2_1_be_have_do_in_past_present.htm");
                youtubeLink = "https://youtu.be/gHdnWp9keW8";
                // Hides the words button for this grammar lesson.
                btnWordsList.setVisibility(View.GONE);
            }else if(day_num == 2 && lesson_num == 2){
                setTitle("W6►D2►Regular and Irregular verbs");
                webView.loadUrl("file:///android_asset/w6_d2_2_regular_and_Irregular_verbs.htm");
                youtubeLink = "https://youtu.be/gHdnWp9keW8?t=324";
            }else if(day_num == 3 && lesson_num == 1){
                setTitle("W6►D3►I am & I don’t");
                webView.loadUrl("file:///android_asset/w6_d3_1_iam_idonot.htm");
                youtubeLink = "https://youtu.be/gHdnWp9keW8?t=670";
            }else if(day_num == 3 && lesson_num == 2){
                setTitle("W6►D3►Negative");
                webView.loadUrl("file:///android_asset/w6_d3_2_negatives.htm");
                youtubeLink = "https://youtu.be/gHdnWp9keW8?t=991";
            }else if(day_num == 4 && lesson_num == 1){
                setTitle("W6►D4►do and make");
                webView.loadUrl("file:///android_asset/w6_d4_1_do_make.htm");
                youtubeLink = "https://youtu.be/gHdnWp9keW8?t=1253";
            }else if(day_num == 4 && lesson_num == 2){
                setTitle("W6►D4►have and got have");
                webView.loadUrl("file:///android_asset/w6_d4_2_have_have_got.htm");
                youtubeLink = "https://youtu.be/gHdnWp9keW8?t=1622";
            }else if (day_num == 5){
                setTitle("W6►D5►Determiners");
                webView.loadUrl("file:///android_asset/w6_d5_determiners.htm");
                youtubeLink = "https://youtu.be/2StdBDWplY4";
                btnDayTest.setVisibility(View.VISIBLE);
            }else if(day_num == 6 && lesson_num == 1){
                setTitle("W6►D6►Sports");
                webView.loadUrl("file:///android_asset/w6_d6_1_sports.htm");
                youtubeLink = "https://youtu.be/zRe1hHI03ng";
            }else if(day_num == 6 && lesson_num == 2){
                setTitle("W6►D6►Cinema");
                webView.loadUrl("file:///android_asset/w6_d6_2_cinema.htm");
                youtubeLink = "https://youtu.be/zRe1hHI03ng?t=198";
            }else if(day_num == 7 && lesson_num == 1){
                setTitle("W6►D7►Music and musical instruments");
                webView.loadUrl("file:///android_asset/w6_d7_1_music_and_musical_instruments.htm");
                youtubeLink = "https://youtu.be/ruugQhqGGOM";
            }else if(day_num == 7 && lesson_num == 2){
                setTitle("W6►D7►Weather");
                webView.loadUrl("file:///android_asset/w6_d7_2_weather.htm");
                youtubeLink = "https://youtu.be/ruugQhqGGOM?t=152";
            }
        }else if (week_num == 7){
            if (day_num == 1 && lesson_num == 1){
                setTitle("W7►D1►Present continuous");
                // Week 7 day 1 lesson 1 hides the words button along with several later grammar
                // lessons.
                webView.loadUrl("file:///android_asset/w7_d1_1_im_doing_present_continuous.htm");
                youtubeLink = "https://youtu.be/p5NBegQsVn8";
                btnWordsList.setVisibility(View.GONE);
            }else if(day_num == 1 && lesson_num == 2){
                setTitle("W7►D1►Present continuous questions");
                webView.loadUrl("file:///android_asset/w7_d1_2_present_continuous_questions.htm");
                youtubeLink = "https://youtu.be/p5NBegQsVn8?t=278";
            }else if(day_num == 2 && lesson_num == 1){
                setTitle("W7►D2►Present continuous and present simple");
                webView.loadUrl("file:///android_asset/w7_d2_1_present_continuous_and_present_simple.htm");
                youtubeLink = "https://youtu.be/p5NBegQsVn8?t=486";
            }else if(day_num == 2 && lesson_num == 2){
                setTitle("W7►D2►Present continuous for future");
                webView.loadUrl("file:///android_asset/w7_d2_2_present_continuous_for_future.htm");
                youtubeLink = "https://youtu.be/tZCF8Qz_ao4";
                btnWordsList.setVisibility(View.GONE);
            }else if(day_num == 3 && lesson_num == 1){
                setTitle("W7►D3►I’m going to...");
                webView.loadUrl("file:///android_asset/w7_d3_1_i_m_going_to.htm");
                youtubeLink = "https://youtu.be/ciqKrgNwlEc";
                btnWordsList.setVisibility(View.GONE);
            }else if(day_num == 3 && lesson_num == 2){
                setTitle("W7►D3►There is & there are");
                webView.loadUrl("file:///android_asset/w7_d3_2_there_is_there_are.htm");
                youtubeLink = "https://youtu.be/ciqKrgNwlEc?t=326";
            }else if(day_num == 4 && lesson_num == 1){
                setTitle("W7►D4►It");
                webView.loadUrl("file:///android_asset/w7_d4_1_it.htm");
                // This lesson hides the YouTube icon and leaves youtubeLink unassigned, so the
                // video handler cannot be reached from the icon for it.
                im_youtube.setVisibility(View.GONE);
            }else if(day_num == 4 && lesson_num == 2){
                setTitle("W7►D4►Infinitive");
                webView.loadUrl("file:///android_asset/w7_d4_2_infinitive_and_ving.htm");
                // Same as the previous lesson, plus the words button is hidden.
                im_youtube.setVisibility(View.GONE);
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 5){
                setTitle("W7►D5►Subject-Verb Agreement");
                webView.loadUrl("file:///android_asset/w7_d5_subject_verb_agreement.htm");
                youtubeLink = "https://youtu.be/59vHFteEiyQ";
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 6){
                setTitle("W7►D6►Adverbs");
                webView.loadUrl("file:///android_asset/w7_d6_adverbs.htm");
                youtubeLink = "https://youtu.be/59vHFteEiyQ?t=491";
                btnDayTest.setVisibility(View.VISIBLE);
            }else if(day_num == 7 && lesson_num == 1){
                setTitle("W7►D7►Days, months, seasons");
                webView.loadUrl("file:///android_asset/w7_d7_1_days_months_seasons.htm");
                youtubeLink = "https://youtu.be/dl1AJG591YE";
            }else if(day_num == 7 && lesson_num == 2){
                setTitle("W7►D7►Time words");
                webView.loadUrl("file:///android_asset/w7_d7_2_time_words.htm");
                youtubeLink = "https://youtu.be/dl1AJG591YE?t=222";
            }
        }else if (week_num == 8){
            // Week 8 opens with two single-page days, each showing the day test.
            if (day_num == 1) {
                setTitle("W8►D1►Sentences");
                webView.loadUrl("file:///android_asset/w8_d1_sentences.htm");
                youtubeLink = "https://youtu.be/u9pzF9pnDxM";
                btnDayTest.setVisibility(View.VISIBLE);
            } else if (day_num == 2) {
                setTitle("W8►D2►Conjunctions");
                webView.loadUrl("file:///android_asset/w8_d2_conjunctions.htm");
                youtubeLink = "https://youtu.be/b6EfljZ6q-M";
                btnDayTest.setVisibility(View.VISIBLE);
            } else if (day_num == 3 && lesson_num == 1){
                setTitle("W8►D3►Have and Have got");
                webView.loadUrl("file:///android_asset/w8_d3_1_have_have_got.htm");
                youtubeLink = "https://youtu.be/VkPYM6SflwQ";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 3 && lesson_num == 2){
                setTitle("W8►D3►Was and Were");
                webView.loadUrl("file:///android_asset/w8_d3_2_was_were.htm");
                youtubeLink = "https://youtu.be/VkPYM6SflwQ?t=283";
            }else if (day_num == 4 && lesson_num == 1){
                setTitle("W8►D4►Past Simple");
                webView.loadUrl("file:///android_asset/w8_d4_1_past_simple.htm");
                youtubeLink = "https://youtu.be/VkPYM6SflwQ?t=573";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 4 && lesson_num == 2){
                setTitle("W8►D4►Past simple negative and questions");
                webView.loadUrl("file:///android_asset/w8_d4_2_past_simple_negative_and_questions.htm");
                youtubeLink = "https://youtu.be/VkPYM6SflwQ?t=996";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 5 && lesson_num == 1){
                setTitle("W8►D5►Talking about language");
                webView.loadUrl("file:///android_asset/w8_d5_1_talking_about_language.htm");
                youtubeLink = "https://youtu.be/qqz8iE2A2F0";
            }else if (day_num == 5 && lesson_num == 2){
                setTitle("W8►D5►Conjunctions and connecting words");
                webView.loadUrl("file:///android_asset/w8_d5_2_conjunctions_and_connecting_words.htm");
                youtubeLink = "https://youtu.be/qqz8iE2A2F0?t=381";
            }else if (day_num == 6 && lesson_num == 1){
                setTitle("W8►D6►Present perfect 1");
                webView.loadUrl("file:///android_asset/w8_d6_1_present_perfect_1.htm");
                youtubeLink = "https://youtu.be/5dfj9ZbSXBk";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 6 && lesson_num == 2){
                setTitle("W8►D6►Present perfect 2");
                webView.loadUrl("file:///android_asset/w8_d6_2_present_perfect_2.htm");
                youtubeLink = "https://youtu.be/5dfj9ZbSXBk?t=314";
            }else if (day_num == 6 && lesson_num == 3){
                setTitle("W8►D6►Present perfect 3");
                webView.loadUrl("file:///android_asset/w8_d6_3_present_perfect_3.htm");
                youtubeLink = "https://youtu.be/5dfj9ZbSXBk?t=534";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 7 && lesson_num == 1) {
                setTitle("W8►D7►Present perfect 4");
                webView.loadUrl("file:///android_asset/w8_d7_1_present_perfect_4.htm");
                youtubeLink = "https://youtu.be/S6v5Wr9xRbw";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 7 && lesson_num == 2) {
                setTitle("W8►D7►Present perfect & Past simple");
                webView.loadUrl("file:///android_asset/w8_d7_2_present_perfect_past_simple.htm");
                youtubeLink = "https://youtu.be/S6v5Wr9xRbw?t=356";
            }
        }else if (week_num == 9){
            // Days 1 and 4 of week 9 show the day test, and btnDayTest keeps only the sentence
            // tests for them.
            if (day_num == 1) {
                setTitle("W9►D1►Prepositions");
                webView.loadUrl("file:///android_asset/w9_d1_prepositions.htm");
                youtubeLink =  "https://youtu.be/GAlTzzUBKcs";
                btnDayTest.setVisibility(View.VISIBLE);
            } else if(day_num == 2 && lesson_num == 1){
                setTitle("W9►D2►Prepositions (Place1)");
                webView.loadUrl("file:///android_asset/w9_d2_1_in_on_at_places1.htm");
                youtubeLink =  "https://youtu.be/G2An41HBulk";
            }else if(day_num == 2 && lesson_num == 2){
                setTitle("W9►D2►Prepositions (Place2)");
                webView.loadUrl("file:///android_asset/w9_d2_2_in_on_at_places2.htm");
                youtubeLink =  "https://youtu.be/G2An41HBulk?t=268";
                btnWordsList.setVisibility(View.GONE);
            }else if(day_num == 2 && lesson_num == 3){
                setTitle("W9►D2►Prepositions (Place3)");
                webView.loadUrl("file:///android_asset/w9_d2_3_to_in_at_places3.htm");
                youtubeLink =  "https://youtu.be/G2An41HBulk?t=562";
            }else if (day_num == 3){
                setTitle("W9►D3►Punctuation");
                webView.loadUrl("file:///android_asset/w9_d3_punctuation.htm");
                // The punctuation day hides the YouTube icon and the phrases button and shows the
                // day test; btnDayTest then leaves only the word-based tests for week 9 day 3.
                im_youtube.setVisibility(View.GONE);
                btnPhrases.setVisibility(View.GONE);
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 4){
                setTitle("W9►D4►Used to");
                webView.loadUrl("file:///android_asset/w9_d4_used_to.htm");
                youtubeLink = "https://youtu.be/aadn1CnIiQ8";
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 5 && lesson_num == 1) {
                setTitle("W9►D5►Questions 1");
                webView.loadUrl("file:///android_asset/w9_d5_1_questions1.htm");
                youtubeLink = "https://youtu.be/SdU1xJRDQ2A";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 5 && lesson_num == 2) {
                setTitle("W9►D5►Questions 2");
                webView.loadUrl("file:///android_asset/w9_d5_2_questions2.htm");
                youtubeLink = "https://youtu.be/CeonfvwQDwA";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 6 && lesson_num == 1) {
                setTitle("W9►D6►Questions 3");
                webView.loadUrl("file:///android_asset/w9_d6_1_questions3.htm");
                youtubeLink = "https://youtu.be/aYjuy8gbvps";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 6 && lesson_num == 2) {
                setTitle("W9►D6►What Which How");
                webView.loadUrl("file:///android_asset/w9_d6_2_what_which_how.htm");
                youtubeLink = "https://youtu.be/8zjhnpCc4j0";
            }else if (day_num == 7 && lesson_num == 1) {
                setTitle("W9►D7►How long does it take ...?");
                webView.loadUrl("file:///android_asset/w9_d7_1_how_long_does_it_take.htm");
                youtubeLink = "https://youtu.be/DDbQMcZQpRc";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 7 && lesson_num == 2) {
                setTitle("W9►D7►Do you know where ...?");
                webView.loadUrl("file:///android_asset/w9_d7_2_do_you_know_where.htm");
                youtubeLink = "https://youtu.be/p6Zb0pOdL0E";
            }
        }else if (week_num == 10){
            // Week 10 pairs verb forms per day; the lessons that hide the YouTube icon leave
            // youtubeLink unset.
            if (day_num == 1 && lesson_num == 1){
                setTitle("W10►D1►Have had had");
                webView.loadUrl("file:///android_asset/w10_d1_1_have_had_had.htm");
                youtubeLink = "https://youtu.be/m4f_3mpFgBQ";
            }else if(day_num == 1 && lesson_num == 2){
                setTitle("W10►D1►Go went gone");
                webView.loadUrl("file:///android_asset/w10_d1_2_go_went_gone.htm");
                youtubeLink = "https://youtu.be/iHBQNwwi5gA";
            }else if(day_num == 2 && lesson_num == 1){
                setTitle("W10►D2►Do did done");
                webView.loadUrl("file:///android_asset/w10_d2_1_do_did_done.htm");
                youtubeLink = "https://youtu.be/pGAt3SnYFkM";
            }else if(day_num == 2 && lesson_num == 2){
                setTitle("W10►D2►Make made made");
                webView.loadUrl("file:///android_asset/w10_d2_2_make_made_made.htm");
                // No video for this lesson: the icon is hidden and youtubeLink is not assigned.
                im_youtube.setVisibility(View.GONE);
            }else if(day_num == 3 && lesson_num == 1){
                setTitle("W10►D3►Come came come");
                webView.loadUrl("file:///android_asset/w10_d3_1_come_came_come.htm");
                youtubeLink = "https://youtu.be/H1wwMvHFBnA";
            }else if(day_num == 3 && lesson_num == 2){
                setTitle("W10►D3►Take took taken");
                webView.loadUrl("file:///android_asset/w10_d3_2_take_took_taken.htm");
                im_youtube.setVisibility(View.GONE);
            }else if (day_num == 4 && lesson_num == 1){
                setTitle("W10►D4►Will & Shall 1");
                webView.loadUrl("file:///android_asset/w10_d4_1_will_shall_1.htm");
                youtubeLink = "https://youtu.be/FRvPhOsCzro";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 4 && lesson_num == 2) {
                setTitle("W10►D4►Will & Shall 2");
                webView.loadUrl("file:///android_asset/w10_d4_2_will_shall_2.htm");
                youtubeLink = "https://youtu.be/53yEdE1Memg";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 5 && lesson_num == 1){
                setTitle("W10►D5►Might & May");
                webView.loadUrl("file:///android_asset/w10_d5_1_might.htm");
                youtubeLink = "https://youtu.be/elGJ1WjCzGc";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 5 && lesson_num == 2){
                setTitle("W10►D5►Can & Could");
                webView.loadUrl("file:///android_asset/w10_d5_2_can_could.htm");
                youtubeLink = "https://youtu.be/pAhLOvxsrKk";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 6 && lesson_num == 1){
                setTitle("W10►D6►Must mustn’t needn’t");
                webView.loadUrl("file:///android_asset/w10_d6_1_must_mustnt_neednt.htm");
                youtubeLink = "https://youtu.be/SmwUs8CNlm4";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 6 && lesson_num == 2){
                setTitle("W10►D6►Should");
                webView.loadUrl("file:///android_asset/w10_d6_2_should.htm");
                youtubeLink = "https://youtu.be/7xptOQx0olY";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 7){
                // The only single-page day of week 10; btnDayTest hides the word tests for it.
                setTitle("W10►D7►Have to");
                webView.loadUrl("file:///android_asset/w10_d7_have_to.htm");
                youtubeLink = "https://youtu.be/HG5-rZ4Yn7c";
                btnDayTest.setVisibility(View.VISIBLE);
            }
        } else if (week_num == 11){
            if (day_num == 1 && lesson_num == 1){
                setTitle("W11►D1►Bring brought brought");
                webView.loadUrl("file:///android_asset/w11_d1_1_bring_brought_brought.htm");
                youtubeLink = "https://youtu.be/o5zWvTXkYyA";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 1 && lesson_num == 2){
                setTitle("W11►D1►Get got got");
                webView.loadUrl("file:///android_asset/w11_d1_2_get_got_got.htm");
                youtubeLink = "https://youtu.be/LrbqVsLHnz4";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 2 && lesson_num == 1){
                setTitle("W11►D2►Phrasal Verbs");
                webView.loadUrl("file:///android_asset/w11_d2_1_phrasal_verbs.htm");
                youtubeLink = "https://youtu.be/1PeMJqfImAQ";
            }else if (day_num == 2 && lesson_num == 2){
                setTitle("W11►D2►Everyday Things");
                webView.loadUrl("file:///android_asset/w11_d2_2_everyday_things.htm");
                youtubeLink = "https://youtu.be/XSVg8sxX4Vk";
            }else if (day_num == 3 && lesson_num == 1){
                setTitle("W11►D3►Taking");
                webView.loadUrl("file:///android_asset/w11_d3_1_talking.htm");
                youtubeLink = "https://youtu.be/9M9DC7ZTDrQ";
            }else if (day_num == 3 && lesson_num == 2){
                setTitle("W11►D3►Moving");
                webView.loadUrl("file:///android_asset/w11_d3_2_moving.htm");
                youtubeLink = "https://youtu.be/Wh-Y-6wHTY8";
            }else if (day_num == 4 && lesson_num == 1){
                setTitle("W11►D4►for & since $ ago");
                webView.loadUrl("file:///android_asset/w11_d4_1_for_scince_ago.htm");
                youtubeLink = "https://youtu.be/KmQWjaIAb8U";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 4 && lesson_num == 2){
                setTitle("W11►D4►Question Tag");
                webView.loadUrl("file:///android_asset/w11_d4_2_question_tag.htm");
                youtubeLink = "https://youtu.be/yU8et2pSL5s";
            }else if (day_num == 5){
                // Reported speech is a single-page day that hides the words button and shows the
                // day test; btnDayTest also hides the word tests for week 11 day 5.
                setTitle("W11►D5►Reported Speech");
                webView.loadUrl("file:///android_asset/w11_d5_she_said_that.htm");
                youtubeLink = "https://youtu.be/qzF7v6svmAs";
                btnWordsList.setVisibility(View.GONE);
                btnDayTest.setVisibility(View.VISIBLE);
            }else if (day_num == 6 && lesson_num == 1){
                setTitle("W11►D6►Passive 1");
                webView.loadUrl("file:///android_asset/w11_d6_1_passive1.htm");
                youtubeLink = "https://youtu.be/7wXeHulIsDc";
            }else if (day_num == 6 && lesson_num == 2){
                setTitle("W11►D6►Passive 2");
                webView.loadUrl("file:///android_asset/w11_d6_2_passive2.htm");
                youtubeLink = "https://youtu.be/02UhbMGMwIk";
            }else if (day_num == 7 && lesson_num ==1){
                setTitle("W11►D7►Infinitive & V+-ing");
                webView.loadUrl("file:///android_asset/w11_d7_1_infinitive_ing_work_working.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/gCLBrK7Mb24";
            }else if (day_num == 7 && lesson_num == 2){
                setTitle("W11►D7►to + infinitive & V+-ing");
                webView.loadUrl("file:///android_asset/w11_d7_2_to_infinitive_ing.htm");
                youtubeLink = "https://youtu.be/92yNX366CNg";
            }else if (day_num == 7 && lesson_num == 3){
                setTitle("W11►D7►want somebody to & told somebody to");
                webView.loadUrl("file:///android_asset/w11_d7_3_I_want_you_to_I_told_you_to.htm");
                youtubeLink = "https://youtu.be/kriX2NzrOTg";
            }
        }else if (week_num == 12){
            // Week 12 has no single-page day, so the day test stays hidden for every lesson in it.
            if (day_num == 1 && lesson_num == 1){
                setTitle("W12►D1►Traveling");
                webView.loadUrl("file:///android_asset/w12_d1_1_traveling.htm");
                youtubeLink = "https://youtu.be/xHknoDsjepY";
            }else if (day_num == 1 && lesson_num == 2){
                setTitle("W12►D1►The media");
                webView.loadUrl("file:///android_asset/w12_d1_2_the_media.htm");
                youtubeLink = "https://youtu.be/8gQcwy-5tlI";
            }else if (day_num == 1 && lesson_num == 3){
                setTitle("W12►D1►Problems at home and work");
                webView.loadUrl("file:///android_asset/w12_d1_3_problems_at_home_and_work.htm");
                youtubeLink = "https://youtu.be/QUeVCv7K4mA";
            }else if (day_num == 2 && lesson_num == 1){
                setTitle("W12►D2►Global problems");
                webView.loadUrl("file:///android_asset/w12_d2_1_global_problems.htm");
                youtubeLink = "https://youtu.be/_Ammld2v0Vk";
            }else if (day_num == 2 && lesson_num == 2){
                setTitle("W12►D2►Common uncountable nouns");
                webView.loadUrl("file:///android_asset/w12_d2_2_common_uncountable_nouns.htm");
                youtubeLink = "https://youtu.be/wwkul2BTuIk";
            }else if (day_num == 2 && lesson_num == 3){
                setTitle("W12►D2►Common adjective 1: Good and bad things");
                webView.loadUrl("file:///android_asset/w12_d2_3_common_adjective1_good_and_bad_things.htm");
                youtubeLink = "https://youtu.be/qgQ43vC864A";
            }else if (day_num == 3 && lesson_num == 1){
                setTitle("W12►D3►Common adjective 2: People");
                webView.loadUrl("file:///android_asset/w12_d3_1_common_adjective2_people.htm");
                youtubeLink = "https://youtu.be/S8-5J4T_I_E";
            }else if (day_num == 3 && lesson_num == 2){
                setTitle("W12►D3►Words and prepositions");
                webView.loadUrl("file:///android_asset/w12_d3_2_words_prepostions.htm");
                youtubeLink = "https://youtu.be/AYcpA0b6C9Q";
            }else if (day_num == 4 && lesson_num == 1){
                setTitle("W12►D4►Would like");
                webView.loadUrl("file:///android_asset/w12_d4_1_would_like.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/ntWiz7qlm4o";
            }else if (day_num == 4 && lesson_num == 2){
                setTitle("W12►D4►I went to the shop to ...");
                webView.loadUrl("file:///android_asset/w12_d4_2_I_went_to_the_shop_to.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/JukmtKVF3Ew";
            }else if (day_num == 5 && lesson_num == 1){
                setTitle("W12►D5►Personal pronouns");
                webView.loadUrl("file:///android_asset/w12_d5_1_personal_pronouns.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/jrjUurd5UMk";
            }else if (day_num == 5 && lesson_num == 2){
                setTitle("W12►D5►Possessive Determiners");
                webView.loadUrl("file:///android_asset/w12_d5_2_possessive_determiners.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/zEqbuhuHxHQ";
            }else if (day_num == 6 && lesson_num == 1){
                setTitle("W12►D6►I/me/my/mine");
                webView.loadUrl("file:///android_asset/w12_d6_1_i_me_my_mine.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/b5TZqAvq4Ao";
            }else if (day_num == 6 && lesson_num == 2){
                setTitle("W12►D6►Reflexive Pronouns");
                webView.loadUrl("file:///android_asset/w12_d6_2_reflexive_pronouns.htm");
                youtubeLink = "https://youtu.be/m6dA3fwRBKc";
                btnWordsList.setVisibility(View.GONE);
            }else if (day_num == 7 && lesson_num == 1){
                setTitle("W12►D7►Apostrophe s (-’s)");
                webView.loadUrl("file:///android_asset/w12_d7_1_apostrophe_s.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/07EONd9iqdk";
            }else if (day_num == 7 && lesson_num == 2){
                setTitle("W12►D7►Demonstrative Pronouns");
                webView.loadUrl("file:///android_asset/w12_d7_2_this_that_these_those.htm");
                btnWordsList.setVisibility(View.GONE);
                youtubeLink = "https://youtu.be/j5zuQmEMsK0";
            }
        }



        // Runs after the chain so it sees the final visibility; on day-test days both buttons get
        // the fixed Arabic labels set here, replacing what the layout or a branch set.
        if (btnDayTest.getVisibility() == View.VISIBLE){
            btnPhrases.setText("الجمل");
            btnWordsList.setText("الكلمات");
        }

    } // OnCreate

    @Override
    protected void onResume() {
        // Called on every return to the screen, so the banner is reconsidered each time
        // connectivity may have changed.
        super.onResume();
        // Detaching first keeps repeated resumes from adding the same view twice, and leaves the
        // banner off screen when the check below fails.
        Ln_lessons.removeView(mAdView);
        // getActiveNetworkInfo returns null when no network is active, which counts as offline
        // here; the banner is added back only when the network reports connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager != null){
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                Ln_lessons.addView(mAdView);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        // The items of subjects_menu are handled in onOptionsItemSelected by their ids.
        inflater.inflate(R.menu.subjects_menu, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to mark the item consumed; other items go to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish(); // close this activity and return to preview activity (if there is any)
                return true;
            case R.id.action_add_word:
                // The add-word and all-words actions show the second interstitial if one is ready
                // but start their screen straight away either way, so the new activity opens along
                // with the ad instead of after it.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }
                Intent intent1 = new Intent(getApplicationContext(), MyWords.class);
                startActivity(intent1);
                return true;
            case R.id.action_all_words:
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }
                Intent intent2 = new Intent(getApplicationContext(), Words_ListView_All.class);
                startActivity(intent2);
                return true;
            case R.id.action_tts:
                // Text-to-speech opens with no ad check.
                Intent intentTTS = new Intent(getApplicationContext(), EnglishTextToSpeech.class);
                startActivity(intentTTS);
                return true;

            default:
                // Anything else, including items added later without a case, goes to the default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Public with one View parameter, the signature Android's android:onClick layout attribute
     * requires. Sets numToAd to 1 before the ad is shown, so the close listener sends the user to
     * Phrases; without a loaded ad it goes there directly.
     */
    public void btn_phrases(View view) {
        numToAd = 1;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            Intent intent = new Intent(getApplicationContext(), Phrases.class);
            startActivity(intent);
        }

    }

    /**
     * Shows the second interstitial if ready, then builds and shows the test-chooser dialog in the
     * same call. The visible test buttons depend on week_num and day_num; each one left starts its
     * own test screen.
     */
    public void btnDayTest(View view) {
        if (mInterstitialAd2.isLoaded()) {
            mInterstitialAd2.show();
        }

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        // Inflating with a null parent is the usual form for a dialog body, since the AlertDialog
        // supplies the parent when it shows the view.
        View mView = getLayoutInflater().inflate(R.layout.dialog_day_tests, null);
        mBuilder.setView(mView);

        Button btnChooseTest = mView.findViewById(R.id.btnChooseTest);
        Button btnListeningTestWords1 = mView.findViewById(R.id.btnListeningTestForWords1);
        Button btnListeningTestWords2 = mView.findViewById(R.id.btnListeningTestForWords2);
        Button btnListeningTestSen = mView.findViewById(R.id.btnListeningTestForSen);
        Button btnSpeakingTestWords = mView.findViewById(R.id.btnSpeakingTestForWords);
        Button btnSpeakingTestSen = mView.findViewById(R.id.btnSpeakingTestForSen);

        // Hides tests that don't fit the day, in one else-if chain keyed first on week: week 1
        // days 5 to 7 keep only the three word tests; week 2 day 5 drops the two sentence tests;
        // week 3 day 7, week 10 day 7 and week 11 day 5 drop the word tests; week 4 day 5 drops
        // the choice test; week 9 splits by day. Any other day shows all six buttons.
        if (week_num == 1){
            if (day_num == 5 || day_num == 6 || day_num == 7){
                btnChooseTest.setVisibility(View.GONE);
                btnListeningTestSen.setVisibility(View.GONE);
                btnSpeakingTestSen.setVisibility(View.GONE);
            }

        }else if (week_num == 2){
            if (day_num == 5){
                btnListeningTestSen.setVisibility(View.GONE);
                btnSpeakingTestSen.setVisibility(View.GONE);
            }
        }else if ((week_num == 3 && day_num == 7) || (week_num == 10 && day_num == 7) || (week_num == 11 && day_num == 5) ){
            btnListeningTestWords1.setVisibility(View.GONE);
            btnListeningTestWords2.setVisibility(View.GONE);
            btnSpeakingTestWords.setVisibility(View.GONE);
        }else if (week_num == 4){
            if (day_num == 5){
                btnChooseTest.setVisibility(View.GONE);
            }
        } else if (week_num == 9){
            // Days 1 and 4 of week 9 keep the choice test and the two sentence tests; day 3 keeps
            // the three word tests.
            if (day_num == 1 || day_num == 4 ){
                btnListeningTestWords1.setVisibility(View.GONE);
                btnListeningTestWords2.setVisibility(View.GONE);
                btnSpeakingTestWords.setVisibility(View.GONE);
            } else if (day_num == 3){
                btnChooseTest.setVisibility(View.GONE);
                btnListeningTestSen.setVisibility(View.GONE);
                btnSpeakingTestSen.setVisibility(View.GONE);
            }
        }

        // The choice test opens without the network check the other tests use, and the intent
        // carries no extras about the lesson.
        btnChooseTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Subjects_Html.this, Test.class);
                Subjects_Html.this.startActivity(intent);
            }
        });


        // The five online tests share one pattern: connectivity is checked through
        // CheckInternetConnection at tap time, and when it reports no connection a Snackbar is
        // shown instead of starting the test.
        btnListeningTestWords1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // internet connection
                Boolean isConnectingToInternet = new CheckInternetConnection(
                        getApplicationContext()).isConnectingToInternet();
                if (!isConnectingToInternet) {
                    // LENGTH_INDEFINITE keeps the message until it is dismissed; the empty
                    // listener still gives it the ✘ action, and tapping a Snackbar action
                    // dismisses it.
                    Snackbar snackbar = Snackbar.make(v, getText(R.string.noInternetConnection).toString(),
                            Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {}
                            });
                    // The ✘ action is drawn in red.
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                } else {
                    // Starts the first listening test for words only when the connectivity check
                    // passed.
                    Intent intent = new Intent(getApplicationContext(), ListeningTestWords1.class);
                    startActivity(intent);
                }
            }
        });

        // Same connectivity gate as the first listening test, leading to ListeningTestWords2.
        btnListeningTestWords2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // internet connection
                Boolean isConnectingToInternet = new CheckInternetConnection(
                        getApplicationContext()).isConnectingToInternet();
                if (!isConnectingToInternet) {
                    Snackbar snackbar = Snackbar.make(v, getText(R.string.noInternetConnection).toString(),
                            Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {}
                            });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), ListeningTestWords2.class);
                    startActivity(intent);
                }
            }
        });

        // Listening test for sentences, behind the same connectivity gate.
        btnListeningTestSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // internet connection
                Boolean isConnectingToInternet = new CheckInternetConnection(
                        getApplicationContext()).isConnectingToInternet();
                if (!isConnectingToInternet) {
                    Snackbar snackbar = Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {}
                            });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), ListeningTestSen.class);
                    startActivity(intent);
                }
            }
        });

        // Speaking test for sentences, behind the same connectivity gate.
        btnSpeakingTestSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // internet connection
                Boolean isConnectingToInternet = new CheckInternetConnection(
                        getApplicationContext()).isConnectingToInternet();
                if (!isConnectingToInternet) {
                    Snackbar snackbar = Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {}
                            });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), SpeakingTestSen.class);
                    startActivity(intent);
                }
            }
        });

        // Speaking test for words, behind the same connectivity gate.
        btnSpeakingTestWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // internet connection
                Boolean isConnectingToInternet = new CheckInternetConnection(
                        getApplicationContext()).isConnectingToInternet();
                if (!isConnectingToInternet) {
                    Snackbar snackbar = Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {}
                            });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), SpeakingTestWords.class);
                    startActivity(intent);
                }
            }
        });

        // Created only after every listener is attached; an AlertDialog is cancelable by default,
        // so back or an outside tap closes it.
        AlertDialog dialog = mBuilder.create();
        dialog.show();
    }

    /**
     * Sets numToAd to 0 before showing the ad, so the close listener opens Words_ListView; without
     * a loaded ad it opens directly.
     */
    public void btn_words_list(View view) {
        numToAd = 0;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), Words_ListView.class);
            startActivity(intent);
        }
    }

    /**
     * Checks connectivity through ConnectivityManager directly; if the service is unavailable
     * nothing happens. When connected it may show the second interstitial and then asks for
     * confirmation before leaving the app for the video.
     */
    public void youtubeLessons(View view) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means no active network and leads to the offline Snackbar below.
            if (networkInfo != null && networkInfo.isConnected()) {

                // The ad and the confirmation dialog are opened in the same call; the dialog does
                // not wait for the ad to close.
                if (mInterstitialAd2.isLoaded()) {
                    mInterstitialAd2.show();
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The message is fixed Arabic text, while the title and the button labels come
                // from string resources.
                builder.setMessage("سيتم تحويلك لقناة الأستاذة ليلى على اليوتيوب لشرح الدرس. \n " +
                        "(قد يكون الفيديو يشرح أكثر من درس ، لذلك توقف عند نهاية الدرس.)")
                        .setCancelable(true)
                        .setIcon(R.drawable.ic_youtube)
                        .setTitle(R.string.youtube_alert)
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancel only closes the dialog; the link is not opened.
                                dialog.cancel();
                            }
                        })
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // An ACTION_VIEW intent with the lesson's link lets the system
                                // choose the YouTube app or a browser, and the t= offset in the
                                // link starts the video at the lesson.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(youtubeLink));
                                // resolveActivity returns null when no installed app can handle
                                // the link; skipping startActivity then avoids an
                                // ActivityNotFoundException, and the tap does nothing.
                                if (intent.resolveActivity(getPackageManager()) != null) {
                                    startActivity(intent);
                                }
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            } else {
                // Offline case: the Snackbar is anchored to the tapped view and closes through its
                // ✘ action, like the test buttons' messages.
                Snackbar snackbar = Snackbar.make(view, getText(R.string.noInternetConnection).toString(),
                        Snackbar.LENGTH_INDEFINITE)
                        .setAction("✘", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {}
                        });
                snackbar.setActionTextColor(Color.RED);
                snackbar.show();
            }
        }
    }

    /**
     * Shows a three-image tutorial driven by tutorialStep. It is called from onCreate only on the first
     * visit.
     */
    public void lessonsTutorialDialog(){

        // The dialog is built from the dialog_lesson_tutorial layout, and its two listeners read
        // and advance the shared tutorialStep field.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        // The suppression silences the lint warning about inflating with a null parent, which is
        // the usual form for a dialog body.
        @SuppressLint("InflateParams") View mView = getLayoutInflater().inflate(R.layout.dialog_lesson_tutorial, null);
        // Both views are final so the anonymous listeners below can capture them.
        final Button btn_next = mView.findViewById(R.id.btn_lesson_tutorial);
        final ImageView img_tutorial = mView.findViewById(R.id.img_lesson_tutorial);

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1 to 2 swaps in the second image. Step 2 to 3 shows the last image and
                // relabels the button. Any tap after that closes the dialog, because tutorialStep only ever
                // reaches 3.
                if (tutorialStep == 1) {
                    img_tutorial.setImageResource(R.drawable.lesson_tutorial2);
                    tutorialStep= 2;
                }else if (tutorialStep ==2){
                    img_tutorial.setImageResource(R.drawable.lesson_tutorial3);
                    btn_next.setText("إغلاق");
                    tutorialStep=3;
                }else if (tutorialStep>2){
                    // Uses the dialog field, assigned below before the dialog is shown, so it is
                    // set by the time the button can be tapped.
                    dialog.cancel();
                }
            }
        });

        // Tapping the image doesn't advance the tutorial; it only shows a hint naming the button
        // to press.
        img_tutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps 1 and 2 name the button's original label; step 3 names the label set at
                // step 3.
                if (tutorialStep ==1 || tutorialStep == 2){
                    Toasty.info(getApplicationContext(), "اضغط ”التالي“", Toast.LENGTH_SHORT, true).show();
                }else{
                    Toasty.info(getApplicationContext(), "اضغط ”إغلاق“", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        mBuilder.setView(mView);
        dialog = mBuilder.create();
        // Not cancelable, so back and outside taps are ignored and only the button at step 3
        // closes the tutorial.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // On API 21 through 24 the night-mode bits of uiMode are cleared before the configuration
        // is applied. With UI_MODE_NIGHT_MASK being 0x30, a uiMode of 0x21 (normal type with night
        // on) becomes 0x01, which leaves night mode undefined.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            overrideConfiguration.uiMode &= ~Configuration.UI_MODE_NIGHT_MASK;
        }
        // The superclass must still receive the configuration, altered or not, for the override to
        // apply.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

} // class
