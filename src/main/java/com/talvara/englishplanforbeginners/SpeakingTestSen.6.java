package com.talvara.englishplanforbeginners;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Screen for the sentence speaking test. It plays a model sentence, sends the learner's speech to
 * the platform recognizer, and hands the best transcription to ansResult. It implements
 * RewardedVideoAdListener, but every ad callback below is empty, so ad events change nothing on
 * this screen.
 */
public class SpeakingTestSen extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Request code passed to startActivityForResult for the recognizer. onActivityResult accepts
     * only results that carry this same value, so changing it in one place but not the other
     * silently drops every answer. It only needs to differ from other request codes this activity
     * starts.
     */
    private static final int RC_SPEECH = 10;

    /**
     * Filled only by phrasesAndSoundsAll when week_num is 13. Until then it is null.
     */
    private String[] URLSound;
    private String[] englishPhrases;

    /**
     * Paused before recognition in miceSpeakSen, which calls isPlaying on it. It must be assigned
     * by the time the microphone button can be tapped.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Selects which data set phrasesAndSoundsAll loads. 13 is the only value it handles.
     */
    private int week_num;

    /**
     * True until the first recognition result is accepted, then false for the rest of this
     * activity instance. A cancelled or failed recognition leaves it true. It is a boxed Boolean,
     * so compare it with equals or by unboxing rather than with == against another Boolean.
     */
    Boolean firstClickOnMic = true;

    /**
     * Created eagerly, so it is never null here. playSen and miceSpeakSen call it without a null
     * check. A freshly constructed MediaPlayer has no data source, so start can only play once a
     * source has been set and prepared.
     */
    private MediaPlayer sound = new MediaPlayer();

    /**
     * Holds the top recognizer transcription from the latest accepted result. It keeps its old
     * value when recognition is cancelled.
     */
    private String yourAnswer;

    /**
     * Builds the phrase list and the sound path list for the current week_num. Only week 13 is
     * handled. For any other value both arrays keep whatever they held before, which is null if
     * week 13 was never loaded. Each call with 13 allocates fresh arrays, so references taken
     * earlier keep pointing at the old ones.
     */
    public void phrasesAndSoundsAll() {

        if (week_num == 13) {

            // Some entries repeat (for example "What’s the time?", "Are you married?" and "This is
            // my house."), so a phrase's text does not pick out a single index. Contractions use
            // the typographic apostrophe (’) rather than the ASCII one ('). Some entries are
            // lowercase fragments with no final punctuation. A character-exact comparison against
            // text that differs in these ways will not match.
            englishPhrases = new String[]{"I have a pain in my leg.", "Take off your shoes.",
                    "She is carrying a suitcase.", "You wear glasses.", "What did the man have on?",
                    "You carry a bag and an umbrella.", "He has a white shirt on.", "My hair is very long.",
                    "She is washing her hair.", "Your trousers are very nice.", "Can I help with the cooking?",
                    "Can I help with the washing-up?", "My bedroom is upstairs.", "My brother is having a shower.",
                    "She cleans her teeth.", "She gets undressed and gets into bed.",
                    "She goes downstairs to the kitchen for breakfast.", "She goes upstairs to her bedroom.",
                    "Where can I find some kitchen paper?", "You can cook some rice.",
                    "I want to work in a beauty salon as a hairdresser.", "I watch television every evening.",
                    "I work from home.", "I work in a restaurant.", "I work in a shop at the weekends.",
                    "Is it an interesting job?", "My dad works in a factory.", "My job is boring.",
                    "Please pass me the remote control.", "Sometimes I just relax.", "Please turn off the radio.",
                    "Sometimes I listen to the radio.", "Sometimes I read a book.",
                    "The furniture in my room is white.", "What do you do?", "After school, students do homework.",
                    "Children go to school.", "He teaches biology.", "I am good at geography.", "I can speak English.",
                    "I come from Egypt.", "I live in Tunisia.", "Is Germany in Europe or Asia?",
                    "Students go to university.", "You can do an English course.",
                    "I’m feeling tired this morning.", "It’s very nice.", "I’ve got some new shoes.",
                    "She’s gone out.", "Who’s your favorite singer?", "What’s the time?",
                    "There is a big tree in the garden.", "He’s got a camera.", "She’s waiting for a taxi.",
                    "It’s a beautiful day.", "Can I ask you a question?", "I haven’t got a car.",
                    "Do you want an apple or a banana?", "The sun is a star.", "Football is a game.",
                    "Would you like to be a teacher?", "Beethoven was a composer.", "Picasso was a famous painter.",
                    "Are you a student?", "Do you wear glasses?", "I need a new pair of jeans.",
                    "I need some new jeans.", "She’s a nice person.", "They are nice people.", "I have got a car.",
                    "New cars are very expensive.", "We can’t get in without a key.", "I’ve got some money.",
                    "There isn’t much money in the box.", "Money isn’t everything.", "I need a new car.",
                    "Would you like an apple?", "I need some new shoes.", "Would you like some apples?",
                    "I need some money.", "Would you like some cheese?", "Would you like a piece of cheese?",
                    "I’ve got a new job.", "Can you open a window?", "Can you open the window?",
                    "Can I ask a question?", "Can you repeat the question, please?", "Is there a hotel near here?",
                    "Paris is an interesting city.", "Paris is the capital of France.",
                    "Turn off the light and close the door.", "Do you live far from the center?",
                    "I’d like to speak to the manager, please.", "Who is the best player in your team?",
                    "Can you tell me the time, please?", "My office is on the first floor.",
                    "Do you live near the city center?", "Excuse me, where is the nearest bank?",
                    "We live in the same street.", "The sky is blue and the sun is shining.",
                    "Do you live in a town or in the country?", "Write your name at the top of the page.",
                    "The table is in the middle of the room.", "Take your dog for a walk every day.",
                    "Do you have any pets?", "You must feed your animals.", "An elephant has a long nose.",
                    "Chickens are farm birds.", "I take my dog for a walk every day.", "Lucky, you are a good dog.",
                    "Lisa, I told you to tidy your bed.", "I made this cake myself.",
                    "Michael is looking at himself in the mirror.", "Susan has hurt herself.", "Everyone likes him.",
                    "He is a teacher.", "I am standing on my head.", "She is a lawyer.", "We have to help ourselves.",
                    "Who is he talking to?", "Who are those people?", "Which of these bags is yours?",
                    "Which do you prefer?", "What is your dog’s name?", "What are you talking about?",
                    "What is the time?", "This is my house.", "What is this?", "Did you drop this?",
                    "The sun rises in the east.", "The children go to school by bus.", "Cows eat grass.",
                    "Monkeys like bananas.", "Next week I go to summer camp.",
                    "The playground is full of people today.", "My house is near the school.", "Lambs are baby sheep.",
                    "These questions are too difficult.", "Those people are very busy.",
                    "There are some clouds in the sky.", "There is a fence around the school.",
                    "Is there any food in the fridge?", "There are two pigeons on the roof.", "I am writing a letter.",
                    "They are still sleeping.", "They are swimming in the sea.", "What’s happening?",
                    "What are we eating for dinner?", "Peter has a sore knee.", "He has a lot of stamps.",
                    "She has long hair.", "Our house has large windows.", "I have a younger brother.",
                    "We have art lessons on Mondays.", "Monkeys have long tails.", "Have a cookie, if you like.",
                    "Dad has a cold.", "I’ve just finished my shower.", "It’s been very wet today.",
                    "John has gone out.", "It has not rained for months.", "Have you found your keys yet?",
                    "They have opened a new shop.", "I bought a new camera last week.",
                    "The plane landed a few minutes ago.", "Who invented the computer?", "He has come back.",
                    "He came back yesterday.", "Have you just had breakfast?", "Did you have breakfast this morning?",
                    "Mum opened the door for us.", "That event happened long ago.", "He hit the ball over the net.",
                    "He shut the door.", "I put some sugar in my coffee.", "I lost my pen on the bus.",
                    "We sold our car last week.", "The baby slept right through the night.",
                    "I heard a noise in the night.", "Edison was a famous inventor.",
                    "Beethoven was a German composer.", "It was very wet on Monday.",
                    "10 years ago she was only a baby.", "He was not well yesterday.", "These were my best jeans.",
                    "The Romans were brave soldiers.", "We were on the same school team.",
                    "The twins were fighting in the corner.", "She was cleaning the chalkboard.",
                    "You will be sick if you eat too much.", "I hope it won’t rain tomorrow.",
                    "Dad will be back for dinner.", "The new supermarket opens tomorrow.",
                    "The new school year starts on Monday.", "Next month I go to summer camp.",
                    "We have a history test next week.", "The bus leaves in 10 minutes.", "Can you help me?",
                    "Can I come with you?", "I knew you could do it if you tried.", "Some birds cannot fly.",
                    "May I borrow your pen?", "You may go now.", "Dad does the dishes?",
                    "We always do exercise together.", "He does such interesting work.", "They do amazing tricks.",
                    "You did well in the test.", "I did poorly on my exam.", "What do you want for lunch?",
                    "Why did he leave so suddenly?", "Does everyone have a dictionary?",
                    "The baby does not look very happy.", "Don’t tell lies.",
                    "I did give you the money last week.", "Peter said he would come.",
                    "Would you like a cup of coffee?", "What color would you like?",
                    "Children should not play in traffic.", "You should do more exercise.",
                    "He speaks English very well.", "I like Italian food very much.",
                    "Did you watch television all evening?", "We invited a lot of people to the party.",
                    "We went to a party last night.", "Will you be at home this evening?", "I usually go to bed early.",
                    "He reads a newspaper every day.", "John often wears a black hat.",
                    "She goes to France every year.", "Are you going on holiday this summer?",
                    "I want to go camping this year.", "Do you want anything from the butcher’s?",
                    "May I see your passport?", "Can I try this shirt on?", "Have you got a different color?",
                    "My father is on holiday this week.", "They went on a package holiday to Egypt.",
                    "We had a lovely holiday in London.", "You can pay by credit card.", "Do you have a single room?",
                    "Do you have a double room?", "Would you like some help with your luggage?",
                    "Can you fill in this form, please?", "Sign here, please.", "Please check your bill.",
                    "Can I check out, please?", "Can I have the bill, please?",
                    "How much is a single room with a bathroom?", "Can I order room service?",
                    "What is the code for Poland?", "Can I have breakfast in my room, please?", "What time is dinner?",
                    "Can I change some money, please?", "My name is Lisa.", "I’m not married.",
                    "My favorite color is blue.", "I’m interested in art.",
                    "My father is a doctor and my mother is a journalist.", "John is afraid of dogs.",
                    "Your keys are on the table.", "I’m tired but I’m not hungry.", "Why are you angry?",
                    "What’s the time?", "Are you a student?", "Are you married?", "How old are you?",
                    "What’s your name?", "It is windy.", "The sea is rough.", "All the players are very tall.",
                    "The baby’s hands are very small.", "Peter is very quiet today.", "a faithful dog",
                    "a stormy sea", "a useful tool", "The problem is too difficult.", "They are homeless people.",
                    "a beautiful rainbow", "a difficult question", "a kind lady", "a pretty girl", "a strong man",
                    "an Indian temple", "broad shoulders", "Chinese kung fu", "Dutch clogs", "happy children",
                    "not many people", "one giant", "plenty of money", "too much salt",
                    "A sports car is faster than a motorbike.", "Mount Everest is the highest mountain in the world.",
                    "Peter is the tallest boy in his class.", "He is the best of his friends.", "Peter is the best.",
                    "My house is bigger than yours.", "Which is the tallest animal in the world?",
                    "Homework is more boring than school.", "The weather this winter is as bad as last year.",
                    "He is taller than me.", "Maggie is reading a book.", "I am flying a kite.",
                    "We are eating our breakfast.", "They are washing the dishes.", "Janet screamed.",
                    "The children are swimming.", "The telephone rang.", "Where are the twins?",
                    "Are you going shopping today?", "What is your name?", "What lovely weather!", "Please sit down.",
                    "Tell me the truth.", "Speak up!", "Stand, everyone!", "Tidy your bedroom immediately!",
                    "Choose a partner!", "Eat plenty of vegetables.", "Come back soon!", "Take a sandwich.",
                    "Please come in.", "We have built a sandcastle.", "Mum is holding the baby.",
                    "I am writing a story.", "You have forgotten your umbrella.", "John and Tom have travelled.",
                    "John or Tom has travelled.", "Is this a sheep or a goat?", "It’s cold, wet and windy today.",
                    "a builder and his tools", "a doctor and a nurse", "sweet or sour?", "a male or a female",
                    "Paul has a dog, a parrot and a cat", "Wait here until I come back.", "He and I are going.",
                    "I have got blue eyes.", "I have blue eyes.", "Tim has got two sisters.", "Tim has two sisters.",
                    "What kind of car has she got?", "They don’t have any children.",
                    "They haven’t got any children.", "How much money do you have?",
                    "How much money have you got?", "I am tired.", "I was tired last night.",
                    "The weather is good today.", "The weather was good last week.", "They aren’t here.",
                    "When I was a child, I was afraid of dogs.", "Why were you late this morning?",
                    "They watch television every evening.", "We did a lot of work yesterday.",
                    "I don’t watch television very often.", "I didn’t watch television yesterday.",
                    "Does she often go away?", "Did she go away last week?",
                    "I played tennis yesterday but I didn’t win.", "Did your sister phone you?",
                    "What did you do yesterday evening?", "How did the accident happen?",
                    "Where did your parents go for their holiday?", "They are rich but they aren’t happy.",
                    "You can pay by credit card or cash.", "We went home early because we were tired.",
                    "I went to the party when the babysitter arrived.",
                    "We went for a meal after we had seen the film.",
                    "You can have some ice cream if you eat your dinner.", "He only sleeps for 3 hours every night.",
                    "She looks like her father.", "She works harder than he does.", "Are you English?",
                    "His shoes are dirty.", "He is cleaning his shoes.", "He has cleaned his shoes.",
                    "They are going out.", "They have gone out.", "They have just arrived.", "Have you been to Rome?",
                    "Have you ever been to Japan?", "I’ve never been to France.", "They haven’t arrived yet.",
                    "They have been married for 5 years.", "Are you married?", "How long have you been married?",
                    "How long have you known her?", "Linda lives in London.",
                    "I’ve been writing a letter for 2 days.", "I’m learning German.",
                    "How long have you been learning German?", "It’s been raining all day.",
                    "Where were you on Sunday afternoon?", "We didn’t have a holiday last year.",
                    "I have lost my key.", "I lost my key last week.", "Have you ever been to Spain?",
                    "Did you go to Spain last year?", "Can I have a single ticket to Barcelona, please?",
                    "Can I have a return ticket to Barcelona, please?", "I’d like to book a seat in advance.",
                    "I’d like to reserve a seat in advance.", "Have a good flight.",
                    "After landing you have to go through customs.", "My brother likes watching reality TV.",
                    "I always watch sports programmes.", "Every month, I buy a magazine.",
                    "My mother buys women’s magazines.", "What’s your favorite TV programme?",
                    "What’s on TV tonight?", "Is it OK if I change the channel?", "The news is on now.",
                    "She had too much work to do.", "Her computer crashed.", "The photocopier was out of order.",
                    "The coffee machine wasn’t working.", "There was a hurricane there last year.",
                    "There were serious floods in the north yesterday.", "There is a lot of pollution in many places.",
                    "The air pollution is very bad today.", "The teachers are on strike today.",
                    "He had a car crash on the way to work.", "This furniture is modern.", "The traffic is bad today.",
                    "I’ll give you some advice about your future.", "There is some bad news today.",
                    "Accommodation here is expensive.", "I need some fresh air.", "Studying is hard work.",
                    "a good restaurant", "an excellent restaurant", "a wonderful view", "bad weather",
                    "My hair is awful!", "I had a terrible day at work today.", "My teacher is a lovely man.",
                    "All my friends are more intelligent than me.", "Mary is not very nice.",
                    "I don’t like selfish people.", "Tim is very good, but his sister is very naughty.",
                    "Jean was nice to me when I was in hospital.", "You were horrible to me yesterday.",
                    "It was kind of you to remember my birthday.", "I listen to the radio in bed in the morning.",
                    "Where do I pay for our meal?", "I hope you can come to my party.", "What are you thinking about?",
                    "Parents look after their children.", "He is afraid of mice.", "Joe is good at tennis.",
                    "Joe is good at playing the piano.", "Would you like to go for a walk?",
                    "I’d like some information about hotels, please.",
                    "I’d like to see the film on television this evening.", "Would you like some tea?",
                    "Do you like tea?", "I like oranges.", "What would you like to do next weekend?",
                    "What do you like to do at weekends?", "I would like to go to Spain to learn Spanish.",
                    "We need some money to buy food.", "I haven’t got time to watch television.",
                    "I went to the shop to buy a newspaper.", "I went to the shop for a newspaper.",
                    "We need some money for food.", "Please wait for me.", "Are you waiting for the bus?",
                    "Are you waiting to see the doctor?", "Are you waiting for the doctor to come?", "I like my job.",
                    "We like our jobs.", "You like your job.", "He likes his job.", "She likes her job.",
                    "They like their jobs.", "Oxford is famous for its university.", "Do you want to come with us?",
                    "She doesn’t like it.", "You can have it.", "This is my house.", "This house is mine.",
                    "This is your house.", "This house is yours.", "This is his house.", "This house is his.",
                    "This is her house.", "This house is hers.", "This is our house.", "This house is ours.",
                    "I know Tom.", "Tom knows me.", "It’s my car.", "It’s mine.", "It’s our car.",
                    "It’s ours.", "You know Tom.", "Tom knows you.", "It’s your car.", "It’s yours.",
                    "Tom knows him.", "It’s hers.", "I looked at myself in the mirror.", "Please help yourselves.",
                    "He is looking at himself.", "You never talk to me.", "Sometimes I talk to myself.",
                    "I didn’t pay for them.", "They paid for themselves.", "Did I hurt you?",
                    "I went on holiday by myself.", "I stayed at my sister’s house.",
                    "Doctors look after people’s health.", "We didn’t see the beginning of the film.",
                    "Do you know the cause of the problem?", "You can sit in the back of the car.",
                    "Madrid is the capital of Spain.", "Do you like this picture?", "These flowers are for you.",
                    "Do you like that picture?", "Who are those people?"};

            // Filled independently of englishPhrases. Nothing in this method checks that the two
            // arrays have the same length or that index i of one belongs with index i of the
            // other. Entries added, removed or reordered in one list are therefore not reflected
            // in the other. Each entry is a relative path with no scheme, not a full URL.
            URLSound = new String[]{"MzRfNzMyNjE5OV8/ST_w1d1_01",
                    "MzRfNzMyNjIwMF8/ST_w1d1_02",
                    "MzRfNzMyNjIwMV8/ST_w1d1_03",
                    "MzRfNzMyNjIwMl8/ST_w1d1_04",
                    "MzRfNzMyNjIwM18/ST_w1d1_05",
                    "MzRfNzMyNjIwNF8/ST_w1d1_06",
                    "MzRfNzMyNjIwNV8/ST_w1d1_07",
                    "MzRfNzMyNjIwNl8/ST_w1d1_08",
                    "MzRfNzMyNjIwN18/ST_w1d1_09",
                    "MzRfNzMyNjIwOF8/ST_w1d1_10",
                    "MzRfNzMyNjIxOV8/ST_w1d2_01",
                    "MzRfNzMyNjIyMF8/ST_w1d2_02",
                    "MzRfNzMyNjIyMV8/ST_w1d2_03",
                    "MzRfNzMyNjIyMl8/ST_w1d2_04",
                    "MzRfNzMyNjIyM18/ST_w1d2_05",
                    "MzRfNzMyNjIyNF8/ST_w1d2_06",
                    "MzRfNzMyNjIyNV8/ST_w1d2_07",
                    "MzRfNzMyNjIyNl8/ST_w1d2_08",
                    "MzRfNzMyNjIyN18/ST_w1d2_09",
                    "MzRfNzMyNjIyOF8/ST_w1d2_10",
                    "MzRfNzMyNjIzOV8/ST_w1d3_01",
                    "MzRfNzMyNjI0MV8/ST_w1d3_03",
                    "MzRfNzMyNjI0Ml8/ST_w1d3_04",
                    "MzRfNzMyNjI0M18/ST_w1d3_05",
                    "MzRfNzMyNjI0NF8/ST_w1d3_06",
                    "MzRfNzMyNjI0N18/ST_w1d3_08",
                    "MzRfNzMyNjI0OF8/ST_w1d3_09",
                    "MzRfNzMyNjI0OV8/ST_w1d3_10",
                    "MzRfNzMyNjI1MF8/ST_w1d3_11",
                    "MzRfNzMyNjI1MV8/ST_w1d3_12",
                    "MzRfNzMyNjI1Ml8/ST_w1d3_13",
                    "MzRfNzMyNjI1M18/ST_w1d3_14",
                    "MzRfNzMyNjI1NF8/ST_w1d3_15",
                    "MzRfNzMyNjI1NV8/ST_w1d3_16",
                    "MzRfNzMyNjI1Nl8/ST_w1d3_17",
                    "MzRfNzMyNjI2OF8/ST_w1d4_01",
                    "MzRfNzMyNjI2OV8/ST_w1d4_02",
                    "MzRfNzMyNjI3MF8/ST_w1d4_03",
                    "MzRfNzMyNjI3MV8/ST_w1d4_04",
                    "MzRfNzMyNjI3Ml8/ST_w1d4_05",
                    "MzRfNzMyNjI3M18/ST_w1d4_06",
                    "MzRfNzMyNjI3NF8/ST_w1d4_07",
                    "MzRfNzMyNjI3NV8/ST_w1d4_08",
                    "MzRfNzMyNjI3Nl8/ST_w1d4_09",
                    "MzRfNzMyNjI3OF8/ST_w1d4_10",
                    "MzRfNzU1MDEzMV8/ST_w2d1_01",
                    "MzRfNzU1MDEzMl8/ST_w2d1_02",
                    "MzRfNzU1MDEzM18/ST_w2d1_03",
                    "MzRfNzU1MDEzNF8/ST_w2d1_04",
                    "MzRfNzU1MDEzNV8/ST_w2d1_05",
                    "MzRfNzU1MDEzNl8/ST_w2d1_06",
                    "MzRfNzU1MDEzN18/ST_w2d1_07",
                    "MzRfNzU1MDEzOF8/ST_w2d1_08",
                    "MzRfNzU1MDEzOV8/ST_w2d1_09",
                    "MzRfNzU1MDE0MF8/ST_w2d1_10",
                    "MzRfNzU1MDE0MV8/ST_w2d1_11",
                    "MzRfNzU1MDE0Ml8/ST_w2d1_12",
                    "MzRfNzU1MDE0M18/ST_w2d1_13",
                    "MzRfNzU1MDE0NF8/ST_w2d1_14",
                    "MzRfNzU1MDE0NV8/ST_w2d1_15",
                    "MzRfNzU1MDE0Nl8/ST_w2d1_16",
                    "MzRfNzU1MDE0N18/ST_w2d1_17",
                    "MzRfNzU1MDE0OF8/ST_w2d1_18",
                    "MzRfNzU1MDE0OV8/ST_w2d1_19",
                    "MzRfNzU1MDE1MF8/ST_w2d1_20",
                    "MzRfNzU1MDE1MV8/ST_w2d1_21",
                    "MzRfNzU1MDE1Ml8/ST_w2d1_22",
                    "MzRfNzU1MDE1M18/ST_w2d1_23",
                    "MzRfNzU1MDE1NF8/ST_w2d1_24",
                    "MzRfNzU1MDE2Nl8/ST_w2d2_01",
                    "MzRfNzU1MDE2N18/ST_w2d2_02",
                    "MzRfNzU1MDE2OF8/ST_w2d2_03",
                    "MzRfNzU1MDE2OV8/ST_w2d2_04",
                    "MzRfNzU1MDE3MF8/ST_w2d2_05",
                    "MzRfNzU1MDE3MV8/ST_w2d2_06",
                    "MzRfNzU1MDE3M18/ST_w2d2_07",
                    "MzRfNzU1MDE3NF8/ST_w2d2_08",
                    "MzRfNzU1MDE3NV8/ST_w2d2_09",
                    "MzRfNzU1MDE3Nl8/ST_w2d2_10",
                    "MzRfNzU1MDE3N18/ST_w2d2_11",
                    "MzRfNzU1MDE3OF8/ST_w2d2_12",
                    "MzRfNzU1MDE3OV8/ST_w2d2_13",
                    "MzRfNzU1MDE4MF8/ST_w2d2_14",
                    "MzRfNzU1MDE5MV8/ST_w2d3_01",
                    "MzRfNzU1MDE5Ml8/ST_w2d3_02",
                    "MzRfNzU1MDE5M18/ST_w2d3_03",
                    "MzRfNzU1MDE5NF8/ST_w2d3_04",
                    "MzRfNzU1MDE5NV8/ST_w2d3_05",
                    "MzRfNzU1MDE5Nl8/ST_w2d3_06",
                    "MzRfNzU1MDE5N18/ST_w2d3_07",
                    "MzRfNzU1MDE5OF8/ST_w2d3_08",
                    "MzRfNzU1MDE5OV8/ST_w2d3_09",
                    "MzRfNzU1MDIwMF8/ST_w2d3_10",
                    "MzRfNzU1MDIwMV8/ST_w2d3_11",
                    "MzRfNzU1MDIwMl8/ST_w2d3_12",
                    "MzRfNzU1MDIwM18/ST_w2d3_13",
                    "MzRfNzU1MDIwNF8/ST_w2d3_14",
                    "MzRfNzU1MDIwNV8/ST_w2d3_15",
                    "MzRfNzU1MDIwNl8/ST_w2d3_16",
                    "MzRfNzU1MDIwN18/ST_w2d3_17",
                    "MzRfNzU1MDIwOF8/ST_w2d3_18",
                    "MzRfNzU1MDIwOV8/ST_w2d3_19",
                    "MzRfNzU1MDIxMF8/ST_w2d3_20",
                    "MzRfNzU1MDIyMV8/ST_w2d4_01",
                    "MzRfNzU1MDIyMl8/ST_w2d4_02",
                    "MzRfNzU1MDIyM18/ST_w2d4_03",
                    "MzRfNzU1MDIyNF8/ST_w2d4_04",
                    "MzRfNzU1MDIyNV8/ST_w2d4_05",
                    "MzRfNzU1MDIyNl8/ST_w2d4_06",
                    "MzRfNzU1MDIzN18/ST_w2d6_01",
                    "MzRfNzU1MDIzOF8/ST_w2d6_02",
                    "MzRfNzU1MDIzOV8/ST_w2d6_03",
                    "MzRfNzU1MDI0MF8/ST_w2d6_04",
                    "MzRfNzU1MDI0MV8/ST_w2d6_05",
                    "MzRfNzU1MDI0Ml8/ST_w2d6_06",
                    "MzRfNzU1MDI0M18/ST_w2d6_07",
                    "MzRfNzU1MDI0NF8/ST_w2d6_08",
                    "MzRfNzU1MDI0NV8/ST_w2d6_09",
                    "MzRfNzU1MDI0Nl8/ST_w2d6_10",
                    "MzRfNzU1MDI1N18/ST_w2d7_01",
                    "MzRfNzU1MDI1OF8/ST_w2d7_02",
                    "MzRfNzU1MDI1OV8/ST_w2d7_03",
                    "MzRfNzU1MDI2MF8/ST_w2d7_04",
                    "MzRfNzU1MDI2MV8/ST_w2d7_05",
                    "MzRfNzU1MDI2Ml8/ST_w2d7_06",
                    "MzRfNzU1MDI2M18/ST_w2d7_07",
                    "MzRfNzU1MDI2NF8/ST_w2d7_08",
                    "MzRfNzU1MDI2NV8/ST_w2d7_09",
                    "MzRfNzU1MDI2Nl8/ST_w2d7_10",
                    "MzRfNzU1MDQ3M18/ST_w3d1_01",
                    "MzRfNzU1MDQ3NF8/ST_w3d1_02",
                    "MzRfNzU1MDQ3NV8/ST_w3d1_03",
                    "MzRfNzU1MDQ3Nl8/ST_w3d1_04",
                    "MzRfNzU1MDQ3N18/ST_w3d1_05",
                    "MzRfNzU1MDQ3OF8/ST_w3d1_06",
                    "MzRfNzU1MDQ3OV8/ST_w3d1_07",
                    "MzRfNzU1MDQ4MF8/ST_w3d1_08",
                    "MzRfNzU1MDQ4MV8/ST_w3d1_09",
                    "MzRfNzU1MDQ4Ml8/ST_w3d1_10",
                    "MzRfNzU1MDQ4NF8/ST_w3d1_11",
                    "MzRfNzU1MDQ4Nl8/ST_w3d1_12",
                    "MzRfNzU1MDQ4OF8/ST_w3d1_13",
                    "MzRfNzU1MDQ5MF8/ST_w3d1_14",
                    "MzRfNzU1MDQ5Ml8/ST_w3d1_15",
                    "MzRfNzU1MDQ5NF8/ST_w3d1_16",
                    "MzRfNzU1MDQ5N18/ST_w3d1_17",
                    "MzRfNzU1MDQ5OV8/ST_w3d1_18",
                    "MzRfNzU1MDUwMV8/ST_w3d1_19",
                    "MzRfNzU1MDUwM18/ST_w3d2_01",
                    "MzRfNzU1MDUwNF8/ST_w3d2_02",
                    "MzRfNzU1MDUwNV8/ST_w3d2_03",
                    "MzRfNzU1MDUwNl8/ST_w3d2_04",
                    "MzRfNzU1MDUwN18/ST_w3d2_05",
                    "MzRfNzU1MDUwOF8/ST_w3d2_06",
                    "MzRfNzU1MDUwOV8/ST_w3d2_07",
                    "MzRfNzU1MDUxMF8/ST_w3d2_08",
                    "MzRfNzU1MDUxMV8/ST_w3d2_09",
                    "MzRfNzU1MDUxMl8/ST_w3d2_10",
                    "MzRfNzU1MDUxM18/ST_w3d2_11",
                    "MzRfNzU1MDUxNF8/ST_w3d2_12",
                    "MzRfNzU1MDUxNl8/ST_w3d2_13",
                    "MzRfNzU1MDUxOF8/ST_w3d2_14",
                    "MzRfNzU1MDUyMF8/ST_w3d2_15",
                    "MzRfNzU1MDUyOF8/ST_w3d3_01",
                    "MzRfNzU1MDUyOV8/ST_w3d3_02",
                    "MzRfNzU1MDUzMF8/ST_w3d3_03",
                    "MzRfNzU1MDUzMV8/ST_w3d3_04",
                    "MzRfNzU1MDUzMl8/ST_w3d3_05",
                    "MzRfNzU1MDUzM18/ST_w3d3_06",
                    "MzRfNzU1MDUzNF8/ST_w3d3_07",
                    "MzRfNzU1MDUzNV8/ST_w3d3_08",
                    "MzRfNzU1MDUzNl8/ST_w3d3_09",
                    "MzRfNzU1MDUzN18/ST_w3d3_10",
                    "MzRfNzU1MDUzOF8/ST_w3d3_11",
                    "MzRfNzU1MDUzOV8/ST_w3d3_12",
                    "MzRfNzU1MDU0MF8/ST_w3d3_13",
                    "MzRfNzU1MDU0MV8/ST_w3d3_14",
                    "MzRfNzU1MDU0Ml8/ST_w3d3_15",
                    "MzRfNzU1MDU0M18/ST_w3d3_16",
                    "MzRfNzU1MDU1NF8/ST_w3d4_01",
                    "MzRfNzU1MDU1NV8/ST_w3d4_02",
                    "MzRfNzU1MDU1Nl8/ST_w3d4_03",
                    "MzRfNzU1MDU1N18/ST_w3d4_04",
                    "MzRfNzU1MDU1OF8/ST_w3d4_05",
                    "MzRfNzU1MDU1OV8/ST_w3d4_06",
                    "MzRfNzU1MDU2MF8/ST_w3d4_07",
                    "MzRfNzU1MDU2MV8/ST_w3d4_08",
                    "MzRfNzU1MDU2Ml8/ST_w3d4_09",
                    "MzRfNzU1MDU2M18/ST_w3d4_10",
                    "MzRfNzU1MDU3NF8/ST_w3d5_01",
                    "MzRfNzU1MDU3NV8/ST_w3d5_02",
                    "MzRfNzU1MDU3Nl8/ST_w3d5_03",
                    "MzRfNzU1MDU3N18/ST_w3d5_04",
                    "MzRfNzU1MDU3OF8/ST_w3d5_05",
                    "MzRfNzU1MDU3OV8/ST_w3d5_06",
                    "MzRfNzU1MDU4MF8/ST_w3d5_07",
                    "MzRfNzU1MDU4MV8/ST_w3d5_08",
                    "MzRfNzU1MDU4Ml8/ST_w3d5_09",
                    "MzRfNzU1MDU4M18/ST_w3d5_10",
                    "MzRfNzU1MDU4NF8/ST_w3d5_11",
                    "MzRfNzU1MDU4NV8/ST_w3d5_12",
                    "MzRfNzU1MDYwMV8/ST_w3d6_01",
                    "MzRfNzU1MDYwMl8/ST_w3d6_02",
                    "MzRfNzU1MDYwM18/ST_w3d6_03",
                    "MzRfNzU1MDYwNF8/ST_w3d6_04",
                    "MzRfNzU1MDYwNV8/ST_w3d6_05",
                    "MzRfNzU1MDYwNl8/ST_w3d6_06",
                    "MzRfNzU1MDYwN18/ST_w3d6_07",
                    "MzRfNzU1MDYwOF8/ST_w3d6_08",
                    "MzRfNzU1MDYwOV8/ST_w3d6_09",
                    "MzRfNzU1MDYxMF8/ST_w3d6_10",
                    "MzRfNzU1MDYxMl8/ST_w3d6_11",
                    "MzRfNzU1MDYxNF8/ST_w3d6_12",
                    "MzRfNzU1MDYxN18/ST_w3d6_13",
                    "MzRfNzU1MDYxOV8/ST_w3d6_14",
                    "MzRfNzU1MDYyMF8/ST_w3d6_15",
                    "MzRfNzU1MDYyMl8/ST_w3d6_16",
                    "MzRfNzU1MDYyNF8/ST_w3d6_17",
                    "MzRfNzU1MDYyNl8/ST_w3d6_18",
                    "MzRfNzU1MDYyOF8/ST_w3d6_19",
                    "MzRfNzU1MDYzMF8/ST_w3d7_01",
                    "MzRfNzU1MDYzMV8/ST_w3d7_02",
                    "MzRfNzU1MDYzMl8/ST_w3d7_03",
                    "MzRfNzU1MDYzM18/ST_w3d7_04",
                    "MzRfNzU1MDYzNF8/ST_w3d7_05",
                    "MzRfNzU1MDYzNV8/ST_w3d7_06",
                    "MzRfNzU1MDYzNl8/ST_w3d7_07",
                    "MzRfNzU1MDYzN18/ST_w3d7_08",
                    "MzRfNzU1MDYzOF8/ST_w3d7_09",
                    "MzRfNzU1MDYzOV8/ST_w3d7_10",
                    "MzRfNzU1MjMwOV8/ST_w4d1_01",
                    "MzRfNzU1MjMxNl8/ST_w4d1_02",
                    "MzRfNzU1MjMyMV8/ST_w4d1_03",
                    "MzRfNzU1MjMyOF8/ST_w4d1_04",
                    "MzRfNzU1MjMzNV8/ST_w4d1_05",
                    "MzRfNzU1MjM0MV8/ST_w4d1_06",
                    "MzRfNzU1MjM0OV8/ST_w4d1_07",
                    "MzRfNzU1MjM1Nl8/ST_w4d1_08",
                    "MzRfNzU1MjM2NF8/ST_w4d1_09",
                    "MzRfNzU1MjM3MV8/ST_w4d1_10",
                    "MzRfNzU1MjQ1NF8/ST_w4d2_01",
                    "MzRfNzU1MjQ2Ml8/ST_w4d2_02",
                    "MzRfNzU1MjQ2N18/ST_w4d2_03",
                    "MzRfNzU1MjQ3N18/ST_w4d2_04",
                    "MzRfNzU1MjQ4NF8/ST_w4d2_05",
                    "MzRfNzU1MjQ5M18/ST_w4d2_06",
                    "MzRfNzU1MjUwMV8/ST_w4d2_07",
                    "MzRfNzU1MjUwN18/ST_w4d2_08",
                    "MzRfNzU1MjUxM18/ST_w4d2_09",
                    "MzRfNzU1MjUyMF8/ST_w4d2_10",
                    "MzRfNzU1MjUyN18/ST_w4d2_11",
                    "MzRfNzU1MjUzNl8/ST_w4d2_12",
                    "MzRfNzU1MjU0M18/ST_w4d2_13",
                    "MzRfNzU1MjU1N18/ST_w4d2_14",
                    "MzRfNzU1MjYwOV8/ST_w4d3_01",
                    "MzRfNzU1MjYxNV8/ST_w4d3_02",
                    "MzRfNzU1MjYyM18/ST_w4d3_03",
                    "MzRfNzU1MjYyOF8/ST_w4d3_04",
                    "MzRfNzU1MjYzNl8/ST_w4d3_05",
                    "MzRfNzU1MjY0NV8/ST_w4d3_06",
                    "MzRfNzU1MjY1Ml8/ST_w4d3_07",
                    "MzRfNzU1MjY1NV8/ST_w4d3_08",
                    "MzRfNzU1MjY2Ml8/ST_w4d3_09",
                    "MzRfNzU1MjY3MF8/ST_w4d3_10",
                    "MzRfNzU1MjY3NF8/ST_w4d3_11",
                    "MzRfNzU1MjY4MF8/ST_w4d3_12",
                    "MzRfNzU1MjY4OF8/ST_w4d3_13",
                    "MzRfNzU1MjY5NV8/ST_w4d3_14",
                    "MzRfNzU1Mjg0MF8/ST_w4d4_01",
                    "MzRfNzU1Mjg0OF8/ST_w4d4_02",
                    "MzRfNzU1Mjg1NV8/ST_w4d4_03",
                    "MzRfNzU1Mjg2M18/ST_w4d4_04",
                    "MzRfNzU1Mjg3MV8/ST_w4d4_05",
                    "MzRfNzU1Mjg3OF8/ST_w4d4_06",
                    "MzRfNzU1Mjg4NV8/ST_w4d4_07",
                    "MzRfNzU1Mjg5M18/ST_w4d4_08",
                    "MzRfNzU1Mjg5OF8/ST_w4d4_09",
                    "MzRfNzU1MjkwN18/ST_w4d4_10",
                    "MzRfNzU1MzAxOF8/ST_w4d5_01",
                    "MzRfNzU1MzAyNF8/ST_w4d5_02",
                    "MzRfNzU1MzAzMV8/ST_w4d5_03",
                    "MzRfNzU1MzAzNl8/ST_w4d5_04",
                    "MzRfNzU1MzA0Ml8/ST_w4d5_05",
                    "MzRfNzU1MzA0OF8/ST_w4d5_06",
                    "MzRfNzU1MzA1M18/ST_w4d5_07",
                    "MzRfNzU1MzA2Ml8/ST_w4d5_08",
                    "MzRfNzU1MzA2OV8/ST_w4d5_09",
                    "MzRfNzU1MzA3OF8/ST_w4d5_10",
                    "MzRfNzU1MzA4NF8/ST_w4d5_11",
                    "MzRfNzU1MzA5Ml8/ST_w4d5_12",
                    "MzRfNzU1MzA5N18/ST_w4d5_13",
                    "MzRfNzU1MzEwMV8/ST_w4d5_14",
                    "MzRfNzU1MzEyOF8/ST_w4d6_01",
                    "MzRfNzU1MzEzNV8/ST_w4d6_02",
                    "MzRfNzU1MzE0M18/ST_w4d6_03",
                    "MzRfNzU1MzE1MF8/ST_w4d6_04",
                    "MzRfNzU1MzE1OF8/ST_w4d6_05",
                    "MzRfNzU1MzE2N18/ST_w4d6_06",
                    "MzRfNzU1MzE3M18/ST_w4d6_07",
                    "MzRfNzU1MzE4MF8/ST_w4d6_08",
                    "MzRfNzU1MzE4Nl8/ST_w4d6_09",
                    "MzRfNzU1MzE5NV8/ST_w4d6_10",
                    "MzRfNzU1NTMyNF8/ST_w8d1_01",
                    "MzRfNzU1NTMyNV8/ST_w8d1_02",
                    "MzRfNzU1NTMyNl8/ST_w8d1_03",
                    "MzRfNzU1NTMyN18/ST_w8d1_04",
                    "MzRfNzU1NTMyOF8/ST_w8d1_05",
                    "MzRfNzU1NTMyOV8/ST_w8d1_06",
                    "MzRfNzU1NTMzMF8/ST_w8d1_07",
                    "MzRfNzU1NTMzMV8/ST_w8d1_08",
                    "MzRfNzU1NTMzMl8/ST_w8d1_09",
                    "MzRfNzU1NTMzM18/ST_w8d1_10",
                    "MzRfNzU1NTMzNV8/ST_w8d1_11",
                    "MzRfNzU1NTMzN18/ST_w8d1_12",
                    "MzRfNzU1NTM0MF8/ST_w8d1_13",
                    "MzRfNzU1NTM0Ml8/ST_w8d1_14",
                    "MzRfNzU1NTM0NF8/ST_w8d1_15",
                    "MzRfNzU1NTM0Nl8/ST_w8d1_16",
                    "MzRfNzU1NTM0OF8/ST_w8d1_17",
                    "MzRfNzU1NTM1MF8/ST_w8d1_18",
                    "MzRfNzU1NTM1Ml8/ST_w8d1_19",
                    "MzRfNzU1NTM1M18/ST_w8d1_20",
                    "MzRfNzU1NTM1NF8/ST_w8d1_21",
                    "MzRfNzU1NTM1NV8/ST_w8d1_22",
                    "MzRfNzU1NTM1Nl8/ST_w8d1_23",
                    "MzRfNzU1NTM1N18/ST_w8d1_24",
                    "MzRfNzU1NTM1OF8/ST_w8d1_25",
                    "MzRfNzU1NTM1OV8/ST_w8d2_01",
                    "MzRfNzU1NTM2MF8/ST_w8d2_02",
                    "MzRfNzU1NTM2MV8/ST_w8d2_03",
                    "MzRfNzU1NTM2Ml8/ST_w8d2_04",
                    "MzRfNzU1NTM2M18/ST_w8d2_05",
                    "MzRfNzU1NTM2NF8/ST_w8d2_06",
                    "MzRfNzU1NTM2NV8/ST_w8d2_07",
                    "MzRfNzU1NTM2Nl8/ST_w8d2_08",
                    "MzRfNzU1NTM2N18/ST_w8d2_09",
                    "MzRfNzU1NTM2OV8/ST_w8d2_10",
                    "MzRfNzU1NTM3MV8/ST_w8d2_11",
                    "MzRfNzU1NTM4MF8/ST_w8d3_01",
                    "MzRfNzU1NTM4MV8/ST_w8d3_02",
                    "MzRfNzU1NTM4Ml8/ST_w8d3_03",
                    "MzRfNzU1NTM4M18/ST_w8d3_04",
                    "MzRfNzU1NTM4NF8/ST_w8d3_05",
                    "MzRfNzU1NTM4NV8/ST_w8d3_06",
                    "MzRfNzU1NTM4Nl8/ST_w8d3_07",
                    "MzRfNzU1NTM4N18/ST_w8d3_08",
                    "MzRfNzU1NTM4OF8/ST_w8d3_09",
                    "MzRfNzU1NTM4OV8/ST_w8d3_10",
                    "MzRfNzU1NTM5MF8/ST_w8d3_11",
                    "MzRfNzU1NTM5MV8/ST_w8d3_12",
                    "MzRfNzU1NTM5Ml8/ST_w8d3_13",
                    "MzRfNzU1NTM5M18/ST_w8d3_14",
                    "MzRfNzU1NTM5NF8/ST_w8d3_15",
                    "MzRfNzU1NTM5NV8/ST_w8d3_16",
                    "MzRfNzU1NTQwNF8/ST_w8d4_01",
                    "MzRfNzU1NTQwNV8/ST_w8d4_02",
                    "MzRfNzU1NTQwNl8/ST_w8d4_03",
                    "MzRfNzU1NTQwN18/ST_w8d4_04",
                    "MzRfNzU1NTQwOF8/ST_w8d4_05",
                    "MzRfNzU1NTQwOV8/ST_w8d4_06",
                    "MzRfNzU1NTQxMF8/ST_w8d4_07",
                    "MzRfNzU1NTQxMV8/ST_w8d4_08",
                    "MzRfNzU1NTQxMl8/ST_w8d4_09",
                    "MzRfNzU1NTQxM18/ST_w8d4_10",
                    "MzRfNzU1NTQxNV8/ST_w8d4_11",
                    "MzRfNzU1NTQyNV8/ST_w8d5_01",
                    "MzRfNzU1NTQyNl8/ST_w8d5_02",
                    "MzRfNzU1NTQyN18/ST_w8d5_03",
                    "MzRfNzU1NTQyOF8/ST_w8d5_04",
                    "MzRfNzU1NTQyOV8/ST_w8d5_05",
                    "MzRfNzU1NTQzMF8/ST_w8d5_06",
                    "MzRfNzU1NTQzMV8/ST_w8d5_07",
                    "MzRfNzU1NTQzMl8/ST_w8d5_08",
                    "MzRfNzU1NTQzM18/ST_w8d5_09",
                    "MzRfNzU1NTQzNV8/ST_w8d5_10",
                    "MzRfNzU1NTQ0NV8/ST_w8d6_01",
                    "MzRfNzU1NTQ0Nl8/ST_w8d6_02",
                    "MzRfNzU1NTQ0N18/ST_w8d6_03",
                    "MzRfNzU1NTQ0OF8/ST_w8d6_04",
                    "MzRfNzU1NTQ0OV8/ST_w8d6_05",
                    "MzRfNzU1NTQ1MF8/ST_w8d6_06",
                    "MzRfNzU1NTQ1MV8/ST_w8d6_07",
                    "MzRfNzU1NTQ1Ml8/ST_w8d6_08",
                    "MzRfNzU1NTQ1M18/ST_w8d6_09",
                    "MzRfNzU1NTQ1NF8/ST_w8d6_10",
                    "MzRfNzU1NTQ2NV8/ST_w8d7_01",
                    "MzRfNzU1NTQ2Nl8/ST_w8d7_02",
                    "MzRfNzU1NTQ2N18/ST_w8d7_03",
                    "MzRfNzU1NTQ2OF8/ST_w8d7_04",
                    "MzRfNzU1NTQ2OV8/ST_w8d7_05",
                    "MzRfNzU1NTQ3MF8/ST_w8d7_06",
                    "MzRfNzU1NTQ3MV8/ST_w8d7_07",
                    "MzRfNzU1NTQ3Ml8/ST_w8d7_08",
                    "MzRfNzU1NTQ3M18/ST_w8d7_09",
                    "MzRfNzU1NTQ3NF8/ST_w8d7_10",
                    "MzRfNzU1NTQ3NV8/ST_w8d7_11",
                    "MzRfNzU1NTQ3Nl8/ST_w8d7_12",
                    "MzRfNzU1NTQ3N18/ST_w8d7_13",
                    "MzRfNzU1NTQ3OF8/ST_w8d7_14",
                    "MzRfNzU1NTQ3OV8/ST_w8d7_15",
                    "MzRfNzU1NzcyNV8/ST_w12d1_01",
                    "MzRfNzU1NzcyNl8/ST_w12d1_02",
                    "MzRfNzU1NzcyN18/ST_w12d1_03",
                    "MzRfNzU1NzcyOF8/ST_w12d1_04",
                    "MzRfNzU1NzcyOV8/ST_w12d1_05",
                    "MzRfNzU1NzczMF8/ST_w12d1_06",
                    "MzRfNzU1NzczMV8/ST_w12d1_07",
                    "MzRfNzU1NzczMl8/ST_w12d1_08",
                    "MzRfNzU1NzczM18/ST_w12d1_09",
                    "MzRfNzU1NzczNF8/ST_w12d1_10",
                    "MzRfNzU1NzczOF8/ST_w12d1_11",
                    "MzRfNzU1Nzc0MF8/ST_w12d1_12",
                    "MzRfNzU1Nzc0Ml8/ST_w12d1_13",
                    "MzRfNzU1Nzc0NF8/ST_w12d1_14",
                    "MzRfNzU1Nzc0Nl8/ST_w12d1_15",
                    "MzRfNzU1Nzc0OF8/ST_w12d1_16",
                    "MzRfNzU1Nzc1MF8/ST_w12d1_17",
                    "MzRfNzU1Nzc1Ml8/ST_w12d1_18",
                    "MzRfNzU1Nzc4Ml8/ST_w12d2_01",
                    "MzRfNzU1Nzc4M18/ST_w12d2_02",
                    "MzRfNzU1Nzc4NF8/ST_w12d2_03",
                    "MzRfNzU1Nzc4NV8/ST_w12d2_04",
                    "MzRfNzU1Nzc4Nl8/ST_w12d2_05",
                    "MzRfNzU1Nzc4N18/ST_w12d2_06",
                    "MzRfNzU1Nzc4OF8/ST_w12d2_07",
                    "MzRfNzU1Nzc4OV8/ST_w12d2_08",
                    "MzRfNzU1Nzc5MF8/ST_w12d2_09",
                    "MzRfNzU1Nzc5MV8/ST_w12d2_10",
                    "MzRfNzU1Nzc5Ml8/ST_w12d2_11",
                    "MzRfNzU1Nzc5NF8/ST_w12d2_12",
                    "MzRfNzU1Nzc5N18/ST_w12d2_13",
                    "MzRfNzU1Nzc5OV8/ST_w12d2_14",
                    "MzRfNzU1NzgwMF8/ST_w12d2_15",
                    "MzRfNzU1NzgwMl8/ST_w12d2_16",
                    "MzRfNzU1NzgwM18/ST_w12d2_17",
                    "MzRfNzU1NzgwNl8/ST_w12d2_18",
                    "MzRfNzU1NzgwOV8/ST_w12d2_19",
                    "MzRfNzU1Nzc5M18/ST_w12d3_01",
                    "MzRfNzU1Nzc5NV8/ST_w12d3_02",
                    "MzRfNzU1Nzc5Nl8/ST_w12d3_03",
                    "MzRfNzU1Nzc5OF8/ST_w12d3_04",
                    "MzRfNzU1NzgwMV8/ST_w12d3_05",
                    "MzRfNzU1NzgwN18/ST_w12d3_06",
                    "MzRfNzU1NzgxMF8/ST_w12d3_07",
                    "MzRfNzU1NzgxMl8/ST_w12d3_08",
                    "MzRfNzU1NzgxNF8/ST_w12d3_09",
                    "MzRfNzU1NzgxNl8/ST_w12d3_10",
                    "MzRfNzU1NzgxOF8/ST_w12d3_11",
                    "MzRfNzU1NzgyMF8/ST_w12d3_12",
                    "MzRfNzU1NzgyMl8/ST_w12d3_13",
                    "MzRfNzU1NzgyNF8/ST_w12d3_14",
                    "MzRfNzU1NzgyNV8/ST_w12d3_15",
                    "MzRfNzU1NzgyNl8/ST_w12d3_16",
                    "MzRfNzU1NzgyN18/ST_w12d4_01",
                    "MzRfNzU1NzgyOF8/ST_w12d4_02",
                    "MzRfNzU1NzgyOV8/ST_w12d4_03",
                    "MzRfNzU1NzgzMF8/ST_w12d4_04",
                    "MzRfNzU1NzgzMV8/ST_w12d4_05",
                    "MzRfNzU1NzgzMl8/ST_w12d4_06",
                    "MzRfNzU1NzgzM18/ST_w12d4_07",
                    "MzRfNzU1NzgzNF8/ST_w12d4_08",
                    "MzRfNzU1NzgzNV8/ST_w12d4_09",
                    "MzRfNzU1NzgzNl8/ST_w12d4_10",
                    "MzRfNzU1NzgzN18/ST_w12d4_11",
                    "MzRfNzU1NzgzOV8/ST_w12d4_12",
                    "MzRfNzU1Nzg0MV8/ST_w12d4_13",
                    "MzRfNzU1Nzg0M18/ST_w12d4_14",
                    "MzRfNzU1Nzg0NV8/ST_w12d4_15",
                    "MzRfNzU1Nzg0N18/ST_w12d4_16",
                    "MzRfNzU1Nzg0OV8/ST_w12d4_17",
                    "MzRfNzU1Nzg1MV8/ST_w12d4_18",
                    "MzRfNzU1Nzg3NV8/ST_w12d5_01",
                    "MzRfNzU1Nzg3Nl8/ST_w12d5_02",
                    "MzRfNzU1Nzg3N18/ST_w12d5_03",
                    "MzRfNzU1Nzg3OF8/ST_w12d5_04",
                    "MzRfNzU1Nzg3OV8/ST_w12d5_05",
                    "MzRfNzU1Nzg4MF8/ST_w12d5_06",
                    "MzRfNzU1Nzg4MV8/ST_w12d5_07",
                    "MzRfNzU1Nzg4Ml8/ST_w12d5_08",
                    "MzRfNzU1Nzg4NV8/ST_w12d5_09",
                    "MzRfNzU1Nzg4Nl8/ST_w12d5_10",
                    "MzRfNzU1Nzg4M18/ST_w12d6_01",
                    "MzRfNzU1Nzg4NF8/ST_w12d6_02",
                    "MzRfNzU1Nzg4N18/ST_w12d6_03",
                    "MzRfNzU1Nzg4OF8/ST_w12d6_04",
                    "MzRfNzU1Nzg4OV8/ST_w12d6_05",
                    "MzRfNzU1Nzg5MV8/ST_w12d6_06",
                    "MzRfNzU1Nzg5M18/ST_w12d6_07",
                    "MzRfNzU1Nzg5NV8/ST_w12d6_08",
                    "MzRfNzU1Nzg5N18/ST_w12d6_09",
                    "MzRfNzU1Nzg5OV8/ST_w12d6_10",
                    "MzRfNzU1NzkwMF8/ST_w12d6_11",
                    "MzRfNzU1NzkwM18/ST_w12d6_12",
                    "MzRfNzU1NzkwNV8/ST_w12d6_13",
                    "MzRfNzU1NzkwN18/ST_w12d6_14",
                    "MzRfNzU1NzkwOV8/ST_w12d6_15",
                    "MzRfNzU1NzkxMF8/ST_w12d6_16",
                    "MzRfNzU1NzkxMV8/ST_w12d6_17",
                    "MzRfNzU1NzkxM18/ST_w12d6_18",
                    "MzRfNzU1NzkxNF8/ST_w12d6_19",
                    "MzRfNzU1NzkxNl8/ST_w12d6_20",
                    "MzRfNzU1NzkxOF8/ST_w12d6_21",
                    "MzRfNzU1NzkyMV8/ST_w12d6_22",
                    "MzRfNzU1NzkyM18/ST_w12d6_23",
                    "MzRfNzU1NzkyNV8/ST_w12d6_24",
                    "MzRfNzU1NzkyN18/ST_w12d6_25",
                    "MzRfNzU1NzkyOV8/ST_w12d6_26",
                    "MzRfNzU1NzkzMV8/ST_w12d6_27",
                    "MzRfNzU1NzkzMl8/ST_w12d6_28",
                    "MzRfNzU1NzkzM18/ST_w12d6_29",
                    "MzRfNzU1NzkzNF8/ST_w12d6_30",
                    "MzRfNzU1NzkzNV8/ST_w12d6_31",
                    "MzRfNzU1NzkxMl8/ST_w12d7_01",
                    "MzRfNzU1NzkxNV8/ST_w12d7_02",
                    "MzRfNzU1NzkxN18/ST_w12d7_03",
                    "MzRfNzU1NzkxOV8/ST_w12d7_04",
                    "MzRfNzU1NzkyMF8/ST_w12d7_05",
                    "MzRfNzU1NzkyMl8/ST_w12d7_06",
                    "MzRfNzU1NzkyNF8/ST_w12d7_07",
                    "MzRfNzU1NzkyNl8/ST_w12d7_08",
                    "MzRfNzU1NzkyOF8/ST_w12d7_09",
                    "MzRfNzU1NzkzMF8/ST_w12d7_10"};
        }
    }

    /**
     * Plays the model sentence through sound at a slowed rate. The View argument is unused. It is
     * there so the method matches the public void name(View) signature that an android:onClick
     * handler needs.
     */
    public void playSen(View View) {

        // setPlaybackParams and getPlaybackParams exist only from API 23 (M). On older devices the
        // guard skips them and the clip plays at normal speed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Reads the current params and changes only the speed, so the other playback settings
            // carry over. 0.82 is 82% of normal speed: a 10 s clip takes about 12.2 s (10 / 0.82).
            // The speed is reapplied on every tap, not just the first.
            sound.setPlaybackParams(sound.getPlaybackParams().setSpeed((float) 0.82));
        }

        // After miceSpeakSen pauses this player, start resumes from the paused position, not from
        // the beginning of the clip.
        sound.start();
    }

    /**
     * Stops any audio and launches the platform speech recognizer for the learner's answer. The
     * result arrives in onActivityResult under RC_SPEECH.
     */
    public void miceSpeakSen(View View) {
        // Both players are paused before listening so their audio does not play into the
        // microphone while the recognizer records. pause, rather than stop, leaves each player in
        // a state from which start can resume it.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }

        if (sound.isPlaying()) {
            sound.pause();
        }

        // The free-form model targets general dictation rather than short search queries, which
        // suits whole spoken sentences.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.ENGLISH);
        // Without this check, startActivityForResult would throw ActivityNotFoundException on a
        // device that has no recognizer. Here the user gets a toast instead, and no state changes.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, RC_SPEECH);
        } else {
            Toast.makeText(this, "Your Device Don't Support Speech Input", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Receives the recognizer's transcriptions.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called first so the base class can still route results meant for fragments.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognition (RESULT_CANCELED) or a missing Intent falls through with no
        // change. yourAnswer and firstClickOnMic keep their previous values, and ansResult is not
        // called.
        if (requestCode == RC_SPEECH && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The recognizer orders EXTRA_RESULTS by confidence, so index 0 is its best guess. The
            // remaining alternatives are ignored.
            yourAnswer = (String) result.get(0);
            // ansResult runs before the flag is cleared. While it handles the first accepted
            // answer, firstClickOnMic still reads true.
            ansResult();
            firstClickOnMic = false;
        }
    }

    /**
     * Load failures are ignored, with no retry and no message to the user.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

}
