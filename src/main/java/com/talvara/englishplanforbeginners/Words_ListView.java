/*
 * Reads the stored week, for example 3, and loads w3_english_words.txt, w3_arabic_words.txt,
 * w3_english_type.txt and that week's sounds into the inherited list; an unset week gives 0 and so
 * names w0 files.
 */
package com.talvara.englishplanforbeginners;

/**
 * The words of the week stored under "week" in the "pages" preferences, with the list, search,
 * sounds and favourites of Words_ListView_All: that week's asset files and WordReminder's sound
 * table for them.
 */
public class Words_ListView extends Words_ListView_All {

    @Override
    protected void ListviewItems() {
        int week = getSharedPreferences("pages", MODE_PRIVATE).getInt("week", 0);
        setTitle("كلمات الأسبوع " + week);
        txtFilesListWords("w" + week + "_english_words.txt", "w" + week + "_arabic_words.txt", "w" + week + "_english_type.txt");
        sounds = WordReminder.weekSounds(week);
    }
}
