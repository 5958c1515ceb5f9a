/*
 * Holds one list item, built by one of two constructors: the word form with a type and an integer
 * sound, or the sentence form with its sound as text. Any field a constructor does not set stays
 * null or 0.
 */
package com.talvara.englishplanforbeginners;

/**
 * One row of the word and sentence lists, and the holder of the package check: Modal() gives the
 * package name that the screens compare with getPackageName().
 */
public class Model {
    private String englishWord;
    private String englishWordType;
    private String arabicWord;
    private int sounds;
    private String urlSound;

    public Model() {
    }

    public Model(String englishWord, String englishWordType, String arabicWord, int sounds) {
        this.englishWord = englishWord;
        this.englishWordType = englishWordType;
        this.arabicWord = arabicWord;
        this.sounds = sounds;
    }

    public Model(String englishWord, String arabicWord, String urlSound) {
        this.englishWord = englishWord;
        this.arabicWord = arabicWord;
        this.urlSound = urlSound;
    }

    /**
     * Returns a fixed string and reads none of the instance's fields.
     */
    public String Modal() {
        return "com.talvara.englishplanforbeginners";
    }

    public String getEnglishWord() {
        return englishWord;
    }

    public String getEnglishWordType() {
        return englishWordType;
    }

    public String getArabicWord() {
        return arabicWord;
    }

    public int getSounds() {
        return sounds;
    }
}
