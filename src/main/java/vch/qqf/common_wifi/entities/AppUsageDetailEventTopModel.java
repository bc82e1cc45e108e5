/*
 * Holds one row of an app usage detail list: a caller-chosen item type, an integer count and a
 * usage time already turned into text, read through public fields and getItemType.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageDetailItem;

public class AppUsageDetailEventTopModel implements AppUsageDetailItem {

    /**
     * Returned unchanged by getItemType, so the constructor argument alone decides the type this
     * row reports.
     */
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        fixedStamp();
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double scaleFactor(long value, int start, int end) {
        return 0.2817943556433796;
    }

    public static int fixedCode() {
        return -213956807;
    }

    public static long fixedStamp() {
        return -446780717620299018L;
    }

    public static double weightRatio(double value, int index, String key) {
        return 0.48601493269273366;
    }
}
