/*
 * Lists the texts in Database's tts_saves table and hands a chosen one back to EnglishTextToSpeech
 * through the clipboard and a preference flag, not an activity result. The nested RemovableList
 * adapter holds the row strings and calls its abstract remove when a row's ✘ is tapped. Each user
 * of the adapter supplies remove to delete from the database and reload. Reloading replaces both
 * the adapter and its list, so positions always refer to the current rows.
 */
package com.talvara.englishplanforbeginners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The texts saved by EnglishTextToSpeech. Choosing one puts it on the clipboard and sets the
 * "load" flag, so EnglishTextToSpeech pastes it into its field when it resumes; ✘ removes one.
 */
public class TtsSaves extends AppCompatActivity {
    Database db = new Database(this);
    private ListView listView;
    /**
     * Kept so that the click handler and remove can both turn a position into its text.
     */
    private ArrayList<String> texts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tts_saves);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("النصوص المحفوظة");

        listView = findViewById(R.id.listView_ttsSaves);
        listViewContent();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard carries the text itself; the preference value "load" only signals
                // that it should be pasted.
                clipboard.setPrimaryClip(ClipData.newPlainText("TtsSaves", texts.get(position)));
                SharedPreferences.Editor editor = getSharedPreferences("TtsSaves", MODE_PRIVATE).edit();
                editor.putString("TtsSaves", "load");
                editor.apply();
                // Closing returns to the screen underneath, which reads the flag when it resumes.
                finish();
            }
        });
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
     * Reloads the saved texts from the database; each row is the text and ✘ to remove it.
     */
    private void listViewContent() {
        texts = db.getTextTtsSaves();
        listView.setAdapter(new RemovableList(texts) {
            @Override
            void remove(int position) {
                // deleteTtsSaves removes every row with this text, so duplicate saves disappear
                // together.
                db.deleteTtsSaves(texts.get(position));
                listViewContent();
            }
        });
    }

    /**
     * Rows of text with ✘ to remove one, in row_listview_favorite; MyWords lists its words with it.
     */
    abstract static class RemovableList extends BaseAdapter {
        /**
         * Keeps the caller's list itself, so the rows shown change if that list changes; callers
         * set a new adapter after each reload.
         */
        private final ArrayList<String> rows;

        RemovableList(ArrayList<String> rows) {
            this.rows = rows;
        }

        abstract void remove(int position);

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so an id does not follow a row across reloads.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A recycled row view is reused, and its text and click listener are set again every
            // time, so it never keeps an earlier row's position.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_listview_favorite, parent, false);
            }
            ((TextView) view.findViewById(R.id.txt_list)).setText(rows.get(position));
            view.findViewById(R.id.txt_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    remove(position);
                }
            });
            return view;
        }
    }
}
