package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Listening test activity for the word lists of weeks 6 to 9. It implements
 * RewardedVideoAdListener, so the rewarded video ad callbacks arrive on this activity.
 */
public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener{
    /**
     * Prompt texts of the current test. Entry i is spoken by the sound at wordSound[i]. Repeated
     * words keep their own slots.
     */
    private String[] englishWords;
    /**
     * Raw resource ids from R.raw. These must have the same length and order as englishWords,
     * because a word and its sound are linked only by the shared index.
     */
    private int[] wordSound;
    /**
     * Selects the outer branch of the word-list method. Only 6, 7, 8 and 9 assign the arrays.
     */
    private int week_num;
    /**
     * Selects the day inside a week. Day 8 always means the summary of that week's other days.
     */
    private int day_num;

    // Fills the English word list and the matching sound resource list for the selected week and day.
    public void wordssAndSounds2(){
        // Only these week and day pairs are handled: week 6 days 1, 2 and 4 to 8, week 7 days 2
        // and 5 to 8, week 8 days 1, 2, 3, 5 and 8, and week 9 days 2, 3, 7 and 8. For any other
        // pair neither array is assigned. Both keep the values from an earlier call, or stay null
        // if no call assigned them.
        if(week_num==6) {
            // Week 6 - Day 1
            if(day_num==1){
                // Day 1 has 14 words. This count sets where day 2 starts in the day 8 summary.
                englishWords = new String[]{"earth","luxury","always","never","often","sometimes","usually",
                        "negative","drink","hard","petrol","evening","mean","weekend"};
                // Same order as the 14 words above. Index 0 plays R.raw.earth for "earth".
                wordSound = new int[]{R.raw.earth,R.raw.luxury,R.raw.always,R.raw.never,R.raw.often,R.raw.sometimes,R.raw.usually,
                        R.raw.negative,R.raw.drink,R.raw.hard,R.raw.petrol,R.raw.evening,R.raw.mean,R.raw.weekend};
            }
            // Week 6 - Day 2
            else if(day_num==2){
                // Day 2 has 13 words. In the summary they fill indices 14 to 26.
                englishWords = new String[]{"paint","study","yesterday","clean","live","make","break","cut","find",
                        "buy","know","begin","go"};
                // Resource ids become Java field names, and "break" is a Java keyword, so its
                // sound is R.raw.breakk. The same rule maps "do", "package", "if" and "return" to
                // doo, packagee, iff and returnn. Only position links a word to its sound, so a
                // resource name never has to match the displayed text.
                wordSound = new int[]{R.raw.paint,R.raw.study,R.raw.yesterday,R.raw.clean,R.raw.live,R.raw.make,R.raw.breakk,
                        R.raw.cut,R.raw.find,R.raw.buy,R.raw.know,R.raw.begin,R.raw.go};
            }
            // Week 6 - Day 4
            else if(day_num==4){
                // Day 4 has 47 entries and repeats "make" from day 2. Phrases are single entries,
                // each with one sound, not built from word sounds.
                englishWords = new String[]{"do","make","hobby","do an exam","do an examination","do a test","do a course",
                        "do homework","do a favor","do exercises","do housework","do the shopping","do the washing","do the washing-up",
                        "do the ironing","do the cooking","make a mistake","make an appointment","make a phone call",
                        "make a list","make a noise","make a bed","make a film","take a photograph","have", "have got","headache",
                        "toothache","stomach ache","cough","sore throat","temperature","flu","pizza","biscuit","have a rest",
                        "have a holiday","have a party","have a nice time","have a good journey","have a walk","have a swim",
                        "have a game","have a dream","have an accident","have a baby","have a look"};
                // R.raw fields are named after the files in res/raw, so ids such as
                // R.raw.toothacke must keep their spelling unless the file is renamed with them. A
                // word that is a Java keyword takes a changed id, such as "do" with R.raw.doo.
                wordSound = new int[]{R.raw.doo,R.raw.make,R.raw.hobby,R.raw.do_an_exam,R.raw.do_an_examination,
                        R.raw.do_a_test,R.raw.do_a_course, R.raw.do_homework,R.raw.do_a_favor,R.raw.do_exercises,R.raw.do_housework,R.raw.do_the_shopping,
                        R.raw.do_the_washing,R.raw.do_the_washing_up,R.raw.do_the_ironing,R.raw.do_the_cooking,R.raw.make_a_mistake,R.raw.make_an_appointment,
                        R.raw.make_a_phone_call,R.raw.make_a_list,R.raw.make_a_noise,R.raw.make_a_bed,R.raw.make_a_film,R.raw.take_a_photograph,R.raw.have,R.raw.have_got,
                        R.raw.headache,R.raw.toothacke,R.raw.stomach_ache,R.raw.cough,R.raw.sore_throat,
                        R.raw.temperature,R.raw.flu,R.raw.pizza,R.raw.biscuit,R.raw.have_a_rest,R.raw.have_a_holiday,
                        R.raw.have_a_party,R.raw.have_a_nice_time,R.raw.have_a_good_journey,R.raw.have_a_walk,R.raw.have_a_swim,
                        R.raw.have_a_game,R.raw.have_a_dream,R.raw.have_an_accident,R.raw.have_a_baby,R.raw.have_a_look};
            }
            // Week 6 - Day 5
            else if(day_num==5){
                // "know" also appears in day 2. The week 6 summary keeps both copies, each paired
                // with R.raw.know at its own index.
                englishWords = new String[]{"telephone","under","ice","melt","front","racket","road","lead","runner","winner","know","prize","footprint","bark","night","handwriting","prey","patient"};
                wordSound = new int[]{R.raw.telephone,R.raw.under,R.raw.ice,R.raw.melt,R.raw.front,R.raw.racket,R.raw.road,R.raw.lead,R.raw.runner,
                        R.raw.winner,R.raw.know,R.raw.prize,R.raw.footprint,R.raw.bark,R.raw.night,R.raw.handwriting,R.raw.prey,R.raw.patient};
            }
            // Week 6 - Day 6
            else if(day_num==6){
                // Android resource names allow only lowercase letters, digits and underscores.
                // Spaces and capitals therefore change in the ids, for example "American football"
                // with R.raw.american_football and "Hollywood" with R.raw.hollywood.
                englishWords = new String[]{"football","soccer","rugby","American football","basketball","badminton","baseball","tennis",
                        "volleyball","table tennis","popular","swimming","running","sailing","motor racing","horse racing","judo","karate",
                        "snowboarding","skiing","kayaking","court","pitch","swimming pool","sports center","a western","a horror film",
                        "an action film","a musical","a cartoon","a thriller","a comedy","a science fiction film","a romantic comedy",
                        "film star","Hollywood","play","director"};
                wordSound = new int[]{R.raw.football,R.raw.soccer,R.raw.rugby,R.raw.american_football,R.raw.basketball,
                        R.raw.badminton,R.raw.baseball,R.raw.tennis,R.raw.volleyball,R.raw.table_tennis,R.raw.popular,R.raw.swimming,
                        R.raw.running,R.raw.sailing,R.raw.motor_racing,R.raw.horse_racing,R.raw.judo,R.raw.karate,R.raw.snowboarding,
                        R.raw.skiing,R.raw.kayaking,R.raw.court,R.raw.pitch,R.raw.swimming_pool,R.raw.sports_center,R.raw.a_western,
                        R.raw.a_horror_film,R.raw.an_action_film,R.raw.a_musical,R.raw.a_cartoon,R.raw.a_thriller,R.raw.a_comedy,
                        R.raw.a_science_fiction_film,R.raw.a_romantic_comedy,R.raw.film_star,R.raw.hollywood,R.raw.play,R.raw.director};
            }
            // Week 6 - Day 7
            else if(day_num==7){
                // "play" also appears in day 6, and "musical" appears in day 6 as "a musical". In
                // the summary the two copies of "play" each keep their own index.
                englishWords = new String[]{"music","musical","musician","instrument","band","play","musical instrument","piano",
                        "guitar","violin","clarinet","cello","flute","trumpet","drum","flute-player","trumpet-player","violinist",
                        "pianist","classical music","opera","pop music","folk music","jazz","rock","MP3 player","download","song","concert",
                        "weather","sun","sunny","rain","rainy","wind","windy","cloud","cloudy","snow","snowy","fog","foggy","thunder",
                        "thundery","lightning","hot","cold","wet","dry","degree","minus","the Arctic","the Sahara",
                        "sightseeing","hurricane","storm","thunderstorm","warm","weather forecast"};
                // Hyphens cannot appear in resource names, so "flute-player" uses
                // R.raw.flute_player. This list has 59 entries, the same count as the word list
                // above.
                wordSound = new int[]{R.raw.music,R.raw.musical,R.raw.musician,R.raw.instrument,R.raw.band,R.raw.play,R.raw.musical_instrument,
                        R.raw.piano,R.raw.guitar,R.raw.violin,R.raw.clarinet,R.raw.cello,R.raw.flute,R.raw.trumpet,R.raw.drum,R.raw.flute_player,
                        R.raw.trumbet_player,R.raw.violinist,R.raw.pianist,R.raw.classical_music,R.raw.opera,R.raw.pop_music,R.raw.folk_music,
                        R.raw.jazz,R.raw.rock,R.raw.mp3_player,R.raw.download,R.raw.song,R.raw.concert,R.raw.weather,R.raw.sun,R.raw.sunny,
                        R.raw.rain,R.raw.rainy,R.raw.wind,R.raw.windy,R.raw.cloud,R.raw.cloudy,R.raw.snow,R.raw.snowy,R.raw.fog,R.raw.foggy,
                        R.raw.thunder,R.raw.thundery,R.raw.lightning,R.raw.hot,R.raw.cold,R.raw.wet,R.raw.dry,R.raw.degree,R.raw.minus,
                        R.raw.the_arctic,R.raw.the_sahara,R.raw.sightseeing,R.raw.hurricane,R.raw.storm,R.raw.thunderstorm,R.raw.warm,
                        R.raw.weather_forecast};
            }
            // Week 6 - Day 8
            //Sum up Week 6
            else if(day_num==8){
                // Day 8 joins the lists of days 1, 2, 4, 5, 6 and 7 in that order. Each block
                // therefore starts at the total length of the blocks before it. Day 1 has 14
                // words, so "paint" is at index 14. Day 2 adds 13 more, so "do" is at index 27.
                // Any change to a day list has to be made here too, at the same position.
                englishWords = new String[]{"earth","luxury","always","never","often","sometimes","usually",
                        "negative","drink","hard","petrol","evening","mean","weekend","paint","study","yesterday",
                        "clean","live","make","break","cut","find","buy","know","begin","go","do","make","hobby",
                        "do an exam","do an examination","do a test","do a course","do homework","do a favor",
                        "do exercises","do housework","do the shopping","do the washing","do the washing-up",
                        "do the ironing","do the cooking","make a mistake","make an appointment","make a phone call",
                        "make a list","make a noise","make a bed","make a film","take a photograph",
                        "have", "have got","headache","toothache","stomach ache","cough","sore throat","temperature",
                        "flu","pizza","biscuit","have a rest","have a holiday","have a party","have a nice time",
                        "have a good journey","have a walk","have a swim","have a game","have a dream",
                        "have an accident","have a baby","have a look","telephone","under","ice","melt",
                        "front","racket","road","lead","runner","winner","know","prize","footprint","bark",
                        "night","handwriting","prey","patient","football","soccer","rugby","American football",
                        "basketball","badminton","baseball","tennis","volleyball","table tennis","popular","swimming",
                        "running","sailing","motor racing","horse racing","judo","karate","snowboarding","skiing",
                        "kayaking","court","pitch","swimming pool","sports center","a western","a horror film",
                        "an action film","a musical","a cartoon","a thriller","a comedy","a science fiction film",
                        "a romantic comedy","film star","Hollywood","play","director","music","musical","musician",
                        "instrument","band","play","musical instrument","piano","guitar","violin","clarinet",
                        "cello","flute","trumpet","drum","flute-player","trumpet-player","violinist","pianist",
                        "classical music","opera","pop music","folk music","jazz","rock","MP3 player","download",
                        "song","concert","weather","sun","sunny","rain","rainy","wind","windy","cloud","cloudy",
                        "snow","snowy","fog","foggy","thunder","thundery","lightning","hot","cold","wet","dry",
                        "degree","minus","the Arctic","the Sahara","sightseeing","hurricane","storm","thunderstorm",
                        "warm","weather forecast"};
                // This must follow the word list above entry for entry. Nothing in this method
                // compares the two lengths. One entry added to only one list shifts every later
                // word onto the wrong sound.
                wordSound = new int[]{R.raw.earth,R.raw.luxury,R.raw.always,R.raw.never,R.raw.often,R.raw.sometimes,R.raw.usually,
                        R.raw.negative,R.raw.drink,R.raw.hard,R.raw.petrol,R.raw.evening,R.raw.mean,R.raw.weekend,R.raw.paint,R.raw.study,
                        R.raw.yesterday,R.raw.clean,R.raw.live,R.raw.make,R.raw.breakk,R.raw.cut,R.raw.find,R.raw.buy,R.raw.know,
                        R.raw.begin,R.raw.go,R.raw.doo,R.raw.make,R.raw.hobby,R.raw.do_an_exam,R.raw.do_an_examination,R.raw.do_a_test,R.raw.do_a_course,
                        R.raw.do_homework,R.raw.do_a_favor,R.raw.do_exercises,R.raw.do_housework,R.raw.do_the_shopping,R.raw.do_the_washing,R.raw.do_the_washing_up,
                        R.raw.do_the_ironing,R.raw.do_the_cooking,R.raw.make_a_mistake,R.raw.make_an_appointment,
                        R.raw.make_a_phone_call,R.raw.make_a_list,R.raw.make_a_noise,R.raw.make_a_bed,R.raw.make_a_film,
                        R.raw.take_a_photograph,R.raw.have,R.raw.have_got,R.raw.headache,R.raw.toothacke,R.raw.stomach_ache,
                        R.raw.cough,R.raw.sore_throat,R.raw.temperature,R.raw.flu,R.raw.pizza,R.raw.biscuit,R.raw.have_a_rest,
                        R.raw.have_a_holiday,R.raw.have_a_party,R.raw.have_a_nice_time,R.raw.have_a_good_journey,
                        R.raw.have_a_walk,R.raw.have_a_swim,R.raw.have_a_game,R.raw.have_a_dream,R.raw.have_an_accident,
                        R.raw.have_a_baby, R.raw.have_a_look,R.raw.telephone,R.raw.under,R.raw.ice,R.raw.melt,R.raw.front,
                        R.raw.racket,R.raw.road,R.raw.lead,R.raw.runner,R.raw.winner,R.raw.know,R.raw.prize,R.raw.footprint,
                        R.raw.bark,R.raw.night,R.raw.handwriting,R.raw.prey,R.raw.patient,R.raw.football,R.raw.soccer,R.raw.rugby,
                        R.raw.american_football,R.raw.basketball,R.raw.badminton,R.raw.baseball,R.raw.tennis,R.raw.volleyball,
                        R.raw.table_tennis,R.raw.popular,R.raw.swimming,R.raw.running,R.raw.sailing,R.raw.motor_racing,R.raw.horse_racing,
                        R.raw.judo,R.raw.karate,R.raw.snowboarding,R.raw.skiing,R.raw.kayaking,R.raw.court,R.raw.pitch,R.raw.swimming_pool,
                        R.raw.sports_center,R.raw.a_western,R.raw.a_horror_film,R.raw.an_action_film,R.raw.a_musical,
                        R.raw.a_cartoon,R.raw.a_thriller,R.raw.a_comedy,R.raw.a_science_fiction_film,R.raw.a_romantic_comedy,
                        R.raw.film_star,R.raw.hollywood,R.raw.play,R.raw.director,R.raw.music,R.raw.musical,R.raw.musician,
                        R.raw.instrument,R.raw.band,R.raw.play,R.raw.musical_instrument,R.raw.piano,R.raw.guitar,R.raw.violin,
                        R.raw.clarinet,R.raw.cello,R.raw.flute,R.raw.trumpet,R.raw.drum,R.raw.flute_player,R.raw.trumbet_player,
                        R.raw.violinist,R.raw.pianist,R.raw.classical_music,R.raw.opera,R.raw.pop_music,R.raw.folk_music,
                        R.raw.jazz,R.raw.rock,R.raw.mp3_player,R.raw.download,R.raw.song,R.raw.concert,R.raw.weather,R.raw.sun,
                        R.raw.sunny,R.raw.rain,R.raw.rainy,R.raw.wind,R.raw.windy,R.raw.cloud,R.raw.cloudy,R.raw.snow,
                        R.raw.snowy,R.raw.fog,R.raw.foggy,R.raw.thunder,R.raw.thundery,R.raw.lightning,R.raw.hot,
                        R.raw.cold,R.raw.wet,R.raw.dry,R.raw.degree,R.raw.minus,R.raw.the_arctic,R.raw.the_sahara,
                        R.raw.sightseeing,R.raw.hurricane,R.raw.storm,R.raw.thunderstorm,R.raw.warm,R.raw.weather_forecast};
            }
        }
        // Week 7 - Day 2
        else if(week_num==7) {
            // Week 7 has no branch for days 1, 3 or 4. Those values leave both arrays unchanged.
            if(day_num==2){
                englishWords = new String[]{"feel","fine","stay","understand","remember","depend","believe","wish",
                        "think","imagine","suppose","hope","own","seem","appear","sound","belong","contain"};
                wordSound = new int[]{R.raw.feel,R.raw.fine,R.raw.stay,R.raw.understand,R.raw.remember,
                        R.raw.depend,R.raw.believe,R.raw.wish,R.raw.think,R.raw.imagine,R.raw.suppose,R.raw.hope,
                        R.raw.own,R.raw.seem,R.raw.appear,R.raw.sound,R.raw.belong,R.raw.contain};
            }
            // Week 7 - Day 5
            else if(day_num==5){
                englishWords = new String[]{"noise","salty","invite","set","mile","impossible","possible","wonderful",
                        "agreement","share","zookeeper","clerk","wrap","package","answer","everyone","lay",
                        "brightly","opinion","praise","field"};
                // "package" is a Java keyword, so its sound id is R.raw.packagee.
                wordSound = new int[]{R.raw.noise,R.raw.salty,R.raw.invite,R.raw.set,R.raw.mile,R.raw.impossible,
                        R.raw.possible,R.raw.wonderful,R.raw.agreement,R.raw.share,R.raw.zookeeper,R.raw.clerk,
                        R.raw.wrap,R.raw.packagee,R.raw.answer,R.raw.everyone,R.raw.lay,R.raw.brightly,
                        R.raw.opinion,R.raw.praise,R.raw.field};
            }
            // Week 7 - Day 6
            else if(day_num==6){
                englishWords = new String[]{"adverb","beautifully","bravely","fiercely","happily","heavily","loudly",
                        "peaceful","peacefully","slowly","sound","soundly","sweet","sweetly","carelessly","cheaply",
                        "clearly","closely","correct","correctly","differently","playful","playfully","safely",
                        "selfish","selfishly","skillful","skillfully","smartly","legibly","later","now","just",
                        "again","inside","outside","away","underground","abroad","everywhere","next door"};
                // The pairing is by index, not by spelling, so "skillful" at index 26 plays
                // R.raw.skilful.
                wordSound = new int[]{R.raw.adverb,R.raw.beautifully,R.raw.bravely,R.raw.fiercely,R.raw.happily,
                        R.raw.heavily,R.raw.loudly,R.raw.peaceful,R.raw.peacefully,R.raw.slowly,R.raw.sound,
                        R.raw.soundly,R.raw.sweet,R.raw.sweetly,R.raw.carelessly,R.raw.cheaply,
                        R.raw.clearly,R.raw.closely,R.raw.correct,R.raw.correctly,R.raw.differently,R.raw.playful,
                        R.raw.playfully,R.raw.safely,R.raw.selfish,R.raw.selfishly,R.raw.skilful,R.raw.skilfully,
                        R.raw.smartly,R.raw.legibly,R.raw.later,R.raw.now,R.raw.just,R.raw.again,R.raw.inside,
                        R.raw.outside,R.raw.away,R.raw.underground,R.raw.abroad,R.raw.everywhere,R.raw.next_door};
            }
            // Week 7 - Day 7
            else if(day_num==7){
                // The word uses a typographic apostrophe in "o’clock". An apostrophe cannot appear
                // in an identifier, so its sound is R.raw.oclock. Day names and month names are
                // capitalised here but lowercase in their ids.
                englishWords = new String[]{"season","fortnight","leap year","century","second","minute","Sunday",
                        "Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","weekend","the day before yesterday",
                        "yesterday","today","tomorrow","the day after tomorrow","morning","afternoon","evening",
                        "January","February","March","April","May","June","July","August","September","October",
                        "November","December","spring","summer","autumn","fall","winter","now","then","o’clock",
                        "four hours ago","an hour ago","now and then","occasionally","not often","rarely","once",
                        "twice","three times","four times","in a moment","at the moment","recently"};
                // Same 55 entries in the same order as the word list above. "fall" and "autumn"
                // are separate entries, each with its own id.
                wordSound = new int[]{R.raw.season,R.raw.fortnight,R.raw.leap_year,R.raw.century,R.raw.second,R.raw.minute,R.raw.sunday,
                        R.raw.monday,R.raw.tuesday,R.raw.wednesday,R.raw.thursday,R.raw.friday,R.raw.saturday,R.raw.weekend,
                        R.raw.the_day_before_yesterday,R.raw.yesterday,R.raw.today,R.raw.tomorrow,R.raw.the_day_after_tomorrow,R.raw.morning,
                        R.raw.afternoon,R.raw.evening,R.raw.january,R.raw.february,R.raw.march,R.raw.april,R.raw.may,R.raw.june,
                        R.raw.july,R.raw.august,R.raw.september,R.raw.october,R.raw.november,R.raw.december,R.raw.spring,R.raw.summer,R.raw.autumn,
                        R.raw.fall,R.raw.winter,R.raw.now,R.raw.then,R.raw.oclock,R.raw.four_hours_ago,R.raw.an_hour_ago,R.raw.now_and_then,
                        R.raw.occasionally,R.raw.not_often,R.raw.rarely,R.raw.once,R.raw.twice,R.raw.three_times,R.raw.four_times,
                        R.raw.in_a_moment,R.raw.at_the_moment,R.raw.recently};
            }
            // Week 7 - Day 8
            // Sum up Week 7
            else if(day_num==8){
                // Week 7 summary joining days 2, 5, 6 and 7. Day 2 has 18 words, so "noise" is at
                // index 18. Day 5 adds 21, so "adverb" is at 39. Day 6 adds 41, so "season" is at
                // 80. Repeated words such as "sound" and "now" keep one index and one sound per
                // copy.
                englishWords = new String[]{"feel","fine","stay","understand","remember","depend","believe","wish",
                        "think","imagine","suppose","hope","own","seem","appear","sound","belong","contain","noise",
                        "salty","invite","set","mile","impossible","possible","wonderful","agreement","share",
                        "zookeeper","clerk","wrap","package","answer","everyone","lay","brightly","opinion",
                        "praise","field","adverb","beautifully","bravely","fiercely","happily","heavily","loudly",
                        "peaceful","peacefully","slowly","sound","soundly","sweet","sweetly","carelessly","cheaply",
                        "clearly","closely","correct","correctly","differently","playful","playfully","safely",
                        "selfish","selfishly","skillful","skillfully","smartly","legibly","later","now","just",
                        "again","inside","outside","away","underground","abroad","everywhere","next door","season",
                        "fortnight","leap year","century","second","minute","Sunday","Monday","Tuesday","Wednesday",
                        "Thursday","Friday","Saturday","weekend","the day before yesterday","yesterday","today",
                        "tomorrow","the day after tomorrow","morning","afternoon","evening","January","February","March",
                        "April","May","June","July","August","September","October","November","December","spring",
                        "summer","autumn","fall","winter","now","then","o’clock","four hours ago","an hour ago",
                        "now and then","occasionally","not often","rarely","once","twice","three times","four times",
                        "in a moment","at the moment","recently"};
                // Same order as the week 7 summary words. R.raw.packagee is at index 31, in line
                // with "package".
                wordSound = new int[]{R.raw.feel,R.raw.fine,R.raw.stay,R.raw.understand,R.raw.remember,R.raw.depend,R.raw.believe,R.raw.wish,
                        R.raw.think,R.raw.imagine,R.raw.suppose,R.raw.hope,R.raw.own,R.raw.seem,R.raw.appear,R.raw.sound,R.raw.belong,R.raw.contain,R.raw.noise,
                        R.raw.salty,R.raw.invite,R.raw.set,R.raw.mile,R.raw.impossible,R.raw.possible,R.raw.wonderful,R.raw.agreement,R.raw.share,
                        R.raw.zookeeper,R.raw.clerk,R.raw.wrap,R.raw.packagee,R.raw.answer,R.raw.everyone,R.raw.lay,R.raw.brightly,R.raw.opinion,
                        R.raw.praise,R.raw.field,R.raw.adverb,R.raw.beautifully,R.raw.bravely,R.raw.fiercely,R.raw.happily,R.raw.heavily,R.raw.loudly,
                        R.raw.peaceful,R.raw.peacefully,R.raw.slowly,R.raw.sound,R.raw.soundly,R.raw.sweet,R.raw.sweetly,R.raw.carelessly,R.raw.cheaply,
                        R.raw.clearly,R.raw.closely,R.raw.correct,R.raw.correctly,R.raw.differently,R.raw.playful,R.raw.playfully,R.raw.safely,R.raw.selfish,
                        R.raw.selfishly,R.raw.skilful,R.raw.skilfully,R.raw.smartly,R.raw.legibly,R.raw.later,R.raw.now,R.raw.just,R.raw.again,R.raw.inside,
                        R.raw.outside,R.raw.away,R.raw.underground,R.raw.abroad,R.raw.everywhere,R.raw.next_door,R.raw.season,R.raw.fortnight,
                        R.raw.leap_year,R.raw.century,R.raw.second,R.raw.minute,R.raw.sunday,R.raw.monday,R.raw.tuesday,R.raw.wednesday,
                        R.raw.thursday,R.raw.friday,R.raw.saturday,R.raw.weekend,R.raw.the_day_before_yesterday,R.raw.yesterday,R.raw.today,
                        R.raw.tomorrow,R.raw.the_day_after_tomorrow,R.raw.morning,R.raw.afternoon,R.raw.evening,R.raw.january,R.raw.february,R.raw.march,
                        R.raw.april,R.raw.may,R.raw.june,R.raw.july,R.raw.august,R.raw.september,R.raw.october,R.raw.november,R.raw.december,R.raw.spring,
                        R.raw.summer,R.raw.autumn,R.raw.fall,R.raw.winter,R.raw.now,R.raw.then,R.raw.oclock,R.raw.four_hours_ago,R.raw.an_hour_ago,
                        R.raw.now_and_then,R.raw.occasionally,R.raw.not_often,R.raw.rarely,R.raw.once,R.raw.twice,R.raw.three_times,R.raw.four_times,
                        R.raw.in_a_moment,R.raw.at_the_moment,R.raw.recently};
            }
        }
        // Week 8 - Day 1
        else if(week_num==8) {
            if(day_num==1){
                // Day 1 of week 8 has 23 entries, and the summary list starts with this block.
                englishWords = new String[]{"hedgehog","curl up","examine","scream","silly","stupid","truth",
                        "immediately","partner","round","pebble","check","figure","quietly","sandcastle",
                        "painting","stroke","bone","lie","none","store","mind","change your mind"};
                // The id R.raw.immediatelly keeps the spelling of its resource file, and
                // "immediately" is the word shown for it.
                wordSound = new int[]{R.raw.hedgehog,R.raw.curl_up,R.raw.examine,R.raw.scream,R.raw.silly,
                        R.raw.stupid,R.raw.truth,R.raw.immediatelly,R.raw.partner,R.raw.round,R.raw.pebble,
                        R.raw.check,R.raw.figure,R.raw.quietly,R.raw.sandcastle,R.raw.painting,
                        R.raw.stroke,R.raw.bone,R.raw.lie,R.raw.none,R.raw.store,R.raw.mind,R.raw.change_your_mind};
            }
            // Week 8 - Day 2
            else if(day_num==2){
                englishWords = new String[]{"travel","reading","programming","timid","kitten","builder","tool",
                        "steady","sour","male","female","before","after","as","until","since","brush","regularly","become","childhood"};
                wordSound = new int[]{R.raw.travel,R.raw.reading,R.raw.programming,R.raw.timid,R.raw.kitten,
                        R.raw.builder,R.raw.tool,R.raw.steady,R.raw.sour,R.raw.male,R.raw.female,
                        R.raw.before,R.raw.after,R.raw.as,R.raw.until,R.raw.since,R.raw.brush,
                        R.raw.regularly,R.raw.become,R.raw.childhood};
            }
            // Week 8 - Day 3
            else if(day_num==3){
                // "headache" also appears in week 6 day 4 with the same R.raw.headache id. Week
                // summaries only join days of their own week, so the two never meet in one list.
                englishWords = new String[]{"midnight", "empty", "motorbike", "asleep", "journey", "party",
                        "dance", "headache", "garden", "children", "money", "afraid of"};
                wordSound = new int[]{R.raw.midnight,R.raw.empty,R.raw.motorbike,R.raw.asleep,R.raw.journey,
                        R.raw.party,R.raw.dance,R.raw.headache,R.raw.garden,R.raw.children,R.raw.money,R.raw.afraid_of};
            }
            // Week 8 - Day 5
            else if(day_num==5){
                // "adverb" also appears in week 7 day 6. That does no harm, because each week's
                // summary only includes its own days.
                englishWords = new String[]{"noun", "pronoun", "verb", "adjective", "adverb", "preposition",
                        "conjunction", "singular", "plural", "phrase", "sentence", "paragraph","dialogue", "tip",
                        "so", "babysitter", "if", "also", "as well", "than"};
                // "if" is a Java keyword, so its sound id is R.raw.iff.
                wordSound = new int[]{R.raw.noun,R.raw.pronoun,R.raw.verb,R.raw.adjective,R.raw.adverb,R.raw.preposition,
                        R.raw.conjunction,R.raw.singular,R.raw.plural,R.raw.phrase,R.raw.sentence,R.raw.paragraph,
                        R.raw.dialogue,R.raw.tip,R.raw.so,R.raw.babysitter,R.raw.iff,R.raw.also,R.raw.as_well,R.raw.than};
            }
            // Week 8 - Day 8
            // Sum up Week 8
            else if(day_num==8){
                // Java accepts the trailing comma after "than" in an array initializer and adds no
                // element for it, so this list still has as many entries as the sound list.
                englishWords = new String[]{"hedgehog", "curl up", "examine", "scream", "silly", "stupid", "truth",
                        "immediately","partner","round","pebble","check","figure","quietly","sandcastle","painting",
                        "stroke", "bone", "lie", "none", "store", "mind","change your mind","travel","reading","programming",
                        "timid","kitten","builder","tool","steady","sour","male","female","before","after","as","until","since",
                        "brush","regularly","become","childhood","midnight","empty","motorbike","asleep","journey","party","dance",
                        "headache","garden","children","money", "afraid of","noun", "pronoun", "verb", "adjective", "adverb", "preposition",
                        "conjunction", "singular", "plural", "phrase", "sentence", "paragraph","dialogue", "tip",
                        "so", "babysitter", "if", "also", "as well", "than",};
                // Day 1 of week 8 has 23 entries, so R.raw.travel is at index 23. Day 2 adds 20,
                // which puts R.raw.midnight at 43. Day 3 adds 12, which puts R.raw.noun at 55.
                wordSound = new int[]{R.raw.hedgehog,R.raw.curl_up,R.raw.examine,R.raw.scream,R.raw.silly,R.raw.stupid,R.raw.truth,
                       R.raw.immediatelly,R.raw.partner,R.raw.round,R.raw.pebble,R.raw.check,R.raw.figure,R.raw.quietly,R.raw.sandcastle,
                       R.raw.painting,R.raw.stroke,R.raw.bone,R.raw.lie,R.raw.none,R.raw.store,R.raw.mind, R.raw.change_your_mind,R.raw.travel,
                       R.raw.reading,R.raw.programming,R.raw.timid,R.raw.kitten,R.raw.builder,R.raw.tool,R.raw.steady,R.raw.sour,R.raw.male,R.raw.female,
                       R.raw.before,R.raw.after,R.raw.as,R.raw.until,R.raw.since,R.raw.brush,R.raw.regularly,R.raw.become,R.raw.childhood,R.raw.midnight,
                       R.raw.empty,R.raw.motorbike,R.raw.asleep,R.raw.journey,R.raw.party,R.raw.dance,R.raw.headache,R.raw.garden,R.raw.children,
                       R.raw.money, R.raw.afraid_of,R.raw.noun,R.raw.pronoun,R.raw.verb,R.raw.adjective,R.raw.adverb,
                       R.raw.preposition,R.raw.conjunction,R.raw.singular,R.raw.plural,R.raw.phrase,R.raw.sentence,
                       R.raw.paragraph, R.raw.dialogue,R.raw.tip,R.raw.so,R.raw.babysitter,R.raw.iff,R.raw.also,R.raw.as_well,R.raw.than};
            }
        }
        // Week 9 - Day 2
        else if(week_num==9) {
            if(day_num==2){
                // Day 2 of week 9 has 13 entries and opens the week 9 summary.
                englishWords = new String[]{"balloon", "pool", "drawer", "hurdle", "grade", "traffic lights",
                        "balcony", "grass", "prison", "return", "home", "arrive", "get to"};
                // "return" is a Java keyword, so its sound id is R.raw.returnn. "traffic lights"
                // uses an underscore because resource names allow no spaces.
                wordSound = new int[]{R.raw.balloon,R.raw.pool,R.raw.drawer,R.raw.hurdle,R.raw.grade,
                        R.raw.traffic_lights,R.raw.balcony,R.raw.grass,R.raw.prison,R.raw.returnn,R.raw.home,R.raw.arrive,R.raw.get_to};
            }
            // Week 9 - Day 3
            else if(day_num==3){
                englishWords = new String[]{"punctuation", "period", "draw", "drawing", "comma", "handsome", "ambitious",
                        "unfortunately", "injure", "exclamation point", "ghost", "question mark", "apostrophe", "squirrel",
                        "tail", "bushy", "collar", "well", "boss", "beak", "wedding", "department", "messy", "occupied",
                        "health", "grape", "destroy", "crop"};
                wordSound = new int[]{R.raw.punctuation,R.raw.period,R.raw.draw,R.raw.drawing,R.raw.comma,R.raw.handsome,
                        R.raw.ambitious,R.raw.unfortunately,R.raw.injure,R.raw.exclamation_point,R.raw.ghost,
                        R.raw.question_mark,R.raw.apostrophe,R.raw.squirrel,R.raw.tail,R.raw.bushy,R.raw.collar,R.raw.well,
                        R.raw.boss,R.raw.beak,R.raw.wedding,R.raw.department,R.raw.messy,R.raw.occupied,R.raw.health,
                        R.raw.grape,R.raw.destroy,R.raw.crop};
            }
            // Week 9 - Day 7
            else if(day_num==7){
                // These 10 entries close the week 9 summary.
                englishWords = new String[]{"used to", "golf", "alone", "angry", "sort", "type",
                        "yellow", "great", "aeroplane", "train"};
                wordSound = new int[]{R.raw.used_to,R.raw.golf,R.raw.alone,R.raw.angry,R.raw.sort,
                        R.raw.type,R.raw.yellow,R.raw.great,R.raw.aeroplane,R.raw.train};
            }
            // Week 9 - Day 8
            else if(day_num==8){
                // Week 9 summary joining days 2, 3 and 7. Day 2 has 13 words, so "punctuation" is
                // at index 13. Day 3 adds 28, so "used to" is at 41, and day 7's 10 words bring
                // the total to 51.
                englishWords = new String[]{"balloon", "pool", "drawer", "hurdle", "grade", "traffic lights",
                        "balcony", "grass", "prison", "return", "home", "arrive", "get to","punctuation", "period", "draw", "drawing", "comma", "handsome", "ambitious",
                        "unfortunately", "injure", "exclamation point", "ghost", "question mark", "apostrophe", "squirrel",
                        "tail", "bushy", "collar", "well", "boss", "beak", "wedding", "department", "messy", "occupied",
                        "health", "grape", "destroy", "crop","used to", "golf", "alone", "angry", "sort", "type",
                        "yellow", "great", "aeroplane", "train"};
                // Same 51 entries, in order, as the week 9 summary words above.
                wordSound = new int[]{R.raw.balloon,R.raw.pool,R.raw.drawer,R.raw.hurdle,R.raw.grade,R.raw.traffic_lights,
                        R.raw.balcony,R.raw.grass,R.raw.prison,R.raw.returnn,R.raw.home,R.raw.arrive,R.raw.get_to,
                        R.raw.punctuation,R.raw.period,R.raw.draw,R.raw.drawing,R.raw.comma,R.raw.handsome,R.raw.ambitious,
                        R.raw.unfortunately,R.raw.injure,R.raw.exclamation_point,R.raw.ghost,R.raw.question_mark,R.raw.apostrophe,
                        R.raw.squirrel,R.raw.tail,R.raw.bushy,R.raw.collar,R.raw.well,R.raw.boss,R.raw.beak,R.raw.wedding,
                        R.raw.department,R.raw.messy,R.raw.occupied,R.raw.health,R.raw.grape,R.raw.destroy,R.raw.crop,
                        R.raw.used_to,R.raw.golf,R.raw.alone,R.raw.angry,R.raw.sort,R.raw.type,
                        R.raw.yellow,R.raw.great,R.raw.aeroplane,R.raw.train};
            }
        }
    }

}
