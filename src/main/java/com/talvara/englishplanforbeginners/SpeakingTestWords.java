/*
 * Runs SpeakingTestSen's speaking test on words instead of sentences by changing where the prompts
 * come from and how each is played. The words and their raw resource ids come from
 * ListeningTestWords1, set to the same week and day. The ids are stored as strings in URLSound and
 * parsed back before playback.
 */
package com.talvara.englishplanforbeginners;

import android.os.Bundle;
import android.view.View;

/**
 * SpeakingTestSen's test for the words of the stored week and day. The words and their raw sounds
 * come from ListeningTestWords1's tables, and a word's sound plays through mediaPlayerSounds rather
 * than being streamed.
 */
public class SpeakingTestWords extends SpeakingTestSen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("اختبار النطق للكلمات");
    }

    // SpeakingTestSen's onCreate calls this last, so the words replace any sentences filled before.
    // Each raw sound id is kept as text in URLSound, so the shuffle keeps it with its word.
    @Override
    public void phrasesAndSoundsAll() {
        ListeningTestWords1 words = new ListeningTestWords1();
        words.week_num = week_num;
        words.day_num = day_num;
        words.wordssAndSounds();
        words.wordssAndSounds2();
        words.wordssAndSounds3();
        words.wordssAndSoundsAll();
        englishPhrases = words.englishWords;
        // Assumes wordSound and englishWords line up by index, so URLSound[i] is the sound of
        // englishPhrases[i].
        URLSound = new String[words.wordSound.length];
        for (int i = 0; i < URLSound.length; i++)
            URLSound[i] = String.valueOf(words.wordSound[i]);
    }

    @Override
    void phrasesLoading() {
        // Each question plays its word's raw sound as soon as it loads, as the replay button does.
        mediaPlayerSounds(Integer.parseInt(URLSound[numOfQues]));
    }

    @Override
    public void playSen(View view) {
        mediaPlayerSounds(Integer.parseInt(URLSound[numOfQues]));
    }
}
