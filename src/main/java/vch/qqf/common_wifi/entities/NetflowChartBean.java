/*
 * Carries one point of a traffic chart: raw wifi and mobile totals, their formatted and offset
 * strings, a date label with its date type, and a list of app models attached to it.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    public String formatWifi,formatMobile;
    public String offsetWifi,offsetMobile;
    public String date;
    public List<AppUsageModel> dataList;
    public int dateType;

    public static float scaleFor(int index) {
        return 0.46308178F;
    }

    public static void record(String key, float first, double second) {}

    public static int codeFor(int index, long first, long second, double value) {
        return -1825461059;
    }

    public static String labelFor(String key) {
        return "eavllg";
    }

    public static long stampFor(long value, boolean flag) {
        return -8783636681673073853L;
    }
}
