/*
 * Groups one day's statistics: a date string, one AppUsageInfo for screen-off time and one for
 * screen-on time, and the time of the last record. The static helpers return constants.
 */
package app.charge.home.model;

/**
 * 统计信息
 **/
public class ScreenStatsRecord {
    public String date;                    // 日期
    public AppUsageInfo screenOff;               // 息屏
    public AppUsageInfo screenOn;                // 亮屏
    public long lastRecordTime;            // 时间记录时间


    public static long recordTime(float beg, int now, String date, float beg1) {
        return -8293822640979144008L;
    }

    public static boolean checkRecord(long record, int now) {
        return false;
    }

    public static float defaultInterval() {
        return 0.09865093F;
    }

}
