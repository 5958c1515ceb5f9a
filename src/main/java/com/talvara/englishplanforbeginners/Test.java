/*
 * Runs a three-option multiple-choice quiz whose question set is chosen by the week and day
 * numbers stored in the "pages" preferences. onCreate picks a title and opens a question asset and
 * an answer asset through questionReader and answerReader. It reads each asset into a list line by
 * line and shuffles both with one seed, so line i of each stays paired. showTXT draws the question
 * at realQuestionNum or, once past the end, a score screen with a percentage and a grade. The
 * three answer handlers score a tap and lock the options, and textview_next advances the index;
 * textview_finish can end early through a dialog, and interstitial ads are shown at a few fixed
 * points.
 */
package com.talvara.englishplanforbeginners;

import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Test extends AppCompatActivity {

    /**
     * Preferences file "pages"; only its "week" and "day" ints are read here. They select the
     * assets, the title and the week 3 day 7 special case.
     */
    private SharedPreferences shared;
    /**
     * Preferences file "soundAns" holding one boolean of the same name; a missing value reads as
     * true, so answer sounds are on by default.
     */
    private SharedPreferences shSoundAns;
    private SharedPreferences.Editor editor;
    private SharedPreferences.Editor editorSoundAns;

    /**
     * Handoff slot: textFile stores the opened asset here and onCreate reads it right after. The
     * question stream is overwritten by the answer stream, so it must be fully consumed first.
     */
    private InputStream inputStream;

    /**
     * Views of the quiz screen; An_1 to An_3 are the three option texts, and qu holds the question
     * text, which also shows the correct count on the result screen.
     */
    private TextView numQu, result, An_1, An_2, An_3, qu, again, cancel, numQuResult, chooseCorrectAnswer, next, txt_finish;
    private TextView txt_testRatio, txt_testEstimation;
    /**
     * imgAns1 to imgAns3 show a tick or a cross beside each option once an answer has been tapped.
     */
    private ImageView imgAns1, imgAns2, imgAns3, imgSoundAns;
    private LinearLayout Ln_layout;

    /**
     * Question lines, one per entry; index i pairs with index i of listAn after the shuffle.
     */
    private ArrayList<String> listQu = new ArrayList<>();
    /**
     * Answer lines in the form "option1,option2,option3,N", where N is the 1-based number of the
     * correct option.
     */
    private ArrayList<String> listAn = new ArrayList<>();
    private ArrayList<String> listShow = new ArrayList<>();

    /**
     * Holds whichever clip last started; mediaPlayerSounds releases it before creating the next
     * one.
     */
    private MediaPlayer mediaPlayer;
    private LinearLayout Ln_nextFinish, linearLayout_RightAn_NumQu, ln_Ann3WithPic, ln_sound_title_test, ln_testRatio;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * AnNum is the correct option (1 to 3) of the shown question, ReNum the count of correct taps,
     * and day_num and week_num the values read from preferences.
     */
    private int AnNum, ReNum, day_num, week_num;
    /**
     * imgSoundAnsNum mirrors the sound preference for the toggle icon: 0 is on, 1 is off.
     * Question_num is the 1-based number shown to the user.
     */
    private int imgSoundAnsNum = 0, Question_num = 1;
    /**
     * Zero-based index into listQu and listAn of the shown question. It reaches listQu.size() when
     * the result screen is drawn, and it grows in step with Question_num in textview_next.
     */
    private int realQuestionNum;

    /**
     * Builds the quiz in this order: ads, title, views, sound icon, initial hidden and disabled
     * state, both data files, the shuffle, and finally the first question. Views must be found
     * before answerReader runs, because for week 3 day 7 it resizes the option text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Starts the Mobile Ads SDK. The completion callback does nothing, and the ad loads below
        // are requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial is loaded once here. textview_next and the finish dialog show it only
        // when isLoaded() is true, so a show attempt made before loading finishes is simply
        // skipped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Each closed interstitial triggers a fresh load, so a later show point (leaving
                // question 2, reaching the end, or finishing early) can find one ready.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        shared = getSharedPreferences("pages", Context.MODE_PRIVATE);
        shSoundAns = getSharedPreferences("soundAns", Context.MODE_PRIVATE);
        editor = shared.edit();
        editorSoundAns = shSoundAns.edit();
        // Missing keys read as 0, which matches no branch of questionReader or answerReader, so no
        // asset is opened for them.
        week_num = shared.getInt("week", 0);
        day_num = shared.getInt("day", 0);
        // Week 13 is checked before day 8, so week 13 gets its own title whatever the day.
        // Otherwise day 8 selects the whole-week title and any other day the daily one.
        if (week_num == 13) {
            setTitle("اختبار شامل");
        } else if (day_num == 8) {
            setTitle("اختبار الأسبوع");
        } else {
            setTitle("اختبار اليوم - الاختياري");
        }

        // The start clip plays on open. mediaPlayerSounds releases and replaces this player only
        // once the clip has stopped.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start();

        numQu = findViewById(R.id.textview_numQuestions);
        result = findViewById(R.id.textview_result);
        An_1 = findViewById(R.id.textview_Ch_ans1);
        An_2 = findViewById(R.id.textview_Ch_ans2);
        An_3 = findViewById(R.id.textview_Ch_ans3);
        qu = findViewById(R.id.textview_question);
        again = findViewById(R.id.textview_textAgain);
        cancel = findViewById(R.id.textview_cancel);
        numQuResult = findViewById(R.id.textview_numQuResult);
        chooseCorrectAnswer = findViewById(R.id.textview_chooseArticle);
        next = findViewById(R.id.textview_next);
        txt_finish = findViewById(R.id.textview_finish);
        imgAns1 = findViewById(R.id.imgAns1);
        imgAns2 = findViewById(R.id.imgAns2);
        imgAns3 = findViewById(R.id.imgAns3);
        imgSoundAns = findViewById(R.id.img_soundAns);
        linearLayout_RightAn_NumQu = findViewById(R.id.ln_rightAn_NumQu);
        Ln_nextFinish = findViewById(R.id.Ln_next_finish);
        ln_sound_title_test = findViewById(R.id.ln_sound_title_test);
        ln_Ann3WithPic = findViewById(R.id.ln_Ann3WithPic);
        Ln_layout = findViewById(R.id.Ln_layout);
        ln_testRatio = findViewById(R.id.ln_testRatio);
        txt_testRatio = findViewById(R.id.txt_testRatio);
        txt_testEstimation = findViewById(R.id.txt_testEstimation);


        // The icon and imgSoundAnsNum are set from the stored flag, so the toggle in
        // btn_imgSoundAns starts from the matching state.
        if (Boolean.valueOf(shSoundAns.getBoolean("soundAns", true))) {
            imgSoundAns.setImageResource(R.drawable.ic_volume_on);
            imgSoundAnsNum = 0;
        } else {
            imgSoundAns.setImageResource(R.drawable.ic_volume_off);
            imgSoundAnsNum = 1;
        }
        // Initial state: result-screen views are hidden, Next is disabled with the background used
        // for its disabled look, and the tick/cross marks stay hidden until an answer is tapped.
        again.setVisibility(View.GONE);
        cancel.setVisibility(View.GONE);
        numQuResult.setVisibility(View.GONE);
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setVisibility(View.GONE);
        imgAns2.setVisibility(View.GONE);
        imgAns3.setVisibility(View.GONE);
        ln_testRatio.setVisibility(View.GONE);


        // questionReader only sets inputStream. The loop here drains that stream into listQu
        // before answerReader replaces the field.
        try {
            questionReader();
            BufferedReader reader = null;
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String mLine;
            while ((mLine = reader.readLine()) != null) {
                listQu.add(mLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same loop for the answer asset. Lines go into listAn in file order, matching listQu line
        // for line before the shuffle.
        try {
            answerReader();
            BufferedReader reader = null;
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String mLine;
            while ((mLine = reader.readLine()) != null) {
                listAn.add(mLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same seed for both lists keeps each question paired with its answers
        long seed = System.nanoTime();
        // The pairing also needs both files to have the same number of lines, since the swaps that
        // shuffle draws from the Random depend on the list size.
        Collections.shuffle(listQu, new Random(seed));
        Collections.shuffle(listAn, new Random(seed));

        // Shows the total first, then the current number: with 10 questions the first screen reads
        // "10 / 1" after the label.
        numQu.setText(getText(R.string.question) + " " + listQu.size() + " / " + Question_num);
        result.setText(getText(R.string.correct_answers) + " " + ReNum);
        // Draws entry 0, since realQuestionNum starts at 0.
        showTXT();
        if (An_3.getText().toString().equals("")) {
            ln_Ann3WithPic.setVisibility(View.GONE);
        }
    }


    /**
     * Draws the entry at realQuestionNum, or the result screen once the index has passed the last
     * question. Callers advance realQuestionNum before calling.
     */
    private void showTXT() {
        if (realQuestionNum < listQu.size()) {
            String question = listQu.get(realQuestionNum);
            qu.setText(question);
            String answer = listAn.get(realQuestionNum);
            // Each line needs four comma-separated fields, and an option cannot contain a comma,
            // because every comma splits a field. For example, "am,is,are,2" gives three options
            // and AnNum 2; "yes,no,,1" leaves An_3 blank, which hides the third row below.
            String[] parts = answer.split(",");
            An_1.setText(parts[0]);
            An_2.setText(parts[1]);
            An_3.setText(parts[2]);
            // The fourth field must be a plain integer; only 1, 2 and 3 match a branch in the
            // answer handlers.
            AnNum = Integer.parseInt(parts[3]);

            // For week 3 day 7 the file's question line is replaced by a fixed prompt, and the
            // options carry the text; answerReader also shrinks the option text to 17 for this
            // set.
            if (week_num == 3 && day_num == 7) {
                qu.setText("Which sentence is correct?");
            }
        } else {
            // Result branch: realQuestionNum equals listQu.size() here, so the score is taken over
            // the whole test.
            linearLayout_RightAn_NumQu.setVisibility(View.GONE);
            qu.setText(getText(R.string.correct_answers) + " " + ReNum);
            numQuResult.setText(getText(R.string.numOfQuestions) + " " + realQuestionNum);
            An_1.setVisibility(View.GONE);
            An_2.setVisibility(View.GONE);
            An_3.setVisibility(View.GONE);
            chooseCorrectAnswer.setVisibility(View.GONE);
            again.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.VISIBLE);
            numQuResult.setVisibility(View.VISIBLE);
            Ln_nextFinish.setVisibility(View.GONE);
            imgAns1.setVisibility(View.GONE);
            imgAns2.setVisibility(View.GONE);
            imgAns3.setVisibility(View.GONE);
            imgSoundAns.setVisibility(View.GONE);
            ln_sound_title_test.setVisibility(View.GONE);
            ln_testRatio.setVisibility(View.VISIBLE);


            // Example: 7 correct out of 10 gives 70.0.
            double ratio = ((double) ReNum / (double) realQuestionNum) * 100;

            // Gives text such as "66.66666666666667", "70.0" or "100.0", which the next step cuts
            // down for display.
            String strDouble = String.valueOf(ratio);

            // 100.0 is cut to three characters and prints "100". Other values are cut to at most
            // four characters, so 66.666... prints "66.6" (truncated, not rounded) and 5.0 prints
            // "5.0". Math.min guards short strings such as "0.0".
            if (ratio == 100) {
                String s = strDouble.substring(0, 3);
                txt_testRatio.setText(getText(R.string.ratio) + "  " + s + "%");
            } else {
                String s = strDouble.substring(0, Math.min(4, strDouble.length()));
                txt_testRatio.setText(getText(R.string.ratio) + "  " + s + "%");
            }

            // Five grade bands, each with its own text: 85 and up, 75 to below 85, 65 to below 75,
            // 50 to below 65, and below 50. A score of 70.0 lands in the third band.
            if (ratio >= 85) {
                txt_testEstimation.setText("التقدير: ممتاز");
            } else if (ratio < 85 && ratio >= 75) {
                txt_testEstimation.setText("التقدير: جيد جداً");
            } else if (ratio < 75 && ratio >= 65) {
                txt_testEstimation.setText("التقدير: جيد");
            } else if (ratio < 65 && ratio >= 50) {
                txt_testEstimation.setText("التقدير: مقبول");
            } else if (ratio < 50) {
                txt_testEstimation.setText("راجع الدروس مرة آخري");
            }

        }
        // Runs after both branches, so a blank third option hides its whole row, picture included.
        // textview_next makes the row visible again before calling here.
        if (An_3.getText().toString().equals("")) {
            ln_Ann3WithPic.setVisibility(View.GONE);
        }
    }

    /**
     * On the first question (index 0), back closes at once, even if that question was answered.
     * From the second question on, a confirm dialog asks first, and only its positive button
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if (realQuestionNum == 0) {
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("هل تريد مغادرة هذه الصفحة؟")
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_warning)
                    .setTitle("مغادرة صفحة الاختبار")
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Test.this.finish();
                        }
                    });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * The banner is removed and re-added on each resume depending on connectivity. Removing it
     * first keeps addView from being called on a view that already has a parent, which Android
     * rejects. Without a connected network the banner stays out of the layout.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Ln_layout.removeView(mAdView);
        ConnectivityManager connection = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connection != null) {
            NetworkInfo info = connection.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                // Added back as the last child of Ln_layout.
                Ln_layout.addView(mAdView);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.subjects_menu, menu);
        return true;
    }

    /**
     * The up button repeats the back-button rule: immediate finish at index 0, otherwise the same
     * leave dialog. The other three items open other activities on top of the quiz without ending
     * it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if (realQuestionNum == 0) {
                    finish();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("هل تريد مغادرة هذه الصفحة؟")
                            .setCancelable(true)
                            .setIcon(R.drawable.ic_warning)
                            .setTitle("مغادرة صفحة الاختبار")
                            .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            })
                            .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    Test.this.finish();
                                }
                            });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
                return true;
            case R.id.action_tts:
                Intent j = new Intent(getApplicationContext(), EnglishTextToSpeech.class);
                startActivity(j);
                return true;
            case R.id.action_add_word:
                Intent intent = new Intent(getApplicationContext(), MyWords.class);
                startActivity(intent);
                return true;
            case R.id.action_all_words:
                Intent u = new Intent(getApplicationContext(), Words_ListView_All.class);
                startActivity(u);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles a tap on option 1. Next is enabled on any tap, so each question needs one answer
     * before moving on. A correct tap adds one to ReNum and disables all three options, so the
     * same question cannot score again.
     */
    public void textview_ans1(View view) {
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        // Correct path: the other two options get the disabled-look background and show crosses,
        // and option 1 shows a tick.
        if (AnNum == 1) {
            ReNum++;
            result.setText(getText(R.string.correct_answers) + " " + ReNum);
            // The stored flag is read on each tap rather than imgSoundAnsNum; btn_imgSoundAns
            // keeps both in step.
            if (shSoundAns.getBoolean("soundAns", true)) {
                mediaPlayerSounds(R.raw.correct_answer_sound2);
            }
            An_1.setEnabled(false);
            An_2.setEnabled(false);
            An_3.setEnabled(false);
            An_2.setBackgroundResource(R.drawable.next_start_btn);
            An_3.setBackgroundResource(R.drawable.next_start_btn);
            imgAns1.setVisibility(View.VISIBLE);
            imgAns2.setVisibility(View.VISIBLE);
            imgAns3.setVisibility(View.VISIBLE);
            imgAns1.setImageResource(R.drawable.ic_correct_mark);
            imgAns2.setImageResource(R.drawable.ic_cross_mark);
            imgAns3.setImageResource(R.drawable.ic_cross_mark);
        } else {
            if (shSoundAns.getBoolean("soundAns", true)) {
                mediaPlayerSounds(R.raw.wrong_answer_sound2);
            }
            if (AnNum == 2) {
                AnNumEqual_2();
            } else if (AnNum == 3) {
                AnNumEqual_3();
            }

        }
    }

    /**
     * Same scheme for option 2; wrong taps mark option 1 or 3 through AnNumEqual_1 or
     * AnNumEqual_3.
     */
    public void textview_ans2(View view) {
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        if (AnNum == 2) {
            ReNum++;
            result.setText(getText(R.string.correct_answers) + " " + ReNum);
            if (shSoundAns.getBoolean("soundAns", true)) {
                mediaPlayerSounds(R.raw.correct_answer_sound2);
            }
            An_1.setEnabled(false);
            An_2.setEnabled(false);
            An_3.setEnabled(false);
            An_1.setBackgroundResource(R.drawable.next_start_btn);
            An_3.setBackgroundResource(R.drawable.next_start_btn);
            imgAns1.setVisibility(View.VISIBLE);
            imgAns2.setVisibility(View.VISIBLE);
            imgAns3.setVisibility(View.VISIBLE);
            imgAns1.setImageResource(R.drawable.ic_cross_mark);
            imgAns2.setImageResource(R.drawable.ic_correct_mark);
            imgAns3.setImageResource(R.drawable.ic_cross_mark);
        } else {
            if (shSoundAns.getBoolean("soundAns", true)) {
                mediaPlayerSounds(R.raw.wrong_answer_sound2);
            }
            if (AnNum == 1) {
                AnNumEqual_1();
            } else if (AnNum == 3) {
                AnNumEqual_3();
            }
        }
    }

    /**
     * Same scheme for option 3; wrong taps mark option 1 or 2 through AnNumEqual_1 or
     * AnNumEqual_2.
     */
    public void textview_ans3(View view) {
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        if (AnNum == 3) {
            ReNum++;
            result.setText(getText(R.string.correct_answers) + " " + ReNum);
            if (shSoundAns.getBoolean("soundAns", true)) {
                mediaPlayerSounds(R.raw.correct_answer_sound2);
            }
            An_1.setEnabled(false);
            An_2.setEnabled(false);
            An_3.setEnabled(false);
            An_2.setBackgroundResource(R.drawable.next_start_btn);
            An_1.setBackgroundResource(R.drawable.next_start_btn);
            imgAns1.setVisibility(View.VISIBLE);
            imgAns2.setVisibility(View.VISIBLE);
            imgAns3.setVisibility(View.VISIBLE);
            imgAns1.setImageResource(R.drawable.ic_cross_mark);
            imgAns2.setImageResource(R.drawable.ic_cross_mark);
            imgAns3.setImageResource(R.drawable.ic_correct_mark);
        } else {
            if (shSoundAns.getBoolean("soundAns", true)) {
                mediaPlayerSounds(R.raw.wrong_answer_sound2);
            }
            if (AnNum == 1) {
                AnNumEqual_1();
            } else if (AnNum == 2) {
                AnNumEqual_2();
            }
        }
    }


    /**
     * Maps week_num and day_num to an asset name and opens it through textFile. Day 8 selects the
     * week's test, and week 13 ignores the day. Any week/day pair without a branch opens nothing,
     * and inputStream keeps its previous value.
     */
    private void questionReader() {
        if (week_num == 1) {
            if (day_num == 8) {
                // Names follow "question_w<week>.txt" for day 8 and "question_w<week>_d<day>.txt"
                // otherwise. answerReader uses the same pattern with "answer_", and both must
                // cover the same pairs so the two lists match.
                textFile("question_w1.txt");
            } else if (day_num == 1) {
                textFile("question_w1_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w1_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w1_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w1_d4.txt");
            }
        } else if (week_num == 2) {
            if (day_num == 8) {
                textFile("question_w2.txt");
            } else if (day_num == 1) {
                textFile("question_w2_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w2_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w2_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w2_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w2_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w2_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w2_d7.txt");
            }
        } else if (week_num == 3) {
            if (day_num == 8) {
                textFile("question_w3.txt");
            } else if (day_num == 1) {
                textFile("question_w3_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w3_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w3_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w3_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w3_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w3_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w3_d7.txt");
            }
        } else if (week_num == 4) {
            if (day_num == 8) {
                textFile("question_w4.txt");
            } else if (day_num == 1) {
                textFile("question_w4_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w4_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w4_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w4_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w4_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w4_d6.txt");
            }
        } else if (week_num == 6) {
            if (day_num == 8) {
                textFile("question_w6.txt");
            } else if (day_num == 1) {
                textFile("question_w6_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w6_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w6_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w6_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w6_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w6_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w6_d7.txt");
            }
        } else if (week_num == 7) {
            if (day_num == 8) {
                textFile("question_w7.txt");
            } else if (day_num == 1) {
                textFile("question_w7_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w7_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w7_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w7_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w7_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w7_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w7_d7.txt");
            }
        } else if (week_num == 8) {
            if (day_num == 8) {
                textFile("question_w8.txt");
            } else if (day_num == 1) {
                textFile("question_w8_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w8_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w8_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w8_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w8_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w8_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w8_d7.txt");
            }
        } else if (week_num == 9) {
            if (day_num == 8) {
                textFile("question_w9.txt");
            } else if (day_num == 1) {
                textFile("question_w9_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w9_d2.txt");
            } else if (day_num == 4) {
                textFile("question_w9_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w9_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w9_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w9_d7.txt");
            }
        } else if (week_num == 10) {
            if (day_num == 8) {
                textFile("question_w10.txt");
            } else if (day_num == 1) {
                textFile("question_w10_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w10_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w10_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w10_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w10_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w10_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w10_d7.txt");
            }
        } else if (week_num == 11) {
            if (day_num == 8) {
                textFile("question_w11.txt");
            } else if (day_num == 1) {
                textFile("question_w11_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w11_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w11_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w11_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w11_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w11_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w11_d7.txt");
            }
        } else if (week_num == 12) {
            if (day_num == 8) {
                textFile("question_w12.txt");
            } else if (day_num == 1) {
                textFile("question_w12_d1.txt");
            } else if (day_num == 2) {
                textFile("question_w12_d2.txt");
            } else if (day_num == 3) {
                textFile("question_w12_d3.txt");
            } else if (day_num == 4) {
                textFile("question_w12_d4.txt");
            } else if (day_num == 5) {
                textFile("question_w12_d5.txt");
            } else if (day_num == 6) {
                textFile("question_w12_d6.txt");
            } else if (day_num == 7) {
                textFile("question_w12_d7.txt");
            }
        } else if (week_num == 13) {
            // Week 13 uses one overall file, whatever the day.
            textFile("question_overall_test.txt");
        }
    }

    /**
     * Opens a file from the app's assets into the shared inputStream. On IOException, such as a
     * missing file, it prints the trace and leaves inputStream unchanged.
     */
    private void textFile(String s) {
        try {
            inputStream = getAssets().open(s);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Mirror of questionReader with "answer_" names. It must run after the question stream has
     * been read, since both methods write inputStream.
     */
    private void answerReader() {
        if (week_num == 1) {
            if (day_num == 8) {
                textFile("answer_w1.txt");
            } else if (day_num == 1) {
                textFile("answer_w1_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w1_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w1_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w1_d4.txt");
            }
        } else if (week_num == 2) {
            if (day_num == 8) {
                textFile("answer_w2.txt");
            } else if (day_num == 1) {
                textFile("answer_w2_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w2_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w2_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w2_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w2_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w2_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w2_d7.txt");
            }
        } else if (week_num == 3) {
            if (day_num == 8) {
                textFile("answer_w3.txt");
            } else if (day_num == 1) {
                textFile("answer_w3_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w3_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w3_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w3_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w3_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w3_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w3_d7.txt");
                // The only branch that does more than open a file: option text drops to 17
                // (setTextSize(float) uses sp), and showTXT replaces the question with a fixed
                // prompt for the same week and day.
                An_1.setTextSize(17);
                An_2.setTextSize(17);
                An_3.setTextSize(17);
            }
        } else if (week_num == 4) {
            if (day_num == 8) {
                textFile("answer_w4.txt");
            } else if (day_num == 1) {
                textFile("answer_w4_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w4_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w4_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w4_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w4_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w4_d6.txt");
            }
        } else if (week_num == 6) {
            if (day_num == 8) {
                textFile("answer_w6.txt");
            } else if (day_num == 1) {
                textFile("answer_w6_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w6_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w6_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w6_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w6_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w6_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w6_d7.txt");
            }
        } else if (week_num == 7) {
            if (day_num == 8) {
                textFile("answer_w7.txt");
            } else if (day_num == 1) {
                textFile("answer_w7_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w7_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w7_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w7_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w7_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w7_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w7_d7.txt");
            }
        } else if (week_num == 8) {
            if (day_num == 8) {
                textFile("answer_w8.txt");
            } else if (day_num == 1) {
                textFile("answer_w8_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w8_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w8_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w8_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w8_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w8_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w8_d7.txt");
            }
        } else if (week_num == 9) {
            if (day_num == 8) {
                textFile("answer_w9.txt");
            } else if (day_num == 1) {
                textFile("answer_w9_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w9_d2.txt");
            } else if (day_num == 4) {
                textFile("answer_w9_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w9_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w9_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w9_d7.txt");
            }
        } else if (week_num == 10) {
            if (day_num == 8) {
                textFile("answer_w10.txt");
            } else if (day_num == 1) {
                textFile("answer_w10_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w10_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w10_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w10_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w10_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w10_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w10_d7.txt");
            }
        } else if (week_num == 11) {
            if (day_num == 8) {
                textFile("answer_w11.txt");
            } else if (day_num == 1) {
                textFile("answer_w11_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w11_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w11_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w11_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w11_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w11_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w11_d7.txt");
            }
        } else if (week_num == 12) {
            if (day_num == 8) {
                textFile("answer_w12.txt");
            } else if (day_num == 1) {
                textFile("answer_w12_d1.txt");
            } else if (day_num == 2) {
                textFile("answer_w12_d2.txt");
            } else if (day_num == 3) {
                textFile("answer_w12_d3.txt");
            } else if (day_num == 4) {
                textFile("answer_w12_d4.txt");
            } else if (day_num == 5) {
                textFile("answer_w12_d5.txt");
            } else if (day_num == 6) {
                textFile("answer_w12_d6.txt");
            } else if (day_num == 7) {
                textFile("answer_w12_d7.txt");
            }
        } else if (week_num == 13) {
            textFile("answer_overall_test.txt");
        }
    }

    /**
     * Used after a wrong tap when option 1 is correct. It locks all options, gives the other two
     * the disabled look, and shows a tick on option 1 and crosses on options 2 and 3. Re-enabling
     * Next repeats what the tap handler already did.
     */
    private void AnNumEqual_1() {
        An_1.setEnabled(false);
        An_2.setEnabled(false);
        An_3.setEnabled(false);
        An_2.setBackgroundResource(R.drawable.next_start_btn);
        An_3.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setVisibility(View.VISIBLE);
        imgAns2.setVisibility(View.VISIBLE);
        imgAns3.setVisibility(View.VISIBLE);
        imgAns1.setImageResource(R.drawable.ic_correct_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
    }

    /**
     * Same marking when option 2 is correct: crosses on options 1 and 3, a tick on option 2.
     */
    private void AnNumEqual_2() {
        An_1.setEnabled(false);
        An_2.setEnabled(false);
        An_3.setEnabled(false);
        An_1.setBackgroundResource(R.drawable.next_start_btn);
        An_3.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setVisibility(View.VISIBLE);
        imgAns2.setVisibility(View.VISIBLE);
        imgAns3.setVisibility(View.VISIBLE);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_correct_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
    }

    /**
     * Same marking when option 3 is correct: crosses on options 1 and 2, a tick on option 3.
     */
    private void AnNumEqual_3() {
        An_1.setEnabled(false);
        An_2.setEnabled(false);
        An_3.setEnabled(false);
        An_2.setBackgroundResource(R.drawable.next_start_btn);
        An_1.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setVisibility(View.VISIBLE);
        imgAns2.setVisibility(View.VISIBLE);
        imgAns3.setVisibility(View.VISIBLE);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_correct_mark);
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
    }


    /**
     * Leaves the quiz from the result screen without confirmation.
     */
    public void textview_cancel(View view) {
        finish();
    }

    /**
     * Restarts by finishing this instance and starting a new Test, which rereads the week and day,
     * reshuffles both lists and resets every counter.
     */
    public void textview_again(View view) {
        finish();
        Intent intent = new Intent(getApplicationContext(), Test.class);
        startActivity(intent);
    }

    /**
     * Advances to the next question or, after the last one, to the result screen. Both counters go
     * up before showTXT, so it reads the new index.
     */
    public void textview_next(View view) {
        // Question_num still holds the old number here, so this fires when leaving the second
        // question, once per test, since the counter only grows.
        if (Question_num == 2) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

        Question_num++;
        realQuestionNum++;
        // After moving to the third of 10 questions this reads "10 / 3".
        numQu.setText(getText(R.string.question) + " " + listQu.size() + " / " + Question_num);
        // Next stays disabled until an option on the new question is tapped.
        next.setEnabled(false);
        next.setBackgroundResource(R.drawable.next_start_btn);

        An_1.setVisibility(View.VISIBLE);
        An_2.setVisibility(View.VISIBLE);
        An_3.setVisibility(View.VISIBLE);
        // Restores the active background that the answer handlers replaced on the unchosen
        // options.
        An_1.setBackgroundResource(R.drawable.all_button_select);
        An_2.setBackgroundResource(R.drawable.all_button_select);
        An_3.setBackgroundResource(R.drawable.all_button_select);

        imgAns1.setVisibility(View.GONE);
        imgAns2.setVisibility(View.GONE);
        imgAns3.setVisibility(View.GONE);

        // Options disabled by the previous answer become tappable again.
        if (!An_1.isEnabled()) {
            An_1.setEnabled(true);
        }
        if (!An_2.isEnabled()) {
            An_2.setEnabled(true);
        }
        if (!An_3.isEnabled()) {
            An_3.setEnabled(true);
        }
        // The third row is shown again for every question; showTXT hides it if the new entry has
        // no third option.
        if (ln_Ann3WithPic.getVisibility() == View.GONE) {
            ln_Ann3WithPic.setVisibility(View.VISIBLE);
        }
        // On the last question, which is index 9 of 10, Next is relabelled to lead to the result,
        // and Finish is disabled with the disabled look, since Next now does that job.
        if (realQuestionNum == listQu.size() - 1) {
            next.setText("نتيجة الاختبار");
            txt_finish.setEnabled(false);
            txt_finish.setBackgroundResource(R.drawable.next_start_btn);
        }
        // The index has passed the end, so the result screen comes next and an interstitial is
        // shown if one is ready.
        if (realQuestionNum == listQu.size()) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        showTXT();

    }//end of next

    /**
     * Plays a raw clip only when nothing is playing: the old player is released and a new one is
     * created for the clip. A tap made while a clip is still playing gets no sound.
     */
    private void mediaPlayerSounds(int s) {
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.release();
            mediaPlayer = null;
            mediaPlayer = MediaPlayer.create(getApplicationContext(), s);
            mediaPlayer.start();
        }
    }

    /**
     * Ends the test early. At index 0 it simply closes; otherwise the dialog's positive button
     * draws the result screen in place, scoring over the questions reached so far.
     */
    public void textview_finish(View view) {
        if (realQuestionNum == 0) {
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("هل تريد إنهاء الاختبار و إظهار النتائج؟")
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_warning)
                    .setTitle("إنهاء الاختبار و إظهار النتائج")
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            linearLayout_RightAn_NumQu.setVisibility(View.GONE);
                            // realQuestionNum counts only the questions left through Next, while an
                            // answered question still on screen already has its point in ReNum.
                            // Next is enabled only once that question is answered, so it is
                            // counted too: one wrong, then one right still showing, give 1 of 2.
                            if (next.isEnabled()) {
                                realQuestionNum++;
                            }
                            qu.setText(getText(R.string.correct_answers) + " " + ReNum);
                            numQuResult.setText(getText(R.string.numOfQuestions) + " " + realQuestionNum);
                            An_1.setVisibility(View.GONE);
                            An_2.setVisibility(View.GONE);
                            An_3.setVisibility(View.GONE);
                            chooseCorrectAnswer.setVisibility(View.GONE);
                            again.setVisibility(View.VISIBLE);
                            cancel.setVisibility(View.VISIBLE);
                            numQuResult.setVisibility(View.VISIBLE);
                            Ln_nextFinish.setVisibility(View.GONE);
                            imgAns1.setVisibility(View.GONE);
                            imgAns2.setVisibility(View.GONE);
                            imgAns3.setVisibility(View.GONE);
                            imgSoundAns.setVisibility(View.GONE);
                            ln_sound_title_test.setVisibility(View.GONE);
                            // The score views below are still filled in after this call, so the
                            // result is ready behind the ad when it closes.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }

                            ln_testRatio.setVisibility(View.VISIBLE);
                            // realQuestionNum is at least 1 here, since a zero count finishes
                            // without the dialog, and counting the answered question above keeps
                            // the ratio at or below 100. Three correct out of 4 gives 75.0, shown
                            // as "75.0".
                            double ratio = ((double) ReNum / (double) realQuestionNum) * 100;
                            String strDouble = String.valueOf(ratio);

                            // Like showTXT, except that 0 gets its own branch and prints the whole
                            // string "0.0". Example: 2 of 3 gives 66.666..., shown as "66.6" and
                            // placed in the 65 band.
                            if (ratio == 100) {
                                String s = strDouble.substring(0, 3);
                                txt_testRatio.setText(getText(R.string.ratio) + "  " + s + "%");
                            } else if (ratio == 0) {
                                txt_testRatio.setText(getText(R.string.ratio) + "  " + strDouble + "%");
                            } else {
                                String s = strDouble.substring(0, Math.min(4, strDouble.length()));
                                txt_testRatio.setText(getText(R.string.ratio) + "  " + s + "%");
                            }
                            // Same five grade bands and texts as in showTXT.
                            if (ratio >= 85) {
                                txt_testEstimation.setText("التقدير: ممتاز");
                            } else if (ratio < 85 && ratio >= 75) {
                                txt_testEstimation.setText("التقدير: جيد جداً");
                            } else if (ratio < 75 && ratio >= 65) {
                                txt_testEstimation.setText("التقدير: جيد");
                            } else if (ratio < 65 && ratio >= 50) {
                                txt_testEstimation.setText("التقدير: مقبول");
                            } else if (ratio < 50) {
                                txt_testEstimation.setText("راجع الدروس مرة آخري");
                            }
                        }
                    });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }


    /**
     * Flips the sound setting, updating the icon, imgSoundAnsNum and the stored flag together.
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * the next answer tap already sees the new value.
     */
    public void btn_imgSoundAns(View view) {
        if (imgSoundAnsNum == 0) {
            imgSoundAns.setImageResource(R.drawable.ic_volume_off);
            imgSoundAnsNum = 1;
            editorSoundAns.putBoolean("soundAns", false);
            editorSoundAns.apply();
        } else {
            imgSoundAns.setImageResource(R.drawable.ic_volume_on);
            imgSoundAnsNum = 0;
            editorSoundAns.putBoolean("soundAns", true);
            editorSoundAns.apply();
        }
    }

    /**
     * Copies the shown question and its options, lettered A, B and C, followed by a fixed footer
     * text, to the clipboard. With an empty third option the C line is left out, matching the
     * hidden row. A Snackbar confirms the copy, and its action button only dismisses it.
     */
    public void btn_imgCopy(View view) {
        if (An_3.getText().toString().isEmpty()) {
            copyToClipboard(qu.getText().toString() + "\n\n" + "A.  " + An_1.getText().toString() + "\nB.  " + An_2.getText().toString()
                    + "\n\n" + "\n" + "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640" + "\n" + "تطبيق خطة سامي ناصر لتعلم اللغة الإنجليزية للمبتدئين"
                    + "\nhttps://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners");
        } else {
            copyToClipboard(qu.getText().toString() + "\n\n" + "A.  " + An_1.getText().toString() + "\nB.  " + An_2.getText().toString()
                    + "\nC.  " + An_3.getText().toString() + "\n\n" + "\n" + "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640" + "\n" + "تطبيق خطة سامي ناصر لتعلم اللغة الإنجليزية للمبتدئين"
                    + "\nhttps://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners");
        }
        Snackbar.make(view, "تم نسخ السؤال", BaseTransientBottomBar.LENGTH_SHORT)
                .setAction("✔", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setActionTextColor(Color.GREEN).show();
    }


    /**
     * Below API 11 the older android.text.ClipboardManager takes plain text. From API 11 on, the
     * android.content ClipboardManager receives a plain-text ClipData with a fixed label.
     */
    public void copyToClipboard(String text) {
        if (Build.VERSION.SDK_INT < 11) {

            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            cm.setText(text);

        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("Your OTP", text);

            clipboard.setPrimaryClip(clip);
        }

    }

}// end
