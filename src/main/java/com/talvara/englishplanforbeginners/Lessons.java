/*
 * Shows the lesson list for one day of a week-by-week study plan and sends taps on to the lesson
 * screen or to a dialog of day tests. onCreate must run first: it starts the ads SDK, loads a
 * banner and two interstitials, binds the views, and reads week and day from the "pages"
 * preferences into week_num and day_num. Those two values pick the title and up to three English
 * and Arabic lesson titles, and btn_dayTest reads them later to decide which test buttons to hide.
 * A lesson tap writes its row number under "lesson" in the same preferences and then opens
 * Subjects_Html. It opens either at once or from the first interstitial's close callback. onResume
 * attaches the banner only while a network connection is active.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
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

/**
 * week_num and day_num are read once in onCreate, so a change to the stored values while this
 * screen is open shows only after the activity is created again.
 */
public class Lessons extends AppCompatActivity {

    /**
     * The three lesson titles and the Arabic line under each; contentLessons writes all six in
     * every matched week and day branch of onCreate.
     */
    TextView lesson1,lesson2,lesson3,lesson1_arabic,lesson2_arabic,lesson3_arabic;
    /**
     * The first interstitial sits in front of the lesson screen, and its close callback opens
     * Subjects_Html; the second is shown by the day-test button and does nothing but reload when
     * closed.
     */
    private InterstitialAd mInterstitialAd,mInterstitialAd2;
    /**
     * Ln_lessonsLayout receives the banner in onResume; Ln_lesson3 is hidden on days that have
     * only two lessons.
     */
    private LinearLayout Ln_lessonsLayout,Ln_lesson2,Ln_lesson3;
    private AdView mAdView;
    /**
     * Preferences named pages: week and day are read from them and lesson is written to them; the
     * editor is created once in onCreate and reused by all three lesson handlers.
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Week and day as stored, 0 when the key is absent; 0 matches no branch in onCreate, so the
     * title and texts are then left as the layout defines them.
     */
    private int week_num,day_num;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessons);

        // getSupportActionBar returns null when the theme has no action bar; these calls rely on
        // the theme providing one so that the up arrow handled in onOptionsItemSelected appears.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The completion listener is empty, so the ad requests below are issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The banner requests its ad once, here; onResume only moves the same view in and out of
        // the layout and never asks for a new ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        // An interstitial can be shown once per load, so each of the two is reloaded in its own
        // close callback to be ready for the next tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The lesson screen is opened here, once the ad is closed, and not in the button
                // handler, so it appears after the ad instead of behind it; the handlers start
                // Subjects_Html themselves only when no ad is loaded.
                startActivity(new Intent(getApplicationContext(),Subjects_Html.class));

                // The reload happens after startActivity, so the next lesson tap shows an ad only
                // if this request has finished loading by then.
                AdRequest adRequestAgain =new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequestAgain);
            }
        });
        mInterstitialAd2= new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Closing this ad starts nothing, because btn_dayTest builds and shows the tests
                // dialog in the same call that shows the ad.
                AdRequest adRequestAgain2 =new AdRequest.Builder().build();
                mInterstitialAd2.loadAd(adRequestAgain2);
            }
        });

        // These views must be bound before the week and day branches below, since contentLessons
        // writes into them.
        lesson1=findViewById(R.id.txt_lesson1);
        lesson2=findViewById(R.id.txt_lesson2);
        lesson3=findViewById(R.id.txt_lesson3);
        lesson1_arabic=findViewById(R.id.txt_lesson1_arabic);
        lesson2_arabic=findViewById(R.id.txt_lesson2_arabic);
        lesson3_arabic=findViewById(R.id.txt_lesson3_arabic);

        // The layout's listening-test button is not used on this screen, so it is hidden before
        // anything is drawn.
        Button btnListeningTest=findViewById(R.id.btn_listeningTest);
        btnListeningTest.setVisibility(View.GONE);

        // Ln_lesson2 is bound but never changed; only Ln_lesson3 has its visibility set, because
        // every day shown has at least two lessons.
        Ln_lessonsLayout=findViewById(R.id.Ln_lessonsLayout);
        Ln_lesson2=findViewById(R.id.ln_lesson2);
        Ln_lesson3=findViewById(R.id.ln_lesson3);

        // Mode 0 is Context.MODE_PRIVATE, so these preferences can be read only by this app.
        shared=getSharedPreferences("pages",0);
        editor= shared.edit();

        // For example week 6 and day 2 select the Week 6 Day 2 branch below: two titles are
        // filled, the third slot gets an empty string, and its row is hidden.
        week_num=shared.getInt("week",0);
        day_num=shared.getInt("day",0);

        // The table is nested by week and then by day. Days with three lessons leave Ln_lesson3
        // visible; the others pass an empty third title and hide the row, so the empty text is
        // never seen.
        if (week_num==1){

            if (day_num==1){

                setTitle("Week 1  \u25BA  Day 1");
                contentLessons(
                        "Parts of the body","Clothes","",
                        "أجزاء الجسم" ,"ملابس","");
                // GONE takes the whole row out of the layout, so no blank space is left where the
                // third lesson would be, unlike an empty TextView.
                Ln_lesson3.setVisibility(View.GONE);
            }else if (day_num==2){

                setTitle("Week 1  \u25BA  Day 2");
                contentLessons(
                        "In the kitchen","In the bedroom and bathroom","",
                        "في المطبخ","في غرفة النوم و الحمام","");
                Ln_lesson3.setVisibility(View.GONE);

            }else if (day_num==3){

                setTitle("Week 1  \u25BA  Day 3");
                contentLessons(
                        "In the living room" ,"Jobs","",
                        "في غرفة المعيشة","وظائف","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==4){

                setTitle("Week 1  \u25BA  Day 4");
                contentLessons(
                        "At school and university" ,"Countries and nationalities","",
                        "في المدرسة و الجامعة","دول و جنسيات","");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==2){

            if (day_num==1){

                setTitle("Week 2  \u25BA  Day 1");
                // Three-lesson day, so Ln_lesson3 keeps its visibility and its row can be tapped
                // to record lesson 3.
                contentLessons(
                        "Short forms","a / an" ,"Singular and plural",
                        "الصيغ المختصرة","أدوات النكرة","المفرد و الجمع");

            }else if (day_num==2){

                setTitle("Week 2  \u25BA  Day 2");
                contentLessons(
                        "Countable & uncountable 1" ,"Countable & uncountable 2","",
                        "الأسماء المعدودة و الغير معدودة 1","الأسماء المعدودة و الغير معدودة 2","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 2  \u25BA  Day 3");
                contentLessons(
                        "a/an and the" ,"the","",
                        "الفرق بين أدوات النكرة و التعريف","أداة التعريف","");
                Ln_lesson3.setVisibility(View.GONE);
            }

        }

        else if (week_num==3){

            if (day_num==1){

                setTitle("Week 3  \u25BA  Day 1");
                contentLessons(
                        "The Simple Present Tense","Am, Is and Are" ,"The Present Progressive Tense",
                        "زمن المضارع البسيط","فعل يكون في زمن المضارع","زمن المضارع المستمر");

            }else if (day_num==2){

                setTitle("Week 3  \u25BA  Day 2");
                contentLessons(
                        "Have and Has" ,"The Present Perfect Tense","",
                        "فعل يملك/لديه","زمن المضارع التام","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 3  \u25BA  Day 3");
                contentLessons(
                        "The Simple Past Tense" ,"Regular and Irregular Verbs","",
                        "زمن الماضي البسيط","الأفعال المنتظمة و الغير منتظمة","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==4){

                setTitle("Week 3  \u25BA  Day 4");
                contentLessons(
                        "Was and Were" ,"The Past Progressive Tense","",
                        "فعل كان/كانوا","زمن الماضي المستمر","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==5){

                setTitle("Week 3  \u25BA  Day 5");
                // The second Arabic line is an empty string here, so only the first lesson shows a
                // translation.
                contentLessons(
                        "The Future Tense" ,"Can and Could","",
                        "زمن المستقبل","","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==6){

                setTitle("Week 3  \u25BA  Day 6");
                // All three Arabic lines are empty, so only the English titles carry text, and the
                // third row stays visible.
                contentLessons(
                        "May and Might" ,"Do, Does and Did" ,"Would and Should",
                        "","","");
            }
        }

        else if (week_num==4){

            if (day_num==1){

                setTitle("Week 4  \u25BA  Day 1");
                contentLessons(
                        "Holidays"  ,"Shops and shopping","",
                        "إجازات / عُطلات","المحلات و التسوق","");
                Ln_lesson3.setVisibility(View.GONE);

            }else if (day_num==2){

                setTitle("Week 4  \u25BA  Day 2");
                contentLessons(
                        "In a hotel"  ,"Eating out","",
                        "في فندق","الأكل بالخارج","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 4  \u25BA  Day 3");
                contentLessons(
                        "am/is/are"  ,"am/is/are (questions)","",
                        "فعل يكون (be)","فعل يكون (الأسئلة)","");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==6){
            if (day_num==1){

                setTitle("Week 6  \u25BA  Day 1");
                contentLessons(
                        "I do/work/like\n(present simple)" ,"I don\u2019t ....\n(present simple negative)",
                        "Do you ....?\n(present simple questions)",
                        "زمن المضارع البسيط" ,"النفي في زمن المضارع البسيط",
                        "الأسئلة في زمن المضارع البسيط");

            }else if (day_num==2){

                setTitle("Week 6  \u25BA  Day 2");
                contentLessons(
                        "be/have/do\nin present and past tenses",
                        "Regular and Irregular verbs","",
                        "فعل يكون/يمتلك/يفعل\nفي زمن المضارع و الماضي",
                        "الأفعال المنتظمة و غير المنتظمة","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 6  \u25BA  Day 3");
                contentLessons(
                        "I am & I don\u2019t",
                        "isn\u2019t, haven\u2019t, I don\u2019t etc.\n(negatives)","",
                        "","النفي","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==4){

                setTitle("Week 6  \u25BA  Day 4");
                contentLessons(
                        "Do and Make" ,"have and have got","",
                        "يفعل / يصنع","يملك / لديه / عنده","");
                Ln_lesson3.setVisibility(View.GONE);
            }

            else if (day_num==6){

                setTitle("Week 6  \u25BA  Day 6");
                contentLessons("Sports","Cinema","","رياضات","سينما","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==7){

                setTitle("Week 6  \u25BA  Day 7");
                contentLessons("Music and musical instruments","Weather","",
                        "الموسيقي و الآلات الموسيقية","طقس","");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==7){

            if (day_num==1){

                setTitle("Week 7  \u25BA  Day 1");
                contentLessons(
                        "I\u2019m doing\n(present continuous)",
                        "Are you doing?\n(present continuous questions)","",
                        "زمن المضارع المستمر",
                        "الأسئلة في زمن المضارع المستمر","");
                Ln_lesson3.setVisibility(View.GONE);

            }else if (day_num==2){

                setTitle("Week 7  \u25BA  Day 2");
                contentLessons(
                        "Present continuous and present simple" ,
                        "Present continuous for future" ,"",
                        "الفرق بين زمن المضارع المستمر و المضارع البسيط",
                        "زمن المضارع المستمر في المستقبل","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 7  \u25BA  Day 3");
                contentLessons("I\u2019m going to ..." ,"There is & There are","",
                        "زمن المستقبل","يـوجد","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==4){

                setTitle("Week 7  \u25BA  Day 4");
                contentLessons("استخدام It","Infinitive","","","مصدر الفعل","");
                Ln_lesson3.setVisibility(View.GONE);
            }

            else if (day_num==7){

                setTitle("Week 7  \u25BA  Day 7");
                contentLessons("Days, months, seasons","Time words","",
                        "أيام ، شهور ، فصول السنة","كلمات الوقت","");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==8){

            if (day_num==3){

                setTitle("Week 8  \u25BA  Day 3");
                contentLessons("have and got have" ,"Was and Were","",
                        "لديه / عنده / يمتلك","كان / كانوا","");
                Ln_lesson3.setVisibility(View.GONE);

            }else if (day_num==4){

                setTitle("Week 8  \u25BA  Day 4");
                contentLessons("Past Simple" ,
                        "Past simple negative and questions","",
                        "الماضي البسيط",
                        "النفي و الأسئلة في زمن الماضي البسيط","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==5){

                setTitle("Week 8  \u25BA  Day 5");
                contentLessons("Talking about language" ,
                        "Conjunctions and connecting words" ,"",
                        "التحدث عن اللغة",
                        "حروف العطف و الكلمات الرابطة","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==6){

                setTitle("Week 8  \u25BA  Day 6");
                // The + joins one title across source lines; its three \n breaks make it four
                // lines tall on screen.
                contentLessons("I have done\n(present perfect 1)",
                        "I\u2019ve just ...\nI\u2019ve already ...\nI haven\u2019t ... yet\n" +
                                "(present perfect 2)",
                        "Have you ever ... ?\n(present perfect 3)",
                        "زمن المضارع التام 1",
                        "زمن المضارع التام 2",
                        "زمن المضارع التام 3");
            }
            else if (day_num==7){

                setTitle("Week 8  \u25BA  Day 7");
                contentLessons("How long have you ... ?\n(present perfect 4)" ,
                        "Present perfect & Past simple","",
                        "زمن المضارع التام 4",
                        "الفرق بين المضارع التام و الماضي البسيط","");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==9){

            if (day_num==2){

                setTitle("Week 9  \u25BA  Day 2");
                // Each of these three titles spans three lines, and the Arabic lines number the
                // parts 1 to 3 in the same order.
                contentLessons("Prepositions\nin  on  at\n(places 1)" ,
                        "Prepositions\nin  on  at\n(places 2)" ,
                        "Prepositions\nin  on  at\n(places 3)",
                        "حروف الجر مع الأماكن 1",
                        "حروف الجر مع الأماكن 2",
                        "حروف الجر مع الأماكن 3");

            }else if (day_num==5){

                setTitle("Week 9  \u25BA  Day 5");
                contentLessons("is it ...?\nhave you ...?\ndo they ...?\n(questions 1)" ,
                        "Who saw you?\nWho did you see?\n(questions 2)" ,"",
                        "الأسئلة 1",
                        "الأسئلة 2",
                        "");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==6){

                setTitle("Week 9  \u25BA  Day 6");
                contentLessons("Who is he talking to?\nWhat is it like?\n" +
                                "(questions 3)" ,"What / Which / How" ,"",
                        "الأسئلة 3",
                        "أدوات الإستفهام","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==7){

                setTitle("Week 9  \u25BA  Day 7");
                contentLessons("How long does it take ...?" ,
                        "Do you know where ...?\nI don\u2019t know what ..." ,""
                        ,"كم المدة التي تستغرقها ...؟"
                        ,"هل تعرف أين ...؟\nأنا لا أعرف ما ..."
                        ,"");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==10){

            if (day_num==1){

                setTitle("Week 10  \u25BA  Day 1");
                // Every Week 10 day passes six titles with empty Arabic lines, so none of these
                // rows shows a translation.
                contentLessons("Have had had" ,"Go went gone" ,"","","","");
                Ln_lesson3.setVisibility(View.GONE);

            }else if (day_num==2){

                setTitle("Week 10  \u25BA  Day 2");
                contentLessons("Do did done" ,"Make made made" ,"","","","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 10  \u25BA  Day 3");
                contentLessons("Come came come","Take took taken" ,"","","","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==4){

                setTitle("Week 10  \u25BA  Day 4");
                contentLessons("Will & Shall 1" ,"Will & Shall 2" ,"","","","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==5){

                setTitle("Week 10  \u25BA  Day 5");
                contentLessons("Might & May" ,"Can & Could" ,"","","","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==6){

                setTitle("Week 10  \u25BA  Day 6");
                contentLessons("Must, Mustn\u2019t & Needn\u2019t" ,"Should" ,
                        "","","","");
                Ln_lesson3.setVisibility(View.GONE);
            }
        }

        else if (week_num==11){

            if (day_num==1){

                setTitle("Week 11  \u25BA  Day 1");
                contentLessons("Bring brought brought" ,"get got got" ,"","","","");
                Ln_lesson3.setVisibility(View.GONE);

            }else if (day_num==2){

                setTitle("Week 11  \u25BA  Day 2");
                contentLessons("Phrasal verbs" ,"Everyday things" ,"",
                        "الأفعال المركبة","أشياء يومية","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==3){

                setTitle("Week 11  \u25BA  Day 3");
                contentLessons("Talking" ,"Moving" ,"",
                        "الكلام/الحديث","الحركة","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==4){

                setTitle("Week 11  \u25BA  Day 4");
                contentLessons("for since ago" ,"Question tag" ,"","",
                        "السؤال المذيل","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==6){

                setTitle("Week 11  \u25BA  Day 6");
                contentLessons("Passive 1" ,"Passive 2" ,"",
                        "المبني للمجهول 1","المبني للمجهول 2","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==7){

                setTitle("Week 11  \u25BA  Day 7");
                // This day has three English titles and no Arabic ones, and Ln_lesson3 is left
                // visible.
                contentLessons("Infinitive & V.+-ing" ,"to + infinitive & V.+-ing" ,
                        "want somebody to ...\ntold somebody to ..."
                        ,"","","");

            }
        }

        else if (week_num==12){

            if (day_num==1){

                setTitle("Week 12  \u25BA  Day 1");
                // Week 12 Day 1 and Day 2 are the only Week 12 days with a third lesson, so
                // neither hides Ln_lesson3.
                contentLessons(
                        "Traveling","The media","Problems at home and work"
                        ,"السفر"
                        ,"وسائل الإعلام"
                        ,"مشاكل في المنزل والعمل");

            }else if (day_num==2){

                setTitle("Week 12  \u25BA  Day 2");
                contentLessons(
                        "Global problems"
                        ,"Common uncountable nouns"
                        ,"Common adjective 1: Good and bad things"
                        ,"مشاكل عالمية"
                        ,"الأسماء غير المعدودة الشائعة"
                        ,"الصفات الشائعة 1 : الأشياء الجيدة و السيئة"
                );

            }
            else if (day_num==3){

                setTitle("Week 12  \u25BA  Day 3");
                contentLessons(
                        "Common adjective 2: People","Words and prepositions","",
                        "الصفات الشائعة 2 : الأشخاص"
                        ,"كلمات و حروف جر",
                        "");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==4){

                setTitle("Week 12  \u25BA  Day 4");
                contentLessons("Would like","to & for","","يود ، يريد","","");
                Ln_lesson3.setVisibility(View.GONE);

            }
            else if (day_num==5){

                setTitle("Week 12  \u25BA  Day 5");
                contentLessons("Personal pronouns","Possessive Determiners",
                        "",
                        "الضمائر الشخصية","صفات الملكية","");
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==6){

                setTitle("Week 12  \u25BA  Day 6");
                contentLessons(
                        "I/me/my/mine"
                        ,"Reflexive Pronouns",""
                        ,""
                        ,"الضمائر الانعكاسية",""
                );
                Ln_lesson3.setVisibility(View.GONE);
            }
            else if (day_num==7){

                setTitle("Week 12  \u25BA  Day 7");
                contentLessons(
                        "Apostrophe s (-\u2019s)",
                        "Demonstrative Pronouns",""
                        ,"الفاصلة العليا"
                        ,"ضمائر الإشارة",""
                );

                Ln_lesson3.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets every title and Arabic line at once, so any slot given an empty string is cleared. Row
     * visibility is left to the caller, which hides Ln_lesson3 after this call where the day needs
     * it.
     */
    private void contentLessons(String L1, String L2, String L3,
                                String AR1, String AR2, String AR3) {


        lesson1.setText(L1); lesson2.setText(L2); lesson3.setText(L3);
        lesson1_arabic.setText(AR1); lesson2_arabic.setText(AR2); lesson3_arabic.setText(AR3);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // addView throws if the view already has a parent, so the banner added on an earlier
        // resume is taken out first; it is then appended at the end of the layout again only when
        // online.
        Ln_lessonsLayout.removeView(mAdView);
        // getSystemService can return null, hence the check. With no active network, or one that
        // is not yet connected, the banner stays detached until a later resume finds a connection.
        ConnectivityManager cm2 = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm2 != null) {
            NetworkInfo netInfo = cm2.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                Ln_lessonsLayout.addView(mAdView);
            }
        }
    }

    /**
     * Records lesson 1 and opens the lesson screen, either after the first interstitial is closed
     * or at once when none is loaded; btn_lesson2 and btn_lesson3 do the same with 2 and 3.
     */
    public void btn_lesson1(View view) {

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // any reader of the pages preferences in this process sees the new lesson number before
        // the activity starts.
        editor.putInt("lesson",1);
        editor.apply();

        // When the ad is shown, nothing is started here; the onAdClosed callback set in onCreate
        // starts Subjects_Html instead. Either way the lesson screen is opened once per tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(),Subjects_Html.class));
        }

    }

    /**
     * Same flow as btn_lesson1 with lesson number 2.
     */
    public void btn_lesson2(View view) {

        editor.putInt("lesson",2);
        editor.apply();

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(),Subjects_Html.class));
        }

    }

    /**
     * Same flow with lesson number 3; it can only be tapped on days that leave Ln_lesson3 visible.
     */
    public void btn_lesson3(View view) {
        editor.putInt("lesson",3);
        editor.apply();

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(),Subjects_Html.class));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate reports android.R.id.home; finish returns to whatever
        // screen started this one instead of going to a declared parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Any other menu item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the second interstitial if one is loaded, then builds and shows the tests dialog
     * anyway, so the ad does not gate the dialog. Which test buttons appear depends on week_num
     * and day_num from onCreate.
     */
    public void btn_dayTest(View view) {
        if (mInterstitialAd2.isLoaded()){
            mInterstitialAd2.show();
        }
        AlertDialog.Builder builder=new AlertDialog.Builder(Lessons.this);
        // A null parent is passed because the dialog supplies the container; all buttons below are
        // looked up in this inflated view, not in the activity layout.
        final View d_view=getLayoutInflater().inflate(R.layout.dialog_day_tests,null);
        builder.setView(d_view);
        Button btnChooseTest=d_view.findViewById(R.id.btnChooseTest);
        final Button btnListeningTestForWords1=d_view.findViewById(R.id.btnListeningTestForWords1);
        final Button btnListeningTestForWords2=d_view.findViewById(R.id.btnListeningTestForWords2);
        final Button btnListeningTestForSen=d_view.findViewById(R.id.btnListeningTestForSen);
        final Button butSpeakingWords=d_view.findViewById(R.id.btnSpeakingTestForWords);
        final Button btnSpeakingTestForSen=d_view.findViewById(R.id.btnSpeakingTestForSen);


        // Days listed here hide both word listening tests and the word speaking test, leaving the
        // chooser and the two sentence tests. For example week 7 day 3 matches and shows three
        // buttons, while week 7 day 2 matches nothing and shows all six.
        if ((week_num==6 && day_num==3 ) || (week_num==7 && day_num==1) ||
                (week_num==7 && day_num==3) ||
                (week_num==7 && day_num==4) || (week_num==8 && day_num==4) ||
                (week_num==8 && day_num==6) ||
                (week_num==8 && day_num==7) || (week_num==9 && day_num==5) ||
                (week_num==9 && day_num==6) ||
                (week_num==10 && day_num==4) || (week_num==10 && day_num==5) ||
                (week_num==10 && day_num==6) ||
                (week_num==11 && day_num==1) || (week_num==11 && day_num==4) ||
                (week_num==12 && day_num==4) ||
                (week_num==12 && day_num==5) || (week_num==12 && day_num==6) ||
                (week_num==12 && day_num==7)) {


            btnListeningTestForWords1.setVisibility(View.GONE);
            btnListeningTestForWords2.setVisibility(View.GONE);
            butSpeakingWords.setVisibility(View.GONE);
        }

        // The chooser opens Test without any connection check, unlike the four test buttons set up
        // below.
        btnChooseTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Lessons.this,Test.class));
            }
        });

/*--------------Listening Test For Words 1-------------*/
        btnListeningTestForWords1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Check internet connectivity
                if (!Boolean.valueOf(new CheckInternetConnection(getApplicationContext())
                        .isConnectingToInternet())) {
                    // With no connection the test is not opened and the message stays until
                    // dismissed. Tapping the cross action closes it, because a Snackbar dismisses
                    // itself when its action is tapped, even with the empty listener given here.
                    Snackbar.make(v, Lessons.this.getText(R.string.noInternetConnection).toString()
                            , Snackbar.LENGTH_INDEFINITE)
                            .setAction("\u2718", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).setActionTextColor(Color.RED).show();
                } else {
                    // Opened only after the connection check passes; the same check guards each of
                    // the four tests below.
                    startActivity(new Intent(getApplicationContext(), ListeningTestWords1.class));
                }
            }

        });
        /*--------------Listening Test For Words 2-------------*/
        btnListeningTestForWords2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Check internet connectivity
                if (!Boolean.valueOf(new CheckInternetConnection(getApplicationContext())
                        .isConnectingToInternet())) {
                    // Same offline message and cross action as the first word test.
                    Snackbar.make(v, Lessons.this.getText(R.string.noInternetConnection).toString()
                            , Snackbar.LENGTH_INDEFINITE)
                            .setAction("\u2718", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).setActionTextColor(Color.RED).show();
                } else {
                    // The second word listening test opens only when online.
                    startActivity(new Intent(getApplicationContext(), ListeningTestWords2.class));
                }
            }
        });
        /*--------------Listening Test for sentences-------------*/
        btnListeningTestForSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Check internet connectivity
                if (!Boolean.valueOf(new CheckInternetConnection(getApplicationContext())
                        .isConnectingToInternet())) {
                    Snackbar.make(v, Lessons.this.getText(R.string.noInternetConnection).toString()
                            , Snackbar.LENGTH_INDEFINITE)
                            .setAction("\u2718", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).setActionTextColor(Color.RED).show();
                } else {
                    // The sentence listening test stays available on every day, since the list
                    // above never hides it.
                    startActivity(new Intent(getApplicationContext(), ListeningTestSen.class));
                }
            }
        });
        /*--------------Test For Speaking Sentences-------------*/
        btnSpeakingTestForSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Check internet connectivity
                if (!Boolean.valueOf(new CheckInternetConnection(getApplicationContext())
                        .isConnectingToInternet())) {
                    Snackbar.make(v, Lessons.this.getText(R.string.noInternetConnection).toString()
                            , Snackbar.LENGTH_INDEFINITE)
                            .setAction("\u2718", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).setActionTextColor(Color.RED).show();
                } else {
                    // The sentence speaking test is also never hidden, so it shows on every day.
                    startActivity(new Intent(getApplicationContext(), SpeakingTestSen.class));
                }
            }
        });
        /*--------------Test For Speaking words-------------*/
        butSpeakingWords.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                //Check internet connectivity
                if (!Boolean.valueOf(new CheckInternetConnection(getApplicationContext())
                        .isConnectingToInternet())) {
                    Snackbar.make(v, Lessons.this.getText(R.string.noInternetConnection).toString()
                            , Snackbar.LENGTH_INDEFINITE)
                            .setAction("\u2718", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).setActionTextColor(Color.RED).show();
                } else {
                    // The word speaking test can be reached only on days outside the list above.
                    startActivity(new Intent(getApplicationContext(), SpeakingTestWords.class));
                }

            }
        });
        // create builds a new dialog with new listeners on every tap, and no reference to it is
        // kept, so nothing in this class dismisses it once a test has been started.
        AlertDialog dialog=builder.create();
        dialog.show();
    }
}
