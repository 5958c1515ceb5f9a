package com.talvara.englishplanforbeginners;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListeningTestWords2 extends AppCompatActivity implements RewardedVideoAdListener {

    private Button next;
    private String[] englishWords;
    private String[] arabicWords;
    private List<String> engWordsList;
    private List<String> arWordsList;
    private TextView txtRightAns;
    private TextView txtShowAnswer;
    private TextView txtAns1;
    private TextView txtAns2;
    private TextView txtAns3;
    private TextView txtAns4;
    private ImageView imgAns1;
    private ImageView imgAns2;
    private ImageView imgAns3;
    private ImageView imgAns4;
    /**
     * Score shown in txtRightAns, raised by one for each first correct pick.
     */
    private int numOfRightAns = 0;
    /**
     * Index of the current question into arWordsList, engWordsList and wordSoundList.
     */
    private int numOfQues;
    private int numOfTries;
    private ArrayList<Integer> wordSoundList;


    /**
     * Reads each asset file one entry per line. If a file cannot be opened or read, the trace is
     * printed and its array keeps only the lines read so far, possibly none.
     */
    private void txtFilesListWords(String englishWordsFile,String arabicWordsFile){
        ArrayList<String> engWords = new ArrayList<>();
        ArrayList<String> arWords = new ArrayList<>();
        try {
            InputStream isr = getAssets().open(englishWordsFile);
            InputStreamReader inputStreamReader = new InputStreamReader(isr);
            BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = reader.readLine())!=null){
                engWords.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        try {
            InputStream isr = getAssets().open(arabicWordsFile);
            InputStreamReader inputStreamReader = new InputStreamReader(isr);
            BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = reader.readLine())!=null){
                arWords.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Convert ArrayList to array
        englishWords = engWords.toArray(new String[0]);
        arabicWords = arWords.toArray(new String[0]);

    }

    public void playSen(View view) {
        // Once an answer is picked, next is enabled and numOfQues has already moved on, so the
        // word just asked sits one index back.
        if (next.isEnabled())
            mediaPlayerSounds(wordSoundList.get(numOfQues-1));
        else
            mediaPlayerSounds(wordSoundList.get(numOfQues));
    }

    private void showAnswersButtons(){
        // remove the right answer from the list
        ArrayList<String> wrongAnswers = new ArrayList<>();
        for (int i =0; i<arWordsList.size(); i++){
            // Matching is by text, so every copy of the correct word is dropped and the buttons
            // never show it twice.
            if (!arWordsList.get(i).equals(arWordsList.get(numOfQues))){
                wrongAnswers.add(arWordsList.get(i));
            }
        }
        // randomize the wrong answers array and put 3 of them with the correct one into the new array
        Collections.shuffle(wrongAnswers);

        ArrayList<String> ans = new ArrayList<>();
        ans.add(arWordsList.get(numOfQues)); // the correct one
        // Needs at least three entries whose text differs from the correct one, or get(i) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i<3; i++){
            ans.add(wrongAnswers.get(i));
        }
        // randomize the new array so the correct one is not always in the same place
        Collections.shuffle(ans);
        // set the text to the text buttons
        txtAns1.setText(ans.get(0));
        txtAns2.setText(ans.get(1));
        txtAns3.setText(ans.get(2));
        txtAns4.setText(ans.get(3));
        // The English word at the same index is the prompt, so the English and Arabic lists must
        // stay aligned line for line.
        txtShowAnswer.setText(engWordsList.get(numOfQues));
    }


    private void txtAnsOnclickBasics(){
        txtShowAnswer.setVisibility(View.VISIBLE);
        // All four choices are disabled so a second tap cannot score again or advance numOfQues
        // twice.
        txtAns1.setEnabled(false);
        txtAns2.setEnabled(false);
        txtAns3.setEnabled(false);
        txtAns4.setEnabled(false);
        // Enabling next is also the flag playSen checks to tell whether this question has been
        // answered.
        next.setEnabled(true);
        next.setBackgroundResource(R.drawable.finish_btn);
        imgAns1.setVisibility(View.VISIBLE);
        imgAns2.setVisibility(View.VISIBLE);
        imgAns3.setVisibility(View.VISIBLE);
        imgAns4.setVisibility(View.VISIBLE);
    }

    public void txtAns1OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();


        // The choice is checked by its text, not its position, because the four answers were
        // shuffled onto the buttons.
        if (text1.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns1();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            // The count is lowered before numOfTries() runs, so that call sees the updated value.
            numOfTries--;
            numOfTries();

            // The correct answer is on exactly one other button, so at most one branch runs and
            // marks it.
            if (text2.equals(arWordsList.get(numOfQues))){
                correctAns2();
            }else if (text3.equals(arWordsList.get(numOfQues))){
                correctAns3();
            }else if (text4.equals(arWordsList.get(numOfQues))){
                correctAns4();
            }
        }

        // This runs after every pick, right or wrong, so numOfQues moves on exactly once per
        // question and playSen reads numOfQues-1 until the next question is shown.
        numOfQues++;

    }

    public void txtAns2OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();

        if (text2.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns2();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            numOfTries--;
            numOfTries();

            if (text1.equals(arWordsList.get(numOfQues))){
                correctAns1();
            }else if (text3.equals(arWordsList.get(numOfQues))){
                correctAns3();
            }else if (text4.equals(arWordsList.get(numOfQues))){
                correctAns4();
            }

        }
        numOfQues++;

    }

    public void txtAns3OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();

        if (text3.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns3();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            numOfTries--;
            numOfTries();

            if (text1.equals(arWordsList.get(numOfQues))){
                correctAns1();
            }else if (text2.equals(arWordsList.get(numOfQues))){
                correctAns2();
            }else if (text4.equals(arWordsList.get(numOfQues))){
                correctAns4();
            }

        }
        numOfQues++;

    }

    public void txtAns4OnClick(View view) {
        txtAnsOnclickBasics();
        String text1 = txtAns1.getText().toString();
        String text2 = txtAns2.getText().toString();
        String text3 = txtAns3.getText().toString();
        String text4 = txtAns4.getText().toString();

        if (text4.equals(arWordsList.get(numOfQues))){
            txtRightAns.setText(String.valueOf(++numOfRightAns));
            mediaPlayerSounds(R.raw.correct_answer_sound2);
            correctAns4();
        }
        else {
            mediaPlayerSounds(R.raw.wrong_answer_sound2);
            numOfTries--;
            numOfTries();

            if (text1.equals(arWordsList.get(numOfQues))){
                correctAns1();
            }else if (text2.equals(arWordsList.get(numOfQues))){
                correctAns2();
            }else if (text3.equals(arWordsList.get(numOfQues))){
                correctAns3();
            }

        }
        numOfQues++;

    }

    /**
     * All four marks are set, and every button except the correct one gets the plain background,
     * so the right answer stands out whichever button was tapped.
     */
    private void correctAns1(){
        txtAns2.setBackgroundResource(R.drawable.next_start_btn);
        txtAns3.setBackgroundResource(R.drawable.next_start_btn);
        txtAns4.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_correct_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        imgAns4.setImageResource(R.drawable.ic_cross_mark);
    }
    private void correctAns2(){
        txtAns1.setBackgroundResource(R.drawable.next_start_btn);
        txtAns3.setBackgroundResource(R.drawable.next_start_btn);
        txtAns4.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_correct_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        imgAns4.setImageResource(R.drawable.ic_cross_mark);
    }
    private void correctAns3(){
        txtAns1.setBackgroundResource(R.drawable.next_start_btn);
        txtAns2.setBackgroundResource(R.drawable.next_start_btn);
        txtAns4.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_correct_mark);
        imgAns4.setImageResource(R.drawable.ic_cross_mark);
    }
    private void correctAns4(){
        txtAns1.setBackgroundResource(R.drawable.next_start_btn);
        txtAns2.setBackgroundResource(R.drawable.next_start_btn);
        txtAns3.setBackgroundResource(R.drawable.next_start_btn);
        imgAns1.setImageResource(R.drawable.ic_cross_mark);
        imgAns2.setImageResource(R.drawable.ic_cross_mark);
        imgAns3.setImageResource(R.drawable.ic_cross_mark);
        imgAns4.setImageResource(R.drawable.ic_correct_mark);
    }

    /**
     * The rewarded-video callbacks are required by the listener interface and do nothing here.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
