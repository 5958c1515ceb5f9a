/*
 * Shows one English word picked at random from a chosen word set, with its word type and a
 * translation that starts hidden, and plays the word's audio clip. onCreate reads the chosen set
 * from the "WordReminder" preferences. It then fills three parallel string arrays, either from the
 * favorites database or from three asset text files. For week sets it also fills the sounds array
 * through weekSounds, so the random index num picks the same position in every array. The buttons
 * for showing the translation, replaying the clip and saving a favorite all read the index, arrays
 * and WR_Week that onCreate has set. onCreate also loads a banner and an interstitial ad and posts
 * a single delayed attempt to show the interstitial. onResume attaches the banner only while a
 * network connection is active.
 */
package com.talvara.englishplanforbeginners;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The annotation suppresses every warning for the whole activity, so tools report nothing for any
 * member below. Narrowing it to specific warning names, or removing it, makes those warnings
 * visible again.
 */
@SuppressWarnings("ALL")
public class WordReminder extends AppCompatActivity {

    /**
     * These three views always show the same position of the three parallel arrays. The
     * translation view starts GONE and is revealed by the show button. addThisWordToFavorite and
     * the favorite check in onCreate read their text back instead of indexing the arrays again.
     */
    private TextView txt_englishWordReminder, txt_wordTypeReminder, txt_arabicWordReminder;
    /**
     * Holds the lines read from an English word file before they are copied into englishWords.
     * Lines are only ever appended, never cleared, so the list is meant to be filled once per
     * activity instance in onCreate. On the favorites path the list is replaced wholesale by the
     * list the database returns.
     */
    private ArrayList<String> englishWordsList = new ArrayList<>();
    /**
     * Holds translation lines appended by txtFilesListWords, or the list from the database on the
     * favorites path. Entry i pairs with entry i of englishWordsList.
     */
    private ArrayList<String> arabicWordsList = new ArrayList<>();
    /**
     * Holds word-type lines such as those read from a week's english_type file. It stays
     * index-aligned with the other two lists, because each file is read in order and each line
     * adds exactly one entry.
     */
    private ArrayList<String> englishTypeList = new ArrayList<>();

    /**
     * Holds only the stream most recently opened by txtFilesListWords. Each of its three reads
     * overwrites this field, so after loading it refers to the type file's stream.
     */
    private InputStream inputStream;
    private String[] englishWords, arabicWords, englishWordType;
    /**
     * For week sets, sounds holds raw resource ids from weekSounds, and sounds[num] is the clip
     * for englishWords[num]. The favorites branch never assigns it and plays clips looked up in
     * the database instead.
     */
    private int num, sounds[]; //num-This variable is used for getting a number which is the number of element in array which will show a word on screen.
    /**
     * The show button hides itself once the translation is revealed. The add button is hidden
     * after a save, or at start when the word is already stored as a favorite.
     */
    Button btn_showArabicWord, btn_addToFavorite;
    /**
     * Container that onResume removes the banner from and adds it back to, depending on
     * connectivity.
     */
    private LinearLayout Ln_layout;
    /**
     * Banner view taken from the layout. It is loaded once in onCreate and then detached or
     * attached again on every resume.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Created and asked to load in onCreate. Loading finishes asynchronously, so mRunnable checks
     * isLoaded before showing it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The single player this class keeps. mediaPlayerSounds releases it before creating a
     * replacement, so this field never refers to two clips at once.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Opened in onCreate on the private "WordReminder" file. The only key this class reads is
     * "wordReminderWeek".
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Key of the word set on show, for example "WR_Favorite", "WR_Week1", "WR_Week1_2" up to
     * "WR_Week1_12", or "WR_Week_all". Besides the loading chain, wordReminderSounds and the first
     * playback read it to choose between database clips and the sounds array.
     */
    String WR_Week;

    /**
     * The helper is created during field initialization, before onCreate runs, with this activity
     * passed as its context. It serves the favorite lists, the already-saved check, clip lookup by
     * English word, and inserts of new favorites.
     */
    Database db = new Database(this);

