package com.talvara.englishplanforbeginners;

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
import android.widget.ImageView;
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

public class SpeakingTestSen extends AppCompatActivity implements RewardedVideoAdListener {
    private int numOfQues;
    private int numOfRightAns = 0;
    private TextView txtClickToSay,txtQueNum,txtSen,txtYourAnswer,txtRightAns;
    private AlertDialog dialog;
    private String []englishPhrases;
    private int numOfTries;
    private Handler handler;
    private Button next;
    private ImageView imgMike;
    private MediaPlayer sound = new MediaPlayer();
    private MediaPlayer mediaPlayer;
    private String []URLSound;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;
    private RewardedVideoAd mRewardedVideoAd;
    Boolean firstClickOnMic = true;

    // Dialog Start Video Ad

    private void AlertDialogRewardLose(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view= this.getLayoutInflater().inflate(R.layout.dialog_video_ads,null);
        builder.setView(view);
        TextView txtVideoAdTitle=(TextView)view.findViewById(R.id.txtVideoAdTitle);
        TextView txtVideoAdMessage=(TextView)view.findViewById(R.id.txtVideoAdMessage);
        TextView txtVideoAdYesWatch=(TextView)view.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks=(TextView)view.findViewById(R.id.txtVideoAdNoThanks);

        txtVideoAdTitle.setText("احصل علي 5 محاولات أخري");
        txtVideoAdMessage.setText("لقد خسرت محاولاتك الخمس ، للحصول علي 5 محاولات أخري شاهد فيديو قصير.");

        // The watch button is disabled for the first 3000 ms and then enabled with a different
        // background.
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);

