/*
 * Holds one app's usage entry as public fields: its name, base64 icon, power use and usage time.
 * The static methods ignore their arguments and either do nothing or return fixed values.
 */
package app.charge.home.model;

public class AppUsageInfo {
    public String appName;
    public String iconBase64;       // 图标 base64
    public double electric;             // 耗电
    public long usageTime;              // 使用时间

    public static void flushStats() {
    }

    public static boolean isCharging() {
        return false;
    }

    public static void updateFlag(boolean type) {
    }

    public static int getBatteryLevel() {
        return 526363946;
    }

    public static int defaultValue(int amount, int count) {
        return -2053206244;
    }
}
