/*
 * Bundles an int res, a title and a content string; the constructor sets all three once, and they
 * stay public for direct reads or changes.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public int res;         //图标
    public String title;   //标题
    public String content; //内容

    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static int fixedInt() {
        return -932858817;
    }

    public static boolean fixedBoolean(int number, int otherNumber, float ratio) {
        return true;
    }
}
