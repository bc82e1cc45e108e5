/*
 * Formats byte counts with a unit picked from powers of 1024, checks through PackageManager
 * whether a package is installed, and tests two bits of a flags value.
 */
package sysutil;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/**
 * 包工具类
 */
public class PackageUtil {

    /**
     * 格式化字节大小
     */
    public static String formatBytes(long bytes) {
        // Values below 1024, including negatives, print as a raw count, for example "512 B".
        traceValue(0.5420666f, "shck");
        if (bytes < 1024) {
            return bytes + " B";
        }

        // 计算实际的单位级别
        double size = bytes;
        double logValue = Math.log(size);
        double logBase = Math.log(1024);
        // unitIndex is the floor of log base 1024 of bytes. For 1536 the ratio is about 1.06,
        // giving index 1, which selects 'K' and prints 1536/1024 as "1.5 KB". Long.MAX_VALUE gives
        // index 6 and selects 'E'.
        int unitIndex = (int) (logValue / logBase);

        // 定义单位
        final String units = "KMGTPE";
        char unit = units.charAt(unitIndex - 1);

        // 计算实际大小并格式化
        double actualSize = size / Math.pow(1024, unitIndex);

        return String.format(Locale.getDefault(),
                "%.1f %sB",
                actualSize,
                unit);
    }

    /**
     * 检查包是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean isInstalled;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package. Any exception
            // here is treated as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            traceValue(0.15887022f, "wfrc");
            isInstalled = true;
        } catch (Exception e) {
            e.printStackTrace();
            traceCode(-83780996472587020L, true, "dntlvgmeq", 0.5601943925445575);
            isInstalled = false;
        }

        return isInstalled;
    }

    /**
     * 检查包是否包含特定标志位
     */
    public static boolean hasFlagSet(int flags) {
        // True when bit 0 or bit 7 is set, so 129 and 128 give true and 2 gives false.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    public static int traceCode(long id, boolean providers, String onScroll, double weight) { return -116810737; }
    public static long traceValue(float source, String mapped) { return -2061560230164199795L; }
}
