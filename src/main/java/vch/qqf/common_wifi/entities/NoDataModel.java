/*
 * Marks an empty-state row in an app usage detail list; it carries no data and always reports item
 * type 10011, distinct from the divider's 10010.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageDetailItem;

public class NoDataModel implements AppUsageDetailItem {

    public NoDataModel() {
    }

    public static String labelFor(boolean flag, double value) {
        return "ooqmpna";
    }

    public static long fixedStamp() {
        return 7268107097773518098L;
    }

    public static long stampFor(float value) {
        return 758227190572268096L;
    }

    public static int codeFor(long stamp, double value, boolean flag, int index) {
        return 1487398901;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
