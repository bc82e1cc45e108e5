/*
 * Describes one app in usage lists: package, title, icon, traffic, usage time, size and several
 * flags, all public and mostly filled in by callers after construction. Both constructors fix the
 * item type to 0 and set the package name; the longer one also sets the duration. Instances sort
 * by usage time, largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.AppUsageDetailItem;

public class AppUsageModel implements Comparable<AppUsageModel>,
        AppUsageDetailItem {

    public int itemType;

    public String appIconBase64;
    public String packageName;
    public int count;
    public long eventTime;

    public long duration;
    public String appTitle;
    /**
     * Marked transient so Java serialization skips the Drawable; a deserialized copy has this
     * field null.
     */
    public transient Drawable appIcon;
    /**
     * 该app是否是系统应用
     */
    public boolean isSystem;
    public boolean canOpen;
    public boolean selected;

    public int eventType;
    /**
     * wifi网络下流量
     */
    public long wifi;
    /**
     * 数据网络下流量
     */
    public long mobile;
    public long usageTime;
    public long pkgSize;
    public int sortType;

    public AppUsageModel(String packageName,
                         long duration) {
        describeFlags(false, true, false);
        this.itemType = 0;
        this.packageName = packageName;
        describeFlags(false, false, true);
        this.duration = duration;
    }

    public AppUsageModel(String packageName) {
        defaultTag();
        this.itemType = 0;
        this.packageName = packageName;
        describeFlags(false, true, true);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 排序
     */
    @Override
    public int compareTo(AppUsageModel another) {
        // The arguments are swapped to sort descending: with usageTime 50 here and 20 in another,
        // Long.compare(20, 50) is negative, so this model comes first. Duration plays no part.
        return Long.compare(another.usageTime, usageTime);
    }

    public static String describeFlags(boolean first, boolean second, boolean third) {
        return "qwrlvjrf";
    }

    public static String defaultTag() {
        return "tteyrrxmyw";
    }
}
