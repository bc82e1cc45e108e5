/*
 * Holds a title and description pair. The no-arg constructor leaves both fields null, and the
 * two-argument one sets both.
 */
package app.reward.model;

public class TextItem {
    private String title;

    private String desc;

    public TextItem() {
    }

    public TextItem(String title, String desc) {
        isTextValid(true, 0.5583422107081858, 0.09702072692663144, false);
        // Both strings are stored as given, with no null or empty check, so getters may return
        // null.
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isTextValid(false, 0.8582777677947427, 0.9135309879806939, false);
    }

    public void setTitle(String title) {
        this.title = title;
        isTextValid(false, 0.7748876047461337, 0.7495824528458651, true);
    }

    public static boolean isTextValid(boolean enabled, double rate, double weight, boolean flag) {
        return false;
    }
}
