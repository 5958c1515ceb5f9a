/*
 * Shows the user's favorite sentences from `Database` as a list, each with its English and Arabic
 * text, and plays a chosen sentence's audio, which is streamed from a URL through one shared
 * MediaPlayer. onCreate wires the views and listeners and takes the player bar out of the layout.
 * listViewContent then loads three parallel lists from the database into index-aligned arrays and
 * a `Model` list for the adapter. A connected tap on a row adds the player bar back, resets the
 * player and prepares the new track asynchronously, with a one-minute watchdog posted on
 * `mHandler`. The play button and a polling thread keep the seek bar and time labels in step with
 * playback, while the menu and the row buttons delete, copy or share favorites.
 */
package com.talvara.englishplanforbeginners;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class FavoriteSentences extends AppCompatActivity {

    private TextView txtCurrentTime, txtTotalTime;
    private SeekBar seekBar;
    private ImageButton btn_play;
    private LinearLayout Ln_phrases, Ln_soundPlayer;
    private Handler mHandler;
    /**
     * Built during field initialization with the activity as context; every favorites query and
     * delete in this class goes through it.
     */
    Database db = new Database(this);
    /**
     * Three parallel arrays: index i in each describes the same sentence and matches row i of the
     * list, so every lookup by position relies on equal length and order.
     */
    protected String[] englishPhrases,arabicPhrases,URLSound;
    protected ArrayList<Model> arraylist = new ArrayList<>();
    /**
     * One player is reused for every track; each new selection stops and resets it rather than
     * creating another.
     */
    private MediaPlayer sound = new MediaPlayer();
    /**
     * num_click counts connected item taps. playerBarAdded is 0 until the player bar has been added back.
     */
    private int playPause = 0, num_click,toasty_num,playerBarAdded;
    /**
     * Holds the activity's own `arraylist`, so the adapter shows exactly the rows built in
     * listViewContent.
     */
    private com.talvara.englishplanforbeginners.FavoriteSentences.ListViewAdapter adapter;
    private TextView txtTitle;
    private InterstitialAd mInterstitialAd;
    protected ListView listView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);

        // The completion listener is empty, so banner and interstitial requests below are made
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded once per activity instance; it is only ever shown from the item-tap handler on
        // the second connected tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


            ActionBar actionBar = getSupportActionBar();
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            setTitle("الجمل المفضلة");

            // Created on the main thread, so the watchdog Runnable posted from the item tap runs
            // there; onDestroy and onPrepared clear it.
            mHandler = new Handler();

            listView = findViewById(R.id.listView_phrases);
            seekBar = findViewById(R.id.seekBar);
            btn_play = findViewById(R.id.btn_play);

            Ln_phrases = findViewById(R.id.linearLayout_phrasesListview);
            Ln_soundPlayer = findViewById(R.id.Ln_soundPlayer);

            txtCurrentTime = findViewById(R.id.txt_currentTime);
            txtTotalTime = findViewById(R.id.txt_totalTime);

            txtTitle = findViewById(R.id.txt_phrases_title);

            // Crash on purpose when running under a different package name
            Model model = new Model();
            int X = getPackageName().compareTo(model.Modal());
            if ( X != 0){
                String[] strings = null;
                byte[] bytes = strings[0].getBytes();
            }

            // Tints the seek bar track and thumb white; MULTIPLY keeps the drawable's shading
            // while SRC_IN paints the thumb solid white.
            seekBar.getProgressDrawable().setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY));
            seekBar.getThumb().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

            btn_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // playPause 0 means paused or not started and 1 means playing; each tap starts
                    // a fresh polling thread via startButtonSound.
                    if (playPause == 0) {
                        startButtonSound();
                        btn_play.setImageResource(R.drawable.ic_pause_button);
                        playPause = 1;

                    } else {

                        // Pausing keeps the player's position, so the next start resumes from
                        // where it stopped.
                        sound.pause();
                        btn_play.setImageResource(R.drawable.ic_play_button);
                        playPause = 0;
                    }

                }
            });

            // Fires both for user drags and for setProgress calls from the polling thread; only
            // user changes seek, otherwise each poll would seek the player back to where it
            // already is.
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        sound.seekTo(progress);
                    }
                    // Refreshes both time labels on every progress change, so they follow drags as
                    // well as playback.
                    SoundTime();

                    //  |=============== below code for change button play & pause image when finished sound ============

                    if (seekBar.getProgress() == sound.getDuration()) {
                        btn_play.setImageResource(R.drawable.ic_play_button);
                        playPause = 0;
                        seekBar.setProgress(0);
                    }
                    //   ----------------------------------------------------------------------------------------------------------
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // The player bar stays out of the layout until the first item is tapped. The playerBarAdded flag
            // makes sure it is added back only once.
            Ln_phrases.removeView(Ln_soundPlayer);
            // listViewContent must run before the emptiness check below, because that is where
            // englishPhrases is assigned.
            listViewContent();
            listViewOnItemClick();
        // Runs after the list is built. With no favorites the activity closes at once, unless
        // listViewContent already closed it with its own message.
        if (englishPhrases.length == 0 && !isFinishing()){
            Toasty.warning(this,"المفضلة فارغة",Toast.LENGTH_SHORT).show();
            finish();
        }
    }  //------------------------------- end method onCreate---------------------

    //-------------------------------------Method  button play sound ---------------------------------

    private void startButtonSound() {
        // A new thread is created for each play tap; it only moves the seek bar and does not
        // control playback itself.
        Thread thread = new Thread() {
            @Override
            public void run() {
                int currentPosition = 0;
                // The duration is read once at start. The loop polls every 50 ms and ends once the
                // position reaches it or playback is no longer running.
                int total = sound.getDuration();
                seekBar.setMax(total);
                // An interrupt is only printed; the loop keeps polling until the position reaches
                // the duration or playback stops.
                while (currentPosition < total) {
                    try {
                        sleep(50);
                        // Read before the position, so a track that ends between the two reads
                        // still has its last position shown before the loop stops.
                        boolean playing = sound.isPlaying();
                        currentPosition = sound.getCurrentPosition();
                        seekBar.setProgress(currentPosition);
                        if (!playing) {
                            break;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Playback starts before the thread so that isPlaying is already true at the first poll;
        // otherwise the loop would break straight away.
        sound.start();
        thread.start();
    }

    //-------------------------------------Method  showing Duration & CurrentDuration for sound ---------------------------------

    private void SoundTime() {

        //---- with seconds------------------

        seekBar.setMax(sound.getDuration());
        // Milliseconds are truncated to whole seconds and split into minutes and seconds, for
        // example a max of 83500 ms gives 83 s and "01:23", and a progress of 7900 ms gives
        // "00:07".
        int remainingTimeSec = seekBar.getMax() / 1000;
        int minSec1 = remainingTimeSec / 60;
        int sec2 = remainingTimeSec % 60;
        int remainingTime2 = seekBar.getProgress() / 1000;
        int min3 = remainingTime2 / 60;
        int sec3 = remainingTime2 % 60;
        // Formatting with the default locale means the digits follow the device locale, so an
        // Arabic locale may show Arabic-Indic numerals.
        String totalTime = String.format(Locale.getDefault(), "%02d:%02d", minSec1, sec2);
        String currentTime = String.format(Locale.getDefault(), "%02d:%02d", min3, sec3);
        txtTotalTime.setText(totalTime);
        txtCurrentTime.setText(currentTime);
    }

    //----------------------- method This code to create overflow menu item in action bar-----------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        // Adds the menu with the remove-all action handled in onOptionsItemSelected.
        inflater.inflate(R.menu.favorite_remove_all, menu);
        return true;
    }
    // ------------------------------------------------------------------------------------------------------------------------------
    // ------------------------------- Metho when Back button & Remove All sentences from listView  ------------------------------


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home returns true directly, while the remove-all case breaks out and falls through to
        // the superclass result.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;

            // Ask before removing all favorite sentences
            case R.id.action_removeAll:
                // Removal happens only after confirmation; cancelling or "no" leaves the database
                // unchanged.
                AlertDialog.Builder builder = new AlertDialog.Builder(FavoriteSentences.this);
                builder.setMessage(R.string.removeAll_message)
                        .setCancelable(true)
                        .setIcon(R.drawable.ic_remove_all)
                        .setTitle(R.string.remove_all)
                        .setNegativeButton( R.string.no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //  Action for 'NO' Button
                                dialog.cancel();
                            }
                        })
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                //   Action for 'Yes' Button
                                db.deleteAllFavoritesSen();
                                finish();

                                // The toast uses the application context because the activity has
                                // already been told to finish.
                                String toast = getText(R.string.favorite_empty).toString();
                                Toasty.warning(getApplicationContext(), toast, Toast.LENGTH_LONG,true).show();

                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    // ------------------------------------------------------------------------------------------------------------------------------------------
    // ----------------------------------------- method Close every things when activity close ------------------------------------------------------

    @Override
    protected void onDestroy() {
        // Drops the pending one-minute watchdog, so a closed activity does not later finish itself
        // and launch a new copy.
        mHandler.removeCallbacksAndMessages(null);
        sound.stop();
        super.onDestroy();
    }
    // --------------------------------------------------------------------------------------------------------------------------------------------
    // -----------------------------------------method when activity is resumed show the ad only with internet------------------------------------

    @Override
    protected void onResume() {
        super.onResume();

        // Removed first and re-added only when online, so repeated resumes never add the banner
        // twice and it disappears when offline.
        Ln_phrases.removeView(mAdView);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if(cm != null)
        {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if(networkInfo != null && networkInfo.isConnected())
            {
                // addView appends the banner at the end of Ln_phrases, after whatever children are
                // already there.
                Ln_phrases.addView(mAdView);
            }
        }

    }

    // -------------------------------------method for ListView onItemClickListener------------------------------------------------------------

    private void listViewOnItemClick() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                // Marks the tapped row as selected before any network check.
                view.setSelected(true);

                CheckInternetConnection check;
                check = new CheckInternetConnection(getApplicationContext()); // object of class CheckInternetConnection
                boolean connected = check.isConnectingToInternet(); //call method by object to check state of internet

                // When offline, nothing loads; an indefinite snackbar stays until its empty "✘"
                // action is tapped, which dismisses it.
                if (!connected) {
                    String noConnection = getText(R.string.noInternetConnection).toString();
                    Snackbar snackbar = Snackbar.make(view, noConnection, Snackbar.LENGTH_INDEFINITE).setAction("✘", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                } else {
                    // num_click counts only taps made while connected. The interstitial is tried
                    // on the second such tap alone, so if it has not loaded by then it is never
                    // shown.
                    num_click++;
                    // Only the exact second connected tap tries the interstitial; later taps never
                    // do.
                    if (num_click == 2) {
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                    }
                    // The player bar removed in onCreate is attached on the first connected tap
                    // and never again.
                    if (playerBarAdded == 0) {

                        Ln_phrases.addView(Ln_soundPlayer);
                        playerBarAdded = 1;
                    }

                    // Tapping the sentence already in the title does nothing further, so the
                    // current track is not reloaded or restarted.
                    if (!txtTitle.getText().toString().equals(englishPhrases[position])) {
                        txtTitle.setText(englishPhrases[position]);


                        final ProgressDialog progressDialog;
                        final String mes_loading = getText(R.string.loading).toString();
                        final String mes_pleaseWait = getText(R.string.please_wait).toString();
                        // This blocking dialog stays up until onPrepared dismisses it or the
                        // watchdog finishes the activity.
                        progressDialog = ProgressDialog.show(FavoriteSentences.this, mes_loading, mes_pleaseWait);

                        // Set before prepareAsync so the callback is in place when preparation
                        // completes; removeMessages(0) also matches posted Runnables, which carry
                        // what 0, so a prepared track cancels the watchdog.
                        sound.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {

                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                    mHandler.removeMessages(0);
                                }
                                SoundTime();
                            }
                        });

                        // reset returns the player to its idle state, which setDataSource needs
                        // when a previous track was loaded.
                        sound.stop();
                        sound.reset();
                        try {
                            // If preparation has not finished within 60000 ms, the activity
                            // closes, shows a connection-failure toast and relaunches itself.
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                    String toast = "فشل الاتصال! حاول مرة آخري.";
                                    Toasty.error(getApplicationContext(), toast, Toast.LENGTH_LONG, true).show();
                                    startActivity(new Intent(FavoriteSentences.this, FavoriteSentences.this.getClass()));
                                }
                            }, 60000);

                            // The stored value for this row is appended to a fixed base URL; the
                            // row position indexes URLSound because the arrays are parallel to the
                            // list.
                            String sound_URL = "https://jukehost.co.uk/api/audio/YOUR_JUKEHOST_ACCOUNT_ID/" + URLSound[position];
                            sound.setDataSource(sound_URL);
                            // Returns immediately; duration and position are only meaningful after
                            // onPrepared runs.
                            sound.prepareAsync();
                            SoundTime();
                            // Resets the bar and button for the newly selected track, so the user
                            // must tap play to hear it.
                            seekBar.setProgress(0);
                            btn_play.setImageResource(R.drawable.ic_play_button);
                            playPause = 0;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    // -----------------------------------------------------------------------------------------------------------------------
    //---------------------------- Method to View Contents in ListView from SQLite database to app-----------------------------------

    protected void listViewContent() {
        // Three separate queries that must return the same sentences in the same order for the
        // arrays to stay aligned.
        ArrayList<String> English_sen = db.getEnglishSenFavorite();
        ArrayList<String> Arabic_sen = db.getArabicSenFavorite();
        ArrayList<String> arrayURLSound = db.getUrlSoundsSenFavorite();

        // All three lists are reversed the same way, which flips the database's order while
        // keeping the indices matched.
        Collections.reverse(English_sen);
        Collections.reverse(Arabic_sen);
        Collections.reverse(arrayURLSound);

        englishPhrases = English_sen.toArray(new String[0]);
        arabicPhrases  = Arabic_sen.toArray(new String[0]);
        URLSound = arrayURLSound.toArray(new String[0]);

        // One Model per index combines the matching English, Arabic and sound entries, for example
        // index 0 of each array becomes the first row.
        for(int i = 0;i < englishPhrases.length; i++){
            Model model = new Model(englishPhrases[i],arabicPhrases[i],URLSound[i]);
            arraylist.add(model);
        }
        adapter= new com.talvara.englishplanforbeginners.FavoriteSentences.ListViewAdapter(this,arraylist);
        listView.setAdapter(this.adapter);
    }

    // ------------------------------Method to copy text to the clipboard--------------------------------------------------------

    public void copyToClipboard(String text) {
        // Devices below Honeycomb use the legacy text clipboard; newer ones store a plain-text
        // ClipData as the primary clip.
        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Your OTP", text);
            clipboard.setPrimaryClip(clip);
        }
    }


    //----------------------------------------  list view Adapter Class-----------------------------------------------

    class ListViewAdapter extends BaseAdapter {
        /**
         * Rows are read from modilList, which is the activity's arraylist passed in by
         * listViewContent.
         */
        Context mcontext;
        List<Model> modilList;
        LayoutInflater inflater;
        ArrayList<Model> arayList;

        public ListViewAdapter(Context mcontext, List<Model> modilList) {
            this.mcontext = mcontext;
            this.modilList = modilList;
            inflater = LayoutInflater.from(mcontext);
            this.arayList = new ArrayList<Model>();
            this.arayList.addAll(modilList);

        }

        /**
         * Caches the row's child views in the view tag, so recycled rows skip repeated
         * findViewById calls.
         */
        public class ViewHolder {
            TextView englishPhrases, arabicPhrases;
            LinearLayout ln_copy, ln_share, ln_favorite;
        }

        @Override
        public int getCount() {
            return modilList.size();
        }

        @Override
        public Object getItem(int position) {
            return modilList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, since rows have no separate key.
            return position;
        }

        @Override
        public View getView (final int position, View view, ViewGroup parent) {

            com.talvara.englishplanforbeginners.FavoriteSentences.ListViewAdapter.ViewHolder holder;
            // A new row layout is inflated only when there is no recycled view; otherwise the
            // holder stored in its tag is reused.
            if (view == null) {
                holder = new com.talvara.englishplanforbeginners.FavoriteSentences.ListViewAdapter.ViewHolder();
                view = inflater.inflate(R.layout.row_listview_layout_favorite_sen,null);
                holder.englishPhrases = view.findViewById(R.id.txt_englishWords_inListview);
                holder.arabicPhrases = view.findViewById(R.id.txt_arabicWords_inListview);
                holder.ln_copy = view.findViewById(R.id.ln_copy);
                holder.ln_share = view.findViewById(R.id.ln_share);
                holder.ln_favorite = view.findViewById(R.id.ln_favorite);


                view.setTag(holder);
            } else {
                holder = ( com.talvara.englishplanforbeginners.FavoriteSentences.ListViewAdapter.ViewHolder) view.getTag();

            }
            // Text is rebound on every call, because a recycled view may still show another row's
            // sentence.
            holder.englishPhrases.setText(modilList.get(position).getEnglishWord());  // this cod to view data in textviews
            holder.arabicPhrases.setText(modilList.get(position).getArabicWord());



            // The delete uses the activity's parallel arrays at this position, then restarts the
            // activity so the list is rebuilt from the database.
            holder.ln_favorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    db.DeleteFavoriteSen(englishPhrases[position] , arabicPhrases[position], URLSound[position]); // method to delete item from sqlite
                    finish();   // close activity
                    startActivity(new Intent(FavoriteSentences.this, com.talvara.englishplanforbeginners.FavoriteSentences.class)); //reopen activity to load new list view
                }
            });

            // Copy reads the English text from the row at click time, so it takes whatever the
            // recycled row currently shows.
            holder.ln_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = holder.englishPhrases.getText().toString();
                    copyToClipboard(text); //  copy the English sentence to the clipboard


                    String M_ENT = "تم النسخ";

                    Snackbar snackbar = Snackbar.make(v, M_ENT, Snackbar.LENGTH_LONG).setAction("✔", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                    snackbar.setActionTextColor(Color.GREEN);
                    snackbar.show();

                }
            });

            // Shares the English and Arabic text, followed by a separator line and fixed
            // promotional text, as a plain-text send intent.
            holder.ln_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String TEXT_English = holder.englishPhrases.getText().toString();
                    String TEXT_Arabic = holder.arabicPhrases.getText().toString();

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, TEXT_English + "\n" + "\n" + TEXT_Arabic + "\n" + "\n\n" + "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640" + "\n" + "تطبيق خطة سامر نبيل لتعلم اللغة الإنجليزية للمبتدئين" + "\n" + "https://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners"
                    );
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            });
            // The same view, newly inflated or recycled, is returned with its listeners replaced
            // for this position.
            return view;
        }
    }


}
