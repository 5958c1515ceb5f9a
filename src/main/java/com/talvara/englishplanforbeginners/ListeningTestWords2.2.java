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
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

public class ListeningTestWords2 extends AppCompatActivity implements RewardedVideoAdListener {

    private MediaPlayer sound = new MediaPlayer();

    // reward ad
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    private Handler mHandler;
    private AlertDialog dialog;

    private int numOfTries;
    private ArrayList<Integer> wordSoundList;

    private MediaPlayer mediaPlayer;

    private int numOfQues;
    private int numOfRightAns = 0;

    private List<String> engWordsList;
    private String[] englishWords;

    private TextView txtAns1;
    private TextView txtAns2;
    private TextView txtAns3;
    private TextView txtAns4;
    private ImageView imgAns1;
    private ImageView imgAns2;
    private ImageView imgAns3;
    private ImageView imgAns4;
    private TextView txtQueNum;
    private TextView txtRightAns;
    private TextView txtShowAnswer;
    private Button next;

    private void AlertDialogRewardLose()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(ListeningTestWords2.this);
        View view = getLayoutInflater().inflate(R.layout.dialog_video_ads, null);

        builder.setView(view);

        //get the views
        TextView txtTitle = view.findViewById(R.id.txtVideoAdTitle);
        TextView txtMsg = view.findViewById(R.id.txtVideoAdMessage);
        final TextView txtVideoAdYesWatch = view.findViewById(R.id.txtVideoAdYesWatch);
        TextView txtVideoAdNoThanks = view.findViewById(R.id.txtVideoAdNoThanks);

        //change the strings
        txtTitle.setText("احصل علي 5 محاولات أخري");
        txtMsg.setText("لقد خسرت محاولاتك الخمس ، للحصول علي 5 محاولات أخري شاهد فيديو قصير.");

