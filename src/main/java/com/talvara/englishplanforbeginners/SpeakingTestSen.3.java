package com.talvara.englishplanforbeginners;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * AppCompat activity that also implements RewardedVideoAdListener, so it receives the
 * rewarded-video ad callbacks itself. Its phrase and sound lists are chosen from week_num and
 * day_num by phrasesAndSounds.
 */
public class SpeakingTestSen extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Phrases for the selected week and day. This array is parallel to URLSound: englishPhrases[i]
     * goes with URLSound[i], and every block below gives both arrays the same length. It is null
     * until phrasesAndSounds finds a matching block.
     */
    private String[] englishPhrases;
    /**
     * Sound locations, one per phrase at the same index. Each entry is a path segment, a slash,
     * then a readable name of the form ST_w<week>d<day>_<nn> that matches the block it sits in. No
     * entry carries a scheme or host.
     */
    private String[] URLSound;
    /**
     * Inputs to phrasesAndSounds. Weeks 1 to 4 are handled. Day 8 in each week selects the chained
     * list of that week's days rather than a day of its own.
     */
    private int week_num, day_num;

    // Fills the English phrase list and the matching sound URL list for the chosen week and day.
    public void phrasesAndSounds() {

        // week_num and day_num are only read here, so callers must set them before this runs. Only
        // weeks 1 to 4 are handled. Any other week_num matches no branch and leaves both arrays as
        // they were, which is null if no earlier call assigned them. Each match stores fresh
        // arrays instead of editing the old ones, so a reference taken earlier keeps the old
        // contents.
        if (week_num == 1) {
            // Week 1 has blocks for days 1 to 4 and 8 only. Day 5, 6, 7 or any other value falls
            // through this switch, which has no default, and leaves the previous arrays in place.
            switch (day_num) {
                case 1:
                    // A + at the end of a line only carries the current literal onto the next line
                    // and never merges two phrases. Elements are split by the commas alone, so
                    // this list holds ten phrases, one for each sound entry below.
                    englishPhrases = new String[]{"I have a pain in my leg.","Take off your shoes.","She is carrying a suitcase.","You wear glasses." +
                            "","What did the man have on?","You carry a bag and an umbrella." +
                            "","He has a white shirt on." +
                            "","My hair is very long.","She is washing her hair." +
                            "","Your trousers are very nice."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzMyNjE5OV8/ST_w1d1_01","MzRfNzMyNjIwMF8/ST_w1d1_02","MzRfNzMyNjIwMV8/ST_w1d1_03","MzRfNzMyNjIwMl8/ST_w1d1_04" +
                            "","MzRfNzMyNjIwM18/ST_w1d1_05","MzRfNzMyNjIwNF8/ST_w1d1_06" +
                            "","MzRfNzMyNjIwNV8/ST_w1d1_07","MzRfNzMyNjIwNl8/ST_w1d1_08" +
                            "","MzRfNzMyNjIwN18/ST_w1d1_09","MzRfNzMyNjIwOF8/ST_w1d1_10"

                    }; //Related sound
                    // Without this break, control would fall into case 2 and overwrite both arrays
                    // with the day 2 lists. Every case below relies on its own break in the same
                    // way.
                    break;
                case 2:
                    // Ten phrases, paired in order with _w1d2_01 to _10.
                    englishPhrases = new String[]{"Can I help with the cooking?","Can I help with the washing-up?","My bedroom is upstairs." +
                            "","My brother is having a shower.","She cleans her teeth." +
                            "","She gets undressed and gets into bed.","She goes downstairs to the kitchen for breakfast." +
                            "","She goes upstairs to her bedroom.","Where can I find some kitchen paper?" +
                            "","You can cook some rice."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzMyNjIxOV8/ST_w1d2_01","MzRfNzMyNjIyMF8/ST_w1d2_02","MzRfNzMyNjIyMV8/ST_w1d2_03","MzRfNzMyNjIyMl8/ST_w1d2_04" +
                            "","MzRfNzMyNjIyM18/ST_w1d2_05","MzRfNzMyNjIyNF8/ST_w1d2_06" +
                            "","MzRfNzMyNjIyNV8/ST_w1d2_07","MzRfNzMyNjIyNl8/ST_w1d2_08" +
                            "","MzRfNzMyNjIyN18/ST_w1d2_09","MzRfNzMyNjIyOF8/ST_w1d2_10"

                    }; //Related sound
                    break;
                case 3:
                    // Fifteen phrases, matched by the fifteen sound entries below. Inserting or
                    // removing one here without the same change in URLSound shifts every later
                    // pairing in this day and in the day 8 list.
                    englishPhrases = new String[]{"I want to work in a beauty salon as a hairdresser." +
                            "","I watch television every evening.","I work from home.","I work in a restaurant." +
                            "","I work in a shop at the weekends.","Is it an interesting job?","My dad works in a factory." +
                            "","My job is boring.","Please pass me the remote control." +
                            "","Sometimes I just relax.","Please turn off the radio." +
                            "","Sometimes I listen to the radio." +
                            "","Sometimes I read a book." +
                            "","The furniture in my room is white.","What do you do?"


                    };    //English sentences
                    URLSound = new String[]{"MzRfNzMyNjIzOV8/ST_w1d3_01","MzRfNzMyNjI0MV8/ST_w1d3_03","MzRfNzMyNjI0Ml8/ST_w1d3_04","MzRfNzMyNjI0M18/ST_w1d3_05" +
                            "","MzRfNzMyNjI0NF8/ST_w1d3_06","MzRfNzMyNjI0N18/ST_w1d3_08","MzRfNzMyNjI0OF8/ST_w1d3_09" +
                            "","MzRfNzMyNjI0OV8/ST_w1d3_10","MzRfNzMyNjI1MF8/ST_w1d3_11" +
                            "","MzRfNzMyNjI1MV8/ST_w1d3_12","MzRfNzMyNjI1Ml8/ST_w1d3_13" +
                            "","MzRfNzMyNjI1M18/ST_w1d3_14" +
                            "","MzRfNzMyNjI1NF8/ST_w1d3_15","MzRfNzMyNjI1NV8/ST_w1d3_16" +
                            "","MzRfNzMyNjI1Nl8/ST_w1d3_17"


                    }; //Related sound
                    break;
                case 4:
                    // Ten phrases; the sound list below runs _w1d4_01 to _10 to match.
                    englishPhrases = new String[]{"After school, students do homework." +
                            "","Children go to school.","He teaches biology." +
                            "","I am good at geography.","I can speak English." +
                            "","I come from Egypt.","I live in Tunisia." +
                            "","Is Germany in Europe or Asia?","Students go to university." +
                            "","You can do an English course."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzMyNjI2OF8/ST_w1d4_01","MzRfNzMyNjI2OV8/ST_w1d4_02","MzRfNzMyNjI3MF8/ST_w1d4_03","MzRfNzMyNjI3MV8/ST_w1d4_04" +
                            "","MzRfNzMyNjI3Ml8/ST_w1d4_05","MzRfNzMyNjI3M18/ST_w1d4_06" +
                            "","MzRfNzMyNjI3NF8/ST_w1d4_07","MzRfNzMyNjI3NV8/ST_w1d4_08" +
                            "","MzRfNzMyNjI3Nl8/ST_w1d4_09","MzRfNzMyNjI3OF8/ST_w1d4_10"
                    }; //Related sound
                    break;
                // Day 8 is days 1, 2, 3 and 4 chained in that order: 10 + 10 + 15 + 10 = 45
                // phrases. An edit to a single day's list must be repeated here at the matching
                // offset. Day 2 starts at index 10, day 3 at index 20 and day 4 at index 35.
                case 8:
                    englishPhrases = new String[]{"I have a pain in my leg.","Take off your shoes.","She is carrying a suitcase.","You wear glasses." +
                            "","What did the man have on?","You carry a bag and an umbrella." +
                            "","He has a white shirt on." +
                            "","My hair is very long.","She is washing her hair." +
                            "","Your trousers are very nice.","Can I help with the cooking?","Can I help with the washing-up?","My bedroom is upstairs." +
                            "","My brother is having a shower.","She cleans her teeth." +
                            "","She gets undressed and gets into bed.","She goes downstairs to the kitchen for breakfast." +
                            "","She goes upstairs to her bedroom.","Where can I find some kitchen paper?" +
                            "","You can cook some rice.","I want to work in a beauty salon as a hairdresser." +
                            "","I watch television every evening.","I work from home.","I work in a restaurant." +
                            "","I work in a shop at the weekends.","Is it an interesting job?","My dad works in a factory." +
                            "","My job is boring.","Please pass me the remote control." +
                            "","Sometimes I just relax.","Please turn off the radio." +
                            "","Sometimes I listen to the radio." +
                            "","Sometimes I read a book." +
                            "","The furniture in my room is white.","What do you do?","After school, students do homework." +
                            "","Children go to school.","He teaches biology." +
                            "","I am good at geography.","I can speak English." +
                            "","I come from Egypt.","I live in Tunisia." +
                            "","Is Germany in Europe or Asia?","Students go to university." +
                            "","You can do an English course."

                    };    //English sentences
                    // Same chaining for the sounds, so the 45 entries stay index-aligned with the
                    // phrases above. Day 3's gaps in numbering carry over, so index 20 ends
                    // _w1d3_01 and index 21 ends _w1d3_03.
                    URLSound = new String[]{"MzRfNzMyNjE5OV8/ST_w1d1_01","MzRfNzMyNjIwMF8/ST_w1d1_02","MzRfNzMyNjIwMV8/ST_w1d1_03","MzRfNzMyNjIwMl8/ST_w1d1_04" +
                            "","MzRfNzMyNjIwM18/ST_w1d1_05","MzRfNzMyNjIwNF8/ST_w1d1_06" +
                            "","MzRfNzMyNjIwNV8/ST_w1d1_07","MzRfNzMyNjIwNl8/ST_w1d1_08" +
                            "","MzRfNzMyNjIwN18/ST_w1d1_09","MzRfNzMyNjIwOF8/ST_w1d1_10","MzRfNzMyNjIxOV8/ST_w1d2_01","MzRfNzMyNjIyMF8/ST_w1d2_02","MzRfNzMyNjIyMV8/ST_w1d2_03","MzRfNzMyNjIyMl8/ST_w1d2_04" +
                            "","MzRfNzMyNjIyM18/ST_w1d2_05","MzRfNzMyNjIyNF8/ST_w1d2_06" +
                            "","MzRfNzMyNjIyNV8/ST_w1d2_07","MzRfNzMyNjIyNl8/ST_w1d2_08" +
                            "","MzRfNzMyNjIyN18/ST_w1d2_09","MzRfNzMyNjIyOF8/ST_w1d2_10","MzRfNzMyNjIzOV8/ST_w1d3_01","MzRfNzMyNjI0MV8/ST_w1d3_03","MzRfNzMyNjI0Ml8/ST_w1d3_04","MzRfNzMyNjI0M18/ST_w1d3_05" +
                            "","MzRfNzMyNjI0NF8/ST_w1d3_06","MzRfNzMyNjI0N18/ST_w1d3_08","MzRfNzMyNjI0OF8/ST_w1d3_09" +
                            "","MzRfNzMyNjI0OV8/ST_w1d3_10","MzRfNzMyNjI1MF8/ST_w1d3_11" +
                            "","MzRfNzMyNjI1MV8/ST_w1d3_12","MzRfNzMyNjI1Ml8/ST_w1d3_13" +
                            "","MzRfNzMyNjI1M18/ST_w1d3_14" +
                            "","MzRfNzMyNjI1NF8/ST_w1d3_15","MzRfNzMyNjI1NV8/ST_w1d3_16" +
                            "","MzRfNzMyNjI1Nl8/ST_w1d3_17","MzRfNzMyNjI2OF8/ST_w1d4_01","MzRfNzMyNjI2OV8/ST_w1d4_02","MzRfNzMyNjI3MF8/ST_w1d4_03","MzRfNzMyNjI3MV8/ST_w1d4_04" +
                            "","MzRfNzMyNjI3Ml8/ST_w1d4_05","MzRfNzMyNjI3M18/ST_w1d4_06" +
                            "","MzRfNzMyNjI3NF8/ST_w1d4_07","MzRfNzMyNjI3NV8/ST_w1d4_08" +
                            "","MzRfNzMyNjI3Nl8/ST_w1d4_09","MzRfNzMyNjI3OF8/ST_w1d4_10"
                    }; //Related sound
                    // This is the last case in the switch, so this break changes nothing now. It
                    // matters only if another case is added below it.
                    break;
            }
        } else if (week_num == 2) {
            // Week 2 covers days 1 to 4, 6, 7 and 8. Day 5 has no case and, like any unlisted day,
            // keeps whatever arrays were set last.
            switch (day_num) {
                case 1:
                    // Twenty-four phrases, the longest single-day list in week 2. Contractions
                    // here use the typographic apostrophe ’, not the ASCII one, so a new entry
                    // typed with ' would be a different string.
                    englishPhrases = new String[]{"I’m feeling tired this morning.","It’s very nice." +
                            "","I’ve got some new shoes." +
                            "","She’s gone out." +
                            "","Who’s your favorite singer?" +
                            "","What’s the time?","There is a big tree in the garden." +
                            "","He’s got a camera.","She’s waiting for a taxi.","It’s a beautiful day.","Can I ask you a question?","I haven’t got a car.","Do you want an apple or a banana?" +
                            "","The sun is a star.","Football is a game.","Would you like to be a teacher?" +
                            "","Beethoven was a composer.","Picasso was a famous painter." +
                            "","Are you a student?","Do you wear glasses?","I need a new pair of jeans." +
                            "","I need some new jeans.","She’s a nice person.","They are nice people."

                    };    //English sentences
                    // Twenty-four entries, _01 to _24, one per phrase above in the same order.
                    URLSound = new String[]{"MzRfNzU1MDEzMV8/ST_w2d1_01","MzRfNzU1MDEzMl8/ST_w2d1_02","MzRfNzU1MDEzM18/ST_w2d1_03","MzRfNzU1MDEzNF8/ST_w2d1_04" +
                            "","MzRfNzU1MDEzNV8/ST_w2d1_05","MzRfNzU1MDEzNl8/ST_w2d1_06" +
                            "","MzRfNzU1MDEzN18/ST_w2d1_07","MzRfNzU1MDEzOF8/ST_w2d1_08" +
                            "","MzRfNzU1MDEzOV8/ST_w2d1_09","MzRfNzU1MDE0MF8/ST_w2d1_10","MzRfNzU1MDE0MV8/ST_w2d1_11","MzRfNzU1MDE0Ml8/ST_w2d1_12","MzRfNzU1MDE0M18/ST_w2d1_13","MzRfNzU1MDE0NF8/ST_w2d1_14" +
                            "","MzRfNzU1MDE0NV8/ST_w2d1_15","MzRfNzU1MDE0Nl8/ST_w2d1_16" +
                            "","MzRfNzU1MDE0N18/ST_w2d1_17","MzRfNzU1MDE0OF8/ST_w2d1_18" +
                            "","MzRfNzU1MDE0OV8/ST_w2d1_19","MzRfNzU1MDE1MF8/ST_w2d1_20" +
                            "","MzRfNzU1MDE1MV8/ST_w2d1_21","MzRfNzU1MDE1Ml8/ST_w2d1_22","MzRfNzU1MDE1M18/ST_w2d1_23","MzRfNzU1MDE1NF8/ST_w2d1_24"

                    }; //Related sound
                    break;
                case 2:
                    // Fourteen phrases, paired one to one with _w2d2_01 to _14.
                    englishPhrases = new String[]{"I have got a car.","New cars are very expensive.","We can’t get in without a key.","I’ve got some money.","There isn’t much money in the box.","Money isn’t everything.","I need a new car." +
                            "","Would you like an apple?","I need some new shoes." +
                            "","Would you like some apples?" +
                            "","I need some money.","Would you like some cheese?" +
                            "","Would you like a piece of cheese?" +
                            "","I’ve got a new job."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDE2Nl8/ST_w2d2_01","MzRfNzU1MDE2N18/ST_w2d2_02","MzRfNzU1MDE2OF8/ST_w2d2_03","MzRfNzU1MDE2OV8/ST_w2d2_04" +
                            "","MzRfNzU1MDE3MF8/ST_w2d2_05","MzRfNzU1MDE3MV8/ST_w2d2_06" +
                            "","MzRfNzU1MDE3M18/ST_w2d2_07","MzRfNzU1MDE3NF8/ST_w2d2_08" +
                            "","MzRfNzU1MDE3NV8/ST_w2d2_09","MzRfNzU1MDE3Nl8/ST_w2d2_10","MzRfNzU1MDE3N18/ST_w2d2_11","MzRfNzU1MDE3OF8/ST_w2d2_12","MzRfNzU1MDE3OV8/ST_w2d2_13","MzRfNzU1MDE4MF8/ST_w2d2_14"

                    }; //Related sound
                    break;
                case 3:
                    // Twenty phrases. "Can you open a window?" and "Can you open the window?" are
                    // separate entries with separate sounds, so near-identical text still needs
                    // its own slot in both arrays.
                    englishPhrases = new String[]{"Can you open a window?","Can you open the window?","Can I ask a question?","Can you repeat the question, please?","Is there a hotel near here?","Paris is an interesting city.","Paris is the capital of France.","Turn off the light and close the door." +
                            "","Do you live far from the center?" +
                            "","I’d like to speak to the manager, please.","Who is the best player in your team?","Can you tell me the time, please?" +
                            "","My office is on the first floor.","Do you live near the city center?" +
                            "","Excuse me, where is the nearest bank?" +
                            "","We live in the same street." +
                            "","The sky is blue and the sun is shining.","Do you live in a town or in the country?" +
                            "","Write your name at the top of the page.","The table is in the middle of the room."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDE5MV8/ST_w2d3_01","MzRfNzU1MDE5Ml8/ST_w2d3_02","MzRfNzU1MDE5M18/ST_w2d3_03","MzRfNzU1MDE5NF8/ST_w2d3_04","MzRfNzU1MDE5NV8/ST_w2d3_05","MzRfNzU1MDE5Nl8/ST_w2d3_06","MzRfNzU1MDE5N18/ST_w2d3_07","MzRfNzU1MDE5OF8/ST_w2d3_08" +
                            "","MzRfNzU1MDE5OV8/ST_w2d3_09" +
                            "","MzRfNzU1MDIwMF8/ST_w2d3_10","MzRfNzU1MDIwMV8/ST_w2d3_11","MzRfNzU1MDIwMl8/ST_w2d3_12" +
                            "","MzRfNzU1MDIwM18/ST_w2d3_13","MzRfNzU1MDIwNF8/ST_w2d3_14","MzRfNzU1MDIwNV8/ST_w2d3_15" +
                            "","MzRfNzU1MDIwNl8/ST_w2d3_16","MzRfNzU1MDIwN18/ST_w2d3_17" +
                            "","MzRfNzU1MDIwOF8/ST_w2d3_18" +
                            "","MzRfNzU1MDIwOV8/ST_w2d3_19" +
                            "","MzRfNzU1MDIxMF8/ST_w2d3_20"

                    }; //Related sound
                    break;
                case 4:
                    // Six phrases, the shortest day list, matched by six sound entries below.
                    englishPhrases = new String[]{"Take your dog for a walk every day.","Do you have any pets?","You must feed your animals." +
                            "","An elephant has a long nose.","Chickens are farm birds." +
                            "","I take my dog for a walk every day."
                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDIyMV8/ST_w2d4_01","MzRfNzU1MDIyMl8/ST_w2d4_02","MzRfNzU1MDIyM18/ST_w2d4_03","MzRfNzU1MDIyNF8/ST_w2d4_04" +
                            "","MzRfNzU1MDIyNV8/ST_w2d4_05","MzRfNzU1MDIyNl8/ST_w2d4_06"

                    }; //Related sound
                    break;
                case 6:
                    // Ten phrases, matched by _w2d6_01 to _10.
                    englishPhrases = new String[]{"Lucky, you are a good dog.","Lisa, I told you to tidy your bed.","I made this cake myself." +
                            "","Michael is looking at himself in the mirror.","Susan has hurt herself." +
                            "","Everyone likes him.","He is a teacher." +
                            "","I am standing on my head.","She is a lawyer." +
                            "","We have to help ourselves."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDIzN18/ST_w2d6_01","MzRfNzU1MDIzOF8/ST_w2d6_02","MzRfNzU1MDIzOV8/ST_w2d6_03","MzRfNzU1MDI0MF8/ST_w2d6_04" +
                            "","MzRfNzU1MDI0MV8/ST_w2d6_05","MzRfNzU1MDI0Ml8/ST_w2d6_06" +
                            "","MzRfNzU1MDI0M18/ST_w2d6_07","MzRfNzU1MDI0NF8/ST_w2d6_08" +
                            "","MzRfNzU1MDI0NV8/ST_w2d6_09","MzRfNzU1MDI0Nl8/ST_w2d6_10"

                    }; //Related sound
                    break;
                case 7:
                    // Ten phrases, paired with _w2d7_01 to _10.
                    englishPhrases = new String[]{"Who is he talking to?","Who are those people?","Which of these bags is yours?","Which do you prefer?","What is your dog’s name?","What are you talking about?" +
                            "","What is the time?","This is my house." +
                            "","What is this?","Did you drop this?"
                    };
                    URLSound = new String[]{"MzRfNzU1MDI1N18/ST_w2d7_01","MzRfNzU1MDI1OF8/ST_w2d7_02","MzRfNzU1MDI1OV8/ST_w2d7_03","MzRfNzU1MDI2MF8/ST_w2d7_04","MzRfNzU1MDI2MV8/ST_w2d7_05","MzRfNzU1MDI2Ml8/ST_w2d7_06" +
                            "","MzRfNzU1MDI2M18/ST_w2d7_07","MzRfNzU1MDI2NF8/ST_w2d7_08" +
                            "","MzRfNzU1MDI2NV8/ST_w2d7_09","MzRfNzU1MDI2Nl8/ST_w2d7_10"
                    }; //Related sound
                    break;
                // Combined list for week 2: days 1, 2, 3, 4, 6 and 7 in that order, 24 + 14 + 20 +
                // 6 + 10 + 10 = 84 phrases. There is no day 5 block to include. Day 2 starts at
                // index 24, day 3 at 38, day 4 at 58, day 6 at 64 and day 7 at 74.
                case 8:
                    englishPhrases = new String[]{"I’m feeling tired this morning.","It’s very nice." +
                            "","I’ve got some new shoes." +
                            "","She’s gone out." +
                            "","Who’s your favorite singer?" +
                            "","What’s the time?","There is a big tree in the garden." +
                            "","He’s got a camera.","She’s waiting for a taxi.","It’s a beautiful day.","Can I ask you a question?","I haven’t got a car.","Do you want an apple or a banana?" +
                            "","The sun is a star.","Football is a game.","Would you like to be a teacher?" +
                            "","Beethoven was a composer.","Picasso was a famous painter." +
                            "","Are you a student?","Do you wear glasses?","I need a new pair of jeans." +
                            "","I need some new jeans.","She’s a nice person.","They are nice people.","I have got a car.","New cars are very expensive.","We can’t get in without a key.","I’ve got some money.","There isn’t much money in the box.","Money isn’t everything.","I need a new car." +
                            "","Would you like an apple?","I need some new shoes." +
                            "","Would you like some apples?" +
                            "","I need some money.","Would you like some cheese?" +
                            "","Would you like a piece of cheese?" +
                            "","I’ve got a new job.","Can you open a window?","Can you open the window?","Can I ask a question?","Can you repeat the question, please?","Is there a hotel near here?","Paris is an interesting city.","Paris is the capital of France.","Turn off the light and close the door." +
                            "","Do you live far from the center?" +
                            "","I’d like to speak to the manager, please.","Who is the best player in your team?","Can you tell me the time, please?" +
                            "","My office is on the first floor.","Do you live near the city center?" +
                            "","Excuse me, where is the nearest bank?" +
                            "","We live in the same street." +
                            "","The sky is blue and the sun is shining.","Do you live in a town or in the country?" +
                            "","Write your name at the top of the page.","The table is in the middle of the room.","Take your dog for a walk every day.","Do you have any pets?","You must feed your animals." +
                            "","An elephant has a long nose.","Chickens are farm birds." +
                            "","I take my dog for a walk every day.","Lucky, you are a good dog.","Lisa, I told you to tidy your bed.","I made this cake myself." +
                            "","Michael is looking at himself in the mirror.","Susan has hurt herself." +
                            "","Everyone likes him.","He is a teacher." +
                            "","I am standing on my head.","She is a lawyer." +
                            "","We have to help ourselves.","Who is he talking to?","Who are those people?","Which of these bags is yours?","Which do you prefer?","What is your dog’s name?","What are you talking about?" +
                            "","What is the time?","This is my house." +
                            "","What is this?","Did you drop this?"

                    };    //English sentences
                    // 84 sound entries, the per-day lists chained in the same order so that index
                    // i still pairs with englishPhrases[i]. For example, index 24 is the first
                    // _w2d2 entry and index 83 is the last _w2d7 entry.
                    URLSound = new String[]{"MzRfNzU1MDEzMV8/ST_w2d1_01","MzRfNzU1MDEzMl8/ST_w2d1_02","MzRfNzU1MDEzM18/ST_w2d1_03","MzRfNzU1MDEzNF8/ST_w2d1_04" +
                            "","MzRfNzU1MDEzNV8/ST_w2d1_05","MzRfNzU1MDEzNl8/ST_w2d1_06" +
                            "","MzRfNzU1MDEzN18/ST_w2d1_07","MzRfNzU1MDEzOF8/ST_w2d1_08" +
                            "","MzRfNzU1MDEzOV8/ST_w2d1_09","MzRfNzU1MDE0MF8/ST_w2d1_10","MzRfNzU1MDE0MV8/ST_w2d1_11","MzRfNzU1MDE0Ml8/ST_w2d1_12","MzRfNzU1MDE0M18/ST_w2d1_13","MzRfNzU1MDE0NF8/ST_w2d1_14" +
                            "","MzRfNzU1MDE0NV8/ST_w2d1_15","MzRfNzU1MDE0Nl8/ST_w2d1_16" +
                            "","MzRfNzU1MDE0N18/ST_w2d1_17","MzRfNzU1MDE0OF8/ST_w2d1_18" +
                            "","MzRfNzU1MDE0OV8/ST_w2d1_19","MzRfNzU1MDE1MF8/ST_w2d1_20" +
                            "","MzRfNzU1MDE1MV8/ST_w2d1_21","MzRfNzU1MDE1Ml8/ST_w2d1_22","MzRfNzU1MDE1M18/ST_w2d1_23","MzRfNzU1MDE1NF8/ST_w2d1_24","MzRfNzU1MDE2Nl8/ST_w2d2_01","MzRfNzU1MDE2N18/ST_w2d2_02","MzRfNzU1MDE2OF8/ST_w2d2_03","MzRfNzU1MDE2OV8/ST_w2d2_04" +
                            "","MzRfNzU1MDE3MF8/ST_w2d2_05","MzRfNzU1MDE3MV8/ST_w2d2_06" +
                            "","MzRfNzU1MDE3M18/ST_w2d2_07","MzRfNzU1MDE3NF8/ST_w2d2_08" +
                            "","MzRfNzU1MDE3NV8/ST_w2d2_09","MzRfNzU1MDE3Nl8/ST_w2d2_10","MzRfNzU1MDE3N18/ST_w2d2_11","MzRfNzU1MDE3OF8/ST_w2d2_12","MzRfNzU1MDE3OV8/ST_w2d2_13","MzRfNzU1MDE4MF8/ST_w2d2_14","MzRfNzU1MDE5MV8/ST_w2d3_01","MzRfNzU1MDE5Ml8/ST_w2d3_02","MzRfNzU1MDE5M18/ST_w2d3_03","MzRfNzU1MDE5NF8/ST_w2d3_04","MzRfNzU1MDE5NV8/ST_w2d3_05","MzRfNzU1MDE5Nl8/ST_w2d3_06" +
                            "","MzRfNzU1MDE5N18/ST_w2d3_07","MzRfNzU1MDE5OF8/ST_w2d3_08" +
                            "","MzRfNzU1MDE5OV8/ST_w2d3_09" +
                            "","MzRfNzU1MDIwMF8/ST_w2d3_10","MzRfNzU1MDIwMV8/ST_w2d3_11","MzRfNzU1MDIwMl8/ST_w2d3_12" +
                            "","MzRfNzU1MDIwM18/ST_w2d3_13","MzRfNzU1MDIwNF8/ST_w2d3_14","MzRfNzU1MDIwNV8/ST_w2d3_15" +
                            "","MzRfNzU1MDIwNl8/ST_w2d3_16","MzRfNzU1MDIwN18/ST_w2d3_17" +
                            "","MzRfNzU1MDIwOF8/ST_w2d3_18" +
                            "","MzRfNzU1MDIwOV8/ST_w2d3_19" +
                            "","MzRfNzU1MDIxMF8/ST_w2d3_20","MzRfNzU1MDIyMV8/ST_w2d4_01","MzRfNzU1MDIyMl8/ST_w2d4_02","MzRfNzU1MDIyM18/ST_w2d4_03","MzRfNzU1MDIyNF8/ST_w2d4_04" +
                            "","MzRfNzU1MDIyNV8/ST_w2d4_05","MzRfNzU1MDIyNl8/ST_w2d4_06","MzRfNzU1MDIzN18/ST_w2d6_01","MzRfNzU1MDIzOF8/ST_w2d6_02","MzRfNzU1MDIzOV8/ST_w2d6_03","MzRfNzU1MDI0MF8/ST_w2d6_04" +
                            "","MzRfNzU1MDI0MV8/ST_w2d6_05","MzRfNzU1MDI0Ml8/ST_w2d6_06" +
                            "","MzRfNzU1MDI0M18/ST_w2d6_07","MzRfNzU1MDI0NF8/ST_w2d6_08" +
                            "","MzRfNzU1MDI0NV8/ST_w2d6_09","MzRfNzU1MDI0Nl8/ST_w2d6_10","MzRfNzU1MDI1N18/ST_w2d7_01","MzRfNzU1MDI1OF8/ST_w2d7_02","MzRfNzU1MDI1OV8/ST_w2d7_03","MzRfNzU1MDI2MF8/ST_w2d7_04","MzRfNzU1MDI2MV8/ST_w2d7_05","MzRfNzU1MDI2Ml8/ST_w2d7_06" +
                            "","MzRfNzU1MDI2M18/ST_w2d7_07","MzRfNzU1MDI2NF8/ST_w2d7_08" +
                            "","MzRfNzU1MDI2NV8/ST_w2d7_09","MzRfNzU1MDI2Nl8/ST_w2d7_10"
                    }; //Related sound
                    break;
            }
        } else if (week_num == 3) {
            // Week 3 covers days 1 to 7 plus 8. It is the only week with a block for every day
            // from 1 to 7.
            switch (day_num) {
                case 1:
                    // Nineteen phrases, matched by _w3d1_01 to _19.
                    englishPhrases = new String[]{"The sun rises in the east.","The children go to school by bus.","Cows eat grass.","Monkeys like bananas.","Next week I go to summer camp.","The playground is full of people today.","My house is near the school.","Lambs are baby sheep." +
                            "","These questions are too difficult." +
                            "","Those people are very busy.","There are some clouds in the sky." +
                            "","There is a fence around the school." +
                            "","Is there any food in the fridge?","There are two pigeons on the roof." +
                            "","I am writing a letter." +
                            "","They are still sleeping.","They are swimming in the sea." +
                            "","What’s happening?","What are we eating for dinner?"

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDQ3M18/ST_w3d1_01","MzRfNzU1MDQ3NF8/ST_w3d1_02","MzRfNzU1MDQ3NV8/ST_w3d1_03","MzRfNzU1MDQ3Nl8/ST_w3d1_04","MzRfNzU1MDQ3N18/ST_w3d1_05","MzRfNzU1MDQ3OF8/ST_w3d1_06","MzRfNzU1MDQ3OV8/ST_w3d1_07","MzRfNzU1MDQ4MF8/ST_w3d1_08" +
                            "","MzRfNzU1MDQ4MV8/ST_w3d1_09" +
                            "","MzRfNzU1MDQ4Ml8/ST_w3d1_10","MzRfNzU1MDQ4NF8/ST_w3d1_11" +
                            "","MzRfNzU1MDQ4Nl8/ST_w3d1_12" +
                            "","MzRfNzU1MDQ4OF8/ST_w3d1_13","MzRfNzU1MDQ5MF8/ST_w3d1_14" +
                            "","MzRfNzU1MDQ5Ml8/ST_w3d1_15" +
                            "","MzRfNzU1MDQ5NF8/ST_w3d1_16","MzRfNzU1MDQ5N18/ST_w3d1_17" +
                            "","MzRfNzU1MDQ5OV8/ST_w3d1_18","MzRfNzU1MDUwMV8/ST_w3d1_19"

                    }; //Related sound
                    break;
                case 2:
                    // Fifteen phrases for _w3d2_01 to _15.
                    englishPhrases = new String[]{"Peter has a sore knee." +
                            "","He has a lot of stamps.","She has long hair.","Our house has large windows.","I have a younger brother.","We have art lessons on Mondays.","Monkeys have long tails.","Have a cookie, if you like." +
                            "","Dad has a cold.","I’ve just finished my shower.","It’s been very wet today." +
                            "","John has gone out.","It has not rained for months." +
                            "","Have you found your keys yet?","They have opened a new shop."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDUwM18/ST_w3d2_01","MzRfNzU1MDUwNF8/ST_w3d2_02","MzRfNzU1MDUwNV8/ST_w3d2_03","MzRfNzU1MDUwNl8/ST_w3d2_04","MzRfNzU1MDUwN18/ST_w3d2_05","MzRfNzU1MDUwOF8/ST_w3d2_06","MzRfNzU1MDUwOV8/ST_w3d2_07","MzRfNzU1MDUxMF8/ST_w3d2_08" +
                            "","MzRfNzU1MDUxMV8/ST_w3d2_09" +
                            "","MzRfNzU1MDUxMl8/ST_w3d2_10","MzRfNzU1MDUxM18/ST_w3d2_11" +
                            "","MzRfNzU1MDUxNF8/ST_w3d2_12" +
                            "","MzRfNzU1MDUxNl8/ST_w3d2_13","MzRfNzU1MDUxOF8/ST_w3d2_14" +
                            "","MzRfNzU1MDUyMF8/ST_w3d2_15"

                    }; //Related sound
                    break;
                case 3:
                    // Sixteen phrases for _w3d3_01 to _16.
                    englishPhrases = new String[]{"I bought a new camera last week." +
                            "","The plane landed a few minutes ago.","Who invented the computer?","He has come back." +
                            "","He came back yesterday.","Have you just had breakfast?","Did you have breakfast this morning?","Mum opened the door for us." +
                            "","That event happened long ago." +
                            "","He hit the ball over the net." +
                            "","He shut the door.","I put some sugar in my coffee." +
                            "","I lost my pen on the bus." +
                            "","We sold our car last week.","The baby slept right through the night." +
                            "","I heard a noise in the night."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDUyOF8/ST_w3d3_01","MzRfNzU1MDUyOV8/ST_w3d3_02","MzRfNzU1MDUzMF8/ST_w3d3_03","MzRfNzU1MDUzMV8/ST_w3d3_04","MzRfNzU1MDUzMl8/ST_w3d3_05","MzRfNzU1MDUzM18/ST_w3d3_06","MzRfNzU1MDUzNF8/ST_w3d3_07","MzRfNzU1MDUzNV8/ST_w3d3_08" +
                            "","MzRfNzU1MDUzNl8/ST_w3d3_09" +
                            "","MzRfNzU1MDUzN18/ST_w3d3_10" +
                            "","MzRfNzU1MDUzOF8/ST_w3d3_11","MzRfNzU1MDUzOV8/ST_w3d3_12" +
                            "","MzRfNzU1MDU0MF8/ST_w3d3_13" +
                            "","MzRfNzU1MDU0MV8/ST_w3d3_14","MzRfNzU1MDU0Ml8/ST_w3d3_15" +
                            "","MzRfNzU1MDU0M18/ST_w3d3_16"

                    }; //Related sound
                    break;
                case 4:
                    // Ten phrases for _w3d4_01 to _10, all of which sit on one line of the sound
                    // list below.
                    englishPhrases = new String[]{"Edison was a famous inventor.","Beethoven was a German composer.","It was very wet on Monday.","10 years ago she was only a baby." +
                            "","He was not well yesterday." +
                            "","These were my best jeans." +
                            "","The Romans were brave soldiers." +
                            "","We were on the same school team.","The twins were fighting in the corner." +
                            "","She was cleaning the chalkboard."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDU1NF8/ST_w3d4_01","MzRfNzU1MDU1NV8/ST_w3d4_02","MzRfNzU1MDU1Nl8/ST_w3d4_03","MzRfNzU1MDU1N18/ST_w3d4_04","MzRfNzU1MDU1OF8/ST_w3d4_05","MzRfNzU1MDU1OV8/ST_w3d4_06","MzRfNzU1MDU2MF8/ST_w3d4_07","MzRfNzU1MDU2MV8/ST_w3d4_08","MzRfNzU1MDU2Ml8/ST_w3d4_09","MzRfNzU1MDU2M18/ST_w3d4_10"

                    }; //Related sound
                    break;
                case 5:
                    // Twelve phrases for _w3d5_01 to _12.
                    englishPhrases = new String[]{"You will be sick if you eat too much." +
                            "","I hope it won’t rain tomorrow.","Dad will be back for dinner." +
                            "","The new supermarket opens tomorrow." +
                            "","The new school year starts on Monday." +
                            "","Next month I go to summer camp." +
                            "","We have a history test next week." +
                            "","The bus leaves in 10 minutes.","Can you help me?","Can I come with you?","I knew you could do it if you tried." +
                            "","Some birds cannot fly."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDU3NF8/ST_w3d5_01","MzRfNzU1MDU3NV8/ST_w3d5_02","MzRfNzU1MDU3Nl8/ST_w3d5_03","MzRfNzU1MDU3N18/ST_w3d5_04","MzRfNzU1MDU3OF8/ST_w3d5_05","MzRfNzU1MDU3OV8/ST_w3d5_06","MzRfNzU1MDU4MF8/ST_w3d5_07","MzRfNzU1MDU4MV8/ST_w3d5_08" +
                            "","MzRfNzU1MDU4Ml8/ST_w3d5_09","MzRfNzU1MDU4M18/ST_w3d5_10","MzRfNzU1MDU4NF8/ST_w3d5_11" +
                            "","MzRfNzU1MDU4NV8/ST_w3d5_12"

                    }; //Related sound
                    break;
                case 6:
                    // Nineteen phrases, paired with _w3d6_01 to _19.
                    englishPhrases = new String[]{"May I borrow your pen?","You may go now.","Dad does the dishes?","We always do exercise together.","He does such interesting work." +
                            "","They do amazing tricks." +
                            "","You did well in the test.","I did poorly on my exam.","What do you want for lunch?","Why did he leave so suddenly?" +
                            "","Does everyone have a dictionary?" +
                            "","The baby does not look very happy.","Don’t tell lies." +
                            "","I did give you the money last week." +
                            "","Peter said he would come." +
                            "","Would you like a cup of coffee?","What color would you like?","Children should not play in traffic." +
                            "","You should do more exercise."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDYwMV8/ST_w3d6_01","MzRfNzU1MDYwMl8/ST_w3d6_02","MzRfNzU1MDYwM18/ST_w3d6_03","MzRfNzU1MDYwNF8/ST_w3d6_04","MzRfNzU1MDYwNV8/ST_w3d6_05","MzRfNzU1MDYwNl8/ST_w3d6_06" +
                            "","MzRfNzU1MDYwN18/ST_w3d6_07","MzRfNzU1MDYwOF8/ST_w3d6_08","MzRfNzU1MDYwOV8/ST_w3d6_09","MzRfNzU1MDYxMF8/ST_w3d6_10" +
                            "","MzRfNzU1MDYxMl8/ST_w3d6_11" +
                            "","MzRfNzU1MDYxNF8/ST_w3d6_12","MzRfNzU1MDYxN18/ST_w3d6_13" +
                            "","MzRfNzU1MDYxOV8/ST_w3d6_14" +
                            "","MzRfNzU1MDYyMF8/ST_w3d6_15","MzRfNzU1MDYyMl8/ST_w3d6_16","MzRfNzU1MDYyNF8/ST_w3d6_17","MzRfNzU1MDYyNl8/ST_w3d6_18" +
                            "","MzRfNzU1MDYyOF8/ST_w3d6_19"

                    }; //Related sound
                    break;
                case 7:
                    // Ten phrases for _w3d7_01 to _10.
                    englishPhrases = new String[]{"He speaks English very well." +
                            "","I like Italian food very much.","Did you watch television all evening?","We invited a lot of people to the party." +
                            "","We went to a party last night." +
                            "","Will you be at home this evening?","I usually go to bed early." +
                            "","He reads a newspaper every day.","John often wears a black hat." +
                            "","She goes to France every year."


                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MDYzMF8/ST_w3d7_01","MzRfNzU1MDYzMV8/ST_w3d7_02","MzRfNzU1MDYzMl8/ST_w3d7_03","MzRfNzU1MDYzM18/ST_w3d7_04","MzRfNzU1MDYzNF8/ST_w3d7_05","MzRfNzU1MDYzNV8/ST_w3d7_06" +
                            "","MzRfNzU1MDYzNl8/ST_w3d7_07","MzRfNzU1MDYzN18/ST_w3d7_08" +
                            "","MzRfNzU1MDYzOF8/ST_w3d7_09","MzRfNzU1MDYzOV8/ST_w3d7_10"
                    }; //Related sound
                    break;
                case 8:
                    // Combined list for week 3: days 1 to 7 in order, 19 + 15 + 16 + 10 + 12 + 19
                    // + 10 = 101 phrases. Day 2 starts at index 19, day 3 at 34, day 4 at 50, day
                    // 5 at 60, day 6 at 72 and day 7 at 91.
                    englishPhrases = new String[]{"The sun rises in the east.","The children go to school by bus.","Cows eat grass.","Monkeys like bananas.","Next week I go to summer camp.","The playground is full of people today.","My house is near the school.","Lambs are baby sheep." +
                            "","These questions are too difficult." +
                            "","Those people are very busy.","There are some clouds in the sky." +
                            "","There is a fence around the school." +
                            "","Is there any food in the fridge?","There are two pigeons on the roof." +
                            "","I am writing a letter." +
                            "","They are still sleeping.","They are swimming in the sea." +
                            "","What’s happening?","What are we eating for dinner?","Peter has a sore knee." +
                            "","He has a lot of stamps.","She has long hair.","Our house has large windows.","I have a younger brother.","We have art lessons on Mondays.","Monkeys have long tails.","Have a cookie, if you like." +
                            "","Dad has a cold.","I’ve just finished my shower.","It’s been very wet today." +
                            "","John has gone out.","It has not rained for months." +
                            "","Have you found your keys yet?","They have opened a new shop.","I bought a new camera last week." +
                            "","The plane landed a few minutes ago.","Who invented the computer?","He has come back." +
                            "","He came back yesterday.","Have you just had breakfast?","Did you have breakfast this morning?","Mum opened the door for us." +
                            "","That event happened long ago." +
                            "","He hit the ball over the net." +
                            "","He shut the door.","I put some sugar in my coffee." +
                            "","I lost my pen on the bus." +
                            "","We sold our car last week.","The baby slept right through the night." +
                            "","I heard a noise in the night.","Edison was a famous inventor.","Beethoven was a German composer.","It was very wet on Monday.","10 years ago she was only a baby." +
                            "","He was not well yesterday." +
                            "","These were my best jeans." +
                            "","The Romans were brave soldiers." +
                            "","We were on the same school team.","The twins were fighting in the corner." +
                            "","She was cleaning the chalkboard.","You will be sick if you eat too much." +
                            "","I hope it won’t rain tomorrow.","Dad will be back for dinner." +
                            "","The new supermarket opens tomorrow." +
                            "","The new school year starts on Monday." +
                            "","Next month I go to summer camp." +
                            "","We have a history test next week." +
                            "","The bus leaves in 10 minutes.","Can you help me?","Can I come with you?","I knew you could do it if you tried." +
                            "","Some birds cannot fly.","May I borrow your pen?","You may go now.","Dad does the dishes?","We always do exercise together.","He does such interesting work." +
                            "","They do amazing tricks." +
                            "","You did well in the test.","I did poorly on my exam.","What do you want for lunch?","Why did he leave so suddenly?" +
                            "","Does everyone have a dictionary?" +
                            "","The baby does not look very happy.","Don’t tell lies." +
                            "","I did give you the money last week." +
                            "","Peter said he would come." +
                            "","Would you like a cup of coffee?","What color would you like?","Children should not play in traffic." +
                            "","You should do more exercise.","He speaks English very well." +
                            "","I like Italian food very much.","Did you watch television all evening?","We invited a lot of people to the party." +
                            "","We went to a party last night." +
                            "","Will you be at home this evening?","I usually go to bed early." +
                            "","He reads a newspaper every day.","John often wears a black hat." +
                            "","She goes to France every year."

                    };    //English sentences
                    // 101 entries in the same day order as the phrases. Index 19 opens the _w3d2
                    // run and index 91 opens the _w3d7 run, matching the phrase offsets.
                    URLSound = new String[]{"MzRfNzU1MDQ3M18/ST_w3d1_01","MzRfNzU1MDQ3NF8/ST_w3d1_02","MzRfNzU1MDQ3NV8/ST_w3d1_03","MzRfNzU1MDQ3Nl8/ST_w3d1_04","MzRfNzU1MDQ3N18/ST_w3d1_05","MzRfNzU1MDQ3OF8/ST_w3d1_06","MzRfNzU1MDQ3OV8/ST_w3d1_07","MzRfNzU1MDQ4MF8/ST_w3d1_08" +
                            "","MzRfNzU1MDQ4MV8/ST_w3d1_09" +
                            "","MzRfNzU1MDQ4Ml8/ST_w3d1_10","MzRfNzU1MDQ4NF8/ST_w3d1_11" +
                            "","MzRfNzU1MDQ4Nl8/ST_w3d1_12" +
                            "","MzRfNzU1MDQ4OF8/ST_w3d1_13","MzRfNzU1MDQ5MF8/ST_w3d1_14" +
                            "","MzRfNzU1MDQ5Ml8/ST_w3d1_15" +
                            "","MzRfNzU1MDQ5NF8/ST_w3d1_16","MzRfNzU1MDQ5N18/ST_w3d1_17" +
                            "","MzRfNzU1MDQ5OV8/ST_w3d1_18","MzRfNzU1MDUwMV8/ST_w3d1_19","MzRfNzU1MDUwM18/ST_w3d2_01","MzRfNzU1MDUwNF8/ST_w3d2_02","MzRfNzU1MDUwNV8/ST_w3d2_03","MzRfNzU1MDUwNl8/ST_w3d2_04","MzRfNzU1MDUwN18/ST_w3d2_05","MzRfNzU1MDUwOF8/ST_w3d2_06","MzRfNzU1MDUwOV8/ST_w3d2_07","MzRfNzU1MDUxMF8/ST_w3d2_08" +
                            "","MzRfNzU1MDUxMV8/ST_w3d2_09" +
                            "","MzRfNzU1MDUxMl8/ST_w3d2_10","MzRfNzU1MDUxM18/ST_w3d2_11" +
                            "","MzRfNzU1MDUxNF8/ST_w3d2_12" +
                            "","MzRfNzU1MDUxNl8/ST_w3d2_13","MzRfNzU1MDUxOF8/ST_w3d2_14" +
                            "","MzRfNzU1MDUyMF8/ST_w3d2_15","MzRfNzU1MDUyOF8/ST_w3d3_01","MzRfNzU1MDUyOV8/ST_w3d3_02","MzRfNzU1MDUzMF8/ST_w3d3_03","MzRfNzU1MDUzMV8/ST_w3d3_04","MzRfNzU1MDUzMl8/ST_w3d3_05","MzRfNzU1MDUzM18/ST_w3d3_06","MzRfNzU1MDUzNF8/ST_w3d3_07","MzRfNzU1MDUzNV8/ST_w3d3_08" +
                            "","MzRfNzU1MDUzNl8/ST_w3d3_09" +
                            "","MzRfNzU1MDUzN18/ST_w3d3_10" +
                            "","MzRfNzU1MDUzOF8/ST_w3d3_11","MzRfNzU1MDUzOV8/ST_w3d3_12" +
                            "","MzRfNzU1MDU0MF8/ST_w3d3_13" +
                            "","MzRfNzU1MDU0MV8/ST_w3d3_14","MzRfNzU1MDU0Ml8/ST_w3d3_15" +
                            "","MzRfNzU1MDU0M18/ST_w3d3_16","MzRfNzU1MDU1NF8/ST_w3d4_01","MzRfNzU1MDU1NV8/ST_w3d4_02","MzRfNzU1MDU1Nl8/ST_w3d4_03","MzRfNzU1MDU1N18/ST_w3d4_04","MzRfNzU1MDU1OF8/ST_w3d4_05","MzRfNzU1MDU1OV8/ST_w3d4_06","MzRfNzU1MDU2MF8/ST_w3d4_07","MzRfNzU1MDU2MV8/ST_w3d4_08","MzRfNzU1MDU2Ml8/ST_w3d4_09","MzRfNzU1MDU2M18/ST_w3d4_10","MzRfNzU1MDU3NF8/ST_w3d5_01","MzRfNzU1MDU3NV8/ST_w3d5_02","MzRfNzU1MDU3Nl8/ST_w3d5_03","MzRfNzU1MDU3N18/ST_w3d5_04","MzRfNzU1MDU3OF8/ST_w3d5_05","MzRfNzU1MDU3OV8/ST_w3d5_06","MzRfNzU1MDU4MF8/ST_w3d5_07","MzRfNzU1MDU4MV8/ST_w3d5_08" +
                            "","MzRfNzU1MDU4Ml8/ST_w3d5_09","MzRfNzU1MDU4M18/ST_w3d5_10","MzRfNzU1MDU4NF8/ST_w3d5_11" +
                            "","MzRfNzU1MDU4NV8/ST_w3d5_12","MzRfNzU1MDYwMV8/ST_w3d6_01","MzRfNzU1MDYwMl8/ST_w3d6_02","MzRfNzU1MDYwM18/ST_w3d6_03","MzRfNzU1MDYwNF8/ST_w3d6_04","MzRfNzU1MDYwNV8/ST_w3d6_05","MzRfNzU1MDYwNl8/ST_w3d6_06" +
                            "","MzRfNzU1MDYwN18/ST_w3d6_07","MzRfNzU1MDYwOF8/ST_w3d6_08","MzRfNzU1MDYwOV8/ST_w3d6_09","MzRfNzU1MDYxMF8/ST_w3d6_10" +
                            "","MzRfNzU1MDYxMl8/ST_w3d6_11" +
                            "","MzRfNzU1MDYxNF8/ST_w3d6_12","MzRfNzU1MDYxN18/ST_w3d6_13" +
                            "","MzRfNzU1MDYxOV8/ST_w3d6_14" +
                            "","MzRfNzU1MDYyMF8/ST_w3d6_15","MzRfNzU1MDYyMl8/ST_w3d6_16","MzRfNzU1MDYyNF8/ST_w3d6_17","MzRfNzU1MDYyNl8/ST_w3d6_18" +
                            "","MzRfNzU1MDYyOF8/ST_w3d6_19","MzRfNzU1MDYzMF8/ST_w3d7_01","MzRfNzU1MDYzMV8/ST_w3d7_02","MzRfNzU1MDYzMl8/ST_w3d7_03","MzRfNzU1MDYzM18/ST_w3d7_04","MzRfNzU1MDYzNF8/ST_w3d7_05","MzRfNzU1MDYzNV8/ST_w3d7_06" +
                            "","MzRfNzU1MDYzNl8/ST_w3d7_07","MzRfNzU1MDYzN18/ST_w3d7_08" +
                            "","MzRfNzU1MDYzOF8/ST_w3d7_09","MzRfNzU1MDYzOV8/ST_w3d7_10"
                    }; //Related sound
                    break;
            }
        } else if (week_num == 4) {
            // Week 4 covers days 1 to 6 plus 8. Day 7 has no case and leaves the previous arrays
            // in place.
            switch (day_num) {
                case 1:
                    // Ten phrases for _w4d1_01 to _10.
                    englishPhrases = new String[]{"Are you going on holiday this summer?","I want to go camping this year." +
                            "","Do you want anything from the butcher’s?","May I see your passport?","Can I try this shirt on?","Have you got a different color?" +
                            "","My father is on holiday this week." +
                            "","They went on a package holiday to Egypt." +
                            "","We had a lovely holiday in London.","You can pay by credit card."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MjMwOV8/ST_w4d1_01","MzRfNzU1MjMxNl8/ST_w4d1_02","MzRfNzU1MjMyMV8/ST_w4d1_03","MzRfNzU1MjMyOF8/ST_w4d1_04","MzRfNzU1MjMzNV8/ST_w4d1_05","MzRfNzU1MjM0MV8/ST_w4d1_06" +
                            "","MzRfNzU1MjM0OV8/ST_w4d1_07" +
                            "","MzRfNzU1MjM1Nl8/ST_w4d1_08" +
                            "","MzRfNzU1MjM2NF8/ST_w4d1_09","MzRfNzU1MjM3MV8/ST_w4d1_10"

                    }; //Related sound
                    break;
                case 2:
                    // Fourteen phrases for _w4d2_01 to _14.
                    englishPhrases = new String[]{"Do you have a single room?","Do you have a double room?","Would you like some help with your luggage?","Can you fill in this form, please?","Sign here, please." +
                            "","Please check your bill.","Can I check out, please?","Can I have the bill, please?","How much is a single room with a bathroom?" +
                            "","Can I order room service?","What is the code for Poland?","Can I have breakfast in my room, please?" +
                            "","What time is dinner?","Can I change some money, please?"

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MjQ1NF8/ST_w4d2_01","MzRfNzU1MjQ2Ml8/ST_w4d2_02","MzRfNzU1MjQ2N18/ST_w4d2_03","MzRfNzU1MjQ3N18/ST_w4d2_04","MzRfNzU1MjQ4NF8/ST_w4d2_05","MzRfNzU1MjQ5M18/ST_w4d2_06" +
                            "","MzRfNzU1MjUwMV8/ST_w4d2_07","MzRfNzU1MjUwN18/ST_w4d2_08","MzRfNzU1MjUxM18/ST_w4d2_09","MzRfNzU1MjUyMF8/ST_w4d2_10" +
                            "","MzRfNzU1MjUyN18/ST_w4d2_11" +
                            "","MzRfNzU1MjUzNl8/ST_w4d2_12" +
                            "","MzRfNzU1MjU0M18/ST_w4d2_13","MzRfNzU1MjU1N18/ST_w4d2_14"

                    }; //Related sound
                    break;
                case 3:
                    // "What’s the time?" and "Are you a student?" also appear in week 2 day 1 with
                    // their own sound entries. Nothing merges repeated phrases; each list simply
                    // pairs by position.
                    englishPhrases = new String[]{"My name is Lisa.","I’m not married.","My favorite color is blue.","I’m interested in art.","My father is a doctor and my mother is a journalist.","John is afraid of dogs.","Your keys are on the table.","I’m tired but I’m not hungry.","Why are you angry?","What’s the time?","Are you a student?","Are you married?","How old are you?","What’s your name?"
                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MjYwOV8/ST_w4d3_01","MzRfNzU1MjYxNV8/ST_w4d3_02","MzRfNzU1MjYyM18/ST_w4d3_03","MzRfNzU1MjYyOF8/ST_w4d3_04","MzRfNzU1MjYzNl8/ST_w4d3_05","MzRfNzU1MjY0NV8/ST_w4d3_06","MzRfNzU1MjY1Ml8/ST_w4d3_07","MzRfNzU1MjY1NV8/ST_w4d3_08","MzRfNzU1MjY2Ml8/ST_w4d3_09","MzRfNzU1MjY3MF8/ST_w4d3_10","MzRfNzU1MjY3NF8/ST_w4d3_11","MzRfNzU1MjY4MF8/ST_w4d3_12","MzRfNzU1MjY4OF8/ST_w4d3_13","MzRfNzU1MjY5NV8/ST_w4d3_14"

                    }; //Related sound
                    break;
                case 4:
                    // This list mixes sentences with lowercase fragments that have no end
                    // punctuation, such as "a faithful dog". Entries are stored exactly as
                    // written, with no change to case or punctuation.
                    englishPhrases = new String[]{"It is windy.","The sea is rough.","All the players are very tall.","The baby’s hands are very small.","Peter is very quiet today.","a faithful dog","a stormy sea","a useful tool","The problem is too difficult.","They are homeless people."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1Mjg0MF8/ST_w4d4_01","MzRfNzU1Mjg0OF8/ST_w4d4_02","MzRfNzU1Mjg1NV8/ST_w4d4_03","MzRfNzU1Mjg2M18/ST_w4d4_04","MzRfNzU1Mjg3MV8/ST_w4d4_05","MzRfNzU1Mjg3OF8/ST_w4d4_06","MzRfNzU1Mjg4NV8/ST_w4d4_07","MzRfNzU1Mjg5M18/ST_w4d4_08","MzRfNzU1Mjg5OF8/ST_w4d4_09","MzRfNzU1MjkwN18/ST_w4d4_10"

                    }; //Related sound
                    break;
                case 5:
                    // Fourteen noun phrases rather than sentences, each paired by position with
                    // one of _w4d5_01 to _14.
                    englishPhrases = new String[]{"a beautiful rainbow","a difficult question","a kind lady","a pretty girl","a strong man","an Indian temple","broad shoulders","Chinese kung fu","Dutch clogs","happy children","not many people","one giant","plenty of money","too much salt"

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MzAxOF8/ST_w4d5_01","MzRfNzU1MzAyNF8/ST_w4d5_02","MzRfNzU1MzAzMV8/ST_w4d5_03","MzRfNzU1MzAzNl8/ST_w4d5_04","MzRfNzU1MzA0Ml8/ST_w4d5_05","MzRfNzU1MzA0OF8/ST_w4d5_06","MzRfNzU1MzA1M18/ST_w4d5_07","MzRfNzU1MzA2Ml8/ST_w4d5_08","MzRfNzU1MzA2OV8/ST_w4d5_09","MzRfNzU1MzA3OF8/ST_w4d5_10","MzRfNzU1MzA4NF8/ST_w4d5_11","MzRfNzU1MzA5Ml8/ST_w4d5_12","MzRfNzU1MzA5N18/ST_w4d5_13","MzRfNzU1MzEwMV8/ST_w4d5_14"

                    }; //Related sound
                    break;
                case 6:
                    // Ten phrases for _w4d6_01 to _10.
                    englishPhrases = new String[]{"A sports car is faster than a motorbike.","Mount Everest is the highest mountain in the world.","Peter is the tallest boy in his class." +
                            "","He is the best of his friends.","Peter is the best.","My house is bigger than yours.","Which is the tallest animal in the world?","Homework is more boring than school." +
                            "","The weather this winter is as bad as last year.","He is taller than me."

                    };    //English sentences
                    URLSound = new String[]{"MzRfNzU1MzEyOF8/ST_w4d6_01","MzRfNzU1MzEzNV8/ST_w4d6_02","MzRfNzU1MzE0M18/ST_w4d6_03","MzRfNzU1MzE1MF8/ST_w4d6_04","MzRfNzU1MzE1OF8/ST_w4d6_05","MzRfNzU1MzE2N18/ST_w4d6_06","MzRfNzU1MzE3M18/ST_w4d6_07","MzRfNzU1MzE4MF8/ST_w4d6_08","MzRfNzU1MzE4Nl8/ST_w4d6_09","MzRfNzU1MzE5NV8/ST_w4d6_10"

                    }; //Related sound
                    break;
                case 8:
                    // Combined list for week 4: days 1 to 6 in order, 10 + 14 + 14 + 10 + 14 + 10
                    // = 72 phrases. Day 2 starts at index 10, day 3 at 24, day 4 at 38, day 5 at
                    // 48 and day 6 at 62.
                    englishPhrases = new String[]{"Are you going on holiday this summer?","I want to go camping this year." +
                            "","Do you want anything from the butcher’s?","May I see your passport?","Can I try this shirt on?","Have you got a different color?" +
                            "","My father is on holiday this week." +
                            "","They went on a package holiday to Egypt." +
                            "","We had a lovely holiday in London.","You can pay by credit card.","Do you have a single room?","Do you have a double room?","Would you like some help with your luggage?","Can you fill in this form, please?","Sign here, please." +
                            "","Please check your bill.","Can I check out, please?","Can I have the bill, please?","How much is a single room with a bathroom?" +
                            "","Can I order room service?","What is the code for Poland?","Can I have breakfast in my room, please?" +
                            "","What time is dinner?","Can I change some money, please?","My name is Lisa.","I’m not married.","My favorite color is blue.","I’m interested in art.","My father is a doctor and my mother is a journalist.","John is afraid of dogs.","Your keys are on the table.","I’m tired but I’m not hungry.","Why are you angry?","What’s the time?","Are you a student?","Are you married?","How old are you?","What’s your name?","It is windy.","The sea is rough.","All the players are very tall.","The baby’s hands are very small.","Peter is very quiet today.","a faithful dog","a stormy sea","a useful tool","The problem is too difficult.","They are homeless people.","a beautiful rainbow","a difficult question","a kind lady","a pretty girl","a strong man","an Indian temple","broad shoulders","Chinese kung fu","Dutch clogs","happy children","not many people","one giant","plenty of money","too much salt","A sports car is faster than a motorbike.","Mount Everest is the highest mountain in the world.","Peter is the tallest boy in his class." +
                            "","He is the best of his friends.","Peter is the best.","My house is bigger than yours.","Which is the tallest animal in the world?","Homework is more boring than school." +
                            "","The weather this winter is as bad as last year.","He is taller than me."

                    };    //English sentences
                    // 72 entries chained in day order. Index 38 is the first _w4d4 entry and index
                    // 71 is the last _w4d6 entry, in step with the phrases above.
                    URLSound = new String[]{"MzRfNzU1MjMwOV8/ST_w4d1_01","MzRfNzU1MjMxNl8/ST_w4d1_02","MzRfNzU1MjMyMV8/ST_w4d1_03","MzRfNzU1MjMyOF8/ST_w4d1_04","MzRfNzU1MjMzNV8/ST_w4d1_05","MzRfNzU1MjM0MV8/ST_w4d1_06" +
                            "","MzRfNzU1MjM0OV8/ST_w4d1_07" +
                            "","MzRfNzU1MjM1Nl8/ST_w4d1_08" +
                            "","MzRfNzU1MjM2NF8/ST_w4d1_09","MzRfNzU1MjM3MV8/ST_w4d1_10","MzRfNzU1MjQ1NF8/ST_w4d2_01","MzRfNzU1MjQ2Ml8/ST_w4d2_02","MzRfNzU1MjQ2N18/ST_w4d2_03","MzRfNzU1MjQ3N18/ST_w4d2_04","MzRfNzU1MjQ4NF8/ST_w4d2_05","MzRfNzU1MjQ5M18/ST_w4d2_06" +
                            "","MzRfNzU1MjUwMV8/ST_w4d2_07","MzRfNzU1MjUwN18/ST_w4d2_08","MzRfNzU1MjUxM18/ST_w4d2_09","MzRfNzU1MjUyMF8/ST_w4d2_10" +
                            "","MzRfNzU1MjUyN18/ST_w4d2_11" +
                            "","MzRfNzU1MjUzNl8/ST_w4d2_12" +
                            "","MzRfNzU1MjU0M18/ST_w4d2_13","MzRfNzU1MjU1N18/ST_w4d2_14","MzRfNzU1MjYwOV8/ST_w4d3_01","MzRfNzU1MjYxNV8/ST_w4d3_02","MzRfNzU1MjYyM18/ST_w4d3_03","MzRfNzU1MjYyOF8/ST_w4d3_04","MzRfNzU1MjYzNl8/ST_w4d3_05","MzRfNzU1MjY0NV8/ST_w4d3_06","MzRfNzU1MjY1Ml8/ST_w4d3_07","MzRfNzU1MjY1NV8/ST_w4d3_08","MzRfNzU1MjY2Ml8/ST_w4d3_09","MzRfNzU1MjY3MF8/ST_w4d3_10","MzRfNzU1MjY3NF8/ST_w4d3_11","MzRfNzU1MjY4MF8/ST_w4d3_12","MzRfNzU1MjY4OF8/ST_w4d3_13","MzRfNzU1MjY5NV8/ST_w4d3_14","MzRfNzU1Mjg0MF8/ST_w4d4_01","MzRfNzU1Mjg0OF8/ST_w4d4_02","MzRfNzU1Mjg1NV8/ST_w4d4_03","MzRfNzU1Mjg2M18/ST_w4d4_04","MzRfNzU1Mjg3MV8/ST_w4d4_05","MzRfNzU1Mjg3OF8/ST_w4d4_06","MzRfNzU1Mjg4NV8/ST_w4d4_07","MzRfNzU1Mjg5M18/ST_w4d4_08","MzRfNzU1Mjg5OF8/ST_w4d4_09","MzRfNzU1MjkwN18/ST_w4d4_10","MzRfNzU1MzAxOF8/ST_w4d5_01","MzRfNzU1MzAyNF8/ST_w4d5_02","MzRfNzU1MzAzMV8/ST_w4d5_03","MzRfNzU1MzAzNl8/ST_w4d5_04","MzRfNzU1MzA0Ml8/ST_w4d5_05","MzRfNzU1MzA0OF8/ST_w4d5_06","MzRfNzU1MzA1M18/ST_w4d5_07","MzRfNzU1MzA2Ml8/ST_w4d5_08","MzRfNzU1MzA2OV8/ST_w4d5_09","MzRfNzU1MzA3OF8/ST_w4d5_10","MzRfNzU1MzA4NF8/ST_w4d5_11","MzRfNzU1MzA5Ml8/ST_w4d5_12","MzRfNzU1MzA5N18/ST_w4d5_13","MzRfNzU1MzEwMV8/ST_w4d5_14","MzRfNzU1MzEyOF8/ST_w4d6_01","MzRfNzU1MzEzNV8/ST_w4d6_02","MzRfNzU1MzE0M18/ST_w4d6_03","MzRfNzU1MzE1MF8/ST_w4d6_04","MzRfNzU1MzE1OF8/ST_w4d6_05","MzRfNzU1MzE2N18/ST_w4d6_06","MzRfNzU1MzE3M18/ST_w4d6_07","MzRfNzU1MzE4MF8/ST_w4d6_08","MzRfNzU1MzE4Nl8/ST_w4d6_09","MzRfNzU1MzE5NV8/ST_w4d6_10"
                    }; //Related sound
                    break;

            }
        }
    }
}
