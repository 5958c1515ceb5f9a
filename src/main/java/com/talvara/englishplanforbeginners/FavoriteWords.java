/*
 * Lists the user's favorite words from Database newest first and lets each be viewed, heard or
 * removed. Tapping a row opens a dialog with the word's type, its Arabic meaning and a speaker
 * button that plays the word's sound resource. Each row's close control deletes that favorite and
 * rebuilds the list. A menu action clears every favorite after confirmation. The activity closes
 * whenever the favorites are empty, and the banner ad stays in the layout only while a network
 * connection is active, checked again on each resume.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class FavoriteWords extends AppCompatActivity {
    /**
     * Created with the activity as context when the field is initialised, and used for loading,
     * sound lookup and every deletion.
     */
    Database db = new Database(this);
    ListView listView;
    /**
     * Parallel lists read from the database, where index i in each describes the same favorite.
     * The screen shows them reversed, so display position p maps to index size - p - 1.
     */
    private ArrayList arrayList_english, arrayList_type, arrayList_arabic;
    private Custom_list adapter;
    private ImageButton imgbtn_speaker;
    private MediaPlayer mediaPlayer;
    /**
     * English word of the last opened dialog, read by the speaker button when it is pressed.
     */
    private String english_fav;
    private LinearLayout Ln_layout;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_listview);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is requested every time, but whether it is attached to the layout is decided in
        // onResume.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.words_listview);
        Ln_layout = findViewById(R.id.ln_wordsListview);

        setTitle("الكلمات المفضلة");
        // Must run after listView is assigned, since it sets the adapter on it.
        arrayListAndAdapter();

//        header
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        Model model = new Model();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                view.setSelected(true);
                AlertDialog.Builder builder = new AlertDialog.Builder(FavoriteWords.this);
                View view1 = getLayoutInflater().inflate(R.layout.dialog_favorite_words, null);
                final TextView txt_english = view1.findViewById(R.id.txt_englishWords_favorite);
                TextView txt_type = view1.findViewById(R.id.txt_WordsType_favorite);
                TextView txt_arabic = view1.findViewById(R.id.txt_arabicWords_favorite);
                imgbtn_speaker = view1.findViewById(R.id.imgbtn_word_favorite_speaker);
                // getItemAtPosition goes through Custom_list.getItem, which already reverses the
                // order. The type and Arabic lookups below apply the same reversal by hand: with 3
                // favorites, position 0 reads index 2.
                english_fav = String.valueOf(parent.getItemAtPosition(position));
                String type = arrayList_type.get(arrayList_type.size() - position - 1).toString();
                String arabic = arrayList_arabic.get(arrayList_arabic.size() - position - 1).toString();
                txt_english.setText(english_fav);
                txt_type.setText(type);
                txt_arabic.setText(arabic);

                imgbtn_speaker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The database maps the English word to a sound resource id, which
                        // MediaPlayer.create then opens.
                        int resId = db.getSounds(english_fav);
                        mediaPlayer = MediaPlayer.create(getApplicationContext(), resId);
                        mediaPlayer.start();
                        // Disabled while playing so repeated taps cannot start overlapping
                        // players. It is re-enabled and the player is released on completion.
                        imgbtn_speaker.setEnabled(false);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                imgbtn_speaker.setEnabled(true);
                                player.release();
                                // Clears the field only if it still refers to the player that just
                                // finished.
                                if (mediaPlayer == player) {
                                    mediaPlayer = null;
                                }
                            }
                        });
                    }
                });
                builder.setView(view1);
                builder.create().show();
            }
        });

        // Deliberately crash when the package name does not match the expected one
        if (getPackageName().compareTo(model.Modal()) != 0) {
            String bytes = null;
            bytes.getBytes();
        }

        // finish() only schedules the close, so onCreate still returns normally with an empty
        // list.
        if (arrayList_english.size() == 0) {
            Toasty.warning(this, "المفضلة فارغة", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removed first so a repeated resume never adds the ad twice; adding a view that already
        // has a parent would throw.
        Ln_layout.removeView(mAdView);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                Ln_layout.addView(mAdView);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.favorite_remove_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen. Remove-all only shows a confirmation dialog, then breaks out and
        // falls through to the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.action_removeAll: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.removeAll_message);
                builder.setCancelable(true);
                builder.setIcon(R.drawable.ic_remove_all);
                builder.setTitle(R.string.remove_all);

                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Nothing remains after clearing, so the screen closes. The toast uses the
                        // application context because the activity is finishing.
                        db.deleteAllFavorites();
                        finish();
                        CharSequence cf = getText(R.string.favorite_empty);
                        String fav_empty = cf.toString();
                        Toasty.warning(getApplicationContext(), fav_empty, Toast.LENGTH_LONG, true).show();
                    }
                });

                builder.create().show();
            }
            break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reloads all three lists and installs a fresh adapter. It is used at startup and after each
     * single deletion, so the rows always match the database.
     */
    private void arrayListAndAdapter() {
        arrayList_english = db.getEnglishWordsFavorite();
        arrayList_type = db.getTypeWordsFavorite();
        arrayList_arabic = db.getArabicWordsFavorite();

        adapter = new Custom_list(getApplicationContext(), arrayList_english);
        listView.setAdapter(adapter);
    }

    /**
     * Shows the English list in reverse order; the dialog and delete code rely on that same order
     * through getItem.
     */
    class Custom_list extends BaseAdapter {
        /**
         * This empty list is replaced by the constructor argument.
         */
        private ArrayList<String> arrayListEnglish = new ArrayList<>();
        private LayoutInflater layoutInflater;
        ViewHolder holder;
        Context context;

        public Custom_list(Context context, ArrayList<String> arrayList) {
            layoutInflater = LayoutInflater.from(context);
            this.arrayListEnglish = arrayList;
            this.context = context;
        }

        @Override
        public int getCount() {
            return arrayListEnglish.size();
        }

        // Items are shown newest first
        @Override
        public Object getItem(int position) {
            // Reverses the order: with a count of 4, position 0 returns index 3, the last stored
            // favorite.
            return arrayListEnglish.get(getCount() - position - 1);
        }

        @Override
        public long getItemId(int position) {
            // The id is the display position, not a database key.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // Reuses recycled rows through the ViewHolder stored in the tag, so findViewById runs
            // only when a row is first inflated.
            if (view == null) {
                view = layoutInflater.inflate(R.layout.row_listview_favorite, null);
                holder = new ViewHolder();
                holder.name = view.findViewById(R.id.txt_list);
                holder.close = view.findViewById(R.id.txt_close);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            holder.name.setText((String) getItem(position));
            // The listener is set on every bind so a recycled row deletes the item at its current
            // position, not its old one.
            holder.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the same reverse mapping as getItem, so all three values passed to
                    // DeleteFavorite belong to the tapped row.
                    String type = arrayList_type.get(arrayList_type.size() - position - 1).toString();
                    String arabic = arrayList_arabic.get(arrayList_arabic.size() - position - 1).toString();
                    db.DeleteFavorite((String) getItem(position), type, arabic);
                    // Rebuilding replaces the adapter, which refreshes the list and reindexes the
                    // positions.
                    arrayListAndAdapter();
                    if (arrayList_english.size() == 0) {
                        finish();
                        Toasty.warning(FavoriteWords.this, "المفضلة فارغة", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            return view;
        }

        class ViewHolder {
            TextView name, close;
        }
    }
}
