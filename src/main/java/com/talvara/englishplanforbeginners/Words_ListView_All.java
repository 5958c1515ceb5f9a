/*
 * Shows a searchable, alphabetized list of every English word with its word type and Arabic
 * meaning, plays each word's recorded sound on tap, and lets the user save a word to favorites.
 * The words, types and meanings come from three parallel asset text files, and the sound for each
 * comes from a hard-coded resource array. Entry i of each file and of the array together build one
 * Model. The activity's arraylist is the same list object the adapter displays, so the adapter's
 * search filter and the activity's click handler both read the current filtered, sorted contents.
 * A single MediaPlayer is shared: a new sound starts only once the previous one stops, and rows
 * are disabled while a sound plays. Banner and interstitial ads are loaded at creation; the banner
 * is attached only while a network connection is active, and the interstitial shows on the fifth
 * row tap.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Activity holding the word data, the shared media player and ad state; all list rows are built by
 * the inner ListViewAdapter, which reads and reorders this activity's arraylist directly.
 */
public class Words_ListView_All extends AppCompatActivity {

    /**
     * Container for the banner; onResume removes mAdView from it and adds it back only when a
     * network connection is active.
     */
    private LinearLayout ln_wordsLitview;
    private ListView listView;
    /**
     * The single adapter instance; the inner adapter's filter method also calls
     * notifyDataSetChanged through this field, so it must be assigned before any search runs.
     */
    private ListViewAdapter adapter;
    /**
     * One Model per word. The adapter keeps this exact object as its displayed list, so filtering
     * clears and refills it and sorting reorders it in place. Index lookups such as
     * arraylist.get(position) therefore follow what is on screen, not file order.
     */
    private ArrayList<Model> arraylist = new ArrayList<>();
    /**
     * Parallel arrays filled from the three asset files; index i of each describes the same word,
     * and the loop in onCreate walks them by the length of englishWords.
     */
    private String[] englishWords, arabicWords, englishWordType;
    /**
     * Raw sound resource ids in the same order as the word files; it needs at least as many
     * entries as englishWords, or building the models throws ArrayIndexOutOfBoundsException.
     */
    protected int[] sounds;
    /**
     * The one player in use: it plays the start sound first and is then replaced on each accepted
     * tap. The adapter's isEnabled reads its playing state to lock the rows.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Shared field reassigned for each of the three asset files in turn, so after loading it
     * refers to the last file opened.
     */
    private InputStream inputStream;

    /**
     * Lines read from the English asset file are appended here; because these lists are fields and
     * only ever appended to, each call to txtFilesListWords adds the lines again.
     */
    private ArrayList<String> englishWordsList = new ArrayList<String>();
    private ArrayList<String> arabicWordsList = new ArrayList<String>();
    private ArrayList<String> englishTypeList = new ArrayList<String>();

    /**
     * Banner view from the layout, loaded once in onCreate and attached or detached from
     * ln_wordsLitview in onResume.
     */
    private AdView mAdView;

    /**
     * Loaded once in onCreate and shown at most at the fifth row tap, and only if it has finished
     * loading by then.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Counts accepted row taps for the interstitial; it keeps rising past 5, so the ad can only
     * appear on the fifth tap, never later.
     */
    private int numOfClicks =0;

    /**
     * Favorites store used by each row's favorite icon; created with this activity as its argument
     * when the activity object is built.
     */
    Database db = new Database(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, otherwise the ad, list and
        // container lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_listview);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Admob banner setup
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting, loaded once; whether the banner is visible is
        // decided later by onResume.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);


        // InterstitialAd Setup
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd, since the interstitial requests its ad from this
        // unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts here so the ad can be ready by the fifth tap; a load that has not
        // finished by then means no interstitial this session.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Action Bar
        ActionBar actionBar = getSupportActionBar();
        // Enables the up arrow in the action bar; its tap reaches onOptionsItemSelected as
        // android.R.id.home, which closes the activity.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Arabic title shown in the action bar for the all-words list.
        setTitle("جميع الكلمات");


        // The ListView that receives the adapter and the item click listener below.
        listView =  findViewById(R.id.words_listview);
        ln_wordsLitview = findViewById(R.id.ln_wordsListview);

        // Must run before the loop below: it fills englishWords, englishWordType, arabicWords and
        // sounds, and the loop reads all four by the same index.
        ListviewItems();

        // Build a Model for each word
        for (int i = 0; i < englishWords.length; i++) {
            Model model = new Model(englishWords[i], englishWordType[i], arabicWords[i], sounds[i]);
            // Binds all strings into an array
            arraylist.add(model);
        }
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, arraylist);
        // Binds the Adapter to the ListView
        listView.setAdapter(adapter);

        Arrays.sort(englishWords);
        adapter.notifyDataSetChanged();
        // Sorts the shared list in place, which reorders the rows the adapter shows; the adapter's
        // full copy is untouched and stays in file order.
        Collections.sort(arraylist, new Comparator<Model>() {
            @Override
            public int compare(Model lhs, Model rhs) {
                // Case-insensitive ordering, so "apple" sorts before "Bag" because only the
                // letters a and b are compared, not their case.
                return lhs.getEnglishWord().compareToIgnoreCase(rhs.getEnglishWord());
            }
        });

        // Plays an opening sound when the list opens; while it plays, isEnabled returns false, so
        // rows cannot be tapped until it finishes.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.mediaplayer_start);
        mediaPlayer.start();

        // Row tap handler: it counts taps for the interstitial and plays the tapped word's sound.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,final int position, long l) {

                // Marks the tapped row as selected so its selected-state appearance applies.
                view.setSelected(true);

                // Counted on every tap that reaches this handler; rows are disabled while a sound
                // plays, so taps made then are not counted.
                numOfClicks++;
                // Exact equality means a single chance: for example, if the ad is still loading on
                // the fifth tap, numOfClicks becomes 6 on the next tap and the check never passes
                // again.
                if (numOfClicks == 5 && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

                // Starts a new sound only when nothing is playing, so a tap never cuts off the
                // current sound; combined with isEnabled, such taps are ignored.
                if (!mediaPlayer.isPlaying()){
                    // The old player is released before its replacement is created, freeing its
                    // native resources; after release it must not be used again, so the field is
                    // overwritten.
                    mediaPlayer.release();
                    mediaPlayer = null;
                    // Looks the sound up in arraylist by the tapped position; this matches the row
                    // because the adapter displays this same filtered and sorted list.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), arraylist.get(position).getSounds());
                    mediaPlayer.start();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Runs on first display and on every return to the activity, so the banner follows the
        // connection state each time the screen comes back.
        super.onResume();

        //Banner Admob, shown only while a network connection is available
        ln_wordsLitview.removeView(mAdView);
        // getSystemService can return null, hence the check; without a manager the banner simply
        // stays detached.
        ConnectivityManager connMgr = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            // getActiveNetworkInfo returns null when there is no active network, so both the null
            // check and isConnected are needed before adding the banner.
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                // Appends the banner as the last child of the container, so it sits after whatever
                // the layout places in ln_wordsLitview.
                ln_wordsLitview.addView(mAdView);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // Inflates the search menu; the action_search item's action view is expected to be an
        // androidx SearchView, as the cast below requires.
        inflater.inflate(R.menu.search, menu);

        final MenuItem myActionMenuItem = menu.findItem( R.id.action_search);
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        // Filtering runs on every text change rather than on submit, so results update as the user
        // types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default behavior; no extra
                // work is needed because the list is already filtered by the text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query, including the text being cleared, restores the full list through
                // filter(""), which refills it from the adapter's unfiltered copy.
                if(TextUtils.isEmpty(newText)){
                    adapter.filter("");
                    // Also clears the ListView's own text filter, so no built-in filter stays
                    // active once the search box is empty.
                    listView.clearTextFilter();
                }
                else {
                    adapter.filter(newText);
                }
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });

