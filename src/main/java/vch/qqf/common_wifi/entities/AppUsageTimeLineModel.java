/*
 * Holds one timeline entry of an app usage detail list: start and end times and a description, all
 * as ready-made strings, with the item type chosen by the caller and returned by getItemType.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageDetailItem;

public class AppUsageTimeLineModel implements AppUsageDetailItem {

    public int itemType;

    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        stampFor(0.6468565452093663);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        stampFor(0.5564203621416826);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long stampFor(double value) {
        return 721156085775885553L;
    }
}