    /**
     * A Handler built with no arguments binds to the looper of the thread that constructs the
     * activity, so mRunnable runs on that same thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Posted once by startRepeating and never re-posted by itself. The interstitial therefore gets
     * a single chance per onCreate.
     */
    private Runnable mRunnable = new Runnable() {
        public void run() {
            // If the ad has not finished loading when the delay ends, nothing is shown and no
            // retry follows.
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();

            }
        }

    };;

    /**
     * The order of steps matters here. The layout must be set before views are looked up. The
     * preference must be read before the loading chain runs. Arrays must be filled before the
     * random pick. The texts must be set before the favorite check reads them back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here; called before this line, every lookup
        // below would return null.
        setContentView(R.layout.activity_word_reminder);

        //Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish
            // initializing; the banner and interstitial requests below are issued straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from the layout, and its single request is sent immediately.
        // onResume later moves the view in or out of Ln_layout, but the view keeps its loaded ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this InterstitialAd; the request
        // below uses it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This only starts loading. The result arrives later, which the isLoaded check in
        // mRunnable accounts for.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each view found here is used later: the buttons by their handlers and hide calls, the
        // text views by the display and read-back code.
        btn_showArabicWord = findViewById(R.id.WR_show_translate);
        btn_addToFavorite = findViewById(R.id.WR_add_to_favorite);
        txt_englishWordReminder = findViewById(R.id.txt_englishWords_reminder);
        txt_arabicWordReminder = findViewById(R.id.txt_arabicWords_reminder);
        txt_wordTypeReminder = findViewById(R.id.txt_typeWords_reminder);

        // Ln_layout is needed only by onResume, which attaches the banner to it when a network is
        // connected.
        Ln_layout = findViewById(R.id.Ln_layout);

        txt_arabicWordReminder.setVisibility(View.GONE);

        // MODE_PRIVATE limits the "WordReminder" preferences file to this app.
        sharedPreferences = getSharedPreferences("WordReminder",MODE_PRIVATE);
        // When "wordReminderWeek" has never been stored, the default "WR_Week1" makes a fresh
        // install show week 1.
        WR_Week = sharedPreferences.getString("wordReminderWeek", "WR_Week1");

        // Posted before any words are loaded, so the 4000 ms delay counts from this point of
        // onCreate, not from when the first word appears.
        startRepeating();

        // When the favorites are chosen but hold three entries or fewer, week 1 is shown instead.
        // Only the field changes; the stored preference is left as it was. wordReminderSounds
        // reads the same field, so it also sees "WR_Week1".
        if (WR_Week.equals("WR_Favorite") && db.getEnglishWordsFavorite().size() <= 3) {
            WR_Week = "WR_Week1";

        }


        // Exactly one branch runs, chosen by exact string comparison. A value that matches none of
        // them loads nothing, and the arrays keep their null starting value. No branch exists for
        // a week 5, matching weekSounds, whose week 5 falls to its default case.
        if(WR_Week.equals("WR_Favorite")){
            //*******************SHOW MY FAVORITE********************************************************************************

            englishWordsList = db.getEnglishWordsFavorite();
            // The three favorite lists are used position by position: entry i of the English, type
            // and translation lists is taken to be the same saved word. This relies on the
            // database returning all three in the same order.
            englishTypeList = db.getTypeWordsFavorite();
            arabicWordsList = db.getArabicWordsFavorite();

            // toArray with a zero-length array returns a new String array sized to the list. Later
            // changes to the lists therefore do not reach the arrays.
            englishWords = englishWordsList.toArray(new String[0]);
            englishWordType = englishTypeList.toArray(new String[0]);
            arabicWords = arabicWordsList.toArray(new String[0]);

            // The title joins a fixed prefix with the favorites label. Each week branch below sets
            // its own label in the same way, after its data has loaded.
            setTitle("تذكير بكلمة" +" - "+"المفضلة");

        }else if(WR_Week.equals("WR_Week1")){
            //*******************SHOW WEEK 1********************************************************************************
            WRWeek1();
            // WRWeek1 fills the arrays from the w1_ asset files and sets sounds from
            // weekSounds(1), before the title is set.
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الأول");

        }else if(WR_Week.equals("WR_Week1_2")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek2();
            // Week 2: the preference value is "WR_Week1_2", not "WR_Week2"; the loader reads the
            // w2_ files.
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الثاني");

        }else if(WR_Week.equals("WR_Week1_3")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek3();
            // Same pattern for "WR_Week1_3": the w3_ files and the week 3 clips.
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الثالث");

        }else if(WR_Week.equals("WR_Week1_4")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek4();
            // Same pattern for "WR_Week1_4": the w4_ files and the week 4 clips.
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الرابع");

        }else if(WR_Week.equals("WR_Week1_6")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek6();
            // "WR_Week1_6" follows "WR_Week1_4" directly, as no week 5 branch exists.
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع السادس");

        } else if(WR_Week.equals("WR_Week1_7")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek7();
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع السابع");

        } else if(WR_Week.equals("WR_Week1_8")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek8();
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الثامن");

        } else if(WR_Week.equals("WR_Week1_9")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek9();
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع التاسع");

        } else if(WR_Week.equals("WR_Week1_10")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek10();
            // Week numbers with two digits follow the same key scheme, "WR_Week1_" plus the
            // number, here 10.
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع العاشر");

        } else if(WR_Week.equals("WR_Week1_11")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek11();
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الحادي عشر");

        }else if(WR_Week.equals("WR_Week1_12")){
            //*******************SHOW WEEK ********************************************************************************
            WRWeek12();
            setTitle("تذكير بكلمة" + " - كلمات الأسبوع الثاني عشر");

        }else if(WR_Week.equals("WR_Week_all")) {
            //*******************SHOW ALL ********************************************************************************
            WRWeekAll();
            // "WR_Week_all" loads the all_ asset files, and WRWeekAll pairs them with
            // weekSounds(13).
            setTitle("تذكير بكلمة" + " - جميع الكلمات");
        }

        // A new, unseeded Random is created on every onCreate, so each time the screen opens a
        // word is chosen independently of earlier visits.
        Random rand = new Random();
        // nextInt(n) returns a value from 0 to n-1; with 40 loaded words, num falls between 0 and
        // 39. Random.nextInt throws IllegalArgumentException when n is 0, so the loaded set needs
        // at least one line. For favorites, the fallback above already sends sets of three or
        // fewer entries to week 1.
        num = rand.nextInt(englishWords.length);

        // The same num indexes all three arrays. This requires englishWordType and arabicWords to
        // hold at least as many entries as englishWords.
        txt_englishWordReminder.setText(englishWords[num]);
        txt_wordTypeReminder.setText(englishWordType[num]);
        txt_arabicWordReminder.setText(arabicWords[num]);

        // The strings just set are read back from the views. They serve as the key for the
        // favorite check and, on the favorites path, for the clip lookup.
        String eng = txt_englishWordReminder.getText().toString();
        String eng_type = txt_wordTypeReminder.getText().toString();
        String arabic = txt_arabicWordReminder.getText().toString();

        // The database is asked for entries that match all three strings. Any count above zero
        // means this exact word, type and translation are already saved, so the add button is
        // hidden before the user can add the word again.
        if(db.getCheckListFavorite(eng, eng_type, arabic) > 0){
            btn_addToFavorite.setVisibility(View.GONE);

        }

        // The clip source follows the mode. Favorites look up a clip id by English word in the
        // database; week sets index the sounds array with the same num used for the texts.
        if(WR_Week.equals("WR_Favorite")){
            // getSounds takes the English text of the shown word. In this class,
            // addThisWordToFavorite is where a clip id is stored together with each saved word.
            int soundId = db.getSounds(eng);
            // MediaPlayer.create returns a player that is already prepared, so start can be called
            // directly. The application context keeps the player from holding a reference to this
            // activity.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), soundId);
            mediaPlayer.start();
        }else{
            mediaPlayer = MediaPlayer.create(getApplicationContext(), sounds[num]);
            mediaPlayer.start();
        }

        // This listener is attached in code. The other public handlers that take a View, such as
        // addThisWordToFavorite, cancel and wordReminderSounds, have no setter in this class.
        btn_showArabicWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation is revealed and the button hidden in one step, so it cannot be
                // pressed again. Both changes last until the activity is created anew.
                txt_arabicWordReminder.setVisibility(View.VISIBLE);
                btn_showArabicWord.setVisibility(View.GONE);


            }
        });

    }

    /**
     * Plays a raw clip by resource id through the single mediaPlayer field, replacing the current
     * player only when it is idle.
     */
    private void mediaPlayerSounds(int sound){

        if(mediaPlayer.isPlaying() == false) {
            //only replay when the previous sound has finished, so repeated clicks do not restart it
            mediaPlayer.release();
            // After release the old player must not be touched again. Clearing the field first
            // means no call can reach it if create below fails.
            mediaPlayer = null;
            // create prepares the new player from the given resource id, so start can follow
            // immediately, as in onCreate.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), (sound));
            mediaPlayer.start();
        }
    }

    /**
     * Saves the word on show as a favorite. It stores the three displayed strings together with
     * sounds[num], confirms the save with a snackbar, and then hides the add button.
     */
    public void addThisWordToFavorite(View view) {

        // The values come from the views rather than from the arrays. Text can be read from the
        // translation view while it is GONE, because only its visibility changed, not its text.
        String eng = txt_englishWordReminder.getText().toString();
        String eng_type = txt_wordTypeReminder.getText().toString();
        String arabic = txt_arabicWordReminder.getText().toString();

            // sounds[num] is the clip that belongs to the word on show. Storing it with the three
            // strings is what lets getSounds later find a clip when this word is shown in
            // favorites mode.
            db.insertDataFavoriteWords(eng, eng_type, arabic, sounds[num]);

            // Snackbar.make finds a suitable parent starting from the tapped view. The message
            // wraps the English word in parentheses inside fixed text. The green check-mark action
            // has an empty listener; tapping it only dismisses the snackbar, which Snackbar does
            // for action taps. LENGTH_LONG keeps it on screen longer than the short duration.
            Snackbar.make(view, "تم إضافة (" + eng + ")" + " للكلمات المفضلة.", Snackbar.LENGTH_LONG).setAction("✔", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).setActionTextColor(Color.GREEN).show();

            // Hiding the button after a save matches the check in onCreate, so a word cannot be
            // saved twice from one visit to this screen.
            btn_addToFavorite.setVisibility(View.GONE);

    }

    /**
     * Scans the running tasks for one whose base activity has the given class's name, and returns
     * true at the first match. With no match, or an empty task list, the loop ends and false is
     * returned.
     */
    protected Boolean isActivityRunning(Class activityClass){
        ActivityManager activityManager = (ActivityManager) getBaseContext().
                getSystemService(Context.ACTIVITY_SERVICE);

        // Integer.MAX_VALUE places no limit on how many tasks are returned. On recent Android
        // versions the list holds only this app's own tasks, which is where MainActivity, the
        // class checked here, would be.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (ActivityManager.RunningTaskInfo task : tasks) {
            // For MainActivity the canonical name is
            // "com.talvara.englishplanforbeginners.MainActivity", and it is compared with the
            // class name of each task's base component. Only the base activity of a task is
            // checked, not the activities above it.
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName())){
                return true;
            }

        }
        return false;

    }

    /**
     * Close handler. When MainActivity is the base of a running task, finishing this screen is
     * enough to leave the user there. Otherwise MainActivity is started first, so closing does not
     * leave the user with no screen of this app.
     */
    public void cancel(View view) {

        // isActivityRunning returns a Boolean; comparing it with true unboxes it to a plain
        // boolean.
        if(isActivityRunning(MainActivity.class) == true){
            finish();

        }else {
            // An explicit intent naming MainActivity. It is started through this activity, so it
            // joins the current task.
            Intent goHome = new Intent(getApplicationContext(), com.talvara.englishplanforbeginners.MainActivity.class);
            startActivity(goHome);
            // finish runs after startActivity, so this screen is removed from the back stack and
            // MainActivity ends up shown.
            finish();
        }
    }

    /**
     * Fills the three lists from three asset files, in the argument order English words,
     * translations, types, with one entry per line, so that line i of each file describes the same
     * word. It then copies the lists into the arrays. The lists are only appended to, so a second
     * call would add every line again after the first set.
     */
    private void txtFilesListWords(String englishFile, String arabicFile, String typeFile){

        //open and read english_words.txt
        try {
            // The file name is resolved inside the app's assets. A missing file throws an
            // IOException and goes straight to the catch, leaving the list empty.
            inputStream = getAssets().open(englishFile);
            // No charset is passed, so the platform default is used, which on Android is UTF-8;
            // the translation lines are decoded with it.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // readLine strips line endings and returns null only at the end of the file. A blank
            // line becomes an empty string and still takes a position, so it shifts nothing out of
            // alignment with the other files.
            while ((line = bufferedReader.readLine()) != null){
                englishWordsList.add(line);

            }

        }catch (IOException e){
            // The error is only printed. The list keeps any lines read before the failure, and
            // each file has its own try block, so the other two files are still read.
            e.printStackTrace();
        }

        //open and read arabic_words.txt
        try {
            // Reads the translation file the same way. Its line count should match the English
            // file, since both are indexed by the same num.
            inputStream = getAssets().open(arabicFile);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null){
                arabicWordsList.add(line);

            }

        }catch (IOException e){
            e.printStackTrace();
        }

        //open and read english_type.txt
        try {
            // Reads the word-type file the same way. Its line i is shown as the type of
            // englishWords[i].
            inputStream = getAssets().open(typeFile);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null){
                englishTypeList.add(line);

            }

        }catch (IOException e){
            e.printStackTrace();
        }

        // The arrays are taken only after all three reads, so each array reflects the full
        // contents of its file, or whatever was read before an error.
        englishWords = englishWordsList.toArray(new String[0]);
        arabicWords = arabicWordsList.toArray(new String[0]);
        englishWordType = englishTypeList.toArray(new String[0]);

    }

    /**
     * Replay handler. It picks the clip source with the same test as the first playback in
     * onCreate, so a replay plays the same clip.
     */
    public void wordReminderSounds(View view) {

        if(WR_Week.equals("WR_Favorite")){
            // In favorites mode the English text on screen is the lookup key, the same one used
            // for the first playback.
            String eng = txt_englishWordReminder.getText().toString();
            mediaPlayerSounds(db.getSounds(eng));

        } else{

            // num does not change after onCreate, so this is the same index used to choose the
            // words on screen.
            mediaPlayerSounds(sounds[num]);
        }

    }

    /**
     * Posts mRunnable once. Nothing re-posts it, so the interstitial check runs a single time per
     * onCreate.
     */
    private void startRepeating(){

        // The delay is 4000 ms, about four seconds, measured from this call.
        mHandler.postDelayed(mRunnable, 4000);
    }

    /**
     * Runs after onCreate and again every time the screen comes back to the foreground, so the
     * banner's presence follows the network state at each resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Removing first is needed because addView throws an IllegalStateException for a view that
        // already has a parent. Removing a view that is not a child of Ln_layout changes nothing.
        Ln_layout.removeView(mAdView);

        // getSystemService can return null; in that case the banner simply stays detached.
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            // getActiveNetworkInfo returns null when there is no default network. The check below
            // therefore needs both the null test and isConnected.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                // addView without an index appends the banner as the last child of Ln_layout. With
                // no connection it stays removed, and its space disappears from the screen.
                Ln_layout.addView(mAdView);
            }
        }

    }

    /**
     * Loads week 1. The w1_ files supply the texts, and weekSounds(1) supplies clips in the same
     * order as the lines.
     */
    public void WRWeek1(){

        txtFilesListWords("w1_english_words.txt", "w1_arabic_words.txt", "w1_english_type.txt");//(English words, Arabic words, English type)
        // sounds is assigned after the text files are read. It does not depend on them, but it
        // must be set before onCreate plays sounds[num].
        sounds = weekSounds(1);
    }

    /**
     * Loads week 2: the w2_ files and the clips from weekSounds(2).
     */
    private void WRWeek2(){

        txtFilesListWords("w2_english_words.txt", "w2_arabic_words.txt", "w2_english_type.txt");
        sounds = weekSounds(2);
    }

    /**
     * Loads week 3: the w3_ files and the clips from weekSounds(3).
     */
    private void WRWeek3(){

        txtFilesListWords("w3_english_words.txt", "w3_arabic_words.txt", "w3_english_type.txt");
        sounds = weekSounds(3);
    }

    /**
     * Loads week 4: the w4_ files and the clips from weekSounds(4).
     */
    private void WRWeek4(){

        txtFilesListWords("w4_english_words.txt", "w4_arabic_words.txt", "w4_english_type.txt");
        sounds = weekSounds(4);
    }

    /**
     * Loads week 6: the w6_ files and weekSounds(6). No week 5 loader exists.
     */
    private void WRWeek6(){

        txtFilesListWords("w6_english_words.txt", "w6_arabic_words.txt", "w6_english_type.txt");
        sounds = weekSounds(6);
    }

    /**
     * Loads week 7: the w7_ files and weekSounds(7).
     */
    private void WRWeek7(){

        txtFilesListWords("w7_english_words.txt", "w7_arabic_words.txt", "w7_english_type.txt");
        sounds = weekSounds(7);
    }

    /**
     * Loads week 8: the w8_ files and weekSounds(8).
     */
    private void WRWeek8(){

        txtFilesListWords("w8_english_words.txt", "w8_arabic_words.txt", "w8_english_type.txt");
        sounds = weekSounds(8);
    }

    /**
     * Loads week 9: the w9_ files and weekSounds(9).
     */
    private void WRWeek9(){

        txtFilesListWords("w9_english_words.txt", "w9_arabic_words.txt", "w9_english_type.txt");
        sounds = weekSounds(9);
    }

    /**
     * Loads week 10: the w10_ files and weekSounds(10).
     */
    private void WRWeek10(){
        txtFilesListWords("w10_english_words.txt", "w10_arabic_words.txt", "w10_english_type.txt");
        sounds = weekSounds(10);
    }

    /**
     * Loads week 11: the w11_ files and weekSounds(11).
     */
    private void WRWeek11(){

        txtFilesListWords("w11_english_words.txt", "w11_arabic_words.txt", "w11_english_type.txt");
        sounds = weekSounds(11);
    }

    /**
     * Loads week 12: the w12_ files and weekSounds(12).
     */
    private void WRWeek12(){

        txtFilesListWords("w12_english_words.txt", "w12_arabic_words.txt", "w12_english_type.txt");
        sounds = weekSounds(12);
    }

    /**
     * Loads the combined set: the all_ files paired with week 13, the case of weekSounds that
     * holds clips from every week.
     */
    private void WRWeekAll(){

        txtFilesListWords("all_english_words.txt", "all_arabic_words.txt", "all_english_type.txt");
        // 13 is the key of the combined list; it does not stand for a thirteenth week's files.
        sounds = weekSounds(13);
    }

    /**
     * The clips of a week's words (week 13: the all_ files), entry i for line i of that week's
     * English word file. A week without words (5) has none: null.
     */
    static int[] weekSounds(int week){
        // Each case builds a new array on every call, so a caller can keep the returned array
        // without it being shared with other callers.
        switch (week){
            // Week 1 clips. Ids may repeat here; R.raw.cook and R.raw.english each appear twice,
            // because a clip is tied to a word by its position, not its value. Removing a repeat
            // would shift every later clip onto the wrong line.
            case 1:
                //set sound files in to an array
                return new int[] {
                R.raw.body, R.raw.head, R.raw.face, R.raw.hair, R.raw.eye, R.raw.nose, R.raw.tooth, R.raw.ear, R.raw.mouth, R.raw.lip,
                R.raw.neck, R.raw.arm, R.raw.nail, R.raw.thumb, R.raw.finger, R.raw.hand, R.raw.shoulder, R.raw.leg, R.raw.knee, R.raw.foot,
                R.raw.toe, R.raw.chest, R.raw.side, R.raw.stomach, R.raw.back, R.raw.waist, R.raw.hip, R.raw.skin, R.raw.heart, R.raw.brain,
                R.raw.blood, R.raw.pain, R.raw.clothes, R.raw.hat, R.raw.skirt, R.raw.shoes, R.raw.coat, R.raw.socks, R.raw.jacket, R.raw.shirt, 
                R.raw.suit, R.raw.sweater, R.raw.jumper, R.raw.ring, R.raw.boots, R.raw.t_shirt, R.raw.gloves, R.raw.scarf, R.raw.belt, R.raw.trainers, 
                R.raw.dress, R.raw.tie, R.raw.trousers, R.raw.tights, R.raw.shorts, R.raw.glasses, R.raw.sunglasses, R.raw.jeans, R.raw.wear, R.raw.carry,  
                R.raw.suitcase, R.raw.handbag, R.raw.umbrella, R.raw.kitchen, R.raw.fridge, R.raw.freezer, R.raw.bin, R.raw.washing_machine, R.raw.tap, R.raw.sink,  
                R.raw.microwave, R.raw.cooker, R.raw.cupboard, R.raw.shelf, R.raw.dishwasher, R.raw.worktop, R.raw.washing_up_liquid, R.raw.saucepan, R.raw.teapot, R.raw.cloth,  
                R.raw.tea_towel, R.raw.coffee_maker, R.raw.frying_pan, R.raw.kitchen_roll, R.raw.bowl, R.raw.plate, R.raw.chopsticks, R.raw.mug, R.raw.glass, R.raw.cook,  
                R.raw.cooking, R.raw.wash, R.raw.washing_up, R.raw.dry, R.raw.rice, R.raw.bedroom, R.raw.bedside_lamp, R.raw.mirror, R.raw.comb, R.raw.hairbrush,  
                R.raw.alarm_clock, R.raw.chest_of_drawers, R.raw.bedside_table, R.raw.pyjamas, R.raw.dressing_table, R.raw.wardrobe, R.raw.bathroom, R.raw.shower, R.raw.soap, R.raw.toothpaste,
                R.raw.shampoo, R.raw.toothbrush, R.raw.razor, R.raw.shower_gel, R.raw.toilet, R.raw.towel, R.raw.basin, R.raw.upstairs, R.raw.downstairs, R.raw.get_dressed, 
                R.raw.get_undressed, R.raw.bit, R.raw.fall_asleep, R.raw.wake_up, R.raw.get_up, R.raw.have_a_shower, R.raw.clean, R.raw.breakfast, R.raw.living_room, R.raw.book,  
                R.raw.bookshelf, R.raw.bookshelves, R.raw.light, R.raw.light_switch, R.raw.window, R.raw.curtain, R.raw.sofa, R.raw.hifi, R.raw.tv, R.raw.table,
                R.raw.socket, R.raw.rug, R.raw.carpet, R.raw.remote_control, R.raw.coffee_table, R.raw.phone, R.raw.armchair, R.raw.listen_to, R.raw.music, R.raw.relax, 
                R.raw.close, R.raw.switch_on, R.raw.switch_off, R.raw.turn_on, R.raw.turn_off, R.raw.job, R.raw.doctor, R.raw.nurse, R.raw.mechanic, R.raw.secretary,
                R.raw.shop_assistant, R.raw.farmer, R.raw.traffic_warden, R.raw.librarian, R.raw.bank_clerk, R.raw.taxi_driver, R.raw.office, R.raw.factory, R.raw.beauty_salon, R.raw.writer,
                R.raw.interesting, R.raw.boring, R.raw.school, R.raw.university, R.raw.subject, R.raw.english, R.raw.maths, R.raw.art, R.raw.history, R.raw.geography,
                R.raw.biology, R.raw.ict, R.raw.pe, R.raw.chemistry, R.raw.modern_languages, R.raw.physics, R.raw.board, R.raw.noticeboard, R.raw.cassette, R.raw.piece_of_paper,
                R.raw.pencil, R.raw.board_pen, R.raw.rubber, R.raw.drawing_pin, R.raw.tape_recorder, R.raw.board_rubber, R.raw.pen, R.raw.dvd_player, R.raw.notebook, R.raw.computer,
                R.raw.pencil_sharpener, R.raw.textbook, R.raw.ohp, R.raw.ruler, R.raw.student, R.raw.learn, R.raw.read, R.raw.write, R.raw.exam, R.raw.fail,
                R.raw.pass, R.raw.degree, R.raw.homework, R.raw.nationality, R.raw.continent, R.raw.north_america, R.raw.canada, R.raw.usa, R.raw.south_america, R.raw.argentina,
                R.raw.brazil, R.raw.chile, R.raw.colombia, R.raw.peru, R.raw.europe, R.raw.germany, R.raw.poland, R.raw.spain, R.raw.the_uk, R.raw.australasia,
                R.raw.australia, R.raw.asia, R.raw.new_zealand, R.raw.china, R.raw.africa, R.raw.morocco, R.raw.south_africa, R.raw.tunisia, R.raw.antarctica, R.raw.american,
                R.raw.argentinian, R.raw.australian, R.raw.brazilian, R.raw.canadian, R.raw.colombian, R.raw.egyptian, R.raw.german, R.raw.indian, R.raw.italian, R.raw.moroccan,
                R.raw.peruvian, R.raw.south_african, R.raw.tunisian, R.raw.british, R.raw.english, R.raw.finnish, R.raw.irish, R.raw.polish, R.raw.scottish, R.raw.spanish,
                R.raw.chinese, R.raw.japanese, R.raw.portuguese, R.raw.pakistani, R.raw.thai, R.raw.french, R.raw.arab, R.raw.arabic, R.raw.nouns, R.raw.people,
                R.raw.animals, R.raw.places, R.raw.things, R.raw.artist, R.raw.clown, R.raw.acrobat, R.raw.actor, R.raw.baby, R.raw.baker, R.raw.cook,
                R.raw.dentist, R.raw.giant, R.raw.lawyer, R.raw.judge, R.raw.police_officer, R.raw.singer, R.raw.soldier, R.raw.teacher, R.raw.astronaut, R.raw.spaceman,
                R.raw.spacewoman, R.raw.cat, R.raw.dog, R.raw.dolphin, R.raw.duck, R.raw.fish, R.raw.goat, R.raw.goose, R.raw.hen, R.raw.horse,
                R.raw.parrot, R.raw.shark, R.raw.whale, R.raw.bear, R.raw.crocodile, R.raw.deer, R.raw.zebra, R.raw.eagle, R.raw.beach, R.raw.park,
                R.raw.shop, R.raw.market, R.raw.cave, R.raw.mountain, R.raw.farm, R.raw.restaurant, R.raw.hospital, R.raw.seashore, R.raw.hotel, R.raw.stadium,
                R.raw.supermarket, R.raw.island, R.raw.temple, R.raw.mall, R.raw.bed, R.raw.cake, R.raw.drum, R.raw.blanket, R.raw.gate, R.raw.bag,
                R.raw.box, R.raw.bread, R.raw.can, R.raw.chair, R.raw.cot, R.raw.cup, R.raw.door, R.raw.kite, R.raw.ladder, R.raw.lamp,
                R.raw.picture, R.raw.radio, R.raw.television, R.raw.truck, R.raw.country, R.raw.america, R.raw.americans, R.raw.egypt, R.raw.egyptians, R.raw.india,
                R.raw.indians, R.raw.italy, R.raw.italians, R.raw.japan, R.raw.the_japanese, R.raw.korea, R.raw.koreans, R.raw.malaysia, R.raw.malaysians, R.raw.pakistan,
                R.raw.pakistanis, R.raw.france, R.raw.the_french, R.raw.thailand, R.raw.thais, R.raw.town, R.raw.city, R.raw.buildings, R.raw.landmarks, R.raw.hong_kong,
                R.raw.tokyo, R.raw.the_great_wall_of_china, R.raw.the_statue_of_liberty, R.raw.the_eiffel_tower, R.raw.sydney,R.raw.london, R.raw.paris, R.raw.new_york, R.raw.week, R.raw.month,
                R.raw.days_of_the_week, R.raw.sunday, R.raw.monday, R.raw.tuesday, R.raw.wednesday, R.raw.thursday, R.raw.friday, R.raw.saturday, R.raw.months_of_the_year, R.raw.january,
                R.raw.february, R.raw.march, R.raw.april, R.raw.may, R.raw.june, R.raw.july, R.raw.august, R.raw.september, R.raw.october, R.raw.november,
                R.raw.december, R.raw.sea, R.raw.river, R.raw.lake, R.raw.mount_everest, R.raw.the_thames, R.raw.niagara_falls, R.raw.lake_michigan, R.raw.the_alps, R.raw.the_dead_sea,
                R.raw.mount_fuji, R.raw.the_himalayas, R.raw.the_pacific_ocean, R.raw.the_yellow_river, R.raw.festival, R.raw.holiday, R.raw.valentines_day, R.raw.fathers_day, R.raw.halloween, R.raw.new_years_day,
                R.raw.christmas, R.raw.mothers_day, R.raw.labor_day, R.raw.independence_day, R.raw.april_fools_day, R.raw.thanksgiving_day, R.raw.ship, R.raw.owl, R.raw.woman, R.raw.train,
                R.raw.airport, R.raw.bicycle, R.raw.bus, R.raw.girl, R.raw.letter, R.raw.map, R.raw.photograph, R.raw.refrigerator, R.raw.slide, R.raw.swing,
                R.raw.van, R.raw.axe, R.raw.envelope, R.raw.ice_cream, R.raw.igloo, R.raw.orange, R.raw.uniform, R.raw.basket, R.raw.car, R.raw.hill,
                R.raw.house, R.raw.rainbow, R.raw.monster, R.raw.pillow, R.raw.watch, R.raw.zoo, R.raw.heir, R.raw.honor, R.raw.hour, R.raw.star,
                R.raw.bat, R.raw.fan, R.raw.cap, R.raw.bird, R.raw.camel, R.raw.desk, R.raw.doll, R.raw.egg, R.raw.flower, R.raw.fork,
                R.raw.game, R.raw.lamb, R.raw.nest, R.raw.photo, R.raw.spoon, R.raw.brush, R.raw.branch, R.raw.bush, R.raw.church, R.raw.dish,
                R.raw.sandwich, R.raw.butterfly, R.raw.canary, R.raw.lily, R.raw.candy, R.raw.cherry, R.raw.diary, R.raw.dictionary, R.raw.fairy, R.raw.fly,
                R.raw.library, R.raw.puppy, R.raw.story, R.raw.strawberry, R.raw.key, R.raw.turkey, R.raw.tray, R.raw.chimney, R.raw.cowboy, R.raw.day,
                R.raw.kidney, R.raw.monkey, R.raw.toy, R.raw.trolley, R.raw.valley, R.raw.calf, R.raw.elf, R.raw.half, R.raw.leaf, R.raw.loaf,
                R.raw.thief, R.raw.wolf, R.raw.chef, R.raw.chief, R.raw.cliff, R.raw.handkerchief, R.raw.roof, R.raw.sheriff, R.raw.dwarf, R.raw.hoof,
                R.raw.knife, R.raw.life, R.raw.wife, R.raw.giraffe, R.raw.rhino, R.raw.kangaroo, R.raw.hippo, R.raw.video, R.raw.flamingo, R.raw.tomato,
                R.raw.potato, R.raw.hero, R.raw.mango, R.raw.mosquito, R.raw.zero, R.raw.buffalo, R.raw.mouse, R.raw.mice, R.raw.geese, R.raw.feet,
                R.raw.child, R.raw.children, R.raw.men, R.raw.ox, R.raw.oxen, R.raw.teeth, R.raw.women, R.raw.reindeer, R.raw.bison, R.raw.binoculars,
                R.raw.goggles, R.raw.pliers, R.raw.pants, R.raw.pyjamas, R.raw.sandals, R.raw.scissors, R.raw.sneakers, R.raw.slippers, R.raw.stockings, R.raw.spectacles,
                R.raw.family, R.raw.crew, R.raw.orchestra, R.raw.audience, R.raw.band, R.raw.choir, R.raw.classs, R.raw.gang, R.raw.group, R.raw.team,
                R.raw.happy, R.raw.the_police, R.raw.band_of_musicians, R.raw.brood_of_chickens, R.raw.school_of_fish, R.raw.team_of_players, R.raw.flight_of_steps, R.raw.bunch_of_keys, R.raw.class_of_pupils, R.raw.collection_of_books,
                R.raw.deck_of_cards, R.raw.fleet_of_ships, R.raw.flock_of_sheep, R.raw.gaggle_of_geese, R.raw.gang_of_robbers, R.raw.herd_of_cattle, R.raw.litter_of_cubs, R.raw.pod_of_whales, R.raw.pack_of_wolves, R.raw.pride_of_lions,
                R.raw.set_of_stamps, R.raw.swarm_of_bees, R.raw.troupe_of_actors, R.raw.masculine, R.raw.feminine, R.raw.bridegroom, R.raw.bride, R.raw.lion, R.raw.lioness, R.raw.king,
                R.raw.queen, R.raw.boy, R.raw.man, R.raw.prince, R.raw.princess, R.raw.steward, R.raw.stewardess, R.raw.waiter, R.raw.waitress, R.raw.actress,
                R.raw.brother, R.raw.sister, R.raw.emperor, R.raw.empress, R.raw.father, R.raw.mother, R.raw.gentleman, R.raw.lady, R.raw.grandfather, R.raw.grandmother,
                R.raw.grandson, R.raw.granddaughter, R.raw.headmaster, R.raw.headmistress, R.raw.master, R.raw.mistress, R.raw.nephew, R.raw.niece, R.raw.son, R.raw.daughter,
                R.raw.uncle, R.raw.aunt, R.raw.wizard, R.raw.witch, R.raw.chicken, R.raw.rooster, R.raw.cattle, R.raw.bull, R.raw.cow, R.raw.buck,
                R.raw.doe, R.raw.donkey, R.raw.jack, R.raw.jenny, R.raw.drake, R.raw.fox, R.raw.vixen, R.raw.gander, R.raw.stallion, R.raw.mare,
                R.raw.sheep, R.raw.ram, R.raw.ewe, R.raw.tiger, R.raw.tigress, R.raw.dancer, R.raw.scientist, R.raw.hairdresser, R.raw.accountant, R.raw.designer,
                R.raw.engineer, R.raw.parent, R.raw.manager, R.raw.pupil, R.raw.leaves, R.raw.bench, R.raw.fire, R.raw.waterfall, R.raw.ball, R.raw.building,
                R.raw.broom, R.raw.card, R.raw.floor, R.raw.forest, R.raw.gymnasium, R.raw.playground, R.raw.rock, R.raw.sky, R.raw.wind };
            // Week 2 clips. Adding or removing a word in the w2_ files needs the same edit at the
            // same position here.
            case 2:
                return new int[] {
                R.raw.camera, R.raw.taxi, R.raw.beautiful, R.raw.bank, R.raw.question, R.raw.apple, R.raw.banana, R.raw.program, R.raw.european, R.raw.another,
                R.raw.the_sun, R.raw.football, R.raw.small, R.raw.composer, R.raw.painter, R.raw.person, R.raw.speak, R.raw.need, R.raw.friendly, R.raw.want,
                R.raw.here, R.raw.countable, R.raw.uncountable, R.raw.idea, R.raw.accident, R.raw.neww, R.raw.very, R.raw.expensive, R.raw.without, R.raw.get_in,
                R.raw.water, R.raw.air, R.raw.salt, R.raw.plastic, R.raw.tennis, R.raw.money, R.raw.everything, R.raw.cheese, R.raw.oil, R.raw.milk,
                R.raw.coffee, R.raw.chocolate, R.raw.many, R.raw.much, R.raw.few, R.raw.little, R.raw.some, R.raw.buy, R.raw.perfume, R.raw.newspaper,
                R.raw.paper, R.raw.something, R.raw.make, R.raw.list, R.raw.information, R.raw.advice, R.raw.weather, R.raw.news, R.raw.furniture, R.raw.work,
                R.raw.today, R.raw.but, R.raw.hard, R.raw.can, R.raw.open, R.raw.only, R.raw.tomorrow, R.raw.ask, R.raw.repeat, R.raw.near,
                R.raw.enjoy, R.raw.young, R.raw.classs, R.raw.cheap, R.raw.ceiling, R.raw.garden, R.raw.center, R.raw.station, R.raw.town_hall, R.raw.live,
                R.raw.far, R.raw.name, R.raw.street, R.raw.player, R.raw.tell, R.raw.time, R.raw.same, R.raw.different, R.raw.the_moon, R.raw.world,
                R.raw.the_country, R.raw.army, R.raw.top, R.raw.end, R.raw.middle, R.raw.left, R.raw.right, R.raw.piano, R.raw.guitar, R.raw.trumpet,
                R.raw.shine, R.raw.blue, R.raw.page, R.raw.room, R.raw.drive, R.raw.play, R.raw.watch, R.raw.tonight, R.raw.lunch, R.raw.dinner,
                R.raw.ready, R.raw.produce, R.raw.meat, R.raw.foal, R.raw.leather, R.raw.wool, R.raw.pig, R.raw.piglet, R.raw.chick, R.raw.goatskin,
                R.raw.kid, R.raw.elephant, R.raw.snake, R.raw.rabbit, R.raw.tortoise, R.raw.take, R.raw.feed, R.raw.give, R.raw.farm, R.raw.wild,
                R.raw.pet, R.raw.conversation, R.raw.greeting, R.raw.wish, R.raw.good_morning, R.raw.good_afternoon, R.raw.good_evening, R.raw.hello, R.raw.hi, R.raw.goodbye,
                R.raw.see_you_soon, R.raw.goodnight, R.raw.sleep_well, R.raw.please, R.raw.thank_you, R.raw.cheers, R.raw.excuse_me, R.raw.sorry, R.raw.bless_you, R.raw.special,
                R.raw.birthday, R.raw.happy_birthday, R.raw.happy_christmas, R.raw.merry_christmas, R.raw.happy_new_year, R.raw.good_luck, R.raw.congratulations, R.raw.well_done, R.raw.sit, R.raw.apartment,
                R.raw.stand, R.raw.look_at, R.raw.kind, R.raw.everybody, R.raw.like, R.raw.tidy, R.raw.wait, R.raw.pick_up, R.raw.put, R.raw.fly,
                R.raw.ride, R.raw.lend, R.raw.myself, R.raw.yourself, R.raw.himself, R.raw.herself, R.raw.itself, R.raw.ourselves, R.raw.yourselves, R.raw.themselves,
                R.raw.cut, R.raw.hurt, R.raw.meal, R.raw.organize, R.raw.seat, R.raw.look_after, R.raw.who, R.raw.whom, R.raw.which, R.raw.whose,
                R.raw.what, R.raw.talk, R.raw.prefer, R.raw.thiss, R.raw.that, R.raw.these, R.raw.those, R.raw.hill, R.raw.drop, R.raw.amazing,
                R.raw.win, R.raw.lamb, R.raw.beef, R.raw.pork, R.raw.bacon, R.raw.ham};
            // Week 3 clips. R.raw.snow appears twice in a row; each copy keeps its own position.
            case 3:
                return new int[] {
                R.raw.knock, R.raw.climb, R.raw.dig, R.raw.act, R.raw.bake, R.raw.bend, R.raw.cross, R.raw.go, R.raw.grow, R.raw.hop,
                R.raw.jump, R.raw.move, R.raw.run, R.raw.sing, R.raw.slide, R.raw.start, R.raw.swim, R.raw.love, R.raw.singing, R.raw.eat,
                R.raw.collect, R.raw.stamp, R.raw.around, R.raw.snow, R.raw.snow, R.raw.camp, R.raw.depart, R.raw.join, R.raw.scout, R.raw.troop,
                R.raw.leave, R.raw.come_out, R.raw.retire, R.raw.land, R.raw.begin, R.raw.hot, R.raw.comfortable, R.raw.stranger, R.raw.friend, R.raw.enemy,
                R.raw.tall, R.raw.old, R.raw.desert, R.raw.clever, R.raw.kind, R.raw.vegetable, R.raw.fruit, R.raw.healthy, R.raw.food, R.raw.difficult,
                R.raw.colorful, R.raw.busy, R.raw.castle, R.raw.cloud, R.raw.wasp, R.raw.fence, R.raw.guard, R.raw.bay, R.raw.pigeon, R.raw.chase,
                R.raw.cycle, R.raw.smile, R.raw.lie, R.raw.rob, R.raw.nod, R.raw.stop, R.raw.jog, R.raw.knit, R.raw.ring, R.raw.chess,
                R.raw.count, R.raw.rush, R.raw.meet, R.raw.bring, R.raw.salad, R.raw.barbecue, R.raw.visit, R.raw.vacation, R.raw.sore, R.raw.large,
                R.raw.longg, R.raw.cookie, R.raw.cold, R.raw.wet, R.raw.breakk, R.raw.lose, R.raw.wallet, R.raw.go_out, R.raw.mistake, R.raw.wicked,
                R.raw.poisoned, R.raw.quickly, R.raw.giant, R.raw.panda, R.raw.birth, R.raw.cub, R.raw.carnival, R.raw.plane, R.raw.invent, R.raw.regular,
                R.raw.irregular, R.raw.aim, R.raw.happen, R.raw.pull, R.raw.push, R.raw.scold, R.raw.shout, R.raw.walk, R.raw.work, R.raw.agree,
                R.raw.hate, R.raw.die, R.raw.bury, R.raw.fry, R.raw.cry, R.raw.tryy, R.raw.fan, R.raw.pat, R.raw.grab, R.raw.rip,
                R.raw.slam, R.raw.beat, R.raw.burst, R.raw.cost, R.raw.hit, R.raw.spilt, R.raw.shut, R.raw.fall, R.raw.get, R.raw.hear, 
                R.raw.keep, R.raw.sell, R.raw.shoot, R.raw.sleep, R.raw.famous, R.raw.inventor, R.raw.well, R.raw.enough, R.raw.reach, R.raw.high, 
                R.raw.race, R.raw.brave, R.raw.chalkboard, R.raw.pack, R.raw.twins, R.raw.fight, R.raw.corner, R.raw.supper, R.raw.come, R.raw.model,
                R.raw.bridge, R.raw.weatherman, R.raw.sick, R.raw.ill, R.raw.proud, R.raw.sure, R.raw.soon, R.raw.could, R.raw.afford, R.raw.full,
                R.raw.early, R.raw.may, R.raw.might, R.raw.borrow, R.raw.continuee, R.raw.flood, R.raw.free, R.raw.careful, R.raw.realize,R.raw.catchh,
                R.raw.hurry, R.raw.find_out, R.raw.purse, R.raw.slip, R.raw.holdd, R.raw.exercise, R.raw.together, R.raw.trick, R.raw.dusting, R.raw.cleaning,
                R.raw.laundry, R.raw.test, R.raw.poorly, R.raw.vase, R.raw.late, R.raw.suddenly, R.raw.happy, R.raw.ticket, R.raw.gym, R.raw.forget,
                R.raw.truee, R.raw.promise, R.raw.rest, R.raw.traffic, R.raw.spell, R.raw.present};
            // Week 4 clips. R.raw.sign appears at two positions, each matched to its own line.
            case 4:
                return new int[] {
                R.raw.package_holiday, R.raw.winter_holiday, R.raw.camping, R.raw.tent, R.raw.walking_holiday, R.raw.coach_tour, R.raw.tour, R.raw.easy, R.raw.way, R.raw.transport,
                R.raw.ferry, R.raw.coach, R.raw.passport, R.raw.visa, R.raw.currency, R.raw.phrasebook, R.raw.rucksack, R.raw.local, R.raw.nightlife, R.raw.postcard,
                R.raw.shopping, R.raw.butcher, R.raw.backer, R.raw.chemist, R.raw.newsagent, R.raw.post_office, R.raw.supermarket, R.raw.bookshop, R.raw.gift_shop, R.raw.department_store,
                R.raw.chop, R.raw.electricals, R.raw.beauty, R.raw.womens_wear, R.raw.mens_clothes, R.raw.childrens_department, R.raw.basement, R.raw.ground_floor, R.raw.first_floor, R.raw.second_floor,
                R.raw.third_floor, R.raw.fourth_floor, R.raw.sign, R.raw.try_on, R.raw.size, R.raw.pay, R.raw.cheque, R.raw.credit_card, R.raw.cash, R.raw.note,
                R.raw.receipt, R.raw.carrier_bag, R.raw.reception, R.raw.lift, R.raw.key, R.raw.luggage, R.raw.form, R.raw.bill, R.raw.bathroom, R.raw.shower,
                R.raw.phone, R.raw.tv, R.raw.minibar, R.raw.hairdryer, R.raw.single_room, R.raw.double_room, R.raw.reservation, R.raw.book, R.raw.view, R.raw.receptionist,
                R.raw.fill_in, R.raw.sign, R.raw.check_out, R.raw.service, R.raw.order, R.raw.code, R.raw.change, R.raw.exchange, R.raw.cafe, R.raw.snack,
                R.raw.serve, R.raw.restaurant, R.raw.meal, R.raw.bar, R.raw.pub, R.raw.alcohol_drink, R.raw.non_alcohol_drink, R.raw.soft_drink, R.raw.fruit_juice, R.raw.fast_food_restaurant,
                R.raw.burger, R.raw.chips, R.raw.takeaway, R.raw.menu, R.raw.starter, R.raw.soup, R.raw.main_course, R.raw.steak, R.raw.fillet, R.raw.bean,
                R.raw.mushroom, R.raw.dessert, R.raw.pie, R.raw.vegetarian, R.raw.wine, R.raw.delicious, R.raw.married, R.raw.favorite, R.raw.color, R.raw.sport,
                R.raw.swimming, R.raw.interested, R.raw.afraid, R.raw.tired, R.raw.hungry, R.raw.politics, R.raw.warm, R.raw.adjective, R.raw.smart, R.raw.dark,
                R.raw.deep, R.raw.low, R.raw.windy, R.raw.neat, R.raw.rough, R.raw.quiet, R.raw.homeless, R.raw.faithful, R.raw.careful, R.raw.careless,
                R.raw.colorful, R.raw.colorless, R.raw.useful, R.raw.useless, R.raw.harmful, R.raw.harmless, R.raw.painful, R.raw.hopeful, R.raw.leafless, R.raw.sleeveless,
                R.raw.dirty, R.raw.noisy, R.raw.oily, R.raw.sleepy, R.raw.sunny, R.raw.stormy, R.raw.muddy, R.raw.active, R.raw.attractive, R.raw.creative,
                R.raw.talkative, R.raw.caring, R.raw.cunning, R.raw.loving, R.raw.matching, R.raw.smiling, R.raw.costly, R.raw.elderly, R.raw.lonely, R.raw.lovely,
                R.raw.weekly, R.raw.daily, R.raw.broken, R.raw.childish, R.raw.poisonous, R.raw.dangerous, R.raw.foolish, R.raw.horrible, R.raw.national, R.raw.musical,
                R.raw.terrible, R.raw.woolen, R.raw.wooden, R.raw.cold, R.raw.ugly, R.raw.fierce, R.raw.pretty, R.raw.rich, R.raw.sad, R.raw.strong,
                R.raw.loud, R.raw.mexican, R.raw.dutch, R.raw.filipino, R.raw.balinese, R.raw.white, R.raw.gray, R.raw.blue, R.raw.brown, R.raw.green,
                R.raw.orange, R.raw.pink, R.raw.purple, R.raw.red, R.raw.huge, R.raw.big, R.raw.broad, R.raw.narrow, R.raw.tiny, R.raw.wide,
                R.raw.thin, R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of, R.raw.plenty_of, R.raw.any, R.raw.fast, R.raw.bright, R.raw.clear, R.raw.slow,
                R.raw.thick, R.raw.clean, R.raw.fat, R.raw.flat, R.raw.heavy, R.raw.simple, R.raw.close, R.raw.safe, R.raw.dim, R.raw.mad,
                R.raw.charming, R.raw.cheerful, R.raw.fortunate, R.raw.intelligent, R.raw.powerful, R.raw.valuable, R.raw.good, R.raw.bad, R.raw.far};
            // Week 6 clips. Week 5 has no case and reaches the default below.
            case 6:
                return new int[] {
                R.raw.earth, R.raw.luxury, R.raw.always, R.raw.never, R.raw.often, R.raw.sometimes, R.raw.usually, R.raw.negative, R.raw.drink, R.raw.hard,
                R.raw.petrol, R.raw.evening, R.raw.mean, R.raw.weekend, R.raw.paint, R.raw.study, R.raw.yesterday, R.raw.phone, R.raw.iam_afraid, R.raw.there,
                R.raw.film, R.raw.bath, R.raw.have_a_bath, R.raw.look, R.raw.doo, R.raw.make, R.raw.hobby, R.raw.do_an_exam, R.raw.do_an_examination, R.raw.do_a_test,
                R.raw.do_a_course, R.raw.do_homework, R.raw.do_a_favor, R.raw.do_exercises, R.raw.do_housework, R.raw.do_the_shopping, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_the_ironing, R.raw.do_the_cooking,
                R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_a_noise, R.raw.make_a_bed, R.raw.make_a_film, R.raw.take_a_photograph, R.raw.have, R.raw.have_got,
                R.raw.headache, R.raw.toothacke, R.raw.stomach_ache, R.raw.cough, R.raw.sore_throat, R.raw.temperature, R.raw.flu, R.raw.pizza, R.raw.biscuit, R.raw.have_a_rest,
                R.raw.have_a_holiday, R.raw.have_a_party, R.raw.have_a_nice_time, R.raw.have_a_good_journey, R.raw.have_a_walk, R.raw.have_a_swim, R.raw.have_a_game, R.raw.have_a_dream, R.raw.have_an_accident, R.raw.have_a_baby,
                R.raw.have_a_look, R.raw.telephone, R.raw.under, R.raw.ice, R.raw.melt, R.raw.front, R.raw.racket, R.raw.road, R.raw.lead, R.raw.runner,
                R.raw.winner, R.raw.know, R.raw.prize, R.raw.footprint, R.raw.bark, R.raw.night, R.raw.handwriting, R.raw.prey, R.raw.patient, R.raw.football,
                R.raw.soccer, R.raw.rugby, R.raw.american_football, R.raw.basketball, R.raw.badminton, R.raw.baseball, R.raw.tennis, R.raw.volleyball, R.raw.table_tennis, R.raw.popular,
                R.raw.swimming, R.raw.running, R.raw.sailing, R.raw.motor_racing, R.raw.horse_racing, R.raw.judo, R.raw.karate, R.raw.snowboarding, R.raw.skiing, R.raw.kayaking,
                R.raw.court, R.raw.pitch, R.raw.swimming_pool, R.raw.sports_center, R.raw.a_western, R.raw.a_horror_film, R.raw.an_action_film, R.raw.a_musical, R.raw.a_cartoon, R.raw.a_thriller,
                R.raw.a_comedy, R.raw.a_science_fiction_film, R.raw.a_romantic_comedy, R.raw.film_star, R.raw.hollywood, R.raw.play, R.raw.director, R.raw.music, R.raw.musical, R.raw.musician,
                R.raw.instrument, R.raw.band, R.raw.musical_instrument, R.raw.piano, R.raw.guitar, R.raw.violin, R.raw.clarinet, R.raw.cello, R.raw.flute, R.raw.trumpet,
                R.raw.drum, R.raw.flute_player, R.raw.trumbet_player, R.raw.violinist, R.raw.pianist, R.raw.classical_music, R.raw.opera, R.raw.pop_music, R.raw.folk_music, R.raw.jazz,
                R.raw.rock, R.raw.mp3_player, R.raw.download, R.raw.song, R.raw.concert, R.raw.weather, R.raw.sun, R.raw.sunny, R.raw.rain, R.raw.rainy,
                R.raw.wind, R.raw.windy, R.raw.cloud, R.raw.cloudy, R.raw.snow, R.raw.snowy, R.raw.fog, R.raw.foggy, R.raw.thunder, R.raw.thundery,
                R.raw.lightning, R.raw.hot, R.raw.cold, R.raw.wet, R.raw.dry, R.raw.degree, R.raw.minus, R.raw.the_arctic, R.raw.the_sahara, R.raw.sightseeing,
                R.raw.hurricane, R.raw.storm, R.raw.thunderstorm, R.raw.warm, R.raw.weather_forecast };
            // Week 7 clips. R.raw.sound appears twice, in two different places in the list.
            case 7:
                return new int[] {
                R.raw.feel, R.raw.fine, R.raw.stay, R.raw.understand, R.raw.remember, R.raw.depend, R.raw.believe, R.raw.wish, R.raw.think, R.raw.imagine,
                R.raw.suppose, R.raw.hope, R.raw.see, R.raw.own, R.raw.seem, R.raw.appear, R.raw.sound, R.raw.belong, R.raw.contain, R.raw.noise,
                R.raw.salty, R.raw.invite, R.raw.set, R.raw.mile, R.raw.impossible, R.raw.possible, R.raw.wonderful, R.raw.agreement, R.raw.share, R.raw.zookeeper,
                R.raw.clerk, R.raw.wrap, R.raw.packagee, R.raw.answer, R.raw.everyone, R.raw.lay, R.raw.brightly, R.raw.opinion, R.raw.praise, R.raw.field,
                R.raw.adverb, R.raw.beautifully,R.raw.bravely,R.raw.fiercely,R.raw.happily,R.raw.heavily,R.raw.loudly,R.raw.peaceful,R.raw.peacefully,R.raw.slowly,
                R.raw.sound,R.raw.soundly,R.raw.sweet,R.raw.sweetly,R.raw.carelessly,R.raw.cheaply,R.raw.clearly,R.raw.closely,R.raw.correct,R.raw.correctly,
                R.raw.differently,R.raw.playful,R.raw.playfully,R.raw.safely,R.raw.selfish,R.raw.selfishly,R.raw.skilful,R.raw.skilfully,R.raw.smartly,R.raw.legibly,
                R.raw.later, R.raw.now, R.raw.just, R.raw.again, R.raw.inside, R.raw.outside, R.raw.away, R.raw.underground, R.raw.abroad, R.raw.everywhere,
                R.raw.next_door, R.raw.where, R.raw.season, R.raw.fortnight, R.raw.leap_year, R.raw.century, R.raw.second, R.raw.minute, R.raw.sunday, R.raw.monday,
                R.raw.tuesday, R.raw.wednesday, R.raw.thursday, R.raw.friday, R.raw.saturday, R.raw.weekend, R.raw.the_day_before_yesterday, R.raw.yesterday, R.raw.today, R.raw.tomorrow,
                R.raw.the_day_after_tomorrow, R.raw.morning, R.raw.afternoon, R.raw.evening, R.raw.january, R.raw.february, R.raw.march, R.raw.april, R.raw.may, R.raw.june,
                R.raw.july, R.raw.august, R.raw.september, R.raw.october, R.raw.november, R.raw.december, R.raw.spring, R.raw.summer, R.raw.autumn, R.raw.fall,
                R.raw.winter, R.raw.then, R.raw.oclock, R.raw.four_hours_ago, R.raw.an_hour_ago, R.raw.for_two_years_from, R.raw.now_and_then, R.raw.occasionally, R.raw.not_often, R.raw.rarely,
                R.raw.once, R.raw.twice, R.raw.three_times, R.raw.four_times, R.raw.in_a_moment, R.raw.at_the_moment, R.raw.recently };
            // Week 8 clips, position-aligned with the w8_ word files.
            case 8:
                return new int[] {
                R.raw.hedgehog, R.raw.curl_up, R.raw.examine, R.raw.scream, R.raw.silly, R.raw.stupid, R.raw.truth, R.raw.immediatelly, R.raw.partner, R.raw.round,
                R.raw.pebble, R.raw.check, R.raw.figure, R.raw.quietly, R.raw.sandcastle, R.raw.painting, R.raw.stroke, R.raw.bone, R.raw.lie, R.raw.none,
                R.raw.store, R.raw.mind, R.raw.change_your_mind, R.raw.and, R.raw.or, R.raw.travel, R.raw.reading, R.raw.programming, R.raw.timid, R.raw.kitten,
                R.raw.builder, R.raw.tool, R.raw.steady, R.raw.sour, R.raw.male, R.raw.female, R.raw.before, R.raw.after, R.raw.as, R.raw.until,
                R.raw.since, R.raw.brush, R.raw.regularly, R.raw.become, R.raw.childhood, R.raw.midnight, R.raw.empty, R.raw.motorbike, R.raw.asleep, R.raw.journey,
                R.raw.party, R.raw.dance, R.raw.noun, R.raw.pronoun, R.raw.verb, R.raw.adjective, R.raw.adverb, R.raw.preposition, R.raw.conjunction, R.raw.singular,
                R.raw.plural, R.raw.phrase, R.raw.sentence, R.raw.paragraph, R.raw.dialogue, R.raw.tip, R.raw.parttime, R.raw.so, R.raw.babysitter, R.raw.iff,
                R.raw.also, R.raw.too, R.raw.as_well, R.raw.than, R.raw.already, R.raw.yet, R.raw.still, R.raw.ever, R.raw.play, R.raw.poem };
            // Week 9 clips, position-aligned with the w9_ word files.
            case 9:
                return new int[] {
                R.raw.balloon, R.raw.pool, R.raw.drawer, R.raw.hurdle, R.raw.grade, R.raw.traffic_lights, R.raw.balcony, R.raw.grass, R.raw.prison, R.raw.returnn,
                R.raw.home, R.raw.arrive, R.raw.get_to, R.raw.punctuation, R.raw.period, R.raw.draw, R.raw.drawing, R.raw.comma, R.raw.handsome, R.raw.ambitious,
                R.raw.unfortunately, R.raw.injure, R.raw.exclamation_point, R.raw.ghost, R.raw.question_mark, R.raw.apostrophe, R.raw.squirrel, R.raw.tail, R.raw.bushy, R.raw.collar,
                R.raw.well, R.raw.boss, R.raw.beak, R.raw.wedding, R.raw.department, R.raw.messy, R.raw.occupied, R.raw.health, R.raw.grape, R.raw.used_to,
                R.raw.golf, R.raw.alone, R.raw.angry, R.raw.sort, R.raw.type, R.raw.yellow, R.raw.great, R.raw.aeroplane, R.raw.whether };
            // Week 10 clips. The first row begins on the same line as the return statement, so the
            // first entry, have_breakfast, is position 0.
            case 10:
                return new int[]{R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game, R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework,
                R.raw.have_a_drink, R.raw.have_a_shower, R.raw.have_a_bath, R.raw.have_a_swim, R.raw.have_a_look,R.raw.have_a_go, R.raw.have_a_good_journey , R.raw.have_a_moment, R.raw.have_a_word_with,
                R.raw.museum, R.raw.go_in, R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair, R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_homework,
                R.raw.do_exercises, R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_bed, R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call,
                R.raw.make_a_list, R.raw.make_sense , R.raw.come_into, R.raw.come_in_to, R.raw.come_out_of, R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from, R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground,
                R.raw.medicine, R.raw.driving_licence, R.raw.military};
            // Week 11 clips, position-aligned with the w11_ word files.
            case 11:
                return new int[] {
                R.raw.phrasal_verb, R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down, R.raw.go_on, R.raw.go_off,
                R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse, R.raw.ground, R.raw.remove, R.raw.take_off, R.raw.everyday, R.raw.normally,
                R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text, R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump,
                R.raw.swim, R.raw.climb, R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss, R.raw.really, R.raw.right, R.raw.probably, R.raw.smoke,
                R.raw.kill, R.raw.butter, R.raw.importt, R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal, R.raw.plan,
                R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.finish, R.raw.suggest, R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach,
                R.raw.laugh, R.raw.funny, R.raw.fun};
            // Week 12 clips. R.raw.check_in and R.raw.flood each appear twice in a row.
            case 12:
                return new int[] {
                R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable, R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve,
                R.raw.in_advance, R.raw.platform, R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.check_in, R.raw.check_in, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.soaps, R.raw.nature_program, R.raw.nature, R.raw.documentary,
                R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social, R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine,
                R.raw.womens_magazine, R.raw.news_magazine, R.raw.advert, R.raw.advertisement, R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel,
                R.raw.problem, R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with, R.raw.mood,
                R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague, R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm,
                R.raw.forest_fire, R.raw.earthquake, R.raw.flood, R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded, R.raw.poor,
                R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution, R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour,
                R.raw.last, R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern, R.raw.future, R.raw.fresh, R.raw.spagetti,
                R.raw.tea, R.raw.listen_to, R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about, R.raw.thank_for, R.raw.apologize_for,
                R.raw.look_at, R.raw.look_after, R.raw.look_forward_to, R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of, R.raw.happy_about  };
            // The combined list for the all_ files, grouped under //WeekN markers. It is a
            // separate literal, not built from the cases above, so editing one week's array leaves
            // it unchanged. A word added to a week and to the all_ files needs an edit in both
            // places.
            case 13:
                return new int[] {
                //Week1
                R.raw.body, R.raw.head, R.raw.face, R.raw.hair, R.raw.eye, R.raw.nose, R.raw.tooth, R.raw.ear, R.raw.mouth, R.raw.lip,
                R.raw.neck, R.raw.arm, R.raw.nail, R.raw.thumb, R.raw.finger, R.raw.hand, R.raw.shoulder, R.raw.leg, R.raw.knee, R.raw.foot,
                R.raw.toe, R.raw.chest, R.raw.side, R.raw.stomach, R.raw.back, R.raw.waist, R.raw.hip, R.raw.skin, R.raw.heart, R.raw.brain,
                R.raw.blood, R.raw.pain, R.raw.clothes, R.raw.hat, R.raw.skirt, R.raw.shoes, R.raw.coat, R.raw.socks, R.raw.jacket, R.raw.shirt,
                R.raw.suit, R.raw.sweater, R.raw.jumper, R.raw.ring, R.raw.boots, R.raw.t_shirt, R.raw.gloves, R.raw.scarf, R.raw.belt, R.raw.trainers,
                R.raw.dress, R.raw.tie, R.raw.trousers, R.raw.tights, R.raw.shorts, R.raw.glasses, R.raw.sunglasses, R.raw.jeans, R.raw.wear, R.raw.carry,
                R.raw.suitcase, R.raw.handbag, R.raw.umbrella, R.raw.kitchen, R.raw.fridge, R.raw.freezer, R.raw.bin, R.raw.washing_machine, R.raw.tap, R.raw.sink,
                R.raw.microwave, R.raw.cooker, R.raw.cupboard, R.raw.shelf, R.raw.dishwasher, R.raw.worktop, R.raw.washing_up_liquid, R.raw.saucepan, R.raw.teapot, R.raw.cloth,
                R.raw.tea_towel, R.raw.coffee_maker, R.raw.frying_pan, R.raw.kitchen_roll, R.raw.bowl, R.raw.plate, R.raw.chopsticks, R.raw.mug, R.raw.glass, R.raw.cook,
                R.raw.cooking, R.raw.wash, R.raw.washing_up, R.raw.dry, R.raw.rice, R.raw.bedroom, R.raw.bedside_lamp, R.raw.mirror, R.raw.comb, R.raw.hairbrush,
                R.raw.alarm_clock, R.raw.chest_of_drawers, R.raw.bedside_table, R.raw.pyjamas, R.raw.dressing_table, R.raw.wardrobe, R.raw.soap, R.raw.toothpaste, R.raw.shampoo, R.raw.toothbrush,
                R.raw.razor, R.raw.shower_gel, R.raw.toilet, R.raw.towel, R.raw.basin, R.raw.upstairs, R.raw.downstairs, R.raw.get_dressed, R.raw.get_undressed, R.raw.bit,
                R.raw.fall_asleep, R.raw.wake_up, R.raw.get_up, R.raw.have_a_shower, R.raw.clean, R.raw.breakfast, R.raw.living_room, R.raw.book, R.raw.bookshelf, R.raw.bookshelves,
                R.raw.light, R.raw.light_switch, R.raw.window, R.raw.curtain, R.raw.sofa, R.raw.hifi, R.raw.table, R.raw.socket, R.raw.rug, R.raw.carpet,
                R.raw.remote_control, R.raw.coffee_table, R.raw.armchair, R.raw.music, R.raw.relax, R.raw.close, R.raw.switch_on, R.raw.switch_off, R.raw.turn_on, R.raw.turn_off,
                R.raw.job, R.raw.doctor, R.raw.nurse, R.raw.mechanic, R.raw.secretary, R.raw.shop_assistant, R.raw.farmer, R.raw.traffic_warden, R.raw.librarian, R.raw.bank_clerk,
                R.raw.taxi_driver, R.raw.office, R.raw.factory, R.raw.beauty_salon, R.raw.writer, R.raw.interesting, R.raw.boring, R.raw.school, R.raw.university, R.raw.subject,
                R.raw.english, R.raw.maths, R.raw.art, R.raw.history, R.raw.geography, R.raw.biology, R.raw.ict, R.raw.pe, R.raw.chemistry, R.raw.modern_languages,
                R.raw.physics, R.raw.board, R.raw.noticeboard, R.raw.cassette, R.raw.piece_of_paper, R.raw.pencil, R.raw.board_pen, R.raw.rubber, R.raw.drawing_pin, R.raw.tape_recorder,
                R.raw.board_rubber, R.raw.pen, R.raw.dvd_player, R.raw.notebook, R.raw.computer, R.raw.pencil_sharpener, R.raw.textbook, R.raw.ohp, R.raw.ruler, R.raw.student,
                R.raw.learn, R.raw.read, R.raw.write, R.raw.exam, R.raw.fail, R.raw.pass, R.raw.degree, R.raw.homework, R.raw.nationality, R.raw.continent,
                R.raw.north_america, R.raw.canada, R.raw.usa, R.raw.south_america, R.raw.argentina, R.raw.brazil, R.raw.chile, R.raw.colombia, R.raw.peru, R.raw.europe,
                R.raw.germany, R.raw.poland, R.raw.spain, R.raw.the_uk, R.raw.australasia, R.raw.australia, R.raw.asia, R.raw.new_zealand, R.raw.china, R.raw.africa,
                R.raw.morocco, R.raw.south_africa, R.raw.tunisia, R.raw.antarctica, R.raw.american, R.raw.argentinian, R.raw.australian, R.raw.brazilian, R.raw.canadian, R.raw.colombian,
                R.raw.egyptian, R.raw.german, R.raw.indian, R.raw.italian, R.raw.moroccan, R.raw.peruvian, R.raw.south_african, R.raw.tunisian, R.raw.british, R.raw.english,
                R.raw.finnish, R.raw.irish, R.raw.polish, R.raw.scottish, R.raw.spanish, R.raw.chinese, R.raw.japanese, R.raw.portuguese, R.raw.pakistani, R.raw.thai,
                R.raw.french, R.raw.arab, R.raw.arabic, R.raw.nouns, R.raw.people, R.raw.animals, R.raw.places, R.raw.things, R.raw.artist, R.raw.clown,
                R.raw.acrobat, R.raw.actor, R.raw.baby, R.raw.baker, R.raw.cook, R.raw.dentist, R.raw.giant, R.raw.lawyer, R.raw.judge, R.raw.police_officer,
                R.raw.singer, R.raw.soldier, R.raw.teacher, R.raw.astronaut, R.raw.spaceman, R.raw.spacewoman, R.raw.cat, R.raw.dog, R.raw.dolphin, R.raw.duck,
                R.raw.fish, R.raw.goat, R.raw.goose, R.raw.hen, R.raw.horse, R.raw.parrot, R.raw.shark, R.raw.whale, R.raw.bear, R.raw.crocodile,
                R.raw.deer, R.raw.zebra, R.raw.eagle, R.raw.beach, R.raw.park, R.raw.shop, R.raw.market, R.raw.cave, R.raw.mountain, R.raw.farm,
                R.raw.restaurant, R.raw.hospital, R.raw.seashore, R.raw.hotel, R.raw.stadium, R.raw.island, R.raw.temple, R.raw.mall, R.raw.bed, R.raw.cake,
                R.raw.drum, R.raw.blanket, R.raw.gate, R.raw.bag, R.raw.box, R.raw.bread, R.raw.can, R.raw.chair, R.raw.cot, R.raw.cup,
                R.raw.door, R.raw.kite, R.raw.ladder, R.raw.lamp, R.raw.picture, R.raw.radio, R.raw.television, R.raw.truck, R.raw.country, R.raw.america,
                R.raw.americans, R.raw.egypt, R.raw.egyptians, R.raw.india, R.raw.indians, R.raw.italy, R.raw.italians, R.raw.japan, R.raw.the_japanese, R.raw.korea,
                R.raw.koreans, R.raw.malaysia, R.raw.malaysians, R.raw.pakistan, R.raw.pakistanis, R.raw.france, R.raw.the_french, R.raw.thailand, R.raw.thais, R.raw.town,
                R.raw.city, R.raw.buildings, R.raw.landmarks, R.raw.hong_kong, R.raw.tokyo, R.raw.the_great_wall_of_china, R.raw.the_statue_of_liberty, R.raw.the_eiffel_tower, R.raw.sydney, R.raw.london,
                R.raw.paris, R.raw.new_york, R.raw.week, R.raw.month, R.raw.days_of_the_week, R.raw.sunday, R.raw.monday, R.raw.tuesday, R.raw.wednesday, R.raw.thursday,
                R.raw.friday, R.raw.saturday, R.raw.months_of_the_year, R.raw.january, R.raw.february, R.raw.march, R.raw.april, R.raw.may, R.raw.june, R.raw.july,
                R.raw.august, R.raw.september, R.raw.october, R.raw.november, R.raw.december, R.raw.sea, R.raw.river, R.raw.lake, R.raw.mount_everest, R.raw.the_thames,
                R.raw.niagara_falls, R.raw.lake_michigan, R.raw.the_alps, R.raw.the_dead_sea, R.raw.mount_fuji, R.raw.the_himalayas, R.raw.the_pacific_ocean, R.raw.the_yellow_river, R.raw.festival, R.raw.holiday,
                R.raw.valentines_day, R.raw.fathers_day, R.raw.halloween, R.raw.new_years_day, R.raw.christmas, R.raw.mothers_day, R.raw.labor_day, R.raw.independence_day, R.raw.april_fools_day, R.raw.thanksgiving_day,
                R.raw.ship, R.raw.owl, R.raw.woman, R.raw.train, R.raw.airport, R.raw.bicycle, R.raw.bus, R.raw.girl, R.raw.letter, R.raw.map,
                R.raw.photograph, R.raw.refrigerator, R.raw.slide, R.raw.swing, R.raw.van, R.raw.axe, R.raw.envelope, R.raw.ice_cream, R.raw.igloo, R.raw.orange,
                R.raw.uniform, R.raw.basket, R.raw.car, R.raw.house, R.raw.rainbow, R.raw.monster, R.raw.pillow, R.raw.watch, R.raw.zoo, R.raw.heir,
                R.raw.honor, R.raw.hour, R.raw.star, R.raw.bat, R.raw.fan, R.raw.cap, R.raw.bird, R.raw.camel, R.raw.desk, R.raw.doll,
                R.raw.egg, R.raw.flower, R.raw.fork, R.raw.game, R.raw.lamb, R.raw.nest, R.raw.photo, R.raw.spoon, R.raw.brush, R.raw.branch,
                R.raw.bush, R.raw.church, R.raw.dish, R.raw.sandwich, R.raw.butterfly, R.raw.canary, R.raw.lily, R.raw.candy, R.raw.cherry, R.raw.diary,
                R.raw.dictionary, R.raw.fairy, R.raw.fly, R.raw.library, R.raw.puppy, R.raw.story, R.raw.strawberry, R.raw.turkey, R.raw.tray, R.raw.chimney,
                R.raw.cowboy, R.raw.day, R.raw.kidney, R.raw.monkey, R.raw.toy, R.raw.trolley, R.raw.valley, R.raw.calf, R.raw.elf, R.raw.half,
                R.raw.leaf, R.raw.loaf, R.raw.thief, R.raw.wolf, R.raw.chef, R.raw.chief, R.raw.cliff, R.raw.handkerchief, R.raw.roof, R.raw.sheriff,
                R.raw.dwarf, R.raw.hoof, R.raw.knife, R.raw.life, R.raw.wife, R.raw.giraffe, R.raw.rhino, R.raw.kangaroo, R.raw.hippo, R.raw.video,
                R.raw.flamingo, R.raw.tomato, R.raw.potato, R.raw.hero, R.raw.mango, R.raw.mosquito, R.raw.zero, R.raw.buffalo, R.raw.mouse, R.raw.mice,
                R.raw.geese, R.raw.feet, R.raw.child, R.raw.children, R.raw.men, R.raw.ox, R.raw.oxen, R.raw.teeth, R.raw.women, R.raw.reindeer,
                R.raw.bison, R.raw.binoculars, R.raw.goggles, R.raw.pliers, R.raw.pants, R.raw.pyjamas, R.raw.sandals, R.raw.scissors, R.raw.sneakers, R.raw.slippers,
                R.raw.stockings, R.raw.spectacles, R.raw.family, R.raw.crew, R.raw.orchestra, R.raw.audience, R.raw.band, R.raw.choir, R.raw.classs, R.raw.gang,
                R.raw.group, R.raw.team, R.raw.the_police, R.raw.band_of_musicians, R.raw.brood_of_chickens, R.raw.school_of_fish, R.raw.team_of_players, R.raw.flight_of_steps, R.raw.bunch_of_keys, R.raw.class_of_pupils,
                R.raw.collection_of_books, R.raw.deck_of_cards, R.raw.fleet_of_ships, R.raw.flock_of_sheep, R.raw.gaggle_of_geese, R.raw.gang_of_robbers, R.raw.herd_of_cattle, R.raw.litter_of_cubs, R.raw.pod_of_whales, R.raw.pack_of_wolves,
                R.raw.pride_of_lions, R.raw.set_of_stamps, R.raw.swarm_of_bees, R.raw.troupe_of_actors, R.raw.masculine, R.raw.feminine, R.raw.bridegroom, R.raw.bride, R.raw.lion, R.raw.lioness,
                R.raw.king, R.raw.queen, R.raw.boy, R.raw.man, R.raw.prince, R.raw.princess, R.raw.steward, R.raw.stewardess, R.raw.waiter, R.raw.waitress,
                R.raw.actress, R.raw.brother, R.raw.sister, R.raw.emperor, R.raw.empress, R.raw.father, R.raw.mother, R.raw.gentleman, R.raw.lady, R.raw.grandfather,
                R.raw.grandmother, R.raw.grandson, R.raw.granddaughter, R.raw.headmaster, R.raw.headmistress, R.raw.master, R.raw.mistress, R.raw.nephew, R.raw.niece, R.raw.son,
                R.raw.daughter, R.raw.uncle, R.raw.aunt, R.raw.wizard, R.raw.witch, R.raw.chicken, R.raw.rooster, R.raw.cattle, R.raw.bull, R.raw.cow,
                R.raw.buck, R.raw.doe, R.raw.donkey, R.raw.jack, R.raw.jenny, R.raw.drake, R.raw.fox, R.raw.vixen, R.raw.gander, R.raw.stallion,
                R.raw.mare, R.raw.sheep, R.raw.ram, R.raw.ewe, R.raw.tiger, R.raw.tigress, R.raw.dancer, R.raw.scientist, R.raw.hairdresser, R.raw.accountant,
                R.raw.designer, R.raw.engineer, R.raw.parent, R.raw.manager, R.raw.pupil, R.raw.leaves, R.raw.bench, R.raw.fire, R.raw.waterfall, R.raw.ball,
                R.raw.building, R.raw.broom, R.raw.card, R.raw.floor, R.raw.forest, R.raw.gymnasium, R.raw.playground, R.raw.rock, R.raw.sky,
                //Week2
                R.raw.camera, R.raw.taxi, R.raw.beautiful, R.raw.bank, R.raw.question, R.raw.apple, R.raw.banana, R.raw.program, R.raw.european, R.raw.another, R.raw.the_sun,
                R.raw.football, R.raw.small, R.raw.composer, R.raw.painter, R.raw.person, R.raw.speak, R.raw.need, R.raw.friendly, R.raw.want, R.raw.here,
                R.raw.countable, R.raw.uncountable, R.raw.idea, R.raw.accident, R.raw.neww, R.raw.very, R.raw.expensive, R.raw.without, R.raw.get_in, R.raw.water,
                R.raw.air, R.raw.salt, R.raw.plastic, R.raw.tennis, R.raw.money, R.raw.everything, R.raw.cheese, R.raw.oil, R.raw.milk, R.raw.coffee,
                R.raw.chocolate, R.raw.many, R.raw.much, R.raw.few, R.raw.little, R.raw.some, R.raw.buy, R.raw.perfume, R.raw.newspaper, R.raw.paper,
                R.raw.something, R.raw.list, R.raw.information, R.raw.advice, R.raw.weather, R.raw.news, R.raw.furniture, R.raw.work, R.raw.today, R.raw.but,
                R.raw.hard, R.raw.can, R.raw.open, R.raw.only, R.raw.tomorrow, R.raw.ask, R.raw.repeat, R.raw.near, R.raw.enjoy, R.raw.young,
                R.raw.cheap, R.raw.ceiling, R.raw.garden, R.raw.center, R.raw.station, R.raw.town_hall, R.raw.live, R.raw.far, R.raw.name, R.raw.street,
                R.raw.player, R.raw.tell, R.raw.time, R.raw.same, R.raw.different, R.raw.the_moon, R.raw.world, R.raw.the_country, R.raw.army, R.raw.top,
                R.raw.end, R.raw.middle, R.raw.left, R.raw.right, R.raw.piano, R.raw.guitar, R.raw.trumpet, R.raw.shine, R.raw.blue, R.raw.page,
                R.raw.room, R.raw.drive, R.raw.watch, R.raw.tonight, R.raw.lunch, R.raw.dinner, R.raw.ready, R.raw.produce, R.raw.meat, R.raw.foal,
                R.raw.leather, R.raw.wool, R.raw.pig, R.raw.piglet, R.raw.chick, R.raw.goatskin, R.raw.kid, R.raw.elephant, R.raw.snake, R.raw.rabbit,
                R.raw.tortoise, R.raw.take, R.raw.feed, R.raw.give, R.raw.wild, R.raw.pet, R.raw.conversation, R.raw.greeting, R.raw.wish, R.raw.good_morning,
                R.raw.good_afternoon, R.raw.good_evening, R.raw.hello, R.raw.hi, R.raw.goodbye, R.raw.see_you_soon, R.raw.goodnight, R.raw.sleep_well, R.raw.please, R.raw.thank_you,
                R.raw.cheers, R.raw.excuse_me, R.raw.sorry, R.raw.bless_you, R.raw.special, R.raw.birthday, R.raw.happy_birthday, R.raw.happy_christmas, R.raw.merry_christmas, R.raw.happy_new_year,
                R.raw.good_luck, R.raw.congratulations, R.raw.well_done, R.raw.sit, R.raw.apartment, R.raw.stand, R.raw.look_at, R.raw.kind, R.raw.everybody, R.raw.like,
                R.raw.tidy, R.raw.wait, R.raw.pick_up, R.raw.put, R.raw.fly, R.raw.ride, R.raw.lend, R.raw.myself, R.raw.yourself, R.raw.himself,
                R.raw.herself, R.raw.itself, R.raw.ourselves, R.raw.yourselves, R.raw.themselves, R.raw.cut, R.raw.hurt, R.raw.meal, R.raw.organize, R.raw.seat,
                R.raw.look_after, R.raw.who, R.raw.whom, R.raw.which, R.raw.whose, R.raw.what, R.raw.talk, R.raw.prefer, R.raw.thiss, R.raw.that,
                R.raw.these, R.raw.those, R.raw.hill, R.raw.drop, R.raw.amazing, R.raw.win,
                //Week3
                R.raw.knock, R.raw.climb, R.raw.dig, R.raw.act,
                R.raw.bake, R.raw.bend, R.raw.cross, R.raw.go, R.raw.grow, R.raw.hop, R.raw.jump, R.raw.move, R.raw.run, R.raw.sing,
                R.raw.slide, R.raw.start, R.raw.swim, R.raw.love, R.raw.singing, R.raw.eat, R.raw.collect, R.raw.stamp, R.raw.around, R.raw.snow,
                R.raw.snow, R.raw.camp, R.raw.depart, R.raw.join, R.raw.scout, R.raw.troop, R.raw.leave, R.raw.come_out, R.raw.retire, R.raw.land,
                R.raw.begin, R.raw.hot, R.raw.comfortable, R.raw.stranger, R.raw.friend, R.raw.enemy, R.raw.tall, R.raw.old, R.raw.desert, R.raw.clever,
                R.raw.kind, R.raw.vegetable, R.raw.fruit, R.raw.healthy, R.raw.food, R.raw.difficult, R.raw.colorful, R.raw.busy, R.raw.castle, R.raw.cloud,
                R.raw.wasp, R.raw.fence, R.raw.guard, R.raw.bay, R.raw.pigeon, R.raw.chase, R.raw.cycle, R.raw.smile, R.raw.lie, R.raw.rob,
                R.raw.nod, R.raw.stop, R.raw.jog, R.raw.knit, R.raw.ring, R.raw.chess, R.raw.count, R.raw.rush, R.raw.meet, R.raw.bring,
                R.raw.salad, R.raw.barbecue, R.raw.visit, R.raw.vacation, R.raw.sore, R.raw.large, R.raw.longg, R.raw.cookie, R.raw.cold, R.raw.wet,
                R.raw.breakk, R.raw.lose, R.raw.wallet, R.raw.go_out, R.raw.mistake, R.raw.wicked, R.raw.poisoned, R.raw.quickly, R.raw.giant, R.raw.panda,
                R.raw.birth, R.raw.cub, R.raw.carnival, R.raw.plane, R.raw.invent, R.raw.regular, R.raw.irregular, R.raw.aim, R.raw.happen, R.raw.pull,
                R.raw.push, R.raw.scold, R.raw.shout, R.raw.walk, R.raw.work, R.raw.agree, R.raw.hate, R.raw.die, R.raw.bury, R.raw.fry,
                R.raw.cry, R.raw.tryy, R.raw.fan, R.raw.pat, R.raw.grab, R.raw.rip, R.raw.slam, R.raw.beat, R.raw.burst, R.raw.cost,
                R.raw.hit, R.raw.spilt, R.raw.shut, R.raw.fall, R.raw.get, R.raw.hear, R.raw.keep, R.raw.sell, R.raw.shoot, R.raw.sleep,
                R.raw.famous, R.raw.inventor, R.raw.well, R.raw.enough, R.raw.reach, R.raw.high, R.raw.race, R.raw.brave, R.raw.chalkboard, R.raw.pack,
                R.raw.twins, R.raw.fight, R.raw.corner, R.raw.supper, R.raw.come, R.raw.model, R.raw.bridge, R.raw.weatherman, R.raw.sick, R.raw.ill,
                R.raw.proud, R.raw.sure, R.raw.soon, R.raw.could, R.raw.afford, R.raw.full, R.raw.early, R.raw.may, R.raw.might, R.raw.borrow,
                R.raw.continuee, R.raw.flood, R.raw.free, R.raw.careful, R.raw.realize,R.raw.catchh, R.raw.hurry, R.raw.find_out, R.raw.purse, R.raw.slip,
                R.raw.holdd, R.raw.exercise, R.raw.together, R.raw.trick, R.raw.dusting, R.raw.cleaning, R.raw.laundry, R.raw.test, R.raw.poorly, R.raw.vase,
                R.raw.late, R.raw.suddenly, R.raw.happy, R.raw.ticket, R.raw.gym, R.raw.forget, R.raw.truee, R.raw.promise, R.raw.rest, R.raw.traffic,
                R.raw.spell, R.raw.present,
                //Week4
                R.raw.package_holiday, R.raw.winter_holiday, R.raw.camping, R.raw.tent, R.raw.walking_holiday, R.raw.coach_tour, R.raw.tour, R.raw.easy, R.raw.way, R.raw.transport,
                R.raw.ferry, R.raw.coach, R.raw.passport, R.raw.visa, R.raw.currency, R.raw.phrasebook, R.raw.rucksack, R.raw.local, R.raw.nightlife, R.raw.postcard,
                R.raw.shopping, R.raw.butcher, R.raw.backer, R.raw.chemist, R.raw.newsagent, R.raw.post_office, R.raw.supermarket, R.raw.bookshop, R.raw.gift_shop, R.raw.department_store,
                R.raw.chop, R.raw.electricals, R.raw.beauty, R.raw.womens_wear, R.raw.mens_clothes, R.raw.childrens_department, R.raw.basement, R.raw.ground_floor, R.raw.first_floor, R.raw.second_floor,
                R.raw.third_floor, R.raw.fourth_floor, R.raw.sign, R.raw.try_on, R.raw.size, R.raw.pay, R.raw.cheque, R.raw.credit_card, R.raw.cash, R.raw.note,
                R.raw.receipt, R.raw.carrier_bag, R.raw.reception, R.raw.lift, R.raw.key, R.raw.luggage, R.raw.form, R.raw.bill, R.raw.bathroom, R.raw.shower,
                R.raw.phone, R.raw.tv, R.raw.minibar, R.raw.hairdryer, R.raw.single_room, R.raw.double_room, R.raw.reservation, R.raw.book, R.raw.view, R.raw.receptionist,
                R.raw.fill_in, R.raw.sign, R.raw.check_out, R.raw.service, R.raw.order, R.raw.code, R.raw.change, R.raw.exchange, R.raw.cafe, R.raw.snack,
                R.raw.serve, R.raw.bar, R.raw.pub, R.raw.alcohol_drink, R.raw.non_alcohol_drink, R.raw.soft_drink, R.raw.fruit_juice, R.raw.fast_food_restaurant,
                R.raw.burger, R.raw.chips, R.raw.takeaway, R.raw.menu, R.raw.starter, R.raw.soup, R.raw.main_course, R.raw.steak, R.raw.fillet, R.raw.bean,
                R.raw.mushroom, R.raw.dessert, R.raw.pie, R.raw.vegetarian, R.raw.wine, R.raw.delicious, R.raw.married, R.raw.favorite, R.raw.color, R.raw.sport,
                R.raw.swimming, R.raw.interested, R.raw.afraid, R.raw.tired, R.raw.hungry, R.raw.politics, R.raw.warm, R.raw.adjective, R.raw.smart, R.raw.dark,
                R.raw.deep, R.raw.low, R.raw.windy, R.raw.neat, R.raw.rough, R.raw.quiet, R.raw.faithful, R.raw.careless,
                R.raw.colorless, R.raw.useful, R.raw.useless, R.raw.harmful, R.raw.harmless, R.raw.painful, R.raw.hopeful, R.raw.leafless, R.raw.sleeveless,
                R.raw.dirty, R.raw.noisy, R.raw.oily, R.raw.sleepy, R.raw.sunny, R.raw.stormy, R.raw.muddy, R.raw.active, R.raw.attractive, R.raw.creative,
                R.raw.talkative, R.raw.caring, R.raw.cunning, R.raw.loving, R.raw.matching, R.raw.smiling, R.raw.costly, R.raw.elderly, R.raw.lonely, R.raw.lovely,
                R.raw.weekly, R.raw.daily, R.raw.broken, R.raw.childish, R.raw.poisonous, R.raw.dangerous, R.raw.foolish, R.raw.horrible, R.raw.national, R.raw.musical,
                R.raw.terrible, R.raw.woolen, R.raw.wooden, R.raw.cold, R.raw.ugly, R.raw.fierce, R.raw.pretty, R.raw.rich, R.raw.sad, R.raw.strong,
                R.raw.loud, R.raw.mexican, R.raw.dutch, R.raw.filipino, R.raw.balinese, R.raw.white, R.raw.gray, R.raw.brown, R.raw.green,
                R.raw.orange, R.raw.pink, R.raw.purple, R.raw.red, R.raw.huge, R.raw.big, R.raw.broad, R.raw.narrow, R.raw.tiny, R.raw.wide,
                R.raw.thin, R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of, R.raw.plenty_of, R.raw.any, R.raw.fast, R.raw.bright, R.raw.clear,
                R.raw.slow, R.raw.thick, R.raw.clean, R.raw.fat, R.raw.flat, R.raw.heavy, R.raw.simple, R.raw.close, R.raw.safe, R.raw.dim, R.raw.mad,
                R.raw.charming, R.raw.cheerful, R.raw.fortunate, R.raw.intelligent, R.raw.powerful, R.raw.valuable, R.raw.good, R.raw.bad,
                //Week6
                R.raw.earth, R.raw.luxury, R.raw.always, R.raw.never, R.raw.often, R.raw.sometimes, R.raw.usually, R.raw.negative, R.raw.drink, R.raw.hard,
                R.raw.petrol, R.raw.evening, R.raw.mean, R.raw.weekend, R.raw.paint, R.raw.study, R.raw.yesterday, R.raw.phone, R.raw.iam_afraid, R.raw.there,
                R.raw.film, R.raw.bath, R.raw.have_a_bath, R.raw.look, R.raw.doo, R.raw.make, R.raw.hobby, R.raw.do_an_exam, R.raw.do_an_examination, R.raw.do_a_test,
                R.raw.do_a_course, R.raw.do_homework, R.raw.do_a_favor, R.raw.do_exercises, R.raw.do_housework, R.raw.do_the_shopping, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_the_ironing, R.raw.do_the_cooking,
                R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_a_noise, R.raw.make_a_bed, R.raw.make_a_film, R.raw.take_a_photograph, R.raw.have, R.raw.have_got,
                R.raw.headache, R.raw.toothacke, R.raw.stomach_ache, R.raw.cough, R.raw.sore_throat, R.raw.temperature, R.raw.flu, R.raw.pizza, R.raw.biscuit, R.raw.have_a_rest,
                R.raw.have_a_holiday, R.raw.have_a_party, R.raw.have_a_nice_time, R.raw.have_a_good_journey, R.raw.have_a_walk, R.raw.have_a_swim, R.raw.have_a_game, R.raw.have_a_dream, R.raw.have_an_accident, R.raw.have_a_baby,
                R.raw.have_a_look, R.raw.telephone, R.raw.under, R.raw.ice, R.raw.melt, R.raw.front, R.raw.racket, R.raw.road, R.raw.lead, R.raw.runner,
                R.raw.winner, R.raw.know, R.raw.prize, R.raw.footprint, R.raw.bark, R.raw.night, R.raw.handwriting, R.raw.prey, R.raw.patient, R.raw.soccer,
                R.raw.rugby, R.raw.american_football, R.raw.basketball, R.raw.badminton, R.raw.baseball, R.raw.volleyball, R.raw.table_tennis, R.raw.popular,
                R.raw.running, R.raw.sailing, R.raw.motor_racing, R.raw.horse_racing, R.raw.judo, R.raw.karate, R.raw.snowboarding, R.raw.skiing, R.raw.kayaking,
                R.raw.court, R.raw.pitch, R.raw.swimming_pool, R.raw.sports_center, R.raw.a_western, R.raw.a_horror_film, R.raw.an_action_film, R.raw.a_musical, R.raw.a_cartoon, R.raw.a_thriller,
                R.raw.a_comedy, R.raw.a_science_fiction_film, R.raw.a_romantic_comedy, R.raw.film_star, R.raw.hollywood, R.raw.play, R.raw.director, R.raw.musician,
                R.raw.instrument, R.raw.musical_instrument, R.raw.violin, R.raw.clarinet, R.raw.cello, R.raw.flute, R.raw.flute_player, R.raw.trumbet_player, R.raw.violinist, R.raw.pianist,
                R.raw.classical_music, R.raw.opera, R.raw.pop_music, R.raw.folk_music, R.raw.jazz, R.raw.mp3_player, R.raw.download, R.raw.song, R.raw.concert, R.raw.sun,
                R.raw.rain, R.raw.rainy, R.raw.wind, R.raw.cloudy, R.raw.snowy, R.raw.fog, R.raw.foggy, R.raw.thunder, R.raw.thundery, R.raw.lightning,
                R.raw.dry, R.raw.minus, R.raw.the_arctic, R.raw.the_sahara, R.raw.sightseeing, R.raw.hurricane, R.raw.storm, R.raw.thunderstorm, R.raw.weather_forecast,
                //Week7
                R.raw.feel, R.raw.fine, R.raw.stay, R.raw.understand, R.raw.remember, R.raw.depend, R.raw.believe, R.raw.wish, R.raw.think, R.raw.imagine,
                R.raw.suppose, R.raw.hope, R.raw.see, R.raw.own, R.raw.seem, R.raw.appear, R.raw.sound, R.raw.belong, R.raw.contain, R.raw.noise,
                R.raw.salty, R.raw.invite, R.raw.set, R.raw.mile, R.raw.impossible, R.raw.possible, R.raw.wonderful, R.raw.agreement, R.raw.share, R.raw.zookeeper,
                R.raw.clerk, R.raw.wrap, R.raw.packagee, R.raw.answer, R.raw.everyone, R.raw.lay, R.raw.brightly, R.raw.opinion, R.raw.praise, R.raw.field,
                R.raw.adverb, R.raw.beautifully,R.raw.bravely,R.raw.fiercely,R.raw.happily,R.raw.heavily,R.raw.loudly,R.raw.peaceful,R.raw.peacefully,R.raw.slowly,
                R.raw.sound,R.raw.soundly,R.raw.sweet,R.raw.sweetly,R.raw.carelessly,R.raw.cheaply,R.raw.clearly,R.raw.closely,R.raw.correct,R.raw.correctly,
                R.raw.differently,R.raw.playful,R.raw.playfully,R.raw.safely,R.raw.selfish,R.raw.selfishly,R.raw.skilful,R.raw.skilfully,R.raw.smartly,R.raw.legibly,
                R.raw.later, R.raw.now, R.raw.just, R.raw.again, R.raw.inside, R.raw.outside, R.raw.away, R.raw.underground, R.raw.abroad, R.raw.everywhere,
                R.raw.next_door, R.raw.where, R.raw.season, R.raw.fortnight, R.raw.leap_year, R.raw.century, R.raw.second, R.raw.minute, R.raw.the_day_before_yesterday, R.raw.the_day_after_tomorrow,
                R.raw.morning, R.raw.afternoon, R.raw.spring, R.raw.summer, R.raw.autumn, R.raw.fall, R.raw.winter, R.raw.then, R.raw.oclock, R.raw.four_hours_ago,
                R.raw.an_hour_ago, R.raw.for_two_years_from, R.raw.now_and_then, R.raw.occasionally, R.raw.not_often, R.raw.rarely, R.raw.once, R.raw.twice, R.raw.three_times, R.raw.four_times,
                R.raw.in_a_moment, R.raw.at_the_moment, R.raw.recently,
                //Week8
                R.raw.hedgehog, R.raw.curl_up, R.raw.examine, R.raw.scream, R.raw.silly, R.raw.stupid, R.raw.truth, R.raw.immediatelly, R.raw.partner, R.raw.round,
                R.raw.pebble, R.raw.check, R.raw.figure, R.raw.quietly, R.raw.sandcastle, R.raw.painting, R.raw.stroke, R.raw.bone, R.raw.lie, R.raw.none,
                R.raw.store, R.raw.mind, R.raw.change_your_mind, R.raw.and, R.raw.or, R.raw.travel, R.raw.reading, R.raw.programming, R.raw.timid, R.raw.kitten,
                R.raw.builder, R.raw.tool, R.raw.steady, R.raw.sour, R.raw.male, R.raw.female, R.raw.before, R.raw.after, R.raw.as, R.raw.until,
                R.raw.since, R.raw.brush, R.raw.regularly, R.raw.become, R.raw.childhood, R.raw.midnight, R.raw.empty, R.raw.motorbike, R.raw.asleep, R.raw.journey,
                R.raw.party, R.raw.dance, R.raw.noun, R.raw.pronoun, R.raw.verb, R.raw.preposition, R.raw.conjunction, R.raw.singular,
                R.raw.plural, R.raw.phrase, R.raw.sentence, R.raw.paragraph, R.raw.dialogue, R.raw.tip, R.raw.parttime, R.raw.so, R.raw.babysitter, R.raw.iff,
                R.raw.also, R.raw.too, R.raw.as_well, R.raw.than, R.raw.already, R.raw.yet, R.raw.still, R.raw.ever, R.raw.play, R.raw.poem,
                //Week9
                R.raw.balloon, R.raw.pool, R.raw.drawer, R.raw.hurdle, R.raw.grade, R.raw.traffic_lights, R.raw.balcony, R.raw.grass, R.raw.prison, R.raw.returnn,
                R.raw.home, R.raw.arrive, R.raw.get_to, R.raw.punctuation, R.raw.period, R.raw.draw, R.raw.drawing, R.raw.comma, R.raw.handsome, R.raw.ambitious,
                R.raw.unfortunately, R.raw.injure, R.raw.exclamation_point, R.raw.ghost, R.raw.question_mark, R.raw.apostrophe, R.raw.squirrel, R.raw.tail, R.raw.bushy, R.raw.collar,
                R.raw.well, R.raw.boss, R.raw.beak, R.raw.wedding, R.raw.department, R.raw.messy, R.raw.occupied, R.raw.health, R.raw.grape, R.raw.used_to,
                R.raw.golf, R.raw.alone, R.raw.angry, R.raw.sort, R.raw.type, R.raw.yellow, R.raw.great, R.raw.aeroplane, R.raw.whether,
                //Week10
                R.raw.destroy, R.raw.crop, R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_meeting,  R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework,
                R.raw.have_a_drink, R.raw.have_a_go, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.essay, R.raw.go_in, R.raw.go_into, R.raw.go_out_of, R.raw.go_up,
                R.raw.go_down, R.raw.stair, R.raw.do_the_gardening,R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mess,
                R.raw.make_a_choice, R.raw.make_sense, R.raw.come_into, R.raw.come_in_to, R.raw.come_out_of, R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from, R.raw.come_along,
                R.raw.greek, R.raw.alphabet, R.raw.underground, R.raw.medicine, R.raw.driving_licence, R.raw.military,
                //Week11
                R.raw.phrasal_verb, R.raw.get_on, R.raw.get_off, R.raw.turn_up, R.raw.turn_down, R.raw.go_on, R.raw.go_off,
                R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse, R.raw.ground, R.raw.remove, R.raw.take_off, R.raw.everyday, R.raw.normally,
                R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text, R.raw.fax, R.raw.miss, R.raw.really, R.raw.right,
                R.raw.probably, R.raw.smoke, R.raw.kill, R.raw.butter, R.raw.importt, R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match,
                R.raw.steal, R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.finish, R.raw.suggest, R.raw.secret,
                R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny, R.raw.fun,
                //Week12
                R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable, R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve,
                R.raw.in_advance, R.raw.platform, R.raw.restaurant_car, R.raw.direct, R.raw.check_in, R.raw.check_in, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.soaps, R.raw.nature_program, R.raw.nature, R.raw.documentary,
                R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social, R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine,
                R.raw.womens_magazine, R.raw.news_magazine, R.raw.advert, R.raw.advertisement, R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel,
                R.raw.problem, R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with, R.raw.mood,
                R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague, R.raw.global, R.raw.disaster, R.raw.snowstorm,
                R.raw.forest_fire, R.raw.earthquake, R.raw.flood, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded, R.raw.poor, R.raw.homeless, R.raw.unemployed,
                R.raw.pollution, R.raw.pollute, R.raw.air_pollution, R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last, R.raw.independence,
                R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern, R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.listen_to,
                R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about, R.raw.thank_for, R.raw.apologize_for, R.raw.look_forward_to, R.raw.take_care_of,
                R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of, R.raw.happy_about, R.raw.beef, R.raw.pork, R.raw.bacon, R.raw.ham, R.raw.expression};
            // Any other number, such as 5, 0, a negative value or anything above 13, returns null.
            // The loaders in this class pass only 1 to 4 and 6 to 13.
            default:
                return null;
        }
    }
}
