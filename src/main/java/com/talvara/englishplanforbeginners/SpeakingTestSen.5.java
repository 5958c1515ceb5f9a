package com.talvara.englishplanforbeginners;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * This is the speaking test screen. It implements RewardedVideoAdListener, so it can receive
 * rewarded video ad callbacks from the Google Mobile Ads SDK.
 */
public class SpeakingTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * This array holds the phrase shown at each position. It is read in parallel with URLSound, so
     * the two arrays must always have the same length and the same order. It stays null until
     * phrasesAndSounds3 matches a week and day.
     */
    private String[] englishPhrases;
    /**
     * This array holds the sound entry for englishPhrases at the same index. Each entry ends in
     * ST_w<week>d<day>_<nn>, where nn is the 1-based position inside that day's list. For example,
     * the first week 10 day 1 phrase pairs with the entry ending ST_w10d1_01.
     */
    private String[] URLSound;

    /**
     * Together these two values pick the set loaded by phrasesAndSounds3. That method only handles
     * weeks 10, 11 and 12 with days 1 to 8.
     */
    private int week_num, day_num;

    // Fills the phrase and sound-URL arrays for the speaking test, chosen by week and day number.
    public void phrasesAndSounds3(){
        // A week other than 10, 11 or 12 matches no branch. Both fields then keep whatever they
        // held before the call, or stay null if nothing has set them yet.
        if(week_num==10){
            // The day checks are separate ifs, not else-if. Because day_num holds one value, at
            // most one of them runs. A day outside 1 to 8 leaves both fields unchanged.
            if(day_num == 1){
                // The apostrophes in these phrases are the typographic ’ rather than '. The day 8
                // copy uses the same character, so the two copies stay identical only if both keep
                // it.
                String[] englishPhrases1 = {"I want to learn to ski but I don’t have the time.", "Have you got a pen?",
                        "I have got a cold.", "I have got a headache.", "All students have to do an exam.",
                        "We went to Paris last summer.", "Shall we go to the swimming pool today?",
                        "Where does this road go?", "I hate going shopping.", "I usually go swimming in the morning.",
                        "Let’s go dancing.", "Let’s go swimming and then go shopping."};
                // The field is pointed at a new array built on this call. The array is replaced
                // each time, never filled in place.
                englishPhrases = englishPhrases1;

                // There are twelve sounds, one for each phrase above, numbered _01 to _12.
                String[] URLSound1 = {"MzRfNzU1NjM0OF8/ST_w10d1_01","MzRfNzU1NjM0OV8/ST_w10d1_02","MzRfNzU1NjM1MF8/ST_w10d1_03",
                        "MzRfNzU1NjM1MV8/ST_w10d1_04", "MzRfNzU1NjM1Ml8/ST_w10d1_05","MzRfNzU1NjM1M18/ST_w10d1_06",
                        "MzRfNzU1NjM1NF8/ST_w10d1_07", "MzRfNzU1NjM1NV8/ST_w10d1_08", "MzRfNzU1NjM1Nl8/ST_w10d1_09",
                        "MzRfNzU1NjM1N18/ST_w10d1_10", "MzRfNzU1NjM1OF8/ST_w10d1_11", "MzRfNzU1NjM1OV8/ST_w10d1_12"};
                URLSound = URLSound1;
            }
            // Day 2 has 14 phrases and 14 sounds.
            if(day_num == 2){
                String[] englishPhrases2 = {"Dad is making some coffee.", "Mum is making dinner.",
                        "I’ll make some tea.", "I’ll make some hot chocolate.", "He’s making a photocopy.",
                        "She’s making a film.", "She’s making a video.", "Going by train always makes me tired.",
                        "Going by train always makes me feel tired.", "I made a mistake in the exercise.",
                        "I want to make an appointment with the doctor.", "When I get up I make my bed.",
                        "Have you made a shopping list?", "It doesn’t make sense."};
                englishPhrases = englishPhrases2;

                // The entries run _01 to _14 in phrase order. "Going by train always makes me
                // tired." and its "feel tired" variant are separate items, _08 and _09.
                String[] URLSound2 = {"MzRfNzU1NjM3NV8/ST_w10d2_01","MzRfNzU1NjM3Nl8/ST_w10d2_02","MzRfNzU1NjM3N18/ST_w10d2_03",
                        "MzRfNzU1NjM3OF8/ST_w10d2_04", "MzRfNzU1NjM3OV8/ST_w10d2_05","MzRfNzU1NjM4MF8/ST_w10d2_06",
                        "MzRfNzU1NjM4MV8/ST_w10d2_07", "MzRfNzU1NjM4Ml8/ST_w10d2_08", "MzRfNzU1NjM4NF8/ST_w10d2_09",
                        "MzRfNzU1NjM4NV8/ST_w10d2_10", "MzRfNzU1NjM4Nl8/ST_w10d2_11", "MzRfNzU1NjM4N18/ST_w10d2_12",
                        "MzRfNzU1NjM4OF8/ST_w10d2_13", "MzRfNzU1NjM4OV8/ST_w10d2_14"};
                URLSound = URLSound2;
            }
            // Day 3 has 10 phrases and 10 sounds.
            if(day_num == 3){
                String[] englishPhrases3 = {"They came back from Italy yesterday.", "Can I take a photograph here?",
                        "I want to take some Japanese lessons.", "We took a taxi from the airport to our hotel.",
                        "Are you taking an English course?", "Do you want to come along?", "How long does it take to get to the station?",
                        "She went away for 3 days.", "What country do you come from?", "What time did you come home last night?"};
                englishPhrases = englishPhrases3;

                String[] URLSound3 = {"MzRfNzU1NjQwMV8/ST_w10d3_01","MzRfNzU1NjQwMl8/ST_w10d3_02","MzRfNzU1NjQwM18/ST_w10d3_03",
                        "MzRfNzU1NjQwNF8/ST_w10d3_04", "MzRfNzU1NjQwNV8/ST_w10d3_05","MzRfNzU1NjQwNl8/ST_w10d3_06",
                        "MzRfNzU1NjQwN18/ST_w10d3_07", "MzRfNzU1NjQwOF8/ST_w10d3_08", "MzRfNzU1NjQwOV8/ST_w10d3_09",
                        "MzRfNzU1NjQxMF8/ST_w10d3_10"};
                URLSound = URLSound3;
            }
            // Day 4 has 12 phrases and 12 sounds. "shall" and "will" variants of the same sentence
            // are kept as separate items.
            if(day_num == 4){
                String[] englishPhrases4 = {"Will you be at home this evening?", "I don’t think it will rain this afternoon.",
                        "Do you think the exam will be difficult?", "We’re going to the cinema on Saturday.",
                        "I’m not working tomorrow.", "Are you going to do the exam?", "I shall be late tomorrow.",
                        "I will be late tomorrow.", "I think we shall win.", "I think we will win.",
                        "I think I’ll go to bed early.", "What are you doing at the weekend?"};
                englishPhrases = englishPhrases4;

                String[] URLSound4 = {"MzRfNzU1NjQyMl8/ST_w10d4_01","MzRfNzU1NjQyM18/ST_w10d4_02","MzRfNzU1NjQyNF8/ST_w10d4_03",
                        "MzRfNzU1NjQyNV8/ST_w10d4_04", "MzRfNzU1NjQyNl8/ST_w10d4_05","MzRfNzU1NjQyN18/ST_w10d4_06",
                        "MzRfNzU1NjQyOF8/ST_w10d4_07", "MzRfNzU1NjQyOV8/ST_w10d4_08", "MzRfNzU1NjQzMF8/ST_w10d4_09",
                        "MzRfNzU1NjQzMV8/ST_w10d4_10", "MzRfNzU1NjQzMl8/ST_w10d4_11", "MzRfNzU1NjQzM18/ST_w10d4_12"};
                URLSound = URLSound4;

            }
            // Day 5 has 11 phrases and 11 sounds.
            if(day_num == 5){
                String[] englishPhrases5 = {"It might rain.", "I might go to the cinema this evening.",
                        "I might play tennis tomorrow.", "I might not go to work tomorrow.",
                        "I may go to the cinema this evening.", "May I ask a question?", "He can play the piano.",
                        "When I was young, I could run very fast.", "I was tired last night but I couldn’t sleep.",
                        "Can you open the door, please?", "Could you open the door, please?"};
                englishPhrases = englishPhrases5;

                String[] URLSound5 = {"MzRfNzU1NjQ2MF8/ST_w10d5_01","MzRfNzU1NjQ2MV8/ST_w10d5_02","MzRfNzU1NjQ2Ml8/ST_w10d5_03",
                        "MzRfNzU1NjQ2M18/ST_w10d5_04", "MzRfNzU1NjQ2NF8/ST_w10d5_05","MzRfNzU1NjQ2NV8/ST_w10d5_06",
                        "MzRfNzU1NjQ2Nl8/ST_w10d5_07", "MzRfNzU1NjQ2OF8/ST_w10d5_08", "MzRfNzU1NjQ3MF8/ST_w10d5_09",
                        "MzRfNzU1NjQ3Ml8/ST_w10d5_10", "MzRfNzU1NjQ3M18/ST_w10d5_11"};
                URLSound = URLSound5;
            }
            // Day 6 has 10 phrases and 10 sounds.
            if(day_num == 6){
                String[] englishPhrases6 = {"We had to go to the bank yesterday.", "I mustn’t forget to phone Julia.",
                        "You mustn’t touch the pictures.", "I don’t need to clean the windows.",
                        "You don’t need to go to the bank today.", "You shouldn’t watch TV so much.",
                        "I don’t think you should work so hard.", "What time do you think we should go home?",
                        "I must hurry.", "You mustn’t be sad."};
                englishPhrases = englishPhrases6;

                String[] URLSound6 = {"MzRfNzU1NjQ4Ml8/ST_w10d6_01","MzRfNzU1NjQ4M18/ST_w10d6_02","MzRfNzU1NjQ4NF8/ST_w10d6_03",
                        "MzRfNzU1NjQ4NV8/ST_w10d6_04", "MzRfNzU1NjQ4Nl8/ST_w10d6_05","MzRfNzU1NjQ4N18/ST_w10d6_06",
                        "MzRfNzU1NjQ4OF8/ST_w10d6_07", "MzRfNzU1NjQ4OV8/ST_w10d6_08", "MzRfNzU1NjQ5MF8/ST_w10d6_09",
                        "MzRfNzU1NjQ5MV8/ST_w10d6_10"};
                URLSound = URLSound6;
            }
            // Day 7 has 10 phrases and 10 sounds.
            if(day_num == 7){
                String[] englishPhrases7 = {"What time do you have to go to the dentist tomorrow?", "We didn’t have to wait very long for the bus.",
                        "Do you have to work on Sunday?", "He doesn’t have to work very hard.",
                        "I don’t have to get up early.", "I had to go to the dentist yesterday.", "I have to go home now.",
                        "She has to go to the doctor.", "We had to walk home last night.", "Why did they have to leave early?"};
                englishPhrases = englishPhrases7;

                String[] URLSound7 = {"MzRfNzU1NjUwMl8/ST_w10d7_01","MzRfNzU1NjUwM18/ST_w10d7_02","MzRfNzU1NjUwNF8/ST_w10d7_03",
                        "MzRfNzU1NjUwNV8/ST_w10d7_04", "MzRfNzU1NjUwNl8/ST_w10d7_05","MzRfNzU1NjUwN18/ST_w10d7_06",
                        "MzRfNzU1NjUwOF8/ST_w10d7_07", "MzRfNzU1NjUwOV8/ST_w10d7_08", "MzRfNzU1NjUxMF8/ST_w10d7_09",
                        "MzRfNzU1NjUxMV8/ST_w10d7_10"};
                URLSound = URLSound7;
            }
            if(day_num == 8){
                // Day 8 is the review set for week 10. It joins the phrase lists of days 1 to 7 in
                // that order: 12+14+10+12+11+10+10 = 79 phrases. An edit to any single day must be
                // copied here at the same position, or the review will show the old text.
                String[] englishPhrases8 = {"I want to learn to ski but I don’t have the time.", "Have you got a pen?",
                        "I have got a cold.", "I have got a headache.", "All students have to do an exam.",
                        "We went to Paris last summer.", "Shall we go to the swimming pool today?",
                        "Where does this road go?", "I hate going shopping.", "I usually go swimming in the morning.",
                        "Let’s go dancing.", "Let’s go swimming and then go shopping.",

                        "Dad is making some coffee.", "Mum is making dinner.",
                        "I’ll make some tea.", "I’ll make some hot chocolate.", "He’s making a photocopy.",
                        "She’s making a film.", "She’s making a video.", "Going by train always makes me tired.",
                        "Going by train always makes me feel tired.", "I made a mistake in the exercise.",
                        "I want to make an appointment with the doctor.", "When I get up I make my bed.",
                        "Have you made a shopping list?", "It doesn’t make sense.",

                        "They came back from Italy yesterday.", "Can I take a photograph here?",
                        "I want to take some Japanese lessons.", "We took a taxi from the airport to our hotel.",
                        "Are you taking an English course?", "Do you want to come along?", "How long does it take to get to the station?",
                        "She went away for 3 days.", "What country do you come from?", "What time did you come home last night?",

                        "Will you be at home this evening?", "I don’t think it will rain this afternoon.",
                        "Do you think the exam will be difficult?", "We’re going to the cinema on Saturday.",
                        "I’m not working tomorrow.", "Are you going to do the exam?", "I shall be late tomorrow.",
                        "I will be late tomorrow.", "I think we shall win.", "I think we will win.",
                        "I think I’ll go to bed early.", "What are you doing at the weekend?",

                        "It might rain.", "I might go to the cinema this evening.",
                        "I might play tennis tomorrow.", "I might not go to work tomorrow.",
                        "I may go to the cinema this evening.", "May I ask a question?", "He can play the piano.",
                        "When I was young, I could run very fast.", "I was tired last night but I couldn’t sleep.",
                        "Can you open the door, please?", "Could you open the door, please?",

                        "We had to go to the bank yesterday.", "I mustn’t forget to phone Julia.",
                        "You mustn’t touch the pictures.", "I don’t need to clean the windows.",
                        "You don’t need to go to the bank today.", "You shouldn’t watch TV so much.",
                        "I don’t think you should work so hard.", "What time do you think we should go home?",
                        "I must hurry.", "You mustn’t be sad.",

                        "What time do you have to go to the dentist tomorrow?", "We didn’t have to wait very long for the bus.",
                        "Do you have to work on Sunday?", "He doesn’t have to work very hard.",
                        "I don’t have to get up early.", "I had to go to the dentist yesterday.", "I have to go home now.",
                        "She has to go to the doctor.", "We had to walk home last night.", "Why did they have to leave early?"};

                englishPhrases = englishPhrases8;

                // The review sounds are joined in the same day order as englishPhrases8, so both
                // arrays hold 79 entries. Index 12 is "Dad is making some coffee.", the first day
                // 2 phrase, and it pairs with the entry ending ST_w10d2_01.
                String[] URLSound8 = {"MzRfNzU1NjM0OF8/ST_w10d1_01","MzRfNzU1NjM0OV8/ST_w10d1_02","MzRfNzU1NjM1MF8/ST_w10d1_03",
                        "MzRfNzU1NjM1MV8/ST_w10d1_04", "MzRfNzU1NjM1Ml8/ST_w10d1_05","MzRfNzU1NjM1M18/ST_w10d1_06",
                        "MzRfNzU1NjM1NF8/ST_w10d1_07", "MzRfNzU1NjM1NV8/ST_w10d1_08", "MzRfNzU1NjM1Nl8/ST_w10d1_09",
                        "MzRfNzU1NjM1N18/ST_w10d1_10", "MzRfNzU1NjM1OF8/ST_w10d1_11", "MzRfNzU1NjM1OV8/ST_w10d1_12",

                        "MzRfNzU1NjM3NV8/ST_w10d2_01","MzRfNzU1NjM3Nl8/ST_w10d2_02","MzRfNzU1NjM3N18/ST_w10d2_03",
                        "MzRfNzU1NjM3OF8/ST_w10d2_04", "MzRfNzU1NjM3OV8/ST_w10d2_05","MzRfNzU1NjM4MF8/ST_w10d2_06",
                        "MzRfNzU1NjM4MV8/ST_w10d2_07", "MzRfNzU1NjM4Ml8/ST_w10d2_08", "MzRfNzU1NjM4NF8/ST_w10d2_09",
                        "MzRfNzU1NjM4NV8/ST_w10d2_10", "MzRfNzU1NjM4Nl8/ST_w10d2_11", "MzRfNzU1NjM4N18/ST_w10d2_12",
                        "MzRfNzU1NjM4OF8/ST_w10d2_13", "MzRfNzU1NjM4OV8/ST_w10d2_14",

                        "MzRfNzU1NjQwMV8/ST_w10d3_01","MzRfNzU1NjQwMl8/ST_w10d3_02","MzRfNzU1NjQwM18/ST_w10d3_03",
                        "MzRfNzU1NjQwNF8/ST_w10d3_04", "MzRfNzU1NjQwNV8/ST_w10d3_05","MzRfNzU1NjQwNl8/ST_w10d3_06",
                        "MzRfNzU1NjQwN18/ST_w10d3_07", "MzRfNzU1NjQwOF8/ST_w10d3_08", "MzRfNzU1NjQwOV8/ST_w10d3_09",
                        "MzRfNzU1NjQxMF8/ST_w10d3_10",

                        "MzRfNzU1NjQyMl8/ST_w10d4_01","MzRfNzU1NjQyM18/ST_w10d4_02","MzRfNzU1NjQyNF8/ST_w10d4_03",
                        "MzRfNzU1NjQyNV8/ST_w10d4_04", "MzRfNzU1NjQyNl8/ST_w10d4_05","MzRfNzU1NjQyN18/ST_w10d4_06",
                        "MzRfNzU1NjQyOF8/ST_w10d4_07", "MzRfNzU1NjQyOV8/ST_w10d4_08", "MzRfNzU1NjQzMF8/ST_w10d4_09",
                        "MzRfNzU1NjQzMV8/ST_w10d4_10", "MzRfNzU1NjQzMl8/ST_w10d4_11", "MzRfNzU1NjQzM18/ST_w10d4_12",

                        "MzRfNzU1NjQ2MF8/ST_w10d5_01","MzRfNzU1NjQ2MV8/ST_w10d5_02","MzRfNzU1NjQ2Ml8/ST_w10d5_03",
                        "MzRfNzU1NjQ2M18/ST_w10d5_04", "MzRfNzU1NjQ2NF8/ST_w10d5_05","MzRfNzU1NjQ2NV8/ST_w10d5_06",
                        "MzRfNzU1NjQ2Nl8/ST_w10d5_07", "MzRfNzU1NjQ2OF8/ST_w10d5_08", "MzRfNzU1NjQ3MF8/ST_w10d5_09",
                        "MzRfNzU1NjQ3Ml8/ST_w10d5_10", "MzRfNzU1NjQ3M18/ST_w10d5_11",

                        "MzRfNzU1NjQ4Ml8/ST_w10d6_01","MzRfNzU1NjQ4M18/ST_w10d6_02","MzRfNzU1NjQ4NF8/ST_w10d6_03",
                        "MzRfNzU1NjQ4NV8/ST_w10d6_04", "MzRfNzU1NjQ4Nl8/ST_w10d6_05","MzRfNzU1NjQ4N18/ST_w10d6_06",
                        "MzRfNzU1NjQ4OF8/ST_w10d6_07", "MzRfNzU1NjQ4OV8/ST_w10d6_08", "MzRfNzU1NjQ5MF8/ST_w10d6_09",
                        "MzRfNzU1NjQ5MV8/ST_w10d6_10",

                        "MzRfNzU1NjUwMl8/ST_w10d7_01","MzRfNzU1NjUwM18/ST_w10d7_02","MzRfNzU1NjUwNF8/ST_w10d7_03",
                        "MzRfNzU1NjUwNV8/ST_w10d7_04", "MzRfNzU1NjUwNl8/ST_w10d7_05","MzRfNzU1NjUwN18/ST_w10d7_06",
                        "MzRfNzU1NjUwOF8/ST_w10d7_07", "MzRfNzU1NjUwOV8/ST_w10d7_08", "MzRfNzU1NjUxMF8/ST_w10d7_09",
                        "MzRfNzU1NjUxMV8/ST_w10d7_10"};
                // This array must stay the same length and order as englishPhrases8. Otherwise
                // every phrase after the first mismatch is paired with the wrong sound.
                URLSound = URLSound8;
            }

        }

        else if(week_num==11){

            // Week 11 uses the same layout as week 10. Days 1 to 7 each have their own set, and
            // day 8 joins them.
            if(day_num == 1){
                String[] englishPhrases1 = {"Please take this form to the secretary.", "Come to my house tomorrow and bring your guitar.",
                        "If you don’t have something you can get it.", "I’m going to the shop to get a newspaper.",
                        "Where can I get a taxi?", "When I get home, I have my lunch.", "Can you bring me a glass of water?",
                        "How can I get to the airport?", "I want to get a job.", "You can take my umbrella and bring it back tomorrow."};
                englishPhrases = englishPhrases1;

                String[] URLSound1 = {"MzRfNzU1NzI3NF8/ST_w11d1_01","MzRfNzU1NzI3NV8/ST_w11d1_02","MzRfNzU1NzI3Nl8/ST_w11d1_03",
                        "MzRfNzU1NzI3N18/ST_w11d1_04", "MzRfNzU1NzI3OF8/ST_w11d1_05","MzRfNzU1NzI3OV8/ST_w11d1_06",
                        "MzRfNzU1NzI4MF8/ST_w11d1_07", "MzRfNzU1NzI4MV8/ST_w11d1_08", "MzRfNzU1NzI4Ml8/ST_w11d1_09",
                        "MzRfNzU1NzI4NF8/ST_w11d1_10"};
                URLSound = URLSound1;
            }
            // Day 2 has 10 phrases and 10 sounds.
            if(day_num == 2){
                String[] englishPhrases2 = {"We got off the bus at the City Museum.", "She took off her shoes.",
                        "How do you go to work?", "How often do you read the newspaper?", "How often do you watch TV?",
                        "I want to turn on the TV.", "Please turn the light off.", "We should get on the bus.",
                        "What time do you get up?", "What time do you go to work?"};
                englishPhrases = englishPhrases2;

                String[] URLSound2 = {"MzRfNzU1NzI5NF8/ST_w11d2_01","MzRfNzU1NzI5NV8/ST_w11d2_02","MzRfNzU1NzI5Nl8/ST_w11d2_03",
                        "MzRfNzU1NzI5N18/ST_w11d2_04", "MzRfNzU1NzI5OF8/ST_w11d2_05","MzRfNzU1NzI5OV8/ST_w11d2_06",
                        "MzRfNzU1NzMwMF8/ST_w11d2_07", "MzRfNzU1NzMwMV8/ST_w11d2_08", "MzRfNzU1NzMwMl8/ST_w11d2_09",
                        "MzRfNzU1NzMwNF8/ST_w11d2_10"};
                URLSound = URLSound2;
            }
            // Day 3 has 17 phrases and 17 sounds, numbered _01 to _17.
            if(day_num == 3){
                String[] englishPhrases3 = {"He said that he wanted a drink.", "Tell me when you want to have dinner.",
                        "She told me how to send a text message.", "He told me his name.", "Can you tell me where the bus station is, please?",
                        "My sister asked me where I was going.", "I asked him to turn off his radio.", "She asked for the bill.",
                        "I like talking to you.", "Do you speak Japanese?", "Can you answer the telephone, please?",
                        "Can you answer the door, please?", "He didn’t reply to my emails.", "We went to Paris by train last summer.",
                        "I took a taxi home yesterday.", "I always ride my bike to school.", "The pilot flies a plane."};
                englishPhrases = englishPhrases3;

                String[] URLSound3 = {"MzRfNzU1NzY0NF8/ST_w11d3_01","MzRfNzU1NzY0Nl8/ST_w11d3_02","MzRfNzU1NzY0OF8/ST_w11d3_03",
                        "MzRfNzU1NzY0OV8/ST_w11d3_04", "MzRfNzU1NzY1MF8/ST_w11d3_05","MzRfNzU1NzY1MV8/ST_w11d3_06",
                        "MzRfNzU1NzY1Ml8/ST_w11d3_07", "MzRfNzU1NzY1M18/ST_w11d3_08", "MzRfNzU1NzY1NF8/ST_w11d3_09",
                        "MzRfNzU1NzY1NV8/ST_w11d3_10", "MzRfNzU1NzY1Nl8/ST_w11d3_11", "MzRfNzU1NzY1N18/ST_w11d3_12",
                        "MzRfNzU1NzY1OF8/ST_w11d3_13", "MzRfNzU1NzY1OV8/ST_w11d3_14", "MzRfNzU1NzY2MF8/ST_w11d3_15",
                        "MzRfNzU1NzY2MV8/ST_w11d3_16", "MzRfNzU1NzY2Ml8/ST_w11d3_17"};
                URLSound = URLSound3;
            }
            // Day 4 has 10 phrases and 10 sounds.
            if(day_num == 4){
                String[] englishPhrases4 = {"I’ve lived in London for a long time.", "Richard has been in Canada since January.",
                        "I’ve lived in London since I was 10 years old.", "Susan started her new job 3 weeks ago.",
                        "I had dinner an hour ago.", "Life was very different 100 years ago.", "It’s a beautiful day, isn’t it?",
                        "Sally lives in London, doesn’t she?", "That isn’t your car, is it?", "You haven’t met your mother, have you?"};
                englishPhrases = englishPhrases4;

                String[] URLSound4 = {"MzRfNzU1NzMyNF8/ST_w11d4_01","MzRfNzU1NzMyNV8/ST_w11d4_02","MzRfNzU1NzMyNl8/ST_w11d4_03",
                        "MzRfNzU1NzMyN18/ST_w11d4_04", "MzRfNzU1NzMyOF8/ST_w11d4_05","MzRfNzU1NzMyOV8/ST_w11d4_06",
                        "MzRfNzU1NzMzMF8/ST_w11d4_07", "MzRfNzU1NzMzMV8/ST_w11d4_08", "MzRfNzU1NzMzM18/ST_w11d4_09",
                        "MzRfNzU1NzMzNV8/ST_w11d4_10"};
                URLSound = URLSound4;
            }
            // Day 5 has 10 phrases and 10 sounds.
            if(day_num == 5){
                String[] englishPhrases5 = {"Diane said that she was enjoying her new job.", "She said that her father wasn’t very well.",
                        "Peter said that he had to go early.", "He said that his sister had gone to Australia.",
                        "Angela said that she didn’t like her job.", "She said that her son didn’t like school.",
                        "I said that I felt fine.", "He said that he was tired.", "He told me that he was tired.",
                        "They said they would see me the next day."};
                englishPhrases = englishPhrases5;

                String[] URLSound5 = {"MzRfNzU1NzM0NV8/ST_w11d5_01","MzRfNzU1NzM0Nl8/ST_w11d5_02","MzRfNzU1NzM0N18/ST_w11d5_03",
                        "MzRfNzU1NzM0OF8/ST_w11d5_04", "MzRfNzU1NzM0OV8/ST_w11d5_05","MzRfNzU1NzM1MF8/ST_w11d5_06",
                        "MzRfNzU1NzM1MV8/ST_w11d5_07", "MzRfNzU1NzM1Ml8/ST_w11d5_08", "MzRfNzU1NzM1M18/ST_w11d5_09",
                        "MzRfNzU1NzM1NF8/ST_w11d5_10"};
                URLSound = URLSound5;
            }
            // Day 6 has 16 phrases and 16 sounds.
            if(day_num == 6){
                String[] englishPhrases6 = {"The office is cleaned every day.", "The office was cleaned yesterday.",
                        "John was killed.", "I am never invited to parties.", "This house was built 100 years ago.",
                        "These houses were built 100 years ago.", "When was the telephone invented?",
                        "We weren’t invited to the party last week.", "Where were you born?", "John was killed by Michael.",
                        "The door is being painted.", "The office is being cleaned at the moment.", "The door has been painted.",
                        "My key has been stolen.", "My keys have been stolen.", "My keys were stolen last week."};
                englishPhrases = englishPhrases6;

                String[] URLSound6 = {"MzRfNzU1NzY2M18/ST_w11d6_01","MzRfNzU1NzY2NF8/ST_w11d6_02","MzRfNzU1NzY2NV8/ST_w11d6_03",
                        "MzRfNzU1NzY2Nl8/ST_w11d6_04", "MzRfNzU1NzY2N18/ST_w11d6_05","MzRfNzU1NzY2OF8/ST_w11d6_06",
                        "MzRfNzU1NzY2OV8/ST_w11d6_07", "MzRfNzU1NzY3MF8/ST_w11d6_08", "MzRfNzU1NzY3MV8/ST_w11d6_09",
                        "MzRfNzU1NzY3Ml8/ST_w11d6_10", "MzRfNzU1NzY3M18/ST_w11d6_11", "MzRfNzU1NzY3NF8/ST_w11d6_12",
                        "MzRfNzU1NzY3NV8/ST_w11d6_13", "MzRfNzU1NzY3Nl8/ST_w11d6_14", "MzRfNzU1NzY3N18/ST_w11d6_15",
                        "MzRfNzU1NzY3OF8/ST_w11d6_16"};
                URLSound = URLSound6;
            }
            if(day_num == 7){
                String[] englishPhrases7 = {"Shall I open the window?", "I might phone you later.", "May I sit here?",
                        "I can’t meet you tomorrow.", "Could you pass the salt, please?", "You shouldn’t work so hard.",
                        "Would you like some coffee?", "They don’t work very hard.", "How much does it cost?",
                        "What time did the train leave?", "We didn’t sleep well.", "I have to go now.", "Everybody has to eat.",
                        "Do you want to go out?", "They don’t want to come with us.", "What do you want to do this evening?",
                        "Tina has decided to sell her car.", "My brother is learning to drive.", "I enjoy dancing.",
                        "I don’t mind getting up early.", "Has it stopped raining?", "Do you like getting up early?",
                        "Do you like to get up early?", "I prefer travelling by car.", "I prefer to travel by car.",
                        "I hate being late.", "I hate to be late.", "It started raining.", "It started to rain.",
                        "The woman wants to go.", "I want you to be happy.", "Do you want me to lend you some money?",
                        "Would you like me to lend you some money?", "I told you to be careful.", "What do you advise me to do?",
                        "I didn’t expect them to be here."};
                englishPhrases = englishPhrases7;

                // There are 36 sounds, _01 to _36, in the same order as englishPhrases7.
                String[] URLSound7 = {"MzRfNzU1NzY3OV8/ST_w11d7_01","MzRfNzU1NzY4MF8/ST_w11d7_02","MzRfNzU1NzY4MV8/ST_w11d7_03",
                        "MzRfNzU1NzY4Ml8/ST_w11d7_04", "MzRfNzU1NzY4M18/ST_w11d7_05","MzRfNzU1NzY4NF8/ST_w11d7_06",
                        "MzRfNzU1NzY4NV8/ST_w11d7_07", "MzRfNzU1NzY4Nl8/ST_w11d7_08", "MzRfNzU1NzY4N18/ST_w11d7_09",
                        "MzRfNzU1NzY4OF8/ST_w11d7_10", "MzRfNzU1NzY4OV8/ST_w11d7_11", "MzRfNzU1NzY5MF8/ST_w11d7_12",
                        "MzRfNzU1NzY5MV8/ST_w11d7_13", "MzRfNzU1NzY5Ml8/ST_w11d7_14", "MzRfNzU1NzY5M18/ST_w11d7_15",
                        "MzRfNzU1NzY5NF8/ST_w11d7_16", "MzRfNzU1NzY5NV8/ST_w11d7_17", "MzRfNzU1NzY5Nl8/ST_w11d7_18",
                        "MzRfNzU1NzY5N18/ST_w11d7_19", "MzRfNzU1NzY5OF8/ST_w11d7_20", "MzRfNzU1NzY5OV8/ST_w11d7_21",
                        "MzRfNzU1NzcwMF8/ST_w11d7_22", "MzRfNzU1NzcwMV8/ST_w11d7_23", "MzRfNzU1NzcwMl8/ST_w11d7_24",
                        "MzRfNzU1NzcwM18/ST_w11d7_25", "MzRfNzU1NzcwNF8/ST_w11d7_26", "MzRfNzU1NzcwNV8/ST_w11d7_27",
                        "MzRfNzU1NzcwNl8/ST_w11d7_28", "MzRfNzU1NzcwN18/ST_w11d7_29", "MzRfNzU1NzcwOF8/ST_w11d7_30",
                        "MzRfNzU1NzcwOV8/ST_w11d7_31", "MzRfNzU1NzcxMF8/ST_w11d7_32", "MzRfNzU1NzcxMV8/ST_w11d7_33",
                        "MzRfNzU1NzcxMl8/ST_w11d7_34", "MzRfNzU1NzcxM18/ST_w11d7_35", "MzRfNzU1NzcxNF8/ST_w11d7_36"};
                URLSound = URLSound7;
            }
            // This is the week 11 review set: days 1 to 7 joined in order, 10+10+17+10+10+16+36 =
            // 109 phrases. Each block is a verbatim copy of its day list and has to be edited
            // together with it.
            if(day_num == 8){
                String[] englishPhrases8 = {"Please take this form to the secretary.", "Come to my house tomorrow and bring your guitar.",
                        "If you don’t have something you can get it.", "I’m going to the shop to get a newspaper.",
                        "Where can I get a taxi?", "When I get home, I have my lunch.", "Can you bring me a glass of water?",
                        "How can I get to the airport?", "I want to get a job.", "You can take my umbrella and bring it back tomorrow.",

                        "We got off the bus at the City Museum.", "She took off her shoes.",
                        "How do you go to work?", "How often do you read the newspaper?", "How often do you watch TV?",
                        "I want to turn on the TV.", "Please turn the light off.", "We should get on the bus.",
                        "What time do you get up?", "What time do you go to work?",

                        "He said that he wanted a drink.", "Tell me when you want to have dinner.",
                        "She told me how to send a text message.", "He told me his name.", "Can you tell me where the bus station is, please?",
                        "My sister asked me where I was going.", "I asked him to turn off his radio.", "She asked for the bill.",
                        "I like talking to you.", "Do you speak Japanese?", "Can you answer the telephone, please?",
                        "Can you answer the door, please?", "He didn’t reply to my emails.", "We went to Paris by train last summer.",
                        "I took a taxi home yesterday.", "I always ride my bike to school.", "The pilot flies a plane.",

                        "I’ve lived in London for a long time.", "Richard has been in Canada since January.",
                        "I’ve lived in London since I was 10 years old.", "Susan started her new job 3 weeks ago.",
                        "I had dinner an hour ago.", "Life was very different 100 years ago.", "It’s a beautiful day, isn’t it?",
                        "Sally lives in London, doesn’t she?", "That isn’t your car, is it?", "You haven’t met your mother, have you?",

                        "Diane said that she was enjoying her new job.", "She said that her father wasn’t very well.",
                        "Peter said that he had to go early.", "He said that his sister had gone to Australia.",
                        "Angela said that she didn’t like her job.", "She said that her son didn’t like school.",
                        "I said that I felt fine.", "He said that he was tired.", "He told me that he was tired.",
                        "They said they would see me the next day.",

                        "The office is cleaned every day.", "The office was cleaned yesterday.",
                        "John was killed.", "I am never invited to parties.", "This house was built 100 years ago.",
                        "These houses were built 100 years ago.", "When was the telephone invented?",
                        "We weren’t invited to the party last week.", "Where were you born?", "John was killed by Michael.",
                        "The door is being painted.", "The office is being cleaned at the moment.", "The door has been painted.",
                        "My key has been stolen.", "My keys have been stolen.", "My keys were stolen last week.",

                        "Shall I open the window?", "I might phone you later.", "May I sit here?",
                        "I can’t meet you tomorrow.", "Could you pass the salt, please?", "You shouldn’t work so hard.",
                        "Would you like some coffee?", "They don’t work very hard.", "How much does it cost?",
                        "What time did the train leave?", "We didn’t sleep well.", "I have to go now.", "Everybody has to eat.",
                        "Do you want to go out?", "They don’t want to come with us.", "What do you want to do this evening?",
                        "Tina has decided to sell her car.", "My brother is learning to drive.", "I enjoy dancing.",
                        "I don’t mind getting up early.", "Has it stopped raining?", "Do you like getting up early?",
                        "Do you like to get up early?", "I prefer travelling by car.", "I prefer to travel by car.",
                        "I hate being late.", "I hate to be late.", "It started raining.", "It started to rain.",
                        "The woman wants to go.", "I want you to be happy.", "Do you want me to lend you some money?",
                        "Would you like me to lend you some money?", "I told you to be careful.", "What do you advise me to do?",
                        "I didn’t expect them to be here."};

                englishPhrases = englishPhrases8;

                // These are the week 11 review sounds in the same day order, 109 entries. Index 20
                // is "He said that he wanted a drink.", the first day 3 phrase, and it pairs with
                // the entry ending ST_w11d3_01.
                String[] URLSound8 = {
                        "MzRfNzU1NzI3NF8/ST_w11d1_01","MzRfNzU1NzI3NV8/ST_w11d1_02","MzRfNzU1NzI3Nl8/ST_w11d1_03",
                        "MzRfNzU1NzI3N18/ST_w11d1_04", "MzRfNzU1NzI3OF8/ST_w11d1_05","MzRfNzU1NzI3OV8/ST_w11d1_06",
                        "MzRfNzU1NzI4MF8/ST_w11d1_07", "MzRfNzU1NzI4MV8/ST_w11d1_08", "MzRfNzU1NzI4Ml8/ST_w11d1_09",
                        "MzRfNzU1NzI4NF8/ST_w11d1_10",

                        "MzRfNzU1NzI5NF8/ST_w11d2_01","MzRfNzU1NzI5NV8/ST_w11d2_02","MzRfNzU1NzI5Nl8/ST_w11d2_03",
                        "MzRfNzU1NzI5N18/ST_w11d2_04", "MzRfNzU1NzI5OF8/ST_w11d2_05","MzRfNzU1NzI5OV8/ST_w11d2_06",
                        "MzRfNzU1NzMwMF8/ST_w11d2_07", "MzRfNzU1NzMwMV8/ST_w11d2_08", "MzRfNzU1NzMwMl8/ST_w11d2_09",
                        "MzRfNzU1NzMwNF8/ST_w11d2_10",

                        "MzRfNzU1NzY0NF8/ST_w11d3_01","MzRfNzU1NzY0Nl8/ST_w11d3_02","MzRfNzU1NzY0OF8/ST_w11d3_03",
                        "MzRfNzU1NzY0OV8/ST_w11d3_04", "MzRfNzU1NzY1MF8/ST_w11d3_05","MzRfNzU1NzY1MV8/ST_w11d3_06",
                        "MzRfNzU1NzY1Ml8/ST_w11d3_07", "MzRfNzU1NzY1M18/ST_w11d3_08", "MzRfNzU1NzY1NF8/ST_w11d3_09",
                        "MzRfNzU1NzY1NV8/ST_w11d3_10", "MzRfNzU1NzY1Nl8/ST_w11d3_11", "MzRfNzU1NzY1N18/ST_w11d3_12",
                        "MzRfNzU1NzY1OF8/ST_w11d3_13", "MzRfNzU1NzY1OV8/ST_w11d3_14", "MzRfNzU1NzY2MF8/ST_w11d3_15",
                        "MzRfNzU1NzY2MV8/ST_w11d3_16", "MzRfNzU1NzY2Ml8/ST_w11d3_17",

                        "MzRfNzU1NzMyNF8/ST_w11d4_01","MzRfNzU1NzMyNV8/ST_w11d4_02","MzRfNzU1NzMyNl8/ST_w11d4_03",
                        "MzRfNzU1NzMyN18/ST_w11d4_04", "MzRfNzU1NzMyOF8/ST_w11d4_05","MzRfNzU1NzMyOV8/ST_w11d4_06",
                        "MzRfNzU1NzMzMF8/ST_w11d4_07", "MzRfNzU1NzMzMV8/ST_w11d4_08", "MzRfNzU1NzMzM18/ST_w11d4_09",
                        "MzRfNzU1NzMzNV8/ST_w11d4_10",

                        "MzRfNzU1NzM0NV8/ST_w11d5_01","MzRfNzU1NzM0Nl8/ST_w11d5_02","MzRfNzU1NzM0N18/ST_w11d5_03",
                        "MzRfNzU1NzM0OF8/ST_w11d5_04", "MzRfNzU1NzM0OV8/ST_w11d5_05","MzRfNzU1NzM1MF8/ST_w11d5_06",
                        "MzRfNzU1NzM1MV8/ST_w11d5_07", "MzRfNzU1NzM1Ml8/ST_w11d5_08", "MzRfNzU1NzM1M18/ST_w11d5_09",
                        "MzRfNzU1NzM1NF8/ST_w11d5_10",

                        "MzRfNzU1NzY2M18/ST_w11d6_01","MzRfNzU1NzY2NF8/ST_w11d6_02","MzRfNzU1NzY2NV8/ST_w11d6_03",
                        "MzRfNzU1NzY2Nl8/ST_w11d6_04", "MzRfNzU1NzY2N18/ST_w11d6_05","MzRfNzU1NzY2OF8/ST_w11d6_06",
                        "MzRfNzU1NzY2OV8/ST_w11d6_07", "MzRfNzU1NzY3MF8/ST_w11d6_08", "MzRfNzU1NzY3MV8/ST_w11d6_09",
                        "MzRfNzU1NzY3Ml8/ST_w11d6_10", "MzRfNzU1NzY3M18/ST_w11d6_11", "MzRfNzU1NzY3NF8/ST_w11d6_12",
                        "MzRfNzU1NzY3NV8/ST_w11d6_13", "MzRfNzU1NzY3Nl8/ST_w11d6_14", "MzRfNzU1NzY3N18/ST_w11d6_15",
                        "MzRfNzU1NzY3OF8/ST_w11d6_16",

                        "MzRfNzU1NzY3OV8/ST_w11d7_01","MzRfNzU1NzY4MF8/ST_w11d7_02","MzRfNzU1NzY4MV8/ST_w11d7_03",
                        "MzRfNzU1NzY4Ml8/ST_w11d7_04", "MzRfNzU1NzY4M18/ST_w11d7_05","MzRfNzU1NzY4NF8/ST_w11d7_06",
                        "MzRfNzU1NzY4NV8/ST_w11d7_07", "MzRfNzU1NzY4Nl8/ST_w11d7_08", "MzRfNzU1NzY4N18/ST_w11d7_09",
                        "MzRfNzU1NzY4OF8/ST_w11d7_10", "MzRfNzU1NzY4OV8/ST_w11d7_11", "MzRfNzU1NzY5MF8/ST_w11d7_12",
                        "MzRfNzU1NzY5MV8/ST_w11d7_13", "MzRfNzU1NzY5Ml8/ST_w11d7_14", "MzRfNzU1NzY5M18/ST_w11d7_15",
                        "MzRfNzU1NzY5NF8/ST_w11d7_16", "MzRfNzU1NzY5NV8/ST_w11d7_17", "MzRfNzU1NzY5Nl8/ST_w11d7_18",
                        "MzRfNzU1NzY5N18/ST_w11d7_19", "MzRfNzU1NzY5OF8/ST_w11d7_20", "MzRfNzU1NzY5OV8/ST_w11d7_21",
                        "MzRfNzU1NzcwMF8/ST_w11d7_22", "MzRfNzU1NzcwMV8/ST_w11d7_23", "MzRfNzU1NzcwMl8/ST_w11d7_24",
                        "MzRfNzU1NzcwM18/ST_w11d7_25", "MzRfNzU1NzcwNF8/ST_w11d7_26", "MzRfNzU1NzcwNV8/ST_w11d7_27",
                        "MzRfNzU1NzcwNl8/ST_w11d7_28", "MzRfNzU1NzcwN18/ST_w11d7_29", "MzRfNzU1NzcwOF8/ST_w11d7_30",
                        "MzRfNzU1NzcwOV8/ST_w11d7_31", "MzRfNzU1NzcxMF8/ST_w11d7_32", "MzRfNzU1NzcxMV8/ST_w11d7_33",
                        "MzRfNzU1NzcxMl8/ST_w11d7_34", "MzRfNzU1NzcxM18/ST_w11d7_35", "MzRfNzU1NzcxNF8/ST_w11d7_36"};
                URLSound = URLSound8;
            }
        }
        else if(week_num==12){

            // Week 12 uses the same layout. Days 1 to 7 each have their own set, and day 8 joins
            // them.
            if(day_num == 1){
                // Day 1 has 18 phrases and 18 sounds.
                String[] englishPhrases1 = {"Can I have a single ticket to Barcelona, please?", "Can I have a return ticket to Barcelona, please?",
                        "I’d like to book a seat in advance.", "I’d like to reserve a seat in advance.", "Have a good flight.",
                        "After landing you have to go through customs.", "My brother likes watching reality TV.",
                        "I always watch sports programmes.", "Every month, I buy a magazine.", "My mother buys women’s magazines.",
                        "What’s your favorite TV programme?", "What’s on TV tonight?", "Is it OK if I change the channel?", "The news is on now.",
                        "She had too much work to do.", "Her computer crashed.", "The photocopier was out of order.",
                        "The coffee machine wasn’t working."};
                englishPhrases = englishPhrases1;

                String[] URLSound1 = {"MzRfNzU1NzcyNV8/ST_w12d1_01","MzRfNzU1NzcyNl8/ST_w12d1_02","MzRfNzU1NzcyN18/ST_w12d1_03",
                        "MzRfNzU1NzcyOF8/ST_w12d1_04", "MzRfNzU1NzcyOV8/ST_w12d1_05","MzRfNzU1NzczMF8/ST_w12d1_06",
                        "MzRfNzU1NzczMV8/ST_w12d1_07", "MzRfNzU1NzczMl8/ST_w12d1_08", "MzRfNzU1NzczM18/ST_w12d1_09",
                        "MzRfNzU1NzczNF8/ST_w12d1_10","MzRfNzU1NzczOF8/ST_w12d1_11", "MzRfNzU1Nzc0MF8/ST_w12d1_12",
                        "MzRfNzU1Nzc0Ml8/ST_w12d1_13", "MzRfNzU1Nzc0NF8/ST_w12d1_14", "MzRfNzU1Nzc0Nl8/ST_w12d1_15",
                        "MzRfNzU1Nzc0OF8/ST_w12d1_16", "MzRfNzU1Nzc1MF8/ST_w12d1_17","MzRfNzU1Nzc1Ml8/ST_w12d1_18"};
                URLSound = URLSound1;
            }
            if(day_num == 2){
                // Day 2 has 19 phrases and 19 sounds. Some entries are short noun phrases such as
                // "a good restaurant" with no closing full stop, and they are kept exactly as
                // written.
                String[] englishPhrases2 = {"There was a hurricane there last year.", "There were serious floods in the north yesterday.",
                        "There is a lot of pollution in many places.", "The air pollution is very bad today.",
                        "The teachers are on strike today.", "He had a car crash on the way to work.", "This furniture is modern.",
                        "The traffic is bad today.", "I’ll give you some advice about your future.", "There is some bad news today.",
                        "Accommodation here is expensive.", "I need some fresh air.", "Studying is hard work.", "a good restaurant",
                        "an excellent restaurant", "a wonderful view", "bad weather", "My hair is awful!",
                        "I had a terrible day at work today."};
                englishPhrases = englishPhrases2;

                String[] URLSound2 = {"MzRfNzU1Nzc4Ml8/ST_w12d2_01","MzRfNzU1Nzc4M18/ST_w12d2_02","MzRfNzU1Nzc4NF8/ST_w12d2_03",
                        "MzRfNzU1Nzc4NV8/ST_w12d2_04", "MzRfNzU1Nzc4Nl8/ST_w12d2_05","MzRfNzU1Nzc4N18/ST_w12d2_06",
                        "MzRfNzU1Nzc4OF8/ST_w12d2_07", "MzRfNzU1Nzc4OV8/ST_w12d2_08", "MzRfNzU1Nzc5MF8/ST_w12d2_09",
                        "MzRfNzU1Nzc5MV8/ST_w12d2_10","MzRfNzU1Nzc5Ml8/ST_w12d2_11", "MzRfNzU1Nzc5NF8/ST_w12d2_12",
                        "MzRfNzU1Nzc5N18/ST_w12d2_13", "MzRfNzU1Nzc5OV8/ST_w12d2_14", "MzRfNzU1NzgwMF8/ST_w12d2_15",
                        "MzRfNzU1NzgwMl8/ST_w12d2_16", "MzRfNzU1NzgwM18/ST_w12d2_17","MzRfNzU1NzgwNl8/ST_w12d2_18",
                        "MzRfNzU1NzgwOV8/ST_w12d2_19"};
                URLSound = URLSound2;
            }
            // Day 3 has 16 phrases and 16 sounds.
            if(day_num == 3){
                String[] englishPhrases3 = {"My teacher is a lovely man.", "All my friends are more intelligent than me.",
                        "Mary is not very nice.", "I don’t like selfish people.", "Tim is very good, but his sister is very naughty.",
                        "Jean was nice to me when I was in hospital.", "You were horrible to me yesterday.",
                        "It was kind of you to remember my birthday.", "I listen to the radio in bed in the morning.",
                        "Where do I pay for our meal?", "I hope you can come to my party.", "What are you thinking about?",
                        "Parents look after their children.", "He is afraid of mice.", "Joe is good at tennis.",
                        "Joe is good at playing the piano."};
                englishPhrases = englishPhrases3;

                String[] URLSound3 = {"MzRfNzU1Nzc5M18/ST_w12d3_01","MzRfNzU1Nzc5NV8/ST_w12d3_02","MzRfNzU1Nzc5Nl8/ST_w12d3_03",
                        "MzRfNzU1Nzc5OF8/ST_w12d3_04", "MzRfNzU1NzgwMV8/ST_w12d3_05","MzRfNzU1NzgwN18/ST_w12d3_06",
                        "MzRfNzU1NzgxMF8/ST_w12d3_07", "MzRfNzU1NzgxMl8/ST_w12d3_08", "MzRfNzU1NzgxNF8/ST_w12d3_09",
                        "MzRfNzU1NzgxNl8/ST_w12d3_10","MzRfNzU1NzgxOF8/ST_w12d3_11", "MzRfNzU1NzgyMF8/ST_w12d3_12",
                        "MzRfNzU1NzgyMl8/ST_w12d3_13", "MzRfNzU1NzgyNF8/ST_w12d3_14", "MzRfNzU1NzgyNV8/ST_w12d3_15",
                        "MzRfNzU1NzgyNl8/ST_w12d3_16"};
                URLSound = URLSound3;
            }
            // Day 4 has 18 phrases and 18 sounds.
            if(day_num == 4){
                String[] englishPhrases4 = {"Would you like to go for a walk?","I’d like some information about hotels, please.",
                        "I’d like to see the film on television this evening.", "Would you like some tea?", "Do you like tea?",
                        "I like oranges.", "What would you like to do next weekend?", "What do you like to do at weekends?",
                        "I would like to go to Spain to learn Spanish.", "We need some money to buy food.",
                        "I haven’t got time to watch television.", "I went to the shop to buy a newspaper.",
                        "I went to the shop for a newspaper.", "We need some money for food.", "Please wait for me.",
                        "Are you waiting for the bus?", "Are you waiting to see the doctor?", "Are you waiting for the doctor to come?"};
                englishPhrases = englishPhrases4;

                String[] URLSound4 = {"MzRfNzU1NzgyN18/ST_w12d4_01","MzRfNzU1NzgyOF8/ST_w12d4_02","MzRfNzU1NzgyOV8/ST_w12d4_03",
                        "MzRfNzU1NzgzMF8/ST_w12d4_04", "MzRfNzU1NzgzMV8/ST_w12d4_05","MzRfNzU1NzgzMl8/ST_w12d4_06",
                        "MzRfNzU1NzgzM18/ST_w12d4_07", "MzRfNzU1NzgzNF8/ST_w12d4_08", "MzRfNzU1NzgzNV8/ST_w12d4_09",
                        "MzRfNzU1NzgzNl8/ST_w12d4_10","MzRfNzU1NzgzN18/ST_w12d4_11", "MzRfNzU1NzgzOV8/ST_w12d4_12",
                        "MzRfNzU1Nzg0MV8/ST_w12d4_13", "MzRfNzU1Nzg0M18/ST_w12d4_14", "MzRfNzU1Nzg0NV8/ST_w12d4_15",
                        "MzRfNzU1Nzg0N18/ST_w12d4_16", "MzRfNzU1Nzg0OV8/ST_w12d4_17","MzRfNzU1Nzg1MV8/ST_w12d4_18"};
                URLSound = URLSound4;

            }
            // Day 5 has 10 phrases and 10 sounds.
            if(day_num == 5){
                String[] englishPhrases5 = {"I like my job.", "We like our jobs.", "You like your job.",
                        "He likes his job.", "She likes her job.", "They like their jobs.", "Oxford is famous for its university.",
                        "Do you want to come with us?", "She doesn’t like it.", "You can have it."};
                englishPhrases = englishPhrases5;

                String[] URLSound5 = {"MzRfNzU1Nzg3NV8/ST_w12d5_01","MzRfNzU1Nzg3Nl8/ST_w12d5_02","MzRfNzU1Nzg3N18/ST_w12d5_03",
                        "MzRfNzU1Nzg3OF8/ST_w12d5_04", "MzRfNzU1Nzg3OV8/ST_w12d5_05","MzRfNzU1Nzg4MF8/ST_w12d5_06",
                        "MzRfNzU1Nzg4MV8/ST_w12d5_07", "MzRfNzU1Nzg4Ml8/ST_w12d5_08", "MzRfNzU1Nzg4NV8/ST_w12d5_09",
                        "MzRfNzU1Nzg4Nl8/ST_w12d5_10"};
                URLSound = URLSound5;
            }
            // Day 6 has 31 phrases. Possessive adjective and pronoun pairs such as "This is my
            // house." and "This house is mine." sit next to each other.
            if(day_num == 6){
                String[] englishPhrases6 = {"This is my house.", "This house is mine.", "This is your house.", "This house is yours.",
                        "This is his house.", "This house is his.", "This is her house.", "This house is hers.",
                        "This is our house.", "This house is ours.", "I know Tom.", "Tom knows me.", "It’s my car.", "It’s mine.",
                        "It’s our car.", "It’s ours.", "You know Tom.", "Tom knows you.", "It’s your car.", "It’s yours.",
                        "Tom knows him.", "It’s hers.", "I looked at myself in the mirror.", "Please help yourselves.",
                        "He is looking at himself.", "You never talk to me.", "Sometimes I talk to myself.", "I didn’t pay for them.",
                        "They paid for themselves.", "Did I hurt you?", "I went on holiday by myself."};
                englishPhrases = englishPhrases6;

                // There are 31 sounds, _01 to _31, matching englishPhrases6 one to one.
                String[] URLSound6 = {"MzRfNzU1Nzg4M18/ST_w12d6_01","MzRfNzU1Nzg4NF8/ST_w12d6_02","MzRfNzU1Nzg4N18/ST_w12d6_03",
                        "MzRfNzU1Nzg4OF8/ST_w12d6_04", "MzRfNzU1Nzg4OV8/ST_w12d6_05","MzRfNzU1Nzg5MV8/ST_w12d6_06",
                        "MzRfNzU1Nzg5M18/ST_w12d6_07", "MzRfNzU1Nzg5NV8/ST_w12d6_08", "MzRfNzU1Nzg5N18/ST_w12d6_09",
                        "MzRfNzU1Nzg5OV8/ST_w12d6_10","MzRfNzU1NzkwMF8/ST_w12d6_11", "MzRfNzU1NzkwM18/ST_w12d6_12",
                        "MzRfNzU1NzkwNV8/ST_w12d6_13", "MzRfNzU1NzkwN18/ST_w12d6_14", "MzRfNzU1NzkwOV8/ST_w12d6_15",
                        "MzRfNzU1NzkxMF8/ST_w12d6_16", "MzRfNzU1NzkxMV8/ST_w12d6_17","MzRfNzU1NzkxM18/ST_w12d6_18",
                        "MzRfNzU1NzkxNF8/ST_w12d6_19","MzRfNzU1NzkxNl8/ST_w12d6_20", "MzRfNzU1NzkxOF8/ST_w12d6_21",
                        "MzRfNzU1NzkyMV8/ST_w12d6_22", "MzRfNzU1NzkyM18/ST_w12d6_23", "MzRfNzU1NzkyNV8/ST_w12d6_24",
                        "MzRfNzU1NzkyN18/ST_w12d6_25", "MzRfNzU1NzkyOV8/ST_w12d6_26","MzRfNzU1NzkzMV8/ST_w12d6_27",
                        "MzRfNzU1NzkzMl8/ST_w12d6_28", "MzRfNzU1NzkzM18/ST_w12d6_29", "MzRfNzU1NzkzNF8/ST_w12d6_30", "MzRfNzU1NzkzNV8/ST_w12d6_31"};
                URLSound = URLSound6;
            }
            // Day 7 has 10 phrases and 10 sounds.
            if(day_num == 7){
                String[] englishPhrases7 = {"I stayed at my sister’s house.","Doctors look after people’s health.",
                        "We didn’t see the beginning of the film.", "Do you know the cause of the problem?", "You can sit in the back of the car.",
                        "Madrid is the capital of Spain.", "Do you like this picture?", "These flowers are for you.",
                        "Do you like that picture?", "Who are those people?"};
                englishPhrases = englishPhrases7;

                String[] URLSound7 = {"MzRfNzU1NzkxMl8/ST_w12d7_01","MzRfNzU1NzkxNV8/ST_w12d7_02","MzRfNzU1NzkxN18/ST_w12d7_03",
                        "MzRfNzU1NzkxOV8/ST_w12d7_04", "MzRfNzU1NzkyMF8/ST_w12d7_05","MzRfNzU1NzkyMl8/ST_w12d7_06",
                        "MzRfNzU1NzkyNF8/ST_w12d7_07", "MzRfNzU1NzkyNl8/ST_w12d7_08", "MzRfNzU1NzkyOF8/ST_w12d7_09",
                        "MzRfNzU1NzkzMF8/ST_w12d7_10"};
                URLSound = URLSound7;
            }
            // This is the week 12 review set: days 1 to 7 joined in order, 18+19+16+18+10+31+10 =
            // 122 phrases. Each block repeats its day list word for word.
            if(day_num == 8){
                String[] englishPhrases8 = {"Can I have a single ticket to Barcelona, please?", "Can I have a return ticket to Barcelona, please?",
                        "I’d like to book a seat in advance.", "I’d like to reserve a seat in advance.", "Have a good flight.",
                        "After landing you have to go through customs.", "My brother likes watching reality TV.",
                        "I always watch sports programmes.", "Every month, I buy a magazine.", "My mother buys women’s magazines.",
                        "What’s your favorite TV programme?", "What’s on TV tonight?", "Is it OK if I change the channel?", "The news is on now.",
                        "She had too much work to do.", "Her computer crashed.", "The photocopier was out of order.",
                        "The coffee machine wasn’t working.",

                        "There was a hurricane there last year.", "There were serious floods in the north yesterday.",
                        "There is a lot of pollution in many places.", "The air pollution is very bad today.",
                        "The teachers are on strike today.", "He had a car crash on the way to work.", "This furniture is modern.",
                        "The traffic is bad today.", "I’ll give you some advice about your future.", "There is some bad news today.",
                        "Accommodation here is expensive.", "I need some fresh air.", "Studying is hard work.", "a good restaurant",
                        "an excellent restaurant", "a wonderful view", "bad weather", "My hair is awful!",
                        "I had a terrible day at work today.",

                        "My teacher is a lovely man.", "All my friends are more intelligent than me.",
                        "Mary is not very nice.", "I don’t like selfish people.", "Tim is very good, but his sister is very naughty.",
                        "Jean was nice to me when I was in hospital.", "You were horrible to me yesterday.",
                        "It was kind of you to remember my birthday.", "I listen to the radio in bed in the morning.",
                        "Where do I pay for our meal?", "I hope you can come to my party.", "What are you thinking about?",
                        "Parents look after their children.", "He is afraid of mice.", "Joe is good at tennis.",
                        "Joe is good at playing the piano.",

                        "Would you like to go for a walk?","I’d like some information about hotels, please.",
                        "I’d like to see the film on television this evening.", "Would you like some tea?", "Do you like tea?",
                        "I like oranges.", "What would you like to do next weekend?", "What do you like to do at weekends?",
                        "I would like to go to Spain to learn Spanish.", "We need some money to buy food.",
                        "I haven’t got time to watch television.", "I went to the shop to buy a newspaper.",
                        "I went to the shop for a newspaper.", "We need some money for food.", "Please wait for me.",
                        "Are you waiting for the bus?", "Are you waiting to see the doctor?", "Are you waiting for the doctor to come?",

                        "I like my job.", "We like our jobs.", "You like your job.",
                        "He likes his job.", "She likes her job.", "They like their jobs.", "Oxford is famous for its university.",
                        "Do you want to come with us?", "She doesn’t like it.", "You can have it.",

                        "This is my house.", "This house is mine.", "This is your house.", "This house is yours.",
                        "This is his house.", "This house is his.", "This is her house.", "This house is hers.",
                        "This is our house.", "This house is ours.", "I know Tom.", "Tom knows me.", "It’s my car.", "It’s mine.",
                        "It’s our car.", "It’s ours.", "You know Tom.", "Tom knows you.", "It’s your car.", "It’s yours.",
                        "Tom knows him.", "It’s hers.", "I looked at myself in the mirror.", "Please help yourselves.",
                        "He is looking at himself.", "You never talk to me.", "Sometimes I talk to myself.", "I didn’t pay for them.",
                        "They paid for themselves.", "Did I hurt you?", "I went on holiday by myself.",

                        "I stayed at my sister’s house.","Doctors look after people’s health.",
                        "We didn’t see the beginning of the film.", "Do you know the cause of the problem?", "You can sit in the back of the car.",
                        "Madrid is the capital of Spain.", "Do you like this picture?", "These flowers are for you.",
                        "Do you like that picture?", "Who are those people?"};


                englishPhrases = englishPhrases8;

                // These are the week 12 review sounds in the same day order, 122 entries. Index 37
                // is "My teacher is a lovely man.", the first day 3 phrase, and it pairs with the
                // entry ending ST_w12d3_01.
                String[] URLSound8 = {"MzRfNzU1NzcyNV8/ST_w12d1_01","MzRfNzU1NzcyNl8/ST_w12d1_02","MzRfNzU1NzcyN18/ST_w12d1_03",
                        "MzRfNzU1NzcyOF8/ST_w12d1_04", "MzRfNzU1NzcyOV8/ST_w12d1_05","MzRfNzU1NzczMF8/ST_w12d1_06",
                        "MzRfNzU1NzczMV8/ST_w12d1_07", "MzRfNzU1NzczMl8/ST_w12d1_08", "MzRfNzU1NzczM18/ST_w12d1_09",
                        "MzRfNzU1NzczNF8/ST_w12d1_10","MzRfNzU1NzczOF8/ST_w12d1_11", "MzRfNzU1Nzc0MF8/ST_w12d1_12",
                        "MzRfNzU1Nzc0Ml8/ST_w12d1_13", "MzRfNzU1Nzc0NF8/ST_w12d1_14", "MzRfNzU1Nzc0Nl8/ST_w12d1_15",
                        "MzRfNzU1Nzc0OF8/ST_w12d1_16", "MzRfNzU1Nzc1MF8/ST_w12d1_17","MzRfNzU1Nzc1Ml8/ST_w12d1_18",

                        "MzRfNzU1Nzc4Ml8/ST_w12d2_01","MzRfNzU1Nzc4M18/ST_w12d2_02","MzRfNzU1Nzc4NF8/ST_w12d2_03",
                        "MzRfNzU1Nzc4NV8/ST_w12d2_04", "MzRfNzU1Nzc4Nl8/ST_w12d2_05","MzRfNzU1Nzc4N18/ST_w12d2_06",
                        "MzRfNzU1Nzc4OF8/ST_w12d2_07", "MzRfNzU1Nzc4OV8/ST_w12d2_08", "MzRfNzU1Nzc5MF8/ST_w12d2_09",
                        "MzRfNzU1Nzc5MV8/ST_w12d2_10","MzRfNzU1Nzc5Ml8/ST_w12d2_11", "MzRfNzU1Nzc5NF8/ST_w12d2_12",
                        "MzRfNzU1Nzc5N18/ST_w12d2_13", "MzRfNzU1Nzc5OV8/ST_w12d2_14", "MzRfNzU1NzgwMF8/ST_w12d2_15",
                        "MzRfNzU1NzgwMl8/ST_w12d2_16", "MzRfNzU1NzgwM18/ST_w12d2_17","MzRfNzU1NzgwNl8/ST_w12d2_18",
                        "MzRfNzU1NzgwOV8/ST_w12d2_19",

                        "MzRfNzU1Nzc5M18/ST_w12d3_01","MzRfNzU1Nzc5NV8/ST_w12d3_02","MzRfNzU1Nzc5Nl8/ST_w12d3_03",
                        "MzRfNzU1Nzc5OF8/ST_w12d3_04", "MzRfNzU1NzgwMV8/ST_w12d3_05","MzRfNzU1NzgwN18/ST_w12d3_06",
                        "MzRfNzU1NzgxMF8/ST_w12d3_07", "MzRfNzU1NzgxMl8/ST_w12d3_08", "MzRfNzU1NzgxNF8/ST_w12d3_09",
                        "MzRfNzU1NzgxNl8/ST_w12d3_10","MzRfNzU1NzgxOF8/ST_w12d3_11", "MzRfNzU1NzgyMF8/ST_w12d3_12",
                        "MzRfNzU1NzgyMl8/ST_w12d3_13", "MzRfNzU1NzgyNF8/ST_w12d3_14", "MzRfNzU1NzgyNV8/ST_w12d3_15",
                        "MzRfNzU1NzgyNl8/ST_w12d3_16",

                        "MzRfNzU1NzgyN18/ST_w12d4_01","MzRfNzU1NzgyOF8/ST_w12d4_02","MzRfNzU1NzgyOV8/ST_w12d4_03",
                        "MzRfNzU1NzgzMF8/ST_w12d4_04", "MzRfNzU1NzgzMV8/ST_w12d4_05","MzRfNzU1NzgzMl8/ST_w12d4_06",
                        "MzRfNzU1NzgzM18/ST_w12d4_07", "MzRfNzU1NzgzNF8/ST_w12d4_08", "MzRfNzU1NzgzNV8/ST_w12d4_09",
                        "MzRfNzU1NzgzNl8/ST_w12d4_10","MzRfNzU1NzgzN18/ST_w12d4_11", "MzRfNzU1NzgzOV8/ST_w12d4_12",
                        "MzRfNzU1Nzg0MV8/ST_w12d4_13", "MzRfNzU1Nzg0M18/ST_w12d4_14", "MzRfNzU1Nzg0NV8/ST_w12d4_15",
                        "MzRfNzU1Nzg0N18/ST_w12d4_16", "MzRfNzU1Nzg0OV8/ST_w12d4_17","MzRfNzU1Nzg1MV8/ST_w12d4_18",

                        "MzRfNzU1Nzg3NV8/ST_w12d5_01","MzRfNzU1Nzg3Nl8/ST_w12d5_02","MzRfNzU1Nzg3N18/ST_w12d5_03",
                        "MzRfNzU1Nzg3OF8/ST_w12d5_04", "MzRfNzU1Nzg3OV8/ST_w12d5_05","MzRfNzU1Nzg4MF8/ST_w12d5_06",
                        "MzRfNzU1Nzg4MV8/ST_w12d5_07", "MzRfNzU1Nzg4Ml8/ST_w12d5_08", "MzRfNzU1Nzg4NV8/ST_w12d5_09",
                        "MzRfNzU1Nzg4Nl8/ST_w12d5_10",

                        "MzRfNzU1Nzg4M18/ST_w12d6_01","MzRfNzU1Nzg4NF8/ST_w12d6_02","MzRfNzU1Nzg4N18/ST_w12d6_03",
                        "MzRfNzU1Nzg4OF8/ST_w12d6_04", "MzRfNzU1Nzg4OV8/ST_w12d6_05","MzRfNzU1Nzg5MV8/ST_w12d6_06",
                        "MzRfNzU1Nzg5M18/ST_w12d6_07", "MzRfNzU1Nzg5NV8/ST_w12d6_08", "MzRfNzU1Nzg5N18/ST_w12d6_09",
                        "MzRfNzU1Nzg5OV8/ST_w12d6_10","MzRfNzU1NzkwMF8/ST_w12d6_11", "MzRfNzU1NzkwM18/ST_w12d6_12",
                        "MzRfNzU1NzkwNV8/ST_w12d6_13", "MzRfNzU1NzkwN18/ST_w12d6_14", "MzRfNzU1NzkwOV8/ST_w12d6_15",
                        "MzRfNzU1NzkxMF8/ST_w12d6_16", "MzRfNzU1NzkxMV8/ST_w12d6_17","MzRfNzU1NzkxM18/ST_w12d6_18",
                        "MzRfNzU1NzkxNF8/ST_w12d6_19","MzRfNzU1NzkxNl8/ST_w12d6_20", "MzRfNzU1NzkxOF8/ST_w12d6_21",
                        "MzRfNzU1NzkyMV8/ST_w12d6_22", "MzRfNzU1NzkyM18/ST_w12d6_23", "MzRfNzU1NzkyNV8/ST_w12d6_24",
                        "MzRfNzU1NzkyN18/ST_w12d6_25", "MzRfNzU1NzkyOV8/ST_w12d6_26","MzRfNzU1NzkzMV8/ST_w12d6_27",
                        "MzRfNzU1NzkzMl8/ST_w12d6_28", "MzRfNzU1NzkzM18/ST_w12d6_29", "MzRfNzU1NzkzNF8/ST_w12d6_30", "MzRfNzU1NzkzNV8/ST_w12d6_31",

                        "MzRfNzU1NzkxMl8/ST_w12d7_01","MzRfNzU1NzkxNV8/ST_w12d7_02","MzRfNzU1NzkxN18/ST_w12d7_03",
                        "MzRfNzU1NzkxOV8/ST_w12d7_04", "MzRfNzU1NzkyMF8/ST_w12d7_05","MzRfNzU1NzkyMl8/ST_w12d7_06",
                        "MzRfNzU1NzkyNF8/ST_w12d7_07", "MzRfNzU1NzkyNl8/ST_w12d7_08", "MzRfNzU1NzkyOF8/ST_w12d7_09",
                        "MzRfNzU1NzkzMF8/ST_w12d7_10"};
                URLSound = URLSound8;
            }
        }

    }
}
