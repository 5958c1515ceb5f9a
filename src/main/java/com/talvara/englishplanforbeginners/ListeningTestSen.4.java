package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/*
 * Fills the English phrase list and the matching sound-file list for the selected week and day.
 * Day 8 of a week holds the phrases and sounds of all the other days of that week.
 */
public class ListeningTestSen extends AppCompatActivity implements RewardedVideoAdListener {

  /**
   * The week to load. Only 6, 7, 8 and 9 have a branch in phrasesAndSounds2. Any other value
   * matches nothing there, and both arrays keep what they held before the call. It must be set
   * before that method runs, since the method reads it and takes no arguments.
   */
  private int week_num;
  /**
   * The day inside the week. Values 1 to 7 pick one day of ten phrases, and 8 picks the combined
   * list of that week. Zero, negative values and anything above 8 match no branch and leave the
   * arrays unchanged. In week 9 the value 3 behaves the same way.
   */
  private int day_num;
  /**
   * Parallel arrays: the sound named by URLSound[i] belongs to englishPhrases[i], so both must
   * keep the same length and order. Both are null until phrasesAndSounds2 first reaches a matching
   * branch. Indexing either one before that throws a NullPointerException.
   */
  private String[] englishPhrases, URLSound;

  /**
   * Replaces englishPhrases and URLSound with new arrays for the current week_num and day_num.
   * Every matching branch assigns both fields one right after the other, so after a match the two
   * arrays come from the same week and day. The method never writes into an array it assigned
   * earlier, so a caller still holding the previous array keeps the old contents. When no branch
   * matches, nothing is assigned: the fields may still hold another day's lists, or null on a
   * first call.
   */
  public void phrasesAndSounds2() {
    // Each week value is tested once and the week branches exclude one another, so their order
    // does not change the result.
    if (week_num==6) {
      // A single day holds exactly ten phrases and ten sound names. The day-8 list further down
      // repeats these texts, so changing a phrase here also means changing its copy there.
      // Otherwise the combined list shows different wording from the daily one.
      if (day_num == 1) {
        // The "+" joins the two literals at compile time into "Does it often snow here?", the same
        // text as in the day-8 list. The space between the two words is at the end of the first
        // literal, so dropping it would give "snowhere?".
        englishPhrases = new String[]{"Do you like chocolate?", "He doesn’t know my phone number.", "I usually read in bed.", "Does it often snow " +
                "here?", "How often do you watch television?", "My brother doesn’t have a shower every day.", "Sarah always wakes up early.", "I don’t play football very well.", "She always wears nice clothes.", "Where does your father work?"};
        URLSound = new String[]{"MzRfNzU1NDAyMF8/LT_w6d1_01", "MzRfNzU1NDAyNl8/LT_w6d1_02", "MzRfNzU1NDAzNl8/LT_w6d1_03", "MzRfNzU1NDA0M18/LT_w6d1_04", "MzRfNzU1NDA1MV8/LT_w6d1_05", "MzRfNzU1NDA1OF8/LT_w6d1_06", "MzRfNzU1NDA2M18/LT_w6d1_07", "MzRfNzU1NDA2OV8/LT_w6d1_08", "MzRfNzU1NDA3M18/LT_w6d1_09", "MzRfNzU1NDA3N18/LT_w6d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"Are you enjoying your job?", "Did you go out last night?", "He has never ridden a horse.", "What time did you finish your homework?", "Did you go to bed early last night?",
                "I have just made some coffee.", "Is your brother working today?", "We saw a very good film yesterday.", "I have lost my passport.",
                "What time do the shops open?"};
        // Position 1 of this list belongs to "Are you enjoying your job?". Moving a phrase in the
        // list above without moving its name here pairs that phrase with another sentence's sound.
        URLSound = new String[]{"MzRfNzU1NDA5N18/LT_w6d2_01", "MzRfNzU1NDA5OV8/LT_w6d2_02", "MzRfNzU1NDEwMV8/LT_w6d2_03", "MzRfNzU1NDEwM18/LT_w6d2_04", "MzRfNzU1NDEwNV8/LT_w6d2_05", "MzRfNzU1NDEwN18/LT_w6d2_06", "MzRfNzU1NDEwOV8/LT_w6d2_07", "MzRfNzU1NDExMF8/LT_w6d2_08", "MzRfNzU1NDExMl8/LT_w6d2_09", "MzRfNzU1NDExNF8/LT_w6d2_10"};
      } else if (day_num == 3) {
        // Several phrases here use the typographic apostrophe ’, not the ASCII '. String.equals
        // treats these as different characters, so the copy in the day-8 list has to use the same
        // one for the texts to stay equal.
        englishPhrases = new String[]{"He lives in Egypt but his parents don’t.", "I didn’t enjoy the party but my friends did.", "My brother wears glasses but I don’t.", "Sally wasn’t hungry but we were.",
                "You don’t know him very well but I do.", "She can’t help you but I can.", "My sister has got a car but I haven’t.", "I was working but my friend wasn’t.", "She is happy today but she wasn’t yesterday.", "My mother likes hot weather but my sister doesn’t."};
        URLSound = new String[]{"MzRfNzU1NDEzMF8/LT_w6d3_01", "MzRfNzU1NDEzM18/LT_w6d3_02", "MzRfNzU1NDEzNV8/LT_w6d3_03", "MzRfNzU1NDEzNl8/LT_w6d3_04", "MzRfNzU1NDEzOF8/LT_w6d3_05", "MzRfNzU1NDE0MF8/LT_w6d3_06", "MzRfNzU1NDE0Ml8/LT_w6d3_07", "MzRfNzU1NDE0M18/LT_w6d3_08", "MzRfNzU1NDE0NF8/LT_w6d3_09", "MzRfNzU1NDE0NV8/LT_w6d3_10"};
      } else if (day_num == 4) {
        englishPhrases = new String[]{"Do you know how to make a cake?", "Have you done your homework?", "I did the shopping yesterday.", "My mother is making some coffee.", "I have a cup of coffee every day.",
                "Paper is made from wood.", "What do you do?", "I hate doing housework.", "She is having a rest.", "Why do you always make the same mistake?"};
        URLSound = new String[]{"MzRfNzU1NDE3MV8/LT_w6d4_01", "MzRfNzU1NDE3M18/LT_w6d4_02", "MzRfNzU1NDE3NF8/LT_w6d4_03", "MzRfNzU1NDE3NV8/LT_w6d4_04", "MzRfNzU1NDE3Nl8/LT_w6d4_05", "MzRfNzU1NDE3N18/LT_w6d4_06", "MzRfNzU1NDE3OF8/LT_w6d4_07", "MzRfNzU1NDE3OV8/LT_w6d4_08", "MzRfNzU1NDE4MF8/LT_w6d4_09", "MzRfNzU1NDE4MV8/LT_w6d4_10"};
      } else if (day_num == 5) {
        englishPhrases = new String[]{"Can you see those stars in the sky?", "I have a brother and a sister.", "Mark is the only child in the family.", "She is writing a letter to her friend.", "The children are proud of their school.", "We always keep our classroom clean.", "The cat is eating its food.", "Which phone is ringing?", "This ice cream is delicious.", "Whose pen is this?"};
        URLSound = new String[]{"MzRfNzU1NDE5NV8/LT_w6d5_01", "MzRfNzU1NDE5Nl8/LT_w6d5_02", "MzRfNzU1NDE5OF8/LT_w6d5_03", "MzRfNzU1NDIwMF8/LT_w6d5_04", "MzRfNzU1NDIwMl8/LT_w6d5_05", "MzRfNzU1NDIwNF8/LT_w6d5_06", "MzRfNzU1NDIwNl8/LT_w6d5_07", "MzRfNzU1NDIwOF8/LT_w6d5_08", "MzRfNzU1NDIxMF8/LT_w6d5_09", "MzRfNzU1NDIxMl8/LT_w6d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"Do you do any sports?", "My favorite sports are football and volleyball.", "Do you go to the cinema often?", "My friend is a film star.", "We play basketball on a basketball court.",
                "Do you like westerns?", "His sister does judo.", "My friend goes running every day.", "Which sports do you play?", "Do you play badminton?"};
        URLSound = new String[]{"MzRfNzU1NDI1MV8/LT_w6d6_01", "MzRfNzU1NDI1M18/LT_w6d6_02", "MzRfNzU1NDI1NF8/LT_w6d6_03", "MzRfNzU1NDI1Nl8/LT_w6d6_04", "MzRfNzU1NDI1OF8/LT_w6d6_05", "MzRfNzU1NDI2MF8/LT_w6d6_06", "MzRfNzU1NDI2Ml8/LT_w6d6_07", "MzRfNzU1NDI2NV8/LT_w6d6_08", "MzRfNzU1NDI2Nl8/LT_w6d6_09", "MzRfNzU1NDI2N18/LT_w6d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"Her brother plays the clarinet.", "I can’t stand pop music.", "It is raining in Cairo but the sun is shining here.", "My sister plays in a band.", "Sarah is learning the guitar.",
                "It is very hot in Morocco today.", "That shop sells musical instruments.", "The weather in my country is usually warm and sunny.", "My son plays in an orchestra.", "It was windy in London yesterday."};
        URLSound = new String[]{"MzRfNzU1NDI3NV8/LT_w6d7_01", "MzRfNzU1NDI3N18/LT_w6d7_02", "MzRfNzU1NDI3OF8/LT_w6d7_03", "MzRfNzU1NDI3OV8/LT_w6d7_04", "MzRfNzU1NDI4MV8/LT_w6d7_05", "MzRfNzU1NDI4Ml8/LT_w6d7_06", "MzRfNzU1NDI4M18/LT_w6d7_07", "MzRfNzU1NDI4NV8/LT_w6d7_08", "MzRfNzU1NDI4N18/LT_w6d7_09", "MzRfNzU1NDI4OF8/LT_w6d7_10"};
      } else if (day_num == 8) {
        englishPhrases = new String[]{"Do you like chocolate?", "He doesn’t know my phone number.", "I usually read in bed.", "Does it often snow here?", "How often do you watch television?", "My brother doesn’t have a shower every day.", "Sarah always wakes up early.", "I don’t play football very well.", "She always wears nice clothes.", "Where does your father work?", "Are you enjoying your job?", "Did you go out last night?", "He has never ridden a horse.", "What time did you finish your homework?", "Did you go to bed early last night?", "I have just made some coffee.", "Is your brother working today?", "We saw a very good film yesterday.", "I have lost my passport.", "What time do the shops open?", "He lives in Egypt but his parents don’t.", "I didn’t enjoy the party but my friends did.", "My brother wears glasses but I don’t.", "Sally wasn’t hungry but we were.", "You don’t know him very well but I do.", "She can’t help you but I can.", "My sister has got a car but I haven’t.", "I was working but my friend wasn’t.", "She is happy today but she wasn’t yesterday.", "My mother likes hot weather but my sister doesn’t.", "Do you know how to make a cake?", "Have you done your homework?", "I did the shopping yesterday.", "My mother is making some coffee.", "I have a cup of coffee every day.", "Paper is made from wood.", "What do you do?", "I hate doing housework.", "She is having a rest.", "Why do you always make the same mistake?", "Can you see those stars in the sky?", "I have a brother and a sister.", "Mark is the only child in the family.", "She is writing a letter to her friend.", "The children are proud of their school.", "We always keep our classroom clean.", "The cat is eating its food.", "Which phone is ringing?", "This ice cream is delicious.", "Whose pen is this?", "Do you do any sports?", "My favorite sports are football and volleyball.", "Do you go to the cinema often?", "My friend is a film star.", "We play basketball on a basketball court.", "Do you like westerns?", "His sister does judo.", "My friend goes running every day.", "Which sports do you play?", "Do you play badminton?", "Her brother plays the clarinet.", "I can’t stand pop music.", "It is raining in Cairo but the sun is shining here.", "My sister plays in a band.", "Sarah is learning the guitar.", "It is very hot in Morocco today.", "That shop sells musical instruments.", "The weather in my country is usually warm and sunny.", "My son plays in an orchestra.", "It was windy in London yesterday."};
        // 70 names in the same order as the phrases, taken from the daily lists of this week.
        // URLSound[24] ends in LT_w6d3_05 and so pairs with the index-24 phrase above. Any change
        // to a daily list in this week has to be repeated here at index (d - 1) * 10 + (p - 1), or
        // the combined list drifts from the daily one.
        URLSound = new String[]{"MzRfNzU1NDAyMF8/LT_w6d1_01", "MzRfNzU1NDAyNl8/LT_w6d1_02", "MzRfNzU1NDAzNl8/LT_w6d1_03", "MzRfNzU1NDA0M18/LT_w6d1_04", "MzRfNzU1NDA1MV8/LT_w6d1_05", "MzRfNzU1NDA1OF8/LT_w6d1_06", "MzRfNzU1NDA2M18/LT_w6d1_07", "MzRfNzU1NDA2OV8/LT_w6d1_08", "MzRfNzU1NDA3M18/LT_w6d1_09", "MzRfNzU1NDA3N18/LT_w6d1_10", "MzRfNzU1NDA5N18/LT_w6d2_01", "MzRfNzU1NDA5OV8/LT_w6d2_02", "MzRfNzU1NDEwMV8/LT_w6d2_03", "MzRfNzU1NDEwM18/LT_w6d2_04", "MzRfNzU1NDEwNV8/LT_w6d2_05", "MzRfNzU1NDEwN18/LT_w6d2_06", "MzRfNzU1NDEwOV8/LT_w6d2_07", "MzRfNzU1NDExMF8/LT_w6d2_08", "MzRfNzU1NDExMl8/LT_w6d2_09", "MzRfNzU1NDExNF8/LT_w6d2_10", "MzRfNzU1NDEzMF8/LT_w6d3_01", "MzRfNzU1NDEzM18/LT_w6d3_02", "MzRfNzU1NDEzNV8/LT_w6d3_03", "MzRfNzU1NDEzNl8/LT_w6d3_04", "MzRfNzU1NDEzOF8/LT_w6d3_05", "MzRfNzU1NDE0MF8/LT_w6d3_06", "MzRfNzU1NDE0Ml8/LT_w6d3_07", "MzRfNzU1NDE0M18/LT_w6d3_08", "MzRfNzU1NDE0NF8/LT_w6d3_09", "MzRfNzU1NDE0NV8/LT_w6d3_10", "MzRfNzU1NDE3MV8/LT_w6d4_01", "MzRfNzU1NDE3M18/LT_w6d4_02", "MzRfNzU1NDE3NF8/LT_w6d4_03", "MzRfNzU1NDE3NV8/LT_w6d4_04", "MzRfNzU1NDE3Nl8/LT_w6d4_05", "MzRfNzU1NDE3N18/LT_w6d4_06", "MzRfNzU1NDE3OF8/LT_w6d4_07", "MzRfNzU1NDE3OV8/LT_w6d4_08", "MzRfNzU1NDE4MF8/LT_w6d4_09", "MzRfNzU1NDE4MV8/LT_w6d4_10", "MzRfNzU1NDE5NV8/LT_w6d5_01", "MzRfNzU1NDE5Nl8/LT_w6d5_02", "MzRfNzU1NDE5OF8/LT_w6d5_03", "MzRfNzU1NDIwMF8/LT_w6d5_04", "MzRfNzU1NDIwMl8/LT_w6d5_05", "MzRfNzU1NDIwNF8/LT_w6d5_06", "MzRfNzU1NDIwNl8/LT_w6d5_07", "MzRfNzU1NDIwOF8/LT_w6d5_08", "MzRfNzU1NDIxMF8/LT_w6d5_09", "MzRfNzU1NDIxMl8/LT_w6d5_10", "MzRfNzU1NDI1MV8/LT_w6d6_01", "MzRfNzU1NDI1M18/LT_w6d6_02", "MzRfNzU1NDI1NF8/LT_w6d6_03", "MzRfNzU1NDI1Nl8/LT_w6d6_04", "MzRfNzU1NDI1OF8/LT_w6d6_05", "MzRfNzU1NDI2MF8/LT_w6d6_06", "MzRfNzU1NDI2Ml8/LT_w6d6_07", "MzRfNzU1NDI2NV8/LT_w6d6_08", "MzRfNzU1NDI2Nl8/LT_w6d6_09", "MzRfNzU1NDI2N18/LT_w6d6_10", "MzRfNzU1NDI3NV8/LT_w6d7_01", "MzRfNzU1NDI3N18/LT_w6d7_02", "MzRfNzU1NDI3OF8/LT_w6d7_03", "MzRfNzU1NDI3OV8/LT_w6d7_04", "MzRfNzU1NDI4MV8/LT_w6d7_05", "MzRfNzU1NDI4Ml8/LT_w6d7_06", "MzRfNzU1NDI4M18/LT_w6d7_07", "MzRfNzU1NDI4NV8/LT_w6d7_08", "MzRfNzU1NDI4N18/LT_w6d7_09", "MzRfNzU1NDI4OF8/LT_w6d7_10"};
      }
    } else if (week_num==7) {
      // Week 7 uses the same layout as week 6: days 1 to 7 with ten entries each, and day 8
      // joining them into 70.
      if (day_num == 1) {
        englishPhrases = new String[]{"Are you listening to me?", "Do you like rock music?", "He is having a shower.", "Are you sitting on the floor?", "Sally is earning 55 dollars a week.",
                "Sarah is reading a book now.", "She isn’t having breakfast.", "Sally is watching television.", "We go to the park every week.", "Why are you looking at me?"};
        URLSound = new String[]{"MzRfNzU1NDgwMF8/LT_w7d1_01", "MzRfNzU1NDgwMV8/LT_w7d1_02", "MzRfNzU1NDgwMl8/LT_w7d1_03", "MzRfNzU1NDgwM18/LT_w7d1_04", "MzRfNzU1NDgwNF8/LT_w7d1_05", "MzRfNzU1NDgwNV8/LT_w7d1_06", "MzRfNzU1NDgwNl8/LT_w7d1_07", "MzRfNzU1NDgwN18/LT_w7d1_08", "MzRfNzU1NDgwOF8/LT_w7d1_09", "MzRfNzU1NDgwOV8/LT_w7d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"What time do you work?", "Are you coming home with me now?", "How are you getting home?", "I don’t watch television very often.", "My mother is making a cake.",
                "How often do you play football?", "My brother doesn’t like tea.", "The course finishes on Sunday.", "We are going to a party this evening.", "What are you doing tomorrow morning?"};
        URLSound = new String[]{"MzRfNzU1NDgxOF8/LT_w7d2_01", "MzRfNzU1NDgyMF8/LT_w7d2_02", "MzRfNzU1NDgyMl8/LT_w7d2_03", "MzRfNzU1NDgyNF8/LT_w7d2_04", "MzRfNzU1NDgyNl8/LT_w7d2_05", "MzRfNzU1NDgyOF8/LT_w7d2_06", "MzRfNzU1NDgzMF8/LT_w7d2_07", "MzRfNzU1NDgzMl8/LT_w7d2_08", "MzRfNzU1NDgzNF8/LT_w7d2_09", "MzRfNzU1NDgzNV8/LT_w7d2_10"};
      } else if (day_num == 3) {
        englishPhrases = new String[]{"Are you going to watch a movie?", "How many students are there in the class?", "I am going to eat this banana.", "Is it your pen?", "Sally is going to travel tomorrow.",
                "Is there a restaurant near here?", "There aren’t any hospitals here.", "We are going to give her a present.", "He is going to buy a new car.", "I am going to do my homework."};
        URLSound = new String[]{"MzRfNzU1NDg0NV8/LT_w7d3_01", "MzRfNzU1NDg0N18/LT_w7d3_02", "MzRfNzU1NDg0OV8/LT_w7d3_03", "MzRfNzU1NDg1MV8/LT_w7d3_04", "MzRfNzU1NDg1M18/LT_w7d3_05", "MzRfNzU1NDg1Nl8/LT_w7d3_06", "MzRfNzU1NDg1OF8/LT_w7d3_07", "MzRfNzU1NDg2MF8/LT_w7d3_08", "MzRfNzU1NDg2Ml8/LT_w7d3_09", "MzRfNzU1NDg2M18/LT_w7d3_10"};
      } else if (day_num == 4) {
        englishPhrases = new String[]{"What time is it?", "I am going to phone my father.", "I couldn’t hear you.", "It rains a lot in winter.", "I have to go now.",
                "It was a lovely day.", "My friends are waiting for me.", "What time do you have to leave?", "We must go now.", "What time do you usually go to bed?"};
        URLSound = new String[]{"MzRfNzU1NDg3M18/LT_w7d4_01", "MzRfNzU1NDg3NV8/LT_w7d4_02", "MzRfNzU1NDg3Nl8/LT_w7d4_03", "MzRfNzU1NDg3N18/LT_w7d4_04", "MzRfNzU1NDg3OF8/LT_w7d4_05", "MzRfNzU1NDg3OV8/LT_w7d4_06", "MzRfNzU1NDg4MF8/LT_w7d4_07", "MzRfNzU1NDg4MV8/LT_w7d4_08", "MzRfNzU1NDg4Ml8/LT_w7d4_09", "MzRfNzU1NDg4M18/LT_w7d4_10"};
      } else if (day_num == 5) {
        // "Do you like chocolate?" also appears in week 6, day 1, with a different sound name. The
        // text alone therefore does not pick out a single sound across weeks; the week, day and
        // position do.
        englishPhrases = new String[]{"Do you know all the answers?", "He shares his games with his brother.", "Do you like chocolate?", "I always go to work by bus.", "Does everyone have a book?",
                "Mom likes watching television.", "I can speak English.", "My sister washes her car every day.", "Sally enjoys playing basketball.", "These books are very expensive."};
        URLSound = new String[]{"MzRfNzU1NDg5M18/LT_w7d5_01", "MzRfNzU1NDg5NV8/LT_w7d5_02", "MzRfNzU1NDg5N18/LT_w7d5_03", "MzRfNzU1NDg5OV8/LT_w7d5_04", "MzRfNzU1NDkwMV8/LT_w7d5_05", "MzRfNzU1NDkwM18/LT_w7d5_06", "MzRfNzU1NDkwNF8/LT_w7d5_07", "MzRfNzU1NDkwNl8/LT_w7d5_08", "MzRfNzU1NDkwOF8/LT_w7d5_09", "MzRfNzU1NDkxMF8/LT_w7d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"He arrived too late.", "He spoke politely to his teacher.", "I greeted my friend happily.", "He walks very strangely.", "My dog runs very fast.",
                "She drove carelessly.", "The baby slept heavily.", "The students talked noisily.", "She shouted loudly.", "This film sounds great."};
        URLSound = new String[]{"MzRfNzU1NDk0MF8/LT_w7d6_01", "MzRfNzU1NDk0M18/LT_w7d6_02", "MzRfNzU1NDk0NF8/LT_w7d6_03", "MzRfNzU1NDk0Nl8/LT_w7d6_04", "MzRfNzU1NDk0OF8/LT_w7d6_05", "MzRfNzU1NDk1MF8/LT_w7d6_06", "MzRfNzU1NDk1Ml8/LT_w7d6_07", "MzRfNzU1NDk1NF8/LT_w7d6_08", "MzRfNzU1NDk1NV8/LT_w7d6_09", "MzRfNzU1NDk1Nl8/LT_w7d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"He called me at the weekend.", "I always go shopping on Sunday.", "In the past people didn’t have a mobile phone.", "I play football once a week.", "It is December now.",
                "My birthday is in January.", "The office is closed on the weekend.", "I played tennis the day before yesterday.", "She is going to London in the summer.", "The weather in March was very bad."};
        URLSound = new String[]{"MzRfNzU1NDk3MV8/LT_w7d7_01", "MzRfNzU1NDk3M18/LT_w7d7_02", "MzRfNzU1NDk3NV8/LT_w7d7_03", "MzRfNzU1NDk4Ml8/LT_w7d7_04", "MzRfNzU1NDk4OV8/LT_w7d7_05", "MzRfNzU1NDk5Ml8/LT_w7d7_06", "MzRfNzU1NDk5NF8/LT_w7d7_07", "MzRfNzU1NTAwMF8/LT_w7d7_08", "MzRfNzU1NTAwMl8/LT_w7d7_09", "MzRfNzU1NTAwNV8/LT_w7d7_10"};
      } else if (day_num == 8) {
        // Written five phrases to a source line, so every two lines hold one day. The first two
        // lines are day 1 and the last two are day 7, giving 70 entries in all.
        englishPhrases = new String[]{"Are you listening to me?", "Do you like rock music?", "He is having a shower.", "Are you sitting on the floor?", "Sally is earning 55 dollars a week.",
                "Sarah is reading a book now.", "She isn’t having breakfast.", "Sally is watching television.", "We go to the park every week.", "Why are you looking at me?",
                "What time do you work?", "Are you coming home with me now?", "How are you getting home?", "I don’t watch television very often.", "My mother is making a cake.",
                "How often do you play football?", "My brother doesn’t like tea.", "The course finishes on Sunday.", "We are going to a party this evening.", "What are you doing tomorrow morning?",
                "Are you going to watch a movie?", "How many students are there in the class?", "I am going to eat this banana.", "Is it your pen?", "Sally is going to travel tomorrow.",
                "Is there a restaurant near here?", "There aren’t any hospitals here.", "We are going to give her a present.", "He is going to buy a new car.", "I am going to do my homework.",
                "What time is it?", "I am going to phone my father.", "I couldn’t hear you.", "It rains a lot in winter.", "I have to go now.",
                "It was a lovely day.", "My friends are waiting for me.", "What time do you have to leave?", "We must go now.", "What time do you usually go to bed?",
                "Do you know all the answers?", "He shares his games with his brother.", "Do you like chocolate?", "I always go to work by bus.", "Does everyone have a book?",
                "Mom likes watching television.", "I can speak English.", "My sister washes her car every day.", "Sally enjoys playing basketball.", "These books are very expensive.",
                "He arrived too late.", "He spoke politely to his teacher.", "I greeted my friend happily.", "He walks very strangely.", "My dog runs very fast.",
                "She drove carelessly.", "The baby slept heavily.", "The students talked noisily.", "She shouted loudly.", "This film sounds great.",
                "He called me at the weekend.", "I always go shopping on Sunday.", "In the past people didn’t have a mobile phone.", "I play football once a week.", "It is December now.",
                "My birthday is in January.", "The office is closed on the weekend.", "I played tennis the day before yesterday.", "She is going to London in the summer.", "The weather in March was very bad."};
        // 70 names in the same day order as the phrase list above. For example, URLSound[40] ends
        // in LT_w7d5_01 and pairs with "Do you know all the answers?", the first phrase of day 5.
        URLSound = new String[]{"MzRfNzU1NDgwMF8/LT_w7d1_01", "MzRfNzU1NDgwMV8/LT_w7d1_02", "MzRfNzU1NDgwMl8/LT_w7d1_03", "MzRfNzU1NDgwM18/LT_w7d1_04", "MzRfNzU1NDgwNF8/LT_w7d1_05", "MzRfNzU1NDgwNV8/LT_w7d1_06", "MzRfNzU1NDgwNl8/LT_w7d1_07", "MzRfNzU1NDgwN18/LT_w7d1_08", "MzRfNzU1NDgwOF8/LT_w7d1_09", "MzRfNzU1NDgwOV8/LT_w7d1_10", "MzRfNzU1NDgxOF8/LT_w7d2_01", "MzRfNzU1NDgyMF8/LT_w7d2_02", "MzRfNzU1NDgyMl8/LT_w7d2_03", "MzRfNzU1NDgyNF8/LT_w7d2_04", "MzRfNzU1NDgyNl8/LT_w7d2_05", "MzRfNzU1NDgyOF8/LT_w7d2_06", "MzRfNzU1NDgzMF8/LT_w7d2_07", "MzRfNzU1NDgzMl8/LT_w7d2_08", "MzRfNzU1NDgzNF8/LT_w7d2_09", "MzRfNzU1NDgzNV8/LT_w7d2_10", "MzRfNzU1NDg0NV8/LT_w7d3_01", "MzRfNzU1NDg0N18/LT_w7d3_02", "MzRfNzU1NDg0OV8/LT_w7d3_03", "MzRfNzU1NDg1MV8/LT_w7d3_04", "MzRfNzU1NDg1M18/LT_w7d3_05", "MzRfNzU1NDg1Nl8/LT_w7d3_06", "MzRfNzU1NDg1OF8/LT_w7d3_07", "MzRfNzU1NDg2MF8/LT_w7d3_08", "MzRfNzU1NDg2Ml8/LT_w7d3_09", "MzRfNzU1NDg2M18/LT_w7d3_10", "MzRfNzU1NDg3M18/LT_w7d4_01", "MzRfNzU1NDg3NV8/LT_w7d4_02", "MzRfNzU1NDg3Nl8/LT_w7d4_03", "MzRfNzU1NDg3N18/LT_w7d4_04", "MzRfNzU1NDg3OF8/LT_w7d4_05", "MzRfNzU1NDg3OV8/LT_w7d4_06", "MzRfNzU1NDg4MF8/LT_w7d4_07", "MzRfNzU1NDg4MV8/LT_w7d4_08", "MzRfNzU1NDg4Ml8/LT_w7d4_09", "MzRfNzU1NDg4M18/LT_w7d4_10", "MzRfNzU1NDg5M18/LT_w7d5_01", "MzRfNzU1NDg5NV8/LT_w7d5_02", "MzRfNzU1NDg5N18/LT_w7d5_03", "MzRfNzU1NDg5OV8/LT_w7d5_04", "MzRfNzU1NDkwMV8/LT_w7d5_05", "MzRfNzU1NDkwM18/LT_w7d5_06", "MzRfNzU1NDkwNF8/LT_w7d5_07", "MzRfNzU1NDkwNl8/LT_w7d5_08", "MzRfNzU1NDkwOF8/LT_w7d5_09", "MzRfNzU1NDkxMF8/LT_w7d5_10", "MzRfNzU1NDk0MF8/LT_w7d6_01", "MzRfNzU1NDk0M18/LT_w7d6_02", "MzRfNzU1NDk0NF8/LT_w7d6_03", "MzRfNzU1NDk0Nl8/LT_w7d6_04", "MzRfNzU1NDk0OF8/LT_w7d6_05", "MzRfNzU1NDk1MF8/LT_w7d6_06", "MzRfNzU1NDk1Ml8/LT_w7d6_07", "MzRfNzU1NDk1NF8/LT_w7d6_08", "MzRfNzU1NDk1NV8/LT_w7d6_09", "MzRfNzU1NDk1Nl8/LT_w7d6_10", "MzRfNzU1NDk3MV8/LT_w7d7_01", "MzRfNzU1NDk3M18/LT_w7d7_02", "MzRfNzU1NDk3NV8/LT_w7d7_03", "MzRfNzU1NDk4Ml8/LT_w7d7_04", "MzRfNzU1NDk4OV8/LT_w7d7_05", "MzRfNzU1NDk5Ml8/LT_w7d7_06", "MzRfNzU1NDk5NF8/LT_w7d7_07", "MzRfNzU1NTAwMF8/LT_w7d7_08", "MzRfNzU1NTAwMl8/LT_w7d7_09", "MzRfNzU1NTAwNV8/LT_w7d7_10"};
      }
    } else if (week_num==8) {
      // Week 8 again has days 1 to 7 with ten entries each and a day-8 list of 70 built in the
      // same order.
      if (day_num == 1) {
        englishPhrases = new String[]{"Are you coming to my house this evening?", "Clean your room.", "How old is your brother?", "Do they know any grammar?", "My mother is making a cup of tea.",
                "Please pass the salt.", "What size do you wear?", "Do you know the answer?", "Sally is playing tennis.", "Why are you always late?"};
        URLSound = new String[]{"MzRfNzU1NTMxNF8/LT_w8d1_01", "MzRfNzU1NTMxNV8/LT_w8d1_02", "MzRfNzU1NTMxNl8/LT_w8d1_03", "MzRfNzU1NTMxN18/LT_w8d1_04", "MzRfNzU1NTMxOF8/LT_w8d1_05", "MzRfNzU1NTMxOV8/LT_w8d1_06", "MzRfNzU1NTMyMF8/LT_w8d1_07", "MzRfNzU1NTMyMV8/LT_w8d1_08", "MzRfNzU1NTMyMl8/LT_w8d1_09", "MzRfNzU1NTMyM18/LT_w8d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"You must wash your hands before eating.", "Would you like a cup of coffee or tea?", "Are you going by train or by bus?", "Give this letter to Sally when you see her.", "I always brush my teeth after having dinner.",
                "It was cold and windy yesterday.", "She has known Mark since he was a child.", "Mark has a dog and a cat.", "Is this a horse or a donkey?", "She is a good dancer but a poor singer."};
        URLSound = new String[]{"MzRfNzU1NTMzNF8/LT_w8d2_01", "MzRfNzU1NTMzNl8/LT_w8d2_02", "MzRfNzU1NTMzOF8/LT_w8d2_03", "MzRfNzU1NTMzOV8/LT_w8d2_04", "MzRfNzU1NTM0MV8/LT_w8d2_05", "MzRfNzU1NTM0M18/LT_w8d2_06", "MzRfNzU1NTM0NV8/LT_w8d2_07", "MzRfNzU1NTM0N18/LT_w8d2_08", "MzRfNzU1NTM0OV8/LT_w8d2_09", "MzRfNzU1NTM1MV8/LT_w8d2_10"};
      } else if (day_num == 3) {
        englishPhrases = new String[]{"Has Mark got a new car?", "Have you got a headache?", "I had a cold last week.", "This time last year I was in London.", "Those shoes are very expensive.",
                "He hasn’t got lessons on Friday.", "I was tired last night.", "He wasn’t at work yesterday.", "What lessons have you got today?", "Yesterday the weather was very bad."};
        URLSound = new String[]{"MzRfNzU1NTM2OF8/LT_w8d3_01", "MzRfNzU1NTM3MF8/LT_w8d3_02", "MzRfNzU1NTM3Ml8/LT_w8d3_03", "MzRfNzU1NTM3M18/LT_w8d3_04", "MzRfNzU1NTM3NF8/LT_w8d3_05", "MzRfNzU1NTM3NV8/LT_w8d3_06", "MzRfNzU1NTM3Nl8/LT_w8d3_07", "MzRfNzU1NTM3N18/LT_w8d3_08", "MzRfNzU1NTM3OF8/LT_w8d3_09", "MzRfNzU1NTM3OV8/LT_w8d3_10"};
      } else if (day_num == 4) {
        englishPhrases = new String[]{"Did you enjoy the party last night?", "I always hurry to the bus stop.", "It rained all day yesterday.", "My friend came to see me last Sunday.", "Did you finish work early yesterday?",
                "I don’t play the piano very often.", "Sally met her friends yesterday evening.", "I wash my hair every day.", "This morning I had a shower.", "Yesterday it rained all day."};
        URLSound = new String[]{"MzRfNzU1NTM5Nl8/LT_w8d4_01", "MzRfNzU1NTM5N18/LT_w8d4_02", "MzRfNzU1NTM5OF8/LT_w8d4_03", "MzRfNzU1NTM5OV8/LT_w8d4_04", "MzRfNzU1NTQwMF8/LT_w8d4_05", "MzRfNzU1NTQwMV8/LT_w8d4_06", "MzRfNzU1NTQwMl8/LT_w8d4_07", "MzRfNzU1NTQwM18/LT_w8d4_08", "MzRfNzU1NTc5N18/LT_w8d4_09", "MzRfNzU1NTc5OF8/LT_w8d4_10"};
      } else if (day_num == 5) {
        englishPhrases = new String[]{"He left school and joined the navy.", "I can swim better than you.", "He swims like a fish.", "I felt ill so I didn’t go to work.", "He liked school because he had many friends there.",
                "I have a car and my brother has also.", "I like playing football and I like playing tennis also.", "I play tennis and my sister plays as well.", "Would you rather go swimming or to the movies?", "I only go swimming in the summer."};
        URLSound = new String[]{"MzRfNzU1NTQxNF8/LT_w8d5_01", "MzRfNzU1NTQxNl8/LT_w8d5_02", "MzRfNzU1NTQxN18/LT_w8d5_03", "MzRfNzU1NTQxOF8/LT_w8d5_04", "MzRfNzU1NTQxOV8/LT_w8d5_05", "MzRfNzU1NTQyMF8/LT_w8d5_06", "MzRfNzU1NTQyMV8/LT_w8d5_07", "MzRfNzU1NTQyMl8/LT_w8d5_08", "MzRfNzU1NTQyM18/LT_w8d5_09", "MzRfNzU1NTQyNF8/LT_w8d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"Have you ever played tennis?", "I have bought some new shoes.", "It hasn’t stopped raining yet.", "Have you finished your homework?", "I have never been to France.",
                "Sally has gone to bed.", "Somebody has taken my umbrella.", "The bus has just gone.", "Where have you been?", "I have never swum in the river."};
        URLSound = new String[]{"MzRfNzU1NTQzNF8/LT_w8d6_01", "MzRfNzU1NTQzNl8/LT_w8d6_02", "MzRfNzU1NTQzN18/LT_w8d6_03", "MzRfNzU1NTQzOF8/LT_w8d6_04", "MzRfNzU1NTQzOV8/LT_w8d6_05", "MzRfNzU1NTQ0MF8/LT_w8d6_06", "MzRfNzU1NTQ0MV8/LT_w8d6_07", "MzRfNzU1NTQ0Ml8/LT_w8d6_08", "MzRfNzU1NTQ0M18/LT_w8d6_09", "MzRfNzU1NTQ0NF8/LT_w8d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"Have you ever met a famous person?", "I have just washed my hands.", "He has been in Italy since December.", "She has been reading the newspaper for two hours.", "We have been living in Egypt for five years.",
                "The weather wasn’t very good yesterday.", "He works in a hospital now.", "How long have you lived in this house?", "I have known him for a long time.", "What time did you go to bed last night?"};
        URLSound = new String[]{"MzRfNzU1NTQ1NV8/LT_w8d7_01", "MzRfNzU1NTQ1Nl8/LT_w8d7_02", "MzRfNzU1NTQ1N18/LT_w8d7_03", "MzRfNzU1NTQ1OF8/LT_w8d7_04", "MzRfNzU1NTQ1OV8/LT_w8d7_05", "MzRfNzU1NTQ2MF8/LT_w8d7_06", "MzRfNzU1NTQ2MV8/LT_w8d7_07", "MzRfNzU1NTQ2Ml8/LT_w8d7_08", "MzRfNzU1NTQ2M18/LT_w8d7_09", "MzRfNzU1NTQ2NF8/LT_w8d7_10"};
      } else if (day_num == 8) {
        // Same two-lines-per-day layout as week 7, 70 entries. Index 30 starts day 4 with "Did you
        // enjoy the party last night?", and URLSound[30] below ends in LT_w8d4_01.
        englishPhrases = new String[]{"Are you coming to my house this evening?", "Clean your room.", "How old is your brother?", "Do they know any grammar?", "My mother is making a cup of tea.",
                "Please pass the salt.", "What size do you wear?", "Do you know the answer?", "Sally is playing tennis.", "Why are you always late?",
                "You must wash your hands before eating.", "Would you like a cup of coffee or tea?", "Are you going by train or by bus?", "Give this letter to Sally when you see her.", "I always brush my teeth after having dinner.",
                "It was cold and windy yesterday.", "She has known Mark since he was a child.", "Mark has a dog and a cat.", "Is this a horse or a donkey?", "She is a good dancer but a poor singer.",
                "Has Mark got a new car?", "Have you got a headache?", "I had a cold last week.", "This time last year I was in London.", "Those shoes are very expensive.",
                "He hasn’t got lessons on Friday.", "I was tired last night.", "He wasn’t at work yesterday.", "What lessons have you got today?", "Yesterday the weather was very bad.",
                "Did you enjoy the party last night?", "I always hurry to the bus stop.", "It rained all day yesterday.", "My friend came to see me last Sunday.", "Did you finish work early yesterday?",
                "I don’t play the piano very often.", "Sally met her friends yesterday evening.", "I wash my hair every day.", "This morning I had a shower.", "Yesterday it rained all day.",
                "He left school and joined the navy.", "I can swim better than you.", "He swims like a fish.", "I felt ill so I didn’t go to work.", "He liked school because he had many friends there.",
                "I have a car and my brother has also.", "I like playing football and I like playing tennis also.", "I play tennis and my sister plays as well.", "Would you rather go swimming or to the movies?", "I only go swimming in the summer.",
                "Have you ever played tennis?", "I have bought some new shoes.", "It hasn’t stopped raining yet.", "Have you finished your homework?", "I have never been to France.",
                "Sally has gone to bed.", "Somebody has taken my umbrella.", "The bus has just gone.", "Where have you been?", "I have never swum in the river.",
                "Have you ever met a famous person?", "I have just washed my hands.", "He has been in Italy since December.", "She has been reading the newspaper for two hours.", "We have been living in Egypt for five years.",
                "The weather wasn’t very good yesterday.", "He works in a hospital now.", "How long have you lived in this house?", "I have known him for a long time.", "What time did you go to bed last night?"};
        URLSound = new String[]{"MzRfNzU1NTMxNF8/LT_w8d1_01", "MzRfNzU1NTMxNV8/LT_w8d1_02", "MzRfNzU1NTMxNl8/LT_w8d1_03", "MzRfNzU1NTMxN18/LT_w8d1_04", "MzRfNzU1NTMxOF8/LT_w8d1_05", "MzRfNzU1NTMxOV8/LT_w8d1_06", "MzRfNzU1NTMyMF8/LT_w8d1_07", "MzRfNzU1NTMyMV8/LT_w8d1_08", "MzRfNzU1NTMyMl8/LT_w8d1_09", "MzRfNzU1NTMyM18/LT_w8d1_10", "MzRfNzU1NTMzNF8/LT_w8d2_01", "MzRfNzU1NTMzNl8/LT_w8d2_02", "MzRfNzU1NTMzOF8/LT_w8d2_03", "MzRfNzU1NTMzOV8/LT_w8d2_04", "MzRfNzU1NTM0MV8/LT_w8d2_05", "MzRfNzU1NTM0M18/LT_w8d2_06", "MzRfNzU1NTM0NV8/LT_w8d2_07", "MzRfNzU1NTM0N18/LT_w8d2_08", "MzRfNzU1NTM0OV8/LT_w8d2_09", "MzRfNzU1NTM1MV8/LT_w8d2_10", "MzRfNzU1NTM2OF8/LT_w8d3_01", "MzRfNzU1NTM3MF8/LT_w8d3_02", "MzRfNzU1NTM3Ml8/LT_w8d3_03", "MzRfNzU1NTM3M18/LT_w8d3_04", "MzRfNzU1NTM3NF8/LT_w8d3_05", "MzRfNzU1NTM3NV8/LT_w8d3_06", "MzRfNzU1NTM3Nl8/LT_w8d3_07", "MzRfNzU1NTM3N18/LT_w8d3_08", "MzRfNzU1NTM3OF8/LT_w8d3_09", "MzRfNzU1NTM3OV8/LT_w8d3_10", "MzRfNzU1NTM5Nl8/LT_w8d4_01", "MzRfNzU1NTM5N18/LT_w8d4_02", "MzRfNzU1NTM5OF8/LT_w8d4_03", "MzRfNzU1NTM5OV8/LT_w8d4_04", "MzRfNzU1NTQwMF8/LT_w8d4_05", "MzRfNzU1NTQwMV8/LT_w8d4_06", "MzRfNzU1NTQwMl8/LT_w8d4_07", "MzRfNzU1NTQwM18/LT_w8d4_08", "MzRfNzU1NTc5N18/LT_w8d4_09", "MzRfNzU1NTc5OF8/LT_w8d4_10", "MzRfNzU1NTQxNF8/LT_w8d5_01", "MzRfNzU1NTQxNl8/LT_w8d5_02", "MzRfNzU1NTQxN18/LT_w8d5_03", "MzRfNzU1NTQxOF8/LT_w8d5_04", "MzRfNzU1NTQxOV8/LT_w8d5_05", "MzRfNzU1NTQyMF8/LT_w8d5_06", "MzRfNzU1NTQyMV8/LT_w8d5_07", "MzRfNzU1NTQyMl8/LT_w8d5_08", "MzRfNzU1NTQyM18/LT_w8d5_09", "MzRfNzU1NTQyNF8/LT_w8d5_10", "MzRfNzU1NTQzNF8/LT_w8d6_01", "MzRfNzU1NTQzNl8/LT_w8d6_02", "MzRfNzU1NTQzN18/LT_w8d6_03", "MzRfNzU1NTQzOF8/LT_w8d6_04", "MzRfNzU1NTQzOV8/LT_w8d6_05", "MzRfNzU1NTQ0MF8/LT_w8d6_06", "MzRfNzU1NTQ0MV8/LT_w8d6_07", "MzRfNzU1NTQ0Ml8/LT_w8d6_08", "MzRfNzU1NTQ0M18/LT_w8d6_09", "MzRfNzU1NTQ0NF8/LT_w8d6_10", "MzRfNzU1NTQ1NV8/LT_w8d7_01", "MzRfNzU1NTQ1Nl8/LT_w8d7_02", "MzRfNzU1NTQ1N18/LT_w8d7_03", "MzRfNzU1NTQ1OF8/LT_w8d7_04", "MzRfNzU1NTQ1OV8/LT_w8d7_05", "MzRfNzU1NTQ2MF8/LT_w8d7_06", "MzRfNzU1NTQ2MV8/LT_w8d7_07", "MzRfNzU1NTQ2Ml8/LT_w8d7_08", "MzRfNzU1NTQ2M18/LT_w8d7_09", "MzRfNzU1NTQ2NF8/LT_w8d7_10"};
      }
    } else if (week_num==9) {
      // This week has branches for days 1, 2 and 4 to 8 only. A day_num of 3 passes every test
      // without a match, so both arrays keep whatever an earlier call left in them, or stay null.
      if (day_num == 1) {
        englishPhrases = new String[]{"He is hiding behind the door.", "I love going skiing in January.", "My sister was born on a Friday.", "Several people are waiting at the bus stop.", "I received a letter from Sarah yesterday.",
                "She got married in September.", "The man fell off the ladder.", "We met at the restaurant at 10 o’clock.", "There is a fence around the house.", "Why are you still in bed?"};
        URLSound = new String[]{"MzRfNzU1NTgwMF8/LT_w9d1_01", "MzRfNzU1NTgwMV8/LT_w9d1_02", "MzRfNzU1NTgwMl8/LT_w9d1_03", "MzRfNzU1NTgwM18/LT_w9d1_04", "MzRfNzU1NTgwNF8/LT_w9d1_05", "MzRfNzU1NTgwNV8/LT_w9d1_06", "MzRfNzU1NTgwNl8/LT_w9d1_07", "MzRfNzU1NTgwN18/LT_w9d1_08", "MzRfNzU1NTgwOF8/LT_w9d1_09", "MzRfNzU1NTgwOV8/LT_w9d1_10"};
      } else if (day_num == 2) {
        englishPhrases = new String[]{"His father was taken to hospital.", "I came home on the bus.", "My name was at the top of the list.", "There is a woman at the bus stop.", "I usually do my shopping in the city center.",
                "We have to walk home.", "My son lives in London.", "What time did you study at university?", "Why did you go home early last night?", "When did you arrive in Paris?"};
        URLSound = new String[]{"MzRfNzU1NTgyMF8/LT_w9d2_01", "MzRfNzU1NTgyMV8/LT_w9d2_02", "MzRfNzU1NTgyMl8/LT_w9d2_03", "MzRfNzU1NTgyM18/LT_w9d2_04", "MzRfNzU1NTgyNF8/LT_w9d2_05", "MzRfNzU1NTgyNV8/LT_w9d2_06", "MzRfNzU1NTgyNl8/LT_w9d2_07", "MzRfNzU1NTgyN18/LT_w9d2_08", "MzRfNzU1NTgyOF8/LT_w9d2_09", "MzRfNzU1NTgyOV8/LT_w9d2_10"};
      } else if (day_num == 4) {
        // Comes straight after day 2. The day-8 list below likewise goes from the day-2 entries
        // directly to the day-4 entries.
        englishPhrases = new String[]{"Did you use to play golf every weekend?", "He didn’t use to have a car.", "Did you use to work with Mark?", "I used to like chocolate when I was a child.", "He used to live in the country.",
                "My father is used to playing football every week.", "I used to play tennis but I don’t play much these days.", "He isn’t used to working in these bad conditions.", "She used to study Spanish.", "My sister used to have short hair."};
        URLSound = new String[]{"MzRfNzU1NTg1NV8/LT_w9d4_01", "MzRfNzU1NTg1Nl8/LT_w9d4_02", "MzRfNzU1NTg1N18/LT_w9d4_03", "MzRfNzU1NTg1OF8/LT_w9d4_04", "MzRfNzU1NTg1OV8/LT_w9d4_05", "MzRfNzU1NTg2MF8/LT_w9d4_06", "MzRfNzU1NTg2MV8/LT_w9d4_07", "MzRfNzU1NTg2Ml8/LT_w9d4_08", "MzRfNzU1NTg2M18/LT_w9d4_09", "MzRfNzU1NTg2NF8/LT_w9d4_10"};
      } else if (day_num == 5) {
        englishPhrases = new String[]{"Are you feeling better now?", "What did Sarah say?", "What did this word mean?", "Does he work hard?", "What time did you have your breakfast?",
                "Who knows the answer?", "Where have your friends gone?", "Who likes chocolate?", "Why was your sister sad?", "Who lives in this house?"};
        URLSound = new String[]{"MzRfNzU1NTg3M18/LT_w9d5_01", "MzRfNzU1NTg3NV8/LT_w9d5_02", "MzRfNzU1NTg3N18/LT_w9d5_03", "MzRfNzU1NTg3OF8/LT_w9d5_04", "MzRfNzU1NTg3OV8/LT_w9d5_05", "MzRfNzU1NTg4MF8/LT_w9d5_06", "MzRfNzU1NTg4MV8/LT_w9d5_07", "MzRfNzU1NTg4Ml8/LT_w9d5_08", "MzRfNzU1NTg4M18/LT_w9d5_09", "MzRfNzU1NTg4NF8/LT_w9d5_10"};
      } else if (day_num == 6) {
        englishPhrases = new String[]{"How heavy is this box?", "What is your favorite sport?", "How tall is he?", "What kind of camera have you got?", "Which car is yours?",
                "How old is your grandmother?", "Where are you from?", "What was your friend afraid of?", "Who is your brother writing to?", "Who does this pen belong to?"};
        URLSound = new String[]{"MzRfNzU1NTg5NF8/LT_w9d6_01", "MzRfNzU1NTg5Nl8/LT_w9d6_02", "MzRfNzU1NTg5OF8/LT_w9d6_03", "MzRfNzU1NTkwMF8/LT_w9d6_04", "MzRfNzU1NTkwMV8/LT_w9d6_05", "MzRfNzU1NTkwNF8/LT_w9d6_06", "MzRfNzU1NTkwNl8/LT_w9d6_07", "MzRfNzU1NTkwOF8/LT_w9d6_08", "MzRfNzU1NTkxMF8/LT_w9d6_09", "MzRfNzU1NTkxMl8/LT_w9d6_10"};
      } else if (day_num == 7) {
        englishPhrases = new String[]{"Can you tell me where the post office is?", "Do you know where he works?", "How long did it take him to clean his room?", "Do you know whether Sally will be here tomorrow?", "How long does it take by train from Paris to Rome?",
                "It doesn’t take long to do your homework.", "It takes a long time to learn German.", "I don’t know why the train was late.", "It takes nine minutes by car from my house to the restaurant.", "I don’t remember what she said."};
        URLSound = new String[]{"MzRfNzU1NTkzNF8/LT_w9d7_01", "MzRfNzU1NTkzNl8/LT_w9d7_02", "MzRfNzU1NTkzOF8/LT_w9d7_03", "MzRfNzU1NTkzOV8/LT_w9d7_04", "MzRfNzU1NTk0MF8/LT_w9d7_05", "MzRfNzU1NTk0MV8/LT_w9d7_06", "MzRfNzU1NTk0Ml8/LT_w9d7_07", "MzRfNzU1NTk0M18/LT_w9d7_08", "MzRfNzU1NTk0NF8/LT_w9d7_09", "MzRfNzU1NTk0NV8/LT_w9d7_10"};
      } else if (day_num == 8) {
        // Only six days are joined here: days 1, 2 and 4 to 7, giving 60 entries instead of 70.
        // Days 1 and 2 sit at indexes 0 to 19 as in the other weeks, but from day 4 on, day d
        // starts at (d - 2) * 10. For example, day 5, position 1, "Are you feeling better now?",
        // is at index 30, where the week-6 formula would give 40.
        englishPhrases = new String[]{"He is hiding behind the door.", "I love going skiing in January.", "My sister was born on a Friday.", "Several people are waiting at the bus stop.", "I received a letter from Sarah yesterday.",
                "She got married in September.", "The man fell off the ladder.", "We met at the restaurant at 10 o’clock.", "There is a fence around the house.", "Why are you still in bed?",
                "His father was taken to hospital.", "I came home on the bus.", "My name was at the top of the list.", "There is a woman at the bus stop.", "I usually do my shopping in the city center.",
                "We have to walk home.", "My son lives in London.", "What time did you study at university?", "Why did you go home early last night?", "When did you arrive in Paris?",
                "Did you use to play golf every weekend?", "He didn’t use to have a car.", "Did you use to work with Mark?", "I used to like chocolate when I was a child.", "He used to live in the country.",
                "My father is used to playing football every week.", "I used to play tennis but I don’t play much these days.", "He isn’t used to working in these bad conditions.", "She used to study Spanish.", "My sister used to have short hair.",
                "Are you feeling better now?", "What did Sarah say?", "What did this word mean?", "Does he work hard?", "What time did you have your breakfast?",
                "Who knows the answer?", "Where have your friends gone?", "Who likes chocolate?", "Why was your sister sad?", "Who lives in this house?",
                "How heavy is this box?", "What is your favorite sport?", "How tall is he?", "What kind of camera have you got?", "Which car is yours?",
                "How old is your grandmother?", "Where are you from?", "What was your friend afraid of?", "Who is your brother writing to?", "Who does this pen belong to?",
                "Can you tell me where the post office is?", "Do you know where he works?", "How long did it take him to clean his room?", "Do you know whether Sally will be here tomorrow?", "How long does it take by train from Paris to Rome?",
                "It doesn’t take long to do your homework.", "It takes a long time to learn German.", "I don’t know why the train was late.", "It takes nine minutes by car from my house to the restaurant.", "I don’t remember what she said."};
        // 60 names in the same order as the phrases above, so URLSound[30] ends in LT_w9d5_01. For
        // days 4 to 7 the index no longer equals (d - 1) * 10 + (p - 1). Use the suffix of each
        // name, not its index, to tell which day it came from.
        URLSound = new String[]{"MzRfNzU1NTgwMF8/LT_w9d1_01", "MzRfNzU1NTgwMV8/LT_w9d1_02", "MzRfNzU1NTgwMl8/LT_w9d1_03", "MzRfNzU1NTgwM18/LT_w9d1_04", "MzRfNzU1NTgwNF8/LT_w9d1_05", "MzRfNzU1NTgwNV8/LT_w9d1_06", "MzRfNzU1NTgwNl8/LT_w9d1_07", "MzRfNzU1NTgwN18/LT_w9d1_08", "MzRfNzU1NTgwOF8/LT_w9d1_09", "MzRfNzU1NTgwOV8/LT_w9d1_10", "MzRfNzU1NTgyMF8/LT_w9d2_01", "MzRfNzU1NTgyMV8/LT_w9d2_02", "MzRfNzU1NTgyMl8/LT_w9d2_03", "MzRfNzU1NTgyM18/LT_w9d2_04", "MzRfNzU1NTgyNF8/LT_w9d2_05", "MzRfNzU1NTgyNV8/LT_w9d2_06", "MzRfNzU1NTgyNl8/LT_w9d2_07", "MzRfNzU1NTgyN18/LT_w9d2_08", "MzRfNzU1NTgyOF8/LT_w9d2_09", "MzRfNzU1NTgyOV8/LT_w9d2_10", "MzRfNzU1NTg1NV8/LT_w9d4_01", "MzRfNzU1NTg1Nl8/LT_w9d4_02", "MzRfNzU1NTg1N18/LT_w9d4_03", "MzRfNzU1NTg1OF8/LT_w9d4_04", "MzRfNzU1NTg1OV8/LT_w9d4_05", "MzRfNzU1NTg2MF8/LT_w9d4_06", "MzRfNzU1NTg2MV8/LT_w9d4_07", "MzRfNzU1NTg2Ml8/LT_w9d4_08", "MzRfNzU1NTg2M18/LT_w9d4_09", "MzRfNzU1NTg2NF8/LT_w9d4_10", "MzRfNzU1NTg3M18/LT_w9d5_01", "MzRfNzU1NTg3NV8/LT_w9d5_02", "MzRfNzU1NTg3N18/LT_w9d5_03", "MzRfNzU1NTg3OF8/LT_w9d5_04", "MzRfNzU1NTg3OV8/LT_w9d5_05", "MzRfNzU1NTg4MF8/LT_w9d5_06", "MzRfNzU1NTg4MV8/LT_w9d5_07", "MzRfNzU1NTg4Ml8/LT_w9d5_08", "MzRfNzU1NTg4M18/LT_w9d5_09", "MzRfNzU1NTg4NF8/LT_w9d5_10", "MzRfNzU1NTg5NF8/LT_w9d6_01", "MzRfNzU1NTg5Nl8/LT_w9d6_02", "MzRfNzU1NTg5OF8/LT_w9d6_03", "MzRfNzU1NTkwMF8/LT_w9d6_04", "MzRfNzU1NTkwMV8/LT_w9d6_05", "MzRfNzU1NTkwNF8/LT_w9d6_06", "MzRfNzU1NTkwNl8/LT_w9d6_07", "MzRfNzU1NTkwOF8/LT_w9d6_08", "MzRfNzU1NTkxMF8/LT_w9d6_09", "MzRfNzU1NTkxMl8/LT_w9d6_10", "MzRfNzU1NTkzNF8/LT_w9d7_01", "MzRfNzU1NTkzNl8/LT_w9d7_02", "MzRfNzU1NTkzOF8/LT_w9d7_03", "MzRfNzU1NTkzOV8/LT_w9d7_04", "MzRfNzU1NTk0MF8/LT_w9d7_05", "MzRfNzU1NTk0MV8/LT_w9d7_06", "MzRfNzU1NTk0Ml8/LT_w9d7_07", "MzRfNzU1NTk0M18/LT_w9d7_08", "MzRfNzU1NTk0NF8/LT_w9d7_09", "MzRfNzU1NTk0NV8/LT_w9d7_10"};
      }
    }
  }

}
