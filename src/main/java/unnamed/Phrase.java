/*
 * Holds one immutable phrase. Its constructor fills all seven fields, but only the three texts and
 * the audio resource have getters. MainActivity uses these getters to build the rows and pick the
 * sound to play.
 */
package unnamed;

/**
 * One catalogue entry: its id, category, English, pinyin and Chinese text, the raw audio resource
 * played for it, and a flag.
 */
public class Phrase {
    private final int id;
    private final int category;
    private final String english;
    private final String pinyin;
    private final String chinese;
    private final int soundResId;
    private final boolean flag;

    /**
     * Values are stored as given with no checks. Callers pass id, category, English, pinyin,
     * Chinese, audio resource and flag in that order.
     */
    public Phrase(int id, int category, String english, String pinyin, String chinese,
                  int soundResId, boolean flag) {
        this.id = id;
        this.category = category;
        this.english = english;
        this.pinyin = pinyin;
        this.chinese = chinese;
        this.soundResId = soundResId;
        this.flag = flag;
    }

    public String getEnglish() {
        return english;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getChinese() {
        return chinese;
    }

    public int getSoundResId() {
        return soundResId;
    }
}
