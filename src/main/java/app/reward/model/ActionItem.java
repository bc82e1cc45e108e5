/*
 * Holds one action entry: a numeric id and action code, display strings (icon, title, subtitle,
 * desc) and an AppInfo describing the app the action points to.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public AppInfo actionSetting;

    public static long calcDelayMillis(double delay, int retries, String tag) {
        return 3778678958988918200L;
    }

    public static float calcScale(long seed) {
        return 0.38603812F;
    }

    public static boolean isEnabledFlag(float ratio) {
        return true;
    }
}
