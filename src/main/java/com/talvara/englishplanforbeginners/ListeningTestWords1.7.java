package com.talvara.englishplanforbeginners;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Listening test: the user hears a word and spells it with 15 letter buttons, a space key and a
 * backspace key.
 */
public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener {

    private Button result,next;

    private EditText eTxtWord;


    private String [] englishWords;
    private List<String> engWordsList;
    private ArrayList<Integer> wordSoundList;


    private int numOfQues;






    /**
     * While next is enabled the answer has been checked and numOfQues already points past it, so
     * the sound at numOfQues-1 is replayed.
     */
    public void playSen(View v) {
        if (next.isEnabled())
            mediaPlayerSounds(wordSoundList.get(numOfQues-1));
        else
            mediaPlayerSounds(wordSoundList.get(numOfQues));
    }


    //method to add the word to the buttons to start constructing it
    private void addTheWordToButtons(String word) {


        // Spaces are stripped so they never take a letter button; the space key inserts them
        // instead.
        if (word.contains(" "))
            word = word.replaceAll(" ", "");

        //Declarations
        int[] arrOfBtnIds = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
                R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15};

        ArrayList<Character> arrOfTheWholeLetters = new ArrayList<>();
        // Codes 97 to 122 are 'a' to 'z'; shuffled so the filler letters differ each time.
        for (int letter = 97; letter < 123; letter++)
            arrOfTheWholeLetters.add((char) letter);
        Collections.shuffle(arrOfTheWholeLetters);

        ArrayList<Character> elements = new ArrayList<>();
        Set<Character> unique = new HashSet<>();
        // Keeps each letter of the word once, in order of first appearance.
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (unique.add(letter)) {
                elements.add(letter);
            }
        }


        // Pads with distinct filler letters to exactly 15, one per button, e.g. "apple" gives
        // a,p,l,e plus 11 random letters.
        if (elements.size() < 15) {
            for (int i = 0; i < arrOfTheWholeLetters.size(); i++) {
                if (unique.add(arrOfTheWholeLetters.get(i)))
                    elements.add(arrOfTheWholeLetters.get(i));
                if (elements.size() == 15)
                    break;
            }
        }

        // Shuffled again so the word's letters don't sit in the first buttons in spelling order.
        Collections.shuffle(elements);


        //assigning the specific button with its corresponding element
        for (int j = 0; j < arrOfBtnIds.length; j++) {
            final Button btn = (Button) findViewById(arrOfBtnIds[j]);

            btn.setText(String.valueOf(elements.get(j)));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Typing is only allowed until the answer is checked; after that a hint points
                    // to the next step.
                    if (!next.isEnabled()) {

                        if(eTxtWord.getText().toString().length()>=25) {
                            Toasty.warning(ListeningTestWords1.this,"تحتوي هذه الكلمة علي عدد حروف أقل!" , Toast.LENGTH_SHORT,true).show();
                        }else{
                            eTxtWord.setText(eTxtWord.getText().toString() + btn.getText().toString());
                        }
                        // The result button becomes usable as soon as anything is typed.
                        if (!result.isEnabled()) {
                            result.setEnabled(true);
                            result.setBackgroundResource(R.drawable.finish_btn);
                        }
                    } else {
                        Snackbar.make(view, numOfQues == englishWords.length ? "اضغط علي (نتيجة الاختبار)" : "اضغط علي (التالي)", Snackbar.LENGTH_SHORT)
                                .setAction("!", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                })
                                .setActionTextColor(Color.YELLOW)
                                .show();
                    }

                }
            });
        }

        //backspace button function the eliminate the last typed letter
        ImageButton btnBackSpace = findViewById(R.id.btnBackSpace);
        btnBackSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String curString = eTxtWord.getText().toString();
                if (!curString.isEmpty() && !next.isEnabled()) {
                    eTxtWord.setText(curString.substring(0, curString.length() - 1));
                    // Emptying the field disables the result button again, undoing what a letter
                    // click enabled.
                    if (eTxtWord.getText().toString().isEmpty()) {
                        if (result.isEnabled()) {
                            result.setEnabled(false);
                            result.setBackgroundResource(R.drawable.next_start_btn);
                        }
                    }
                }
            }
        });
        Button btnSpace = findViewById(R.id.btnSpace);
        btnSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String curString = eTxtWord.getText().toString();
                // No leading or doubled space, and none once the input is as long as the current
                // word.
                if (!curString.isEmpty() && curString.charAt(curString.length() - 1) != ' ' && eTxtWord.getText().toString().length() != engWordsList.get(numOfQues).length()) {
                    eTxtWord.setText(eTxtWord.getText().toString() + " ");
                }
            }
        });
    }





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
