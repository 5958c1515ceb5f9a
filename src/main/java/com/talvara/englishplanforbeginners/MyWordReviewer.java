/*
 * Runs a flash-card review of the user's saved words: loadWords pulls five index-aligned lists
 * from Database, showTXT picks a random entry not yet shown, and the reveal button followed by the
 * remember or not-remember buttons drives each round. The run ends once every entry's key is
 * recorded in listShow, when a result panel with the remembered count appears. Speech goes through
 * a TextToSpeech engine that changeLang rebuilds whenever the US/UK accent changes, and speak and
 * exampleOfSpeech apply pitch, rate and a stored voice code on each call. Accent, pitch and speed
 * live in the MyWords preferences, while voice codes live in separate ttsUS and ttsUK files that
 * the voice dialogs write. Banner and interstitial ads load in onCreate, and onResume attaches the
 * banner only while a network is connected.
 */
package com.talvara.englishplanforbeginners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

public class MyWordReviewer extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created during field initialization with the activity as context, so it already exists when
     * onCreate calls loadWords.
     */
    Database db = new Database(this);

    private ImageView imgArrowUpDpwn;
    private TextView EnglishWord,WordType, ArabicWord,EnglishSentence,ArabicSentence,txt_numReviewer;
    private ImageButton imgSentenceSpeak;

    /**
     * Counts taps on the remember button in the current run. The not-remember button leaves it
     * alone, so the final count excludes forgotten words. txtReview_again resets it, and the
     * interstitial is tried when it reaches exactly 3.
     */
    private int numOfWordsReviewed = 0;
    /**
     * Index into the five word lists of the entry now on screen. The not-remember handler rebuilds
     * that entry's key from it.
     */
    private int num;
    private LinearLayout Ln_MyWordsSettings,ln_reviewerAll,ln_reviewerResult;
    private Button btnShowArabicWord,btnShowArabicSentence;
    //LinearLayout contain button of remember or not remember
    private LinearLayout Ln_layout,ln_rememberOrNot;
    private TextToSpeech mtts;
    /**
     * When true, the engine that changeLang builds speaks the displayed English word once after a
     * successful init, then clears the flag.
     */
    boolean speakFirstWord = false;
    private SeekBar seekbarPitch, seekbarSpeed;
    private TextView txtSeekPitchNum, txtSeekSpeedNum;
    private SharedPreferences sharedPreferences;

    //create interstitial Ad
    private InterstitialAd mInterstitialAd;

    /**
     * Voice codes are kept per accent: speak reads voiceCodeUS or voiceCodeUK depending on accent,
     * and the two voice dialogs write them.
     */
    private SharedPreferences sharedUS, sharedUK;
    private SharedPreferences.Editor editorUS, editorUK;

    /**
     * accent holds the saved dialect (0 = US, 1 = UK), and result holds the last setLanguage return
     * code.
     */
    private int accent, result;
    private SharedPreferences.Editor editor;
    /**
     * The five lists must be the same length and aligned by index, so entry i is the word, its
     * type, Arabic meaning, sentence and Arabic sentence. showTXT checks only englishWordsList's
     * size before indexing all five with one num.
     */
    ArrayList<String> englishWordsList = new ArrayList<String>();
    ArrayList<String> arabicWordsList = new ArrayList<String>();
    ArrayList<String> englishTypeList= new ArrayList<String>();
    ArrayList<String> englishSentencesList= new ArrayList<String>();
    ArrayList<String> arabicSentencesList= new ArrayList<String>();
    /**
     * Keys of the entries already shown in this run, each the plain concatenation of the five
     * fields. The run ends once its size reaches englishWordsList's size.
     */
    private ArrayList<String> listShow= new ArrayList<String>();

    /**
     * Engine package preferred by the first engine's init callback. When it is absent,
     * confirmDialog offers to install it and uses this value in the store query.
     */
    private String googleTtsPackage = "com.google.android.tts";//package of google speech recommmended
    private String picoPackage = "com.svox.pico";//package of pico speech recommmended
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_word_reminder);
        //Here We show ads
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //ShowAds
        mAdView = findViewById(R.id.adView);
        // The banner is loaded here but attached to Ln_layout only by onResume, and only while
        // online.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);//finish showAds

        //adMob interstitial ad id
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loaded once per activity instance. The remember handler shows it only if loading has
        // finished by the time it is asked.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, and these calls
        // assume it has one.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        LinearLayout Ln_settingsTitleMyWords = findViewById(R.id.Ln_settingsTitleMyWords);
        Ln_layout = findViewById(R.id.Ln_layout);
        Ln_MyWordsSettings = findViewById(R.id.Ln_MyWordsSettings);
        LinearLayout ln_changeVoice1 = findViewById(R.id.ln_changeVoice1);
        LinearLayout ln_changeVoice2 = findViewById(R.id.ln_changeVoice2);
        imgArrowUpDpwn = findViewById(R.id.img_arrow_up_down);
        EnglishWord = findViewById(R.id.txt_EnglishWordMyWords);
        WordType = findViewById(R.id.txt_WordTypeMyWords);
        ArabicWord = findViewById(R.id.txt_ArabicWordMyWords);
        EnglishSentence = findViewById(R.id.txt_EnglishSentenceMyWords);
        ArabicSentence = findViewById(R.id.txt_ArabicSentenceMyWords);
        txt_numReviewer = findViewById(R.id.txt_numReviewer);
        imgSentenceSpeak = findViewById(R.id.imgBtn_MySentenceTts);
        ImageButton imgWordSpeak = findViewById(R.id.imgBtn_MyWordTts);
        btnShowArabicWord = findViewById(R.id.MyWR_show_ArabicWord);
        btnShowArabicSentence = findViewById(R.id.MyWR_show_ArabicSentence);
        Button cancelReview = findViewById(R.id.MyWR_cancel);
        ln_rememberOrNot = findViewById(R.id.ln_rememberOrNot);
        ln_reviewerAll = findViewById(R.id.ln_reviewerAll);
        ln_reviewerResult = findViewById(R.id.ln_reviewerResult);
        LinearLayout ln_rememberIt = findViewById(R.id.ln_rememberIt);
        LinearLayout ln_notRemember = findViewById(R.id.ln_notRemember);

        setTitle("\u0645\u0640\u064f\u0631\u0627\u062c\u0639 \u0643\u0644\u0645\u0627\u062a\u064a");//set title of header bar on top

        //Code below to initialize US and UK SharedPreferences.
        sharedUS = getSharedPreferences("ttsUS", MODE_PRIVATE);
        editorUS = sharedUS.edit();
        sharedUK = getSharedPreferences("ttsUK", MODE_PRIVATE);
        editorUK = sharedUK.edit();


        //Below code to initialize the texttospeech engine.
        mtts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    if (!isPackageInstalled(getPackageManager(), googleTtsPackage)) {
                        confirmDialog();
                    } else {
                        // mtts is read from the field when the callback runs, so it names
                        // whichever engine is current at that moment, which may already be the one
                        // changeLang created.
                        mtts.setEngineByPackageName(googleTtsPackage);
                    }
                }
            }
        });
        // Keeps exactly one of the two voice-change layouts: ln_changeVoice1 on API 21 (LOLLIPOP)
        // and up, where speak can set a Voice, and ln_changeVoice2 below it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            ln_changeVoice2.setVisibility(View.GONE);

        }
        else
        {
            ln_changeVoice1.setVisibility(View.GONE);

        }
        // Initial round state: the Arabic text, the remember/not-remember row and the result panel
        // stay hidden until the user reveals the meaning. Hiding the result panel must come before
        // showTXT, which may turn it on at once.
        ArabicWord.setVisibility(View.GONE);
        ArabicSentence.setVisibility(View.GONE);
        ln_rememberOrNot.setVisibility(View.GONE);
        ln_reviewerResult.setVisibility(View.GONE);

        //cancel button
        cancelReview.setVisibility(View.GONE);

        btnShowArabicSentence.setVisibility(View.GONE);
        btnShowArabicWord.setText("\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0639\u0646\u064a \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629");

        //To Put settings of app in sharedPreferences memory.
        sharedPreferences = getSharedPreferences("MyWords", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        //get ArrayList of words
        loadWords();
        showTXT();//to show first word
        //TO Hide TTS settings to user firstly.
        Ln_MyWordsSettings.setVisibility(View.GONE);

        // A one-element array lets the anonymous listener change the toggle state. 0 means the TTS
        // settings panel is closed and 1 means open, and each tap flips it and swaps the arrow
        // icon.
        final int[] btn_num = {0};
        Ln_settingsTitleMyWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (btn_num[0] == 0) {
                    Ln_MyWordsSettings.setVisibility(View.VISIBLE);
                    btn_num[0] = 1;
                    imgArrowUpDpwn.setImageResource(R.drawable.ic_arrow_drop_up);

                } else {
                    Ln_MyWordsSettings.setVisibility(View.GONE);
                    btn_num[0] = 0;
                    imgArrowUpDpwn.setImageResource(R.drawable.ic_arrow_drop_down);

                }

            }
        });
        btnShowArabicWord.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reveals the meaning and the remember/not-remember row, then re-hides any field
                // that is empty for this entry so blank lines don't show.
                ArabicWord.setVisibility(View.VISIBLE);
                ArabicSentence.setVisibility(View.VISIBLE);
                btnShowArabicWord.setVisibility(View.GONE);
                ln_rememberOrNot.setVisibility(View.VISIBLE);
                if (ArabicWord.getText().toString().isEmpty()){
                    ArabicWord.setVisibility(View.GONE);
                    btnShowArabicWord.setVisibility(View.GONE);

                    }
                    // showTXT wraps the type in parentheses, so an entry with an empty type shows
                    // exactly "()".
                    if (WordType.getText().toString().equals("()")){
                        WordType.setVisibility(View.GONE);
                    }

                    // Clearing ArabicSentence when there is no English sentence makes the next
                    // check hide it too, so a translation never appears without its sentence.
                    if (EnglishSentence.getText().toString().isEmpty())
                    {
                        EnglishSentence.setVisibility(View.GONE);
                        imgSentenceSpeak.setVisibility(View.GONE);
                        ArabicSentence.setText("");
                    }
                    if (ArabicSentence.getText().toString().isEmpty()){
                    ArabicSentence.setVisibility(View.GONE);
                    }
                }

    });

        ln_rememberIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Counted before showTXT so that, when this was the last entry, the result
                    // panel it shows already includes this word.
                    numOfWordsReviewed++;


                showTXT();
                ArabicWord.setVisibility(View.GONE);
                btnShowArabicWord.setVisibility(View.VISIBLE);
                ln_rememberOrNot.setVisibility(View.GONE);
                ArabicSentence.setVisibility(View.GONE);

                // Because the test is equality, the interstitial is tried only once per run, on
                // the third remembered word. If it hasn't loaded by then, it isn't shown later in
                // that run.
                if (numOfWordsReviewed == 3)
            {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }
        });
            ln_notRemember.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removing this entry's key from listShow lets showTXT pick it again, possibly
                    // right away, since the random draw is unrestricted. The run ends only after
                    // the last displayed entry is remembered. This relies on num still pointing at
                    // the displayed entry, and remove(Object) drops only the first matching key.
                    listShow.remove(englishWordsList.get(num)+englishTypeList.get(num)+arabicWordsList.get(num)+englishSentencesList.get(num)+arabicSentencesList.get(num));
                    showTXT();
                    ArabicWord.setVisibility(View.GONE);
                    btnShowArabicWord.setVisibility(View.VISIBLE);
                    ln_rememberOrNot.setVisibility(View.GONE);
                    ArabicSentence.setVisibility(View.GONE);
                }
            });

        //responsible to determine what radio button will be chosen.
        RadioButton radbtn_US = findViewById(R.id.En_US);
        RadioButton radbtn_UK = findViewById(R.id.En_UK);
        txtSeekPitchNum = findViewById(R.id.txt_SeekPitchNum);
        txtSeekSpeedNum = findViewById(R.id.txt_SeekSpeedNum);

        // Saved accent: 0 checks the US button and any other value checks the UK one. changeLang
        // and speak also treat every non-zero value as UK.
        accent = sharedPreferences.getInt("tts_lang", 0);
        if (accent == 0) {
            radbtn_US.setChecked(true);
        } else {
            radbtn_UK.setChecked(true);
        }

        // Each accent button saves the choice and then rebuilds the engine. The new engine reads
        // accent in its onInit, so the stored accent and the applied accent match.
        radbtn_US.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accent = 0;
                editor.putInt("tts_lang", accent);
                editor.apply();
                changeLang();

            }
        });


        radbtn_UK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accent = 1;
                editor.putInt("tts_lang", accent);
                editor.apply();
                changeLang();
            }
        });

        // Called unconditionally so the saved accent is applied at start, before any button is
        // tapped.
        changeLang();

        seekbarPitch = findViewById(R.id.seekbar_pitch);
        seekbarSpeed = findViewById(R.id.seekbar_speed);

        Button ttsVoicesData = findViewById(R.id.btn_ttsVoicesData);
        ttsVoicesData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the engine's own voice-data installer, and FLAG_ACTIVITY_NEW_TASK starts
                // it as a separate task.
                Intent installIntent = new Intent();
                installIntent.setAction(
                        TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(installIntent);
            }
        });

        //get pitch and speed of speech from SharedPreferences memory
        int tts_pitch = sharedPreferences.getInt("tts_pitch", 50);
        int tts_speed = sharedPreferences.getInt("tts_speed", 50);
        seekbarPitch.setProgress(tts_pitch);
        seekbarSpeed.setProgress(tts_speed);
        txtSeekPitchNum.setText(tts_pitch + "%");
        txtSeekSpeedNum.setText(tts_speed + "%");

        //To get value of seekbarPitch and speed and store it in SharedPreferences memory
        seekbarPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int progress_value;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                progress_value = progress;
                txtSeekPitchNum.setText(seekBar.getProgress() + "%");
                editor.putInt("tts_pitch", seekBar.getProgress());
                editor.apply();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                txtSeekPitchNum.setText(seekBar.getProgress() + "%");
                editor.putInt("tts_pitch", seekBar.getProgress());
                editor.apply();

            }
        });


        // Same save-on-every-change pattern as the pitch bar, under the tts_speed key.
        seekbarSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int progress_value;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                progress_value = progress;
                txtSeekSpeedNum.setText(seekBar.getProgress() + "%");
                editor.putInt("tts_speed", seekBar.getProgress());
                editor.apply();


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                txtSeekSpeedNum.setText(seekBar.getProgress() + "%");
                editor.putInt("tts_speed", seekBar.getProgress());
                editor.apply();
            }
        });

        //To speak txt of EnglishWord once the engine is ready
        speakFirstWord = true;

        imgWordSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks whatever text is on screen, so it follows the entry that showTXT
                // displayed last.
                speak(EnglishWord.getText().toString());
            }
        });

        imgSentenceSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speak(EnglishSentence.getText().toString());
            }
        });



    }
    /**
     * Fills the five parallel lists that showTXT draws from. WordsReviewer loads the app's own
     * words instead.
     */
    void loadWords(){
        englishWordsList = db.getEnglishWordsMyWords();
        englishTypeList = db.getTypeMyWords();
        arabicWordsList = db.getArabicMyWords();
        englishSentencesList = db.getEnglishSentenceMyWords();
        arabicSentencesList = db.getArabicSentenceMyWords();
    }

    /**
     * Picks a random entry not yet in listShow, fills the card and records its key. Once listShow
     * holds as many keys as englishWordsList has words, it shows the result panel instead. A
     * repeat pick retries by calling itself, so with n words and k shown each try finds a new
     * entry with chance (n-k)/n. For 10 words with 9 shown that is 1 in 10, and each miss adds one
     * level of nesting.
     */
    private void showTXT(){
        if ((listShow.size()) < englishWordsList.size())
        {
         num = new Random().nextInt(englishWordsList.size());

        // Entries are matched by this concatenation rather than by index, so two entries with
        // identical fields share one key.
        String key = englishWordsList.get(num)+englishTypeList.get(num)+arabicWordsList.get(num)+englishSentencesList.get(num)+arabicSentencesList.get(num);
        Boolean unseen = true;
        // pick another word if this one was already shown
        for (int i = 0; i < listShow.size(); i++) {

            if (key.equals(listShow.get(i)))
            {
                // The nested call displays and records the word itself. Setting unseen to false stops
                // this frame from overwriting the views again and adding the key a second time.
                showTXT();
                unseen = false;
                break;
            }
        }
            if (unseen)
            {
            EnglishWord.setText(englishWordsList.get(num));
            WordType.setText("("+englishTypeList.get(num)+")");
            ArabicWord.setText(arabicWordsList.get(num));
            EnglishSentence.setText(englishSentencesList.get(num));
            ArabicSentence.setText(arabicSentencesList.get(num));

            // Reset to visible first, because the previous entry may have hidden them. The checks
            // below then hide only what this entry lacks.
            WordType.setVisibility(View.VISIBLE);
            EnglishSentence.setVisibility(View.VISIBLE);
            imgSentenceSpeak.setVisibility(View.VISIBLE);

            if (ArabicWord.getText().toString().isEmpty()){
                ArabicWord.setVisibility(View.GONE);

            }
            if (WordType.getText().toString().equals("()")){
                WordType.setVisibility(View.GONE);
            }

            if (EnglishSentence.getText().toString().isEmpty())
            {
                EnglishSentence.setVisibility(View.GONE);
                imgSentenceSpeak.setVisibility(View.GONE);
                ArabicSentence.setText("");
            }

            if (ArabicSentence.getText().toString().isEmpty()){
                ArabicSentence.setVisibility(View.GONE);

            }
                // Recorded only in the frame that displayed the entry, so each shown entry adds
                // exactly one key.
                listShow.add(englishWordsList.get(num)+englishTypeList.get(num)+arabicWordsList.get(num)+englishSentencesList.get(num)+arabicSentencesList.get(num));
    }
        }
        //that means we finished review the words
        else
        {
         // Run complete: the card area is swapped for the result panel with the remembered count,
         // and txtReview_again swaps it back.
         ln_reviewerAll.setVisibility(View.GONE);
         ln_reviewerResult.setVisibility(View.VISIBLE);
            txt_numReviewer.setText("تم مراجعة "+numOfWordsReviewed+" كلمة.");
        }
    }

    /**
     * Shown from the first engine's init callback when the recommended engine package is not
     * installed.
     */
    private void confirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Install recommended speech engine?");
        builder.setMessage("Your device isn't using the recommended speech engine. Do you wish to install it?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the store listing for googleTtsPackage. resolveActivity returns null when
                // no app can handle the link, and then the intent is skipped instead of letting
                // startActivity throw ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + googleTtsPackage));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        builder.setNegativeButton("No, later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Declining falls back to the pico engine only if it is installed. Otherwise the
                // engine chosen by the system stays in use.
                if (isPackageInstalled(getPackageManager(), picoPackage)) {
                    mtts.setEngineByPackageName(picoPackage);
                }
            }
        });
        builder.show();
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, and this
     * method turns that into false. Flags 0 asks for no extra package details.
     */
    public static boolean isPackageInstalled(PackageManager packageManager, String packagename) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown TTS
        if (mtts != null) {
            // Only the engine currently in mtts is shut down here. Engines that changeLang
            // replaced were stopped inside their replacement's onInit.
            mtts.stop();
            mtts.shutdown();

        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Removed first because addView throws when the view already has a parent, which would
        // happen on every later resume while online. Removing a view that isn't attached does
        // nothing.
        Ln_layout.removeView(mAdView);
        // To check network connection.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // The banner is attached only when there is an active, connected network, and every other
        // branch leaves it detached.
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null) {
                boolean isConnected = activeNetwork.isConnected();
                if (isConnected) {
                    Ln_layout.addView(mAdView);
                } else
                    Ln_layout.removeView(mAdView);
            } else
                Ln_layout.removeView(mAdView);
        } else
            Ln_layout.removeView(mAdView);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action-bar Up arrow closes this screen rather than navigating to a declared
            // parent.
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity.
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Builds a fresh engine instead of calling setLanguage on the current one. mtts is reassigned
     * immediately, while the previous engine is stopped and shut down only inside the new engine's
     * onInit, whatever the status.
     */
    private void changeLang() {
        final TextToSpeech previous = mtts;
        mtts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (previous != null) {
                    previous.stop();
                    previous.shutdown();
                }
                if (status == TextToSpeech.SUCCESS) {
                    // accent is read when onInit fires, not when changeLang is called.
                    if (accent == 0) {
                        result = mtts.setLanguage(Locale.US);
                    } else result = mtts.setLanguage(Locale.UK);
                    // Runs before the result check below, so the first word is spoken even when
                    // the toast then reports the language as unsupported.
                    if (speakFirstWord) {
                        speakFirstWord = false;
                        speak(EnglishWord.getText().toString());
                    }
                    // Both unsupported outcomes, and any init failure in the else branch, show the
                    // same error toast.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toasty.error(getApplicationContext(), "اللغة غير مدعومة",
                                Toast.LENGTH_LONG, true).show();
                    }
                } else {
                    Toasty.error(getApplicationContext(), "اللغة غير مدعومة",
                            Toast.LENGTH_LONG, true).show();
                }
            }
        });
    }

    void speak(String text) {
        // Seekbar progress divided by 50 gives the engine factor: 50 gives 1.0, 25 gives 0.5 and
        // 100 gives 2.0. Progress from 0 to 4 gives less than 0.1 and is clamped to 0.1.
        float pitch = (float) seekbarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) seekbarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;
        mtts.setPitch(pitch);
        mtts.setSpeechRate(speed);

        // The Voice is built from a stored name rather than taken from the engine's voice list,
        // with this feature set attached.
        Set<String> a = new HashSet<>();
        a.add("male");
        Voice v ;
        String voiceCode;
        String country;
        if (accent == 0)
        {
            // The defaults apply until a voice is picked in a dialog. The US dialog has no button
            // for en-US-language, so with the default none of its buttons starts checked.
            voiceCode= sharedUS.getString("voiceCodeUS","en-US-language");
            country="US";
        }
        else
        {
            voiceCode= sharedUK.getString("voiceCodeUK","en-GB-language");
            country="UK";

        }

        // Voice and setVoice exist only from API 21, so below that no voice is set here and only
        // the language from changeLang applies.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
             v = new Voice(voiceCode, new Locale("en", country), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, a);
             mtts.setVoice(v);
        }

        try {
            // QUEUE_FLUSH drops anything still queued or speaking, so a second tap restarts speech
            // instead of stacking it. Any exception from the engine is caught and ignored.
            mtts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } catch (Exception e) {
        }
    }
    /**
     * Opens the voice list for the saved accent: the US dialog for accent 0 and the UK dialog
     * otherwise. It takes a View so that it fits a click-handler signature.
     */
    public void btn_dialogVoice(View view){
        if (accent==0)
        {
            dialogUSVoices();

        }else
            dialogUkVoices();

    }



    /**
     * Plays a fixed sample sentence with the given voice name so the user hears it before it is
     * saved. Pitch and rate follow the same rules as speak, but the Voice locale here is always
     * en-US, for UK names too.
     */
    private void exampleOfSpeech(String selectedVoiceName)
    {
        float pitch = (float) seekbarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) seekbarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;
        mtts.setPitch(pitch);
        mtts.setSpeechRate(speed);
        Set<String> a = new HashSet<>();
        a.add("male");
        Voice v ;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            v = new Voice(selectedVoiceName, new Locale("en", "US"), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, a);

            mtts.setVoice(v);
        }

        try {
            mtts.speak("This is an example of speech sentences in English", TextToSpeech.QUEUE_FLUSH, null);
        } catch (Exception e) {
        }
    }

    /**
     * Inflates a fresh layout, pre-checks the button matching the saved US code, and gives each
     * button a listener that plays a sample and saves that code. No confirm button is set on the
     * builder, so choices are stored as they are tapped and closing the dialog keeps the last one.
     */
    private void dialogUSVoices(){

        AlertDialog.Builder mbuilder = new AlertDialog.Builder(this);
        View vwl= getLayoutInflater().inflate(R.layout.dialog_tts_voices_us,null);

        RadioButton Us_radbtnMale1 = vwl.findViewById(R.id.radbtn_male1);
        RadioButton Us_radbtnMale2 = vwl.findViewById(R.id.radbtn_male2);
        RadioButton Us_radbtnMale3 = vwl.findViewById(R.id.radbtn_male3);
        RadioButton Us_radbtnFemale1 = vwl.findViewById(R.id.radbtn_female1);
        RadioButton Us_radbtnFemale2 = vwl.findViewById(R.id.radbtn_female2);
        RadioButton Us_radbtnFemale3 = vwl.findViewById(R.id.radbtn_female3);
        RadioButton Us_radbtnFemale4 = vwl.findViewById(R.id.radbtn_female4);

        // Reads with an empty default, so before any pick no case matches and no button starts
        // checked.
        switch (sharedUS.getString("voiceCodeUS",""))
        {
            case "en-us-x-sfg#male_1-local":
                Us_radbtnMale1.setChecked(true);
                break;
            case "en-us-x-sfg#male_2-local":
                Us_radbtnMale2.setChecked(true);
                break;
            case "en-us-x-sfg#male_3-local":
                Us_radbtnMale3.setChecked(true);
                break;
            case "en-us-x-sfg#female_1-local":
                Us_radbtnFemale1.setChecked(true);
                break;
            case "en-us-x-sfg#female_2-local":
                Us_radbtnFemale2.setChecked(true);
                break;
            case "en-us-x-sfg#female_3-local":
                Us_radbtnFemale3.setChecked(true);
                break;
            case "en-us-x-sfg-local":
                Us_radbtnFemale4.setChecked(true);
                break;
        }

        // Each button's code must match its case in the switch above, or a saved choice won't be
        // re-checked the next time the dialog opens.
        Us_radbtnMale1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                exampleOfSpeech("en-us-x-sfg#male_1-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg#male_1-local");
                editorUS.apply();

            }
        });
        Us_radbtnMale2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#male_2-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg#male_2-local");
                editorUS.apply();

            }
        });
        Us_radbtnMale3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#male_3-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg#male_3-local");
                editorUS.apply();
            }
        });
        Us_radbtnFemale1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#female_1-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg#female_1-local");
                editorUS.apply();
            }
        });
        Us_radbtnFemale2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#female_2-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg#female_2-local");
                editorUS.apply();
            }
        });
        Us_radbtnFemale3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#female_3-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg#female_3-local");
                editorUS.apply();
            }
        });
        Us_radbtnFemale4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg-local");
                editorUS.putString("voiceCodeUS","en-us-x-sfg-local");
                editorUS.apply();
            }
        });

        mbuilder.setView(vwl);
        AlertDialog dialog = mbuilder.create();
        dialog.show();

    }
    /**
     * Same flow as dialogUSVoices, but over the UK buttons, the voiceCodeUK key and editorUK.
     */
    private void dialogUkVoices(){

        AlertDialog.Builder mbuilder = new AlertDialog.Builder(this);
        View vwl= getLayoutInflater().inflate(R.layout.dialog_tts_voices_uk,null);

        RadioButton UK_radbtnMale1 = vwl.findViewById(R.id.radbtn_male1);
        RadioButton UK_radbtnMale2 = vwl.findViewById(R.id.radbtn_male2);
        RadioButton UK_radbtnMale3 = vwl.findViewById(R.id.radbtn_male3);
        RadioButton UK_radbtnMale4 = vwl.findViewById(R.id.radbtn_male4);
        RadioButton UK_radbtnMale5 = vwl.findViewById(R.id.radbtn_male5);
        RadioButton UK_radbtnMale6 = vwl.findViewById(R.id.radbtn_male6);
        RadioButton UK_radbtnMale7 = vwl.findViewById(R.id.radbtn_male7);
        RadioButton UK_radbtnMale8 = vwl.findViewById(R.id.radbtn_male8);
        RadioButton UK_radbtnMale9 = vwl.findViewById(R.id.radbtn_male9);
        RadioButton UK_radbtnFemale1 = vwl.findViewById(R.id.radbtn_female1);
        RadioButton UK_radbtnFemale2 = vwl.findViewById(R.id.radbtn_female2);
        RadioButton UK_radbtnFemale3 = vwl.findViewById(R.id.radbtn_female3);
        RadioButton UK_radbtnFemale4 = vwl.findViewById(R.id.radbtn_female4);
        RadioButton UK_radbtnFemale5 = vwl.findViewById(R.id.radbtn_female5);
        RadioButton UK_radbtnFemale6 = vwl.findViewById(R.id.radbtn_female6);
        RadioButton UK_radbtnFemale7 = vwl.findViewById(R.id.radbtn_female7);
        RadioButton UK_radbtnFemale8 = vwl.findViewById(R.id.radbtn_female8);
        RadioButton UK_radbtnFemale9 = vwl.findViewById(R.id.radbtn_female9);
        RadioButton UK_radbtnFemale10 = vwl.findViewById(R.id.radbtn_female10);

        // speak falls back to en-GB-language, but this read defaults to an empty string, so
        // Female10 starts checked only after it has been saved explicitly.
        switch (sharedUK.getString("voiceCodeUK",""))
        {
            case "en-gb-x-fis#male_1-local":
                UK_radbtnMale1.setChecked(true);
                break;
            case "en-gb-x-rjs#male_1-local":
                UK_radbtnMale2.setChecked(true);
                break;
            case "en-gb-x-fis#male_2-local":
                UK_radbtnMale3.setChecked(true);
                break;
            case "en-gb-x-rjs#male_2-local":
                UK_radbtnMale4.setChecked(true);
                break;
            case "en-gb-x-fis#male_3-local":
                UK_radbtnMale5.setChecked(true);
                break;
            case "en-gb-x-rjs#male_3-local":
                UK_radbtnMale6.setChecked(true);
                break;
            case "en-gb-x-gbb-local":
                UK_radbtnMale7.setChecked(true);
                break;
            case "en-gb-x-gbd-local":
                UK_radbtnMale8.setChecked(true);
                break;
            case "en-gb-x-rjs-local":
                UK_radbtnMale9.setChecked(true);
                break;
            case "en-gb-x-fis#female_1-local":
                UK_radbtnFemale1.setChecked(true);
                break;
            case "en-gb-x-rjs#female_1-local":
                UK_radbtnFemale2.setChecked(true);
                break;
            case "en-gb-x-fis#female_2-local":
                UK_radbtnFemale3.setChecked(true);
                break;
            case "en-gb-x-rjs#female_2-local":
                UK_radbtnFemale4.setChecked(true);
                break;
            case "en-gb-x-fis#female_3-local":
                UK_radbtnFemale5.setChecked(true);
                break;
            case "en-gb-x-rjs#female_3-local":
                UK_radbtnFemale6.setChecked(true);
                break;
            case "en-gb-x-fis-local":
                UK_radbtnFemale7.setChecked(true);
                break;
            case "en-gb-x-gba-local":
                UK_radbtnFemale8.setChecked(true);
                break;
            case "en-gb-x-gbc-local":
                UK_radbtnFemale9.setChecked(true);
                break;
            case "en-GB-language":
                UK_radbtnFemale10.setChecked(true);
                break;
        }

        // As in the US dialog, each button's code must match its case in the switch above for the
        // saved choice to be re-checked later.
        UK_radbtnMale1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                exampleOfSpeech("en-gb-x-fis#male_1-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis#male_1-local");
                editorUK.apply();

            }
        });
        UK_radbtnMale2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#male_1-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs#male_1-local");
                editorUK.apply();

            }
        });
        UK_radbtnMale3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#male_2-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis#male_2-local");
                editorUK.apply();
            }
        });
        UK_radbtnMale4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#male_2-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs#male_2-local");
                editorUK.apply();
            }
        });
        UK_radbtnMale5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#male_3-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis#male_3-local");
                editorUK.apply();
            }
        });
        UK_radbtnMale6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#male_3-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs#male_3-local");
                editorUK.apply();
            }
        });
        UK_radbtnMale7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gbb-local");
                editorUK.putString("voiceCodeUK","en-gb-x-gbb-local");
                editorUK.apply();
            }
        });
        UK_radbtnMale8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gbd-local");
                editorUK.putString("voiceCodeUK","en-gb-x-gbd-local");
                editorUK.apply();
            }
        });
        UK_radbtnMale9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#female_1-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis#female_1-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#female_1-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs#female_1-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#female_2-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis#female_2-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#female_2-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs#female_2-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#female_3-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis#female_3-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#female_3-local");
                editorUK.putString("voiceCodeUK","en-gb-x-rjs#female_3-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis-local");
                editorUK.putString("voiceCodeUK","en-gb-x-fis-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gba-local");
                editorUK.putString("voiceCodeUK","en-gb-x-gba-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gbc-local");
                editorUK.putString("voiceCodeUK","en-gb-x-gbc-local");
                editorUK.apply();
            }
        });
        UK_radbtnFemale10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-GB-language");
                editorUK.putString("voiceCodeUK","en-GB-language");
                editorUK.apply();
            }
        });

        mbuilder.setView(vwl);
        AlertDialog dialog = mbuilder.create();
        dialog.show();

    }
    /**
     * Leaves the review screen. It takes a View so that it fits a click-handler signature.
     */
    public void txtReview_cancel(View view){
        finish();
    }

    /**
     * Starts a new run over the lists already loaded: clearing listShow and the counter before
     * showTXT makes every entry eligible again and lets the third remembered word trigger the
     * interstitial once more. loadWords is not called again, so the lists stay as they were in
     * onCreate.
     */
    public void txtReview_again(View view){
        listShow.clear();
        ln_reviewerResult.setVisibility(View.GONE);
        ln_reviewerAll.setVisibility(View.VISIBLE);
        numOfWordsReviewed=0;
        showTXT();
    }
}
