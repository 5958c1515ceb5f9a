package com.talvara.englishplanforbeginners;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Activity that also implements RewardedVideoAdListener, so the Google Mobile Ads rewarded video
 * ad calls it back on its events. The method below only fills the word tables from week_num and
 * day_num.
 */
public class ListeningTestWords2 extends AppCompatActivity implements RewardedVideoAdListener {
    //==============================================================================================
    //Fills the English words, their Arabic meanings and the matching sound resources
    //for the current week and day. Days without an entry leave the lists unchanged.
    private String[] arabicWords, englishWords;
    /**
     * englishWords, arabicWords and wordSound are parallel arrays: entry i of each describes the
     * same word. All three must keep the same length and order, or a word would show the wrong
     * meaning or play the wrong sound. Example: for week 6, day 1, index 3 is "never", "أبداً" and
     * R.raw.never. The fields start as null and stay null until a call hits a matching week and
     * day.
     */
    private int[] wordSound;
    /**
     * Both values must be set before wordssAndSounds2 is called; the method only reads them. Only
     * weeks 6 to 9 have branches. Any other week leaves all three arrays as they were.
     */
    private int week_num, day_num;
    /**
     * Results go into the three fields, not a return value. Handled pairs are week 6 days 1, 2, 4,
     * 5, 6, 7, 8; week 7 days 2, 5, 6, 7, 8; week 8 days 1, 2, 3, 5, 8; and week 9 days 2, 3, 7,
     * 8. Each matching branch builds three new arrays, so a caller still holding the old arrays
     * keeps the previous day's contents. Every branch assigns all three arrays, and a new branch
     * must do the same; otherwise the arrays it skips still describe the previous day.
     */
    public void wordssAndSounds2() {


        // The week is tested first, then the day inside it. Every test is a plain equality, so the
        // order of the else-if chains does not change which branch runs.
        if(week_num==6){

            // Day 1 of week 6 has 14 entries in each of the three arrays.
            if(day_num==1){

                // The comma after the last string adds no element; Java allows a trailing comma in
                // an array initializer. This list has 14 words, not 15.
                englishWords = new String[]{"earth", "luxury", "always", "never", "often",
                        "sometimes", "usually", "negative", "drink", "hard",
                        "petrol", "evening", "mean", "weekend",};

                arabicWords= new String[]{"الأرض؛ الكرة الأرضية", "فخامة", "دائماً",
                        "أبداً", "غالباً", "أحياناً", "عادةً", "النفي",
                        "يشرب", "بجد و نشاط", "بنزين أو غازولين",
                        "مساء", "يعني؛ يقصد", "نهاية الأسبوع",};

                // Each R.raw value is an int constant that the Android build creates from a file
                // in res/raw, so this array holds resource IDs, not audio data. The IDs follow the
                // English list in the same order.
                wordSound= new int[]{R.raw.earth, R.raw.luxury, R.raw.always,
                        R.raw.never, R.raw.often, R.raw.sometimes, R.raw.usually,
                        R.raw.negative, R.raw.drink, R.raw.hard, R.raw.petrol,
                        R.raw.evening, R.raw.mean, R.raw.weekend};


            }

            else if(day_num==2)
            {

                // 13 entries. "make" and "know" also appear on other days of this week, so an
                // English word alone does not say which day it came from.
                englishWords = new String[]{"paint", "study", "yesterday", "clean", "live", "make",
                        "break", "cut", "find", "buy", "know", "begin",
                        "go"};

                arabicWords= new String[]{"يدهن؛ يطلي", "يدرس", "أمس ، البارحة", "ينظف",
                        "يعيش", "يصنع ؛ يجعل", "يكسر",
                        "يقطع", "يجد", "يشتري", "يعرف", "يبدأ",
                        "يذهب",};

                // The sound for "break" is R.raw.breakk. Raw resource names become Java field
                // names in R.raw, and "break" is a Java keyword, so it cannot be used as a field
                // name.
                wordSound= new int[]{R.raw.paint, R.raw.study, R.raw.yesterday,
                        R.raw.clean, R.raw.live, R.raw.make, R.raw.breakk, R.raw.cut,
                        R.raw.find, R.raw.buy, R.raw.know, R.raw.begin, R.raw.go};


            }

            else if(day_num==4)
            {

                // 44 entries: single words, then phrases with do, make, take and have, mixed with
                // health words and foods. Phrases with spaces and hyphens stay here as display
                // text only.
                englishWords = new String[]{"do", "make", "hobby",
                        "do an examination", "do a course", "do homework",
                        "do a favor", "do exercises",
                        "do housework", "do the shopping", "do the washing",
                        "do the washing-up", "do the ironing", "do the cooking",
                        "make a mistake", "make an appointment",
                        "make a phone call", "make a list",
                        "make a noise", "make a bed", "make a film",
                        "take a photograph", "have", "headache",
                        "toothache", "stomach ache", "cough", "sore throat",
                        "temperature", "flu", "pizza", "biscuit",
                        "have a rest", "have a holiday", "have a party",
                        "have a nice time", "have a good journey",
                        "have a walk", "have a swim", "have a game",
                        "have a dream", "have an accident",
                        "have a baby", "have a look"};

                // Each Arabic entry lines up with the English phrase at the same index. "يعمل؛
                // يفعل" at index 0 matches "do", and "يلقي نظرة" at index 43 matches "have a
                // look".
                arabicWords= new String[]{"يعمل؛ يفعل", "يصنع؛ يعمل؛ يجعل",
                        "هواية", "يقوم بإجراء اختبار",
                        "يأخذ دورة", "يقوم بعمل الواجبات المنزلية",
                        "يقوم بعمل معروف (خدمة) لشخص ما",
                        "يقوم بتمارين", "يقوم بأعمال المنزل",
                        "يتسوق", "يغسل الملابس", "يغسل الصحون (المواعين)",
                        "يكوي الملابس", "يطبخ",
                        "يرتكب خطأ", "يحدد موعد",
                        "يقوم بإجراء مكالمة هاتفية", "يصنع قائمة",
                        "يحدث ضجة", "يرتب السرير", "يصنع فيلم", "يلتقط صورة",

                        "يملك؛ لديه؛ عنده", "صداع",
                        "وجع السن", "ألم في المعدة أو في البطن",
                        "سعال؛ كحة", "إلتهاب الحلق",
                        "درجة حرارة", "انفلونزا", "بيتزا",
                        "بسكويت", "يأخذ راحة", "يأخذ أجازة",
                        "يقيم حفلة", "استمتع بوقتك",
                        "رحلة موفقة", "يذهب للتزه",
                        "يذهب للسباحة", "يذهب للعب",
                        "لديه حلم", "يتعرض لحادث", "يرزق بطفل",
                        "يلقي نظرة"};


                // R.raw.doo stands for "do", since "do" is a Java keyword. Spaces and hyphens in
                // the phrases become underscores in the names, for example "do the washing-up" and
                // R.raw.do_the_washing_up, because resource names allow only lower-case letters,
                // digits and underscores.
                wordSound= new int[]{R.raw.doo, R.raw.make,
                        R.raw.hobby, R.raw.do_an_examination,
                        R.raw.do_a_course, R.raw.do_homework,
                        R.raw.do_a_favor, R.raw.do_exercises, R.raw.do_housework,
                        R.raw.do_the_shopping, R.raw.do_the_washing,
                        R.raw.do_the_washing_up, R.raw.do_the_ironing,
                        R.raw.do_the_cooking, R.raw.make_a_mistake,
                        R.raw.make_an_appointment, R.raw.make_a_phone_call,
                        R.raw.make_a_list, R.raw.make_a_noise, R.raw.make_a_bed,
                        R.raw.make_a_film, R.raw.take_a_photograph, R.raw.have,
                        R.raw.headache, R.raw.toothacke, R.raw.stomach_ache,
                        R.raw.cough, R.raw.sore_throat, R.raw.temperature, R.raw.flu,
                        R.raw.pizza, R.raw.biscuit, R.raw.have_a_rest,
                        R.raw.have_a_holiday, R.raw.have_a_party,
                        R.raw.have_a_nice_time, R.raw.have_a_good_journey,
                        R.raw.have_a_walk, R.raw.have_a_swim,
                        R.raw.have_a_game, R.raw.have_a_dream,
                        R.raw.have_an_accident, R.raw.have_a_baby,
                        R.raw.have_a_look};
            }
            else if (day_num==5)
            {
                // "know" also appears on day 2 of this week, so the same sound, R.raw.know, is
                // used on two days.
                englishWords = new String[]{"telephone", "under",
                        "ice", "melt", "front", "racket",
                        "road", "lead", "runner", "winner",
                        "know", "prize", "footprint", "bark",
                        "night", "handwriting", "prey", "patient",};

                // The closing trailing comma adds no element; both lists have 18 entries.
                arabicWords= new String[]{"تليفون؛ هاتف", "تحت", "جليد",
                        "يذوب؛ يُذيب", "قٌدام؛ الأمام",
                        "مضرب", "طريق", "يؤدي؛ يقود", "عداء", "فائز",
                        "يعرف؛ يعلم", "جائزة", "أثر قدم", "ينبح",
                        "ليل؛ ليلة", "خط يد", "فريسة", "مريض",};

                wordSound= new int[]{R.raw.telephone, R.raw.under,
                        R.raw.ice, R.raw.melt, R.raw.front, R.raw.racket,
                        R.raw.road, R.raw.lead, R.raw.runner, R.raw.winner,
                        R.raw.know, R.raw.prize, R.raw.footprint, R.raw.bark,
                        R.raw.night, R.raw.handwriting, R.raw.prey, R.raw.patient};

            }

            else if(day_num==6)
            {

                // 38 entries, sports first and then kinds of film. "football" and "soccer" both
                // map to "كرة القدم". The Arabic list can therefore hold the same meaning twice,
                // and a meaning alone does not identify an index.
                englishWords = new String[]{"football", "soccer", "rugby", "American football",
                        "basketball", "badminton", "baseball", "tennis", "volleyball", "table tennis",
                        "popular", "swimming", "running", "sailing", "motor racing",
                        "horse racing", "judo", "karate", "snowboarding", "skiing", "kayaking",
                        "court", "pitch", "swimming pool", "sports center",
                        "a western", "a horror film", "an action film", "a musical", "a cartoon",
                        "a thriller", "a comedy", "a science fiction film", "a romantic comedy",
                        "film star", "Hollywood", "play", "director"};

                // Entries 0 and 1 are the same Arabic string. Anything that picks wrong answers by
                // meaning can offer two options that look identical.
                arabicWords= new String[]{"كرة القدم", "كرة القدم", "لعبة الركبي / الرجبي",
                        "كرة القدم الأمريكية", "كرة السلة", "لعبة الريشة الطائرة",
                        "لعبة البيسبول", "التنس؛ كرة المضرب", "الكرة الطائرة",
                        "كرة الطاولة (بينغ بونغ)", "شائع؛ شعبي", "السباحة",
                        "العدو؛ الجري", "رياضة القوارب الشراعية", "سباق السيارات",
                        "سباق الخيل", "الجودو", "كاراتيه (رياضة يابانية)",
                        "التزلج باستخدام لوح التزلج", "التزلج علي الثلج",
                        "رياضة التجديف (ركوب زوارق الكاياك)", "ملعب", "ملعب رياضي",
                        "حمام سباحة", "مركز رياضي", "فيلم غربي", "فيلم رعب",
                        "فيلم قتال و حركة", "فيلم موسيقي", "فيلم كارتون",
                        "فيلم إثارة", "فيلم كوميديا", "فيلم خيال علمي",
                        "فيلم كوميديا رومانسية", "نجم سينمائي", "هوليوود",
                        "يلعب دور في فيلم أو مسرحية", "مخرج"};

                // Mixed-case words such as "American football" and "Hollywood" use lower-case
                // resource names, american_football and hollywood. Android resource file names
                // must be lower case.
                wordSound= new int[]{R.raw.football, R.raw.soccer,
                        R.raw.rugby, R.raw.american_football, R.raw.basketball, R.raw.badminton,
                        R.raw.baseball, R.raw.tennis, R.raw.volleyball,
                        R.raw.table_tennis, R.raw.popular, R.raw.swimming,
                        R.raw.running, R.raw.sailing, R.raw.motor_racing,
                        R.raw.horse_racing, R.raw.judo, R.raw.karate,
                        R.raw.snowboarding, R.raw.skiing, R.raw.kayaking,
                        R.raw.court, R.raw.pitch, R.raw.swimming_pool,
                        R.raw.sports_center, R.raw.a_western, R.raw.a_horror_film,
                        R.raw.an_action_film, R.raw.a_musical, R.raw.a_cartoon, R.raw.a_thriller,
                        R.raw.a_comedy, R.raw.a_science_fiction_film, R.raw.a_romantic_comedy,
                        R.raw.film_star, R.raw.hollywood, R.raw.play, R.raw.director,};

            }
            else if (day_num==7)
            {
                // "play" also appears on day 6 with a different Arabic meaning. The meaning goes
                // with the day's list, not with the English word. "flute-player" keeps its hyphen
                // in the text.
                englishWords = new String[]{"music", "musical", "musician",
                        "instrument", "band", "play",
                        "musical instrument", "piano", "guitar", "violin", "clarinet",
                        "cello", "flute", "trumpet", "drum",
                        "flute-player", "trumpet-player","violinist",
                        "pianist", "classical music", "opera", "pop music", "folk music", "jazz", "rock",
                        "MP3 player", "download",
                        "song", "concert",
                        "weather", "sun", "sunny", "rain", "rainy", "wind", "windy", "cloud", "cloudy", "snow",
                        "snowy", "fog", "foggy", "thunder", "thundery",
                        "lightning", "hot", "cold", "wet", "dry", "degree",
                        "minus", "the Arctic", "the Sahara", "sightseeing", "hurricane", "storm", "thunderstorm",
                        "warm", "weather forecast"};

                // "music" and "musical" both map to "موسيقي", so this day's Arabic list also holds
                // a repeated meaning.
                arabicWords= new String[]{"موسيقي", "موسيقي", "عازف موسيقي",
                        "أداة؛ آلة / آلة موسيقية", "فرقة (موسيقية)",
                        "يعزف", "آلة موسيقية", "بيانو",
                        "قيثارة؛ جيتار", "كمان؛ كمنجة",
                        "كلارينت؛ مزمار", "فيولونسيل؛ كمنجة كبيرة", "فلوت؛ ناي",
                        "بوق", "طبلة", "عازف فلوت؛ عازف ناي", "عازف البوق",
                        "عازف كمان", "عازف بيانو", "موسيقي كلاسيكية",
                        "أوبرا", "موسيقي البوب (موسيقي صاخبة)",
                        "موسيقي شعبية", "موسيقي الجاز", "موسيقي الروك",
                        "مشغل موسيقي" , "يحمل؛ ينزل (من الانترنت)", "أغنية",
                        "حفلة موسيقية", "طقس", "شمس", "مشمس", "مطر",
                        "ممطر؛ مطير", "ريح", "عاصف", "سحابة",
                        "غائم؛ ملبد بالغيوم", "ثلج",
                        "مكسو بالثلج؛ كثير الثلج", "ضباب", "ضبابي", "رعد",
                        "رعدية", "برق", "حار",
                        "بارد", "مبلل؛ ممطر", "جاف", "درجة",
                        "سالب؛ تحت الصفر", "منطقة القطب الشمالي",
                        "الصحراء", "رؤية معالم المدينة",
                        "إعصار؛ زوبعة شديدة", "عاصفة",
                        "عاصفة رعدية", "دافئ", "نشرة الأحوال الجوية",};

                // Hyphens and spaces become underscores, for example "flute-player" and
                // R.raw.flute_player, and "MP3 player" and R.raw.mp3_player. Hyphens and capitals
                // are not allowed in resource names.
                wordSound= new int[]{R.raw.music, R.raw.musical, R.raw.musician,
                        R.raw.instrument, R.raw.band, R.raw.play,
                        R.raw.musical_instrument, R.raw.piano, R.raw.guitar, R.raw.violin,
                        R.raw.clarinet, R.raw.cello, R.raw.flute, R.raw.trumpet,
                        R.raw.drum, R.raw.flute_player, R.raw.trumbet_player,
                        R.raw.violinist, R.raw.pianist, R.raw.classical_music,
                        R.raw.opera, R.raw.pop_music, R.raw.folk_music, R.raw.jazz,
                        R.raw.rock, R.raw.mp3_player, R.raw.download,
                        R.raw.song, R.raw.concert, R.raw.weather, R.raw.sun, R.raw.sunny,
                        R.raw.rain, R.raw.rainy, R.raw.wind, R.raw.windy, R.raw.cloud, R.raw.cloudy,
                        R.raw.snow, R.raw.snowy, R.raw.fog, R.raw.foggy, R.raw.thunder,
                        R.raw.thundery, R.raw.lightning, R.raw.hot, R.raw.cold,
                        R.raw.wet, R.raw.dry, R.raw.degree, R.raw.minus, R.raw.the_arctic, R.raw.the_sahara, R.raw.sightseeing,
                        R.raw.hurricane, R.raw.storm, R.raw.thunderstorm, R.raw.warm, R.raw.weather_forecast,};

            }
            else if (day_num==8)
            {
                // Day 8 brings together entries from the other days of week 6, in roughly
                // alphabetical order. It also holds entries that none of the other week 6 branches
                // in this method has, such as "bath", "film", "look", "phone" and "there". Because
                // the order is not that of the source days, the Arabic and sound lists must be
                // reordered to match by hand whenever an entry is added.
                englishWords = new String[]{"a cartoon", "a comedy",
                        "a horror film", "a musical",
                        "a romantic comedy", "a science fiction film",
                        "a thriller", "a western", "always", "American football",
                        "an action film", "badminton", "band", "bark",
                        "baseball", "basketball", "bath", "biscuit", "cello", "clarinet",
                        "classical music", "cloud", "cloudy", "cold",
                        "concert", "cough", "court", "degree", "director", "do",
                        "do a favor", "do a course", "do an examination",
                        "do exercises", "do homework", "do housework",
                        "do the cooking", "do the ironing", "do the shopping",
                        "do the washing", "do the washing-up", "download", "drink", "drum", "dry",
                        "earth", "evening", "film", "film star", "flu", "flute",
                        "flute-player", "fog", "foggy", "folk music", "footprint",
                        "front", "guitar", "handwriting", "hard", "have",
                        "have a baby", "have a bath", "have a dream", "have a game",
                        "have a good journey", "have a holiday", "have a look","have a nice time",
                        "have a party", "have a rest", "have a swim", "have a walk",
                        "have an accident", "headache", "hobby", "Hollywood", "horse racing",
                        "hot", "hurricane", "ice", "instrument", "jazz",
                        "judo", "karate", "kayaking", "know", "lead",
                        "lightning", "look", "luxury", "make", "make a bed",
                        "make a film", "make a list", "make a mistake",
                        "make a noise", "make a phone call", "make an appointment", "mean",
                        "melt", "minus", "motor racing", "MP3 player",
                        "musical", "musical instrument", "musician", "negative", "never",
                        "night", "often", "opera", "paint", "patient",
                        "petrol", "phone", "pianist", "piano", "pitch", "pizza",
                        "play", "pop music", "popular", "prey", "prize",
                        "racket", "rain", "rainy", "road", "rock", "rugby",
                        "runner", "running", "sailing", "sightseeing",
                        "skiing", "snow", "snowboarding", "snowy", "soccer",
                        "sometimes", "song", "sore throat", "sports center",
                        "stomach ache", "storm", "study", "sun", "sunny",
                        "swimming", "swimming pool", "table tennis", "take a photograph",
                        "telephone", "temperature", "tennis", "the Arctic",
                        "the Sahara", "there", "thunder", "thunderstorm",
                        "thundery", "toothache", "trumpet", "trumpet-player",
                        "under", "usually", "violin", "violinist", "volleyball",
                        "warm", "weather", "weather forecast", "weekend", "wet",
                        "wind", "windy", "winner", "yesterday"};

                // The order follows the English list above, not the order of the earlier days.
                // "فيلم كارتون" comes first because "a cartoon" does. The entry for "play" here
                // joins the meanings used on days 6 and 7.
                arabicWords= new String[]{"فيلم كارتون", "فيلم كوميديا",
                        "فيلم رعب", "فيلم موسيقي", "فيلم كوميديا رومانسية",
                        "فيلم خيال علمي", "فيلم إثارة", "فيلم غربي",
                        "دائماً", "كرة القدم الأمريكية", "فيلم قتال و حركة",
                        "لعبة الريشة الطائرة", "فرقة (موسيقية)",
                        "ينبح", "لعبة البيسبول", "كرة السلة",
                        "حمام؛ حوض استحمام (بانيو)", "بسكويت",
                        "فيولونسيل؛ كمنجة كبيرة", "كلارينت؛ مزمار",
                        "موسيقي كلاسيكية", "سحابة", "غائم؛ ملبد بالغيوم",
                        "بارد", "حفلة موسيقية", "سعال؛ كحة", "ملعب",
                        "درجة", "مخرج", "يعمل؛ يفعل",
                        "يقوم بعمل معروف (خدمة) لشخص ما", "يأخذ دورة",
                        "يقوم بإجراء اختبار", "يقوم بتمارين",
                        "يقوم بعمل الواجبات المنزلية", "يقوم بأعمال المنزل",
                        "يطبخ", "يكوي الملابس", "يتسوق",
                        "يغسل الملابس", "يغسل الصحون (المواعين)",
                        "يحمل؛ ينزل (من الانترنت)", "يشرب", "طبلة", "جاف",
                        "الأرض؛ الكرة الأرضية", "مساء", "فيلم",
                        "نجم سينمائي", "انفلونزا", "فلوت؛ ناي",
                        "عازف فلوت؛ عازف ناي", "ضباب", "ضبابي",
                        "موسيقي شعبية", "أثر قدم", "قٌدام؛ الأمام",
                        "قيثارة؛ جيتار", "خط يد", "بجد و نشاط",
                        "يملك؛ لديه؛ عنده", "يرزق بطفل", "يستحم",
                        "لديه حلم", "يذهب للعب", "رحلة موفقة",
                        "يأخذ أجازة", "يلقي نظرة", "استمتع بوقتك",
                        "يقيم حفلة", "يأخذ راحة", "يذهب للسباحة",
                        "يذهب للتزه", "يتعرض لحادث", "صداع",
                        "هواية", "هوليوود", "سباق الخيل", "حار",
                        "إعصار؛ زوبعة شديدة", "جليد",
                        "أداة؛ آلة / آلة موسيقية", "موسيقي الجاز",
                        "الجودو", "كاراتيه (رياضة يابانية)",
                        "رياضة التجديف (ركوب زوارق الكاياك)", "يعرف؛ يعلم",
                        "يؤدي؛ يقود", "برق",
                        "ينظر", "فخامة", "يصنع؛ يعمل؛ يجعل",
                        "يرتب السرير", "يصنع فيلم",
                        "يصنع قائمة", "يرتكب خطأ",
                        "يحدث ضجة", "يقوم بإجراء مكالمة هاتفية",
                        "يحدد موعد", "يعني؛ يقصد",
                        "يذوب؛ يُذيب", "سالب؛ تحت الصفر",
                        "سباق السيارات", "مشغل موسيقي",
                        "موسيقي", "آلة موسيقية", "عازف موسيقي",
                        "النفي", "أبداً", "ليل؛ ليلة", "غالباً",
                        "أوبرا", "يدهن؛ يطلي", "مريض",
                        "بنزين أو غازولين",
                        "يتصل بالتليفون؛ يهتف", "عازف بيانو",
                        "بيانو", "ملعب رياضي", "بيتزا",
                        "يلعب دور في فيلم أو مسرحية؛ يعزف علي آلة موسيقية؛ يلعب(رياضة)",
                        "موسيقي البوب (موسيقي صاخبة)", "شائع؛ شعبي", "فريسة",
                        "جائزة", "مضرب", "مطر",
                        "ممطر؛ مطير", "طريق", "موسيقي الروك",
                        "لعبة الركبي / الرجبي", "عداء",
                        "العدو؛ الجري", "رياضة القوارب الشراعية",
                        "رؤية معالم المدينة", "التزلج علي الثلج",
                        "ثلج", "التزلج باستخدام لوح التزلج",
                        "مكسو بالثلج؛ كثير الثلج", "كرة القدم",
                        "أحياناً", "أغنية", "إلتهاب الحلق",
                        "مركز رياضي", "ألم في المعدة أو في البطن",
                        "عاصفة", "يدرس", "شمس",
                        "مشمس", "السباحة", "حمام سباحة",
                        "كرة الطاولة (بينغ بونغ)", "يلتقط صورة",
                        "تليفون؛ هاتف", "درجة حرارة",
                        "التنس؛ كرة المضرب", "منطقة القطب الشمالي",
                        "الصحراء", "هناك", "رعد",
                        "عاصفة رعدية", "رعدية", "وجع السن",
                        "بوق", "عازف البوق",
                        "تحت", "عادةً",
                        "كمان؛ كمنجة", "عازف كمان",
                        "الكرة الطائرة", "دافئ", "طقس",
                        "نشرة الأحوال الجوية", "نهاية الأسبوع",
                        "مبلل؛ ممطر", "ريح",
                        "عاصف", "فائز", "أمس؛ البارحة"};

                // R.raw.doo stands for "do" again. Each ID sits at the same index as its English
                // word above. Inserting a word means inserting its sound at the same position in
                // this list.
                wordSound= new int[]{R.raw.a_cartoon,
                        R.raw.a_comedy,
                        R.raw.a_horror_film, R.raw.a_musical,
                        R.raw.a_romantic_comedy, R.raw.a_science_fiction_film,
                        R.raw.a_thriller, R.raw.a_western,
                        R.raw.always, R.raw.american_football,
                        R.raw.an_action_film, R.raw.badminton,
                        R.raw.band, R.raw.bark, R.raw.baseball,
                        R.raw.basketball, R.raw.bath, R.raw.biscuit,
                        R.raw.cello, R.raw.clarinet, R.raw.classical_music,
                        R.raw.cloud, R.raw.cloudy, R.raw.cold,
                        R.raw.concert, R.raw.cough, R.raw.court,
                        R.raw.degree, R.raw.director, R.raw.doo, R.raw.do_a_favor,
                        R.raw.do_a_course, R.raw.do_an_examination,
                        R.raw.do_exercises, R.raw.do_homework, R.raw.do_housework,
                        R.raw.do_the_cooking, R.raw.do_the_ironing,
                        R.raw.do_the_shopping, R.raw.do_the_washing,
                        R.raw.do_the_washing_up, R.raw.download,
                        R.raw.drink, R.raw.drum, R.raw.dry, R.raw.earth,
                        R.raw.evening, R.raw.film, R.raw.film_star,
                        R.raw.flu, R.raw.flute, R.raw.flute_player,
                        R.raw.fog, R.raw.foggy, R.raw.folk_music,
                        R.raw.footprint, R.raw.front, R.raw.guitar,
                        R.raw.handwriting, R.raw.hard, R.raw.have,
                        R.raw.have_a_baby, R.raw.have_a_bath,
                        R.raw.have_a_dream, R.raw.have_a_game,
                        R.raw.have_a_good_journey, R.raw.have_a_holiday,
                        R.raw.have_a_look, R.raw.have_a_nice_time, R.raw.have_a_party,
                        R.raw.have_a_rest, R.raw.have_a_swim, R.raw.have_a_walk,
                        R.raw.have_an_accident, R.raw.headache, R.raw.hobby,
                        R.raw.hollywood, R.raw.horse_racing, R.raw.hot,
                        R.raw.hurricane, R.raw.ice, R.raw.instrument,
                        R.raw.jazz, R.raw.judo, R.raw.karate,
                        R.raw.kayaking, R.raw.know, R.raw.lead,
                        R.raw.lightning, R.raw.look, R.raw.luxury,
                        R.raw.make, R.raw.make_a_bed, R.raw.make_a_film,
                        R.raw.make_a_list, R.raw.make_a_mistake, R.raw.make_a_noise,
                        R.raw.make_a_phone_call, R.raw.make_an_appointment,
                        R.raw.mean, R.raw.melt, R.raw.minus,
                        R.raw.motor_racing, R.raw.mp3_player,
                        R.raw.musical, R.raw.musical_instrument, R.raw.musician,
                        R.raw.negative, R.raw.never, R.raw.night,
                        R.raw.often, R.raw.opera, R.raw.paint,
                        R.raw.patient, R.raw.petrol, R.raw.phone,
                        R.raw.pianist, R.raw.piano, R.raw.pitch,
                        R.raw.pizza, R.raw.play, R.raw.pop_music,
                        R.raw.popular, R.raw.prey, R.raw.prize, R.raw.racket,
                        R.raw.rain, R.raw.rainy, R.raw.road,
                        R.raw.rock, R.raw.rugby, R.raw.runner,
                        R.raw.running, R.raw.sailing,
                        R.raw.sightseeing, R.raw.skiing,
                        R.raw.snow, R.raw.snowboarding,
                        R.raw.snowy, R.raw.soccer, R.raw.sometimes,
                        R.raw.song, R.raw.sore_throat, R.raw.sports_center,
                        R.raw.stomach_ache, R.raw.storm, R.raw.study,
                        R.raw.sun, R.raw.sunny, R.raw.swimming,
                        R.raw.swimming_pool, R.raw.table_tennis,
                        R.raw.take_a_photograph, R.raw.telephone, R.raw.temperature,
                        R.raw.tennis, R.raw.the_arctic, R.raw.the_sahara,
                        R.raw.there, R.raw.thunder, R.raw.thunderstorm,
                        R.raw.thundery, R.raw.toothacke, R.raw.trumpet,
                        R.raw.trumbet_player, R.raw.under, R.raw.usually, R.raw.violin,
                        R.raw.violinist, R.raw.volleyball, R.raw.warm,
                        R.raw.weather, R.raw.weather_forecast, R.raw.weekend,
                        R.raw.wet, R.raw.wind, R.raw.windy, R.raw.winner,
                        R.raw.yesterday};

            }

        }


        else if(week_num==7) {
            // Week 7 has branches only for days 2, 5, 6, 7 and 8. Other days leave the arrays
            // unchanged.
            if (day_num == 2) {

                // 18 entries. "believe" and "think" have close but different Arabic meanings:
                // "يعتقد؛ يظن" and "يعتقد".
                englishWords = new String[]{"feel", "fine", "stay", "understand",
                        "remember", "depend", "believe",
                        "wish", "think", "imagine", "suppose", "hope",
                        "see", "own", "seem", "appear",
                        "belong", "contain"};

                arabicWords= new String[]{"يشعر", "بصحة جيدة؛ بخير",
                        "يبقي؛ يظل",
                        "يفهم", "يتذكر", "يعتمد",
                        "يعتقد؛ يظن", "يتمني", "يعتقد",
                        "يتخيل", "يفترض", "يرجو؛ يأمل",
                        "يري", "يملك","يبدو", "يظهر",
                        "يلائم؛ ينتمي", "يحتوي"};

                // One sound per English word, in the same order, 18 in total.
                wordSound = new int[]{R.raw.feel, R.raw.fine, R.raw.stay, R.raw.understand, R.raw.remember,
                        R.raw.depend, R.raw.believe, R.raw.wish,R.raw.think,
                        R.raw.imagine, R.raw.suppose, R.raw.hope, R.raw.see,
                        R.raw.own,R.raw.seem, R.raw.appear, R.raw.belong, R.raw.contain};

            }
            else if (day_num==5)
            {
                // 20 entries, ending with "field".
                englishWords = new String[]{"noise", "salty", "invite", "mile", "impossible",
                        "possible", "wonderful", "agreement",
                        "share", "zookeeper", "clerk", "wrap", "package",
                        "answer", "everyone", "lay", "brightly",
                        "opinion", "praise","field"};

                arabicWords= new String[]{"ضوضاء؛ ضجيج", "مالح", "يدعو",
                        "ميل", "مستحيل؛ غير ممكن",
                        "ممكن؛ مُستطاع", "رائع", "توافق؛ اتفاق؛ اتفاقية؛ موافقة",
                        "يشارك", "حارس حديقة الحيوان",
                        "موظف", "يغلف؛ يلف", "طرد؛ علبة ملفوفة بورق",
                        "إجابة","الجميع", "يضع",  "بإشراق؛ بلمعان؛ بألوان زاهية",
                        "رأي", "يمدح؛ يثني علي", "حقل"};

                // The sound for "package" is R.raw.packagee, because "package" is a Java keyword
                // and cannot be a field name in R.raw.
                wordSound= new int[]{R.raw.noise, R.raw.salty,
                        R.raw.invite, R.raw.mile, R.raw.impossible,
                        R.raw.possible, R.raw.wonderful, R.raw.agreement,
                        R.raw.share, R.raw.zookeeper, R.raw.clerk,
                        R.raw.wrap, R.raw.packagee, R.raw.answer, R.raw.everyone,
                        R.raw.lay, R.raw.brightly, R.raw.opinion,
                        R.raw.praise, R.raw.field};

            }
            else if (day_num==6)
            {
                // Adjectives sit next to the adverbs made from them, such as "peaceful" and
                // "peacefully". Place adverbs like "inside" and "abroad" come at the end. "sound"
                // has the adjective meaning on this day.
                englishWords = new String[]{"adverb", "beautifully","bravely", "fiercely",
                        "happily", "heavily", "loudly",
                        "peaceful", "peacefully", "slowly", "sound", "soundly",
                        "sweet", "sweetly", "carelessly", "cheaply",
                        "clearly", "closely", "correct","correctly", "differently",
                        "playful", "playfully", "safely",
                        "selfish", "selfishly", "skillful", "skillfully",
                        "smartly","legibly" , "later", "now",
                        "just", "again","inside", "outside", "away",
                        "underground", "abroad", "everywhere",
                        "next door", "where"};

                // "حال ؛ ظرف" at index 0 is the meaning of "adverb". The rest follows the English
                // list one to one.
                arabicWords= new String[]{"حال ؛ ظرف", "بشكل جميل",
                        "بشجاعة", "بضراوة؛ بشكل شرس",
                        "بسعادة", "بغزارة(مطر)؛ بشكل ضخم؛ بصعوبة",
                        "بصخب؛ بصوتٍ عال", "مسالم؛ سلمي",
                        "بسلام", "ببطء", "سليم؛ حسن",
                        "نوماً عميقاً؛ بشكل سليم", "حلو؛ جميل؛ لطيف",
                        "بلطافة؛ بشكل جميل", "بلا مبالاة؛ بإهمال",
                        "بسعر رخيص", "بوضوح؛ بصفاء",
                        "عن كثب؛ بإمعان", "صحيح",
                        "بشكل صحيح", "بشكل مختلف", "مازح؛ لعوب",
                        "بمرح؛ بشكل هزلي", "بأمان", "أناني",
                        "بأنانية", "ماهر؛ بارع", "بمهارة؛ ببراعة",
                        "بذكاء؛ بأناقة", "بشكل مقروء؛ بخط حسن",
                        "لاحقاً؛ في وقت لاحق", "الآن", "للتو؛ من برهة",
                        "مرة ثانية","في الداخل؛ إلي الداخل",
                        "في الخارج؛ إلي الخارج", "بعيداً؛ إلي مكان آخر",
                        "تحت سطح الأرض", "خارج البلاد",
                        "في أو إلي كل مكان", "في البيت المجاور؛ في الغرفة المجاورة",
                        "أين؛ حيث"};
                // The sound for "skillful" is R.raw.skilful, and the sound for "skillfully" is
                // R.raw.skilfully. The resource names are spelt differently from the English text,
                // so do not derive a resource name from the English word.
                wordSound= new int[]{R.raw.adverb, R.raw.beautifully,
                        R.raw.bravely, R.raw.fiercely, R.raw.happily, R.raw.heavily,
                        R.raw.loudly, R.raw.peaceful, R.raw.peacefully, R.raw.slowly, R.raw.sound, R.raw.soundly,
                        R.raw.sweet, R.raw.sweetly,R.raw.carelessly, R.raw.cheaply, R.raw.clearly,R.raw.closely,
                        R.raw.correct, R.raw.correctly, R.raw.differently,R.raw.playful, R.raw.playfully, R.raw.safely,
                        R.raw.selfish, R.raw.selfishly, R.raw.skilful, R.raw.skilfully,R.raw.smartly,
                        R.raw.legibly, R.raw.later, R.raw.now, R.raw.just, R.raw.again,
                        R.raw.inside, R.raw.outside, R.raw.away, R.raw.underground, R.raw.abroad, R.raw.everywhere,
                        R.raw.next_door, R.raw.where};

            }

            else if(day_num==7)
            {

                // Time words: units, weekdays, relative days, months, seasons, then how-often
                // expressions. "o’clock" uses the typographic apostrophe U+2019, so an exact
                // string comparison needs that same character.
                englishWords = new String[]{"season", "fortnight", "leap year",
                        "century", "second", "minute",
                        "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
                        "Saturday", "weekend", "the day before yesterday",
                        "yesterday", "today", "tomorrow", "the day after tomorrow", "morning", "afternoon", "evening",
                        "January", "February", "March", "April", "May",
                        "June", "July", "August", "September", "October",
                        "November", "December", "spring", "summer", "autumn",
                        "winter", "now", "then", "o’clock", "four hours ago",
                        "an hour ago", "occasionally", "not often",
                        "rarely", "once", "twice", "three times",
                        "four times", "in a moment", "at the moment", "recently"};

                // Meanings follow the English order: index 6, "Sunday", is "يوم الأحد". Months
                // carry a "شهر" prefix and weekdays a "يوم" prefix.
                arabicWords= new String[]{"فصل؛ موسم", "أسبوعان", "سنة كبيسة",
                        "قرن", "ثانية", "دقيقة", "يوم الأحد", "يوم الاثنين", "يوم الثلاثاء",
                        "يوم الأربعاء", "يوم الخميس", "يوم الجمعة", "يوم السبت",
                        "نهاية الأسبوع؛ عطلة نهاية الأسبوع", "أول أمس", "أمس",
                        "اليوم", "غداً", "بعد غد؛ بعد بكرة", "صباح", "بعد الظهر", "مساء",
                        "شهر يناير", "شهر فبراير", "شهر مارس", "شهر أبريل", "شهر مايو",
                        "شهر يونيو", "شهر يوليو", "شهر أغسطس", "شهر سبتمبر",
                        "شهر أكتوبر", "شهر نوفمبر", "شهر ديسمبر",
                        "فصل الربيع", "فصل الصيف", "فصل الخريف", "فصل الشتاء",
                        "الآن؛ في الوقت الحاضر", "ثم؛ بعد ذلك؛ في وقت آخر",
                        "الساعة ...؛ في الساعة ...", "قبل أربع ساعات",
                        "قبل ساعة",
                        "من حين لآخر", "ليس غالباً", "قلما؛ نادراً", "مرة",
                        "مرتين", "ثلاث مرات", "أربع مرات",
                        "بعد قليل", "في هذه اللحظة؛ الآن", "حديثاً؛ مؤخراً"};




                // "o’clock" plays R.raw.oclock, because an apostrophe is not allowed in a resource
                // name.
                wordSound = new int[]{R.raw.season, R.raw.fortnight,R.raw.leap_year,
                        R.raw.century, R.raw.second, R.raw.minute, R.raw.sunday,
                        R.raw.monday, R.raw.tuesday, R.raw.wednesday, R.raw.thursday,
                        R.raw.friday, R.raw.saturday, R.raw.weekend, R.raw.the_day_before_yesterday,
                        R.raw.yesterday, R.raw.today, R.raw.tomorrow, R.raw.the_day_after_tomorrow, R.raw.morning,
                        R.raw.afternoon, R.raw.evening,R.raw.january, R.raw.february, R.raw.march,R.raw.april, R.raw.may,
                        R.raw.june, R.raw.july, R.raw.august, R.raw.september, R.raw.october, R.raw.november,
                        R.raw.december, R.raw.spring, R.raw.summer, R.raw.autumn, R.raw.winter, R.raw.now,
                        R.raw.then, R.raw.oclock, R.raw.four_hours_ago, R.raw.an_hour_ago, R.raw.occasionally,
                        R.raw.not_often, R.raw.rarely,R.raw.once, R.raw.twice, R.raw.three_times,
                        R.raw.four_times, R.raw.in_a_moment, R.raw.at_the_moment,R.raw.recently
                };

            }


            else if(day_num==8)
            {

                // Day 8 gathers week 7 entries in roughly alphabetical order. It also holds "set",
                // which no other week 7 branch in this method has. "evening" and "weekend" appear
                // here as well as in week 6.
                englishWords = new String[]{"abroad", "adverb", "afternoon",
                        "again", "agreement", "an hour ago",
                        "answer", "appear", "April", "at the moment",
                        "August", "autumn", "away", "beautifully", "believe",
                        "belong", "bravely", "brightly", "carelessly",
                        "century", "cheaply", "clearly", "clerk",
                        "closely", "contain", "correct", "correctly",
                        "December", "depend", "differently", "evening",
                        "everyone", "everywhere", "February", "feel",
                        "field", "fiercely", "fine", "fortnight",
                        "four hours ago", "four times", "Friday", "happily",
                        "heavily", "hope", "imagine", "impossible",
                        "in a moment", "inside", "invite", "January",
                        "July", "June", "just", "later", "lay",
                        "leap year", "legibly", "loudly", "March",
                        "May", "mile", "minute", "Monday", "morning",
                        "next door", "noise", "not often", "November",
                        "now", "o’clock", "occasionally", "October", "once",
                        "opinion", "outside", "own", "package", "peaceful",
                        "peacefully", "playful", "playfully", "possible",
                        "praise", "rarely", "recently", "remember",
                        "safely", "salty", "Saturday", "season",
                        "second", "see", "seem", "selfish", "selfishly",
                        "September", "set", "share", "skillful", "skillfully",
                        "slowly", "smartly", "sound", "soundly", "spring",
                        "stay", "summer", "Sunday", "suppose", "sweet", "sweetly",
                        "the day after tomorrow", "the day before yesterday","then", "think", "three times",
                        "Thursday", "today", "tomorrow", "Tuesday", "twice",
                        "underground", "understand", "Wednesday", "weekend",
                        "where", "winter", "wish", "wonderful", "wrap", "yesterday", "zookeeper"};

                // "sound" here maps to "يصدر صوتاً", a verb, while day 6 gives "سليم؛ حسن". Each
                // day's Arabic entry belongs to that day's list only.
                arabicWords= new String[]{"خارج البلاد", "حال ؛ ظرف", "بعد الظهر",
                        "مرة ثانية", "توافق؛ اتفاق؛ اتفاقية؛ موافقة", "قبل ساعة", "إجابة",
                        "يظهر", "شهر أبريل", "في هذه اللحظة؛ الآن", "شهر أغسطس",
                        "فصل الخريف", "بعيداً؛ إلي مكان آخر", "بشكل جميل",
                        "يعتقد؛ يظن", "يلائم؛ ينتمي", "بشجاعة",
                        "بإشراق؛ بلمعان؛ بألوان زاهية", "بلا مبالاة؛ بإهمال",
                        "قرن", "بسعر رخيص", "بوضوح؛ بصفاء", "موظف",
                        "عن كثب؛ بإمعان", "يحتوي", "صحيح",
                        "بشكل صحيح", "شهر ديسمبر", "يعتمد",
                        "بشكل مختلف", "مساء", "الجميع",
                        "في أو إلي كل مكان", "شهر فبراير", "يشعر", "حقل",
                        "بضراوة؛ بشكل شرس", "بصحة جيدة؛ بخير", "أسبوعان",
                        "قبل أربع ساعات", "أربع مرات", "يوم الجمعة",
                        "بسعادة", "بغزارة(مطر)؛ بشكل ضخم؛ بصعوبة",
                        "يرجو؛ يأمل", "يتخيل", "مستحيل؛ غير ممكن",
                        "بعد قليل", "في الداخل؛ إلي الداخل", "يدعو", "شهر يناير", "شهر يوليو",
                        "شهر يونيو", "للتو؛ من برهة", "لاحقاً؛ في وقت لاحق",
                        "يضع", "سنة كبيسة", "بشكل مقروء؛ بخط حسن",
                        "بصخب؛ بصوتٍ عال", "شهر مارس", "شهر مايو",
                        "ميل", "دقيقة", "يوم الاثنين", "صباح",
                        "في البيت المجاور؛ في الغرفة المجاورة",
                        "ضوضاء؛ ضجيج", "ليس غالباً", "شهر نوفمبر", "الآن",
                        "الساعة ...؛ في الساعة ...", "من حين لآخر",
                        "شهر أكتوبر", "مرة", "رأي",
                        "في الخارج؛ إلي الخارج", "يملك",
                        "طرد؛ علبة ملفوفة بورق", "مسالم؛ سلمي",
                        "بسلام", "مازح؛ لعوب", "بمرح؛ بشكل هزلي",
                        "ممكن؛ مُستطاع", "يمدح؛ يثني علي",
                        "قلما؛ نادراً", "حديثاً؛ مؤخراً", "يتذكر", "بأمان", "مالح",
                        "يوم السبت", "فصل؛ موسم", "ثانية",
                        "يري", "يبدو", "أناني",
                        "بأنانية", "شهر سبتمبر",
                        "يضع؛ يقيم", "يشارك", "ماهر؛ بارع",
                        "بمهارة؛ ببراعة", "ببطء",
                        "بذكاء؛ بأناقة", "يصدر صوتاً",
                        "نوماً عميقاً؛ بشكل سليم", "فصل الربيع",
                        "يبقي؛ يظل", "فصل الصيف",
                        "يوم الأحد", "يفترض", "حلو؛ جميل؛ لطيف",
                        "بلطافة؛ بشكل جميل", "بعد غد؛ بعد بكرة",
                        "أول أمس", "ثم؛ بعد ذلك؛ في وقت آخر",
                        "يعتقد", "ثلاث مرات", "يوم الخميس", "اليوم", "غداً",
                        "يوم الثلاثاء",
                        "مرتين", "تحت سطح الأرض", "يفهم",
                        "يوم الأربعاء", "نهاية الأسبوع؛ عطلة نهاية الأسبوع", "أين؛ حيث",
                        "فصل الشتاء", "يتمني", "رائع", "يغلف؛ يلف", "أمس",
                        "حارس حديقة الحيوان", };

                // This list must follow the order of the English list above. The spelling gaps
                // from the other days carry over: packagee, skilful, skilfully and oclock.
                wordSound= new int[]{R.raw.abroad, R.raw.adverb,
                        R.raw.afternoon, R.raw.again, R.raw.agreement, R.raw.an_hour_ago,
                        R.raw.answer, R.raw.appear, R.raw.april, R.raw.at_the_moment,R.raw.august,
                        R.raw.autumn, R.raw.away, R.raw.beautifully, R.raw.believe,
                        R.raw.belong, R.raw.bravely, R.raw.brightly, R.raw.carelessly, R.raw.century, R.raw.cheaply,
                        R.raw.clearly, R.raw.clerk, R.raw.closely, R.raw.contain, R.raw.correct, R.raw.correctly, R.raw.december,
                        R.raw.depend, R.raw.differently, R.raw.evening, R.raw.everyone, R.raw.everywhere,R.raw.february,
                        R.raw.feel, R.raw.field, R.raw.fiercely, R.raw.fine, R.raw.fortnight, R.raw.four_hours_ago,
                        R.raw.four_times, R.raw.friday, R.raw.happily, R.raw.heavily,R.raw.hope, R.raw.imagine,
                        R.raw.impossible, R.raw.in_a_moment, R.raw.inside,R.raw.invite,R.raw.january, R.raw.july, R.raw.june, R.raw.just, R.raw.later, R.raw.lay,
                        R.raw.leap_year, R.raw.legibly, R.raw.loudly,R.raw.march, R.raw.may, R.raw.mile, R.raw.minute,
                        R.raw.monday, R.raw.morning, R.raw.next_door, R.raw.noise, R.raw.not_often, R.raw.november,
                        R.raw.now, R.raw.oclock, R.raw.occasionally, R.raw.october, R.raw.once, R.raw.opinion, R.raw.outside,
                        R.raw.own, R.raw.packagee, R.raw.peaceful, R.raw.peacefully, R.raw.playful, R.raw.playfully,
                        R.raw.possible, R.raw.praise, R.raw.rarely, R.raw.recently, R.raw.remember, R.raw.safely, R.raw.salty, R.raw.saturday,
                        R.raw.season, R.raw.second, R.raw.see, R.raw.seem, R.raw.selfish, R.raw.selfishly, R.raw.september,
                        R.raw.set, R.raw.share, R.raw.skilful ,
                        R.raw.skilfully, R.raw.slowly, R.raw.smartly,R.raw.sound, R.raw.soundly, R.raw.spring, R.raw.stay, R.raw.summer,
                        R.raw.sunday, R.raw.suppose, R.raw.sweet, R.raw.sweetly, R.raw.the_day_after_tomorrow, R.raw.the_day_before_yesterday,R.raw.then,
                        R.raw.think, R.raw.three_times,
                        R.raw.thursday, R.raw.today, R.raw.tomorrow, R.raw.tuesday, R.raw.twice,
                        R.raw.underground, R.raw.understand, R.raw.wednesday,
                        R.raw.weekend, R.raw.where, R.raw.winter, R.raw.wish, R.raw.wonderful, R.raw.wrap, R.raw.yesterday, R.raw.zookeeper};





            }

        }
        else if(week_num==8) {
            // Week 8 has branches for days 1, 2, 3, 5 and 8 only.
            if (day_num == 1) {
                // "change your mind" is a phrase with spaces; its sound is R.raw.change_your_mind.
                // The closing trailing comma adds no element.
                englishWords = new String[]{"hedgehog", "curl up", "examine", "scream", "silly",
                        "stupid", "truth", "immediately", "partner",
                        "round", "pebble", "check", "figure", "quietly",
                        "sandcastle", "painting", "stroke", "bone",
                        "lie", "none", "store", "mind", "change your mind",};

                // Line breaks inside the initializer do not affect the order: entries are counted
                // by commas only, so the Arabic count must stay equal to the English count.
                arabicWords = new String[]{"قنفذ", "يتكور", "يفحص", "يصرخ؛ يصيح", "سخيف",
                        "غبي", "حقيقة", "حالاً؛ فوراً",
                        "شريك", "مستدير", "حصاة", "يتحقق من", "رقم",
                        "بهدوء", "قلعة رملية",
                        "صورة زيتية؛ لوحة زيتية",
                        "يلمس برفق", "عظمة",
                        "كذبة", "لا أحد؛ لا شيء", "متجر؛ محل تجاري",
                        "عقل؛ ذهن",
                        "يعدِل عن رأيه؛ يغير رأيه",};

                // The sound for "immediately" is R.raw.immediatelly, so the resource name does not
                // follow the English spelling.
                wordSound = new int[]{R.raw.hedgehog, R.raw.curl_up, R.raw.examine,
                        R.raw.scream, R.raw.silly, R.raw.stupid, R.raw.truth, R.raw.immediatelly, R.raw.partner,
                        R.raw.round, R.raw.pebble, R.raw.check, R.raw.figure, R.raw.quietly, R.raw.sandcastle, R.raw.painting,
                        R.raw.stroke, R.raw.bone, R.raw.lie, R.raw.none, R.raw.store, R.raw.mind, R.raw.change_your_mind
                };
            } else if (day_num == 2) {

                // 22 entries, mixing conjunctions such as "and", "or", "until" and "since" with
                // other words.
                englishWords = new String[]{"and", "or", "travel", "reading", "programming",
                        "timid", "kitten", "builder", "tool", "steady", "sour",
                        "male", "female", "before", "after", "as",
                        "until", "since", "brush", "regularly", "become",
                        "childhood"};

                arabicWords = new String[]{"و", "أو؛ أم", "يسافر", "القراءة", "البرمجة",
                        "خجول", "هُريرة / قطة صغيرة", "عامل بناء", "أداة", "ثابت", "حامض",
                        "ذكر", "أنثي", "قبل", "بعد", "بينما؛ بمجرد",
                        "حتي", "منذ", "ينظف بالفرشاة", "بشكل منتظم؛ بانتظام", "يصبح",
                        "طفولة"};

                // "and" and "or" are not Java keywords, so R.raw.and and R.raw.or can be used as
                // they are.
                wordSound = new int[]{R.raw.and, R.raw.or,
                        R.raw.travel, R.raw.reading, R.raw.programming, R.raw.timid, R.raw.kitten, R.raw.builder,
                        R.raw.tool, R.raw.steady, R.raw.sour, R.raw.male, R.raw.female, R.raw.before, R.raw.after, R.raw.as, R.raw.until,
                        R.raw.since, R.raw.brush, R.raw.regularly, R.raw.become, R.raw.childhood
                };
            } else if (day_num == 3) {

                // 12 entries. "headache" is also in week 6, day 4, and both days play
                // R.raw.headache.
                englishWords = new String[]{"midnight", "empty", "motorbike", "asleep", "journey",
                        "party", "dance", "headache", "garden",
                        "children", "money", "afraid of"};

                // The last Arabic entry is followed by a trailing comma, so the count stays at 12.
                arabicWords = new String[]{"منتصف الليل ، الساعة الثانية عشر ليلاً",
                        "فارغ؛ خالٍ", "دراجة نارية", "نائم",
                        "رحلة", "حفلة", "يرقص", "صداع", "حديقة",
                        "أطفال", "نقود ؛ مال", "خائف من",
                };

                wordSound = new int[]{R.raw.midnight, R.raw.empty,
                        R.raw.motorbike, R.raw.asleep, R.raw.journey, R.raw.party, R.raw.dance, R.raw.headache, R.raw.garden,
                        R.raw.children, R.raw.money, R.raw.afraid_of
                };
            } else if (day_num == 5) {

                // 20 entries: parts of speech, then words such as "if" and "part-time".
                englishWords = new String[]{"noun", "pronoun", "verb", "adjective", "adverb", "preposition",
                        "conjunction", "singular", "plural", "phrase", "sentence", "paragraph", "dialogue", "tip",
                        "part-time", "so", "babysitter", "if", "as well", "than"};

                arabicWords = new String[]{"اسم", "ضمير", "فعل", "صفة",
                        "حال؛ ظرف", "حرف جر", "حرف عطف", "مفرد",
                        "صيغة الجمع", "عبارة؛ شبه جملة",
                        "جملة",
                        "فقرة؛ مقطع", "حوار؛ محاورة",
                        "نصيحة", "دوام جزئي؛ يعمل جزءاً من اليوم أو الأسبوع",
                        "لذلك", "مربية أطفال",
                        "لو؛ إذا",
                        "أيضاً", "مِنْ"};

                // "part-time" plays R.raw.parttime, and "if" plays R.raw.iff, because "if" is a
                // Java keyword.
                wordSound = new int[]{R.raw.noun, R.raw.pronoun, R.raw.verb, R.raw.adjective, R.raw.adverb,
                        R.raw.preposition, R.raw.conjunction, R.raw.singular, R.raw.plural, R.raw.phrase,
                        R.raw.sentence, R.raw.paragraph, R.raw.dialogue, R.raw.tip, R.raw.parttime, R.raw.so, R.raw.babysitter,
                        R.raw.iff, R.raw.as_well, R.raw.than
                };
            } else if (day_num == 8) {

                // Day 8 gathers week 8 entries in alphabetical order. It also holds "already",
                // "ever", "play", "poem", "still" and "yet", which no other week 8 branch in this
                // method has.
                englishWords = new String[]{"adjective", "adverb", "after", "already", "and", "as",
                        "as well", "asleep", "babysitter", "become", "before", "bone",
                        "brush", "builder", "change your mind", "check", "childhood","conjunction",
                        "curl up", "dance", "dialogue", "empty", "ever", "examine",
                        "female", "figure", "hedgehog", "if", "immediately", "journey", "kitten",
                        "lie", "male", "midnight", "mind", "motorbike", "none", "noun",
                        "or", "painting", "paragraph", "partner", "part-time", "party",
                        "pebble", "phrase", "play", "plural", "poem", "preposition",
                        "programming", "pronoun", "quietly", "reading", "regularly",
                        "round", "sandcastle", "scream", "sentence", "silly", "since",
                        "singular", "so", "sour", "steady", "still", "store",
                        "stroke", "stupid", "than", "timid", "tip", "tool",
                        "travel", "truth", "until", "verb", "yet"};

                // "play" here maps to "مسرحية", a noun, unlike the verb meanings in week 6. Each
                // index still matches the English list above.
                arabicWords = new String[]{"صفة", "حال؛ ظرف", "بعد",
                        "بالفعل؛ من قبل؛ مسبقاً", "و", "بينما؛ بمجرد",
                        "أيضاً", "نائم", "مربية أطفال", "يصبح",
                        "قبل", "عظمة", "ينظف بالفرشاة", "عامل بناء",
                        "يعدِل عن رأيه؛ يغير رأيه", "يتحقق من",
                        "طفولة", "حرف عطف", "يتكور", "يرقص",
                        "حوار؛ محاورة", "فارغ؛ خالٍ", "في أي وقت",
                        "يفحص", "أنثي", "رقم",
                        "قنفذ", "لو؛ إذا",
                        "حالاً؛ فوراً", "رحلة",
                        "هُريرة / قطة صغيرة", "كذبة",
                        "ذكر", "منتصف الليل ، الساعة الثانية عشر ليلاً",
                        "عقل؛ ذهن", "دراجة نارية", "لا أحد؛ لا شيء",
                        "اسم", "أو؛ أم", "صورة زيتية؛ لوحة زيتية",
                        "فقرة؛ مقطع", "شريك",
                        "دوام جزئي؛ يعمل جزءاً من اليوم أو الأسبوع",
                        "حفلة", "حصاة",
                        "عبارة؛ شبه جملة",
                        "مسرحية",
                        "صيغة الجمع",
                        "قصيدة شعر", "حرف جر",
                        "البرمجة", "ضمير",
                        "بهدوء", "القراءة",
                        "بشكل منتظم؛ بانتظام",
                        "مستدير", "قلعة رملية",
                        "يصرخ؛ يصيح", "جملة",
                        "سخيف", "منذ", "مفرد",
                        "لذلك", "حامض",
                        "ثابت", "لا يزال",
                        "متجر؛ محل تجاري",
                        "يلمس برفق", "غبي",
                        "مِنْ", "خجول", "نصيحة", "أداة",
                        "يسافر", "حقيقة",
                        "حتي", "فعل",
                        "بَعْد؛ حتي الآن",};

                // The same irregular resource names carry over: iff, immediatelly and parttime.
                wordSound = new int[]{R.raw.adjective,
                        R.raw.adverb, R.raw.after,
                        R.raw.already, R.raw.and, R.raw.as,
                        R.raw.as_well, R.raw.asleep, R.raw.babysitter,
                        R.raw.become, R.raw.before, R.raw.bone,
                        R.raw.brush, R.raw.builder, R.raw.change_your_mind,
                        R.raw.check, R.raw.childhood, R.raw.conjunction,
                        R.raw.curl_up, R.raw.dance, R.raw.dialogue,
                        R.raw.empty, R.raw.ever, R.raw.examine, R.raw.female,
                        R.raw.figure, R.raw.hedgehog, R.raw.iff,
                        R.raw.immediatelly, R.raw.journey, R.raw.kitten, R.raw.lie,
                        R.raw.male, R.raw.midnight, R.raw.mind,
                        R.raw.motorbike, R.raw.none, R.raw.noun, R.raw.or, R.raw.painting,
                        R.raw.paragraph, R.raw.partner, R.raw.parttime,
                        R.raw.party, R.raw.pebble, R.raw.phrase, R.raw.play,
                        R.raw.plural, R.raw.poem, R.raw.preposition, R.raw.programming,
                        R.raw.pronoun, R.raw.quietly, R.raw.reading, R.raw.regularly,
                        R.raw.round, R.raw.sandcastle, R.raw.scream, R.raw.sentence, R.raw.silly,
                        R.raw.since, R.raw.singular, R.raw.so, R.raw.sour,
                        R.raw.steady, R.raw.still, R.raw.store,
                        R.raw.stroke, R.raw.stupid, R.raw.than, R.raw.timid, R.raw.tip,
                        R.raw.tool, R.raw.travel, R.raw.truth, R.raw.until, R.raw.verb, R.raw.yet
                };
            }
        }

        else if(week_num==9) {
            // Week 9 has branches for days 2, 3, 7 and 8 only.
            if (day_num == 2) {

                // 13 entries. "return" is a Java keyword, so its sound below is R.raw.returnn.
                englishWords = new String[]{"balloon", "pool","drawer",
                        "hurdle","grade", "traffic lights",
                        "balcony", "grass",
                        "prison", "return", "home", "arrive", "get to"};

                // 13 meanings, in the same order as the English list.
                arabicWords= new String[]{"بالون؛ منطاد","حمام سباحة","درج؛ جارور",
                        "حاجز في سباق؛ عائق","صف(في مدرسة)؛ درجة", "إشارة مرور",
                        "بلكون؛ شرفة", "عشب؛ حشيش", "سجن", "يعود؛ يرجع",
                        "بيت؛ منزل", "يصل", "يصل إلي"};

                wordSound= new int[]{R.raw.balloon, R.raw.pool,R.raw.drawer,R.raw.hurdle,R.raw.grade,
                        R.raw.traffic_lights, R.raw.balcony, R.raw.grass,R.raw.prison, R.raw.returnn,
                        R.raw.home, R.raw.arrive, R.raw.get_to};

            }
            else if (day_num == 3) {

                // Punctuation names such as "period", "comma" and "apostrophe" are mixed with
                // general words. "well" here means a water well, as its Arabic entry "بئر" shows.
                englishWords = new String[]{"punctuation", "period", "draw", "drawing", "comma",
                        "handsome", "ambitious", "unfortunately", "injure", "exclamation point", "ghost", "question mark",
                        "apostrophe", "squirrel", "tail", "bushy", "collar",
                        "well", "boss", "beak", "wedding", "department",
                        "messy", "occupied", "health", "grape",
                        "destroy", "crop"};

                // Some entries hold several meanings separated by "؛". The entry for "period"
                // lists four of them in one string, which still counts as one element.
                arabicWords = new String[]{"ترقيم", "نقطة؛ فترة؛ حصة مدرسية؛ الدورة الشهرية",
                        "يرسم", "الرسم", "فاصلة؛ فارزة",
                        "وسيم؛ جذاب", "طموح",
                        "لسوء الحظ",
                        "يجرح؛ يؤذي",
                        "علامة تعجب", "شبح",
                        "علامة استفهام",
                        "الفاصلة العليا",
                        "سنجاب", "ذيل", "كثيف",
                        "طوق", "بئر", "رئيس",
                        "منقار", "عُرس؛ زفاف",
                        "قسم", "غير مرتب؛ وسخ",
                        "مشغول؛ مأخوذ", "صحة",
                        "عنب",
                        "يدمر؛ يخرب؛ يقضي علي",
                        "محصول",
                };

                // Multi-word marks use underscores, for example "exclamation point" and
                // R.raw.exclamation_point.
                wordSound = new int[]{R.raw.punctuation, R.raw.period, R.raw.draw,R.raw.drawing, R.raw.comma, R.raw.handsome,
                        R.raw.ambitious,R.raw.unfortunately,R.raw.injure, R.raw.exclamation_point, R.raw.ghost, R.raw.question_mark,R.raw.apostrophe,R.raw.squirrel,R.raw.tail,R.raw.bushy,
                        R.raw.collar,  R.raw.well, R.raw.boss, R.raw.beak, R.raw.wedding, R.raw.department,R.raw.messy,R.raw.occupied,
                        R.raw.health, R.raw.grape, R.raw.destroy, R.raw.crop
                };
            } else if (day_num == 7) {

                // 9 entries in each of the three arrays.
                englishWords = new String[]{"used to", "golf", "alone", "angry", "sort", "yellow", "great", "aeroplane", "whether"};

                // The trailing comma after the last entry adds no element, so the count stays at
                // 9.
                arabicWords = new String[]{"اعتاد أن", "لعبة الجولف", "بمفرده؛ وحيد",
                        "غاضب", "نوع؛ صنف", "أصفر", "رائع؛ عظيم", "طائرة",
                        "ما إذا؛ إذا؛ إن",
                };

                wordSound = new int[]{R.raw.used_to, R.raw.golf, R.raw.alone, R.raw.angry, R.raw.sort, R.raw.yellow, R.raw.great, R.raw.aeroplane, R.raw.whether
                };

            } else if (day_num == 8) {

                // Day 8 repeats the entries of days 2, 3 and 7 of this week in their original
                // order, not alphabetically.
                englishWords = new String[]{"balloon", "pool", "drawer", "hurdle",
                        "grade", "traffic lights", "balcony", "grass",
                        "prison", "return", "home", "arrive", "get to", "punctuation", "period", "draw","drawing",
                        "comma", "handsome", "ambitious","unfortunately","injure", "exclamation point", "ghost", "question mark","apostrophe","squirrel",
                        "tail","bushy", "collar", "well","boss", "beak", "wedding", "department","messy",
                        "occupied","health", "grape", "destroy", "crop",
                        "used to", "golf", "alone", "angry", "sort", "yellow", "great", "aeroplane", "train"};

                // The meanings follow the same day-by-day order as the English list above: days 2,
                // then 3, then 7.
                arabicWords = new String[]{"بالون؛ منطاد", "حمام سباحة",
                        "درج؛ جارور", "حاجز في سباق؛ عائق",
                        "صف(في مدرسة)؛ درجة", "إشارة مرور", "بلكون؛ شرفة", "عشب؛ حشيش",
                        "سجن", "يعود؛ يرجع", "بيت؛ منزل", "يصل", "يصل إلي","ترقيم", "نقطة؛ فترة؛ حصة مدرسية؛ الدورة الشهرية",
                        "يرسم", "الرسم", "فاصلة؛ فارزة", "وسيم؛ جذاب","طموح","لسوء الحظ", "يجرح؛ يؤذي",
                        "علامة تعجب", "شبح", "علامة استفهام", "الفاصلة العليا", "سنجاب","ذيل", "كثيف", "طوق", "بئر", "رئيس","منقار","عُرس؛ زفاف", "قسم", "غير مرتب؛ وسخ", "مشغول؛ مأخوذ", "صحة", "عنب","يدمر؛ يخرب؛ يقضي علي",
                        "محصول", "اعتاد أن", "لعبة الجولف", "بمفرده؛ وحيد","غاضب", "نوع؛ صنف", "أصفر","رائع؛ عظيم", "طائرة",
                        "ما إذا؛ إذا؛ إن"};

                // R.raw.returnn stands for "return" again. Each sound must stay at the index of
                // its English word.
                wordSound = new int[]{R.raw.balloon, R.raw.pool, R.raw.drawer, R.raw.hurdle, R.raw.grade, R.raw.traffic_lights,
                        R.raw.balcony, R.raw.grass, R.raw.prison, R.raw.returnn, R.raw.home, R.raw.arrive, R.raw.get_to, R.raw.punctuation, R.raw.period, R.raw.draw,R.raw.drawing,
                        R.raw.comma, R.raw.handsome,R.raw.ambitious,R.raw.unfortunately,R.raw.injure, R.raw.exclamation_point, R.raw.ghost, R.raw.question_mark,R.raw.apostrophe,R.raw.squirrel,
                        R.raw.tail,R.raw.bushy, R.raw.collar, R.raw.well, R.raw.boss, R.raw.beak, R.raw.wedding, R.raw.department,R.raw.messy,
                        R.raw.occupied,R.raw.health, R.raw.grape, R.raw.destroy, R.raw.crop, R.raw.used_to, R.raw.golf, R.raw.alone, R.raw.angry,
                        R.raw.sort, R.raw.yellow, R.raw.great, R.raw.aeroplane, R.raw.train
                };
            }
        }
    }
}
