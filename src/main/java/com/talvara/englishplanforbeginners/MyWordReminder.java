/*
 * Shows one randomly chosen entry from the user's saved word list, with its type, Arabic meaning
 * and example sentences, and reads the English word or sentence aloud through TextToSpeech.
 * onCreate loads five parallel lists from Database and picks one shared index into them. It then
 * wires the reveal, cancel, accent and pitch/speed controls and starts the speaking engine through
 * changeLang. speak and exampleOfSpeech read the seek bars and the accent field each time they
 * run, so a changed setting takes effect on the next utterance. Settings persist in three
 * SharedPreferences files, and banner and interstitial ads load alongside.
 */
package com.talvara.englishplanforbeginners;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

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

public class MyWordReminder extends AppCompatActivity {
    private LinearLayout Ln_layout, Ln_MyWordsSettings;
    /**
     * sharedPreferences (file "MyWords") keeps tts_lang, tts_pitch and tts_speed. sharedUS and
     * sharedUK each keep one saved voice name, under voiceCodeUS and voiceCodeUK, so the US and UK
     * voice choices are stored separately and survive independently.
     */
    private SharedPreferences sharedPreferences, sharedUS, sharedUK;
    /**
     * Each editor is created once in onCreate and reused for every write; each write is followed
     * by apply(), which commits to disk asynchronously.
     */
    private SharedPreferences.Editor editor, editorUS, editorUK;
    private AdView mAdView;
    Database db = new Database(this);
    /**
     * Replaced by every changeLang call; whichever instance it holds at call time is the one
     * speak, exampleOfSpeech, confirmDialog and onDestroy act on.
     */
    private TextToSpeech mtts;
    /**
     * Set in onCreate and cleared by the first changeLang onInit that reaches it with a successful
     * status, so only that first ready engine speaks the word automatically.
     */
    private boolean speakFirstWord = false;
    /**
     * Built from the five database lists; the same index is read from each, so position n in every
     * array must describe the same saved word.
     */
    private String[] englishWords, englishWordType, arabicWords, englishSentence, arabicSentence;
    private TextView EnglishWord, ArabicWord, EnglishSentence, ArabicSentence, txtSeekPitchNum,txtSeekSpeedNum;
    /**
     * accent is 0 for US and 1 for UK. result holds the last setLanguage return code.
     */
    private int accent = 0, result;
    private Button btnShowArabicWord, btnShowArabicSentence;
    private ImageView imgArrowUpDpwn;
    /**
     * These start empty and are replaced wholesale by the lists returned from Database in
     * onCreate.
     */
    private ArrayList<String> englishWordsList = new ArrayList<>();
    private ArrayList<String> arabicWordsList = new ArrayList<>();
    private ArrayList<String> englishTypeList = new ArrayList<>();
    private ArrayList<String> englishSentencesList = new ArrayList<>();
    private ArrayList<String> arabicSentencesList = new ArrayList<>();
    private SeekBar seekbarPitch,seekbarSpeed;
    /**
     * Created while the activity is constructed on the main thread, so the posted ad runnable also
     * runs on the UI thread.
     */
    private Handler mHandler = new Handler();
    private InterstitialAd mInterstitialAd;
    /**
     * These package names are passed to isPackageInstalled and setEngineByPackageName;
     * googleTtsPackage is also appended to the store link opened from confirmDialog.
     */
    private String googleTtsPackage = "com.google.android.tts";
    private String picoPackage = "com.svox.pico";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_word_reminder);

        // The completion listener is empty, so nothing waits for initialization; the banner and
        // interstitial requests below are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading here; onResume later detaches the same view and reattaches it
        // depending on connectivity.
        mAdView.loadAd(adRequest);

        // The interstitial is loaded once here and shown at most once, by mRunnable about four
        // seconds after startRepeating is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        final LinearLayout LnMyWordsSettings = findViewById(R.id.Ln_settingsTitleMyWords);
        Ln_layout = findViewById(R.id.Ln_layout);
        Ln_MyWordsSettings = findViewById(R.id.Ln_MyWordsSettings);
        LinearLayout LnVoices = findViewById(R.id.ln_changeVoice1);
        LinearLayout LnVoices2 = findViewById(R.id.ln_changeVoice2);

        imgArrowUpDpwn = findViewById(R.id.img_arrow_up_down);
        EnglishWord = findViewById(R.id.txt_EnglishWordMyWords);
        TextView WordType = findViewById(R.id.txt_WordTypeMyWords);
        ArabicWord = findViewById(R.id.txt_ArabicWordMyWords);
        EnglishSentence = findViewById(R.id.txt_EnglishSentenceMyWords);
        ArabicSentence = findViewById(R.id.txt_ArabicSentenceMyWords);
        ImageButton imgTtsSentence = findViewById(R.id.imgBtn_MySentenceTts);
        ImageButton imgTtsWord = findViewById(R.id.imgBtn_MyWordTts);
        btnShowArabicWord = findViewById(R.id.MyWR_show_ArabicWord);
        btnShowArabicSentence = findViewById(R.id.MyWR_show_ArabicSentence);
        Button btnCancel = findViewById(R.id.MyWR_cancel);
        LinearLayout Ln_rememberOrNot = findViewById(R.id.ln_rememberOrNot);
        LinearLayout Ln_reviewerResult = findViewById(R.id.ln_reviewerResult);

        // The remember/not and result rows of this layout are hidden unconditionally, and no code
        // on this screen makes them visible again.
        Ln_rememberOrNot.setVisibility(View.GONE);
        Ln_reviewerResult.setVisibility(View.GONE);

        setTitle("تذكير بكلماتي");

        sharedUS = getSharedPreferences("ttsUS", Context.MODE_PRIVATE);
        editorUS = sharedUS.edit();

        sharedUK = getSharedPreferences("ttsUK", Context.MODE_PRIVATE);
        editorUK = sharedUK.edit();

        // This first engine only decides the engine package. If googleTtsPackage is missing, the
        // user is asked through confirmDialog; otherwise the engine switches to that package. When
        // the list is not empty, changeLang later replaces mtts with a second engine that handles
        // the language and the first spoken word.
        mtts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Any status other than ERROR counts as ready here, while changeLang's listener
                // requires exactly SUCCESS.
                if (i != TextToSpeech.ERROR) {
                    if (!isPackageInstalled(getPackageManager(), googleTtsPackage)) {
                        confirmDialog();
                    } else {
                        mtts.setEngineByPackageName(googleTtsPackage);
                    }
                }
            }
        });

        // Called before the empty-list check, so the delayed interstitial is scheduled even when
        // the activity finishes straight away.
        startRepeating();
        // Exactly one of the two voice rows stays visible: on API 21 and later ln_changeVoice1
        // stays and ln_changeVoice2 is hidden, and below that it is the reverse. This matches
        // speak, which applies a Voice only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            LnVoices2.setVisibility(View.GONE);
        } else {
            LnVoices.setVisibility(View.GONE);
        }

        // The Arabic texts start hidden and appear only through the two reveal buttons, each of
        // which hides itself after one press.
        ArabicWord.setVisibility(View.GONE);
        ArabicSentence.setVisibility(View.GONE);

        sharedPreferences = getSharedPreferences("MyWords", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        //get words and sentences from MyWords database table
        englishWordsList = db.getEnglishWordsMyWords();
        // Each getter must return its column in the same row order as getEnglishWordsMyWords,
        // because entries are matched only by index further down.
        englishTypeList = db.getTypeMyWords();
        arabicWordsList = db.getArabicMyWords();
        englishSentencesList = db.getEnglishSentenceMyWords();
        arabicSentencesList = db.getArabicSentenceMyWords();

        //that code mean if there is no words in myWords table
        if (englishWordsList.size() == 0) {
            // With nothing to show, the user is sent to MyWords to add entries and this activity
            // finishes. None of the listeners, seek bars or the changeLang engine below are set up
            // in that case.
            startActivity(new Intent(getApplicationContext(), MyWords.class));
            Toasty.info(getApplicationContext(), "كلماتي فارغة - من فضلك أضف بعض الكلمات", Toast.LENGTH_LONG, true).show();
            finish();
        } else {
            // toArray with a zero-length array returns a new String[] sized to fit each list.
            englishWords = englishWordsList.toArray(new String[0]);
            englishWordType = englishTypeList.toArray(new String[0]);
            arabicWords = arabicWordsList.toArray(new String[0]);
            englishSentence = englishSentencesList.toArray(new String[0]);
            arabicSentence = arabicSentencesList.toArray(new String[0]);

            //randomize words and sentences to show different one every time
            Random r = new Random();
            // nextInt(length) yields 0 to length-1: with 3 saved words, i1 is 0, 1 or 2. The same
            // i1 picks the type, meaning and both sentences, so every secondary array needs at
            // least as many entries as englishWords.
            int i1 = r.nextInt(englishWords.length);
            EnglishWord.setText(englishWords[i1]);
            // The type is wrapped in parentheses, so an empty type becomes exactly "()", which the
            // check below hides.
            WordType.setText("(" + englishWordType[i1] + ")");
            ArabicWord.setText(arabicWords[i1]);
            EnglishSentence.setText(englishSentence[i1]);
            ArabicSentence.setText(arabicSentence[i1]);

            //that code if ArabicWord is empty.If it's empty don't show buttons.
            if (ArabicWord.getText().toString().equals("")) {
                ArabicWord.setVisibility(View.GONE);
                btnShowArabicWord.setVisibility(View.GONE);
            }

            if (WordType.getText().toString().equals("()")) {
                WordType.setVisibility(View.GONE);
            }

            //that code if EnglishSentence is empty.If it's empty don't show buttons&Sound.
            if (EnglishSentence.getText().toString().equals("")) {
                EnglishSentence.setVisibility(View.GONE);
                imgTtsSentence.setVisibility(View.GONE);
                // Clearing the Arabic sentence here makes the next check see an empty string and
                // hide it together with its button, so no translation appears without its English
                // sentence. This block must stay before that check.
                ArabicSentence.setText("");
                btnShowArabicSentence.setVisibility(View.GONE);
            }

            //that code if ArabicSentence is empty.If it's empty don't show buttons.
            if (ArabicSentence.getText().toString().equals("")) {
                ArabicSentence.setVisibility(View.GONE);
                btnShowArabicSentence.setVisibility(View.GONE);
            }
            //to hide settings layout in the beginning
            Ln_MyWordsSettings.setVisibility(View.GONE);

            //that code to show&hide settings layout when click on its title
            final int[] numClick = {0};
            // numClick is a one-element array because the anonymous listener can only capture
            // effectively final locals. Its element toggles between 0 (collapsed) and 1
            // (expanded), starting at 0 to match the settings panel hidden just above.
            LnMyWordsSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (numClick[0] == 0) {
                        Ln_MyWordsSettings.setVisibility(View.VISIBLE);
                        numClick[0] = 1;
                        imgArrowUpDpwn.setImageResource(R.drawable.ic_arrow_drop_up);
                    } else {
                        Ln_MyWordsSettings.setVisibility(View.GONE);
                        numClick[0] = 0;
                        imgArrowUpDpwn.setImageResource(R.drawable.ic_arrow_drop_down);
                    }
                }
            });

            //to show ArabicWord/ArabicSentence TextView when click on button
            btnShowArabicWord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArabicWord.setVisibility(View.VISIBLE);
                    btnShowArabicWord.setVisibility(View.GONE);
                }
            });
            btnShowArabicSentence.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArabicSentence.setVisibility(View.VISIBLE);
                    btnShowArabicSentence.setVisibility(View.GONE);
                }
            });

            //that code for Cancel button
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // isActivityRunning compares MainActivity against the base activity of each
                    // running task. If MainActivity is at the root of one, finishing returns the
                    // user there; otherwise MainActivity is started first, so closing this screen
                    // lands on it.
                    if (isActivityRunning(MainActivity.class)) {
                        //MainActivity is already running, so just close this one
                        finish();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

            //code for tts voice(US/UK)
            final RadioButton USlng, UKlng;
            USlng = findViewById(R.id.En_US);
            UKlng = findViewById(R.id.En_UK);
            txtSeekPitchNum = findViewById(R.id.txt_SeekPitchNum);
            txtSeekSpeedNum = findViewById(R.id.txt_SeekSpeedNum);

            // tts_lang holds 0 for US and 1 for UK, and defaults to US. accent keeps the same value for
            // speak(), changeLang() and the voice dialogs.
            accent = sharedPreferences.getInt("tts_lang", 0);
            if (accent == 0) {
                USlng.setChecked(true);
            } else {
                UKlng.setChecked(true);
            }

            // Each accent button stores its value before calling changeLang, so the new engine's
            // onInit, which reads accent when it runs, applies the chosen locale. The saved
            // tts_lang restores the choice on the next visit.
            USlng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    accent = 0;
                    editor.putInt("tts_lang", accent);
                    editor.apply();
                    changeLang();
                }
            });

            UKlng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    accent = 1;
                    editor.putInt("tts_lang", accent);
                    editor.apply();
                    changeLang();
                }
            });
            // Starts the engine that speak will use, with the accent just loaded from preferences.
            changeLang();

            //seekbar pitch & speed control
            seekbarPitch = findViewById(R.id.seekbar_pitch);
            seekbarSpeed = findViewById(R.id.seekbar_speed);

            Button btn_ttsData=findViewById(R.id.btn_ttsVoicesData);
            btn_ttsData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_INSTALL_TTS_DATA asks the installed engine to open its voice data
                    // installer; FLAG_ACTIVITY_NEW_TASK starts it in a task of its own.
                    Intent intent = new Intent();
                    intent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Both values default to 50, which speak divides by 50 to get 1.0, the engine's normal
            // pitch and rate.
            int set_pitch = sharedPreferences.getInt("tts_pitch", 50);
            int set_speed = sharedPreferences.getInt("tts_speed", 50);

            // The progress is set before the listeners are attached, so restoring the saved values
            // does not fire onProgressChanged and rewrite the same preferences.
            seekbarPitch.setProgress(set_pitch);
            seekbarSpeed.setProgress(set_speed);
            txtSeekPitchNum.setText(set_pitch+"%");
            txtSeekSpeedNum.setText(set_speed+"%");

            seekbarPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                int progress_value;

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Every step of a drag is saved and displayed at once. speak and
                    // exampleOfSpeech read the bar itself, not the preference, so the new value
                    // applies to the next utterance either way.
                    progress_value = progress;
                    txtSeekPitchNum.setText(seekBar.getProgress()+"%");
                    editor.putInt("tts_pitch", seekBar.getProgress());
                    editor.apply();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Repeats the save from onProgressChanged once tracking ends, so the final
                    // position is what stays stored.
                    txtSeekPitchNum.setText(seekBar.getProgress()+"%");
                    editor.putInt("tts_pitch", seekBar.getProgress());
                    editor.apply();
                }
            });

            seekbarSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                int progress_value;

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    progress_value = progress;
                    // Works the same way as pitch, under tts_speed: for example, progress 75 shows
                    // "75%" and later gives a speech rate of 1.5.
                    txtSeekSpeedNum.setText(seekBar.getProgress()+"%");
                    editor.putInt("tts_speed", seekBar.getProgress());
                    editor.apply();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    txtSeekSpeedNum.setText(seekBar.getProgress()+"%");
                    editor.putInt("tts_speed", seekBar.getProgress());
                    editor.apply();
                }
            });
            ////////////////////////tts//////////////////////////////////

            //make first word speech automatically once the engine is ready
            speakFirstWord = true;

            // Both buttons speak whatever text the views currently hold, which onCreate filled
            // from the random index i1.
            imgTtsWord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    speak(EnglishWord.getText().toString());
                }
            });

            // This button is hidden when the entry has no English sentence, so it is never used to
            // speak an empty sentence.
            imgTtsSentence.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    speak(EnglishSentence.getText().toString());
                }
            });
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. That
     * exception is the only negative signal: the catch returns false, and a normal return counts
     * as installed.
     */
    public static boolean isPackageInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shown when the preferred engine package is absent. Yes opens the store listing for
     * googleTtsPackage, but only if some app resolves that ACTION_VIEW intent; otherwise the tap
     * does nothing. "No, later" switches mtts to picoPackage when that package is installed, and
     * otherwise leaves the current engine in place.
     */
    private void confirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Install recommended speech engine?");
        builder.setMessage("Your device isn't using the recommended speech engine. Do you wish to install it?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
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
                if (isPackageInstalled(getPackageManager(), picoPackage)) {
                    mtts.setEngineByPackageName(picoPackage);
                }
            }
        });
        builder.show();
    }

    /**
     * Returns true when any running task's base activity has the same fully qualified class name
     * as activityClass, compared ignoring case. getRunningTasks(Integer.MAX_VALUE) asks for as
     * many tasks as the system will report. The result is a boxed Boolean, which the caller
     * unboxes in its if.
     */
    protected Boolean isActivityRunning(Class activityClass) {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(ACTIVITY_SERVICE);

        for (ActivityManager.RunningTaskInfo task : activityManager.getRunningTasks(Integer.MAX_VALUE))
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;

        return false;
    }

    /**
     * Posts mRunnable a single time, 4000 ms from now, on mHandler; nothing in the runnable posts
     * it again.
     */
    private void startRepeating() {
        mHandler.postDelayed(mRunnable, 4000);
    }

    /**
     * Shows the interstitial only if the load started in onCreate has finished by the time this
     * runs; otherwise the ad is skipped and no retry is made.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Stops any speech in progress and releases the engine currently held in mtts; engines
        // replaced earlier by changeLang are shut down in that method's onInit.
        if (mtts != null) {
            mtts.stop();
            mtts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view is removed first because addView on a view that already has a parent throws
        // IllegalStateException, while removeView on a view that is not a child does nothing. On
        // every resume, the banner therefore ends up attached once when a connected network is
        // active, and detached otherwise.
        Ln_layout.removeView(mAdView);
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no active network, and that case is
            // treated as offline.
            boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

            if (isConnected) {
                Ln_layout.addView(mAdView);
            }
        }
    }
    //////////////////////////////////tts/////////////////////////////////////////////////////////////
    private void changeLang() {
        // This makes a new engine and stores it in mtts, so every later speak() uses it. The
        // language is applied only in onInit, using the value of accent when the callback runs. 0
        // selects US and anything else selects UK.
        final TextToSpeech previous = mtts;
        mtts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The old engine is released only after the new one reports back, whatever the
                // status, so it is shut down even when the new engine failed to start.
                if (previous != null) {
                    previous.stop();
                    previous.shutdown();
                }
                // setLanguage's return code goes into the result field. LANG_MISSING_DATA or
                // LANG_NOT_SUPPORTED shows an error toast, and a failed init shows the same toast.
                if (status == TextToSpeech.SUCCESS) {
                    if (accent == 0) {
                        result = mtts.setLanguage(Locale.US);
                    } else {
                        result = mtts.setLanguage(Locale.UK);
                    }
                    // The automatic first word is spoken before the language result is checked, so
                    // it is attempted even when the locale turns out to be missing or unsupported.
                    if (speakFirstWord) {
                        speakFirstWord = false;
                        speak(EnglishWord.getText().toString());
                    }

                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toasty.error(getApplicationContext(), "اللغة غير مدعومة", Toast.LENGTH_LONG, true).show();
                    }
                } else {
                    Toasty.error(getApplicationContext(), "اللغة غير مدعومة", Toast.LENGTH_LONG, true).show();
                }
            }
        });
    }

    private void speak(String txt) {
        // Progress is divided by 50 so that 50 means normal: 50 gives 1.0, 100 gives 2.0 and 25
        // gives 0.5. Values under 0.1, such as progress 0 to 4, are raised to 0.1, so a zero pitch
        // or rate never reaches the engine.
        float pitch = (float) seekbarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) seekbarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;
        mtts.setPitch(pitch);
        mtts.setSpeechRate(speed);
        Set<String> set = new HashSet<>();
        set.add("male");
        Voice voice;
        String lang = "";
        String voiceName = "";
        // With no saved choice, en-US-language or en-GB-language is used as the voice name. lang
        // becomes the region part of the Locale built below.
        if (accent == 0) {
            voiceName = sharedUS.getString("voiceCodeUS", "en-US-language");
            lang = "US";
        } else {
            voiceName = sharedUK.getString("voiceCodeUK", "en-GB-language");
            lang = "UK";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The Voice class exists only from Lollipop (API 21), so older devices keep the
            // engine's own voice. The engine picks the voice by name. The region code comes from
            // lang ("US" or "UK"). true is the network flag, and the feature set holds only
            // "male".
            voice = new Voice(voiceName, new Locale("en", lang), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, set);
            mtts.setVoice(voice);
        }
        try {
            // QUEUE_FLUSH drops anything still queued or playing, so each tap starts the new text
            // immediately. Any exception from speak is caught and ignored, leaving the screen
            // unchanged.
            mtts.speak(txt, TextToSpeech.QUEUE_FLUSH, null);
        } catch (Exception e) {
        }
    }

    /**
     * This opens the voice list for the current accent.
     */
    public void btn_dialogVoice(View view) {
        // The public void (View) signature is the form a layout android:onClick attribute calls.
        // The list opened follows accent, so it matches the accent radio button last tapped or the
        // saved tts_lang.
        if (accent == 0) {
            dialogUSVoices();
        } else {
            dialogUkVoices();
        }
    }

    /**
     * Previews a voice using the current pitch and speed bars, with the same scaling and 0.1 floor
     * as speak, on whatever engine mtts holds. It saves nothing; the dialog listeners store the
     * voice name right after calling it.
     */
    private void exampleOfSpeech(String voiceName) {
        float pitch = (float) seekbarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) seekbarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;
        mtts.setPitch(pitch);
        mtts.setSpeechRate(speed);
        Set<String> set = new HashSet<>();
        set.add("male");
        Voice voice;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The sample always uses the US region, whichever accent is chosen. Only the voice name
            // passed in differs between the two dialogs.
            voice = new Voice(voiceName, new Locale("en", "US"), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, set);
            mtts.setVoice(voice);
        }
        try {
            // QUEUE_FLUSH lets a quick series of taps in the voice dialog replace the previous
            // sample instead of queuing behind it.
            mtts.speak("This is an example of speech sentences in English", TextToSpeech.QUEUE_FLUSH, null);
        } catch (Exception e) {
        }
    }

    /**
     * Inflates the US voice list, checks the radio button whose code equals the saved voiceCodeUS,
     * and gives each button a listener that previews its voice and then saves that code. The
     * default read here is the empty string, which matches no case, so with nothing saved no
     * button starts checked, even though speak falls back to en-US-language. A saved code missing
     * from the switch also leaves every button unchecked.
     */
    private void dialogUSVoices() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MyWordReminder.this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_tts_voices_us, null);

        RadioButton radbtn_male1 = dialogView.findViewById(R.id.radbtn_male1);
        RadioButton radbtn_male2 = dialogView.findViewById(R.id.radbtn_male2);
        RadioButton radbtn_male3 = dialogView.findViewById(R.id.radbtn_male3);
        RadioButton radbtn_female1 = dialogView.findViewById(R.id.radbtn_female1);
        RadioButton radbtn_female2 = dialogView.findViewById(R.id.radbtn_female2);
        RadioButton radbtn_female3 = dialogView.findViewById(R.id.radbtn_female3);
        RadioButton radbtn_female4 = dialogView.findViewById(R.id.radbtn_female4);

        String voiceCode = sharedUS.getString("voiceCodeUS", "");

        switch (voiceCode) {
            case "en-us-x-sfg#male_1-local":
                radbtn_male1.setChecked(true);
                break;
            case "en-us-x-sfg#male_2-local":
                radbtn_male2.setChecked(true);
                break;
            case "en-us-x-sfg#male_3-local":
                radbtn_male3.setChecked(true);
                break;
            case "en-us-x-sfg#female_1-local":
                radbtn_female1.setChecked(true);
                break;
            case "en-us-x-sfg#female_2-local":
                radbtn_female2.setChecked(true);
                break;
            case "en-us-x-sfg#female_3-local":
                radbtn_female3.setChecked(true);
                break;
            case "en-us-x-sfg-local":
                radbtn_female4.setChecked(true);
                break;
        }

        // Each listener writes only to the ttsUS file. speak reads that file on every call, so the
        // chosen voice applies from the next spoken word without restarting the engine.
        radbtn_male1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#male_1-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg#male_1-local");
                editorUS.apply();
            }
        });

        radbtn_male2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#male_2-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg#male_2-local");
                editorUS.apply();
            }
        });
        radbtn_male3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#male_3-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg#male_3-local");
                editorUS.apply();
            }
        });
        radbtn_female1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#female_1-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg#female_1-local");
                editorUS.apply();
            }
        });
        radbtn_female2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#female_2-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg#female_2-local");
                editorUS.apply();
            }
        });
        radbtn_female3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg#female_3-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg#female_3-local");
                editorUS.apply();
            }
        });

        radbtn_female4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-us-x-sfg-local");
                editorUS.putString("voiceCodeUS", "en-us-x-sfg-local");
                editorUS.apply();
            }
        });

        // The dialog has no buttons of its own; a choice is already saved the moment a radio
        // button is tapped, so no confirm step is needed.
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Follows the same pattern as dialogUSVoices for the ttsUK file, with nineteen choices. Unlike
     * the US list, one case matches speak's fallback name en-GB-language. Because the default read
     * here is empty, radbtn_female10 starts checked only after that name has been saved
     * explicitly.
     */
    private void dialogUkVoices() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MyWordReminder.this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_tts_voices_uk, null);

        RadioButton radbtn_male1 = dialogView.findViewById(R.id.radbtn_male1);
        RadioButton radbtn_male2 = dialogView.findViewById(R.id.radbtn_male2);
        RadioButton radbtn_male3 = dialogView.findViewById(R.id.radbtn_male3);
        RadioButton radbtn_male4 = dialogView.findViewById(R.id.radbtn_male4);
        RadioButton radbtn_male5 = dialogView.findViewById(R.id.radbtn_male5);
        RadioButton radbtn_male6 = dialogView.findViewById(R.id.radbtn_male6);
        RadioButton radbtn_male7 = dialogView.findViewById(R.id.radbtn_male7);
        RadioButton radbtn_male8 = dialogView.findViewById(R.id.radbtn_male8);
        RadioButton radbtn_male9 = dialogView.findViewById(R.id.radbtn_male9);
        RadioButton radbtn_female1 = dialogView.findViewById(R.id.radbtn_female1);
        RadioButton radbtn_female2 = dialogView.findViewById(R.id.radbtn_female2);
        RadioButton radbtn_female3 = dialogView.findViewById(R.id.radbtn_female3);
        RadioButton radbtn_female4 = dialogView.findViewById(R.id.radbtn_female4);
        RadioButton radbtn_female5 = dialogView.findViewById(R.id.radbtn_female5);
        RadioButton radbtn_female6 = dialogView.findViewById(R.id.radbtn_female6);
        RadioButton radbtn_female7 = dialogView.findViewById(R.id.radbtn_female7);
        RadioButton radbtn_female8 = dialogView.findViewById(R.id.radbtn_female8);
        RadioButton radbtn_female9 = dialogView.findViewById(R.id.radbtn_female9);
        RadioButton radbtn_female10 = dialogView.findViewById(R.id.radbtn_female10);

        String voiceCode = sharedUK.getString("voiceCodeUK", "");

        switch (voiceCode) {
            case "en-gb-x-fis#male_1-local":
                radbtn_male1.setChecked(true);
                break;
            case "en-gb-x-rjs#male_1-local":
                radbtn_male2.setChecked(true);
                break;
            case "en-gb-x-fis#male_2-local":
                radbtn_male3.setChecked(true);
                break;
            case "en-gb-x-rjs#male_2-local":
                radbtn_male4.setChecked(true);
                break;
            case "en-gb-x-fis#male_3-local":
                radbtn_male5.setChecked(true);
                break;
            case "en-gb-x-rjs#male_3-local":
                radbtn_male6.setChecked(true);
                break;
            case "en-gb-x-gbb-local":
                radbtn_male7.setChecked(true);
                break;
            case "en-gb-x-gbd-local":
                radbtn_male8.setChecked(true);
                break;
            case "en-gb-x-rjs-local":
                radbtn_male9.setChecked(true);
                break;
            case "en-gb-x-fis#female_1-local":
                radbtn_female1.setChecked(true);
                break;
            case "en-gb-x-rjs#female_1-local":
                radbtn_female2.setChecked(true);
                break;
            case "en-gb-x-fis#female_2-local":
                radbtn_female3.setChecked(true);
                break;
            case "en-gb-x-rjs#female_2-local":
                radbtn_female4.setChecked(true);
                break;
            case "en-gb-x-fis#female_3-local":
                radbtn_female5.setChecked(true);
                break;
            case "en-gb-x-rjs#female_3-local":
                radbtn_female6.setChecked(true);
                break;
            case "en-gb-x-fis-local":
                radbtn_female7.setChecked(true);
                break;
            case "en-gb-x-gba-local":
                radbtn_female8.setChecked(true);
                break;
            case "en-gb-x-gbc-local":
                radbtn_female9.setChecked(true);
                break;
            case "en-GB-language":
                radbtn_female10.setChecked(true);
                break;

        }

        // Each UK listener mirrors the US one but writes voiceCodeUK through editorUK. accent is
        // not changed, so the saved voice is used only while the UK accent is selected.
        radbtn_male1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#male_1-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis#male_1-local");
                editorUK.apply();
            }
        });

        radbtn_male2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#male_1-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs#male_1-local");
                editorUK.apply();
            }
        });
        radbtn_male3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#male_2-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis#male_2-local");
                editorUK.apply();
            }
        });
        radbtn_male4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#male_2-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs#male_2-local");
                editorUK.apply();
            }
        });

        radbtn_male5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#male_3-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis#male_3-local");
                editorUK.apply();
            }
        });

        radbtn_male6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#male_3-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs#male_3-local");
                editorUK.apply();
            }
        });

        radbtn_male7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gbb-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-gbb-local");
                editorUK.apply();
            }
        });

        radbtn_male8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gbd-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-gbd-local");
                editorUK.apply();
            }
        });

        radbtn_male9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs-local");
                editorUK.apply();
            }
        });

        radbtn_female1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#female_1-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis#female_1-local");
                editorUK.apply();
            }
        });

        radbtn_female2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#female_1-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs#female_1-local");
                editorUK.apply();
            }
        });

        radbtn_female3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#female_2-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis#female_2-local");
                editorUK.apply();
            }
        });

        radbtn_female4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#female_2-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs#female_2-local");
                editorUK.apply();
            }
        });

        radbtn_female5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis#female_3-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis#female_3-local");
                editorUK.apply();
            }
        });

        radbtn_female6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-rjs#female_3-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-rjs#female_3-local");
                editorUK.apply();
            }
        });

        radbtn_female7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-fis-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-fis-local");
                editorUK.apply();
            }
        });

        radbtn_female8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gba-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-gba-local");
                editorUK.apply();
            }
        });

        radbtn_female9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleOfSpeech("en-gb-x-gbc-local");
                editorUK.putString("voiceCodeUK", "en-gb-x-gbc-local");
                editorUK.apply();
            }
        });

        radbtn_female10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking this entry stores the same name that speak uses as its UK fallback, so
                // the saved state and the fallback give the same voice.
                exampleOfSpeech("en-GB-language");
                editorUK.putString("voiceCodeUK", "en-GB-language");
                editorUK.apply();
            }
        });
        // A new dialog, with new listeners, is built each time btn_dialogVoice opens this list.
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
