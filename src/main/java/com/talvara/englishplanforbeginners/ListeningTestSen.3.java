package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Activity for the sentence listening test. It implements the Google Mobile Ads rewarded video
 * listener, so the ad SDK delivers rewarded-video events to this class.
 */
public class ListeningTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * englishPhrases and URLSound are parallel arrays: URLSound[i] is the sound for
     * englishPhrases[i]. Every branch of phrasesAndSounds assigns both, with equal lengths. An
     * edit to one list must be matched at the same position in the other, or a sentence will be
     * paired with another sentence's sound. Both fields stay null until some week and day
     * combination matches.
     */
    private String[] englishPhrases, URLSound;
    /**
     * The selectors read by phrasesAndSounds. They must hold the wanted week and day before it is
     * called, because the method takes no parameters. Only weeks 1 to 4 produce data.
     */
    private int week_num, day_num;

    // Fills the English phrase and sound-URL arrays for the chosen week and day.
    public void phrasesAndSounds(){
        // Each call replaces both arrays with fresh ones. Only one branch can match, so the two
        // arrays always come from the same week and day. A week or day with no branch leaves both
        // fields as they were. That covers week 0 or above 4, week 1 days 5 to 7, week 2 day 5 and
        // week 4 day 7. On a first call such a selection leaves them null, and on later calls they
        // still hold the previous selection's sentences. After one successful call, a null check
        // therefore cannot tell whether the current week and day matched.
        if(week_num == 1){
            if (day_num == 1){
                // Every ordinary day holds exactly ten sentences and ten sound entries. The
                // readable tag at the end of each sound entry follows the week, day and position
                // of its sentence. That makes a misaligned pair easy to spot when editing.
                englishPhrases = new String[]{"He is washing his hair.","Your jeans are very nice.","My brother has a pain in his back.", "My trousers are too small.","Take off your shoes.","A hand has five fingers.","He wears a red coat and a green hat.","He has a blue shirt on.","A foot has five toes.","You carry a small handbag."};
                URLSound = new String[]{"MzRfNzMyNjE4MF8/LT_w1d1_01","MzRfNzMyNjE4MV8/LT_w1d1_02","MzRfNzMyNjE4Ml8/LT_w1d1_03","MzRfNzMyNjE4M18/LT_w1d1_04","MzRfNzMyNjE4NF8/LT_w1d1_05","MzRfNzMyNjE4NV8/LT_w1d1_06","MzRfNzMyNjE4Nl8/LT_w1d1_07","MzRfNzMyNjE4N18/LT_w1d1_08","MzRfNzMyNjE4OF8/LT_w1d1_09","MzRfNzMyNjE4OV8/LT_w1d1_10"};
            }else if (day_num == 2){
                // These sentences use the typographic apostrophe ’ rather than the plain '. Any
                // exact string comparison against them must use the same character, or it will not
                // match.
                englishPhrases = new String[]{"He is cleaning his teeth.", "I usually go to bed at 10 o’clock.", "They are in the cupboard.","I have a small bedside table.","My bedroom is upstairs.","Can you wash these plates?", "He is having a shower.", "The freezer is colder than the fridge.","Please put the knife on the worktop.", "There is a chest of drawers under the window."};
                URLSound = new String[]{"MzRfNzMyNjIwOV8/LT_w1d2_01","MzRfNzMyNjIxMF8/LT_w1d2_02","MzRfNzMyNjIxMV8/LT_w1d2_03","MzRfNzMyNjIxMl8/LT_w1d2_04","MzRfNzMyNjIxM18/LT_w1d2_05","MzRfNzMyNjIxNF8/LT_w1d2_06","MzRfNzMyNjIxNV8/LT_w1d2_07","MzRfNzMyNjIxNl8/LT_w1d2_08","MzRfNzMyNjIxN18/LT_w1d2_09","MzRfNzMyNjIxOF8/LT_w1d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"I work in a factory.", "Is it an interesting job?","I watched television all evening yesterday.", "What do you do?","Let’s just relax at home this evening.","My dad works in a hospital.","Please switch the light off.", "A shop assistant works in a shop.","She works in a shop at the weekends.", "We need some bookshelves in this room."};
                URLSound = new String[]{"MzRfNzMyNjIyOV8/LT_w1d3_01","MzRfNzMyNjIzMF8/LT_w1d3_02","MzRfNzMyNjIzMV8/LT_w1d3_03","MzRfNzMyNjIzMl8/LT_w1d3_04","MzRfNzMyNjIzM18/LT_w1d3_05","MzRfNzMyNjIzNF8/LT_w1d3_06","MzRfNzMyNjIzNV8/LT_w1d3_07","MzRfNzMyNjIzNl8/LT_w1d3_08","MzRfNzMyNjIzN18/LT_w1d3_09","MzRfNzMyNjIzOF8/LT_w1d3_10"};
            }else if(day_num == 4){
                englishPhrases = new String[]{"I live in Egypt.", "His brother is at school.", "Is Germany in Europe or Asia?","He wants to study geography at university.","Argentina is in South America.","My sister is studying chemistry.", "We come from Tunisia.", "Sarah usually passes all her exams.","I want to do an English course.", "She always does her homework."};
                URLSound = new String[]{"MzRfNzMyNjI1OF8/LT_w1d4_01","MzRfNzMyNjI1OV8/LT_w1d4_02","MzRfNzMyNjI2MF8/LT_w1d4_03","MzRfNzMyNjI2MV8/LT_w1d4_04","MzRfNzMyNjI2Ml8/LT_w1d4_05","MzRfNzMyNjI2M18/LT_w1d4_06","MzRfNzMyNjI2NF8/LT_w1d4_07","MzRfNzMyNjI2NV8/LT_w1d4_08","MzRfNzMyNjI2Nl8/LT_w1d4_09","MzRfNzMyNjI2N18/LT_w1d4_10"};
            }
            // Day 8 is the week's review and concatenates days 1 to 4 in day order, 4 × 10 = 40
            // items. This test is a separate if after the else-if chain rather than part of it.
            // day_num cannot be 8 and 1 to 4 at once, so still only one branch assigns. The review
            // holds literal copies of the daily lists, so a changed sentence must be changed here
            // too. It sits at index (day − 1) × 10 + position. Example: day 3 position 1, "Is it
            // an interesting job?", is index 21 here.
            if(day_num == 8) {
                englishPhrases = new String[]{"He is washing his hair.", "Your jeans are very nice.", "My brother has a pain in his back.", "My trousers are too small.", "Take off your shoes.", "A hand has five fingers.", "He wears a red coat and a green hat.", "He has a blue shirt on.", "A foot has five toes.", "You carry a small handbag.",
                        "He is cleaning his teeth.", "I usually go to bed at 10 o’clock.", "They are in the cupboard.", "I have a small bedside table.", "My bedroom is upstairs.", "Can you wash these plates?", "He is having a shower.", "The freezer is colder than the fridge.", "Please put the knife on the worktop.", "There is a chest of drawers under the window.",
                        "I work in a factory.", "Is it an interesting job?", "I watched television all evening yesterday.", "What do you do?", "Let’s just relax at home this evening.", "My dad works in a hospital.", "Please switch the light off.", "A shop assistant works in a shop.", "She works in a shop at the weekends.", "We need some bookshelves in this room.",
                        "I live in Egypt.", "His brother is at school.", "Is Germany in Europe or Asia?", "He wants to study geography at university.", "Argentina is in South America.", "My sister is studying chemistry.", "We come from Tunisia.", "Sarah usually passes all her exams.", "I want to do an English course.", "She always does her homework."};

                // Same four days in the same order as the review sentences above, 40 entries. The
                // daily sound lists and these copies must change together.
                URLSound = new String[]{"MzRfNzMyNjE4MF8/LT_w1d1_01", "MzRfNzMyNjE4MV8/LT_w1d1_02", "MzRfNzMyNjE4Ml8/LT_w1d1_03", "MzRfNzMyNjE4M18/LT_w1d1_04", "MzRfNzMyNjE4NF8/LT_w1d1_05", "MzRfNzMyNjE4NV8/LT_w1d1_06", "MzRfNzMyNjE4Nl8/LT_w1d1_07", "MzRfNzMyNjE4N18/LT_w1d1_08", "MzRfNzMyNjE4OF8/LT_w1d1_09", "MzRfNzMyNjE4OV8/LT_w1d1_10",
                        "MzRfNzMyNjIwOV8/LT_w1d2_01", "MzRfNzMyNjIxMF8/LT_w1d2_02", "MzRfNzMyNjIxMV8/LT_w1d2_03", "MzRfNzMyNjIxMl8/LT_w1d2_04", "MzRfNzMyNjIxM18/LT_w1d2_05", "MzRfNzMyNjIxNF8/LT_w1d2_06", "MzRfNzMyNjIxNV8/LT_w1d2_07", "MzRfNzMyNjIxNl8/LT_w1d2_08", "MzRfNzMyNjIxN18/LT_w1d2_09", "MzRfNzMyNjIxOF8/LT_w1d2_10",
                        "MzRfNzMyNjIyOV8/LT_w1d3_01", "MzRfNzMyNjIzMF8/LT_w1d3_02", "MzRfNzMyNjIzMV8/LT_w1d3_03", "MzRfNzMyNjIzMl8/LT_w1d3_04", "MzRfNzMyNjIzM18/LT_w1d3_05", "MzRfNzMyNjIzNF8/LT_w1d3_06", "MzRfNzMyNjIzNV8/LT_w1d3_07", "MzRfNzMyNjIzNl8/LT_w1d3_08", "MzRfNzMyNjIzN18/LT_w1d3_09", "MzRfNzMyNjIzOF8/LT_w1d3_10",
                        "MzRfNzMyNjI1OF8/LT_w1d4_01", "MzRfNzMyNjI1OV8/LT_w1d4_02", "MzRfNzMyNjI2MF8/LT_w1d4_03", "MzRfNzMyNjI2MV8/LT_w1d4_04", "MzRfNzMyNjI2Ml8/LT_w1d4_05", "MzRfNzMyNjI2M18/LT_w1d4_06", "MzRfNzMyNjI2NF8/LT_w1d4_07", "MzRfNzMyNjI2NV8/LT_w1d4_08", "MzRfNzMyNjI2Nl8/LT_w1d4_09", "MzRfNzMyNjI2N18/LT_w1d4_10"};
            }
        }else if (week_num == 2){
            if (day_num == 1){
                // Week 2 handles days 1, 2, 3, 4, 6, 7 and the day 8 review. Any other day leaves
                // the arrays unchanged.
                englishPhrases = new String[]{"He’s gone out.","Tennis is a game.","He was a famous engineer.","I need some new shorts.","It was a beautiful day.","I’ve got a new car.", "Can I ask you some questions?", "Sarah is a nice person.","Does he wear glasses?", "What do the police want?"};
                URLSound = new String[]{"MzRfNzU1MDEyMV8/LT_w2d1_01","MzRfNzU1MDEyMl8/LT_w2d1_02","MzRfNzU1MDEyM18/LT_w2d1_03","MzRfNzU1MDEyNF8/LT_w2d1_04","MzRfNzU1MDEyNV8/LT_w2d1_05","MzRfNzU1MDEyNl8/LT_w2d1_06","MzRfNzU1MDEyN18/LT_w2d1_07","MzRfNzU1MDEyOF8/LT_w2d1_08","MzRfNzU1MDEyOV8/LT_w2d1_09","MzRfNzU1MDEzMF8/LT_w2d1_10"};
            }else if (day_num == 2){
                englishPhrases = new String[]{"Do you like your job?","I have got a good idea.","We need a key.","I want a piece of paper to write a letter.","Do you want a cup of tea?","My new car is very expensive.","Please give me a glass of water.","She bought some perfume and a skirt.","Would you like some cake?","She has many houses."};
                URLSound = new String[]{"MzRfNzU1MDE1Nl8/LT_w2d2_01","MzRfNzU1MDE1N18/LT_w2d2_02","MzRfNzU1MDE1OF8/LT_w2d2_03","MzRfNzU1MDE1OV8/LT_w2d2_04","MzRfNzU1MDE2MF8/LT_w2d2_05","MzRfNzU1MDE2MV8/LT_w2d2_06","MzRfNzU1MDE2Ml8/LT_w2d2_07","MzRfNzU1MDE2M18/LT_w2d2_08","MzRfNzU1MDE2NF8/LT_w2d2_09","MzRfNzU1MDE2NV8/LT_w2d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"Sally and Sarah live in the same street.","The sky is very clear tonight.","Canada is a very big country.","Did you see the film on television last night?","I woke up in the middle of the night.","We are the same age.","What is the name of this village?","Please turn off the light when you go out.","What is the largest city in Egypt?","We live in an old house near the station."};
                URLSound = new String[]{"MzRfNzU1MDE4MV8/LT_w2d3_01","MzRfNzU1MDE4Ml8/LT_w2d3_02","MzRfNzU1MDE4M18/LT_w2d3_03","MzRfNzU1MDE4NF8/LT_w2d3_04","MzRfNzU1MDE4NV8/LT_w2d3_05","MzRfNzU1MDE4Nl8/LT_w2d3_06","MzRfNzU1MDE4N18/LT_w2d3_07","MzRfNzU1MDE4OF8/LT_w2d3_08","MzRfNzU1MDE4OV8/LT_w2d3_09","MzRfNzU1MDE5MF8/LT_w2d3_10"};
            }else if (day_num == 4){
                englishPhrases = new String[]{"Cows are farm animals.","An elephant has a long nose.","I keep a dog as a pet.","Chickens are farm birds.","I take my dog for a walk every day.","Tigers are large wild cats.","Many people keep dogs as pets.","Lions are wild animals.","Birds fly and fish swim.","A giraffe has a very long neck."};
                URLSound = new String[]{"MzRfNzU1MDIxMV8/LT_w2d4_01","MzRfNzU1MDIxMl8/LT_w2d4_02","MzRfNzU1MDIxM18/LT_w2d4_03","MzRfNzU1MDIxNF8/LT_w2d4_04","MzRfNzU1MDIxNV8/LT_w2d4_05","MzRfNzU1MDIxNl8/LT_w2d4_06","MzRfNzU1MDIxN18/LT_w2d4_07","MzRfNzU1MDIxOF8/LT_w2d4_08","MzRfNzU1MDIxOV8/LT_w2d4_09","MzRfNzU1MDIyMF8/LT_w2d4_10"};
            }else if (day_num == 6){
                // In week 2, day 6 directly follows day 4 in the chain. A day_num of 5 matches
                // nothing, and the arrays keep their previous contents.
                englishPhrases = new String[]{"He is my brother.","His dog is washing itself.","All his students like him very much.","He always makes the bed by himself.","I hurt myself in the playground yesterday.","She works in a restaurant.","He is taking her to see a doctor.","We have to help ourselves.","We are waiting for you.","You must do the homework yourselves."};
                URLSound = new String[]{"MzRfNzU1MDIyN18/LT_w2d6_01","MzRfNzU1MDIyOF8/LT_w2d6_02","MzRfNzU1MDIyOV8/LT_w2d6_03","MzRfNzU1MDIzMF8/LT_w2d6_04","MzRfNzU1MDIzMV8/LT_w2d6_05","MzRfNzU1MDIzMl8/LT_w2d6_06","MzRfNzU1MDIzM18/LT_w2d6_07","MzRfNzU1MDIzNF8/LT_w2d6_08","MzRfNzU1MDIzNV8/LT_w2d6_09","MzRfNzU1MDIzNl8/LT_w2d6_10"};
            }else if (day_num == 7){
                englishPhrases = new String[]{"Look at this newspaper.","This is my shirt.","That was a nice day.","What would you like to eat?","I like those photos on the book.","Who invented the television?","Are these your pencils?","Whose is this book?","I like those players.","Who knows the answer?"};
                URLSound = new String[]{"MzRfNzU1MDI0N18/LT_w2d7_01","MzRfNzU1MDI0OF8/LT_w2d7_02","MzRfNzU1MDI0OV8/LT_w2d7_03","MzRfNzU1MDI1MF8/LT_w2d7_04","MzRfNzU1MDI1MV8/LT_w2d7_05","MzRfNzU1MDI1Ml8/LT_w2d7_06","MzRfNzU1MDI1M18/LT_w2d7_07","MzRfNzU1MDI1NF8/LT_w2d7_08","MzRfNzU1MDI1NV8/LT_w2d7_09","MzRfNzU1MDI1Nl8/LT_w2d7_10"};
            }else if (day_num == 8){
                // The week 2 review concatenates days 1, 2, 3, 4, 6 and 7 in that order, 6 × 10 =
                // 60 items. Because day 5 is skipped, the (day − 1) × 10 offset holds only up to
                // day 4. Day 6 starts at index 40 and day 7 at index 50.
                englishPhrases = new String[]{"He’s gone out.", "Tennis is a game.", "He was a famous engineer.", "I need some new shorts.", "It was a beautiful day.", "I’ve got a new car.", "Can I ask you some questions?", "Sarah is a nice person.", "Does he wear glasses?", "What do the police want?",
                        "Do you like your job?", "I have got a good idea.", "We need a key.", "I want a piece of paper to write a letter.", "Do you want a cup of tea?", "My new car is very expensive.", "Please give me a glass of water.", "She bought some perfume and a skirt.", "Would you like some cake?", "She has many houses.",
                        "Sally and Sarah live in the same street.", "The sky is very clear tonight.", "Canada is a very big country.", "Did you see the film on television last night?", "I woke up in the middle of the night.", "We are the same age.", "What is the name of this village?", "Please turn off the light when you go out.", "What is the largest city in Egypt?", "We live in an old house near the station.",
                        "Cows are farm animals.", "An elephant has a long nose.", "I keep a dog as a pet.", "Chickens are farm birds.", "I take my dog for a walk every day.", "Tigers are large wild cats.", "Many people keep dogs as pets.", "Lions are wild animals.", "Birds fly and fish swim.", "A giraffe has a very long neck.",
                        "He is my brother.", "His dog is washing itself.", "All his students like him very much.", "He always makes the bed by himself.", "I hurt myself in the playground yesterday.", "She works in a restaurant.", "He is taking her to see a doctor.", "We have to help ourselves.", "We are waiting for you.", "You must do the homework yourselves.",
                        "Look at this newspaper.", "This is my shirt.", "That was a nice day.", "What would you like to eat?", "I like those photos on the book.", "Who invented the television?", "Are these your pencils?", "Whose is this book?", "I like those players.", "Who knows the answer?"};
                // 60 entries in the same order as the week 2 review sentences, so index i still
                // matches the sentence at index i.
                URLSound = new String[]{"MzRfNzU1MDEyMV8/LT_w2d1_01", "MzRfNzU1MDEyMl8/LT_w2d1_02", "MzRfNzU1MDEyM18/LT_w2d1_03", "MzRfNzU1MDEyNF8/LT_w2d1_04", "MzRfNzU1MDEyNV8/LT_w2d1_05", "MzRfNzU1MDEyNl8/LT_w2d1_06", "MzRfNzU1MDEyN18/LT_w2d1_07", "MzRfNzU1MDEyOF8/LT_w2d1_08", "MzRfNzU1MDEyOV8/LT_w2d1_09", "MzRfNzU1MDEzMF8/LT_w2d1_10",
                        "MzRfNzU1MDE1Nl8/LT_w2d2_01", "MzRfNzU1MDE1N18/LT_w2d2_02", "MzRfNzU1MDE1OF8/LT_w2d2_03", "MzRfNzU1MDE1OV8/LT_w2d2_04", "MzRfNzU1MDE2MF8/LT_w2d2_05", "MzRfNzU1MDE2MV8/LT_w2d2_06", "MzRfNzU1MDE2Ml8/LT_w2d2_07", "MzRfNzU1MDE2M18/LT_w2d2_08", "MzRfNzU1MDE2NF8/LT_w2d2_09", "MzRfNzU1MDE2NV8/LT_w2d2_10",
                        "MzRfNzU1MDE4MV8/LT_w2d3_01", "MzRfNzU1MDE4Ml8/LT_w2d3_02", "MzRfNzU1MDE4M18/LT_w2d3_03", "MzRfNzU1MDE4NF8/LT_w2d3_04","MzRfNzU1MDE4NV8/LT_w2d3_05", "MzRfNzU1MDE4Nl8/LT_w2d3_06", "MzRfNzU1MDE4N18/LT_w2d3_07", "MzRfNzU1MDE4OF8/LT_w2d3_08", "MzRfNzU1MDE4OV8/LT_w2d3_09", "MzRfNzU1MDE5MF8/LT_w2d3_10",
                        "MzRfNzU1MDIxMV8/LT_w2d4_01", "MzRfNzU1MDIxMl8/LT_w2d4_02", "MzRfNzU1MDIxM18/LT_w2d4_03", "MzRfNzU1MDIxNF8/LT_w2d4_04", "MzRfNzU1MDIxNV8/LT_w2d4_05", "MzRfNzU1MDIxNl8/LT_w2d4_06", "MzRfNzU1MDIxN18/LT_w2d4_07", "MzRfNzU1MDIxOF8/LT_w2d4_08", "MzRfNzU1MDIxOV8/LT_w2d4_09", "MzRfNzU1MDIyMF8/LT_w2d4_10",
                        "MzRfNzU1MDIyN18/LT_w2d6_01", "MzRfNzU1MDIyOF8/LT_w2d6_02", "MzRfNzU1MDIyOV8/LT_w2d6_03", "MzRfNzU1MDIzMF8/LT_w2d6_04", "MzRfNzU1MDIzMV8/LT_w2d6_05", "MzRfNzU1MDIzMl8/LT_w2d6_06", "MzRfNzU1MDIzM18/LT_w2d6_07", "MzRfNzU1MDIzNF8/LT_w2d6_08", "MzRfNzU1MDIzNV8/LT_w2d6_09", "MzRfNzU1MDIzNl8/LT_w2d6_10",
                        "MzRfNzU1MDI0N18/LT_w2d7_01", "MzRfNzU1MDI0OF8/LT_w2d7_02", "MzRfNzU1MDI0OV8/LT_w2d7_03", "MzRfNzU1MDI1MF8/LT_w2d7_04", "MzRfNzU1MDI1MV8/LT_w2d7_05", "MzRfNzU1MDI1Ml8/LT_w2d7_06", "MzRfNzU1MDI1M18/LT_w2d7_07", "MzRfNzU1MDI1NF8/LT_w2d7_08", "MzRfNzU1MDI1NV8/LT_w2d7_09", "MzRfNzU1MDI1Nl8/LT_w2d7_10"};
            }
        }else if (week_num == 3){
            // Week 3 handles every day from 1 to 7 plus the day 8 review.
            if (day_num == 1){
                englishPhrases = new String[]{"She is playing the piano.","Most children learn very fast.","My sister is cleaning the bathroom.", "There is a pigeon on the roof.","The children go to school by bus.","His brother is playing tennis.","They are my good friends.", "He is working in his office.","There are too many people on the beach.", "She is sitting on the chair."};
                URLSound = new String[]{"MzRfNzU1MDQ2M18/LT_w3d1_01","MzRfNzU1MDQ2NF8/LT_w3d1_02","MzRfNzU1MDQ2NV8/LT_w3d1_03","MzRfNzU1MDQ2Nl8/LT_w3d1_04","MzRfNzU1MDQ2N18/LT_w3d1_05","MzRfNzU1MDQ2OF8/LT_w3d1_06","MzRfNzU1MDQ2OV8/LT_w3d1_07","MzRfNzU1MDQ3MF8/LT_w3d1_08","MzRfNzU1MDQ3MV8/LT_w3d1_09","MzRfNzU1MDQ3Ml8/LT_w3d1_10"};
            }else if (day_num == 2){
                englishPhrases = new String[]{"He has two sisters.","I have forgotten your name.","My brother has written his name on my book.", "Many poor people have nothing to eat.","They have left London this month.","I have painted my office.","We have a new science teacher.", "I have read this book.","My sister has found a new job.", "She has closed the door."};
                URLSound = new String[]{"MzRfNzU1MDQ4M18/LT_w3d2_01","MzRfNzU1MDQ4NV8/LT_w3d2_02","MzRfNzU1MDQ4N18/LT_w3d2_03","MzRfNzU1MDQ4OV8/LT_w3d2_04","MzRfNzU1MDQ5MV8/LT_w3d2_05","MzRfNzU1MDQ5M18/LT_w3d2_06","MzRfNzU1MDQ5Nl8/LT_w3d2_07","MzRfNzU1MDQ5OF8/LT_w3d2_08","MzRfNzU1MDUwMF8/LT_w3d2_09","MzRfNzU1MDUwMl8/LT_w3d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"She sold her old car.", "My mother finished her work at 10 o’clock.", "My father died last year.","There were a lot of people at the party yesterday.","An apple dropped on his head.","He was sick yesterday.","I went to the cinema last night.", "Who shut all the windows?","We saw a good film last week.", "He met me in the shop."};
                URLSound = new String[]{"MzRfNzU1MDUxNV8/LT_w3d3_01","MzRfNzU1MDUxN18/LT_w3d3_02","MzRfNzU1MDUxOV8/LT_w3d3_03","MzRfNzU1MDUyMV8/LT_w3d3_04","MzRfNzU1MDUyMl8/LT_w3d3_05","MzRfNzU1MDUyM18/LT_w3d3_06","MzRfNzU1MDUyNF8/LT_w3d3_07","MzRfNzU1MDUyNV8/LT_w3d3_08","MzRfNzU1MDUyNl8/LT_w3d3_09","MzRfNzU1MDUyN18/LT_w3d3_10"};
            }else if (day_num == 4){
                englishPhrases = new String[]{"Last year my best friend was 22 years old.", "I was waiting in front of the shop.","My friends were watching the match on TV.", "My brother was dancing with two girls.","I was watching a film.","She was in South Africa last month.","We were listening to music.", "I was playing the guitar when he came home.","You were very busy on Friday.", "Your father was repairing the car."};
                URLSound = new String[]{"MzRfNzU1MDU0NF8/LT_w3d4_01","MzRfNzU1MDU0NV8/LT_w3d4_02","MzRfNzU1MDU0Nl8/LT_w3d4_03","MzRfNzU1MDU0N18/LT_w3d4_04","MzRfNzU1MDU0OF8/LT_w3d4_05","MzRfNzU1MDU0OV8/LT_w3d4_06","MzRfNzU1MDU1MF8/LT_w3d4_07","MzRfNzU1MDU1MV8/LT_w3d4_08","MzRfNzU1MDU1Ml8/LT_w3d4_09","MzRfNzU1MDU1M18/LT_w3d4_10"};
            }else if (day_num == 5){
                englishPhrases = new String[]{"Can you speak English?", "I promise I will not be late.","You cannot go to the cinema.", "We will not start to watch the film without you.","I could play the piano when I was younger.","The bus will not wait for us.","Could I have a look at your papers?", "I shall never forget the help you gave me.","When will you get home?", "You can’t smoke in the restaurant."};
                URLSound = new String[]{"MzRfNzU1MDU2NF8/LT_w3d5_01","MzRfNzU1MDU2NV8/LT_w3d5_02","MzRfNzU1MDU2Nl8/LT_w3d5_03","MzRfNzU1MDU2N18/LT_w3d5_04","MzRfNzU1MDU2OF8/LT_w3d5_05","MzRfNzU1MDU2OV8/LT_w3d5_06","MzRfNzU1MDU3MF8/LT_w3d5_07","MzRfNzU1MDU3MV8/LT_w3d5_08","MzRfNzU1MDU3Ml8/LT_w3d5_09","MzRfNzU1MDU3M18/LT_w3d5_10"};
            }else if (day_num == 6){
                // "Do you like your job?" also appears in week 2 day 2 with a different sound
                // entry. Sentence text is therefore not unique across selections, and an item is
                // identified by its index, not its wording.
                englishPhrases = new String[]{"Do you like your job?", "I may not go to the cinema tonight.","I should be at work now.", "Do not forget to switch off the light.","You should go for walks more often.","You may have another piece of cake.","What do you want for dinner?", "May I watch television now?","You should stop eating fast food.", "Would you like to join us tonight?"};
                URLSound = new String[]{"MzRfNzU1MDU4Nl8/LT_w3d6_01","MzRfNzU1MDU4N18/LT_w3d6_02","MzRfNzU1MDU4OF8/LT_w3d6_03","MzRfNzU1MDU4OV8/LT_w3d6_04","MzRfNzU1MDU5MF8/LT_w3d6_05","MzRfNzU1MDU5MV8/LT_w3d6_06","MzRfNzU1MDU5Ml8/LT_w3d6_07","MzRfNzU1MDU5M18/LT_w3d6_08","MzRfNzU1MDU5NF8/LT_w3d6_09","MzRfNzU1MDU5NV8/LT_w3d6_10"};
            }else if (day_num == 7){
                englishPhrases = new String[]{"I don’t like tennis very much.", "He hates cheese.","Are you going to the cinema tomorrow?", "My brother speaks Spanish very well.","I arrived at the hotel early.","Sally goes to France every year.","They are playing table tennis.", "Sarah often wears red shoes.","We enjoyed the film very much.", "My mother walks to work every day."};
                URLSound = new String[]{"MzRfNzU1MDYxMV8/LT_w3d7_01","MzRfNzU1MDYxM18/LT_w3d7_02","MzRfNzU1MDYxNV8/LT_w3d7_03","MzRfNzU1MDYxNl8/LT_w3d7_04","MzRfNzU1MDYxOF8/LT_w3d7_05","MzRfNzU1MDYyMV8/LT_w3d7_06","MzRfNzU1MDYyM18/LT_w3d7_07","MzRfNzU1MDYyNV8/LT_w3d7_08","MzRfNzU1MDYyN18/LT_w3d7_09","MzRfNzU1MDYyOV8/LT_w3d7_10"};
            }else if (day_num == 8){
                // The week 3 review covers all seven days in order, 7 × 10 = 70 items, so day d
                // starts at index (d − 1) × 10. Example: day 7 starts at index 60. A change to any
                // daily list above must be repeated here at that offset.
                englishPhrases = new String[]{"She is playing the piano.","Most children learn very fast.","My sister is cleaning the bathroom.", "There is a pigeon on the roof.","The children go to school by bus.","His brother is playing tennis.","They are my good friends.", "He is working in his office.","There are too many people on the beach.", "She is sitting on the chair.",
                        "He has two sisters.","I have forgotten your name.","My brother has written his name on my book.", "Many poor people have nothing to eat.","They have left London this month.","I have painted my office.","We have a new science teacher.", "I have read this book.","My sister has found a new job.", "She has closed the door.",
                        "She sold her old car.", "My mother finished her work at 10 o’clock.","My father died last year.","There were a lot of people at the party yesterday.","An apple dropped on his head.","He was sick yesterday.","I went to the cinema last night.", "Who shut all the windows?","We saw a good film last week.", "He met me in the shop.",
                        "Last year my best friend was 22 years old.", "I was waiting in front of the shop.","My friends were watching the match on TV.", "My brother was dancing with two girls.","I was watching a film.","She was in South Africa last month.","We were listening to music.", "I was playing the guitar when he came home.","You were very busy on Friday.", "Your father was repairing the car.",
                        "Can you speak English?", "I promise I will not be late.","You cannot go to the cinema.", "We will not start to watch the film without you.","I could play the piano when I was younger.","The bus will not wait for us.","Could I have a look at your papers?", "I shall never forget the help you gave me.","When will you get home?", "You can’t smoke in the restaurant.",
                        "Do you like your job?", "I may not go to the cinema tonight.","I should be at work now.", "Do not forget to switch off the light.","You should go for walks more often.","You may have another piece of cake.","What do you want for dinner?", "May I watch television now?","You should stop eating fast food.", "Would you like to join us tonight?",
                        "I don’t like tennis very much.", "He hates cheese.","Are you going to the cinema tomorrow?", "My brother speaks Spanish very well.","I arrived at the hotel early.","Sally goes to France every year.","They are playing table tennis.", "Sarah often wears red shoes.","We enjoyed the film very much.", "My mother walks to work every day."};

                // Same day order and count as the review sentences above, 70 entries, so each
                // index still pairs a sentence with the sound copied from its own day.
                URLSound = new String[]{"MzRfNzU1MDQ2M18/LT_w3d1_01","MzRfNzU1MDQ2NF8/LT_w3d1_02","MzRfNzU1MDQ2NV8/LT_w3d1_03","MzRfNzU1MDQ2Nl8/LT_w3d1_04","MzRfNzU1MDQ2N18/LT_w3d1_05","MzRfNzU1MDQ2OF8/LT_w3d1_06","MzRfNzU1MDQ2OV8/LT_w3d1_07","MzRfNzU1MDQ3MF8/LT_w3d1_08","MzRfNzU1MDQ3MV8/LT_w3d1_09","MzRfNzU1MDQ3Ml8/LT_w3d1_10",
                        "MzRfNzU1MDQ4M18/LT_w3d2_01","MzRfNzU1MDQ4NV8/LT_w3d2_02","MzRfNzU1MDQ4N18/LT_w3d2_03","MzRfNzU1MDQ4OV8/LT_w3d2_04","MzRfNzU1MDQ5MV8/LT_w3d2_05","MzRfNzU1MDQ5M18/LT_w3d2_06","MzRfNzU1MDQ5Nl8/LT_w3d2_07","MzRfNzU1MDQ5OF8/LT_w3d2_08","MzRfNzU1MDUwMF8/LT_w3d2_09","MzRfNzU1MDUwMl8/LT_w3d2_10",
                        "MzRfNzU1MDUxNV8/LT_w3d3_01","MzRfNzU1MDUxN18/LT_w3d3_02","MzRfNzU1MDUxOV8/LT_w3d3_03","MzRfNzU1MDUyMV8/LT_w3d3_04","MzRfNzU1MDUyMl8/LT_w3d3_05","MzRfNzU1MDUyM18/LT_w3d3_06","MzRfNzU1MDUyNF8/LT_w3d3_07","MzRfNzU1MDUyNV8/LT_w3d3_08","MzRfNzU1MDUyNl8/LT_w3d3_09","MzRfNzU1MDUyN18/LT_w3d3_10",
                        "MzRfNzU1MDU0NF8/LT_w3d4_01","MzRfNzU1MDU0NV8/LT_w3d4_02","MzRfNzU1MDU0Nl8/LT_w3d4_03","MzRfNzU1MDU0N18/LT_w3d4_04","MzRfNzU1MDU0OF8/LT_w3d4_05","MzRfNzU1MDU0OV8/LT_w3d4_06","MzRfNzU1MDU1MF8/LT_w3d4_07","MzRfNzU1MDU1MV8/LT_w3d4_08","MzRfNzU1MDU1Ml8/LT_w3d4_09","MzRfNzU1MDU1M18/LT_w3d4_10",
                        "MzRfNzU1MDU2NF8/LT_w3d5_01","MzRfNzU1MDU2NV8/LT_w3d5_02","MzRfNzU1MDU2Nl8/LT_w3d5_03","MzRfNzU1MDU2N18/LT_w3d5_04","MzRfNzU1MDU2OF8/LT_w3d5_05","MzRfNzU1MDU2OV8/LT_w3d5_06","MzRfNzU1MDU3MF8/LT_w3d5_07","MzRfNzU1MDU3MV8/LT_w3d5_08","MzRfNzU1MDU3Ml8/LT_w3d5_09","MzRfNzU1MDU3M18/LT_w3d5_10",
                        "MzRfNzU1MDU4Nl8/LT_w3d6_01","MzRfNzU1MDU4N18/LT_w3d6_02","MzRfNzU1MDU4OF8/LT_w3d6_03","MzRfNzU1MDU4OV8/LT_w3d6_04","MzRfNzU1MDU5MF8/LT_w3d6_05","MzRfNzU1MDU5MV8/LT_w3d6_06","MzRfNzU1MDU5Ml8/LT_w3d6_07","MzRfNzU1MDU5M18/LT_w3d6_08","MzRfNzU1MDU5NF8/LT_w3d6_09","MzRfNzU1MDU5NV8/LT_w3d6_10",
                        "MzRfNzU1MDYxMV8/LT_w3d7_01","MzRfNzU1MDYxM18/LT_w3d7_02","MzRfNzU1MDYxNV8/LT_w3d7_03","MzRfNzU1MDYxNl8/LT_w3d7_04","MzRfNzU1MDYxOF8/LT_w3d7_05","MzRfNzU1MDYyMV8/LT_w3d7_06","MzRfNzU1MDYyM18/LT_w3d7_07","MzRfNzU1MDYyNV8/LT_w3d7_08","MzRfNzU1MDYyN18/LT_w3d7_09","MzRfNzU1MDYyOV8/LT_w3d7_10"};
            }
        } else if (week_num == 4){
            if (day_num == 1){
                // Week 4 handles days 1 to 6 and the day 8 review. Day 7 matches no branch and
                // leaves the arrays unchanged.
                englishPhrases = new String[]{"Can I pay by credit card?","Are you flying to England from Germany?","How much does this shirt cost?", "I left my luggage at the station.","I would like to try this shirt on.","May I see your passport?","Sally is on holiday this week.","Sarah is going to the butcher’s to buy meat.","She went to the butcher’s to buy meat.", "We are going on a package holiday to Hong Kong."};
                URLSound = new String[]{"MzRfNzU1MjIzMF8/LT_w4d1_01","MzRfNzU1MjI0OF8/LT_w4d1_02","MzRfNzU1MjI1NV8/LT_w4d1_03","MzRfNzU1MjI2Ml8/LT_w4d1_04","MzRfNzU1MjI2OV8/LT_w4d1_05","MzRfNzU1MjI3Nl8/LT_w4d1_06","MzRfNzU1MjI4M18/LT_w4d1_07","MzRfNzU1MjI4OV8/LT_w4d1_08","MzRfNzU1MjI5NV8/LT_w4d1_09","MzRfNzU1MjMwM18/LT_w4d1_10"};
            }else if (day_num == 2){
                englishPhrases = new String[]{"Are you ready to order?", "Can I have the apple pie?","I have a reservation for a double room.", "I would like to book a room.","Can I have the bill, please?","Please fill in this form.","We need a key to open the room.", "What time is lunch?","What would you like to drink?", "You can have soup as a starter."};
                URLSound = new String[]{"MzRfNzU1MjM4OV8/LT_w4d2_01","MzRfNzU1MjM5OV8/LT_w4d2_02","MzRfNzU1MjQwM18/LT_w4d2_03","MzRfNzU1MjQxMV8/LT_w4d2_04","MzRfNzU1MjQxM18/LT_w4d2_05","MzRfNzU1MjQxNV8/LT_w4d2_06","MzRfNzU1MjQxOF8/LT_w4d2_07","MzRfNzU1MjQyMl8/LT_w4d2_08","MzRfNzU1MjQyM18/LT_w4d2_09","MzRfNzU1MjQyOF8/LT_w4d2_10"};
            }else if (day_num == 3){
                englishPhrases = new String[]{"Are you single?","How old are you?","I am 25 years old and my brother is 19.", "Is your father at home?","My father is an accountant and my mother is a teacher.","My favorite color is red.","My favorite sport is basketball.", "My friend is interested in politics.","My name is Sally.", "Why are you sad?"};
                URLSound = new String[]{"MzRfNzU1MjUxNl8/LT_w4d3_01","MzRfNzU1MjUyNF8/LT_w4d3_02","MzRfNzU1MjUzMl8/LT_w4d3_03","MzRfNzU1MjUzOV8/LT_w4d3_04","MzRfNzU1MjU0OF8/LT_w4d3_05","MzRfNzU1MjU1NV8/LT_w4d3_06","MzRfNzU1MjU2M18/LT_w4d3_07","MzRfNzU1MjU3MV8/LT_w4d3_08","MzRfNzU1MjU3N18/LT_w4d3_09","MzRfNzU1MjU4M18/LT_w4d3_10"};
            }else if (day_num == 4){
                englishPhrases = new String[]{"All the players are very strong.","He is a friendly police officer.", "Many poor people have no home.","Sally was wearing a short skirt.","He is a lonely boy.","They live in a big house.", "He was very quiet yesterday.","My brother’s handwriting is very neat.","This apple is very nice.", "Your drawing is beautiful."};
                URLSound = new String[]{"MzRfNzU1Mjc3N18/LT_w4d4_01","MzRfNzU1Mjc4NV8/LT_w4d4_02","MzRfNzU1Mjc5Ml8/LT_w4d4_03","MzRfNzU1MjgwMF8/LT_w4d4_04","MzRfNzU1MjgwN18/LT_w4d4_05","MzRfNzU1MjgxNl8/LT_w4d4_06","MzRfNzU1MjgyM18/LT_w4d4_07","MzRfNzU1MjgzMV8/LT_w4d4_08","MzRfNzU1MjgzOV8/LT_w4d4_09","MzRfNzU1Mjg0N18/LT_w4d4_10"};
            }else if (day_num == 5){
                englishPhrases = new String[]{"Please get me some white paint.", "The sky is gray.","The sea is blue.", "George is wearing brown shoes.","I don’t like green apples.","Carrots are orange.","Flamingos are pink.", "Eggplants are purple.","Roses are red.", "Is there any milk?"};
                URLSound = new String[]{"MzRfNzU1MzY4Ml8/w4d5_01","MzRfNzU1MzY4NF8/w4d5_02","MzRfNzU1MzY4Nl8/w4d5_03","MzRfNzU1MzY4OF8/w4d5_04","MzRfNzU1MzY4OV8/w4d5_05","MzRfNzU1MzY5MV8/w4d5_06","MzRfNzU1MzY5M18/w4d5_07","MzRfNzU1MzY5NV8/w4d5_08","MzRfNzU1MzY5OF8/w4d5_09","MzRfNzU1MzcwMV8/w4d5_10"};
            }else if (day_num == 6){
                englishPhrases = new String[]{"Homework is more boring than school.","My house is bigger than yours.","Sarah is the tallest girl in her class.", "The red car is faster than the blue car.","Which is the tallest animal in the world.","She is better than him.","This is the most interesting book I have ever read.", "She is the best of her friends.","This is the best film I have ever seen.", "Who is the richest man on earth?"};
                URLSound = new String[]{"MzRfNzU1MzA3MV8/LT_w4d6_01","MzRfNzU1MzA4MF8/LT_w4d6_02","MzRfNzU1MzA4Nl8/LT_w4d6_03","MzRfNzU1MzA5NF8/LT_w4d6_04","MzRfNzU1MzEwMF8/LT_w4d6_05","MzRfNzU1MzEwNV8/LT_w4d6_06","MzRfNzU1MzExM18/LT_w4d6_07","MzRfNzU1MzExNl8/LT_w4d6_08","MzRfNzU1MzEyMV8/LT_w4d6_09","MzRfNzU1MzEyN18/LT_w4d6_10"};
            }else if(day_num == 8) {
                // The week 4 review concatenates days 1 to 6, 6 × 10 = 60 items; day 6 starts at
                // index 50. Unlike week 1, this branch is part of the else-if chain.
                englishPhrases = new String[]{"Can I pay by credit card?", "Are you flying to England from Germany?", "How much does this shirt cost?", "I left my luggage at the station.", "I would like to try this shirt on.", "May I see your passport?", "Sally is on holiday this week.", "Sarah is going to the butcher’s to buy meat.", "She went to the butcher’s to buy meat.", "We are going on a package holiday to Hong Kong.",
                        "Are you ready to order?", "Can I have the apple pie?", "I have a reservation for a double room.", "I would like to book a room.", "Can I have the bill, please?", "Please fill in this form.", "We need a key to open the room.", "What time is lunch?", "What would you like to drink?", "You can have soup as a starter.",
                        "Are you single?", "How old are you?", "I am 25 years old and my brother is 19.", "Is your father at home?", "My father is an accountant and my mother is a teacher.", "My favorite color is red.", "My favorite sport is basketball.", "My friend is interested in politics.", "My name is Sally.", "Why are you sad?",
                        "All the players are very strong.", "He is a friendly police officer.", "Many poor people have no home.", "Sally was wearing a short skirt.", "He is a lonely boy.", "They live in a big house.", "He was very quiet yesterday.", "My brother’s handwriting is very neat.", "This apple is very nice.", "Your drawing is beautiful.",
                        "Please get me some white paint.", "The sky is gray.", "The sea is blue.", "George is wearing brown shoes.", "I don’t like green apples.", "Carrots are orange.", "Flamingos are pink.", "Eggplants are purple.", "Roses are red.", "Is there any milk?",
                        "Homework is more boring than school.", "My house is bigger than yours.", "Sarah is the tallest girl in her class.", "The red car is faster than the blue car.", "Which is the tallest animal in the world.", "She is better than him.", "This is the most interesting book I have ever read.", "She is the best of her friends.", "This is the best film I have ever seen.", "Who is the richest man on earth?"};

                // 60 entries in the same day order as the review sentences above. A sound entry
                // changed on its own day must also be changed here at the matching index.
                URLSound = new String[]{"MzRfNzU1MjIzMF8/LT_w4d1_01", "MzRfNzU1MjI0OF8/LT_w4d1_02", "MzRfNzU1MjI1NV8/LT_w4d1_03", "MzRfNzU1MjI2Ml8/LT_w4d1_04", "MzRfNzU1MjI2OV8/LT_w4d1_05", "MzRfNzU1MjI3Nl8/LT_w4d1_06", "MzRfNzU1MjI4M18/LT_w4d1_07", "MzRfNzU1MjI4OV8/LT_w4d1_08", "MzRfNzU1MjI5NV8/LT_w4d1_09", "MzRfNzU1MjMwM18/LT_w4d1_10",
                        "MzRfNzU1MjM4OV8/LT_w4d2_01", "MzRfNzU1MjM5OV8/LT_w4d2_02", "MzRfNzU1MjQwM18/LT_w4d2_03", "MzRfNzU1MjQxMV8/LT_w4d2_04", "MzRfNzU1MjQxM18/LT_w4d2_05", "MzRfNzU1MjQxNV8/LT_w4d2_06", "MzRfNzU1MjQxOF8/LT_w4d2_07", "MzRfNzU1MjQyMl8/LT_w4d2_08", "MzRfNzU1MjQyM18/LT_w4d2_09", "MzRfNzU1MjQyOF8/LT_w4d2_10",
                        "MzRfNzU1MjUxNl8/LT_w4d3_01", "MzRfNzU1MjUyNF8/LT_w4d3_02", "MzRfNzU1MjUzMl8/LT_w4d3_03", "MzRfNzU1MjUzOV8/LT_w4d3_04", "MzRfNzU1MjU0OF8/LT_w4d3_05", "MzRfNzU1MjU1NV8/LT_w4d3_06", "MzRfNzU1MjU2M18/LT_w4d3_07", "MzRfNzU1MjU3MV8/LT_w4d3_08", "MzRfNzU1MjU3N18/LT_w4d3_09", "MzRfNzU1MjU4M18/LT_w4d3_10",
                        "MzRfNzU1Mjc3N18/LT_w4d4_01", "MzRfNzU1Mjc4NV8/LT_w4d4_02", "MzRfNzU1Mjc5Ml8/LT_w4d4_03", "MzRfNzU1MjgwMF8/LT_w4d4_04", "MzRfNzU1MjgwN18/LT_w4d4_05", "MzRfNzU1MjgxNl8/LT_w4d4_06", "MzRfNzU1MjgyM18/LT_w4d4_07", "MzRfNzU1MjgzMV8/LT_w4d4_08", "MzRfNzU1MjgzOV8/LT_w4d4_09", "MzRfNzU1Mjg0N18/LT_w4d4_10",
                        "MzRfNzU1MzY4Ml8/w4d5_01", "MzRfNzU1MzY4NF8/w4d5_02", "MzRfNzU1MzY4Nl8/w4d5_03", "MzRfNzU1MzY4OF8/w4d5_04", "MzRfNzU1MzY4OV8/w4d5_05", "MzRfNzU1MzY5MV8/w4d5_06", "MzRfNzU1MzY5M18/w4d5_07", "MzRfNzU1MzY5NV8/w4d5_08", "MzRfNzU1MzY5OF8/w4d5_09", "MzRfNzU1MzcwMV8/w4d5_10",
                        "MzRfNzU1MzA3MV8/LT_w4d6_01", "MzRfNzU1MzA4MF8/LT_w4d6_02", "MzRfNzU1MzA4Nl8/LT_w4d6_03", "MzRfNzU1MzA5NF8/LT_w4d6_04", "MzRfNzU1MzEwMF8/LT_w4d6_05", "MzRfNzU1MzEwNV8/LT_w4d6_06", "MzRfNzU1MzExM18/LT_w4d6_07", "MzRfNzU1MzExNl8/LT_w4d6_08", "MzRfNzU1MzEyMV8/LT_w4d6_09", "MzRfNzU1MzEyN18/LT_w4d6_10"};
            }
        }

    }
}
