/*
 * Converts byte counts between bytes, KB, MB and GB in steps of 1024, formats them as strings,
 * splits a size into a per-second value and unit label, and maps a size onto a banded level
 * number. Every method is static and shares only the constants below; formatSize delegates to
 * formatSizeDigits, and getSizeLevel relies on roundToInt for its long-to-int step.
 */
package app.support;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类，提供文件大小转换和单位相关的工具方法。
 * 主要功能包括：
 * 1. 将字节单位转换为其他常见单位（KB、MB、GB）。
 * 2. 格式化文件大小为字符串，支持指定小数位数和单位。
 * 3. 将文件大小拆分为数值以及单位。
 *
 */
public class FileSizeUtil {

    /**
     * Band edges for getSizeLevel, each a multiple of 1024 (for example 131072 = 128 × 1024);
     * SIZE_1K also scales the remainder in toValueAndUnit.
     */
    private static final long SIZE_1K = 1024L;
    private static final long SIZE_128K = 131072L;
    private static final long SIZE_256K = 262144L;
    private static final long SIZE_512K = 524288L;
    private static final long SIZE_1M = 1048576L;
    private static final long SIZE_2M = 2097152L;
    private static final long SIZE_5M = 5242880L;
    private static final long SIZE_10M = 10485760L;
    private static final long SIZE_20M = 20971520L;
    private static final long SIZE_50M = 52428800L;
    private static final long SIZE_100M = 104857600L;
    public static final long SIZE_1G = 1073741824L;
    /**
     * Unit codes shared by convertToUnits and formatSizeDigits; convertToUnits treats any other
     * code as bytes, while formatSizeDigits leaves the value at 0 and so formats zero.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;
    private static final long SIZE_1M_ALT = 1048576L;

    /**
     * 将传入的值转换为字节、KB、MB 和 GB 的数值。
     *
     * @param value 输入的文件大小数值。
     * @param unit 输入值的单位（UNIT_KB, UNIT_MB, UNIT_GB），其他值按字节处理。
     * @return 一个数组，包含每种单位对应的数值：
     * [0] 字节
     * [1] KB
     * [2] MB
     * [3] GB
     */
    public static double[] convertToUnits(double value, int unit) {
        // Each branch first fixes the byte count from the input unit, then divides it by 1024,
        // 1048576 or 1073741824 for the others. Example: 1.5 with UNIT_MB gives 1572864 bytes,
        // 1536 KB and about 0.00146 GB.
        double bytes = 0.0, kb = 0.0, mb = 0.0, gb = 0.0;
        switch (unit) {
            case UNIT_KB:
                kb = value;
                bytes = kb * 1024;
                mb = bytes / SIZE_1M;
                gb = bytes / SIZE_1G;
                break;
            case UNIT_MB:
                mb = value;
                bytes = mb * SIZE_1M;
                kb = bytes / 1024;
                gb = bytes / SIZE_1G;
                break;
            case UNIT_GB:
                gb = value;
                bytes = gb * SIZE_1G;
                kb = bytes / 1024;
                mb = bytes / SIZE_1M;
                break;
            default:
                bytes = value;
                kb = bytes / 1024;
                mb = bytes / SIZE_1M;
                gb = bytes / SIZE_1G;
                break;
        }
        return new double[]{
                bytes,
                kb,
                mb,
                gb
        };
    }

    /**
     * 将文件大小以指定单位转换并返回格式化后的字符串。
     *
     * @param size 文件大小的原始值（以字节为单位）。
     * @param unit 文件大小的单位（KB, MB 或 GB）。
     * @param decimalPlaces 小数点后保留的位数。
     * @return 文件大小的格式化字符串。
     */
    public static String formatSizeDigits(long size, int decimalPlaces, int unit) {
        float filesize = 0;
        // 根据指定单位将文件大小转换为相应单位
        switch (unit) {
            case UNIT_KB:
                filesize = (float) size / 1024;
                break;
            case UNIT_MB:
                filesize = (float) size / (1024 * 1024);
                break;
            case UNIT_GB:
                filesize = (float) size / (1024 * 1024 * 1024);
                break;
        }
        // The precision is spliced into a printf-style pattern, so decimalPlaces 2 yields "%.2f";
        // 1536 bytes in UNIT_KB gives the value 1.5 to format.
        String format = "%." + decimalPlaces + "f";
        // 使用字符串格式化工具类格式化文件大小
        return QfqStringUtil.format(format, filesize);
    }

