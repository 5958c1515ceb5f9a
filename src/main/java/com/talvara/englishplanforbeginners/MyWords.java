/*
 * Adds, lists and deletes the user's own words in Database's my_words table, and opens the
 * reminder and reviewer screens. onResume and every add or delete reload both column lists and
 * rebuild the adapter, so the list matches the table. Rows pair the English and Arabic lists by
 * index, which works because both are read in id order.
 */
package com.talvara.englishplanforbeginners;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

/**
 * The user's own word list, the one writer of the "my words" table that MyWordReminder and
 * MyWordReviewer read, and the screen that opens those two. An English word is stored once, since
 * MyWordReviewer cannot end a round over two identical rows.
 */
public class MyWords extends AppCompatActivity {
    /**
     * Created in the field initialiser with the activity as context; the helper opens the database
     * only when a query first needs it.
     */
    Database db = new Database(this);
    private EditText EtxtEnglish, EtxtType, EtxtArabic, EtxtEnglishSentence, EtxtArabicSentence;
    private ListView listView;
    /**
     * Kept from the last reload so the delete callback can turn a row position back into its
     * English word.
     */
    private ArrayList<String> englishWords, arabicWords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_words);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("كلماتي");

        EtxtEnglish = findViewById(R.id.Etxt_englishWord);
        EtxtType = findViewById(R.id.Etxt_wordType);
        EtxtArabic = findViewById(R.id.Etxt_arabicWord);
        EtxtEnglishSentence = findViewById(R.id.Etxt_englishSentence);
        EtxtArabicSentence = findViewById(R.id.Etxt_arabicSentence);
        listView = findViewById(R.id.listView_myWords);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, since MyWordReminder opens another MyWords when there are no words.
        listViewContent();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The English word and its meaning are needed; the type and the two sentences may stay empty.
     */
    public void btn_addMyWord(View view) {
        // The input is trimmed before the checks, so spaces alone count as empty and " cat " is
        // stored and compared as "cat".
        String english = EtxtEnglish.getText().toString().trim();
        String arabic = EtxtArabic.getText().toString().trim();
        if (english.isEmpty() || arabic.isEmpty()) {
            Snackbar.make(view, "من فضلك أدخل الكلمة الإنجليزية ومعناها أولاً.", Snackbar.LENGTH_LONG).show();
        } else if (db.getCheckMyWords(english) > 0) {
            Snackbar.make(view, "الكلمة (" + english + ") موجودة بالفعل في كلماتي", Snackbar.LENGTH_LONG).show();
        } else {
            db.insertDataMyWords(english, EtxtType.getText().toString().trim(), arabic,
                    EtxtEnglishSentence.getText().toString().trim(), EtxtArabicSentence.getText().toString().trim());
            // The fields are cleared only after a successful insert; on either refusal the user's
            // input stays so it can be corrected.
            EtxtEnglish.setText("");
            EtxtType.setText("");
            EtxtArabic.setText("");
            EtxtEnglishSentence.setText("");
            EtxtArabicSentence.setText("");
            listViewContent();
            Snackbar.make(view, "تم الحفظ", Snackbar.LENGTH_LONG).show();
        }
    }

    public void btn_myWordReminder(View view) {
        startActivity(new Intent(getApplicationContext(), MyWordReminder.class));
    }

    public void btn_myWordReviewer(View view) {
        startActivity(new Intent(getApplicationContext(), MyWordReviewer.class));
    }

    /**
     * Reloads the words from the database; each row is the word with its meaning and ✘ to delete it.
     */
    private void listViewContent() {
        englishWords = db.getEnglishWordsMyWords();
        arabicWords = db.getArabicMyWords();
        ArrayList<String> rows = new ArrayList<>();
        // Index i of both lists is the same row; for example, rows (1, cat, A) and (2, dog, B)
        // give "cat - A" and "dog - B".
        for (int i = 0; i < englishWords.size(); i++) {
            rows.add(englishWords.get(i) + " - " + arabicWords.get(i));
        }
        listView.setAdapter(new TtsSaves.RemovableList(rows) {
            @Override
            void remove(int position) {
                // Deletes by English word and then reloads, which replaces the adapter and the
                // englishWords list that the next delete will use.
                db.deleteMyWords(englishWords.get(position));
                listViewContent();
            }
        });
    }
}
