/*
 * Reuses FavoriteSentences' screen, but fills its arrays from ListeningTestSen for the stored week
 * and day instead of from the database. Each row's favourite control is relabelled to add, and it
 * writes the sentence into the favourite sentences table. The Arabic array holds empty strings so
 * that all three arrays have the same length for the Model rows and the database calls.
 */
package com.talvara.englishplanforbeginners;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.Arrays;

/**
 * The sentences of the week and day stored in the "pages" preferences, from ListeningTestSen's
 * tables, with FavoriteSentences' player bar and copy/share rows. The app holds no Arabic for
 * these sentences, so that column stays empty. The favourite control saves a sentence to the
 * favourite sentences that FavoriteSentences lists.
 */
public class Phrases extends FavoriteSentences {

    @Override
    protected void listViewContent() {
        // Week and day are 0 when these preferences have never been written.
        SharedPreferences shared = getSharedPreferences("pages", MODE_PRIVATE);
        ListeningTestSen tables = new ListeningTestSen();
        tables.week_num = shared.getInt("week", 0);
        tables.day_num = shared.getInt("day", 0);
        // The three table methods run one after another on the same object, and only the arrays
        // they leave behind are read.
        tables.phrasesAndSounds();
        tables.phrasesAndSounds2();
        tables.phrasesAndSounds3();
        setTitle("جمل الأسبوع " + tables.week_num + " - اليوم " + tables.day_num);

        // Weeks and days with no table leave both arrays null: the list is then empty, and the
        // screen closes with its own message instead of FavoriteSentences' "favourites empty".
        englishPhrases = tables.englishPhrases == null ? new String[0] : tables.englishPhrases;
        if (englishPhrases.length == 0) {
            Toasty.warning(this, "لا توجد جمل لهذا اليوم", Toast.LENGTH_SHORT).show();
            // finish() does not end this method: with no sentences the loop adds nothing, and an
            // empty adapter is still set before the screen closes.
            finish();
        }
        URLSound = tables.URLSound == null ? new String[0] : tables.URLSound;
        // There is one empty string per sentence, so arabicPhrases[i] exists for every i, and the
        // delete before an insert matches stored rows whose arabic is "".
        arabicPhrases = new String[englishPhrases.length];
        Arrays.fill(arabicPhrases, "");

        for (int i = 0; i < englishPhrases.length; i++) {
            // arraylist is inherited and is appended to, not replaced; URLSound must be at least
            // as long as englishPhrases because it is read at the same index.
            arraylist.add(new Model(englishPhrases[i], arabicPhrases[i], URLSound[i]));
        }
        listView.setAdapter(new ListViewAdapter(this, arraylist) {
            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                // The inherited row is built first; only its favourite label and click action are
                // then replaced.
                view = super.getView(position, view, parent);
                ((TextView) view.findViewById(R.id.txt_favorite)).setText("إضافة للمفضلة");
                view.findViewById(R.id.ln_favorite).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deleting first keeps one copy of a sentence that is added again.
                        db.DeleteFavoriteSen(englishPhrases[position], arabicPhrases[position], URLSound[position]);
                        db.insertDataFavoriteSen(englishPhrases[position], arabicPhrases[position], URLSound[position]);
                        // The ✔ action's handler is empty, so tapping it only dismisses the
                        // snackbar.
                        Snackbar.make(v, "تم إضافة الجملة للجمل المفضلة.", Snackbar.LENGTH_LONG)
                                .setAction("✔", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                })
                                .setActionTextColor(Color.GREEN)
                                .show();
                    }
                });
                return view;
            }
        });
    }

    // The day's sentences are not the favourites: no remove-all menu here. The up arrow still
    // closes the screen through FavoriteSentences' onOptionsItemSelected.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }
}
