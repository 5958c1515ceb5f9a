package com.talvara.englishplanforbeginners;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

public class ListeningTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    // Views and media
    private TextView txtQueNum, txtRightAns;
    private Button next, result;
    private ImageButton btn_play;
    private ImageView imgNumOfTries;

    // Phrases and counters
    private String[] englishPhrases;
    private int numOfRightAns = 0, numOfQues;
    private int numOfTries;

    // Sounds and services
    private MediaPlayer sound = new MediaPlayer(), mediaPlayer;
    private SeekBar seekBar;
    private Handler handler;
    private Handler mHandler;
    private int playPause;

    // Dialogs and ads
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    private AlertDialog dialog;

    // Other elements
    private LinearLayout ln_rightAnswer;
    private EditText eTxtWriteSen;
    // Sound file ids
    private String[] URLSound;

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
}
