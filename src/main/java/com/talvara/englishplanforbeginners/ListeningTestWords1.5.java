package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Holds one day's listening words as two parallel arrays, display text and sound resource id,
 * chosen by week_num and day_num.
 */
public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Together with day_num, selects the word set in wordssAndSounds3. Only weeks 10, 11 and 12
     * are matched there.
     */
    private int week_num;
    /**
     * Day 8 selects the review set for the week, which joins that week's other day lists. The
     * other matched values pick a single day's list.
     */
    private int day_num;
    /**
     * Displayed text for the selected day. Null until a branch of wordssAndSounds3 assigns it. Any
     * combination of week_num and day_num without a branch leaves it unchanged.
     */
    private String[] englishWords = null;
    /**
     * Raw sound resource ids, parallel to englishWords by index. Assigned only alongside
     * englishWords, so the two are replaced together.
     */
    private int[] wordSound = null;

    /**
     * Fills the English word list and the matching sound resource ids for the current week and day.
     */
    public void wordssAndSounds3(){

        // Each branch replaces both arrays together, so after any matching branch they come from
        // the same day. A week and day pair with no branch here, such as week 10 day 4, changes
        // neither field. Both arrays keep whatever they held before, which is null if nothing has
        // assigned them yet.
        if (week_num == 10 && day_num == 1){
            englishWords = new String[] {"have breakfast", "have lunch", "have dinner", "have a meal", "have a party", "have a meeting", "have a game",
                    "have a lesson", "have an exam", "have homework", "have a drink", "have a shower", "have a bath", "have a swim",
                    "have a look", "have a go", "have a good journey", "have a moment", "have a word with", "museum", "go in",
                    "go into", "go out of", "go up", "go down", "stair"};

            // wordSound[i] must be the recording for englishWords[i], so both arrays need the same
            // length and order: 26 entries here. Inserting or removing an entry in only one of
            // them shifts every later pairing by one and leaves the two lengths unequal.
            wordSound = new int[] {R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game,
                    R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework, R.raw.have_a_drink, R.raw.have_a_shower, R.raw.have_a_bath, R.raw.have_a_swim,
                    R.raw.have_a_look, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.go_in,
                    R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair};

        } else if (week_num == 10 && day_num == 2){
            // 18 entries. In the week 10 day 8 review list they follow the 26 entries of day 1.
            englishWords = new String[] {"do housework", "do the gardening", "do the washing", "do the washing-up", "do homework", "do exercises",
                    "do business with", "do your best", "company", "photocopy", "make a mistake", "make an appointment", "make a bed",
                    "make a mess", "make a choice", "make a phone call", "make a list", "make sense"};

            wordSound = new int[] {R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up, R.raw.do_homework, R.raw.do_exercises,
                    R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment, R.raw.make_a_bed,
                    R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_sense};

        } else if (week_num == 10 && day_num == 3){
            // 10 entries. In the week 10 day 8 review list they come last, after days 1 and 2.
            englishWords = new String[] {"come into", "come out of", "machine", "come back", "come home", "come from",
                    "come along", "Greek", "alphabet", "underground"};

            wordSound = new int[] {R.raw.come_into, R.raw.come_out_of, R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from,
                    R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground};

        } else if (week_num == 10 && day_num == 8){
            // This review list is days 1, 2 and 3 of week 10 joined in that order, 26 + 18 + 10 =
            // 54 entries. It repeats their literals rather than referring to them, so any edit to
            // one of those days has to be copied here in the same position, in both arrays.
            englishWords = new String[] {"have breakfast", "have lunch", "have dinner", "have a meal", "have a party", "have a meeting", "have a game",
                    "have a lesson", "have an exam", "have homework", "have a drink", "have a shower", "have a bath", "have a swim",
                    "have a look", "have a go", "have a good journey", "have a moment", "have a word with", "museum", "go in",
                    "go into", "go out of", "go up", "go down", "stair", "do housework", "do the gardening", "do the washing", "do the washing-up",
                    "do homework", "do exercises", "do business with", "do your best", "company", "photocopy", "make a mistake", "make an appointment",
                    "make a bed", "make a mess", "make a choice", "make a phone call", "make a list", "make sense", "come into", "come out of",
                    "machine", "come back", "come home", "come from", "come along", "Greek", "alphabet", "underground"};

            wordSound = new int[] {R.raw.have_breakfast, R.raw.have_lunch, R.raw.have_dinner, R.raw.have_a_meal, R.raw.have_a_party, R.raw.have_a_meeting, R.raw.have_a_game,
                    R.raw.have_a_lesson, R.raw.have_an_exam, R.raw.have_homework, R.raw.have_a_drink, R.raw.have_a_shower, R.raw.have_a_bath, R.raw.have_a_swim,
                    R.raw.have_a_look, R.raw.have_a_go, R.raw.have_a_good_journey, R.raw.have_a_moment, R.raw.have_a_word_with, R.raw.museum, R.raw.go_in,
                    R.raw.go_into, R.raw.go_out_of, R.raw.go_up, R.raw.go_down, R.raw.stair, R.raw.do_housework, R.raw.do_the_gardening, R.raw.do_the_washing, R.raw.do_the_washing_up,
                    R.raw.do_homework, R.raw.do_exercises, R.raw.do_business_with, R.raw.do_your_best, R.raw.company, R.raw.photocopy, R.raw.make_a_mistake, R.raw.make_an_appointment,
                    R.raw.make_a_bed, R.raw.make_a_mess, R.raw.make_a_choice, R.raw.make_a_phone_call, R.raw.make_a_list, R.raw.make_sense, R.raw.come_into, R.raw.come_out_of,
                    R.raw.machine, R.raw.come_back, R.raw.come_home, R.raw.come_from, R.raw.come_along, R.raw.greek, R.raw.alphabet, R.raw.underground};

        } else if (week_num == 11 && day_num == 2){
            // 18 entries. The review list for day 8 of this week begins with these, in this order.
            englishWords = new String[] {"get up", "get on", "get off", "turn on", "turn off", "turn up", "turn down",
                    "go on", "go off", "put on", "come on", "stereo", "invitation", "refuse",
                    "ground", "remove", "take off", "normally"};

            wordSound = new int[] {R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down,
                    R.raw.go_on, R.raw.go_off, R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse,
                    R.raw.ground, R.raw.remove, R.raw.take_off, R.raw.normally};

        } else if (week_num == 11 && day_num == 3){
            englishWords = new String[] {"say", "message", "joke", "reply", "email", "text",
                    "fax", "walk", "run", "jump", "swim", "climb",
                    "fall", "ride", "drive", "miss"};

            wordSound = new int[] {R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text,
                    R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump, R.raw.swim, R.raw.climb,
                    R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss};

        } else if (week_num == 11 && day_num == 6){
            englishWords = new String[] {"really", "probably", "smoke", "kill", "butter", "import",
                    "bite", "garage", "repair", "opposite", "match", "steal"};

            // The sound for "import" is R.raw.importt because an R field must be a legal Java
            // identifier, and import is a reserved word. Where the text and the resource name
            // differ like this, pairing is by position only, never by name.
            wordSound = new int[] {R.raw.really, R.raw.probably, R.raw.smoke, R.raw.kill, R.raw.butter, R.raw.importt,
                    R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal};

        } else if (week_num == 11 && day_num == 7){
            englishWords = new String[] {"plan", "expect", "decide", "offer", "mind", "suggest",
                    "secret", "advise", "persuade", "teach", "laugh", "funny",
                    "fun"};

            wordSound = new int[] {R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.suggest,
                    R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny,
                    R.raw.fun};

        } else if (week_num == 11 && day_num == 8){
            // This review list is days 2, 3, 6 and 7 of week 11 joined in that order, 18 + 16 + 12
            // + 13 = 59 entries. Days 1, 4 and 5 of this week have no branch in this method, so
            // they add nothing here. Edits to a day list must be repeated here in both arrays.
            englishWords = new String[] {"get up", "get on", "get off", "turn on", "turn off", "turn up", "turn down",
                    "go on", "go off", "put on", "come on", "stereo", "invitation", "refuse",
                    "ground", "remove", "take off", "normally", "say", "message", "joke", "reply", "email", "text",
                    "fax", "walk", "run", "jump", "swim", "climb",
                    "fall", "ride", "drive", "miss", "really", "probably", "smoke", "kill",
                    "butter", "import", "bite", "garage", "repair", "opposite", "match", "steal",
                    "plan", "expect", "decide", "offer", "mind", "suggest",
                    "secret", "advise", "persuade", "teach", "laugh", "funny", "fun"};

            wordSound = new int[] {R.raw.get_up, R.raw.get_on, R.raw.get_off, R.raw.turn_on, R.raw.turn_off, R.raw.turn_up, R.raw.turn_down,
                    R.raw.go_on, R.raw.go_off, R.raw.put_on, R.raw.come_on, R.raw.stereo, R.raw.invitation, R.raw.refuse,
                    R.raw.ground, R.raw.remove, R.raw.take_off, R.raw.normally, R.raw.say, R.raw.message, R.raw.joke, R.raw.reply, R.raw.email, R.raw.text,
                    R.raw.fax, R.raw.walk, R.raw.run, R.raw.jump, R.raw.swim, R.raw.climb,
                    R.raw.fall, R.raw.ride, R.raw.drive, R.raw.miss, R.raw.really, R.raw.probably, R.raw.smoke, R.raw.kill,
                    R.raw.butter, R.raw.importt, R.raw.bite, R.raw.garage, R.raw.repair, R.raw.opposite, R.raw.match, R.raw.steal,
                    R.raw.plan, R.raw.expect, R.raw.decide, R.raw.offer, R.raw.mind, R.raw.suggest,
                    R.raw.secret, R.raw.advise, R.raw.persuade, R.raw.teach, R.raw.laugh, R.raw.funny, R.raw.fun};

        } else if (week_num == 12 && day_num == 1){
            englishWords = new String[] {"airplane", "bike", "motorcycle", "boat", "helicopter", "timetable",
                    "customs", "single ticket", "return ticket", "reserve", "in advance", "platform",
                    "depart", "restaurant car", "direct", "online", "boarding card", "flight attendant",
                    "flight", "hire", "fill up", "give a lift", "media", "soap operas", "soaps", "nature program",
                    "nature", "documentary", "talk show", "reality TV", "sport program", "drug", "crime", "social",
                    "discuss", "topic", "interviewer", "magazine", "women’s magazine", "news magazine", "advert", "advertisement",
                    "sports magazine", "computer magazine", "teenage magazine", "reporter", "article", "channel", "problem",
                    "mend", "water", "untidy", "look for", "plaster", "row", "apologize", "have a row with",
                    "mood", "have a bad day", "in a bad mood", "crash", "out of order", "photocopier", "colleague"};

            // Raw resource names may contain only lowercase letters, digits and underscores.
            // Spaces, hyphens and capitals in the displayed text therefore become underscores and
            // lowercase in the id: "reality TV" maps to reality_tv, and "women’s magazine" drops
            // the apostrophe to become womens_magazine.
            wordSound = new int[] {R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable,
                    R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve, R.raw.in_advance, R.raw.platform,
                    R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                    R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.soaps, R.raw.nature_program,
                    R.raw.nature, R.raw.documentary, R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social,
                    R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine, R.raw.news_magazine, R.raw.advert, R.raw.advertisement,
                    R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel, R.raw.problem,
                    R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with,
                    R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague};

        } else if (week_num == 12 && day_num == 2){
            // 43 entries, 6 per line plus "not bad" on its own. The sound array below must keep
            // the same count and order.
            englishWords = new String[] {"global", "disaster", "hurricane", "snowstorm", "forest fire", "earthquake",
                    "flood", "bank", "river banks", "natural", "man-made", "crowded",
                    "poor", "homeless", "unemployed", "pollution", "pollute", "air pollution",
                    "war", "strike", "car crash", "traffic jam", "rush hour", "last",
                    "independence", "end", "sugar", "accommodation", "travel", "modern",
                    "future", "fresh", "spaghetti", "tea", "common", "excellent",
                    "very good", "awful", "very bad", "dreadful", "smell", "perfect",
                    "not bad"};

            wordSound = new int[] {R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake,
                    R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded,
                    R.raw.poor, R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution,
                    R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last,
                    R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern,
                    R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.common, R.raw.excellent,
                    R.raw.very_good, R.raw.awful, R.raw.very_bad, R.raw.dreadful, R.raw.smell, R.raw.perfect,
                    R.raw.not_bad};

        } else if (week_num == 12 && day_num == 3){
            // 25 entries. "look for" is also in the week 12 day 1 list, so it appears twice in the
            // day 8 review.
            englishWords = new String[] {"easy-going", "unhappy", "negative", "well-behaved", "naughty", "listen to",
                    "wait for", "ask for", "pay for", "come to", "belong to", "think about",
                    "thank for", "apologize for", "look at", "look for", "look after", "look forward to",
                    "take care of", "good at", "bad at", "interested in", "afraid of", "proud of",
                    "happy about"};

            wordSound = new int[] {R.raw.easy_going, R.raw.unhappy, R.raw.negative, R.raw.well_behaved, R.raw.naughty, R.raw.listen_to,
                    R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about,
                    R.raw.thank_for, R.raw.apologize_for, R.raw.look_at, R.raw.look_for, R.raw.look_after, R.raw.look_forward_to,
                    R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of,
                    R.raw.happy_about};

        } else if (week_num == 12 && day_num == 8){
            // This review list is days 1, 2 and 3 of week 12 joined in that order, 64 + 43 + 25 =
            // 132 entries. "look for" is in both day 1 and day 3, so it appears twice here and is
            // paired with R.raw.look_for both times.
            englishWords = new String[] {"airplane", "bike", "motorcycle", "boat", "helicopter", "timetable",
                    "customs", "single ticket", "return ticket", "reserve", "in advance", "platform",
                    "depart", "restaurant car", "direct", "online", "boarding card", "flight attendant",
                    "flight", "hire", "fill up", "give a lift", "media", "soap operas", "soaps", "nature program",
                    "nature", "documentary", "talk show", "reality TV", "sport program", "drug", "crime", "social",
                    "discuss", "topic", "interviewer", "magazine", "women’s magazine", "news magazine", "advert", "advertisement",
                    "sports magazine", "computer magazine", "teenage magazine", "reporter", "article", "channel", "problem",
                    "mend", "water", "untidy", "look for", "plaster", "row", "apologize", "have a row with",
                    "mood", "have a bad day", "in a bad mood", "crash", "out of order", "photocopier", "colleague",
                    "global", "disaster", "hurricane", "snowstorm", "forest fire", "earthquake",
                    "flood", "bank", "river banks", "natural", "man-made", "crowded",
                    "poor", "homeless", "unemployed", "pollution", "pollute", "air pollution",
                    "war", "strike", "car crash", "traffic jam", "rush hour", "last",
                    "independence", "end", "sugar", "accommodation", "travel", "modern",
                    "future", "fresh", "spaghetti", "tea", "common", "excellent",
                    "very good", "awful", "very bad", "dreadful", "smell", "perfect",
                    "not bad", "easy-going", "unhappy", "negative", "well-behaved", "naughty", "listen to",
                    "wait for", "ask for", "pay for", "come to", "belong to", "think about",
                    "thank for", "apologize for", "look at", "look for", "look after", "look forward to",
                    "take care of", "good at", "bad at", "interested in", "afraid of", "proud of",
                    "happy about"};

            wordSound = new int[] {R.raw.airplane, R.raw.bike, R.raw.motorcycle, R.raw.boat, R.raw.helicopter, R.raw.timetable,
                    R.raw.customs, R.raw.single_ticket, R.raw.return_ticket, R.raw.reserve, R.raw.in_advance, R.raw.platform,
                    R.raw.depart, R.raw.restaurant_car, R.raw.direct, R.raw.online, R.raw.boarding_card, R.raw.flight_attendant,
                    R.raw.flight, R.raw.hire, R.raw.fill_up, R.raw.give_a_lift, R.raw.media, R.raw.soap_operas, R.raw.soaps, R.raw.nature_program,
                    R.raw.nature, R.raw.documentary, R.raw.talk_show, R.raw.reality_tv, R.raw.sport_program, R.raw.drug, R.raw.crime, R.raw.social,
                    R.raw.discuss, R.raw.topic, R.raw.interviewer, R.raw.magazine, R.raw.womens_magazine, R.raw.news_magazine, R.raw.advert, R.raw.advertisement,
                    R.raw.sports_magazine, R.raw.computer_magazine, R.raw.teenage_magazine, R.raw.reporter, R.raw.article, R.raw.channel, R.raw.problem,
                    R.raw.mend, R.raw.water, R.raw.untidy, R.raw.look_for, R.raw.plaster, R.raw.row, R.raw.apologize, R.raw.have_a_row_with,
                    R.raw.mood, R.raw.have_a_bad_day, R.raw.in_a_bad_mood, R.raw.crash, R.raw.out_of_order, R.raw.photocopier, R.raw.colleague,
                    R.raw.global, R.raw.disaster, R.raw.hurricane, R.raw.snowstorm, R.raw.forest_fire, R.raw.earthquake,
                    R.raw.flood, R.raw.bank, R.raw.river_banks, R.raw.natural, R.raw.man_made, R.raw.crowded,
                    R.raw.poor, R.raw.homeless, R.raw.unemployed, R.raw.pollution, R.raw.pollute, R.raw.air_pollution,
                    R.raw.war, R.raw.strike, R.raw.car_crash, R.raw.traffic_jam, R.raw.rush_hour, R.raw.last,
                    R.raw.independence, R.raw.end, R.raw.suger, R.raw.acommodation, R.raw.travel, R.raw.modern,
                    R.raw.future, R.raw.fresh, R.raw.spagetti, R.raw.tea, R.raw.common, R.raw.excellent,
                    R.raw.very_good, R.raw.awful, R.raw.very_bad, R.raw.dreadful, R.raw.smell, R.raw.perfect,
                    R.raw.not_bad, R.raw.easy_going, R.raw.unhappy, R.raw.negative, R.raw.well_behaved, R.raw.naughty, R.raw.listen_to,
                    R.raw.wait_for, R.raw.ask_for, R.raw.pay_for, R.raw.come_to, R.raw.belong_to, R.raw.think_about,
                    R.raw.thank_for, R.raw.apologize_for, R.raw.look_at, R.raw.look_for, R.raw.look_after, R.raw.look_forward_to,
                    R.raw.take_care_of, R.raw.good_at, R.raw.bad_at, R.raw.interested_in, R.raw.afraid_of, R.raw.proud_of,
                    R.raw.happy_about};

        }

    }
}
