/*
 * Creates four tables in schema version 1 and gives each table its own helpers: inserts through
 * ContentValues, deletes and counts by exact column matches, and one list per column. Callers that
 * need whole rows read several column lists and pair them by index, which works because every list
 * is ordered by the same id. The tables allow duplicates, so the count helpers are how callers
 * check before inserting.
 */
package com.talvara.englishplanforbeginners;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's SQLite store: favourite words, favourite sentences, the user's own words and the saved
 * text-to-speech texts. Lists come oldest first; values always go in as parameters.
 */
public class Database extends SQLiteOpenHelper {
    private static final String DB_NAME = "EnglishPlan.db";
    private static final String FAVORITE_WORDS = "favorite_words";
    private static final String FAVORITE_SEN = "favorite_sentences";
    private static final String MY_WORDS = "my_words";
    private static final String TTS_SAVES = "tts_saves";

    public Database(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The word table stores the sound as an INTEGER, read back by getSounds with getInt, while
        // the sentence table stores it as TEXT and returns it in a string list.
        db.execSQL("CREATE TABLE " + FAVORITE_WORDS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, english TEXT, type TEXT, arabic TEXT, sound INTEGER)");
        db.execSQL("CREATE TABLE " + FAVORITE_SEN + " (id INTEGER PRIMARY KEY AUTOINCREMENT, english TEXT, arabic TEXT, sound TEXT)");
        db.execSQL("CREATE TABLE " + MY_WORDS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, english TEXT, type TEXT, arabic TEXT, english_sentence TEXT, arabic_sentence TEXT)");
        db.execSQL("CREATE TABLE " + TTS_SAVES + " (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reads one column of every row in id order, so two calls on the same table give lists whose
     * index i is the same row, as long as nothing is written between the calls. An empty table
     * gives an empty list.
     */
    private ArrayList<String> getColumn(String table, String column) {
        ArrayList<String> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(table, new String[]{column}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        return list;
    }

    /**
     * Counts the rows matching the where clause, whose ? placeholders take args in order; no match
     * gives 0. Only the id column is fetched because only the row count is used.
     */
    private int count(String table, String where, String... args) {
        Cursor cursor = getReadableDatabase().query(table, new String[]{"id"}, where, args, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    //------------------------------------------------------------------------------ favourite words
    public void insertDataFavoriteWords(String english, String type, String arabic, int sound) {
        // Inserts without checking, so the same word is stored twice unless the caller first
        // checks with getCheckListFavorite.
        ContentValues values = new ContentValues();
        values.put("english", english);
        values.put("type", type);
        values.put("arabic", arabic);
        values.put("sound", sound);
        getWritableDatabase().insert(FAVORITE_WORDS, null, values);
    }

    /**
     * Counts the favourites that match all three fields; a result above 0 means the word is
     * already saved.
     */
    public int getCheckListFavorite(String english, String type, String arabic) {
        return count(FAVORITE_WORDS, "english = ? AND type = ? AND arabic = ?", english, type, arabic);
    }

    /**
     * Removes every row that matches all three fields, so duplicate copies of a word go together.
     */
    public void DeleteFavorite(String english, String type, String arabic) {
        getWritableDatabase().delete(FAVORITE_WORDS, "english = ? AND type = ? AND arabic = ?", new String[]{english, type, arabic});
    }

    /**
     * A null where clause deletes every row of the table.
     */
    public void deleteAllFavorites() {
        getWritableDatabase().delete(FAVORITE_WORDS, null, null);
    }

    public ArrayList<String> getEnglishWordsFavorite() {
        return getColumn(FAVORITE_WORDS, "english");
    }

    public ArrayList<String> getTypeWordsFavorite() {
        return getColumn(FAVORITE_WORDS, "type");
    }

    public ArrayList<String> getArabicWordsFavorite() {
        return getColumn(FAVORITE_WORDS, "arabic");
    }

    /** The stored sound of the newest favourite with this English word, 0 when there is none. */
    public int getSounds(String english) {
        // Sorted newest first and limited to one row, so a word stored more than once returns its
        // latest sound; for example, rows (id 3, sound 7) and (id 5, sound 9) for one word give 9.
        Cursor cursor = getReadableDatabase().query(FAVORITE_WORDS, new String[]{"sound"}, "english = ?", new String[]{english}, null, null, "id DESC", "1");
        int sound = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        cursor.close();
        return sound;
    }

    //-------------------------------------------------------------------------- favourite sentences
    public ArrayList<String> getEnglishSenFavorite() {
        return getColumn(FAVORITE_SEN, "english");
    }

    public ArrayList<String> getArabicSenFavorite() {
        return getColumn(FAVORITE_SEN, "arabic");
    }

    public ArrayList<String> getUrlSoundsSenFavorite() {
        return getColumn(FAVORITE_SEN, "sound");
    }

    /**
     * All three values must match exactly; Phrases calls this just before it inserts, so each
     * sentence is stored once.
     */
    public void DeleteFavoriteSen(String english, String arabic, String sound) {
        getWritableDatabase().delete(FAVORITE_SEN, "english = ? AND arabic = ? AND sound = ?", new String[]{english, arabic, sound});
    }

    public void deleteAllFavoritesSen() {
        getWritableDatabase().delete(FAVORITE_SEN, null, null);
    }

    //------------------------------------------------------------------------------------- my words
    public ArrayList<String> getEnglishWordsMyWords() {
        return getColumn(MY_WORDS, "english");
    }

    public ArrayList<String> getTypeMyWords() {
        return getColumn(MY_WORDS, "type");
    }

    public ArrayList<String> getArabicMyWords() {
        return getColumn(MY_WORDS, "arabic");
    }

    public ArrayList<String> getEnglishSentenceMyWords() {
        return getColumn(MY_WORDS, "english_sentence");
    }

    public ArrayList<String> getArabicSentenceMyWords() {
        return getColumn(MY_WORDS, "arabic_sentence");
    }

    //------------------------------------------------------------------------------------ tts saves
    public int getCheckTtsSaves(String text) {
        // Counts the saved copies of exactly this text; 0 means it has not been saved yet.
        return count(TTS_SAVES, "text = ?", text);
    }

    public void insertDataTtsSaves(String text) {
        ContentValues values = new ContentValues();
        values.put("text", text);
        getWritableDatabase().insert(TTS_SAVES, null, values);
    }

    //------------------------------------------------------------------- favourite sentences writer
    public void insertDataFavoriteSen(String english, String arabic, String sound) {
        ContentValues values = new ContentValues();
        values.put("english", english);
        values.put("arabic", arabic);
        values.put("sound", sound);
        getWritableDatabase().insert(FAVORITE_SEN, null, values);
    }

    //------------------------------------------------------------- saved texts list and my words
    public ArrayList<String> getTextTtsSaves() {
        return getColumn(TTS_SAVES, "text");
    }

    /**
     * Removes every saved copy of the text, not just one row.
     */
    public void deleteTtsSaves(String text) {
        getWritableDatabase().delete(TTS_SAVES, "text = ?", new String[]{text});
    }

    /**
     * The optional type and the two sentences are stored as given, including empty strings.
     */
    public void insertDataMyWords(String english, String type, String arabic, String englishSentence, String arabicSentence) {
        ContentValues values = new ContentValues();
        values.put("english", english);
        values.put("type", type);
        values.put("arabic", arabic);
        values.put("english_sentence", englishSentence);
        values.put("arabic_sentence", arabicSentence);
        getWritableDatabase().insert(MY_WORDS, null, values);
    }

    /**
     * MyWords calls this before inserting so each English word is stored once. The match is exact,
     * so a difference in case or spacing makes it a different word.
     */
    public int getCheckMyWords(String english) {
        return count(MY_WORDS, "english = ?", english);
    }

    /**
     * Deletes by the English word alone, which is one row because MyWords keeps that word unique.
     */
    public void deleteMyWords(String english) {
        getWritableDatabase().delete(MY_WORDS, "english = ?", new String[]{english});
    }
}