        // keep the watch button disabled for a short time
        txtVideoAdYesWatch.setEnabled(false);
        txtVideoAdYesWatch.setBackgroundResource(R.drawable.next_start_btn);
        // The watch button becomes usable after 3000 ms. mHandler must be set before this dialog
        // is built.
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
                // Without a ConnectivityManager the tap does nothing. Without a connection a
                // snackbar is shown and the dialog stays open.
                if (cm != null) {
                    NetworkInfo ni = cm.getActiveNetworkInfo();
                    if (ni != null && ni.isConnected()) {
                        // The dialog is cancelled before the ad loads. The only other way out is
                        // the no-thanks button, which finishes the activity.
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
                ListeningTestWords2.this.finish();
            }
        });

        // This replaces any earlier dialog held in the field, so later cancel() calls act on this
        // one.
        dialog = builder.create();

        dialog.show();
        dialog.setCancelable(false);
    }

    /**
     * Plays a word sound only when nothing is playing, so a tap during playback is ignored rather
     * than cutting the word off. mediaPlayer must be non-null on entry, because isPlaying() is
     * called on it first.
     */
    private void mediaPlayerSounds(int soundFile)
    {
        if (!mediaPlayer.isPlaying())
        {
            // The old player is released before a new one is created, so only one native player is
            // held at a time.
            mediaPlayer.release();
            mediaPlayer= null;
            mediaPlayer = MediaPlayer.create(getApplicationContext(), soundFile);
            mediaPlayer.start();
        }
    }

    public void btn_next(View v)
    {
        nextFunction();
    }

    /**
     * Shows the question at index numOfQues, or the result once numOfQues equals
     * englishWords.length. This method reads numOfQues but never advances it.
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
            // The interstitial is shown at index 6 and then every 25 from 32 to 507 (32, 57, 82,
            // ...), and only if an ad has already loaded. Otherwise the chance is skipped.
            if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }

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


            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);
            // change the text of the question number
            txtQueNum.setText(String.valueOf(numOfQues+1));

            // change the text in the next button from continue to get result
            if (numOfQues == englishWords.length - 1) {
                // On the last index, for example 19 of 20 words, the button leads to the result
                // instead of another question.
                next.setText("نتيجة الاختبار");
            } else {
                next.setText(R.string.next);
            }

            // The sound for this index is looked up below, so wordSoundList needs at least
            // englishWords.length entries.
            numOfTriesAlertLose();

            // play the sound of the word
            mediaPlayerSounds(wordSoundList.get(numOfQues));

            // reset views
            txtShowAnswer.setVisibility(View.GONE);

            txtAns1.setEnabled(true); txtAns2.setEnabled(true); txtAns3.setEnabled(true); txtAns4.setEnabled(true);
            txtAns1.setBackgroundResource(R.drawable.all_button_select);
            txtAns2.setBackgroundResource(R.drawable.all_button_select);
            txtAns3.setBackgroundResource(R.drawable.all_button_select);
            txtAns4.setBackgroundResource(R.drawable.all_button_select);

            next.setEnabled(false);
            next.setBackgroundResource(R.drawable.next_start_btn);

            imgAns1.setVisibility(View.GONE);
            imgAns2.setVisibility(View.GONE);
            imgAns3.setVisibility(View.GONE);
            imgAns4.setVisibility(View.GONE);

        } // end else

    } // end next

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
                ListeningTestWords2.this.finish();
            }
        });

        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both counters go back to 0, so nextFunction starts again at question 1. Here
                // dialog holds this result dialog, because it is assigned below before the button
                // can be tapped.
                numOfQues = 0; numOfRightAns = 0;
                txtRightAns.setText("0");
                dialog.cancel();
                nextFunction();

            }
        });

        txt_numOfQues.setText("عدد الأسئلة:  " + (englishWords.length));
        txt_rightAns.setText("الإجابات الصحيحة:  " + txtRightAns.getText().toString());
        // Every question not counted in numOfRightAns is reported as wrong. For example, 20 words
        // with 14 right gives 6.
        txt_wrongAns.setText("الإجابات الخاطئة:  " + (englishWords.length - numOfRightAns));


        // Percentage of right answers, for example 17 of 20 gives 85.0. With an empty englishWords
        // this is NaN, every comparison below is false, and the retry message is shown.
        double degree = ((double) numOfRightAns / (double) englishWords.length) * 100;
        // stricter grading for lists with more than 14 words
        if (engWordsList.size() > 14)
        {
            // With more than 14 words, each grade needs 5 points more. So 80% is the top grade for
            // a 10-word list but only the second grade for a 20-word list. The list size comes
            // from engWordsList, while the percentage uses englishWords.length.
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
        // Not cancelable, so back cannot dismiss the result and the user has to pick close or
        // retry.
        dialog.setCancelable(false);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Preload the next video ad.
        loadRewardedVideoAd();

        // The alert depends on whether any question has been reached yet.
        if(numOfQues > 0)
            numOfTriesAlertLose();
        else
            numOfTriesAlert();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Tries are set to 5, not added, whatever was left before.
        numOfTries = 5;
        numOfTries();
    }

    @Override
    protected void onPause() {
        // The rewarded ad follows the activity lifecycle through pause, resume and destroy.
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

    /**
     * On the first question the page closes at once. Later a confirmation is asked, so progress is
     * not lost by accident.
     */
    @Override
    public void onBackPressed()
    {
        //     show alert dialog when press back button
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
    }

    //  options item menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //add the item menu
        getMenuInflater().inflate(R.menu.listening_test_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // id of the selected item
        int id = item.getItemId();

        if(id == android.R.id.home)
        {
            // Same rule as onBackPressed. Returning true marks the home item as handled.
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
            return true;
        }
        else if (id == R.id.action_tts)
        {
            // go to the text to speech activity
            Intent intent = new Intent(getApplicationContext(), EnglishTextToSpeech.class);
            startActivity(intent);
            return true;
        }
        else if (id == R.id.action_add_word)
        {
            // go to myWords activity
            Intent intent = new Intent(getApplicationContext(), MyWords.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // end listeningTestWords2
}
