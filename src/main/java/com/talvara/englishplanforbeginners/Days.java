/*
 * Shows one week of a twelve-week study plan: the week number, read from the "pages" preferences,
 * picks the header image, the title and the week dialog's label, and each day button stores its
 * day number in the same preferences before opening either Lessons or Subjects_Html. Tapping the
 * week image flips it between a normal and an inverse drawable and opens a dialog with vocabulary,
 * plan and test entries, where the test entry opens a second dialog of test screens. A banner ad
 * is loaded once in onCreate, and onResume attaches it to the layout only while a network
 * connection is active. A hint image stays visible until the first tap on the week image, and that
 * choice is saved across launches.
 */
package com.talvara.englishplanforbeginners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

public class Days extends AppCompatActivity {

    /**
     * Week being shown, read once in onCreate from the "pages" key "week" with 0 as the default;
     * the week branches below handle only values from 1 to 12, so 0 leaves the layout's default
     * image and title in place.
     */
    private int week_num;
    /**
     * 0 while the normal week image is shown and 1 while the inverse one is; week_index flips it
     * on each tap and onResume puts it back to 0.
     */
    private int inverseShown = 0;
    /**
     * Copy of the saved "imgOneShow" flag, which defaults to true so the hint image shows on first
     * launch.
     */
    private Boolean imgOne;
    private ImageView img_one, img_week_num;
    /**
     * "pages" holds the week and day numbers shared with the screens this activity opens; "imgOne"
     * holds only the hint flag.
     */
    private SharedPreferences shared, sharedImgOne;
    /**
     * Each editor is taken once in onCreate and reused by every handler, with apply() called after
     * each write.
     */
    private SharedPreferences.Editor editor, editorImgOne;
    private AdView mAdView;
    /**
     * The most recent plan dialog; it is a field rather than a local so the close icon's listener,
     * built before the dialog exists, can reach it when clicked.
     */
    private AlertDialog mDialog;
    private LinearLayout Ln_layout;