        // True makes the inflated menu, with its search action, appear.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow set in onCreate closes this activity and returns to whatever screen is
            // below it in the back stack.
            case android.R.id.home:
                finish();
                return true;
        }
        // Every other item is passed to the superclass for its default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the word text from the assets and sets the sound ids; the sound array order must match
     * the file lines one for one, since onCreate pairs them by index.
     */
    protected void ListviewItems(){

        // Asset file names for the english words, arabic words and english word types.
        String all_english_word = "all_english_words.txt";
        // Asset file names read in order by txtFilesListWords; each file holds one entry per line,
        // aligned by line number with the other two.
        String all_arabic_word = "all_arabic_words.txt";
        String all_english_type = "all_english_type.txt";

        // Fills englishWords, arabicWords and englishWordType before the sounds array is set, so
        // all four are ready when this method returns.
        txtFilesListWords(all_english_word, all_arabic_word, all_english_type);

        //Sound resource for each word, in the order of the word files.
        sounds = new int[]{
                R.raw.body, R.raw.head, R.raw.face,
                R.raw.hair, R.raw.eye, R.raw.nose,
                R.raw.tooth, R.raw.ear, R.raw.mouth,
                R.raw.lip, R.raw.neck, R.raw.arm,
                R.raw.nail, R.raw.thumb, R.raw.finger,
                R.raw.hand, R.raw.shoulder, R.raw.leg,
                R.raw.knee, R.raw.foot, R.raw.toe,
                R.raw.chest, R.raw.side, R.raw.stomach,
                R.raw.back, R.raw.waist, R.raw.hip,

                /*Body*/
                R.raw.skin, R.raw.heart, R.raw.brain,
                R.raw.blood, R.raw.pain, R.raw.clothes,
                R.raw.hat, R.raw.skirt, R.raw.shoes,
                R.raw.coat, R.raw.socks, R.raw.jacket,
                R.raw.shirt, R.raw.suit, R.raw.sweater,
                R.raw.jumper, R.raw.ring, R.raw.boots,
                R.raw.t_shirt, R.raw.gloves, R.raw.scarf,
                R.raw.belt, R.raw.trainers, R.raw.dress,
                R.raw.tie, R.raw.trousers, R.raw.tights,
                R.raw.shorts, R.raw.glasses, R.raw.sunglasses,

                /*Clothes*/
                R.raw.jeans, R.raw.wear, R.raw.carry,
                R.raw.suitcase, R.raw.handbag, R.raw.umbrella,
                R.raw.kitchen, R.raw.fridge, R.raw.freezer,
                R.raw.bin, R.raw.washing_machine, R.raw.tap,
                R.raw.sink, R.raw.microwave, R.raw.cooker,
                R.raw.cupboard, R.raw.shelf, R.raw.dishwasher,
                R.raw.worktop, R.raw.washing_up_liquid, R.raw.saucepan,
                R.raw.teapot, R.raw.cloth, R.raw.tea_towel,

                /*Kitchen*/
                R.raw.coffee_maker, R.raw.frying_pan, R.raw.kitchen_roll,
                R.raw.bowl, R.raw.plate, R.raw.chopsticks,
                R.raw.mug, R.raw.glass, R.raw.cook,
                R.raw.cooking, R.raw.wash, R.raw.washing_up,
                R.raw.dry, R.raw.rice, R.raw.bedroom,
                R.raw.bedside_lamp, R.raw.mirror, R.raw.comb,
                R.raw.hairbrush, R.raw.alarm_clock, R.raw.chest_of_drawers,
                R.raw.bedside_table, R.raw.pyjamas, R.raw.dressing_table,

                /*Bedroom*/
                R.raw.wardrobe, R.raw.soap, R.raw.toothpaste,
                R.raw.shampoo, R.raw.toothbrush, R.raw.razor,
                R.raw.shower_gel, R.raw.toilet, R.raw.towel,
                R.raw.basin, R.raw.upstairs, R.raw.downstairs,
                R.raw.get_dressed, R.raw.get_undressed, R.raw.bit,
                R.raw.fall_asleep, R.raw.wake_up, R.raw.get_up,
                R.raw.have_a_shower, R.raw.clean, R.raw.breakfast,

                /*Bathroom*/
                R.raw.living_room, R.raw.book, R.raw.bookshelf,
                R.raw.bookshelves, R.raw.light, R.raw.light_switch,
                R.raw.window, R.raw.curtain, R.raw.sofa,

                /*Living Room*/
                R.raw.hifi, R.raw.table, R.raw.socket,
                R.raw.rug, R.raw.carpet, R.raw.remote_control,
                R.raw.coffee_table, R.raw.armchair, R.raw.music,
                R.raw.relax, R.raw.close, R.raw.switch_on,

                /*On and off*/
                R.raw.switch_off, R.raw.turn_on, R.raw.turn_off,
                R.raw.job, R.raw.doctor, R.raw.nurse,
                R.raw.mechanic, R.raw.secretary, R.raw.shop_assistant,
                R.raw.farmer, R.raw.traffic_warden, R.raw.librarian,
                R.raw.bank_clerk, R.raw.taxi_driver, R.raw.office,

                /*Jobs*/
                R.raw.factory, R.raw.beauty_salon, R.raw.writer,
                R.raw.interesting, R.raw.boring, R.raw.school,
                R.raw.university, R.raw.subject, R.raw.english,
                R.raw.maths, R.raw.art, R.raw.history,

                /*School*/
                R.raw.geography, R.raw.biology, R.raw.ict,
                R.raw.pe, R.raw.chemistry, R.raw.modern_languages,
                R.raw.physics, R.raw.board, R.raw.noticeboard,
                R.raw.cassette, R.raw.piece_of_paper, R.raw.pencil,
                R.raw.board_pen, R.raw.rubber, R.raw.drawing_pin,
                R.raw.tape_recorder, R.raw.board_rubber, R.raw.pen,
                R.raw.dvd_player, R.raw.notebook, R.raw.computer,
                R.raw.pencil_sharpener, R.raw.textbook, R.raw.ohp,
                R.raw.ruler, R.raw.student, R.raw.learn,
                R.raw.read, R.raw.write, R.raw.exam,
                R.raw.fail, R.raw.pass, R.raw.degree,

                /*Homework*/
                R.raw.homework, R.raw.nationality, R.raw.continent,
                R.raw.north_america, R.raw.canada, R.raw.usa,
                R.raw.south_america, R.raw.argentina, R.raw.brazil,
                R.raw.chile, R.raw.colombia, R.raw.peru,
                R.raw.europe, R.raw.germany, R.raw.poland,
                R.raw.spain, R.raw.the_uk, R.raw.australasia,
                R.raw.australia, R.raw.asia, R.raw.new_zealand,
                R.raw.china, R.raw.africa, R.raw.morocco,
                R.raw.south_africa, R.raw.tunisia, R.raw.antarctica,

                /*Countries*/
                R.raw.american, R.raw.argentinian, R.raw.australian,
                R.raw.brazilian, R.raw.canadian, R.raw.colombian,
                R.raw.egyptian, R.raw.german, R.raw.indian,
                R.raw.italian, R.raw.moroccan, R.raw.peruvian,
                R.raw.south_african, R.raw.tunisian, R.raw.british,

                /*Nationalities*/
                R.raw.english, R.raw.finnish, R.raw.irish,
                R.raw.polish, R.raw.scottish, R.raw.spanish,
                R.raw.chinese, R.raw.japanese, R.raw.portuguese,
                R.raw.pakistani, R.raw.thai, R.raw.french,
                R.raw.arab, R.raw.arabic, R.raw.nouns,
                R.raw.people, R.raw.animals, R.raw.places,
                R.raw.things, R.raw.artist, R.raw.clown,
                R.raw.acrobat, R.raw.actor, R.raw.baby,

                /*People*/
                R.raw.baker, R.raw.cook, R.raw.dentist,
                R.raw.giant, R.raw.lawyer, R.raw.judge,
                R.raw.police_officer, R.raw.singer, R.raw.soldier,
                R.raw.teacher, R.raw.astronaut, R.raw.spaceman,
                R.raw.spacewoman, R.raw.cat, R.raw.dog,

                /*Animals*/
                R.raw.dolphin, R.raw.duck, R.raw.fish,
                R.raw.goat, R.raw.goose, R.raw.hen,
                R.raw.horse, R.raw.parrot, R.raw.shark,
                R.raw.whale, R.raw.bear, R.raw.crocodile,
                R.raw.deer, R.raw.zebra, R.raw.eagle,
                R.raw.beach, R.raw.park, R.raw.shop,

                /*Places*/
                R.raw.market, R.raw.cave, R.raw.mountain,
                R.raw.farm, R.raw.restaurant, R.raw.hospital,
                R.raw.seashore, R.raw.hotel, R.raw.stadium,
                R.raw.island, R.raw.temple, R.raw.mall,
                R.raw.bed, R.raw.cake, R.raw.drum,
                R.raw.blanket, R.raw.gate, R.raw.bag,

                /*Things*/
                R.raw.box, R.raw.bread, R.raw.can,
                R.raw.chair, R.raw.cot, R.raw.cup,
                R.raw.door, R.raw.kite, R.raw.ladder,
                R.raw.lamp, R.raw.picture, R.raw.radio,
                R.raw.television, R.raw.truck, R.raw.country,

                /*Countries*/
                R.raw.america, R.raw.americans, R.raw.egypt,
                R.raw.egyptians, R.raw.india, R.raw.indians,
                R.raw.italy, R.raw.italians, R.raw.japan,
                R.raw.the_japanese, R.raw.korea, R.raw.koreans,
                R.raw.malaysia, R.raw.malaysians, R.raw.pakistan,

                /*Nationalities*/
                R.raw.pakistanis, R.raw.france, R.raw.the_french,
                R.raw.thailand, R.raw.thais, R.raw.town,
                R.raw.city, R.raw.buildings, R.raw.landmarks,
                R.raw.hong_kong, R.raw.tokyo, R.raw.the_great_wall_of_china,

                /*City Landmarks*/
                R.raw.the_statue_of_liberty, R.raw.the_eiffel_tower, R.raw.sydney,
                R.raw.london, R.raw.paris, R.raw.new_york,
                R.raw.week, R.raw.month, R.raw.days_of_the_week,
                R.raw.sunday, R.raw.monday, R.raw.tuesday,

                /*Days*/
                R.raw.wednesday, R.raw.thursday, R.raw.friday,
                R.raw.saturday, R.raw.months_of_the_year, R.raw.january,

                /*Months*/
                R.raw.february, R.raw.march, R.raw.april,
                R.raw.may, R.raw.june, R.raw.july,
                R.raw.august, R.raw.september, R.raw.october,
                R.raw.november, R.raw.december, R.raw.sea,
                R.raw.river, R.raw.lake, R.raw.mount_everest,

                /*Geographical Features*/
                R.raw.the_thames, R.raw.niagara_falls, R.raw.lake_michigan,
                R.raw.the_alps, R.raw.the_dead_sea, R.raw.mount_fuji,
                R.raw.the_himalayas, R.raw.the_pacific_ocean, R.raw.the_yellow_river,
                R.raw.festival, R.raw.holiday, R.raw.valentines_day,

                /*Holidays*/
                R.raw.fathers_day, R.raw.halloween, R.raw.new_years_day,
                R.raw.christmas, R.raw.mothers_day, R.raw.labor_day,
                R.raw.independence_day, R.raw.april_fools_day, R.raw.thanksgiving_day,
                R.raw.ship, R.raw.owl,

                /*More Nouns*/
                R.raw.woman, R.raw.train, R.raw.airport,
                R.raw.bicycle, R.raw.bus, R.raw.girl,
                R.raw.letter, R.raw.map, R.raw.photograph,
                R.raw.refrigerator, R.raw.slide, R.raw.swing,
                R.raw.van, R.raw.axe, R.raw.envelope,
                R.raw.ice_cream, R.raw.igloo, R.raw.orange,
                R.raw.uniform, R.raw.basket, R.raw.car,
                R.raw.house, R.raw.rainbow, R.raw.monster,
                R.raw.pillow, R.raw.watch, R.raw.zoo,
                R.raw.heir, R.raw.honor, R.raw.hour,
                R.raw.star, R.raw.bat, R.raw.fan,


                R.raw.cap, R.raw.bird, R.raw.camel,
                R.raw.desk, R.raw.doll, R.raw.egg,
                R.raw.flower, R.raw.fork, R.raw.game,
                R.raw.lamb, R.raw.nest, R.raw.photo,
                R.raw.spoon, R.raw.brush, R.raw.branch,
                R.raw.bush, R.raw.church, R.raw.dish,
                R.raw.sandwich, R.raw.butterfly, R.raw.canary,
                R.raw.lily, R.raw.candy, R.raw.cherry,
                R.raw.diary, R.raw.dictionary, R.raw.fairy,
                R.raw.fly, R.raw.library, R.raw.puppy,
                R.raw.story, R.raw.strawberry, R.raw.turkey,
                R.raw.tray, R.raw.chimney, R.raw.cowboy,
                R.raw.day, R.raw.kidney, R.raw.monkey,
                R.raw.toy, R.raw.trolley, R.raw.valley,

                R.raw.calf, R.raw.elf, R.raw.half,
                R.raw.leaf, R.raw.loaf, R.raw.thief,
                R.raw.wolf, R.raw.chef, R.raw.chief,
                R.raw.cliff, R.raw.handkerchief, R.raw.roof,
                R.raw.sheriff, R.raw.dwarf, R.raw.hoof,
                R.raw.knife, R.raw.life, R.raw.wife,

                R.raw.giraffe, R.raw.rhino, R.raw.kangaroo,
                R.raw.hippo, R.raw.video, R.raw.flamingo,
                R.raw.tomato, R.raw.potato, R.raw.hero,
                R.raw.mango, R.raw.mosquito, R.raw.zero,

                R.raw.buffalo, R.raw.mouse, R.raw.mice,
                R.raw.geese, R.raw.feet, R.raw.child,
                R.raw.children, R.raw.men, R.raw.ox,
                R.raw.oxen, R.raw.teeth, R.raw.women,

                /*Irregular Plurals*/
                R.raw.reindeer, R.raw.bison, R.raw.binoculars,
                R.raw.goggles, R.raw.pliers, R.raw.pants,
                R.raw.pyjamas, R.raw.sandals, R.raw.scissors,
                R.raw.sneakers, R.raw.slippers, R.raw.stockings,
                R.raw.spectacles, R.raw.family, R.raw.crew,
                R.raw.orchestra, R.raw.audience, R.raw.band,
                R.raw.choir, R.raw.classs, R.raw.gang,

                /*Collective Nouns*/
                R.raw.group, R.raw.team, R.raw.the_police,
                R.raw.band_of_musicians, R.raw.brood_of_chickens, R.raw.school_of_fish,
                R.raw.team_of_players, R.raw.flight_of_steps, R.raw.bunch_of_keys,
                R.raw.class_of_pupils, R.raw.collection_of_books, R.raw.deck_of_cards,
                R.raw.fleet_of_ships, R.raw.flock_of_sheep, R.raw.gaggle_of_geese,

                /*Group Of*/
                R.raw.gang_of_robbers, R.raw.herd_of_cattle, R.raw.litter_of_cubs,
                R.raw.pod_of_whales, R.raw.pack_of_wolves, R.raw.pride_of_lions,
                R.raw.set_of_stamps, R.raw.swarm_of_bees, R.raw.troupe_of_actors,
                R.raw.masculine, R.raw.feminine, R.raw.bridegroom,

                /*Gender*/
                R.raw.bride, R.raw.lion, R.raw.lioness,
                R.raw.king, R.raw.queen, R.raw.boy,
                R.raw.man, R.raw.prince, R.raw.princess,
                R.raw.steward, R.raw.stewardess, R.raw.waiter,
                R.raw.waitress, R.raw.actress, R.raw.brother,

                R.raw.sister, R.raw.emperor, R.raw.empress,
                R.raw.father, R.raw.mother, R.raw.gentleman,
                R.raw.lady, R.raw.grandfather, R.raw.grandmother,
                R.raw.grandson, R.raw.granddaughter, R.raw.headmaster,
                R.raw.headmistress, R.raw.master, R.raw.mistress,

                R.raw.nephew, R.raw.niece, R.raw.son,
                R.raw.daughter, R.raw.uncle, R.raw.aunt,
                R.raw.wizard, R.raw.witch, R.raw.chicken,
                R.raw.rooster, R.raw.cattle, R.raw.bull,
                R.raw.cow, R.raw.buck, R.raw.doe,
                R.raw.donkey, R.raw.jack, R.raw.jenny,
                R.raw.drake, R.raw.fox, R.raw.vixen,
                R.raw.gander, R.raw.stallion, R.raw.mare,
                R.raw.sheep, R.raw.ram, R.raw.ewe,
                R.raw.tiger, R.raw.tigress, R.raw.dancer,
                R.raw.scientist, R.raw.hairdresser, R.raw.accountant,
                R.raw.designer, R.raw.engineer, R.raw.parent,
                R.raw.manager, R.raw.pupil, R.raw.leaves,
                R.raw.bench, R.raw.fire, R.raw.waterfall,
                R.raw.ball, R.raw.building, R.raw.broom,
                R.raw.card, R.raw.floor, R.raw.forest,
                R.raw.gymnasium, R.raw.playground, R.raw.rock,
                R.raw.sky, R.raw.camera, R.raw.taxi,
                R.raw.beautiful, R.raw.bank, R.raw.question,
                R.raw.apple, R.raw.banana, R.raw.program,
                R.raw.european, R.raw.another, R.raw.the_sun,
                R.raw.football, R.raw.small, R.raw.composer,
                R.raw.painter, R.raw.person, R.raw.speak,
                R.raw.need, R.raw.friendly, R.raw.want,
                R.raw.here, R.raw.countable, R.raw.uncountable,
                R.raw.idea, R.raw.accident, R.raw.neww,
                R.raw.very, R.raw.expensive, R.raw.without,
                R.raw.get_in, R.raw.water, R.raw.air,
                R.raw.salt, R.raw.plastic, R.raw.tennis,
                R.raw.money, R.raw.everything, R.raw.cheese,
                R.raw.oil, R.raw.milk, R.raw.coffee,
                R.raw.chocolate, R.raw.many, R.raw.much,
                R.raw.few, R.raw.little, R.raw.some,
                R.raw.buy, R.raw.perfume, R.raw.newspaper,
                R.raw.paper, R.raw.something, R.raw.list,
                R.raw.information, R.raw.advice, R.raw.weather,
                R.raw.news, R.raw.furniture, R.raw.work,
                R.raw.today, R.raw.but, R.raw.hard,
                R.raw.can, R.raw.open, R.raw.only,
                R.raw.tomorrow, R.raw.ask, R.raw.repeat,
                R.raw.near, R.raw.enjoy, R.raw.young,
                R.raw.cheap, R.raw.ceiling, R.raw.garden,
                R.raw.center, R.raw.station, R.raw.town_hall,
                R.raw.live, R.raw.far, R.raw.name,
                R.raw.street, R.raw.player, R.raw.tell,
                R.raw.time, R.raw.same, R.raw.different,
                R.raw.the_moon, R.raw.world, R.raw.the_country,
                R.raw.army, R.raw.top, R.raw.end,
                R.raw.middle, R.raw.left, R.raw.right,
                R.raw.piano, R.raw.guitar, R.raw.trumpet,
                R.raw.shine, R.raw.blue, R.raw.page,
                R.raw.room, R.raw.drive, R.raw.watch,
                R.raw.tonight, R.raw.lunch, R.raw.dinner,
                R.raw.ready, R.raw.produce, R.raw.meat,
                R.raw.foal, R.raw.leather, R.raw.wool,
                R.raw.pig, R.raw.piglet, R.raw.chick,
                R.raw.goatskin, R.raw.kid, R.raw.elephant,
                R.raw.snake, R.raw.rabbit, R.raw.tortoise,
                R.raw.take, R.raw.feed, R.raw.give,
                R.raw.wild, R.raw.pet, R.raw.conversation,
                R.raw.greeting, R.raw.wish, R.raw.good_morning,
                R.raw.good_afternoon, R.raw.good_evening, R.raw.hello,
                R.raw.hi, R.raw.goodbye, R.raw.see_you_soon,
                R.raw.goodnight, R.raw.sleep_well, R.raw.please,
                R.raw.thank_you, R.raw.cheers, R.raw.excuse_me,
                R.raw.sorry, R.raw.bless_you, R.raw.special,
                R.raw.birthday, R.raw.happy_birthday, R.raw.happy_christmas,
                R.raw.merry_christmas, R.raw.happy_new_year, R.raw.good_luck,
                R.raw.congratulations, R.raw.well_done, R.raw.sit,
                R.raw.apartment, R.raw.stand, R.raw.look_at,
                R.raw.kind, R.raw.everybody, R.raw.like,
                R.raw.tidy, R.raw.wait, R.raw.pick_up,
                R.raw.put, R.raw.fly, R.raw.ride,
                R.raw.lend, R.raw.myself, R.raw.yourself,
                R.raw.himself, R.raw.herself, R.raw.itself,
                R.raw.ourselves, R.raw.yourselves, R.raw.themselves,
                R.raw.cut, R.raw.hurt, R.raw.meal,
                R.raw.organize, R.raw.seat, R.raw.look_after,
                R.raw.who, R.raw.whom, R.raw.which,
                R.raw.whose, R.raw.what, R.raw.talk,
                R.raw.prefer, R.raw.thiss, R.raw.that,
                R.raw.these, R.raw.those, R.raw.hill,
                R.raw.drop, R.raw.amazing, R.raw.win,
                R.raw.knock, R.raw.climb, R.raw.dig,
                R.raw.act, R.raw.bake, R.raw.bend,
                R.raw.cross, R.raw.go, R.raw.grow,
                R.raw.hop, R.raw.jump, R.raw.move,
                R.raw.run, R.raw.sing, R.raw.slide,
                R.raw.start, R.raw.swim, R.raw.love,
                R.raw.singing, R.raw.eat, R.raw.collect,
                R.raw.stamp, R.raw.around, R.raw.snow,
                R.raw.snow, R.raw.camp, R.raw.depart,
                R.raw.join, R.raw.scout, R.raw.troop,
                R.raw.leave, R.raw.come_out, R.raw.retire,
                R.raw.land, R.raw.begin, R.raw.hot,
                R.raw.comfortable, R.raw.stranger, R.raw.friend,
                R.raw.enemy, R.raw.tall, R.raw.old,
                R.raw.desert, R.raw.clever, R.raw.kind,
                R.raw.vegetable, R.raw.fruit, R.raw.healthy,
                R.raw.food, R.raw.difficult, R.raw.colorful,
                R.raw.busy, R.raw.castle, R.raw.cloud,
                R.raw.wasp, R.raw.fence, R.raw.guard,
                R.raw.bay, R.raw.pigeon, R.raw.chase,
                R.raw.cycle, R.raw.smile, R.raw.lie,
                R.raw.rob, R.raw.nod, R.raw.stop,
                R.raw.jog, R.raw.knit, R.raw.ring,
                R.raw.chess, R.raw.count, R.raw.rush,
                R.raw.meet, R.raw.bring, R.raw.salad,
                R.raw.barbecue, R.raw.visit, R.raw.vacation,
                R.raw.sore, R.raw.large, R.raw.longg,
                R.raw.cookie, R.raw.cold, R.raw.wet,
                R.raw.breakk, R.raw.lose, R.raw.wallet,
                R.raw.go_out, R.raw.mistake, R.raw.wicked,
                R.raw.poisoned, R.raw.quickly, R.raw.giant,
                R.raw.panda, R.raw.birth, R.raw.cub,
                R.raw.carnival, R.raw.plane, R.raw.invent,
                R.raw.regular, R.raw.irregular, R.raw.aim,
                R.raw.happen, R.raw.pull, R.raw.push,
                R.raw.scold, R.raw.shout, R.raw.walk,
                R.raw.work, R.raw.agree, R.raw.hate,
                R.raw.die, R.raw.bury, R.raw.fry,
                R.raw.cry, R.raw.tryy, R.raw.fan,
                R.raw.pat, R.raw.grab, R.raw.rip,
                R.raw.slam, R.raw.beat, R.raw.burst,
                R.raw.cost, R.raw.hit, R.raw.spilt,
                R.raw.shut, R.raw.fall, R.raw.get,
                R.raw.hear, R.raw.keep, R.raw.sell,
                R.raw.shoot, R.raw.sleep, R.raw.famous,
                R.raw.inventor, R.raw.well, R.raw.enough,
                R.raw.reach, R.raw.high, R.raw.race,
                R.raw.brave, R.raw.chalkboard, R.raw.pack,
                R.raw.twins, R.raw.fight, R.raw.corner,
                R.raw.supper, R.raw.come, R.raw.model,
                R.raw.bridge, R.raw.weatherman, R.raw.sick,
                R.raw.ill, R.raw.proud, R.raw.sure,
                R.raw.soon, R.raw.could, R.raw.afford,
                R.raw.full, R.raw.early, R.raw.may,
                R.raw.might, R.raw.borrow, R.raw.continuee,
                R.raw.flood, R.raw.free, R.raw.careful,
                R.raw.realize, R.raw.catchh, R.raw.hurry,
                R.raw.find_out, R.raw.purse, R.raw.slip,
                R.raw.holdd, R.raw.exercise, R.raw.together,
                R.raw.trick, R.raw.dusting, R.raw.cleaning,
                R.raw.laundry, R.raw.test, R.raw.poorly,
                R.raw.vase, R.raw.late, R.raw.suddenly,
                R.raw.happy, R.raw.ticket, R.raw.gym,
                R.raw.forget, R.raw.truee, R.raw.promise,
                R.raw.rest, R.raw.traffic, R.raw.spell,
                R.raw.present, R.raw.package_holiday, R.raw.winter_holiday,
                R.raw.camping, R.raw.tent, R.raw.walking_holiday,
                R.raw.coach_tour, R.raw.tour, R.raw.easy,
                R.raw.way, R.raw.transport, R.raw.ferry,
                R.raw.coach, R.raw.passport, R.raw.visa,
                R.raw.currency, R.raw.phrasebook, R.raw.rucksack,
                R.raw.local, R.raw.nightlife, R.raw.postcard,
                R.raw.shopping, R.raw.butcher, R.raw.chemist,
                R.raw.newsagent, R.raw.post_office, R.raw.supermarket,
                R.raw.bookshop, R.raw.gift_shop, R.raw.department_store,
                R.raw.chop, R.raw.electricals, R.raw.beauty,
                R.raw.womens_wear, R.raw.mens_clothes, R.raw.childrens_department,
                R.raw.basement, R.raw.ground_floor, R.raw.first_floor,
                R.raw.second_floor, R.raw.third_floor, R.raw.fourth_floor,
                R.raw.sign, R.raw.try_on, R.raw.size,
                R.raw.pay, R.raw.cheque, R.raw.credit_card,
                R.raw.cash, R.raw.note, R.raw.receipt,
                R.raw.carrier_bag, R.raw.reception, R.raw.lift,
                R.raw.key, R.raw.luggage, R.raw.form,
                R.raw.bill, R.raw.bathroom, R.raw.shower,
                R.raw.phone, R.raw.tv, R.raw.minibar,
                R.raw.hairdryer, R.raw.single_room, R.raw.double_room,
                R.raw.reservation, R.raw.book, R.raw.view,
                R.raw.receptionist, R.raw.fill_in, R.raw.sign,
                R.raw.check_out, R.raw.service, R.raw.order,
                R.raw.code, R.raw.change, R.raw.exchange,
                R.raw.cafe, R.raw.snack, R.raw.serve,
                R.raw.bar, R.raw.pub, R.raw.alcohol_drink,
                R.raw.non_alcohol_drink, R.raw.soft_drink, R.raw.fruit_juice,
                R.raw.fast_food_restaurant, R.raw.burger, R.raw.chips,
                R.raw.takeaway, R.raw.menu, R.raw.starter,
                R.raw.soup, R.raw.main_course, R.raw.steak,
                R.raw.fillet, R.raw.bean, R.raw.mushroom,
                R.raw.dessert, R.raw.pie, R.raw.vegetarian,
                R.raw.wine, R.raw.delicious, R.raw.married,
                R.raw.favorite, R.raw.color, R.raw.sport,
                R.raw.swimming, R.raw.interested, R.raw.afraid,
                R.raw.tired, R.raw.hungry, R.raw.politics,
                R.raw.warm, R.raw.adjective, R.raw.smart,
                R.raw.dark, R.raw.deep, R.raw.low,
                R.raw.windy, R.raw.neat, R.raw.rough,
                R.raw.quiet, R.raw.faithful, R.raw.careless,
                R.raw.colorless, R.raw.useful, R.raw.useless,
                R.raw.harmful, R.raw.harmless, R.raw.painful,
                R.raw.hopeful, R.raw.leafless, R.raw.sleeveless,
                R.raw.dirty, R.raw.noisy, R.raw.oily,
                R.raw.sleepy, R.raw.sunny, R.raw.stormy,
                R.raw.muddy, R.raw.active, R.raw.attractive,
                R.raw.creative, R.raw.talkative, R.raw.caring,
                R.raw.cunning, R.raw.loving, R.raw.matching,
                R.raw.smiling, R.raw.costly, R.raw.elderly,
                R.raw.lonely, R.raw.lovely, R.raw.weekly,
                R.raw.daily, R.raw.broken, R.raw.childish,
                R.raw.poisonous, R.raw.dangerous, R.raw.foolish,
                R.raw.horrible, R.raw.national, R.raw.musical,
                R.raw.terrible, R.raw.woolen, R.raw.wooden,
                R.raw.cold, R.raw.ugly, R.raw.fierce,
                R.raw.pretty, R.raw.rich, R.raw.sad,
                R.raw.strong, R.raw.loud, R.raw.mexican,
                R.raw.dutch, R.raw.filipino, R.raw.balinese,
                R.raw.white, R.raw.gray, R.raw.brown,
                R.raw.green, R.raw.orange, R.raw.pink,
                R.raw.purple, R.raw.red, R.raw.huge,
                R.raw.big, R.raw.broad, R.raw.narrow,
                R.raw.tiny, R.raw.wide, R.raw.thin,
                R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of,
                R.raw.plenty_of, R.raw.any, R.raw.fast,
                R.raw.bright, R.raw.clear, R.raw.slow,
                R.raw.thick, R.raw.clean, R.raw.fat,
                R.raw.flat, R.raw.heavy, R.raw.simple,
                R.raw.close, R.raw.safe, R.raw.dim,
                R.raw.mad, R.raw.charming, R.raw.cheerful,
                R.raw.fortunate, R.raw.intelligent, R.raw.powerful,
                R.raw.valuable, R.raw.good, R.raw.bad,
                R.raw.earth, R.raw.luxury, R.raw.always,
                R.raw.never, R.raw.often, R.raw.sometimes,
                R.raw.usually, R.raw.negative, R.raw.drink,
                R.raw.hard, R.raw.petrol, R.raw.evening,
                R.raw.mean, R.raw.weekend, R.raw.paint,
                R.raw.study, R.raw.yesterday, R.raw.phone,
                R.raw.iam_afraid, R.raw.there, R.raw.film,
                R.raw.bath, R.raw.have_a_bath, R.raw.look,
                R.raw.doo, R.raw.make, R.raw.hobby,
                R.raw.do_an_exam, R.raw.do_an_examination, R.raw.do_a_test,
                R.raw.do_a_course, R.raw.do_homework, R.raw.do_a_favor,
                R.raw.do_exercises, R.raw.do_housework, R.raw.do_the_shopping,
                R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_the_ironing,
                R.raw.do_the_cooking, R.raw.make_a_mistake, R.raw.make_an_appointment,
                R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_a_noise,
                R.raw.make_a_bed, R.raw.make_a_film, R.raw.take_a_photograph,
                R.raw.have, R.raw.have_got, R.raw.headache,
                R.raw.toothacke, R.raw.stomach_ache, R.raw.cough,
                R.raw.sore_throat, R.raw.temperature, R.raw.flu,
                R.raw.pizza, R.raw.biscuit, R.raw.have_a_rest,
                R.raw.have_a_holiday, R.raw.have_a_party, R.raw.have_a_nice_time,
                R.raw.have_a_good_journey, R.raw.have_a_walk, R.raw.have_a_swim,
                R.raw.have_a_game, R.raw.have_a_dream, R.raw.have_an_accident,
                R.raw.have_a_baby, R.raw.have_a_look, R.raw.telephone,
                R.raw.under, R.raw.ice, R.raw.melt,
                R.raw.front, R.raw.racket, R.raw.road,
                R.raw.lead, R.raw.runner, R.raw.winner,
                R.raw.know, R.raw.prize, R.raw.footprint,
                R.raw.bark, R.raw.night, R.raw.handwriting,
                R.raw.prey, R.raw.patient, R.raw.soccer,
                R.raw.rugby, R.raw.american_football, R.raw.basketball,
                R.raw.badminton, R.raw.baseball, R.raw.volleyball,
                R.raw.table_tennis, R.raw.popular, R.raw.running,
                R.raw.sailing, R.raw.motor_racing, R.raw.horse_racing,
                R.raw.judo, R.raw.karate, R.raw.snowboarding,
                R.raw.skiing, R.raw.kayaking, R.raw.court,
                R.raw.pitch, R.raw.swimming_pool, R.raw.sports_center,
                R.raw.a_western, R.raw.a_horror_film, R.raw.an_action_film,
                R.raw.a_musical, R.raw.a_cartoon, R.raw.a_thriller,
                R.raw.a_comedy, R.raw.a_science_fiction_film, R.raw.a_romantic_comedy,
                R.raw.film_star, R.raw.hollywood, R.raw.play,
                R.raw.director, R.raw.musician, R.raw.instrument,
                R.raw.musical_instrument, R.raw.violin, R.raw.clarinet,
                R.raw.cello, R.raw.flute, R.raw.flute_player,
                R.raw.trumbet_player, R.raw.violinist, R.raw.pianist,
                R.raw.classical_music, R.raw.opera, R.raw.pop_music,
                R.raw.folk_music, R.raw.jazz, R.raw.mp3_player,
                R.raw.download, R.raw.song, R.raw.concert,
                R.raw.sun, R.raw.rain, R.raw.rainy,
                R.raw.wind, R.raw.cloudy, R.raw.snowy,
                R.raw.fog, R.raw.foggy, R.raw.thunder,
                R.raw.thundery, R.raw.lightning, R.raw.dry,
                R.raw.minus, R.raw.the_arctic, R.raw.the_sahara,
                R.raw.sightseeing, R.raw.hurricane, R.raw.storm,
                R.raw.thunderstorm, R.raw.weather_forecast, R.raw.feel,
                R.raw.fine, R.raw.stay, R.raw.understand,
                R.raw.remember, R.raw.depend, R.raw.believe,
                R.raw.wish, R.raw.think, R.raw.imagine,
                R.raw.suppose, R.raw.hope, R.raw.see,
                R.raw.own, R.raw.seem, R.raw.appear,
                R.raw.sound, R.raw.belong, R.raw.contain,
                R.raw.noise, R.raw.salty, R.raw.invite,
                R.raw.set, R.raw.mile, R.raw.impossible,
                R.raw.possible, R.raw.wonderful, R.raw.agreement,
                R.raw.share, R.raw.zookeeper, R.raw.clerk,
                R.raw.wrap, R.raw.packagee, R.raw.answer,
                R.raw.everyone, R.raw.lay, R.raw.brightly,
                R.raw.opinion, R.raw.praise, R.raw.field,
                R.raw.adverb, R.raw.beautifully, R.raw.bravely,
                R.raw.fiercely, R.raw.happily, R.raw.heavily,
                R.raw.loudly, R.raw.peaceful, R.raw.peacefully,
                R.raw.slowly, R.raw.sound, R.raw.soundly,
                R.raw.sweet, R.raw.sweetly, R.raw.carelessly,
                R.raw.cheaply, R.raw.clearly, R.raw.closely,
                R.raw.correct, R.raw.correctly, R.raw.differently,
                R.raw.playful, R.raw.playfully, R.raw.safely,
                R.raw.selfish, R.raw.selfishly, R.raw.skilful,
                R.raw.skilfully, R.raw.smartly, R.raw.legibly,
                R.raw.later, R.raw.now, R.raw.just,
                R.raw.again, R.raw.inside, R.raw.outside,
                R.raw.away, R.raw.underground, R.raw.abroad,
                R.raw.everywhere, R.raw.next_door, R.raw.where,
                R.raw.season, R.raw.fortnight, R.raw.leap_year,
                R.raw.century, R.raw.second, R.raw.minute,
                R.raw.the_day_before_yesterday, R.raw.the_day_after_tomorrow, R.raw.morning,
                R.raw.afternoon, R.raw.spring, R.raw.summer,
                R.raw.autumn, R.raw.fall, R.raw.winter,
                R.raw.then, R.raw.oclock, R.raw.four_hours_ago,
                R.raw.an_hour_ago, R.raw.for_two_years_from, R.raw.now_and_then,
                R.raw.occasionally, R.raw.not_often, R.raw.rarely,
                R.raw.once, R.raw.twice, R.raw.three_times,
                R.raw.four_times, R.raw.in_a_moment, R.raw.at_the_moment,
                R.raw.recently, R.raw.hedgehog, R.raw.curl_up,
                R.raw.examine, R.raw.scream, R.raw.silly,
                R.raw.stupid, R.raw.truth, R.raw.immediatelly,
                R.raw.partner, R.raw.round, R.raw.pebble,
                R.raw.check, R.raw.figure, R.raw.quietly,
                R.raw.sandcastle, R.raw.painting, R.raw.stroke,
                R.raw.bone, R.raw.lie, R.raw.none,
                R.raw.store, R.raw.mind, R.raw.change_your_mind,
                R.raw.and, R.raw.or, R.raw.travel,
                R.raw.reading, R.raw.programming, R.raw.timid,
                R.raw.kitten, R.raw.builder, R.raw.tool,
                R.raw.steady, R.raw.sour, R.raw.male,
                R.raw.female, R.raw.before, R.raw.after,
                R.raw.as, R.raw.until, R.raw.since,
                R.raw.brush, R.raw.regularly, R.raw.become,
                R.raw.childhood, R.raw.midnight, R.raw.empty,
                R.raw.motorbike, R.raw.asleep, R.raw.journey,
                R.raw.party, R.raw.dance, R.raw.noun,
                R.raw.pronoun, R.raw.verb, R.raw.preposition,
                R.raw.conjunction, R.raw.singular, R.raw.plural,
                R.raw.phrase, R.raw.sentence, R.raw.paragraph,
                R.raw.dialogue, R.raw.tip, R.raw.parttime,
                R.raw.so, R.raw.babysitter, R.raw.iff,
                R.raw.also, R.raw.too, R.raw.as_well,
                R.raw.than, R.raw.already, R.raw.yet,
                R.raw.still, R.raw.ever, R.raw.play,
                R.raw.poem, R.raw.balloon, R.raw.pool,
                R.raw.drawer, R.raw.hurdle, R.raw.grade,
                R.raw.traffic_lights, R.raw.balcony, R.raw.grass,
                R.raw.prison, R.raw.returnn, R.raw.home,
                R.raw.arrive, R.raw.get_to, R.raw.punctuation,
                R.raw.period, R.raw.draw, R.raw.drawing,
                R.raw.comma, R.raw.handsome, R.raw.ambitious,
                R.raw.unfortunately, R.raw.injure, R.raw.exclamation_point,
                R.raw.ghost, R.raw.question_mark, R.raw.apostrophe,
                R.raw.squirrel, R.raw.tail, R.raw.bushy,
                R.raw.collar, R.raw.well, R.raw.boss,
                R.raw.beak, R.raw.wedding, R.raw.department,
                R.raw.messy, R.raw.occupied, R.raw.health,
                R.raw.grape, R.raw.used_to, R.raw.golf,
                R.raw.alone, R.raw.angry, R.raw.sort,
                R.raw.type, R.raw.yellow, R.raw.great,
                R.raw.aeroplane, R.raw.whether, R.raw.destroy,
                R.raw.crop, R.raw.have_breakfast, R.raw.have_lunch,
                R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_meeting,
                R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework,
                R.raw.have_a_drink, R.raw.have_a_go, R.raw.have_a_moment,
                R.raw.have_a_word_with, R.raw.museum, R.raw.essay,
                R.raw.go_in, R.raw.go_into, R.raw.go_out_of,
                R.raw.go_up, R.raw.go_down, R.raw.stair,
                R.raw.do_the_gardening, R.raw.do_business_with, R.raw.do_your_best,
                R.raw.company, R.raw.photocopy, R.raw.make_a_mess,
                R.raw.make_a_choice, R.raw.make_sense, R.raw.come_into,
                R.raw.come_in_to, R.raw.come_out_of, R.raw.machine,
                R.raw.come_back, R.raw.come_home, R.raw.come_from,
                R.raw.come_along, R.raw.greek, R.raw.alphabet,
                R.raw.underground, R.raw.medicine, R.raw.driving_licence,
                R.raw.military, R.raw.phrasal_verb, R.raw.get_on,
                R.raw.get_off, R.raw.turn_up, R.raw.turn_down,
                R.raw.go_on, R.raw.go_off, R.raw.put_on,
                R.raw.come_on, R.raw.stereo, R.raw.invitation,
                R.raw.refuse, R.raw.ground, R.raw.remove,
                R.raw.take_off, R.raw.everyday, R.raw.normally,
                R.raw.say, R.raw.message, R.raw.joke,
                R.raw.reply, R.raw.email, R.raw.text,
                R.raw.fax, R.raw.miss, R.raw.really,
                R.raw.right, R.raw.probably, R.raw.smoke,
                R.raw.kill, R.raw.butter, R.raw.importt,
                R.raw.bite, R.raw.garage, R.raw.repair,
                R.raw.opposite, R.raw.match, R.raw.steal,
                R.raw.plan, R.raw.expect, R.raw.decide,
                R.raw.offer, R.raw.mind, R.raw.finish,
                R.raw.suggest, R.raw.secret, R.raw.advise,
                R.raw.persuade, R.raw.teach, R.raw.laugh,
                R.raw.funny, R.raw.fun, R.raw.airplane,
                R.raw.bike, R.raw.motorcycle, R.raw.boat,
                R.raw.helicopter, R.raw.timetable, R.raw.customs,
                R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve,
                R.raw.in_advance, R.raw.platform, R.raw.restaurant_car,
                R.raw.direct, R.raw.check_in, R.raw.check_in,
                R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                R.raw.flight, R.raw.hire, R.raw.fill_up,
                R.raw.give_a_lift, R.raw.media, R.raw.soap_operas,
                R.raw.soaps, R.raw.nature_program, R.raw.nature,
                R.raw.documentary, R.raw.talk_show, R.raw.reality_tv,
                R.raw.sport_program, R.raw.drug, R.raw.crime,
                R.raw.social, R.raw.discuss, R.raw.topic,
                R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine,
                R.raw.news_magazine, R.raw.advert, R.raw.advertisement,
                R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine,
                R.raw.reporter, R.raw.article, R.raw.channel,
                R.raw.problem, R.raw.mend, R.raw.water,
                R.raw.untidy, R.raw.look_for, R.raw.plaster,
                R.raw.row, R.raw.apologize, R.raw.have_a_row_with,
                R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood,
                R.raw.crash, R.raw.out_of_order, R.raw.photocopier,
                R.raw.colleague, R.raw.global, R.raw.disaster,
                R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake,
                R.raw.flood, R.raw.river_banks, R.raw.natural,
                R.raw.man_made, R.raw.crowded, R.raw.poor,
                R.raw.homeless, R.raw.unemployed, R.raw.pollution,
                R.raw.pollute, R.raw.air_pollution, R.raw.war,
                R.raw.strike, R.raw.car_crash, R.raw.traffic_jam,
                R.raw.rush_hour, R.raw.last, R.raw.independence,
                R.raw.end, R.raw.suger, R.raw.acommodation,
                R.raw.travel, R.raw.modern, R.raw.future,
                R.raw.fresh, R.raw.spagetti, R.raw.tea,
                R.raw.listen_to, R.raw.wait_for, R.raw.ask_for,
                R.raw.pay_for, R.raw.come_to, R.raw.belong_to,
                R.raw.think_about, R.raw.thank_for, R.raw.apologize_for,
                R.raw.look_forward_to, R.raw.take_care_of, R.raw.good_at,
                R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of,
                R.raw.proud_of, R.raw.happy_about, R.raw.beef,
                R.raw.pork, R.raw.bacon, R.raw.ham,
                R.raw.expression

        };
    }


    /**
     * Reads the three asset files line by line into the three list fields and then turns each list
     * into its array field. Each file has its own try block, so a failure on one file only prints
     * the stack trace and leaves that list with whatever lines were read before the error. A
     * missing file therefore yields an empty array while the others still load, and the loop in
     * onCreate is then bounded by englishWords.length.
     */
    protected void txtFilesListWords(String englishName, String arabicName, String englishType){

        // Read all English words from text file.
        try {
            // Opens the English file from the app's assets; the name comes from the first
            // parameter.
            inputStream = getAssets().open(englishName);
            // No charset is passed, so the reader uses the platform default, which is UTF-8 on
            // Android; the Arabic file relies on this being decoded correctly.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            // readLine drops the line terminator and returns null at end of file, so each line
            // becomes one entry; a blank line still yields an empty string and takes a slot.
            while ((line = bufferedReader.readLine()) != null) {
                englishWordsList.add(line);
            }


        } catch (IOException e) {
            e.printStackTrace();
        }


        // Read all arabic words from text file.
        try {
            // Same pattern for the Arabic meanings; line i here must correspond to line i of the
            // English file.
            inputStream = getAssets().open(arabicName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                arabicWordsList.add(line);
            }


        } catch (IOException e) {
            e.printStackTrace();
        }


        // Read all type of English words from text file.
        try {
            // Same pattern for the word types, again aligned by line with the other two files.
            inputStream = getAssets().open(englishType);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                englishTypeList.add(line);
            }


        } catch (IOException e) {
            e.printStackTrace();
        }


        // Convert Arraylist to Array Of String.
        englishWords = englishWordsList.toArray(new String[0]);
        arabicWords = arabicWordsList.toArray(new String[0]);
        englishWordType = englishTypeList.toArray(new String[0]);

    }

    //Listview adapter
    class ListViewAdapter extends BaseAdapter

    {
        // Declare Variable
        Context mcontext;
        /**
         * Created once from the context in the constructor and reused to inflate every new row in
         * getView.
         */
        LayoutInflater inflater;
        /**
         * Displayed list; it is the activity's arraylist object itself, so clearing or sorting it
         * here changes the activity's list too.
         */
        List<Model> modilList;
        /**
         * Private full copy of the models, used as the source whenever filter rebuilds the
         * displayed list.
         */
        ArrayList<Model> arayList;

        /**
         * Keeps the caller's list as the live displayed list and copies its current contents into
         * arayList; in onCreate that copy is taken before sorting, so it stays in file order.
         */
        public ListViewAdapter(Context context, List<Model> modilList) {
            mcontext = context;
            this.modilList = modilList;
            inflater = LayoutInflater.from(mcontext);
            this.arayList = new ArrayList<Model>();
            this.arayList.addAll(modilList);
        }


        /**
         * Reports the size of the current filtered list, so the ListView shows only matching rows
         * after a search.
         */
        public int getCount() {
            return modilList.size();
        }


        /**
         * Returns the model at this position in the current filtered, sorted list.
         */
        public Object getItem(int position) {
            return modilList.get(position);
        }


        /**
         * The position doubles as the id, so ids are not tied to a particular word and change when
         * filtering or sorting moves rows.
         */
        public long getItemId(int position) {
            return position;
        }


        /**
         * Binds one row: it reuses a recycled view when given, fills its three texts from the
         * model at this position, and attaches a favorites listener for that word.
         */
        public View getView(final int position, View view, ViewGroup parent) {

            final LinearLayout convertView;


            // A null view means no row can be recycled, so a new one is inflated; the cast
            // requires the row layout's root to be a LinearLayout.
            if (view == null) {
                convertView = (LinearLayout) inflater.inflate(R.layout.row_wordslistview, parent, false);
            } else  {
                // Recycled rows keep their old contents and listener, which are all overwritten
                // below for the new position.
                convertView = (LinearLayout) view;
            }


            // Locate the TextViews in row_wordslistview.xml
            final TextView englishWord = convertView.findViewById(R.id.txt_englishWords_inListview);
            final TextView arabicWord = convertView.findViewById(R.id.txt_arabicWords_inListview);
            final TextView WordType = convertView.findViewById(R.id.txt_englishWords_type);
            final ImageView favoriteView = convertView.findViewById(R.id.img_favorite);



            // Set the results into TextViews
            englishWord.setText(modilList.get(position).getEnglishWord());
            WordType.setText(modilList.get(position).getEnglishWordType());
            arabicWord.setText(modilList.get(position).getArabicWord());



            Model modal = new Model();
            modal.Modal();

            // Each bind sets a new listener, replacing the previous one on a recycled row, so the
            // star always acts on the word now shown in that row.
            favoriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {

                    // The word, type and meaning are read from the row's TextViews when the star
                    // is tapped, so they are the texts bound for this position.
                    String english_word = englishWord.getText().toString();
                    String arabic_word = arabicWord.getText().toString();
                    String word_type = WordType.getText().toString();
                    // The sound is taken from the activity's arraylist at the bound position; that
                    // list is the same object as modilList, so it refers to the model shown in
                    // this row.
                    int word_sounds = arraylist.get(position).getSounds();

                    // Plain apostrophes are swapped for ’ before the favorites lookup.
                    if (english_word.contains("'") || arabic_word.contains("'") || word_type.contains("'")) {
                        // replaceAll treats its first argument as a regular expression, and a
                        // plain apostrophe has no special meaning there, so every apostrophe is
                        // replaced; for example, "it's" becomes "it’s".
                        english_word = english_word.replaceAll("'", "’");
                        arabic_word = arabic_word.replaceAll("'", "’");
                        word_type = word_type.replaceAll("'", "’");
                    }
                    // The result is treated as a count of matching favorites: any value above zero
                    // takes the already-saved branch.
                    int res = db.getCheckListFavorite(english_word, word_type, arabic_word);

                    // For an existing favorite, the row is deleted and inserted again with the
                    // current sound id, so the entry is rewritten rather than duplicated.
                    if (res>0) {
                        db.DeleteFavorite(english_word, word_type, arabic_word);
                        db.insertDataFavoriteWords(english_word, word_type, arabic_word, word_sounds);
                        // Long yellow-action message telling the user the word is already in
                        // favorites; the empty action handler means tapping the action only
                        // dismisses the snackbar.
                        Snackbar.make(view, "الكلمة ("+english_word+") موجودة بالفعل في المفضلة", Snackbar.LENGTH_LONG)
                                .setAction("!", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                })
                                .setActionTextColor(Color.YELLOW)
                                .show();
                    }else {
                        // New favorite: a single row is inserted with the word, type, meaning and
                        // sound id.
                        db.insertDataFavoriteWords(english_word, word_type, arabic_word, word_sounds);
                        // Long green-action confirmation that the word was added; the empty action
                        // handler again just lets the snackbar close.
                        Snackbar.make(view, "تم إضافة ("+english_word+") للكلمات المفضلة.", Snackbar.LENGTH_LONG)
                                .setAction("✔", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                })
                                .setActionTextColor(Color.GREEN)
                                .show();
                    }
                }
            });

            // Returns the filled row, either freshly inflated or recycled.
            return convertView;
        }


        // Filter the list by English or Arabic text
        public void filter(String charText) {
            // Lowercasing both the query and each word makes matching case-insensitive; for
            // example, "EY" becomes "ey" and matches "eye", "key" and "monkey".
            charText = charText.toLowerCase(Locale.getDefault());
            // Clears the shared list, which is also the activity's arraylist, before refilling it;
            // the displayed rows and the activity's position lookups therefore both follow the
            // filter.
            modilList.clear();
            // An empty query restores every model from the full copy; otherwise a model is kept if
            // its English or Arabic text contains the query anywhere, not only at the start.
            if (charText.length() == 0) {
                modilList.addAll(arayList);
            } else {
                // Iterates the full copy in file order, so the rebuilt list comes out in file
                // order and is re-sorted below.
                for (Model modal : arayList) {
                    if (modal.getEnglishWord().toLowerCase(Locale.getDefault()).contains(charText) || modal.getArabicWord().toLowerCase(Locale.getDefault()).contains(charText)) {
                        modilList.add(modal);
                    }
                }
            }
            // Tells the ListView the data changed so it redraws using the new count and rows.
            notifyDataSetChanged();

            Arrays.sort(englishWords);
            adapter.notifyDataSetChanged();
            // arraylist is the same object as modilList, so this sort puts the freshly filtered
            // rows back into case-insensitive alphabetical order on screen.
            Collections.sort(arraylist, new Comparator<Model>() {
                @Override
                public int compare(Model lhs, Model rhs) {
                    return lhs.getEnglishWord().compareToIgnoreCase(rhs.getEnglishWord());
                }
            });
        }


        // Rows can't be clicked while a sound is playing
        @Override
        public boolean isEnabled(int position) {
            // Rows count as disabled while any sound plays, including the opening sound, so the
            // ListView ignores taps until playback ends; this is what keeps taps from interrupting
            // a sound.
            return !mediaPlayer.isPlaying();
        }
    }
}
