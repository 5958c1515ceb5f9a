package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Listening test activity: plays a word's sound, shows the next question, and uses rewarded video
 * ads to grant more tries.
 */
public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener
{
    private int numOfQues = 0;
    private TextView txtQueNum;
    private ArrayList<Integer> wordSoundList;
    private List<String> engWordsList;
    private String[] englishWords;
    private MediaPlayer sound = new MediaPlayer();
    private int numOfRightAns = 0;
    private AlertDialog dialog;
    private TextView txtRightAns;
    private EditText eTxtWord;
    private TextView txtShowAnswer;
    private MediaPlayer mediaPlayer;
    private Handler mHandler;
    private InterstitialAd mInterstitialAd;

    /**
     * Shown when the tries are used up. The dialog cannot be cancelled, so the user must either
     * watch a video or leave the activity.
     */
    private void AlertDialogRewardLose()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);
        builder.setView(view);
        TextView txtVideoAdTitle = view.findViewById(R.id.txtVideoAdTitle);
        TextView txtVideoAdMessage = view.findViewById(R.id.txtVideoAdMessage);
        final TextView txtVideoAdYesWatch = view.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = view.findViewById(R.id.txtVideoAdNoThanks);

        txtVideoAdTitle.setText("احصل علي 5 محاولات أخري");
        txtVideoAdMessage.setText("لقد خسرت محاولاتك الخمس ، للحصول علي 5 محاولات أخري شاهد فيديو قصير.");
        // The watch button starts disabled with the next_start_btn background. The delayed task
        // below enables it after 3000 ms.
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtVideoAdYesWatch.setEnabled(true);
                txtVideoAdYesWatch.setBackgroundResource(R.drawable.finish_btn);
            }
        }, 3000);

        txtVideoAdYesWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anchor) {
                // If no connectivity service is returned, a click on the watch button does
                // nothing.
                ConnectivityManager connManager = (ConnectivityManager) getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                if (connManager != null)
                {
                    NetworkInfo net = connManager.getActiveNetworkInfo();

                    //Check for a connection before loading the video ad
                    if ((net == null) || (!net.isConnected()))
                    {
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
                        // The dialog is cancelled before the ad loads. The dialog field is shared
                        // with resultDialog, so it must still point at this dialog here.
                        dialog.cancel();
                        loadVideoAd();
                    }
                }
            }
        });

        txtVideoAdNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
    }

    /**
     * A new sound plays only when the current one has finished; a request made during playback is
     * dropped. The old player is released before it is replaced, so mediaPlayer must already hold
     * a player on the first call.
     */
    private void mediaPlayerSounds(int sound)
    {
        if (!mediaPlayer.isPlaying())
        {
            mediaPlayer.release();
            mediaPlayer = null;

            mediaPlayer = MediaPlayer.create(getApplicationContext(), sound);
            mediaPlayer.start();
        }
    }

    public void btn_next(View view)
    {
        nextFunction();
    }

    private void nextFunction()
    {
        // An interstitial appears at fixed question counts, and only if one is already loaded.
        // From 32 on, the counts step by 25: 32, 57, 82 and so on up to 507.
        if (numOfQues == 6 || numOfQues == 22 || numOfQues == 32 || numOfQues == 57
                || numOfQues == 82 || numOfQues == 107 || numOfQues == 132
                || numOfQues == 157 || numOfQues == 182 || numOfQues == 207
                || numOfQues == 232 || numOfQues == 257 || numOfQues == 282
                || numOfQues == 307 || numOfQues == 332 || numOfQues == 357
                || numOfQues == 382 || numOfQues == 407 || numOfQues == 432
                || numOfQues == 457 || numOfQues == 482 || numOfQues == 507)
        {
            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }

        // numOfQues equal to the word count means every word has been asked, so the result is
        // shown instead of another question.
        if (numOfQues == englishWords.length)
        {
            resultDialog();

            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }
        else
        {
            // Both buttons are disabled and given the same background that marks the disabled
            // watch button.
            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);
            result.setEnabled(false);
            result.setBackgroundResource(R.drawable.next_start_btn);

            if (txtShowAnswer.getVisibility() == View.VISIBLE)
            {
                txtShowAnswer.setVisibility(View.GONE);
                eTxtWord.setVisibility(View.VISIBLE);
            }

            // The shown number is one-based: index 0 displays "1".
            txtQueNum.setText(String.valueOf(numOfQues + 1));

            // The last question relabels the next button, because pressing it next time leads to
            // the result.
            if (numOfQues == englishWords.length - 1)
                next.setText("نتيجة الإختبار");
            else
                next.setText(R.string.next);

            // The tries are checked before the word and its sound for this index are loaded.
            numOfTriesAlertLose();
            // engWordsList and wordSoundList are read with the same index, so their order must
            // match.
            addTheWordToButtons(engWordsList.get(numOfQues));
            eTxtWord.setText("");

            mediaPlayerSounds(wordSoundList.get(numOfQues));
        }
    }

    private void resultDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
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
                finish();
            }
        });

        btn_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting both counters before calling nextFunction restarts the test from the
                // first word, the same path the first question takes.
                numOfQues = 0;
                numOfRightAns = 0;
                txtRightAns.setText("0");
                dialog.cancel();
                nextFunction();
            }
        });

        txtNumOfQuesDialog.setText("عدد الأسئلة:  " + englishWords.length);
        // The right-answer count comes from the on-screen text, while the wrong count is derived
        // from numOfRightAns. The two are expected to agree.
        txt_rightAns.setText("الإجابات الصحيحة:  " + txtRightAns.getText().toString());
        txt_wrongAns.setText("الإجابات الخاطئة:  " + (englishWords.length - numOfRightAns));

        // The cast happens before the division so the result is not truncated. For example, 12
        // right out of 16 gives 75.0.
        double percent = (double) numOfRightAns / englishWords.length * 100.0;

        // Tests with more than 14 words use stricter grade bounds of 85, 75 and 65 instead of 80,
        // 70 and 60. A score of 50 is the lowest passing grade in both.
        if(engWordsList.size() > 14)
        {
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

        builder.setView(view);

        dialog = builder.create();
        dialog.show();
        // Because the dialog cannot be cancelled, only the close and again buttons dismiss it.
        dialog.setCancelable(false);

    }

    private RewardedVideoAd mRewardedVideoAd;
    private Button next, result;
    private int numOfTries;

    /**
     * The next video is requested right away. A test that has already started gets the lose alert;
     * one that has not started gets the initial tries alert.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
        loadRewardedVideoAd();

        if(numOfQues>0)
            numOfTriesAlertLose();
        else
            numOfTriesAlert();
    }

    @Override
    public void onRewarded(RewardItem rewardItem)
    {
        // The reward always sets the tries to 5, whatever number remained.
        numOfTries = 5;
        numOfTries();
    }

    @Override
    protected void onPause()
    {
        // The ad's pause and resume calls are tied to the activity lifecycle.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    protected void onDestroy()
    {
        mRewardedVideoAd.destroy(this);
        sound.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // No question has been asked yet, so leaving needs no confirmation. The home menu item
        // below follows the same rule.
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
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.listening_test_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.action_add_word:
                startActivity(new Intent(getApplicationContext(), MyWords.class));
                return true;

            case R.id.action_tts:
                startActivity(new Intent(getApplicationContext(), EnglishTextToSpeech.class));
                return true;

            case android.R.id.home:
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
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