        // Start Handler
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        },3000);
        // End Handler

        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                // Without a connection the dialog stays open and only a snackbar is shown; if
                // connMgr is null the press does nothing.
                ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connMgr != null) {
                    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                    if (networkInfo != null && networkInfo.isConnected()) {
                        dialog.cancel();
                        loadVideoAd();
                    }else {
                        Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_SHORT)
                                .setAction("✘", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }).setActionTextColor(Color.RED).show();
                    }
                }

            }
        });


        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining the video closes the whole test.
                finish();
            }
        });
        dialog= builder.create();
        dialog.show();
        // Not cancelable, so the dialog can only be left through one of its two buttons.
        dialog.setCancelable(false);

    }
    //End Dialog Start Video Ad

    private void mediaPlayerSounds(int sound) {
        // A new sound is only loaded when the current one has finished. The old player is released
        // before it is replaced, so mediaPlayer must not be null when this is called.
        if(!mediaPlayer.isPlaying()) {

            mediaPlayer.release();
            mediaPlayer = null;
            mediaPlayer = MediaPlayer.create(getApplicationContext(),sound);
            mediaPlayer.start();
        }
    }

    public void btn_next(View view) {
        nextFunction();
    }

    /**
     * Steps to the next phrase; a numOfQues equal to englishPhrases.length means the test is over
     * and the result dialog is shown instead of a phrase.
     */
    private void nextFunction() {
        // Guard keeps numOfQues from passing englishPhrases.length, so englishPhrases[numOfQues]
        // below always stays in range.
        if(numOfQues!=englishPhrases.length){
            numOfQues++;
        }
        imgMike.setEnabled(true);
        imgMike.setBackgroundResource(R.drawable.circle_background);
        txtClickToSay.setVisibility(View.VISIBLE);
        firstClickOnMic =true;
        // Interstitial points are question 5, then every 25 from 32 (32, 57, 82 ... 507), and an
        // ad is only shown if one has already loaded.
        if (numOfQues == 5 || numOfQues == 32 || numOfQues == 57 || numOfQues == 82 || numOfQues == 107 || numOfQues == 132 || numOfQues == 157 || numOfQues == 182 || numOfQues == 207
                || numOfQues == 232 || numOfQues == 257 || numOfQues == 282 || numOfQues == 307 || numOfQues == 332 || numOfQues == 357 || numOfQues == 382 || numOfQues == 407
                || numOfQues == 432 || numOfQues == 457 || numOfQues == 482 || numOfQues == 507) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        //Dialog Result Test
        if (numOfQues == englishPhrases.length) {
            resultDialog();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }   else {

            //Update Ui
            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);
            if (txtYourAnswer.getVisibility()==View.VISIBLE) {
                txtYourAnswer.setVisibility(View.GONE);
            }
            // The shown number is one-based, so index 0 appears as question 1.
            txtSen.setText(englishPhrases[numOfQues]);
            phrasesLoading();
            txtQueNum.setText(String.valueOf((numOfQues + 1)));
            // On the last phrase the button is relabelled, since the next press opens the result
            // dialog.
            if (numOfQues == englishPhrases.length - 1) {
                next.setText("نتيجة الاختبار");
            }else{
                next.setText(R.string.next);
            }
            numOfTriesAlertLose();
        }
    }


    /**
     * Plays the recording for the current numOfQues, with a progress dialog up until it is ready.
     * URLSound needs an entry at every phrase index.
     */
    private void phrasesLoading() {
        final ProgressDialog progressDialog =
                ProgressDialog.show(this, getText(R.string.loading).toString(),getText(R.string.please_wait).toString());
        // The listener is set before the source so it is in place when prepareAsync completes.
        // Playback only starts while the progress dialog is still showing.
        sound.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Posted runnables carry a what of 0, so this also cancels the pending
                    // 60-second timeout below.
                    mHandler.removeMessages(0); // end the code to disconnect
                    sound.start();
                }
            }
        });

        // reset returns the player to the idle state, which setDataSource requires when a previous
        // phrase was loaded.
        sound.stop();
        sound.reset();

        try {
            //timer
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    Toasty.error(getApplicationContext(),"فشل الاتصال! حاول مرة آخري.",Toast.LENGTH_LONG,true).show();

                }
            }, 60000);  // if 60 seconds is reached , wrong
            sound.setDataSource("https://od.lk/d/"+ URLSound[numOfQues]+".mp3");
            sound.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /*******************************************************************************************************************************************************************
     *                                                                           Dialog Are Here                                                                       *
     ******************************************************************************************************************************************************************/

    //Start Result Dialog
    private void resultDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = this.getLayoutInflater().inflate(R.layout.dialog_listening_test_result, null);
        TextView txtNumOfQuesDialog = (TextView) view.findViewById(R.id.txtNumOfQuesDialog);
        TextView txtRightAnsDialog = (TextView) view.findViewById(R.id.txt_rightAns);
        TextView txtWrongAnsDialog = (TextView) view.findViewById(R.id.txt_wrongAns);
        TextView txtDegree = (TextView) view.findViewById(R.id.txt_degree);
        Button btnClose = (Button) view.findViewById(R.id.btn_close);
        Button btnAgain = (Button) view.findViewById(R.id.btn_again);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to -1 because nextFunction increments first, so the retry starts at phrase
                // 0.
                numOfQues = -1;
                numOfRightAns = 0;
                txtRightAns.setText("0");
                // dialog holds the most recently created dialog, which here is the result dialog.
                dialog.cancel();
                nextFunction();
            }
        });
        txtNumOfQuesDialog.setText("عدد الأسئلة:  " + englishPhrases.length);
        // The right count is read from txtRightAns but the wrong count uses numOfRightAns, so both
        // have to be kept in step.
        txtRightAnsDialog.setText("الإجابات الصحيحة:  " + txtRightAns.getText().toString());
        txtWrongAnsDialog.setText("الإجابات الخاطئة:  " + (englishPhrases.length - numOfRightAns));
        // Percentage of right answers, e.g. 12 of 15 gives 80.0.
        double division = numOfRightAns / (double) englishPhrases.length;
        division = division * 100;
        // Tests with more than 14 phrases use stricter cut-offs: 80% earns the second grade here
        // but the top grade in the shorter scale, e.g. 8 of 10.
        if (englishPhrases.length>14) {
            if (division >= 85) {
                txtDegree.setText("التقدير: ممتاز");
            } else if (division >= 75) {
                txtDegree.setText("التقدير: جيد جداً");
            } else if (division >= 65) {
                txtDegree.setText("التقدير: جيد");
            } else if (division >= 50) {
                txtDegree.setText("التقدير: مقبول");
            } else {
                txtDegree.setText("أعد الاختبار مرة أخري");
            }
        } else {
            if (division >= 80) {
                txtDegree.setText("التقدير: ممتاز");
            } else if (division >= 70) {
                txtDegree.setText("التقدير: جيد جداً");
            } else if (division >= 60) {
                txtDegree.setText("التقدير: جيد");
            } else if (division >= 50) {
                txtDegree.setText("التقدير: مقبول");
            } else {
                txtDegree.setText("أعد الاختبار مرة أخري");
            }
        }
        builder.setView(view);
        dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
    }
    //End Result Dialog

    @Override
    public void onRewardedVideoAdClosed() {
        // A new rewarded video is loaded right away so that one is ready for the next time the
        // tries run out.
        loadRewardedVideoAd();
        if (numOfQues > 0) {
            numOfTriesAlertLose();
        } else {
            numOfTriesAlert();
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Restores five tries and reloads the current phrase's recording.
        numOfTries = 5;
        numOfTries();
        phrasesLoading();
    }

    @Override
    protected void onPause() {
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
        sound.stop();
        super.onDestroy();

    }
    /*******************************************************************************************************************************************************************
     *                                                                        Toolbar Are Here                                                                 *
     ******************************************************************************************************************************************************************/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.listening_test_menu, menu);
        return true;
    }

    @Override
    public void onBackPressed() {

        // On the first question the screen closes without asking. Any later question asks for
        // confirmation so progress is not lost by accident.
        if (numOfQues == 0) {
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("هل تريد مغادرة هذه الصفحة؟").setCancelable(true).setIcon(R.drawable.ic_warning).setTitle("مغادرة صفحة الاختبار").
                    setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    }).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
            builder.create().show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {

            case R.id.action_add_word:
                startActivity(new Intent(getApplicationContext(),MyWords.class));
                break;

            case android.R.id.home:
                // Same rule as onBackPressed: only the first question leaves without a
                // confirmation dialog.
                if (numOfQues == 0) {
                    finish();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("هل تريد مغادرة هذه الصفحة؟").setCancelable(true).setIcon(R.drawable.ic_warning).setTitle("مغادرة صفحة الاختبار").
                            setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
                    builder.create().show();
                }
                break;

            case R.id.action_tts:
                startActivity(new Intent(getApplicationContext(),EnglishTextToSpeech.class));
                break;
            default:
                // Items that are not handled here are passed to the superclass. Handled items fall
                // through to return true.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
