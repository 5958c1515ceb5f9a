package com.talvara.englishplanforbeginners;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * ListeningTestSen is an activity that also receives rewarded video ad callbacks through
 * RewardedVideoAdListener. The code here holds the current lesson position and loads the sentence
 * list and matching audio paths for weeks 10 to 12.
 */
public class ListeningTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Week selector read by phrasesAndSounds3. Only 10, 11 and 12 are handled there, and any other
     * value leaves both content arrays as they were. It must be set before that method runs,
     * because the method takes no parameters and reads it directly.
     */
    private int week_num;
    /**
     * Day selector within the week. Days 1 to 7 each load ten sentences, and day 8 loads those
     * seven days back to back as a seventy-item review. A value outside 1 to 8 matches no branch
     * and changes nothing.
     */
    private int day_num;
    /**
     * Sentences for the current week and day. Index i here pairs with index i of URLSound, so the
     * two arrays must keep the same length and the same order. It stays null until a matching
     * branch has run at least once.
     */
    private String[] englishPhrases;
    /**
     * Audio path for each sentence, kept parallel to englishPhrases. The part after the slash
     * follows the pattern LT_w<week>d<day>_<two-digit position>, so LT_w11d4_07 is the seventh
     * item of week 11, day 4. The part before the slash differs for every entry and has to be kept
     * exactly as written.
     */
    private String[] URLSound;

    /**
     * Fills englishPhrases and URLSound for the pair (week_num, day_num). Every matching branch
     * assigns both arrays, and each gets a newly created array, so a reference taken before the
     * call still sees the old content. If no branch matches, such as week 9 or day 0, nothing is
     * assigned. The arrays then still hold the previous selection, or null if nothing was ever
     * loaded, so callers should not assume they reflect the current selectors.
     */
    public void phrasesAndSounds3(){
        // The week is tested first and the day second. Each level is a single else-if chain, so at
        // most one branch runs per call.
        if(week_num==10)
        {
            // Week 10, day 1. The ten sentences and the ten paths after them pair up by position:
            // sentence 1 plays LT_w10d1_01 and sentence 10 plays LT_w10d1_10.
            if(day_num==1)
            {

                // If you reorder, add or remove a sentence here, make the same change in URLSound
                // below and in the week 10 day 8 lists. The review lists hold their own copies of
                // these strings, not references to this array.
                englishPhrases = new String[]{
                        "He always goes sightseeing.",
                        "I didn’t have the time to go shopping.",
                        "He went down to the bottom of the hill.",
                        "I go swimming every Monday morning.",
                        "My brother goes to school by bike.",
                        "We can have dinner before the movie.",
                        "I have a tennis lesson every Saturday morning.",
                        "I never go fishing.",
                        "We must have a meeting to talk about these problems.",
                        "We went to the cinema last night."

                };

                // Ten paths, one for each sentence above. If an entry is missing, URLSound becomes
                // shorter than englishPhrases, the last sentence has no audio, and reading index 9
                // throws ArrayIndexOutOfBoundsException.
                URLSound = new String[]{
                        "MzRfNzU1NjMzOF8/LT_w10d1_01",
                        "MzRfNzU1NjMzOV8/LT_w10d1_02",
                        "MzRfNzU1NjM0MF8/LT_w10d1_03",
                        "MzRfNzU1NjM0MV8/LT_w10d1_04",
                        "MzRfNzU1NjM0Ml8/LT_w10d1_05",
                        "MzRfNzU1NjM0M18/LT_w10d1_06",
                        "MzRfNzU1NjM0NF8/LT_w10d1_07",
                        "MzRfNzU1NjM0NV8/LT_w10d1_08",
                        "MzRfNzU1NjM0Nl8/LT_w10d1_09",
                        "MzRfNzU1NjM0N18/LT_w10d1_10"

                };
            }else if(day_num==2)
            {

                // In the week 10 review these sentences fill indexes 10 to 19. "Do you like
                // cheese?" is index 0 here and index 10 there.
                englishPhrases = new String[]{
                        "Do you like cheese?",
                        "Have you done your homework yet?",
                        "I always make a lot of mistakes when I speak English.",
                        "He always does his best.",
                        "My sister is making her bed.",
                        "The children are making a mess.",
                        "I have made an appointment with the doctor for you.",
                        "He is making some coffee.",
                        "What does your father do?",
                        "They are making a video."
                };

                // Nothing in this method reads the number in the suffix. Entries pair with the
                // sentences above only by their position in the array.
                URLSound = new String[]{
                        "MzRfNzU1NjM2MV8/LT_w10d2_01",
                        "MzRfNzU1NjM2Ml8/LT_w10d2_02",
                        "MzRfNzU1NjM2M18/LT_w10d2_03",
                        "MzRfNzU1NjM2NF8/LT_w10d2_04",
                        "MzRfNzU1NjM2NV8/LT_w10d2_05",
                        "MzRfNzU1NjM2Nl8/LT_w10d2_06",
                        "MzRfNzU1NjM2N18/LT_w10d2_07",
                        "MzRfNzU1NjM2OF8/LT_w10d2_08",
                        "MzRfNzU1NjM2OV8/LT_w10d2_09",
                        "MzRfNzU1NjM3MF8/LT_w10d2_10"
                };
            }else if(day_num==3)
            {
                // In the review these sentences fill indexes 20 to 29. Day d, item n (both counted
                // from 1) lands at review index (d - 1) * 10 + (n - 1), so day 3 item 4, the
                // airport sentence, is index 23.
                englishPhrases = new String[]{
                        "He came back yesterday.",
                        "Are you coming to the party tonight?",
                        "Did you come for your money?",
                        "You have to take a taxi to get to the airport.",
                        "Do you want to come along?",
                        "He came into with a smile on his face.",
                        "I have made a mistake.",
                        "It takes me seven minutes to get to university.",
                        "The ticket didn’t come out of the machine.",
                        "You have to take an exam."
                };

                // These ten paths appear again, unchanged, at indexes 20 to 29 of the week 10 day
                // 8 URLSound list. An edit here has to be repeated there.
                URLSound = new String[]{
                        "MzRfNzU1NjM5MF8/LT_w10d3_01",
                        "MzRfNzU1NjM5MV8/LT_w10d3_02",
                        "MzRfNzU1NjM5Ml8/LT_w10d3_03",
                        "MzRfNzU1NjM5M18/LT_w10d3_04",
                        "MzRfNzU1NjM5NF8/LT_w10d3_05",
                        "MzRfNzU1NjM5NV8/LT_w10d3_06",
                        "MzRfNzU1NjM5Nl8/LT_w10d3_07",
                        "MzRfNzU1NjM5N18/LT_w10d3_08",
                        "MzRfNzU1NjM5OV8/LT_w10d3_09",
                        "MzRfNzU1NjQwMF8/LT_w10d3_10"
                };
            }else if(day_num==4)
            {
                // Day 4 sentences fill review indexes 30 to 39. "Mark is going to buy a new
                // house." is item 5, so it is index 4 here and index 34 there.
                englishPhrases = new String[]{
                        "I will be ready in five minutes.",
                        "Are you doing anything this evening?",
                        "He will be 25 years old next week.",
                        "I will do the shopping later.",
                        "Mark is going to buy a new house.",
                        "We are going to the cinema tonight.",
                        "I won’t be late again.",
                        "What are you doing tomorrow evening?",
                        "I won’t be at home tomorrow.",
                        "Will you be at home tomorrow evening?"
                };

                // Index 2 here is LT_w10d4_03 and pairs with "He will be 25 years old next week."
                URLSound = new String[]{
                        "MzRfNzU1NjQxMV8/LT_w10d4_01",
                        "MzRfNzU1NjQxMl8/LT_w10d4_02",
                        "MzRfNzU1NjQxNF8/LT_w10d4_03",
                        "MzRfNzU1NjQxNV8/LT_w10d4_04",
                        "MzRfNzU1NjQxNl8/LT_w10d4_05",
                        "MzRfNzU1NjQxN18/LT_w10d4_06",
                        "MzRfNzU1NjQxOF8/LT_w10d4_07",
                        "MzRfNzU1NjQxOV8/LT_w10d4_08",
                        "MzRfNzU1NjQyMF8/LT_w10d4_09",
                        "MzRfNzU1NjQyMV8/LT_w10d4_10"

                };

            }else if(day_num==5)
            {
                englishPhrases = new String[]{
                        "It might snow today.",
                        "He might phone this evening.",
                        "I cannot hear you.",
                        "I may not come to the concert tonight.",
                        "I can’t ride a horse.",
                        "I might go out tonight.",
                        "She can speak four languages.",
                        "I couldn’t eat my dinner yesterday.",
                        "We might go swimming tomorrow morning.",
                        "I may read a newspaper."
                };

                // Ten entries, one for each day 5 sentence. The suffix positions 01 to 10 follow
                // the sentence order above.
                URLSound = new String[]{
                        "MzRfNzU1NjQzNF8/LT_w10d5_01",
                        "MzRfNzU1NjQzNV8/LT_w10d5_02",
                        "MzRfNzU1NjQzNl8/LT_w10d5_03",
                        "MzRfNzU1NjQzN18/LT_w10d5_04",
                        "MzRfNzU1NjQzOF8/LT_w10d5_05",
                        "MzRfNzU1NjQzOV8/LT_w10d5_06",
                        "MzRfNzU1NjQ0MF8/LT_w10d5_07",
                        "MzRfNzU1NjQ0MV8/LT_w10d5_08",
                        "MzRfNzU1NjQ0Ml8/LT_w10d5_09",
                        "MzRfNzU1NjQ0M18/LT_w10d5_10"
                };

            } else if (day_num==6)
            {

                // Day 6 fills review indexes 50 to 59. Item 1, the shoes question, is index 50
                // there.
                englishPhrases = new String[]{
                        "Do you think I should buy these shoes?",
                        "The train was full and I had to stand all the way.",
                        "I am not ready yet but you needn’t wait for me.",
                        "We had to run to get there on time.",
                        "I had to work yesterday.",
                        "You must tell me what happened.",
                        "I must call him now.",
                        "We needn’t decide now.",
                        "You should clean your teeth twice a day.",
                        "I had to go to the bank yesterday to get some money."

                };

                // Ten paths for day 6. They are copied unchanged into indexes 50 to 59 of the
                // review path list.
                URLSound = new String[]{
                        "MzRfNzU1NjQ2N18/LT_w10d6_01",
                        "MzRfNzU1NjQ2OV8/LT_w10d6_02",
                        "MzRfNzU1NjQ3MV8/LT_w10d6_03",
                        "MzRfNzU1NjQ3NF8/LT_w10d6_04",
                        "MzRfNzU1NjQ3NV8/LT_w10d6_05",
                        "MzRfNzU1NjQ3Nl8/LT_w10d6_06",
                        "MzRfNzU1NjQ3N18/LT_w10d6_07",
                        "MzRfNzU1NjQ3OF8/LT_w10d6_08",
                        "MzRfNzU1NjQ3OV8/LT_w10d6_09",
                        "MzRfNzU1NjQ4MF8/LT_w10d6_10"
                };
            }else if(day_num==7)
            {

                // Day 7 is the last regular day, so its final sentence, "She has to work today.",
                // is also the last review entry at index 69.
                englishPhrases = new String[]{
                        "Does he have to do exams this year?",
                        "I do not have to see the doctor.",
                        "My brother has to wear a tie at work.",
                        "She has to find a good job.",
                        "They have to leave early.",
                        "You have to try these cakes.",
                        "This answer has to be correct.",
                        "Does she have to get up early?",
                        "I have to finish this work on time.",
                        "She has to work today."
                };

                // Ten paths for day 7. In the review they fill indexes 60 to 69.
                URLSound = new String[]{
                        "MzRfNzU1NjQ5Ml8/LT_w10d7_01",
                        "MzRfNzU1NjQ5M18/LT_w10d7_02",
                        "MzRfNzU1NjQ5NF8/LT_w10d7_03",
                        "MzRfNzU1NjQ5NV8/LT_w10d7_04",
                        "MzRfNzU1NjQ5Nl8/LT_w10d7_05",
                        "MzRfNzU1NjQ5N18/LT_w10d7_06",
                        "MzRfNzU1NjQ5OF8/LT_w10d7_07",
                        "MzRfNzU1NjQ5OV8/LT_w10d7_08",
                        "MzRfNzU1NjUwMF8/LT_w10d7_09",
                        "MzRfNzU1NjUwMV8/LT_w10d7_10"
                };

            }else if(day_num==8)
            {

                // Review day: the sentences of days 1 to 7 joined in day order, 7 × 10 = 70
                // entries. They are literal copies, so a sentence edited only in days 1 to 7 keeps
                // its old text here.
                englishPhrases = new String[]{
                        "He always goes sightseeing.",
                        "I didn’t have the time to go shopping.",
                        "He went down to the bottom of the hill.",
                        "I go swimming every Monday morning.",
                        "My brother goes to school by bike.",
                        "We can have dinner before the movie.",
                        "I have a tennis lesson every Saturday morning.",
                        "I never go fishing.",
                        "We must have a meeting to talk about these problems.",
                        "We went to the cinema last night.",
                        "Do you like cheese?",
                        "Have you done your homework yet?",
                        "I always make a lot of mistakes when I speak English.",
                        "He always does his best.",
                        "My sister is making her bed.",
                        "The children are making a mess.",
                        "I have made an appointment with the doctor for you.",
                        "He is making some coffee.",
                        "What does your father do?",
                        "They are making a video.",
                        "He came back yesterday.",
                        "Are you coming to the party tonight?",
                        "Did you come for your money?",
                        "You have to take a taxi to get to the airport.",
                        "Do you want to come along?",
                        "He came into with a smile on his face.",
                        "I have made a mistake.",
                        "It takes me seven minutes to get to university.",
                        "The ticket didn’t come out of the machine.",
                        "You have to take an exam.",
                        "I will be ready in five minutes.",
                        "Are you doing anything this evening?",
                        "He will be 25 years old next week.",
                        "I will do the shopping later.",
                        "Mark is going to buy a new house.",
                        "We are going to the cinema tonight.",
                        "I won’t be late again.",
                        "What are you doing tomorrow evening?",
                        "I won’t be at home tomorrow.",
                        "Will you be at home tomorrow evening?",
                        "It might snow today.",
                        "He might phone this evening.",
                        "I cannot hear you.",
                        "I may not come to the concert tonight.",
                        "I can’t ride a horse.",
                        "I might go out tonight.",
                        "She can speak four languages.",
                        "I couldn’t eat my dinner yesterday.",
                        "We might go swimming tomorrow morning.",
                        "I may read a newspaper.",
                        "Do you think I should buy these shoes?",
                        "The train was full and I had to stand all the way.",
                        "I am not ready yet but you needn’t wait for me.",
                        "We had to run to get there on time.",
                        "I had to work yesterday.",
                        "You must tell me what happened.",
                        "I must call him now.",
                        "We needn’t decide now.",
                        "You should clean your teeth twice a day.",
                        "I had to go to the bank yesterday to get some money.",
                        "Does he have to do exams this year?",
                        "I do not have to see the doctor.",
                        "My brother has to wear a tie at work.",
                        "She has to find a good job.",
                        "They have to leave early.",
                        "You have to try these cakes.",
                        "This answer has to be correct.",
                        "Does she have to get up early?",
                        "I have to finish this work on time.",
                        "She has to work today."
                };

                // Seventy paths, the week 10 day lists in the same order as the sentences above.
                // For example, index 35 here is LT_w10d4_06 and pairs with "We are going to the
                // cinema tonight."
                URLSound = new String[]{
                        "MzRfNzU1NjMzOF8/LT_w10d1_01",
                        "MzRfNzU1NjMzOV8/LT_w10d1_02",
                        "MzRfNzU1NjM0MF8/LT_w10d1_03",
                        "MzRfNzU1NjM0MV8/LT_w10d1_04",
                        "MzRfNzU1NjM0Ml8/LT_w10d1_05",
                        "MzRfNzU1NjM0M18/LT_w10d1_06",
                        "MzRfNzU1NjM0NF8/LT_w10d1_07",
                        "MzRfNzU1NjM0NV8/LT_w10d1_08",
                        "MzRfNzU1NjM0Nl8/LT_w10d1_09",
                        "MzRfNzU1NjM0N18/LT_w10d1_10",
                        "MzRfNzU1NjM2MV8/LT_w10d2_01",
                        "MzRfNzU1NjM2Ml8/LT_w10d2_02",
                        "MzRfNzU1NjM2M18/LT_w10d2_03",
                        "MzRfNzU1NjM2NF8/LT_w10d2_04",
                        "MzRfNzU1NjM2NV8/LT_w10d2_05",
                        "MzRfNzU1NjM2Nl8/LT_w10d2_06",
                        "MzRfNzU1NjM2N18/LT_w10d2_07",
                        "MzRfNzU1NjM2OF8/LT_w10d2_08",
                        "MzRfNzU1NjM2OV8/LT_w10d2_09",
                        "MzRfNzU1NjM3MF8/LT_w10d2_10",
                        "MzRfNzU1NjM5MF8/LT_w10d3_01",
                        "MzRfNzU1NjM5MV8/LT_w10d3_02",
                        "MzRfNzU1NjM5Ml8/LT_w10d3_03",
                        "MzRfNzU1NjM5M18/LT_w10d3_04",
                        "MzRfNzU1NjM5NF8/LT_w10d3_05",
                        "MzRfNzU1NjM5NV8/LT_w10d3_06",
                        "MzRfNzU1NjM5Nl8/LT_w10d3_07",
                        "MzRfNzU1NjM5N18/LT_w10d3_08",
                        "MzRfNzU1NjM5OV8/LT_w10d3_09",
                        "MzRfNzU1NjQwMF8/LT_w10d3_10",
                        "MzRfNzU1NjQxMV8/LT_w10d4_01",
                        "MzRfNzU1NjQxMl8/LT_w10d4_02",
                        "MzRfNzU1NjQxNF8/LT_w10d4_03",
                        "MzRfNzU1NjQxNV8/LT_w10d4_04",
                        "MzRfNzU1NjQxNl8/LT_w10d4_05",
                        "MzRfNzU1NjQxN18/LT_w10d4_06",
                        "MzRfNzU1NjQxOF8/LT_w10d4_07",
                        "MzRfNzU1NjQxOV8/LT_w10d4_08",
                        "MzRfNzU1NjQyMF8/LT_w10d4_09",
                        "MzRfNzU1NjQyMV8/LT_w10d4_10",
                        "MzRfNzU1NjQzNF8/LT_w10d5_01",
                        "MzRfNzU1NjQzNV8/LT_w10d5_02",
                        "MzRfNzU1NjQzNl8/LT_w10d5_03",
                        "MzRfNzU1NjQzN18/LT_w10d5_04",
                        "MzRfNzU1NjQzOF8/LT_w10d5_05",
                        "MzRfNzU1NjQzOV8/LT_w10d5_06",
                        "MzRfNzU1NjQ0MF8/LT_w10d5_07",
                        "MzRfNzU1NjQ0MV8/LT_w10d5_08",
                        "MzRfNzU1NjQ0Ml8/LT_w10d5_09",
                        "MzRfNzU1NjQ0M18/LT_w10d5_10",
                        "MzRfNzU1NjQ2N18/LT_w10d6_01",
                        "MzRfNzU1NjQ2OV8/LT_w10d6_02",
                        "MzRfNzU1NjQ3MV8/LT_w10d6_03",
                        "MzRfNzU1NjQ3NF8/LT_w10d6_04",
                        "MzRfNzU1NjQ3NV8/LT_w10d6_05",
                        "MzRfNzU1NjQ3Nl8/LT_w10d6_06",
                        "MzRfNzU1NjQ3N18/LT_w10d6_07",
                        "MzRfNzU1NjQ3OF8/LT_w10d6_08",
                        "MzRfNzU1NjQ3OV8/LT_w10d6_09",
                        "MzRfNzU1NjQ4MF8/LT_w10d6_10",
                        "MzRfNzU1NjQ5Ml8/LT_w10d7_01",
                        "MzRfNzU1NjQ5M18/LT_w10d7_02",
                        "MzRfNzU1NjQ5NF8/LT_w10d7_03",
                        "MzRfNzU1NjQ5NV8/LT_w10d7_04",
                        "MzRfNzU1NjQ5Nl8/LT_w10d7_05",
                        "MzRfNzU1NjQ5N18/LT_w10d7_06",
                        "MzRfNzU1NjQ5OF8/LT_w10d7_07",
                        "MzRfNzU1NjQ5OV8/LT_w10d7_08",
                        "MzRfNzU1NjUwMF8/LT_w10d7_09",
                        "MzRfNzU1NjUwMV8/LT_w10d7_10"
                };

            }

        }else if(week_num==11)
        {
            // Week 11 uses the same layout: days 1 to 7 with ten items each, and day 8 as the
            // seventy-item review.
            if(day_num==1)
            {

                // Week 11, day 1. These sentences fill indexes 0 to 9 of the week 11 review and
                // must stay in step with the paths below.
                englishPhrases = new String[]{
                        "Can you bring me a cup of coffee?",
                        "Don’t forget to bring your ticket tomorrow.",
                        "How can I get to the station?",
                        "He brought me a present from Egypt.",
                        "I sat in the sun too much and I got hot.",
                        "My brother got back from Germany yesterday.",
                        "She always brings me flowers.",
                        "I will bring your bike on Sunday.",
                        "They are getting married next month.",
                        "Take this book with you and read it."
                };

                // Ten paths for week 11, day 1. Entry k pairs with sentence k above, from
                // LT_w11d1_01 to LT_w11d1_10.
                URLSound = new String[]{
                        "MzRfNzU1NzI2NF8/LT_w11d1_01",
                        "MzRfNzU1NzI2NV8/LT_w11d1_02",
                        "MzRfNzU1NzI2Nl8/LT_w11d1_03",
                        "MzRfNzU1NzI2N18/LT_w11d1_04",
                        "MzRfNzU1NzI2OF8/LT_w11d1_05",
                        "MzRfNzU1NzI2OV8/LT_w11d1_06",
                        "MzRfNzU1NzI3MF8/LT_w11d1_07",
                        "MzRfNzU1NzI3MV8/LT_w11d1_08",
                        "MzRfNzU1NzI3Ml8/LT_w11d1_09",
                        "MzRfNzU1NzI3M18/LT_w11d1_10"

                };
            }else if(day_num==2)
            {

                // Day 2 fills review indexes 10 to 19. "Please turn your music down." is item 6,
                // so it is index 5 here and index 15 there.
                englishPhrases = new String[]{
                        "Get off the bus at the train station.",
                        "He got off at the same station.",
                        "I want to turn on the television.",
                        "She turned off the TV and went to bed.",
                        "He put his coat on.",
                        "Please turn your music down.",
                        "The old man went on working until late at night.",
                        "She went off without saying goodbye.",
                        "The plane will take off in a minute.",
                        "We will get on the next train."
                };

                // Ten paths, repeated unchanged at indexes 10 to 19 of the week 11 review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1NzI4M18/LT_w11d2_01",
                        "MzRfNzU1NzI4NV8/LT_w11d2_02",
                        "MzRfNzU1NzI4Nl8/LT_w11d2_03",
                        "MzRfNzU1NzI4N18/LT_w11d2_04",
                        "MzRfNzU1NzI4OF8/LT_w11d2_05",
                        "MzRfNzU1NzI4OV8/LT_w11d2_06",
                        "MzRfNzU1NzI5MF8/LT_w11d2_07",
                        "MzRfNzU1NzI5MV8/LT_w11d2_08",
                        "MzRfNzU1NzI5Ml8/LT_w11d2_09",
                        "MzRfNzU1NzI5M18/LT_w11d2_10"
                };
            }else if(day_num==3)
            {

                // Day 3 fills review indexes 20 to 29. The extra space before the equals sign has
                // no effect.
                englishPhrases  = new String[]{
                        "Do you speak French?",
                        "He asked me about my future plans.",
                        "I prefer to take a bus than to go by car.",
                        "My cousin drives a train.",
                        "He said he wanted to go to the country.",
                        "I sometimes take the underground to work.",
                        "My mom told me how to make a cake.",
                        "You never forget how to ride a bicycle.",
                        "He told me his phone number.",
                        "You should tell me the truth."
                };

                // Ten paths for day 3, paired with the sentences above by position.
                URLSound = new String[]{
                        "MzRfNzU1NzMwM18/LT_w11d3_01",
                        "MzRfNzU1NzMwNV8/LT_w11d3_02",
                        "MzRfNzU1NzMwNl8/LT_w11d3_03",
                        "MzRfNzU1NzMwN18/LT_w11d3_04",
                        "MzRfNzU1NzMwOF8/LT_w11d3_05",
                        "MzRfNzU1NzMwOV8/LT_w11d3_06",
                        "MzRfNzU1NzMxMF8/LT_w11d3_07",
                        "MzRfNzU1NzMxMV8/LT_w11d3_08",
                        "MzRfNzU1NzMxMl8/LT_w11d3_09",
                        "MzRfNzU1NzMxM18/LT_w11d3_10"
                };
            }else if(day_num==4)
            {
                // Day 4 fills review indexes 30 to 39. Item 5, the tag question about the film, is
                // index 34 there.
                englishPhrases = new String[]{
                        "Sam arrived in Spain two days ago.",
                        "He has lived in Canada since he was five years old.",
                        "I bought this coat a few days ago.",
                        "Sally has been in France for three weeks.",
                        "The film wasn’t very good, was it?",
                        "You speak English, don’t you?",
                        "She has been in Italy since Friday.",
                        "They have lived in Morocco for a long time.",
                        "We have been waiting for nine minutes.",
                        "You will help me, won’t you?"
                };

                // Ten paths for day 4. Index 4 here is LT_w11d4_05 and plays that same tag
                // question.
                URLSound = new String[]{
                        "MzRfNzU1NzMxNF8/LT_w11d4_01",
                        "MzRfNzU1NzMxNV8/LT_w11d4_02",
                        "MzRfNzU1NzMxNl8/LT_w11d4_03",
                        "MzRfNzU1NzMxN18/LT_w11d4_04",
                        "MzRfNzU1NzMxOF8/LT_w11d4_05",
                        "MzRfNzU1NzMxOV8/LT_w11d4_06",
                        "MzRfNzU1NzMyMF8/LT_w11d4_07",
                        "MzRfNzU1NzMyMV8/LT_w11d4_08",
                        "MzRfNzU1NzMyMl8/LT_w11d4_09",
                        "MzRfNzU1NzMyM18/LT_w11d4_10"

                };

            }else if(day_num==5)
            {
                // Day 5 fills review indexes 40 to 49. "What did he tell you?" is item 8, so it is
                // index 47 there.
                englishPhrases = new String[]{
                        "Did she say she wouldn’t come?",
                        "He told me he didn’t want the picture.",
                        "I didn’t tell them anything.",
                        "Please don’t tell my brother what happened.",
                        "Sarah said he had gone home.",
                        "The old lady told me that she was ill.",
                        "She said she didn’t want to go.",
                        "What did he tell you?",
                        "The man said he was a doctor.",
                        "They told me they probably wouldn’t come."
                };

                // Ten paths for day 5, in the same order as the sentences above.
                URLSound = new String[]{
                        "MzRfNzU1NzMzMl8/LT_w11d5_01",
                        "MzRfNzU1NzMzNF8/LT_w11d5_02",
                        "MzRfNzU1NzMzN18/LT_w11d5_03",
                        "MzRfNzU1NzMzOF8/LT_w11d5_04",
                        "MzRfNzU1NzMzOV8/LT_w11d5_05",
                        "MzRfNzU1NzM0MF8/LT_w11d5_06",
                        "MzRfNzU1NzM0MV8/LT_w11d5_07",
                        "MzRfNzU1NzM0Ml8/LT_w11d5_08",
                        "MzRfNzU1NzM0M18/LT_w11d5_09",
                        "MzRfNzU1NzM0NF8/LT_w11d5_10"
                };

            } else if (day_num==6)
            {

                // Day 6 fills review indexes 50 to 59, with "Where were you born?" at index 59.
                englishPhrases = new String[]{
                        "My bike has been stolen.",
                        "Oranges have been grown here for centuries.",
                        "Somebody broke into our house but nothing was stolen.",
                        "The book was given to me by him.",
                        "The car was repaired the day before yesterday.",
                        "The house is cleaned every week.",
                        "The office is being painted this week.",
                        "These tools are made from steel.",
                        "This house was built by my father.",
                        "Where were you born?"

                };

                // Ten paths for day 6. They are repeated at indexes 50 to 59 of the review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1NzM1NV8/LT_w11d6_01",
                        "MzRfNzU1NzM1Nl8/LT_w11d6_02",
                        "MzRfNzU1NzM1N18/LT_w11d6_03",
                        "MzRfNzU1NzM1OF8/LT_w11d6_04",
                        "MzRfNzU1NzM1OV8/LT_w11d6_05",
                        "MzRfNzU1NzM2MF8/LT_w11d6_06",
                        "MzRfNzU1NzM2MV8/LT_w11d6_07",
                        "MzRfNzU1NzM2Ml8/LT_w11d6_08",
                        "MzRfNzU1NzM2M18/LT_w11d6_09",
                        "MzRfNzU1NzM2NF8/LT_w11d6_10"
                };
            }else if(day_num==7)
            {

                // Day 7 fills review indexes 60 to 69. Its last sentence is also the last review
                // entry.
                englishPhrases = new String[]{
                        "Did you watch television last night?",
                        "Have you finished cleaning the kitchen?",
                        "Do you enjoy visiting other countries?",
                        "I don’t want to go out.",
                        "I hope to see you again.",
                        "My friends were waiting for me when I arrived.",
                        "What have you decided to do?",
                        "I must have something to eat.",
                        "Would you like to take a look?",
                        "I was very upset and started crying."
                };

                // Ten paths for day 7, the final block of the week 11 review path list.
                URLSound = new String[]{
                        "MzRfNzU1NzM2NV8/LT_w11d7_01",
                        "MzRfNzU1NzM2Nl8/LT_w11d7_02",
                        "MzRfNzU1NzM2N18/LT_w11d7_03",
                        "MzRfNzU1NzM2OF8/LT_w11d7_04",
                        "MzRfNzU1NzM2OV8/LT_w11d7_05",
                        "MzRfNzU1NzM3MF8/LT_w11d7_06",
                        "MzRfNzU1NzM3MV8/LT_w11d7_07",
                        "MzRfNzU1NzM3Ml8/LT_w11d7_08",
                        "MzRfNzU1NzM3M18/LT_w11d7_09",
                        "MzRfNzU1NzM3NF8/LT_w11d7_10"
                };

            }else if(day_num==8)
            {

                // Review for week 11: days 1 to 7 joined in day order, seventy sentences. If you
                // change a sentence in an earlier day, change its copy here as well.
                englishPhrases = new String[]{
                        "Can you bring me a cup of coffee?",
                        "Don’t forget to bring your ticket tomorrow.",
                        "How can I get to the station?",
                        "He brought me a present from Egypt.",
                        "I sat in the sun too much and I got hot.",
                        "My brother got back from Germany yesterday.",
                        "She always brings me flowers.",
                        "I will bring your bike on Sunday.",
                        "They are getting married next month.",
                        "Take this book with you and read it.",
                        "Get off the bus at the train station.",
                        "He got off at the same station.",
                        "I want to turn on the television.",
                        "She turned off the TV and went to bed.",
                        "He put his coat on.",
                        "Please turn your music down.",
                        "The old man went on working until late at night.",
                        "She went off without saying goodbye.",
                        "The plane will take off in a minute.",
                        "We will get on the next train.",
                        "Do you speak French?",
                        "He asked me about my future plans.",
                        "I prefer to take a bus than to go by car.",
                        "My cousin drives a train.",
                        "He said he wanted to go to the country.",
                        "I sometimes take the underground to work.",
                        "My mom told me how to make a cake.",
                        "You never forget how to ride a bicycle.",
                        "He told me his phone number.",
                        "You should tell me the truth.",
                        "Sam arrived in Spain two days ago.",
                        "He has lived in Canada since he was five years old.",
                        "I bought this coat a few days ago.",
                        "Sally has been in France for three weeks.",
                        "The film wasn’t very good, was it?",
                        "You speak English, don’t you?",
                        "She has been in Italy since Friday.",
                        "They have lived in Morocco for a long time.",
                        "We have been waiting for nine minutes.",
                        "You will help me, won’t you?",
                        "Did she say she wouldn’t come?",
                        "He told me he didn’t want the picture.",
                        "I didn’t tell them anything.",
                        "Please don’t tell my brother what happened.",
                        "Sarah said he had gone home.",
                        "The old lady told me that she was ill.",
                        "She said she didn’t want to go.",
                        "What did he tell you?",
                        "The man said he was a doctor.",
                        "They told me they probably wouldn’t come.",
                        "My bike has been stolen.",
                        "Oranges have been grown here for centuries.",
                        "Somebody broke into our house but nothing was stolen.",
                        "The book was given to me by him.",
                        "The car was repaired the day before yesterday.",
                        "The house is cleaned every week.",
                        "The office is being painted this week.",
                        "These tools are made from steel.",
                        "This house was built by my father.",
                        "Where were you born?",
                        "Did you watch television last night?",
                        "Have you finished cleaning the kitchen?",
                        "Do you enjoy visiting other countries?",
                        "I don’t want to go out.",
                        "I hope to see you again.",
                        "My friends were waiting for me when I arrived.",
                        "What have you decided to do?",
                        "I must have something to eat.",
                        "Would you like to take a look?",
                        "I was very upset and started crying."
                };

                // Seventy paths in the same order. For example, index 52 is LT_w11d6_03 and pairs
                // with "Somebody broke into our house but nothing was stolen."
                URLSound = new String[]{
                        "MzRfNzU1NzI2NF8/LT_w11d1_01",
                        "MzRfNzU1NzI2NV8/LT_w11d1_02",
                        "MzRfNzU1NzI2Nl8/LT_w11d1_03",
                        "MzRfNzU1NzI2N18/LT_w11d1_04",
                        "MzRfNzU1NzI2OF8/LT_w11d1_05",
                        "MzRfNzU1NzI2OV8/LT_w11d1_06",
                        "MzRfNzU1NzI3MF8/LT_w11d1_07",
                        "MzRfNzU1NzI3MV8/LT_w11d1_08",
                        "MzRfNzU1NzI3Ml8/LT_w11d1_09",
                        "MzRfNzU1NzI3M18/LT_w11d1_10",
                        "MzRfNzU1NzI4M18/LT_w11d2_01",
                        "MzRfNzU1NzI4NV8/LT_w11d2_02",
                        "MzRfNzU1NzI4Nl8/LT_w11d2_03",
                        "MzRfNzU1NzI4N18/LT_w11d2_04",
                        "MzRfNzU1NzI4OF8/LT_w11d2_05",
                        "MzRfNzU1NzI4OV8/LT_w11d2_06",
                        "MzRfNzU1NzI5MF8/LT_w11d2_07",
                        "MzRfNzU1NzI5MV8/LT_w11d2_08",
                        "MzRfNzU1NzI5Ml8/LT_w11d2_09",
                        "MzRfNzU1NzI5M18/LT_w11d2_10",
                        "MzRfNzU1NzMwM18/LT_w11d3_01",
                        "MzRfNzU1NzMwNV8/LT_w11d3_02",
                        "MzRfNzU1NzMwNl8/LT_w11d3_03",
                        "MzRfNzU1NzMwN18/LT_w11d3_04",
                        "MzRfNzU1NzMwOF8/LT_w11d3_05",
                        "MzRfNzU1NzMwOV8/LT_w11d3_06",
                        "MzRfNzU1NzMxMF8/LT_w11d3_07",
                        "MzRfNzU1NzMxMV8/LT_w11d3_08",
                        "MzRfNzU1NzMxMl8/LT_w11d3_09",
                        "MzRfNzU1NzMxM18/LT_w11d3_10",
                        "MzRfNzU1NzMxNF8/LT_w11d4_01",
                        "MzRfNzU1NzMxNV8/LT_w11d4_02",
                        "MzRfNzU1NzMxNl8/LT_w11d4_03",
                        "MzRfNzU1NzMxN18/LT_w11d4_04",
                        "MzRfNzU1NzMxOF8/LT_w11d4_05",
                        "MzRfNzU1NzMxOV8/LT_w11d4_06",
                        "MzRfNzU1NzMyMF8/LT_w11d4_07",
                        "MzRfNzU1NzMyMV8/LT_w11d4_08",
                        "MzRfNzU1NzMyMl8/LT_w11d4_09",
                        "MzRfNzU1NzMyM18/LT_w11d4_10",
                        "MzRfNzU1NzMzMl8/LT_w11d5_01",
                        "MzRfNzU1NzMzNF8/LT_w11d5_02",
                        "MzRfNzU1NzMzN18/LT_w11d5_03",
                        "MzRfNzU1NzMzOF8/LT_w11d5_04",
                        "MzRfNzU1NzMzOV8/LT_w11d5_05",
                        "MzRfNzU1NzM0MF8/LT_w11d5_06",
                        "MzRfNzU1NzM0MV8/LT_w11d5_07",
                        "MzRfNzU1NzM0Ml8/LT_w11d5_08",
                        "MzRfNzU1NzM0M18/LT_w11d5_09",
                        "MzRfNzU1NzM0NF8/LT_w11d5_10",
                        "MzRfNzU1NzM1NV8/LT_w11d6_01",
                        "MzRfNzU1NzM1Nl8/LT_w11d6_02",
                        "MzRfNzU1NzM1N18/LT_w11d6_03",
                        "MzRfNzU1NzM1OF8/LT_w11d6_04",
                        "MzRfNzU1NzM1OV8/LT_w11d6_05",
                        "MzRfNzU1NzM2MF8/LT_w11d6_06",
                        "MzRfNzU1NzM2MV8/LT_w11d6_07",
                        "MzRfNzU1NzM2Ml8/LT_w11d6_08",
                        "MzRfNzU1NzM2M18/LT_w11d6_09",
                        "MzRfNzU1NzM2NF8/LT_w11d6_10",
                        "MzRfNzU1NzM2NV8/LT_w11d7_01",
                        "MzRfNzU1NzM2Nl8/LT_w11d7_02",
                        "MzRfNzU1NzM2N18/LT_w11d7_03",
                        "MzRfNzU1NzM2OF8/LT_w11d7_04",
                        "MzRfNzU1NzM2OV8/LT_w11d7_05",
                        "MzRfNzU1NzM3MF8/LT_w11d7_06",
                        "MzRfNzU1NzM3MV8/LT_w11d7_07",
                        "MzRfNzU1NzM3Ml8/LT_w11d7_08",
                        "MzRfNzU1NzM3M18/LT_w11d7_09",
                        "MzRfNzU1NzM3NF8/LT_w11d7_10"
                };

            }
        }else if(week_num==12)
        {
            // Week 12 follows the same layout. The space before each closing parenthesis in the
            // day tests does not change the comparison.
            if(day_num==1 )
            {

                // Week 12, day 1. These sentences fill indexes 0 to 9 of the week 12 review.
                englishPhrases = new String[]{
                        "Can you repair the washing machine?",
                        "Do you like nature programs?",
                        "Children usually like to see cartoons.",
                        "You can reserve the tickets by phone.",
                        "Do you want a single or a return ticket?",
                        "Five people were killed in the train crash.",
                        "I watched a documentary about crime.",
                        "It put me in a bad mood for the rest of the day.",
                        "The train will depart from platform six.",
                        "Your room is in a mess. Please tidy it."
                };


                // Ten paths for day 1. Index 0 pairs with the washing machine sentence and index 9
                // with the untidy room sentence.
                URLSound = new String[]{
                        "MzRfNzU1NzcxNV8/LT_w12d1_01",
                        "MzRfNzU1NzcxNl8/LT_w12d1_02",
                        "MzRfNzU1NzcxN18/LT_w12d1_03",
                        "MzRfNzU1NzcxOF8/LT_w12d1_04",
                        "MzRfNzU1NzcxOV8/LT_w12d1_05",
                        "MzRfNzU1NzcyMF8/LT_w12d1_06",
                        "MzRfNzU1NzcyMV8/LT_w12d1_07",
                        "MzRfNzU1NzcyMl8/LT_w12d1_08",
                        "MzRfNzU1NzcyM18/LT_w12d1_09",
                        "MzRfNzU1NzcyNF8/LT_w12d1_10"
                };
            }else if(day_num==2 )
            {
                // Day 2 fills review indexes 10 to 19. "There was a strike at the airport." is
                // item 8, so it is index 17 there.
                englishPhrases = new String[]{
                        "After a hurricane comes a rainbow.",
                        "I hate driving in the city in the rush hour.",
                        "Let me give you some advice.",
                        "Please collect money for poor children.",
                        "The earthquake was a terrible disaster.",
                        "The furniture was very old and very beautiful.",
                        "The traffic is terrible in the city center.",
                        "There was a strike at the airport.",
                        "Travel is the most important thing in my life.",
                        "Where can I get some information about your country?"
                };


                // Ten paths for day 2, repeated unchanged at indexes 10 to 19 of the review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1NzczNV8/LT_w12d2_01",
                        "MzRfNzU1NzczN18/LT_w12d2_02",
                        "MzRfNzU1NzczOV8/LT_w12d2_03",
                        "MzRfNzU1Nzc0MV8/LT_w12d2_04",
                        "MzRfNzU1Nzc0M18/LT_w12d2_05",
                        "MzRfNzU1Nzc0NV8/LT_w12d2_06",
                        "MzRfNzU1Nzc0N18/LT_w12d2_07",
                        "MzRfNzU1Nzc0OV8/LT_w12d2_08",
                        "MzRfNzU1Nzc1MV8/LT_w12d2_09",
                        "MzRfNzU1Nzc1M18/LT_w12d2_10"
                };

            }else if(day_num==3 )
            {
                // Day 3 fills review indexes 20 to 29. "This pen belongs to me." is item 4, so it
                // is index 23 there.
                englishPhrases = new String[]{
                        "He is thinking about the holidays.",
                        "Nurses look after people.",
                        "He is waiting for a train to Paris.",
                        "This pen belongs to me.",
                        "He was very happy about his medal.",
                        "He was wonderful to me when I needed a friend.",
                        "His parents are very proud of him.",
                        "Sarah is a horrible woman.",
                        "She is good at geography and physics.",
                        "Your brother is a nice person."
                };


                // Ten paths for day 3, paired with the sentences above by position.
                URLSound = new String[]{
                        "MzRfNzU1Nzc2M18/LT_w12d3_01",
                        "MzRfNzU1Nzc2NV8/LT_w12d3_02",
                        "MzRfNzU1Nzc2N18/LT_w12d3_03",
                        "MzRfNzU1Nzc2OV8/LT_w12d3_04",
                        "MzRfNzU1Nzc3MV8/LT_w12d3_05",
                        "MzRfNzU1Nzc3M18/LT_w12d3_06",
                        "MzRfNzU1Nzc3NV8/LT_w12d3_07",
                        "MzRfNzU1Nzc3N18/LT_w12d3_08",
                        "MzRfNzU1Nzc3OF8/LT_w12d3_09",
                        "MzRfNzU1Nzc3OV8/LT_w12d3_10"
                };

            }else if(day_num==4 )
            {
                // Day 4 fills review indexes 30 to 39, from "Do you like tea?" at 30 to the play
                // invitation at 39.
                englishPhrases = new String[]{
                        "Do you like tea?",
                        "I am going to London for an interview next week.",
                        "Do you like to go shopping?",
                        "I will go out to see some friends.",
                        "We waited for him to arrive.",
                        "Would you like something to eat?",
                        "I would like to go to bed now.",
                        "Would you like some more bread?",
                        "What time would you like to work?",
                        "Would you like to play with us?"
                };


                // A trailing comma after the last element is allowed in a Java array initializer
                // and adds no element, so this list still has ten entries, matching the ten
                // sentences above.
                URLSound = new String[]{
                        "MzRfNzU1NzgwNF8/LT_w12d4_01",
                        "MzRfNzU1NzgwNV8/LT_w12d4_02",
                        "MzRfNzU1NzgwOF8/LT_w12d4_03",
                        "MzRfNzU1NzgxMV8/LT_w12d4_04",
                        "MzRfNzU1NzgxM18/LT_w12d4_05",
                        "MzRfNzU1NzgxNV8/LT_w12d4_06",
                        "MzRfNzU1NzgxN18/LT_w12d4_07",
                        "MzRfNzU1NzgxOV8/LT_w12d4_08",
                        "MzRfNzU1NzgyMV8/LT_w12d4_09",
                        "MzRfNzU1NzgyM18/LT_w12d4_10",

                };
            }else if(day_num==5 )
            {
                // Day 5 fills review indexes 40 to 49. The keys sentence, item 10, is index 49.
                englishPhrases = new String[]{
                        "Basketball is my favorite sport.",
                        "Can you come with me?",
                        "His wife works in a bank.",
                        "I know him but I don’t know his brother.",
                        "Is your husband happy in his job?",
                        "Please listen to me.",
                        "Sam is going out with his friends this evening.",
                        "They are doing their homework.",
                        "They want to see him but he doesn’t want to see them.",
                        "Where are my keys? I can’t find them."
                };

                // Ten paths for day 5, in sentence order.
                URLSound = new String[]{
                        "MzRfNzU1NzgzOF8/LT_w12d5_01",
                        "MzRfNzU1Nzg0MF8/LT_w12d5_02",
                        "MzRfNzU1Nzg0Ml8/LT_w12d5_03",
                        "MzRfNzU1Nzg0NF8/LT_w12d5_04",
                        "MzRfNzU1Nzg0Nl8/LT_w12d5_05",
                        "MzRfNzU1Nzg0OF8/LT_w12d5_06",
                        "MzRfNzU1Nzg1MF8/LT_w12d5_07",
                        "MzRfNzU1Nzg1Ml8/LT_w12d5_08",
                        "MzRfNzU1Nzg1M18/LT_w12d5_09",
                        "MzRfNzU1Nzg1NF8/LT_w12d5_10"
                };

            } else if (day_num==6 )
            {
                englishPhrases = new String[]{
                        "Can you give this book to him?",
                        "Have a nice holiday and look after yourself.",
                        "He had a nice time in Paris. He enjoyed himself.",
                        "I did it by myself.",
                        "I went out with friends of mine.",
                        "Many people talk to themselves when they are alone.",
                        "She didn’t answer my letter.",
                        "She only thinks about herself.",
                        "Tell me more about yourself.",
                        "You and Sally can help each other."
                };


                // Ten paths for day 6. They are repeated at indexes 50 to 59 of the review path
                // list.
                URLSound = new String[]{
                        "MzRfNzU1Nzg2NV8/LT_w12d6_01",
                        "MzRfNzU1Nzg2Nl8/LT_w12d6_02",
                        "MzRfNzU1Nzg2N18/LT_w12d6_03",
                        "MzRfNzU1Nzg2OF8/LT_w12d6_04",
                        "MzRfNzU1Nzg2OV8/LT_w12d6_05",
                        "MzRfNzU1Nzg3MF8/LT_w12d6_06",
                        "MzRfNzU1Nzg3MV8/LT_w12d6_07",
                        "MzRfNzU1Nzg3Ml8/LT_w12d6_08",
                        "MzRfNzU1Nzg3M18/LT_w12d6_09",
                        "MzRfNzU1Nzg3NF8/LT_w12d6_10"

                };
            }else if(day_num==7 )
            {
                // Day 7 fills review indexes 60 to 69, so "Those shoes look nice." is the last
                // review entry.
                englishPhrases = new String[]{
                        "Did you enjoy reading this book?",
                        "His father’s car is red.",
                        "Is that your pen?",
                        "My parents’ wedding photo is so beautiful.",
                        "My sisters’ bedrooms are usually tidy.",
                        "Paris is the capital of France.",
                        "Please write your name at the top of the page.",
                        "Sarah’s dress is very nice.",
                        "The walls of this house are very thin.",
                        "Those shoes look nice."
                };


                // The trailing comma here also adds no element, so the length stays at ten,
                // matching the day 7 sentences.
                URLSound = new String[]{
                        "MzRfNzU1Nzg5MF8/LT_w12d7_01",
                        "MzRfNzU1Nzg5Ml8/LT_w12d7_02",
                        "MzRfNzU1Nzg5NF8/LT_w12d7_03",
                        "MzRfNzU1Nzg5Nl8/LT_w12d7_04",
                        "MzRfNzU1Nzg5OF8/LT_w12d7_05",
                        "MzRfNzU1NzkwMV8/LT_w12d7_06",
                        "MzRfNzU1NzkwMl8/LT_w12d7_07",
                        "MzRfNzU1NzkwNF8/LT_w12d7_08",
                        "MzRfNzU1NzkwNl8/LT_w12d7_09",
                        "MzRfNzU1NzkwOF8/LT_w12d7_10",

                };

            }else if(day_num==8 )
            {
                // Review for week 12: the seven day lists joined in order, 7 × 10 = 70 sentences.
                // These are separate copies, so edits to days 1 to 7 must be repeated here.
                englishPhrases = new String[]{
                        "Can you repair the washing machine?",
                        "Do you like nature programs?",
                        "Children usually like to see cartoons.",
                        "You can reserve the tickets by phone.",
                        "Do you want a single or a return ticket?",
                        "Five people were killed in the train crash.",
                        "I watched a documentary about crime.",
                        "It put me in a bad mood for the rest of the day.",
                        "The train will depart from platform six.",
                        "Your room is in a mess. Please tidy it.",
                        "After a hurricane comes a rainbow.",
                        "I hate driving in the city in the rush hour.",
                        "Let me give you some advice.",
                        "Please collect money for poor children.",
                        "The earthquake was a terrible disaster.",
                        "The furniture was very old and very beautiful.",
                        "The traffic is terrible in the city center.",
                        "There was a strike at the airport.",
                        "Travel is the most important thing in my life.",
                        "Where can I get some information about your country?",
                        "He is thinking about the holidays.",
                        "Nurses look after people.",
                        "He is waiting for a train to Paris.",
                        "This pen belongs to me.",
                        "He was very happy about his medal.",
                        "He was wonderful to me when I needed a friend.",
                        "His parents are very proud of him.",
                        "Sarah is a horrible woman.",
                        "She is good at geography and physics.",
                        "Your brother is a nice person.",
                        "Do you like tea?",
                        "I am going to London for an interview next week.",
                        "Do you like to go shopping?",
                        "I will go out to see some friends.",
                        "We waited for him to arrive.",
                        "Would you like something to eat?",
                        "I would like to go to bed now.",
                        "Would you like some more bread?",
                        "What time would you like to work?",
                        "Would you like to play with us?",
                        "Basketball is my favorite sport.",
                        "Can you come with me?",
                        "His wife works in a bank.",
                        "I know him but I don’t know his brother.",
                        "Is your husband happy in his job?",
                        "Please listen to me.",
                        "Sam is going out with his friends this evening.",
                        "They are doing their homework.",
                        "They want to see him but he doesn’t want to see them.",
                        "Where are my keys? I can’t find them.",
                        "Can you give this book to him?",
                        "Have a nice holiday and look after yourself.",
                        "He had a nice time in Paris. He enjoyed himself.",
                        "I did it by myself.",
                        "I went out with friends of mine.",
                        "Many people talk to themselves when they are alone.",
                        "She didn’t answer my letter.",
                        "She only thinks about herself.",
                        "Tell me more about yourself.",
                        "You and Sally can help each other.",
                        "Did you enjoy reading this book?",
                        "His father’s car is red.",
                        "Is that your pen?",
                        "My parents’ wedding photo is so beautiful.",
                        "My sisters’ bedrooms are usually tidy.",
                        "Paris is the capital of France.",
                        "Please write your name at the top of the page.",
                        "Sarah’s dress is very nice.",
                        "The walls of this house are very thin.",
                        "Those shoes look nice."

                };


                // Seventy paths, parallel to the review sentences above. Index 69 is LT_w12d7_10
                // and pairs with "Those shoes look nice."
                URLSound = new String[]{
                        "MzRfNzU1NzcxNV8/LT_w12d1_01",
                        "MzRfNzU1NzcxNl8/LT_w12d1_02",
                        "MzRfNzU1NzcxN18/LT_w12d1_03",
                        "MzRfNzU1NzcxOF8/LT_w12d1_04",
                        "MzRfNzU1NzcxOV8/LT_w12d1_05",
                        "MzRfNzU1NzcyMF8/LT_w12d1_06",
                        "MzRfNzU1NzcyMV8/LT_w12d1_07",
                        "MzRfNzU1NzcyMl8/LT_w12d1_08",
                        "MzRfNzU1NzcyM18/LT_w12d1_09",
                        "MzRfNzU1NzcyNF8/LT_w12d1_10",
                        "MzRfNzU1NzczNV8/LT_w12d2_01",
                        "MzRfNzU1NzczN18/LT_w12d2_02",
                        "MzRfNzU1NzczOV8/LT_w12d2_03",
                        "MzRfNzU1Nzc0MV8/LT_w12d2_04",
                        "MzRfNzU1Nzc0M18/LT_w12d2_05",
                        "MzRfNzU1Nzc0NV8/LT_w12d2_06",
                        "MzRfNzU1Nzc0N18/LT_w12d2_07",
                        "MzRfNzU1Nzc0OV8/LT_w12d2_08",
                        "MzRfNzU1Nzc1MV8/LT_w12d2_09",
                        "MzRfNzU1Nzc1M18/LT_w12d2_10",
                        "MzRfNzU1Nzc2M18/LT_w12d3_01",
                        "MzRfNzU1Nzc2NV8/LT_w12d3_02",
                        "MzRfNzU1Nzc2N18/LT_w12d3_03",
                        "MzRfNzU1Nzc2OV8/LT_w12d3_04",
                        "MzRfNzU1Nzc3MV8/LT_w12d3_05",
                        "MzRfNzU1Nzc3M18/LT_w12d3_06",
                        "MzRfNzU1Nzc3NV8/LT_w12d3_07",
                        "MzRfNzU1Nzc3N18/LT_w12d3_08",
                        "MzRfNzU1Nzc3OF8/LT_w12d3_09",
                        "MzRfNzU1Nzc3OV8/LT_w12d3_10",
                        "MzRfNzU1NzgwNF8/LT_w12d4_01",
                        "MzRfNzU1NzgwNV8/LT_w12d4_02",
                        "MzRfNzU1NzgwOF8/LT_w12d4_03",
                        "MzRfNzU1NzgxMV8/LT_w12d4_04",
                        "MzRfNzU1NzgxM18/LT_w12d4_05",
                        "MzRfNzU1NzgxNV8/LT_w12d4_06",
                        "MzRfNzU1NzgxN18/LT_w12d4_07",
                        "MzRfNzU1NzgxOV8/LT_w12d4_08",
                        "MzRfNzU1NzgyMV8/LT_w12d4_09",
                        "MzRfNzU1NzgyM18/LT_w12d4_10",
                        "MzRfNzU1NzgzOF8/LT_w12d5_01",
                        "MzRfNzU1Nzg0MF8/LT_w12d5_02",
                        "MzRfNzU1Nzg0Ml8/LT_w12d5_03",
                        "MzRfNzU1Nzg0NF8/LT_w12d5_04",
                        "MzRfNzU1Nzg0Nl8/LT_w12d5_05",
                        "MzRfNzU1Nzg0OF8/LT_w12d5_06",
                        "MzRfNzU1Nzg1MF8/LT_w12d5_07",
                        "MzRfNzU1Nzg1Ml8/LT_w12d5_08",
                        "MzRfNzU1Nzg1M18/LT_w12d5_09",
                        "MzRfNzU1Nzg1NF8/LT_w12d5_10",
                        "MzRfNzU1Nzg2NV8/LT_w12d6_01",
                        "MzRfNzU1Nzg2Nl8/LT_w12d6_02",
                        "MzRfNzU1Nzg2N18/LT_w12d6_03",
                        "MzRfNzU1Nzg2OF8/LT_w12d6_04",
                        "MzRfNzU1Nzg2OV8/LT_w12d6_05",
                        "MzRfNzU1Nzg3MF8/LT_w12d6_06",
                        "MzRfNzU1Nzg3MV8/LT_w12d6_07",
                        "MzRfNzU1Nzg3Ml8/LT_w12d6_08",
                        "MzRfNzU1Nzg3M18/LT_w12d6_09",
                        "MzRfNzU1Nzg3NF8/LT_w12d6_10",
                        "MzRfNzU1Nzg5MF8/LT_w12d7_01",
                        "MzRfNzU1Nzg5Ml8/LT_w12d7_02",
                        "MzRfNzU1Nzg5NF8/LT_w12d7_03",
                        "MzRfNzU1Nzg5Nl8/LT_w12d7_04",
                        "MzRfNzU1Nzg5OF8/LT_w12d7_05",
                        "MzRfNzU1NzkwMV8/LT_w12d7_06",
                        "MzRfNzU1NzkwMl8/LT_w12d7_07",
                        "MzRfNzU1NzkwNF8/LT_w12d7_08",
                        "MzRfNzU1NzkwNl8/LT_w12d7_09",
                        "MzRfNzU1NzkwOF8/LT_w12d7_10"
                };
            }
        }

    }

}