    /**
     * 根据给定的字节大小，按指定单位格式化文件大小，保留一位小数。
     *
     * @param size 字节大小
     * @param unit 文件大小的单位（KB, MB 或 GB）
     * @return 格式化后的文件大小字符串
     */
    public static String formatSize(long size, int unit) {
        return formatSizeDigits(size, 1, unit);
    }

    /**
     * 将文件大小（字节）转换为对应的数值和单位（B/S, KB/S, MB/S, GB/S）。
     *
     * @param size 文件大小（字节）
     * @return 包含文件大小数值的子字符串和对应单位的数组，[0]为大小，[1]为单位
     */
    public static String[] toValueAndUnit(long size) {
        // The loop divides by 1024 until the quotient reaches 0; level counts the positive
        // quotients and value keeps the last one. Example: 3500000 gives 3417 then 3, so level is
        // 2 and value is 3; the MB branch takes the 354272 left over, times 10 over 1048576,
        // giving "3.3" and "MB/S".
        long value = size;
        int level = 0;
        for (long remaining = size;
             (remaining = remaining / 1024) > 0L;
             ++level) {
            value = remaining;
        }

        String unit = "B/S";
        String decimal = "";

        switch (level) {
            case 1:
                // The decimal is the tenths digit of the byte remainder. Example: 1536 leaves
                // 512, giving "1.5" and "KB/S".
                decimal = "" + (size % SIZE_1K) * 10 / SIZE_1K;
                // The tenths digit is 0 to 9, so decimal is one character here and in the MB and
                // GB branches, and the substring leaves it unchanged.
                if (decimal.length() >= 1) {
                    decimal = decimal.substring(0, 1);
                }
                unit = "KB/S";
                break;
            case 2:
                decimal = "" + (size % SIZE_1M) * 10 / SIZE_1M;
                if (decimal.length() >= 2) {
                    decimal = decimal.substring(0, 1);
                }
                unit = "MB/S";
                break;
            case 3:
                decimal = "" + (size % SIZE_1G) * 10 / SIZE_1G;
                if (decimal.length() >= 2) {
                    decimal = decimal.substring(0, 1);
                }
                unit = "GB/S";
                break;
            default:
                // Level 0 covers sizes under 1024, including every negative size because its first
                // quotient is never positive, and returns the raw count with no decimal part.
                return new String[]{"" + value, "B/S"};
        }
        return new String[]{value + "." + decimal, unit};
    }

    /**
     * 根据文件大小返回对应的等级。
     *
     * @param size 文件大小，单位为字节。
     * @return 返回文件大小对应的等级。
     */
    public static int getSizeLevel(long size) {
        // Each band [low, high) scales by 10 over its upper edge with integer division and adds a
        // tens offset. Example: 1500000 bytes is in [1M, 2M), 15000000 / 2097152 is 7, so the
        // level is 47.
        if (size >= 0 && size < SIZE_128K) {
            return roundToInt(size * 10 / SIZE_128K);
        } else if (size >= SIZE_128K && size < SIZE_256K) {
            return roundToInt(size * 10 / SIZE_256K) + 10;
        } else if (size >= SIZE_256K && size < SIZE_512K) {
            return roundToInt(size * 10 / SIZE_512K) + 20;
        } else if (size >= SIZE_512K && size < SIZE_1M) {
            return roundToInt(size * 10 / SIZE_1M) + 30;
        } else if (size >= SIZE_1M && size < SIZE_2M) {
            return roundToInt(size * 10 / SIZE_2M) + 40;
        } else if (size >= SIZE_2M && size < SIZE_5M) {
            return roundToInt(size * 10 / SIZE_5M) + 50;
        } else if (size >= SIZE_5M && size < SIZE_10M) {
            return roundToInt(size * 10 / SIZE_10M) + 60;
        } else if (size >= SIZE_10M && size < SIZE_20M) {
            return roundToInt(size * 10 / SIZE_20M) + 70;
        } else if (size >= SIZE_20M && size < SIZE_50M) {
            return roundToInt(size * 10 / SIZE_50M) + 80;
        } else {
            // Sizes from 50 MB up, and negative sizes, land here; 50 MB gives 5 + 90 = 95, and 100
            // MB or more gives 100 or higher.
            return roundToInt(size * 10 / SIZE_100M) + 90;
        }
    }

    /**
     * 将长整型转换为整数。
     *
     * @param value 要转换的长整型值
     * @return 转换后的整数值
     */
    private static int roundToInt(long value) {
        // 通过 DecimalFormat("0") 格式化后再解析为整数
        // Integer.parseInt throws NumberFormatException when the value exceeds the int range.
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }
}