    /**
     * Sets up the up button, the banner ad, the hint image and the week header, in that order;
     * every later handler relies on the views and preference objects assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days);
        // getSupportActionBar() returns null when the theme has no action bar, so these two calls
        // need a theme that provides one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The completion listener is empty, and loadAd below is called without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is requested once per activity instance; onResume only attaches or detaches this
        // same view and does not request a new ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        img_week_num = findViewById(R.id.img_week_num);
        img_one = findViewById(R.id.img_week_hint);
        Ln_layout = findViewById(R.id.Ln_layout);

        // MODE_PRIVATE keeps both preference files readable only by this app.
        shared = getSharedPreferences("pages", MODE_PRIVATE);
        editor = shared.edit();
        sharedImgOne = getSharedPreferences("imgOne", MODE_PRIVATE);
        editorImgOne = sharedImgOne.edit();
        // With the default true, the hint is shown until week_index stores false, and from then on
        // it stays hidden on every later launch.
        imgOne = sharedImgOne.getBoolean("imgOneShow", true);
        if (imgOne == true) {
            if (img_one.getVisibility() == View.GONE) {
                img_one.setVisibility(View.VISIBLE);
            }
        } else {
            if (img_one.getVisibility() == View.VISIBLE) {
                img_one.setVisibility(View.GONE);
            }
        }

        // Example: if an earlier screen stored week 3, this branch shows R.drawable.week3 and sets
        // the title to R.string.week3.
        week_num = shared.getInt("week", 0);
        if (week_num == 1) {
            img_week_num.setImageResource(R.drawable.week1);
            setTitle(R.string.week1);
        } else if (week_num == 2) {
            img_week_num.setImageResource(R.drawable.week2);
            setTitle(R.string.week2);
        } else if (week_num == 3) {
            img_week_num.setImageResource(R.drawable.week3);
            setTitle(R.string.week3);
        } else if (week_num == 4) {
            img_week_num.setImageResource(R.drawable.week4);
            setTitle(R.string.week4);
        } else if (week_num == 5) {
            img_week_num.setImageResource(R.drawable.week5);
            setTitle(R.string.week5);
        } else if (week_num == 6) {
            img_week_num.setImageResource(R.drawable.week6);
            setTitle(R.string.week6);
        } else if (week_num == 7) {
            img_week_num.setImageResource(R.drawable.week7);
            setTitle(R.string.week7);
        } else if (week_num == 8) {
            img_week_num.setImageResource(R.drawable.week8);
            setTitle(R.string.week8);
        } else if (week_num == 9) {
            img_week_num.setImageResource(R.drawable.week9);
            setTitle(R.string.week9);
        } else if (week_num == 10) {
            img_week_num.setImageResource(R.drawable.week10);
            setTitle(R.string.week10);
        } else if (week_num == 11) {
            img_week_num.setImageResource(R.drawable.week11);
            setTitle(R.string.week11);
        } else if (week_num == 12) {
            img_week_num.setImageResource(R.drawable.week12);
            setTitle(R.string.week12);
        }
    }

    /**
     * Click handler for the week image, named in the layout XML. It hides the hint for good, flips
     * the header image, then builds and shows the week dialog; each tap creates a new dialog.
     */
    public void week_index(View view) {
        // Stores 8 under "day", which is outside the 1 to 7 written by the day buttons, so the
        // vocabulary screen opened from this dialog reads a week-level value rather than the last
        // day tapped.
        editor.putInt("day", 8);
        editor.apply();
        // The hint is hidden on screen here and also saved as hidden on the next lines, so later
        // launches skip it too.
        if (img_one.getVisibility() == View.VISIBLE) {
            img_one.setVisibility(View.GONE);
        }
        editorImgOne.putBoolean("imgOneShow", false);
        editorImgOne.apply();
        // Toggle between the normal and the inverse week image
        if (week_num == 1) {
            // Example: on the first tap in week 2, inverseShown is 0, so week2_inverse is shown
            // and the flag becomes 1; the second tap shows week2 again and sets it back to 0.
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week1_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week1);
                inverseShown = 0;
            }
        } else if (week_num == 2) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week2_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week2);
                inverseShown = 0;
            }
        } else if (week_num == 3) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week3_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week3);
                inverseShown = 0;
            }
        } else if (week_num == 4) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week4_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week4);
                inverseShown = 0;
            }
        } else if (week_num == 5) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week5_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week5);
                inverseShown = 0;
            }
        } else if (week_num == 6) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week6_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week6);
                inverseShown = 0;
            }
        } else if (week_num == 7) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week7_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week7);
                inverseShown = 0;
            }
        } else if (week_num == 8) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week8_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week8);
                inverseShown = 0;
            }
        } else if (week_num == 9) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week9_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week9);
                inverseShown = 0;
            }
        } else if (week_num == 10) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week10_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week10);
                inverseShown = 0;
            }
        } else if (week_num == 11) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week11_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week11);
                inverseShown = 0;
            }
        } else if (week_num == 12) {
            if (inverseShown == 0) {
                img_week_num.setImageResource(R.drawable.week12_inverse);
                inverseShown = 1;
            } else if (inverseShown == 1) {
                img_week_num.setImageResource(R.drawable.week12);
                inverseShown = 0;
            }
        }

        // The week dialog is inflated without a parent because AlertDialog supplies its own
        // container once setView is called.
        AlertDialog.Builder builder = new AlertDialog.Builder(Days.this);
        View inflater = getLayoutInflater().inflate(R.layout.dialog_week, null);
        final Button week_vocabs = inflater.findViewById(R.id.week_vocabs);
        final Button week_catalog = inflater.findViewById(R.id.week_catalog);
        final Button week_test = inflater.findViewById(R.id.week_test);
        final TextView txt_week_num_catalog = inflater.findViewById(R.id.txt_week_num_catalog);

        // Labels the dialog with the same string resource that onCreate used for the activity
        // title.
        if (week_num == 1) {
            txt_week_num_catalog.setText(R.string.week1);
        } else if (week_num == 2) {
            txt_week_num_catalog.setText(R.string.week2);
        } else if (week_num == 3) {
            txt_week_num_catalog.setText(R.string.week3);
        } else if (week_num == 4) {
            txt_week_num_catalog.setText(R.string.week4);
        } else if (week_num == 5) {
            txt_week_num_catalog.setText(R.string.week5);
        } else if (week_num == 6) {
            txt_week_num_catalog.setText(R.string.week6);
        } else if (week_num == 7) {
            txt_week_num_catalog.setText(R.string.week7);
        } else if (week_num == 8) {
            txt_week_num_catalog.setText(R.string.week8);
        } else if (week_num == 9) {
            txt_week_num_catalog.setText(R.string.week9);
        } else if (week_num == 10) {
            txt_week_num_catalog.setText(R.string.week10);
        } else if (week_num == 11) {
            txt_week_num_catalog.setText(R.string.week11);
        } else if (week_num == 12) {
            txt_week_num_catalog.setText(R.string.week12);
        }

        // The test button opens a second dialog on top of the week dialog, and the week dialog
        // stays open beneath it.
        week_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Days.this);
                View inflater = getLayoutInflater().inflate(R.layout.dialog_day_tests, null);
                builder.setView(inflater);

                final TextView txtDialogTestTitle = inflater.findViewById(R.id.txtDialogTestTitle);
                final Button btnChooseTest = inflater.findViewById(R.id.btnChooseTest);
                final Button btnListeningTestForWords1 = inflater.findViewById(R.id.btnListeningTestForWords1);
                final Button btnListeningTestForWords2 = inflater.findViewById(R.id.btnListeningTestForWords2);
                final Button btnListeningTestForSen = inflater.findViewById(R.id.btnListeningTestForSen);
                final Button btnSpeakingTestForWords = inflater.findViewById(R.id.btnSpeakingTestForWords);
                final Button btnSpeakingTestForSen = inflater.findViewById(R.id.btnSpeakingTestForSen);

                // Fixed heading text for the test dialog, set in code instead of taken from a
                // resource.
                txtDialogTestTitle.setText("اختبار الأسبوع");
                btnChooseTest.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This entry opens Test with no connectivity check, unlike the five test
                        // buttons below it.
                        startActivity(new Intent(Days.this, Test.class));
                    }
                });

                btnListeningTestForWords1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The connectivity check runs on every tap, so a connection lost after the
                        // dialog opened is still caught before the screen starts.
                        Boolean isConnected = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                        if (isConnected == false) {
                            // While offline, the message stays until the user dismisses it; the
                            // action's listener is empty, and tapping a Snackbar action dismisses
                            // the bar anyway.
                            Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                                    .setAction("✘", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    }).setActionTextColor(Color.RED)
                                    .show();
                        } else {
                            // Launched from the application context; this works because
                            // startActivity from an Activity subclass uses the activity's own task
                            // whatever context the Intent was built with.
                            startActivity(new Intent(getApplicationContext(), ListeningTestWords1.class));
                        }
                    }
                });

                btnListeningTestForWords2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Boolean isConnected = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                        if (isConnected == false) {
                            Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                                    .setAction("✘", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    }).setActionTextColor(Color.RED)
                                    .show();
                        } else {
                            startActivity(new Intent(getApplicationContext(), ListeningTestWords2.class));
                        }
                    }
                });

                btnListeningTestForSen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Boolean isConnected = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                        if (isConnected == false) {
                            Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                                    .setAction("✘", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    }).setActionTextColor(Color.RED)
                                    .show();
                        } else {
                            startActivity(new Intent(getApplicationContext(), ListeningTestSen.class));
                        }
                    }
                });

                btnSpeakingTestForSen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Boolean isConnected = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                        if (isConnected == false) {
                            Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                                    .setAction("✘", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    }).setActionTextColor(Color.RED)
                                    .show();
                        } else {
                            startActivity(new Intent(getApplicationContext(), SpeakingTestSen.class));
                        }
                    }
                });

                btnSpeakingTestForWords.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Boolean isConnected = new CheckInternetConnection(getApplicationContext()).isConnectingToInternet();
                        if (isConnected == false) {
                            Snackbar.make(view, getText(R.string.noInternetConnection).toString(), Snackbar.LENGTH_INDEFINITE)
                                    .setAction("✘", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    }).setActionTextColor(Color.RED)
                                    .show();
                        } else {
                            startActivity(new Intent(getApplicationContext(), SpeakingTestWords.class));
                        }
                    }
                });
                // The test dialog is shown without keeping a reference, so nothing here closes it
                // after a test screen starts.
                builder.create().show();
            }
        });

        // Opens the vocabulary list right away; "day" was already set to 8 at the start of
        // week_index.
        week_vocabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Words_ListView.class));
            }
        });

        week_catalog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap on the plan entry inflates a fresh layout and WebView, so a plan page
                // is reloaded every time it is opened.
                AlertDialog.Builder builder = new AlertDialog.Builder(Days.this);
                View inflater = getLayoutInflater().inflate(R.layout.dialog_week_plan, null);

                final WebView webView = inflater.findViewById(R.id.webView_plan);
                final ImageView imgClose = inflater.findViewById(R.id.img_close_weekPlan);

                if (week_num == 1) {
                    webView.loadUrl("file:///android_asset/week1_plan.html");
                } else if (week_num == 2) {
                    webView.loadUrl("file:///android_asset/week2_plan.html");
                } else if (week_num == 3) {
                    webView.loadUrl("file:///android_asset/week3_plan.html");
                } else if (week_num == 4) {
                    webView.loadUrl("file:///android_asset/week4_plan.html");
                } else if (week_num == 6) {
                    webView.loadUrl("file:///android_asset/week6_plan.html");
                } else if (week_num == 7) {
                    webView.loadUrl("file:///android_asset/week7_plan.html");
                } else if (week_num == 8) {
                    webView.loadUrl("file:///android_asset/week8_plan.html");
                } else if (week_num == 9) {
                    webView.loadUrl("file:///android_asset/week9_plan.html");
                } else if (week_num == 10) {
                    webView.loadUrl("file:///android_asset/week10_plan.html");
                } else if (week_num == 11) {
                    webView.loadUrl("file:///android_asset/week11_plan.html");
                } else if (week_num == 12) {
                    webView.loadUrl("file:///android_asset/week12_plan.html");
                }

                imgClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.cancel();
                    }
                });

                // Returning true consumes the long press, and setLongClickable(false) below also
                // turns off long-click handling, so text selection and the context menu do not
                // appear on the plan page.
                webView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
                webView.setLongClickable(false);

                builder.setView(inflater);
                // Assigned before show() so the close listener above always points at the dialog
                // being shown; opening the plan again replaces the reference with the newer
                // dialog.
                mDialog = builder.create();
                mDialog.show();
            }
        });

        // The week dialog is attached and shown only after all its listeners are set, so no button
        // can be tapped before it has a handler.
        builder.setView(inflater);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Runs on first display and every time the user returns from a lesson, test or plan screen,
     * updating the ad banner and the header image.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Show the ad banner only while a network connection is available
        Ln_layout.removeView(mAdView);
        // The removal above runs first because addView throws IllegalStateException on a view that
        // already has a parent; this way the banner is attached at most once, and addView with no
        // index puts it at the end of Ln_layout.
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            NetworkInfo activeNetworkInfo = connMgr.getActiveNetworkInfo();
            // Only an active network that reports it is connected brings the banner back; a null
            // service or null network info leaves it detached.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                Ln_layout.addView(mAdView);
            }
        }
        // Shows the normal image for the weeks listed here, matching inverseShown being reset to 0
        // below, so the next tap on the image shows the inverse drawable first.
        if (week_num == 1) {
            img_week_num.setImageResource(R.drawable.week1);
        } else if (week_num == 2) {
            img_week_num.setImageResource(R.drawable.week2);
        } else if (week_num == 3) {
            img_week_num.setImageResource(R.drawable.week3);
        } else if (week_num == 4) {
            img_week_num.setImageResource(R.drawable.week4);
        } else if (week_num == 6) {
            img_week_num.setImageResource(R.drawable.week6);
        } else if (week_num == 7) {
            img_week_num.setImageResource(R.drawable.week7);
        } else if (week_num == 8) {
            img_week_num.setImageResource(R.drawable.week8);
        } else if (week_num == 9) {
            img_week_num.setImageResource(R.drawable.week9);
        } else if (week_num == 10) {
            img_week_num.setImageResource(R.drawable.week10);
        } else if (week_num == 11) {
            img_week_num.setImageResource(R.drawable.week11);
        } else if (week_num == 12) {
            img_week_num.setImageResource(R.drawable.week12);
        }
        inverseShown = 0;
    }

    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home and just finishes this
     * activity, returning to the previous screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Other menu items go to the superclass, which returns false for items it does not handle.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Day button handler named in the layout XML. Like btn_day2 to btn_day7 it writes its day
     * number under "day", then picks the target screen from the week; apply() updates the
     * in-memory preferences at once, so the started screen reads the new day.
     */
    public void btn_day1(View view) {
        editor.putInt("day", 1);
        editor.apply();

        // Example: in week 8 or 9 day 1 opens Subjects_Html; in week 3 it opens Lessons.
        if (week_num == 8 || week_num == 9) {
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }

    /**
     * Stores day 2; only week 8 sends this day to Subjects_Html.
     */
    public void btn_day2(View view) {
        editor.putInt("day", 2);
        editor.apply();

        // Every other week, including 0 when no week was stored, falls through to Lessons.
        if (week_num == 8) {
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }

    /**
     * Stores day 3; only week 9 sends this day to Subjects_Html.
     */
    public void btn_day3(View view) {
        editor.putInt("day", 3);
        editor.apply();

        if (week_num == 9) {
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }

    /**
     * Stores day 4 and sends weeks 2, 4 and 9 to Subjects_Html, all others to Lessons.
     */
    public void btn_day4(View view) {
        editor.putInt("day", 4);
        editor.apply();

        if (week_num == 2 || week_num == 4 || week_num == 9) {
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }

    /**
     * Stores day 5; the week test below is a plain OR, so the order of the listed weeks does not
     * matter.
     */
    public void btn_day5(View view) {
        editor.putInt("day", 5);
        editor.apply();

        // Example: in week 11 day 5 opens Subjects_Html; in week 3 it opens Lessons.
        if (week_num == 1 || week_num == 2 || week_num == 4 || week_num == 11 || week_num == 6
                || week_num == 7) {
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }

    /**
     * Stores day 6 and sends weeks 1, 2, 4 and 7 to Subjects_Html, all others to Lessons.
     */
    public void btn_day6(View view) {
        editor.putInt("day", 6);
        editor.apply();

        if (week_num == 1 || week_num == 2 || week_num == 4 || week_num == 7) {
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }

    /**
     * Stores day 7 before the week check, so even when week 4 shows a message instead of opening a
     * screen, "day" still ends up as 7.
     */
    public void btn_day7(View view) {
        editor.putInt("day", 7);
        editor.apply();

        // For week 4 no screen opens; a fixed message stays until the user taps its ✘ action, and
        // the empty listener is enough because tapping the action dismisses the Snackbar.
        if (week_num == 4) {
            Snackbar.make(view, "هذا اليوم مراجعة", Snackbar.LENGTH_INDEFINITE)
                    .setAction("✘", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).setActionTextColor(Color.RED)
                    .show();
        } else if (week_num == 1 || week_num == 2 || week_num == 3 || week_num == 10) {
            // Weeks 1, 2, 3 and 10 open Subjects_Html for day 7; every other week except 4 opens
            // Lessons.
            startActivity(new Intent(getApplicationContext(), Subjects_Html.class));
        } else {
            startActivity(new Intent(getApplicationContext(), Lessons.class));
        }
    }
}
