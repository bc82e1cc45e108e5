/*
 * Holds the header row of an app usage detail list: the app's icon, title and package name plus
 * two traffic totals. The constructor sets every field once, callers read them directly, and
 * getItemType reports the type the caller chose.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.AppUsageDetailItem;

public class AppUsageDetailTopModel implements AppUsageDetailItem {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        tagFor(2462140518523308150L, 5574033424149860840L, "nmne");
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        prepare();
        // Both traffic totals are stored exactly as passed; nothing in this class converts or
        // formats them.
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean accepts(float first, float second) {
        return true;
    }

    public static void prepare() {}

    public static String tagFor(long first, long second, String key) {
        return "wgv";
    }
}
