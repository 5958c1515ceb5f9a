package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Activity that holds, for one week and day of the plan, the English words, their Arabic meanings
 * and the raw sound resource for each word.
 */
public class ListeningTestWords2 extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * englishWords, arabicWords and wordSound are parallel arrays: index i in each refers to the
     * same word. Every branch must therefore give the three arrays the same length and the same
     * order. For example, in week 11 day 6, index 6 is "import", "يستورد" and R.raw.importt.
     */
    private String[] englishWords;
    private String[] arabicWords;
    private int[] wordSound;

    /**
     * Select which list wordssAndSounds3 loads. Both are compared by exact value, so only the week
     * and day pairs with a branch below produce words.
     */
    private int week_num, day_num;

    // Fills the English word list, the Arabic word list and the sound resource list for the
    // chosen week and day.
    public void wordssAndSounds3() {

        // Only weeks 10, 11 and 12 are handled here. Any other week_num, or a day with no branch
        // below, leaves all three arrays as they were. That is null if nothing has filled them
        // yet.
        if (week_num == 10) {

            // Week 10 handles days 1, 2, 3 and 8. Days 4 to 7 load nothing and keep the previous
            // arrays.
            if (day_num == 1) {
                // Each branch assigns new arrays instead of editing the old ones, so a list loaded
                // earlier is never changed in place.
                englishWords = new String[]{
                    "have breakfast", "have lunch", "have dinner", "have a meal", "have a party", "have a meeting", "have a game", "have a lesson", "have an exam", "have homework", "have a drink", "have a bath", "have a swim", "have a look", "have a go", "have a good journey!", "have a moment", "have a word with", "museum", "go in", "go into", "go out of", "go up", "go down", "stair"};

                // One Arabic entry can carry several meanings split by the Arabic semicolon "؛".
                // Two entries may also share the same text: "go in" and "go into" both give
                // "يدخل". So the Arabic string alone does not single out a word; only the index
                // does.
                arabicWords = new String[]{"يتناول وجبة الفطور", "يتناول وجبة الغداء", "يتناول وجبة العشاء", "يتناول وجبه", "يقيم حفلة", "عنده اجتماع", "يذهب للعب", "عنده درس", "عنده امتحان", "عنده واجب منزلي", "يتناول مشروب", "يستحم", "يذهب للسباحة", "يلقي نظرة", "يجرب", "رحلة موفقة!", "عنده وقت", "يتحدث مع", "متحف", "يدخل", "يدخل", "يخرج من", "يصعد", "ينزل؛ يذهب للأسفل", "سلم؛ درج"};

                // Android resource names allow only lowercase letters, digits and underscores.
                // Spaces therefore become underscores and "!" is dropped, so "have a good
                // journey!" plays R.raw.have_a_good_journey.
                wordSound = new int[]{R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game, R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework, R.raw.have_a_drink, R.raw.have_a_bath, R.raw.have_a_swim, R.raw.have_a_look, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.go_in, R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair};

            } else if (day_num == 2) {
                englishWords = new String[]{"do housework", "do the gardening", "do the washing", "do the washing-up", "do homework", "do exercises", "do business with", "do your best", "company", "photocopy", "make a mistake", "make an appointment", "make a bed", "make a mess", "make a choice", "make a phone call", "make a list", "make sense"};

                arabicWords = new String[]{"يقوم بأعمال المنزل", "يقوم بأعمال الحديقة", "يقوم بغسل الملابس", "يقوم بغسل الصحون(المواعين)", "يقوم بعمل الواجب المنزل", "يقوم بعمل تمارين", "يقوم بأعمال تجارية مع", "ابذل قصاري جهدك؛ افعل ما بوسعك", "شركة", "نسخة فوتوغرافية", "يرتكب خطأ", "يحدد موعد", "يرتب السرير", "يحدث ضجة", "يختار", "يقوم بإجراء مكالمة هاتفية", "يصنع قائمة", "منطقي؛ له معني؛ عقلاني"};

                wordSound = new int[]{R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_homework, R.raw.do_exercises, R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_bed, R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_sense};

            } else if (day_num == 3) {
                englishWords = new String[]{"come into", "come out of", "machine", "come back", "come home", "come from", "come along", "Greek", "alphabet", "underground"};

                arabicWords = new String[]{"يدخل في", "يخرج من", "آلة؛ مكينة", "يعود؛ يرجع", "يعود إلي البيت", "يأتي من", "يأتي", "يوناني", "الأبجدية", "مترو الأنفاق"};

                wordSound = new int[]{R.raw.come_into, R.raw.come_out_of, R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from, R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground};

            } else if (day_num == 8) {
                // Day 8 is a review list sorted alphabetically without regard to case, so "Greek"
                // sits between "go up" and "have a bath". It reuses entries and sound resources
                // from this week's earlier days and may hold words no earlier day has, such as
                // "driving licence". Its length is therefore counted from its own list, not added
                // up from the other days.
                englishWords = new String[]{"alphabet", "come along", "come back", "come from", "come home", "come into", "come out of", "company", "do business with", "do exercises", "do homework", "do housework", "do the gardening", "do the washing", "do the washing-up", "do your best", "driving licence", "go down", "go up", "Greek", "have a bath", "have a drink", "have a game", "have a go", "have a good journey!", "have a lesson", "have a look", "have a meal", "have a meeting", "have a moment", "have a party", "have a swim", "have a word with", "have an exam", "have breakfast", "have dinner", "have homework", "have lunch", "machine", "make a bed", "make a choice", "make a list", "make a mess", "make a mistake", "make a phone call", "make an appointment", "make sense", "medicine", "military", "museum", "photocopy", "stair", "underground"};

                arabicWords = new String[]{"الأبجدية", "يأتي", "يعود؛ يرجع", "يأتي من", "يعود إلي البيت", "يدخل في", "يخرج من", "شركة", "يقوم بأعمال تجارية مع", "يقوم بعمل تمارين", "يقوم بعمل الواجب المنزل", "يقوم بأعمال المنزل", "يقوم بأعمال الحديقة", "يقوم بغسل الملابس", "يقوم بغسل الصحون(المواعين)", "ابذل قصاري جهدك؛ افعل ما بوسعك", "رخصة قيادة", "ينزل؛ يذهب للأسفل", "يصعد", "يوناني", "يستحم", "يتناول مشروب", "يذهب للعب", "يجرب", "رحلة موفقة!", "عنده درس", "يلقي نظرة", "يتناول وجبه", "عنده اجتماع", "عنده وقت", "يقيم حفلة", "يذهب للسباحة", "يتحدث مع", "عنده امتحان", "يتناول وجبة الفطور", "يتناول وجبة العشاء", "عنده واجب منزلي", "يتناول وجبة الغداء", "آلة؛ مكينة", "يرتب السرير", "يختار", "يصنع قائمة", "يحدث ضجة", "يرتكب خطأ", "يقوم بإجراء مكالمة هاتفية", "يحدد موعد", "منطقي؛ له معني؛ عقلاني", "دواء؛ علاج", "عسكري؛ حربي", "متحف", "نسخة فوتوغرافية", "سلم؛ درج", "مترو الأنفاق"};

                // This order follows the sorted English list, not the order of days 1 to 3. A word
                // added to the review list needs its meaning and its sound at the same sorted
                // index in all three arrays.
                wordSound = new int[]{R.raw.alphabet, R.raw.come_along, R.raw.come_back, R.raw.come_from, R.raw.come_home, R.raw.come_into, R.raw.come_out_of, R.raw.company, R.raw.do_business_with, R.raw.do_exercises, R.raw.do_homework, R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_your_best, R.raw.driving_licence, R.raw.go_down, R.raw.go_up, R.raw.greek, R.raw.have_a_bath, R.raw.have_a_drink, R.raw.have_a_game, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_lesson, R.raw.have_a_look, R.raw.have_a_meal, R.raw.have_a_meeting, R.raw.have_a_moment, R.raw.have_a_party, R.raw.have_a_swim, R.raw.have_a_word_with, R.raw.have_an_exam, R.raw.have_breakfast, R.raw.have_dinner, R.raw.have_homework, R.raw.have_lunch, R.raw.machine, R.raw.make_a_bed, R.raw.make_a_choice, R.raw.make_a_list, R.raw.make_a_mess, R.raw.make_a_mistake, R.raw.make_a_phone_call, R.raw.make_an_appointment, R.raw.make_sense, R.raw.medicine, R.raw.military, R.raw.museum, R.raw.photocopy, R.raw.stair, R.raw.underground};

            }

        }

        else if (week_num == 11) {

            // Week 11 handles days 2, 3, 6, 7 and 8. Days 1, 4 and 5 load nothing and keep the
            // previous arrays.
            if (day_num == 2) {
                englishWords = new String[]{"phrasal verb", "get up", "get on", "get off", "turn on", "turn off", "turn up", "turn down", "go on", "go off", "put on", "come on", "stereo", "invitation", "refuse", "ground", "take off", "normally"};

                arabicWords = new String[]{"فعل مركب", "يستيقظ؛ ينهض", "يركب", "ينزل", "يشغل؛ يفتح", "يطفأ؛ يغلق", "يرفع (الصوت)", "يخفض (الصوت)؛ يرفض", "يستمر؛ يواصل", "يغادر", "يرتدي؛ يلبس", "تقدم؛ هيا", "جهاز صوتي ذو مكبرين", "دعوة", "يرفض", "أرض؛ تربة", "يخلع؛ ينزع (الملابس)؛ يقلع (الطائرة)", "عادة"};

                wordSound = new int[]{R.raw.phrasal_verb, R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down, R.raw.go_on, R.raw.go_off, R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse, R.raw.ground, R.raw.take_off, R.raw.normally};

            } else if (day_num == 3) {
                englishWords = new String[]{"say", "message", "joke", "reply", "email", "text", "fax", "walk", "run", "jump", "swim", "climb", "fall", "ride", "drive", "miss"};

                arabicWords = new String[]{"يقول", "رسالة نصية", "نكتة؛ دعابة", "يجيب؛ يرد", "بريد الكتروني", "نص", "فاكس", "يمشي", "يجري؛ يركض", "يقفز", "يسبح", "يتسلق", "يسقط", "يركب", "يقود", "يفوته (شئ)؛ يخطئ؛ يشتاق"};

                wordSound = new int[]{R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text, R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump, R.raw.swim, R.raw.climb, R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss};

            } else if (day_num == 6) {
                englishWords = new String[]{"really", "right", "probably", "smoke", "kill", "butter", "import", "bite", "garage", "repair", "opposite", "match", "steal"};

                arabicWords = new String[]{"حقاً!", "صحيح؛ صواب", "علي الأغلب؛ علي الأرجح؛ من المحتمل", "يدخن", "يقتل", "زبدة", "يستورد", "يعض؛ يقضم", "جراج؛ مرأب للسيارة؛ ورشة تصليح سيارات", "يصلح", "مقابل؛ مواجه", "مباراة", "يسرق"};

                // "import" is a Java keyword and cannot name a generated R field, so its sound
                // resource is R.raw.importt.
                wordSound = new int[]{R.raw.really, R.raw.right, R.raw.probably, R.raw.smoke, R.raw.kill, R.raw.butter, R.raw.importt, R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal};

            } else if (day_num == 7) {
                englishWords = new String[]{"plan", "expect", "decide", "offer", "mind", "finish", "suggest", "secret", "advise", "persuade", "teach", "laugh", "funny", "fun"};

                arabicWords = new String[]{"يخطط؛ يضع خطة", "يتوقع؛ يظن", "يقرر؛ يختار", "يقدم؛ يعرض علي", "يعترض؛ يهتم", "ينتهي؛ ينهي", "يقترح", "سر", "ينصح", "يقنع", "يعلم؛ يدرس", "يضحك", "مضحك", "بهجة؛ تسلية"};

                wordSound = new int[]{R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.finish, R.raw.suggest, R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny, R.raw.fun};

            } else if (day_num == 8) {
                // Week 11's review list, sorted alphabetically. "everyday" appears only here, not
                // in days 2, 3, 6 or 7, so this list cannot be rebuilt just by merging those days.
                englishWords = new String[]{"advise", "bite", "butter", "climb", "come on", "decide", "drive", "email", "everyday", "expect", "fall", "fax", "finish", "fun", "funny", "garage", "get off", "get on", "get up", "go off", "go on", "ground", "import", "invitation", "joke", "jump", "kill", "laugh", "match", "message", "mind", "miss", "normally", "offer", "opposite", "persuade", "phrasal verb", "plan", "probably", "put on", "really", "repair", "reply", "right", "run", "say", "secret", "smoke", "steal", "stereo", "suggest", "swim", "take off", "teach", "text", "turn down", "turn off", "turn on", "turn up", "walk"};

                arabicWords = new String[]{"ينصح", "يعض؛ يقضم", "زبدة", "يتسلق", "تقدم؛ هيا", "يقرر؛ يختار", "يقود", "بريد الكتروني", "يومي", "يتوقع؛ يظن", "يسقط", "فاكس", "ينتهي؛ ينهي", "بهجة؛ تسلية", "مضحك", "جراج؛ مرأب للسيارة؛ ورشة تصليح سيارات", "ينزل", "يركب", "يستيقظ؛ ينهض", "يغادر", "يستمر؛ يواصل", "أرض؛ تربة", "يستورد", "دعوة", "نكتة؛ دعابة", "يقفز", "يقتل", "يضحك", "مباراة", "رسالة نصية", "يعترض؛ يهتم", "يفوته (شئ)؛ يخطئ؛ يشتاق", "عادة", "يقدم؛ يعرض علي", "مقابل؛ مواجه", "يقنع", "فعل مركب", "يخطط؛ يضع خطة", "علي الأغلب؛ علي الأرجح؛ من المحتمل", "يرتدي؛ يلبس", "حقاً!", "يصلح", "يجيب؛ يرد", "صحيح؛ صواب", "يجري؛ يركض", "يقول", "سر", "يدخن", "يسرق", "جهاز صوتي ذو مكبرين", "يقترح", "يسبح", "يخلع؛ ينزع (الملابس)؛ يقلع (الطائرة)", "يعلم؛ يدرس", "نص", "يخفض (الصوت)؛ يرفض", "يطفأ؛ يغلق", "يشغل؛ يفتح", "يرفع (الصوت)", "يمشي"};

                wordSound = new int[]{R.raw.advise, R.raw.bite, R.raw.butter, R.raw.climb, R.raw.come_on, R.raw.decide, R.raw.drive, R.raw.email, R.raw.everyday, R.raw.expect, R.raw.fall, R.raw.fax, R.raw.finish, R.raw.fun, R.raw.funny, R.raw.garage, R.raw.get_off, R.raw.get_on, R.raw.get_up, R.raw.go_off, R.raw.go_on, R.raw.ground, R.raw.importt, R.raw.invitation, R.raw.joke, R.raw.jump, R.raw.kill, R.raw.laugh, R.raw.match, R.raw.message, R.raw.mind, R.raw.miss, R.raw.normally, R.raw.offer, R.raw.opposite, R.raw.persuade, R.raw.phrasal_verb, R.raw.plan, R.raw.probably, R.raw.put_on, R.raw.really, R.raw.repair, R.raw.reply, R.raw.right, R.raw.run, R.raw.say, R.raw.secret, R.raw.smoke, R.raw.steal, R.raw.stereo, R.raw.suggest, R.raw.swim, R.raw.take_off, R.raw.teach, R.raw.text, R.raw.turn_down, R.raw.turn_off, R.raw.turn_on, R.raw.turn_up, R.raw.walk};

            }

        } else if (week_num == 12) {

            // Week 12 handles days 1, 2, 3 and 8. Day 1 alone carries 63 entries, so a miscount
            // there is easy to miss; the three arrays must still match in length.
            if (day_num == 1) {
                englishWords = new String[]{"airplane", "bike", "motorcycle", "boat", "helicopter", "timetable", "customs", "single ticket", "return ticket", "reserve", "in advance", "platform", "depart", "restaurant car", "direct", "check in", "online", "boarding card", "flight attendant", "flight", "hire", "fill up", "give a lift", "media", "soap operas", "nature program", "nature", "documentary", "talk show", "reality TV", "sport program", "drug", "crime", "social", "discuss", "topic", "interviewer", "magazine", "women’s magazine", "news magazine", "advertisement", "sports magazine", "computer magazine", "teenage magazine", "reporter", "article", "channel", "problem", "mend", "water", "untidy", "look for", "plaster", "row", "apologize", "have a row with", "mood", "have a bad day", "in a bad mood", "crash", "out of order", "photocopier", "colleague"};

                arabicWords = new String[]{"طائرة", "دراجة", "دراجة نارية", "قارب؛ مركب", "هليكوبتر؛ طائرة مروحية", "جدول", "الجمرك؛ الجمارك", "تذكرة ذهاب", "تذكرة ذهاب و عودة", "يحجز", "سلفاً؛ مقدماً", "رصيف في محطة القطار", "يغادر", "عربة قطار عبارة عن مطعم", "مباشر؛ دون توقف", "يسجل وصوله في فندق أو في مطار", "متصل بالانترنت", "بطاقة الركوب (في طائرة أو سفينة)", "مضيف أو مضيفة طائرة", "رحلة جوية؛ طيران", "يستأجر", "يملأ؛ يمتلئ", "يعطي توصيلة (بالسيارة)", "وسائل الإعلام", "مسلسل تلفزيوني أو إذاعي للتسلية", "برنامج عن الطبيعة", "الطبيعة", "فيلم وثائقي", "برنامج حواري", "تلفزيون الواقع", "برنامج رياضي", "مخدر", "جريمة؛ جناية", "اجتماعي", "يناقش", "موضوع", "المقابل أي من يسأل الأسئلة في المقابلة", "مجلة", "مجلة نسائية", "مجلة اخبارية", "إعلان", "مجلة رياضية", "مجلة عن الكمبيوتر", "مجلة المراهقين", "مراسل صحفي", "مقال", "قناة تلفزيونية أو إذاعية؛ قناة بها مياة (قنال)", "مشكلة", "يصلح", "يسقي", "غير مرتب", "يبحث عن", "لصيقة طبية لتغطية الجروح", "خلاف؛ نزاع", "يعتذر", "في خلاف مع", "مزاج؛ حالة نفسية", "يمر بيوم سيئ", "في حالة مزاجية سيئة؛ في مزاج سيئ", "يعطب فجأة؛ يتعطل فجأة (مع الكمبيوتر)", "خارج السيطرة؛ متعطل؛ خارج الخدمة", "آلة نسخ الورق", "زميل؛ زميلة"};

                // Apostrophes, hyphens and capitals cannot appear in resource names either.
                // "women’s magazine" plays R.raw.womens_magazine and "reality TV" plays
                // R.raw.reality_tv.
                wordSound = new int[]{R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable, R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve, R.raw.in_advance, R.raw.platform, R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.check_in, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant, R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.nature_program, R.raw.nature, R.raw.documentary, R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social, R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine, R.raw.news_magazine, R.raw.advertisement, R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel, R.raw.problem, R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with, R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague};

            } else if (day_num == 2) {
                englishWords = new String[]{"global", "disaster", "hurricane", "snowstorm", "forest fire", "earthquake", "flood", "bank", "river banks", "natural", "man-made", "crowded", "poor", "homeless", "unemployed", "pollution", "pollute", "air pollution", "war", "strike", "car crash", "traffic jam", "rush hour", "last", "independence", "end", "sugar", "accommodation", "travel", "modern", "future", "fresh", "spaghetti", "tea", "common", "excellent", "very good", "awful", "very bad", "dreadful", "smell", "not bad"};

                arabicWords = new String[]{"عالمي", "كارثة؛ نكبة", "اعصار؛ زوبعة شديدة", "عاصفة ثلجية", "حريق الغابة", "زلزال", "يفيض؛ يغمر بالماء", "ضفة؛ بنك", "ضفاف النهر", "طبيعي", "اصطناعي؛ من صنع الإنسان", "مزدحم", "فقير", "مشرد؛ بلا مأوي", "عاطل عن العمل؛ بلا عمل", "تلوث", "يلوث", "تلوث الهواء", "حرب", "إضراب", "حادث سيارة", "ازدحام السير؛ اختناق مروري", "ساعة الذروة", "يدوم؛ يستمر", "استقلال", "ينتهي؛ ينهي", "سكر", "سكن", "سفر؛ رحلة", "حديث؛ عصري", "مستقبل", "طازج؛ عذب(ماء)؛ نقي(هواء)", "سباغيتي: مكرونة رفيعة", "شاي", "شائع", "ممتاز", "جيد جداً", "فظيع؛ سيئ للغاية", "سيئ جداً", "بغيض؛ ردئ للغاية؛ فظيع", "رائحة؛ حاسة الشم", "حسن؛ لا بأس به"};

                // "man-made" plays R.raw.man_made, since a hyphen cannot appear in a resource
                // name.
                wordSound = new int[]{R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake, R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded, R.raw.poor, R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution, R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last, R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern, R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.common, R.raw.excellent, R.raw.very_good, R.raw.awful, R.raw.very_bad, R.raw.dreadful, R.raw.smell, R.raw.not_bad};

            } else if (day_num == 3) {
                englishWords = new String[]{"easy-going", "unhappy", "negative", "well-behaved", "naughty", "listen to", "wait for", "ask for", "pay for", "come to", "belong to", "think about", "thank for", "apologize for", "look at", "look for", "look forward to", "take care of", "good at", "bad at", "interested in", "afraid of", "proud of", "happy about"};

                arabicWords = new String[]{"هادئ النفس؛ متساهل", "غير سعيد", "سلبي", "حسن السلوك؛ مطيع", "غير مطيع؛ شقي", "يستمع إلي", "ينتظر؛ يترقب", "يطلب", "يدفع", "يأتي إلي", "يخص؛ ينتمي إلي", "يفكر في", "يشكر علي", "يعتذر عن", "ينظر إلي", "يبحث عن", "يتطلع إلي؛ يتشوق إلي", "يعتني بـ", "جيد في", "سيئ في", "مهتم بـ", "خائف من", "فخور بـ", "سعيد بشأن/بـ"};

                wordSound = new int[]{R.raw.easy_going, R.raw.unhappy, R.raw.negative, R.raw.well_behaved, R.raw.naughty, R.raw.listen_to, R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about, R.raw.thank_for, R.raw.apologize_for, R.raw.look_at, R.raw.look_for, R.raw.look_forward_to, R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of, R.raw.happy_about};

            } else if (day_num == 8) {
                // "check-in" here and "check in" on day 1 both play R.raw.check_in, because the
                // hyphen and the space both map to an underscore in the resource name.
                englishWords = new String[]{"accommodation", "advertisement", "afraid of", "air pollution", "airplane", "apologize", "apologize for", "article", "ask for", "bad at", "bank", "belong to", "bike", "boarding card", "boat", "car crash", "channel", "check-in", "colleague", "come to", "computer magazine", "crash", "crime", "crowded", "customs", "depart", "direct", "disaster", "discuss", "documentary", "drug", "earthquake", "end", "fill up", "flight", "flight attendant", "flood", "forest fire", "fresh", "future", "give a lift", "global", "good at", "happy about", "have a bad day", "have a row with", "helicopter", "hire", "homeless", "hurricane", "in a bad mood", "in advance", "independence", "interested in", "interviewer", "last", "listen to", "look at", "look for", "look forward to", "magazine", "man-made", "media", "mend", "modern", "mood", "motorcycle", "natural", "nature", "nature program", "news magazine", "online", "out of order", "pay for", "photocopier", "plaster", "platform", "pollute", "pollution", "poor", "problem", "proud of", "reality TV", "reporter", "reserve", "restaurant car", "return ticket", "river banks", "row", "rush hour", "single ticket", "snowstorm", "soap operas", "social", "spaghetti", "sport program", "sports magazine", "strike", "sugar", "take care of", "talk show", "tea", "teenage magazine", "thank for", "think about", "timetable", "topic", "traffic jam", "travel", "unemployed", "untidy", "wait for", "war", "water", "women’s magazine"};

                arabicWords = new String[]{"سكن", "إعلان", "خائف من", "تلوث الهواء", "طائرة", "يعتذر", "يعتذر عن", "مقال", "يطلب", "سيئ في", "ضفة؛ بنك", "يخص؛ ينتمي إلي", "دراجة", "بطاقة الركوب (في طائرة أو سفينة)", "قارب؛ مركب", "حادث سيارة", "قناة تلفزيونية أو إذاعية؛ قناة بها مياة (قنال)", "تسجيل المسافر عند وصوله إلي المطار", "زميل؛ زميلة", "يأتي إلي", "مجلة عن الكمبيوتر", "يعطب فجأة؛ يتعطل فجأة (مع الكمبيوتر)", "جريمة؛ جناية", "مزدحم", "الجمرك؛ الجمارك", "يغادر", "مباشر؛ دون توقف", "كارثة؛ نكبة", "يناقش", "فيلم وثائقي", "مخدر", "زلزال", "ينتهي؛ ينهي", "يملأ؛ يمتلئ", "رحلة جوية؛ طيران", "مضيف أو مضيفة طائرة", "فيضان؛ طوفان", "حريق الغابة", "طازج؛ عذب(ماء)؛ نقي(هواء)", "مستقبل", "يعطي توصيلة (بالسيارة)", "عالمي", "جيد في", "سعيد بشأن/بـ", "يمر بيوم سيئ", "في خلاف مع", "هليكوبتر؛ طائرة مروحية", "يستأجر", "مشرد؛ بلا مأوي", "اعصار؛ زوبعة شديدة", "في حالة مزاجية سيئة؛ في مزاج سيئ", "سلفاً؛ مقدماً", "استقلال", "مهتم بـ", "المقابل أي من يسأل الأسئلة في المقابلة", "يدوم؛ يستمر", "يستمع إلي", "ينظر إلي", "يبحث عن", "يتطلع إلي؛ يتشوق إلي", "مجلة", "اصطناعي؛ من صنع الإنسان", "وسائل الإعلام", "يصلح", "حديث؛ عصري", "مزاج؛ حالة نفسية", "دراجة نارية", "طبيعي", "الطبيعة", "برنامج عن الطبيعة", "مجلة اخبارية", "متصل بالانترنت", "خارج السيطرة؛ متعطل؛ خارج الخدمة", "يدفع", "آلة نسخ الورق", "لصيقة طبية لتغطية الجروح", "رصيف في محطة القطار", "يلوث", "تلوث", "فقير", "مشكلة", "فخور بـ", "تلفزيون الواقع", "مراسل صحفي", "يحجز", "عربة قطار عبارة عن مطعم", "تذكرة ذهاب و عودة", "ضفاف النهر", "خلاف؛ نزاع", "ساعة الذروة", "تذكرة ذهاب", "عاصفة ثلجية", "مسلسل تلفزيوني أو إذاعي للتسلية", "اجتماعي", "سباغيتي: مكرونة رفيعة", "برنامج رياضي", "مجلة رياضية", "إضراب", "سكر", "يعتني بـ", "برنامج حواري", "شاي", "مجلة المراهقين", "يشكر علي", "يفكر في", "جدول", "موضوع", "ازدحام السير؛ اختناق مروري", "سفر؛ رحلة", "عاطل عن العمل؛ بلا عمل", "غير مرتب", "ينتظر؛ يترقب", "حرب", "يسقي", "مجلة نسائية"};

                wordSound = new int[]{R.raw.acommodation, R.raw.advertisement, R.raw.afraid_of, R.raw.air_pollution, R.raw.airplane, R.raw.apologize, R.raw.apologize_for, R.raw.article, R.raw.ask_for, R.raw.bad_at, R.raw.bank, R.raw.belong_to, R.raw.bike, R.raw.boarding_card, R.raw.boat, R.raw.car_crash, R.raw.channel, R.raw.check_in, R.raw.colleague, R.raw.come_to, R.raw.computer_magazine, R.raw.crash, R.raw.crime, R.raw.crowded, R.raw.customs, R.raw.depart, R.raw.direct, R.raw.disaster, R.raw.discuss, R.raw.documentary, R.raw.drug, R.raw.earthquake, R.raw.end, R.raw.fill_up, R.raw.flight, R.raw.flight_attendant, R.raw.flood, R.raw.forest_fire, R.raw.fresh, R.raw.future, R.raw.give_a_lift, R.raw.global, R.raw.good_at, R.raw.happy_about, R.raw.have_a_bad_day, R.raw.have_a_row_with, R.raw.helicopter, R.raw.hire, R.raw.homeless, R.raw.hurricane, R.raw.in_a_bad_mood, R.raw.in_advance, R.raw.independence, R.raw.interested_in, R.raw.interviewer, R.raw.last, R.raw.listen_to, R.raw.look_at, R.raw.look_for, R.raw.look_forward_to, R.raw.magazine, R.raw.man_made, R.raw.media, R.raw.mend, R.raw.modern, R.raw.mood, R.raw.motorcycle, R.raw.natural, R.raw.nature, R.raw.nature_program, R.raw.news_magazine, R.raw.online, R.raw.out_of_order, R.raw.pay_for, R.raw.photocopier, R.raw.plaster, R.raw.platform, R.raw.pollute, R.raw.pollution, R.raw.poor, R.raw.problem, R.raw.proud_of, R.raw.reality_tv, R.raw.reporter, R.raw.reserve, R.raw.restaurant_car, R.raw.return_ticket, R.raw.river_banks, R.raw.row, R.raw.rush_hour, R.raw.single_ticket, R.raw.snowstorm, R.raw.soap_operas, R.raw.social, R.raw.spagetti, R.raw.sport_program, R.raw.sports_magazine, R.raw.strike, R.raw.suger, R.raw.take_care_of, R.raw.talk_show, R.raw.tea, R.raw.teenage_magazine, R.raw.thank_for, R.raw.think_about, R.raw.timetable, R.raw.topic, R.raw.traffic_jam, R.raw.travel, R.raw.unemployed, R.raw.untidy, R.raw.wait_for, R.raw.war, R.raw.water, R.raw.womens_magazine};


            }

        }


    }
}
