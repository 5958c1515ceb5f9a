/*
 * Runs the home screen of a twelve-week study plan. It shows one image per week, saves the tapped
 * week number under "week" in the "pages" preferences, then opens the next screen, sometimes
 * behind a full-screen ad. onCreate sets up the toolbar, navigation drawer, banner, two
 * interstitial ads, the rating prompt and the first-launch dialog. onResume re-checks connectivity
 * for the banner and redraws the image of the stored week, so it always reads the value the last
 * button handler wrote. The drawer menu opens feature screens or outside store, share, email and
 * social links, and a combined-test dialog opens test screens after a connectivity check.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Interstitial used by intentToDaysWithAd. Its close listener opens Days and then requests the
     * next ad, so the ad path ends on the same screen as the no-ad path.
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * Second interstitial, shown only from test_overall. Closing it only requests a fresh ad and
     * starts no screen.
     */
    private InterstitialAd mInterstitialAd2 ;
    /**
     * Week images, where imgWeekN belongs to week N. Each button handler swaps in the inverse
     * drawable before leaving, and onResume swaps the normal drawable back only for the stored
     * week.
     */
    private ImageView imgWeek1,imgWeek2,imgWeek3,imgWeek4
            ,imgWeek5,imgWeek6,imgWeek7,imgWeek8,imgWeek9,imgWeek10,imgWeek11,imgWeek12;
    /**
     * Banner view, loaded once in onCreate. onResume detaches it from Ln_layout and attaches it
     * again only while a network is connected.
     */
    private AdView mAdView;
    /**
     * shared holds the "week" int that onResume reads. sharedFirstStart holds the
     * "first_time_start" flag that controls the first-launch dialog and the ad skipping.
     */
    private SharedPreferences shared,sharedFirstStart;
    /**
     * editor is created once in onCreate and reused by every week handler and test_overall.
     * editorFirstStart is created only on a first launch.
     */
    private SharedPreferences.Editor editor,editorFirstStart;
    //-----------------------------
    private LinearLayout Ln_layout;
    /**
     * Week read in onResume. It is 0 when nothing has been stored yet, and 0 matches no branch, so
     * every image keeps its layout drawable.
     */
    private int week_num;
    //-------------------------------------------------------------------- firstTime_word_of_the_app
    private boolean firstStart;
    /**
     * onCreate compares its Modal() result with the running package name twice: the first mismatch
     * finishes the activity, the second throws.
     */
    private Model Modal = new Model();
    //---------------------------------------------------------------------------------------onCreate

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );



        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the next call on it throws.
        setContentView( R.layout.activity_main );
        Toolbar toolbar = findViewById( com.talvara.englishplanforbeginners.R.id.toolbar );
        setSupportActionBar( toolbar );
        //----------------------------------------------------------------------------------- AdMob
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored, so the ad loads below start at once instead of
            // waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner request is made only here. onResume later moves the view in and out of the
        // layout but never asks for a new ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Preload the interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading ahead of time lets isLoaded be true by the first week tap. If it is not,
        // intentToDaysWithAd opens Days without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Days is opened here, not where the ad is shown. The ad branch of
                // intentToDaysWithAd reaches the screen only after the user closes the ad.
                Intent intent = new Intent(getApplicationContext(), Days.class);
                startActivity(intent);
                // A new request after each close means a later week tap can show another ad.
                // Without it, isLoaded would stay false after the first showing.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //----------
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Only reloads, because test_overall shows its own dialog whether or not this ad
                // appears.
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });
        // Parent of the banner, used by onResume to detach and reattach mAdView.
        Ln_layout = findViewById(R.id.Ln_layout);
        // Sets the toolbar title, which setSupportActionBar above made the action bar.
        setTitle(R.string.menu_home);
        //---------------------------------------------------------------------------------------------- Rate APP
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        //--------------------------------------------------------------------------------------------- First Time
        sharedFirstStart = getSharedPreferences("firstTime", MODE_PRIVATE);
        // A missing key defaults to true, so a fresh install counts as a first start. The field
        // stays true for this whole activity instance even after false is written, so
        // intentToDaysWithAd skips ads until the activity is created again.
        firstStart = sharedFirstStart.getBoolean("first_time_start", true);
        if(firstStart)
        {
            // The flag is cleared before the dialog opens, so the dialog appears once per install
            // or data wipe, even if the user leaves without closing it.
            editorFirstStart = sharedFirstStart.edit();
            editorFirstStart.putBoolean("first_time_start", false);
            // apply writes in the background. The next onCreate reads false because the in-memory
            // copy of the preferences is updated at once.
            editorFirstStart.apply();
            //Facebook Dialog
            facebookGroupFirstTimeDialog();
        }

        //--------------------------------------------------------------------------------------------- Package name check
        if(!getPackageName().contentEquals(Modal.Modal()))
        {finish();}
        //-----------------------------------------------------------------------ImageView
        imgWeek1  = findViewById( com.talvara.englishplanforbeginners.R.id.week1 );
        // Each lookup must match an id in activity_main. A missing id leaves the field null, and
        // the matching onResume branch or button handler then throws.
        imgWeek2  = findViewById( com.talvara.englishplanforbeginners.R.id.week2 );
        imgWeek3  = findViewById( com.talvara.englishplanforbeginners.R.id.week3 );
        imgWeek4  = findViewById( com.talvara.englishplanforbeginners.R.id.week4 );
        imgWeek5  = findViewById( com.talvara.englishplanforbeginners.R.id.week5 );
        imgWeek6  = findViewById( com.talvara.englishplanforbeginners.R.id.week6 );
        imgWeek7  = findViewById( com.talvara.englishplanforbeginners.R.id.week7 );
        imgWeek8  = findViewById( com.talvara.englishplanforbeginners.R.id.week8 );
        imgWeek9  = findViewById( com.talvara.englishplanforbeginners.R.id.week9 );
        imgWeek10 = findViewById( com.talvara.englishplanforbeginners.R.id.week10);
        imgWeek11 = findViewById( com.talvara.englishplanforbeginners.R.id.week11);
        imgWeek12 = findViewById( com.talvara.englishplanforbeginners.R.id.week12);
        //----------------------------------------------------------------------Week number
        shared = getSharedPreferences( "pages", MODE_PRIVATE );
        // A single editor is enough because each handler puts the one "week" key and applies right
        // away, so no two edits overlap.
        editor = shared.edit();
        //----------------------------------------------------------------------- Navigation Drawer
        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        // The toggle links the drawer to the toolbar's menu button, and the listener keeps the
        // icon in step as the drawer slides.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close );
        drawer.addDrawerListener( toggle );
        // syncState makes the icon match the drawer's current open or closed state, for example
        // after a configuration change.
        toggle.syncState();
        // Deliberately crashes when the package name does not match
        if(!getPackageName().contentEquals(Modal.Modal())){((String) null).getBytes();}

        NavigationView navigationView = findViewById( R.id.nav_view );
        // Menu taps go to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener( this );
    }
    //---------------------------------------------------------------------------------------------onResume
    @Override
    protected void onResume() {
        // The banner and week image are refreshed on every return to this screen, including after
        // a week screen opened from here closes.
        super.onResume();
        // Check Internet connection

        Ln_layout.removeView(mAdView);
        // The banner was just removed. Adding it back only after that removal means repeated
        // resumes never attach it twice, since adding a view that already has a parent throws.
        ConnectivityManager cM = ( ConnectivityManager ) getSystemService( Context.CONNECTIVITY_SERVICE );
        if (cM != null) {
            // getActiveNetworkInfo returns null when there is no active network. The null check
            // then leaves the banner detached instead of throwing.
            NetworkInfo nInfo = cM.getActiveNetworkInfo();
            if (nInfo != null && nInfo.isConnected()) {
                Ln_layout.addView(mAdView);

            }
        }
        // For example, after btn_week7 saved 7, only imgWeek7 gets its normal drawable back below,
        // and other images keep whatever they showed.
        week_num = shared.getInt( "week", 0 );
        // Week 1-------------------------------------------------------------------
        if(week_num==1) {
            // Weeks 1 to 4 also restore the week 5 image. Stored 3, for example, sets both the
            // week3 and week5 drawables.
            imgWeek1.setImageResource( R.drawable.week1 );
            imgWeek5.setImageResource( R.drawable.week5 );
        }
        //Week 2-------------------------------------------------------------------
        if(week_num==2) {
            imgWeek2.setImageResource( R.drawable.week2 );
            imgWeek5.setImageResource( R.drawable.week5 );
        }
        //Week 3-------------------------------------------------------------------
        if(week_num==3) {
            imgWeek3.setImageResource( R.drawable.week3 );
            imgWeek5.setImageResource( R.drawable.week5 );
        }
        //Week 4-------------------------------------------------------------------
        if(week_num==4) {
            imgWeek4.setImageResource( R.drawable.week4 );
            imgWeek5.setImageResource( R.drawable.week5 );
        }
        //Week 5-------------------------------------------------------------------
        if(week_num==5) {
            // From week 5 on, each branch restores only its own image. The value 13 written by
            // test_overall matches no branch at all.
            imgWeek5.setImageResource( R.drawable.week5 );
        }
        //Week 6 -------------------------------------------------------------------
        if(week_num==6) {
            imgWeek6.setImageResource( R.drawable.week6 );
        }
        //Week 7-------------------------------------------------------------------
        if(week_num==7) {
            imgWeek7.setImageResource( R.drawable.week7 );
        }
        //Week 8-------------------------------------------------------------------
        if(week_num==8) {
            imgWeek8.setImageResource( R.drawable.week8 );
        }
        //Week 9-------------------------------------------------------------------
        if(week_num==9) {
            imgWeek9.setImageResource( R.drawable.week9 );
        }
        //Week 10-------------------------------------------------------------------
        if(week_num==10) {
            imgWeek10.setImageResource( R.drawable.week10 );
        }
        //Week 11-------------------------------------------------------------------
        if(week_num==11) {
            imgWeek11.setImageResource( R.drawable.week11 );
        }
        //Week 12-------------------------------------------------------------------
        if(week_num==12) {
            imgWeek12.setImageResource( R.drawable.week12 );
        }



    }

    //---------------------------------------------------------------------------------------------@OnBackPressed
    @Override
    public void onBackPressed()
    {
        // The drawer is looked up again here because onCreate keeps no field for it.
        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        // An open drawer takes the first back press, so the user is not asked about leaving while
        // the menu is showing.
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        } else
        {
            // Otherwise a confirmation dialog asks first. setCancelable(true) lets back or an
            // outside tap dismiss it the same way as the negative button.
            AlertDialog.Builder builder = new AlertDialog.Builder( this );
            builder.setMessage( getString( com.talvara.englishplanforbeginners.R.string.close_app_message ) ).setCancelable( true )
                    .setIcon( com.talvara.englishplanforbeginners.R.drawable.ic_warning )
                    .setTitle( getString( com.talvara.englishplanforbeginners.R.string.close_app ) )
                    .setNegativeButton( getString( com.talvara.englishplanforbeginners.R.string.no ), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which ) {
                            dialog.cancel();
                        }
                    } ).setPositiveButton( getString( com.talvara.englishplanforbeginners.R.string.yes ), new DialogInterface.OnClickListener() {
                @Override
                public void onClick( DialogInterface dialog, int which ) {
                    // finish closes only this activity; screens already finished do not come back.
                    finish();
                }
            } );
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
    //---------------------------------------------------------------------------------------------Facebook Dialog
    public void facebookGroupFirstTimeDialog(){

        // Called once from onCreate on first launch and again each time the drawer's Facebook item
        // is picked, so each call builds a new dialog.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder( this );
        // A null root is passed because setView below gives the dialog its own container for this
        // view.
        View mView = getLayoutInflater().inflate( com.talvara.englishplanforbeginners.R.layout.dialog_facebook_groups, null );
        Button btnFacebook1 = mView.findViewById( com.talvara.englishplanforbeginners.R.id.btn_facebook_1 );
        Button btnFacebook2 = mView.findViewById( com.talvara.englishplanforbeginners.R.id.btn_facebook_2 );

        btnFacebook1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens the first group page in whatever app handles the link. The resolveActivity
                // check skips startActivity when no app can handle it, which would otherwise throw
                // ActivityNotFoundException.
                intent.setData(Uri.parse("https://www.facebook.com/groups/example-group-1"));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);

                }
            }
        } );
        btnFacebook2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Same pattern as the first button, for the second group page.
                intent.setData(Uri.parse("https://www.facebook.com/groups/example-group-2/"));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        } );

        mBuilder.setView( mView );

        // There is no guard against an open dialog, so opening it again from the drawer stacks a
        // second copy.
        AlertDialog dialog = mBuilder.create();
        dialog.show();
        return;

    }
    //---------------------------------------------------------------------------------------------@OnNavigationItemSelected
    @Override
    public boolean onNavigationItemSelected( MenuItem item )
    {
        // The item id picks one branch below. An id no branch handles still falls through to the
        // drawer close and the true return.
        int id = item.getItemId();

        // The favorites, study, reviewer, reminder, word-list and speech items each only start
        // their screen, with no ad and no stored state.
        if (id == com.talvara.englishplanforbeginners.R.id.nav_favoriteWords) {
            // Favorite Words---------------------------------------------------------------------------
            startActivity(new Intent(getApplicationContext(),FavoriteWords.class));
        } else if (id == R.id.nav_favoriteSen) {
            //-------------------------------------------------------------------------------- Favorite Sentences
            startActivity(new Intent(getApplicationContext(),FavoriteSentences.class));

        } else if (id == R.id.nav_timeStudy) {
            //------------------------------------------------------------------------------------------------------- Study Time
            startActivity(new Intent(getApplicationContext(),StudyTime.class));

        } else if (id == R.id.nav_wordsReviewer) {
            //------------------------------------------------------------------------------------------- Revise Total Words
            startActivity(new Intent(getApplicationContext(),WordsReviewer.class));
        }else if (id == R.id.nav_wordReminder) {
            //------------------------------------------------------------------------------------------- Word Reminder
            startActivity(new Intent(getApplicationContext(),WordReminderSettings.class));
        } else if (id == R.id.nav_my_words) {
            // My Words----------------------------------------------------------------------------------
            startActivity(new Intent(getApplicationContext(),MyWords.class));
        } else if (id == R.id.nav_all_vocabs) {
            //-------------------------------------------------------------------------------- Vocabulary Of All
            startActivity(new Intent(getApplicationContext(),Words_ListView_All.class));
        }else if (id == R.id.nav_tts) {
            //-----------------------------------------------------------------------------------------Text To Speech
            startActivity(new Intent(getApplicationContext(),EnglishTextToSpeech.class));

        }else if (id == com.talvara.englishplanforbeginners.R.id.nav_share) {
            //-------------------------------------------------------------------------------------------------------Share
            Intent sendIntent = new Intent();
            // A plain-text share carrying the app's store page link; the system lets the user pick
            // the target app.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "تطبيق خطة سامي كريم لتعلم الإنجليزية للمبتدئين" + "\n" + "https://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }else if (id == com.talvara.englishplanforbeginners.R.id.nav_moreApp) {
            //----------------------------------------------------------------------------------------------More apps
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The developer's store page opens only if some app resolves the link, so the tap is
            // ignored on devices with no browser or store.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example-publisher"));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);

            }
        }else if (id == com.talvara.englishplanforbeginners.R.id.nav_rateApp) {
            //----------------------------------------------------------------------------------------------Rate App
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the store listing for this package. This is separate from the AppRate prompt
            // in onCreate, which shows its own dialog only when its install-day, launch-count and
            // reminder rules are met.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvara.englishplanforbeginners"));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);

            }
        }else if (id == com.talvara.englishplanforbeginners.R.id.nav_facebook_michaelAccount) {
            //----------------------------------------------------------------------------------------------Author account
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Same resolve-then-start guard as the other external links.
            intent.setData(Uri.parse("https://www.facebook.com/example.author"));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);

            }
        }else if (id == com.talvara.englishplanforbeginners.R.id.nav_contact) {
            //----------------------------------------------------------------------------------------------Contact
            try {
                // The block is wrapped so that any exception while building or starting the
                // chooser shows a short toast instead of ending the activity.
                Intent emailIntent = new Intent( Intent.ACTION_SEND );
                emailIntent.putExtra( Intent.EXTRA_EMAIL, new String[] { "support@mail.example" } );
                emailIntent.putExtra( Intent.EXTRA_SUBJECT, "تطبيق خطة سامي كريم لتعلم الإنجليزية للمبتدئين" );
                emailIntent.putExtra( Intent.EXTRA_TEXT, "" );
                // The message/rfc822 type limits the chooser to apps that claim to send email.
                emailIntent.setType( "message/rfc822" );
                startActivity( Intent.createChooser( emailIntent, "Choose app to send Email" ) );
            } catch (Exception e) {
                // getBaseContext is used for the toast, and the text comes from the
                // send_word_noApp string resource.
                Toast.makeText( getBaseContext(), getString( com.talvara.englishplanforbeginners.R.string.send_word_noApp), Toast.LENGTH_SHORT ).show();
            }
        }else if (id == R.id.nav_facebook) {
            //---------------------------------------------------------------------------------------- Facebook Dialog
            facebookGroupFirstTimeDialog();


        }

        DrawerLayout drawer = findViewById( com.talvara.englishplanforbeginners.R.id.drawer_layout );
        // The drawer closes after every item, including external links, so the home screen is
        // visible on return. Returning true marks the tapped item as handled.
        drawer.closeDrawer( GravityCompat.START );
        return true;
    }
    //---------------------------------------------------------------------------------------------Click intent With Ad
    private void intentToDaysWithAd()    {
        // No ad on the first launch
        if(firstStart==false) {
            // The ad is used only when it has finished loading. Otherwise navigation goes straight
            // on, so a tap always leads to Days.
            if (mInterstitialAd.isLoaded()) {
                // Nothing else is started here, because the close listener set in onCreate opens
                // Days afterward.
                mInterstitialAd.show();
            } else {
                Intent intent = new Intent(getApplicationContext(), Days.class);
                startActivity(intent);
            }
        }else{
            // On the first-launch session no ad is tried at all, even if one is already loaded.
            Intent intent = new Intent(getApplicationContext(), Days.class);
            startActivity(intent);
        }
    }
    //---------------------------------------------------------------------------------------------Week 1
    public void btn_week1(View v){
        // The inverse drawable gives instant tap feedback. It stays until an onResume finds this
        // week stored and swaps the normal drawable back.
        imgWeek1.setImageResource( R.drawable.week1_inverse );
        // The week is saved before navigating, so the value is in memory by the time the next
        // screen and the next onResume read the preferences.
        editor.putInt( "week", 1 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 2
    public void btn_week2(View v){
        imgWeek2.setImageResource( R.drawable.week2_inverse );
        editor.putInt( "week", 2 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 3
    public void btn_week3(View v){
        imgWeek3.setImageResource( R.drawable.week3_inverse );
        editor.putInt( "week", 3 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 4
    public void btn_week4(View v){
        imgWeek4.setImageResource( R.drawable.week4_inverse );
        editor.putInt( "week", 4 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 5
    public void btn_week5(View v) {
        // Week 5 works like the other weeks for the image and the stored number.
        imgWeek5.setImageResource( R.drawable.week5_inverse );
        editor.putInt( "week", 5 );
        editor.apply();
        // Unlike the other weeks, it opens the Week5 screen directly and never goes through
        // intentToDaysWithAd, so no ad is shown here.
        Intent intent = new Intent( getApplicationContext(), Week5.class );
        startActivity( intent );
    }
    //---------------------------------------------------------------------------------------------Week 6
    public void btn_week6(View v){
        imgWeek6.setImageResource( R.drawable.week6_inverse );
        editor.putInt( "week", 6 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 7
    public void btn_week7(View v){
        imgWeek7.setImageResource( R.drawable.week7_inverse );
        editor.putInt( "week", 7 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 8
    public void btn_week8(View v){
        imgWeek8.setImageResource( R.drawable.week8_inverse );
        editor.putInt( "week", 8 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 9
    public void btn_week9(View v) {
        imgWeek9.setImageResource( R.drawable.week9_inverse );
        editor.putInt( "week", 9 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 10
    public void btn_week10(View v) {
        imgWeek10.setImageResource( R.drawable.week10_inverse );
        editor.putInt( "week", 10 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 11
    public void btn_week11(View v) {
        imgWeek11.setImageResource( R.drawable.week11_inverse );
        editor.putInt( "week", 11 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Week 12
    public void btn_week12(View v) {
        imgWeek12.setImageResource( R.drawable.week12_inverse );
        editor.putInt( "week", 12 );
        editor.apply();
        intentToDaysWithAd();
    }
    //---------------------------------------------------------------------------------------------Total Week
    public void test_overall(View v){
        // The ad is shown only if already loaded, and the dialog below is built and shown
        // regardless. Both can therefore appear, with the ad covering the dialog until closed.
        if(mInterstitialAd2.isLoaded()){
            mInterstitialAd2.show();
        }
        // 13 is above the twelve week images, so the next onResume matches no week branch and
        // leaves every image unchanged.
        editor.putInt( "week", 13 );
        editor.apply();
        AlertDialog.Builder mBuilder = new AlertDialog.Builder( this );
        // Reuses the dialog_day_tests layout and sets its title from code below, so every button
        // id used here must exist in that layout.
        View mView = getLayoutInflater().inflate( R.layout.dialog_day_tests, null );
        mBuilder.setView( mView );


        TextView txtDialogTestTitle = mView.findViewById( R.id.txtDialogTestTitle );
        // The title is set in code instead of the layout. setTextSize with a single number uses
        // scaled pixels, so 21 follows the user's font setting.
        txtDialogTestTitle.setText( "\u0627\u062e\u062a\u0628\u0627\u0631 \u0634\u0627\u0645\u0644 \u0627\u0644\u064012 \u0623\u0633\u0628\u0648\u0639" );
        txtDialogTestTitle.setTextSize( 21 );
        Button btnChooseTest = mView.findViewById( R.id.btnChooseTest );
        Button btnListeningTestForWords = mView.findViewById( R.id.btnListeningTestForWords1 );
        Button btnListeningTestForWords2 = mView.findViewById( R.id.btnListeningTestForWords2 );
        Button btnListeningTestForSen = mView.findViewById( R.id.btnListeningTestForSen );
        Button btnSpeakingTestForSen = mView.findViewById( R.id.btnSpeakingTestForSen );
        Button btnSpeakingTestForWords = mView.findViewById( R.id.btnSpeakingTestForWords );


        // Only this button skips the connectivity check and opens the Test screen at once.
        btnChooseTest.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Intent i = new Intent( MainActivity.this, Test.class );
                startActivity( i );
            }
        } );

        btnListeningTestForWords.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                // The four listening and speaking buttons all run this same check. When offline, a
                // snackbar stays until its red ✘ action is tapped; that action's empty handler
                // works because tapping a snackbar action dismisses it.
                Boolean isInternetPresent = new CheckInternetConnection( getApplicationContext() ).isConnectingToInternet();

                if ( ! isInternetPresent ) {

                    Snackbar.make( v, MainActivity.this.getText( R.string.noInternetConnection ).toString(), Snackbar.LENGTH_INDEFINITE )
                            .setAction( "✘", new View.OnClickListener() {
                                @Override
                                public void onClick( View view ) {

                                }
                            } ).setActionTextColor( Color.RED )
                            .show();
                } else {
                    // The listening test screen for the first word set opens only when
                    // CheckInternetConnection reports a connection.
                    Intent intent1 = new Intent( getApplicationContext(), ListeningTestWords1.class );
                    startActivity( intent1 );
                }


            }
        } );
        btnListeningTestForWords2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Boolean isInternetPresent = new CheckInternetConnection( getApplicationContext() ).isConnectingToInternet();

                if ( ! isInternetPresent ) {


                    Snackbar.make( v, MainActivity.this.getText( R.string.noInternetConnection ).toString(), Snackbar.LENGTH_INDEFINITE )
                            .setAction( "✘", new View.OnClickListener() {
                                @Override
                                public void onClick( View view ) {

                                }
                            } ).setActionTextColor( Color.RED )
                            .show();
                } else {
                    // Same check, but it opens the second listening word set.
                    Intent intent1 = new Intent( getApplicationContext(), ListeningTestWords2.class );
                    startActivity( intent1 );
                }


            }
        } );
        btnListeningTestForSen.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Boolean isInternetPresent = new CheckInternetConnection( getApplicationContext() ).isConnectingToInternet();

                if ( ! isInternetPresent ) {


                    Snackbar.make( v, MainActivity.this.getText( R.string.noInternetConnection ).toString(), Snackbar.LENGTH_INDEFINITE )
                            .setAction( "✘", new View.OnClickListener() {
                                @Override
                                public void onClick( View view ) {

                                }
                            } ).setActionTextColor( Color.RED )
                            .show();
                } else {
                    // Same check before the sentence listening test.
                    Intent intent1 = new Intent( getApplicationContext(), ListeningTestSen.class );
                    startActivity( intent1 );
                }


            }
        } );
        btnSpeakingTestForSen.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Boolean isInternetPresent = new CheckInternetConnection( getApplicationContext() ).isConnectingToInternet();

                if ( ! isInternetPresent ) {


                    Snackbar.make( v, MainActivity.this.getText( R.string.noInternetConnection ).toString(), Snackbar.LENGTH_INDEFINITE )
                            .setAction( "✘", new View.OnClickListener() {
                                @Override
                                public void onClick( View view ) {

                                }
                            } ).setActionTextColor( Color.RED )
                            .show();
                } else {
                    // Same check before the sentence speaking test.
                    Intent intent1 = new Intent( getApplicationContext(), SpeakingTestSen.class );
                    startActivity( intent1 );
                }


            }
        } );
        btnSpeakingTestForWords.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                Boolean isInternetPresent = new CheckInternetConnection( getApplicationContext() ).isConnectingToInternet();

                if ( ! isInternetPresent ) {


                    Snackbar.make( v, MainActivity.this.getText( R.string.noInternetConnection ).toString(), Snackbar.LENGTH_INDEFINITE )
                            .setAction( "✘", new View.OnClickListener() {
                                @Override
                                public void onClick( View view ) {

                                }
                            } ).setActionTextColor( Color.RED )
                            .show();
                } else {
                    // Same check before the word speaking test.
                    Intent intent1 = new Intent( getApplicationContext(), SpeakingTestWords.class );
                    startActivity( intent1 );
                }


            }
        } );

        AlertDialog dialog = mBuilder.create();
        // The dialog stays open after any button starts a screen, so it is still showing on
        // return.
        dialog.show();


    }
    //---------------------------------------------------------------------------------------------Intermediate Plan
    public void intermediatePlanApp(View v){
        // If the intermediate-plan app is installed it is launched. Otherwise its store page
        // opens, guarded by resolveActivity like the other links.
        if(appInstalledOrNot("com.talvara.englishplanforintermediate")){
            // The launch intent comes from the package manager for that package name;
            // appInstalledOrNot above has just confirmed the package exists.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.talvara.englishplanforintermediate");
            startActivity( launchIntent );
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvara.englishplanforintermediate"));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);

            }
        }

    }
    /**
     * Check if package exists or not.
     * @param packageName package to look up
     * @return true or false based on if app is installed or not
     * */
    private boolean appInstalledOrNot(String packageName) {
        // The package counts as installed when getPackageInfo returns without throwing. The
        // returned info and the GET_ACTIVITIES detail are not used.
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch ( PackageManager.NameNotFoundException e) {
        }
        // Reached only after NameNotFoundException, which the empty catch swallows, so an unknown
        // package gives false instead of an error.
        return false;
    }

}//=============================================================================================END
