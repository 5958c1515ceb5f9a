/*
 * Hosts a week screen that shows a banner ad, keeps one interstitial ad loaded, and offers four
 * week buttons that all lead to the same test-picker dialog. onCreate sets up both ads and the
 * "pages" preferences editor. The week handlers reuse that editor to store the chosen week number
 * before they call testDialog. onResume attaches the banner to the layout only while a network
 * connection is active. The dialog routes to six test screens, and five of them first check
 * connectivity and show a snackbar instead of navigating when offline.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

public class Week5 extends AppCompatActivity {
    private SharedPreferences shared;
    /**
     * One editor is shared by onCreate and every week handler, so edits staged on it pile up until
     * the next apply writes them all to "pages".
     */
    private SharedPreferences.Editor editor;
    /**
     * This is the container the banner is detached from and reattached to on each resume.
     */
    private LinearLayout Ln_layout;
    private AdView mAdView;
    /**
     * A single interstitial instance serves every week button and is reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_week5);
        setTitle("الأسبوع الخامس");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        //ENDAds

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial that has been shown can't be shown again, so it is reloaded
                // here. Without this reload, only the first week tap could ever display an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //ENDInterstitial Ad

        shared = getSharedPreferences("pages", 0);
        editor = shared.edit();
        Ln_layout = findViewById(R.id.Ln_layout);
        // This value is only staged, not committed. It reaches "pages" together with "week" at the
        // first apply in a week handler.
        editor.putInt("day", 8);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is detached first so that addView below never receives a view that still has
        // a parent, which would throw IllegalStateException. Removing a view that is not in the
        // layout does nothing. For example, two resumes while online give remove then add each
        // time, leaving exactly one banner.
        Ln_layout.removeView(mAdView);

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService
                (Context.CONNECTIVITY_SERVICE);

        // If there is no service or no connected network, the banner stays detached until a later
        // resume finds a connection. When it is re-added, it goes to the end of Ln_layout.
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                Ln_layout.addView(mAdView);
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow just finishes this activity, returning to whatever screen launched it.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The four week handlers differ only in the number they store; for example, week3_test stores
     * 3. The ad is shown only if loaded, otherwise the dialog opens with no ad. show() does not
     * block, so the dialog is built straight away beneath the ad.
     */
    public void week1_test(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        editor.putInt("week",1);
        // apply writes asynchronously and commits "week" plus any still-pending "day" from
        // onCreate.
        editor.apply();
        testDialog();
    }
    public void week2_test(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        editor.putInt("week",2);
        editor.apply();
        testDialog();
    }
    public void week3_test(View v){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        editor.putInt("week",3);
        editor.apply();
        testDialog();
    }
    public void week4_test(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        editor.putInt("week",4);
        editor.apply();
        testDialog();
    }
    /**
     * Each call inflates a fresh view and dialog. None of the buttons dismiss it, so it is still
     * open when the user comes back from a test screen.
     */
    public void testDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder((this));
        LayoutInflater layoutinflater = getLayoutInflater();
        View dialogView = layoutinflater.inflate(R.layout.dialog_day_tests, null);
        dialogBuilder.setView(dialogView);
        TextView txtDialogTestTitle = dialogView.findViewById(R.id.txtDialogTestTitle);
        txtDialogTestTitle.setText("اختبار الأسبوع");
        Button btnListeningTestForWords1 = dialogView.findViewById(R.id.btnListeningTestForWords1);
        Button btnListeningTestForWords2 = dialogView.findViewById(R.id.btnListeningTestForWords2);
        Button btnListeningTestForSen = dialogView.findViewById(R.id.btnListeningTestForSen);
        Button btnSpeakingTestForWords = dialogView.findViewById(R.id.btnSpeakingTestForWords);
        Button btnSpeakingTestForSen = dialogView.findViewById(R.id.btnSpeakingTestForSen);
        Button btnChooseTest = dialogView.findViewById(R.id.btnChooseTest);

        // This is the only button that skips the connectivity check, and it launches from the
        // activity context.
        btnChooseTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Week5.this, Test.class);
                startActivity(i);
            }
        });
        btnListeningTestForWords1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean isInternetPresent;
                // The helper's result decides the path. When it is false, an indefinite snackbar
                // is anchored to the tapped button and stays until its action is tapped or it is
                // replaced.
                isInternetPresent = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                if (!isInternetPresent) {
                    Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v2) {
                                }
                            })
                            .setActionTextColor(Color.RED)
                            .show();


                } else {

                    Intent i = new Intent(getApplicationContext(), ListeningTestWords1.class);
                    startActivity(i);
                }

            }
        });

        // This uses the same offline guard as the previous button and differs only in the target
        // screen.
        btnListeningTestForWords2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean isInternetPresent;
                isInternetPresent = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                if (!isInternetPresent) {
                    Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v2) {
                                }
                            })
                            .setActionTextColor(Color.RED)
                            .show();


                } else {

                    Intent i = new Intent(getApplicationContext(), ListeningTestWords2.class);
                    startActivity(i);
                }

            }
        });

        // This uses the same offline guard and opens the sentence listening screen when connected.
        btnListeningTestForSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean isInternetPresent;
                isInternetPresent = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                if (!isInternetPresent) {
                    Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v2) {
                                }
                            })
                            .setActionTextColor(Color.RED)
                            .show();


                } else {

                    Intent i = new Intent(getApplicationContext(), ListeningTestSen.class);
                    startActivity(i);
                }

            }
        });

        // This uses the same offline guard and opens the sentence speaking screen when connected.
        btnSpeakingTestForSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean isInternetPresent;
                isInternetPresent = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                if(!isInternetPresent){
                    Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                            .setActionTextColor(Color.RED)
                            .show();


                }
                else {

                    Intent i = new Intent(getApplicationContext(), SpeakingTestSen.class);
                    startActivity(i);
                }
            }});

        // This uses the same offline guard and opens the word speaking screen when connected.
        btnSpeakingTestForWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean isInternetPresent;
                isInternetPresent = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                if(!isInternetPresent){
                    Snackbar.make(v, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                            .setAction("✘", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                            .setActionTextColor(Color.RED)
                            .show();


                }
                else {

                    Intent i = new Intent(getApplicationContext(), SpeakingTestWords.class);
                    startActivity(i);
                }

            }
        });


        // The dialog keeps AlertDialog's default cancelable behaviour, so back or an outside tap
        // closes it; nothing here tracks it afterwards.
        AlertDialog b = dialogBuilder.create();
        b.show();

    }
}
