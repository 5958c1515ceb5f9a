/*
 * Gives MyWordReviewer fixed word lists by overriding loadWords and speak. Three asset files are
 * read line by line into the parent's lists, which are padded with empty sentences. speak finds a
 * word's raw recording through its index in the English list. A single MediaPlayer is kept and
 * released before each new recording.
 */
package com.talvara.englishplanforbeginners;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Reviews the app's own words (the all_* asset files) with MyWordReviewer's screen and flow. The
 * word's recording plays instead of text to speech, so the speech settings are hidden.
 */
public class WordsReviewer extends MyWordReviewer {

    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("مراجعة الكلمات");
        findViewById(R.id.Ln_settingsTitleMyWords).setVisibility(View.GONE);
        // The recording needs no speech engine, so the first word plays at once.
        speakFirstWord = false;
        // Plays the word the parent has already put on screen; that word must be one of the loaded
        // words.
        speak(((TextView) findViewById(R.id.txt_EnglishWordMyWords)).getText().toString());
    }

    /**
     * Line i of each file and entry i of WordReminder.weekSounds(13) describe the same word. The
     * words have no example sentences, so those lists hold empty strings, which showTXT hides.
     */
    @Override
    void loadWords() {
        englishWordsList = readLines("all_english_words.txt");
        englishTypeList = readLines("all_english_type.txt");
        arabicWordsList = readLines("all_arabic_words.txt");
        for (int i = 0; i < englishWordsList.size(); i++) {
            englishSentencesList.add("");
            arabicSentencesList.add("");
        }
    }

    /**
     * Plays the recording of the word on screen; MyWordReviewer calls this at the start and from
     * the word's speaker button.
     */
    @Override
    void speak(String text) {
        // The previous player is released first, which stops an earlier recording and frees it
        // before the next one is created.
        if (mediaPlayer != null) mediaPlayer.release();
        // indexOf finds the first matching line, so a word listed twice always plays the recording
        // of its first line.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), WordReminder.weekSounds(13)[englishWordsList.indexOf(text)]);
        mediaPlayer.start();
    }

    private ArrayList<String> readLines(String file) {
        ArrayList<String> lines = new ArrayList<>();
        try {
            // On a read error the stack trace is printed and the lines read so far are returned,
            // which may be an empty list.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getAssets().open(file)));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return lines;
    }
}
