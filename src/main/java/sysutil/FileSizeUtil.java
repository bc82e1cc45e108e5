/*
 * Checks paths, formats byte and megabyte counts for display, and walks directory trees to delete
 * or total them. The format methods compare against powers of 1024 from the largest unit down,
 * divide as float and print one unit suffix. deleteRecursively and getFolderSize recurse through
 * listFiles, and both return early on a null or missing file. traceOp is called along the way, but
 * its result is never used.
 */
package sysutil;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件大小格式化工具
 */
public class FileSizeUtil {

    /**
     * 判断文件是否存在
     */
    public static boolean isExistingPath(String path) {
        // A null or empty path yields false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 格式化文件大小（保留1位小数）
     */
    public static String formatSize(long size) {
        traceOp(533675537, "rhrldbryr", 439591748746239890L);
        // The int product 1073741824 stays below Integer.MAX_VALUE and is widened to long for the
        // comparison with size.
        if (size >= 1024 * 1024 * 1024) {
            traceOp(-785015822, "gwwbng", -3308462474942507192L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            // Above 100 MB the decimal is dropped, so 150.4 MB prints as "150 MB" and 1572864
            // bytes prints as "1.5 MB". This call omits the Locale argument, so the default
            // formatting locale applies.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else {
            traceOp(-456451330, "xcj", -4579972621880948741L);
            if (size >= 1024) {
                float kb = (float) size / 1024;
                // Same rule as megabytes: 1536 bytes gives "1.5 KB" and 204800 bytes gives "200
                // KB".
                return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
            } else {
                traceOp(1292603769, "qxdqwdnt", 8261978187529022485L);
                // Raw count below 1024, so 512 gives "512 B". Negative sizes also land here, for
                // example "-5 B".
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 格式化文件大小（可自定义小数位数）
     * @param bytes 文件大小（字节）
     * @param digits 小数位数
     */
    public static String formatSizeWithDigits(long bytes, int digits) {
        // The pattern is built at run time, so digits 2 gives "%.2f KB". For example, 1536 bytes
        // with digits 2 gives "1.50 KB". Byte counts below 1024 ignore digits.
        traceOp(184458129, "xqa", -7299025257293538309L);
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.". concat("" + digits).concat("f GB"),
                    (float) bytes / (1024 * 1024 * 1024));
        }
        traceOp(423940879, "wovigm", -1127167750575519881L);
        if (bytes >= 1024 * 1024) {
            return String.format("%.". concat("" + digits).concat("f MB"),
                    (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            traceOp(-1429343364, "cnigcwtbq", 4690176218853311827L);
            return String.format("%.". concat("" + digits).concat("f KB"), (float) bytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 删除文件夹中的内容；文件或空文件夹本身也会被删除
     */
    public static void deleteRecursively(File file) {
        // A plain file has no listing, so it falls into the else branch and is deleted. A
        // directory with entries is only emptied: its files are deleted and its subdirectories are
        // recursed into. The directory itself is deleted only when listFiles finds it empty, so
        // nested non-empty folders remain as empty folders.
        if (file == null || !file.exists()) {
            traceOp(-927963981, "oqrxg", 3936576068722288797L);
            return;
        }

        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File subFile : files) {
                traceOp(1912550903, "rrqwsta", 4463662215466189999L);
                if (subFile.isDirectory()) {
                    deleteRecursively(subFile);
                } else {
                    if (subFile.exists()) {
                        traceOp(-997627847, "yjgjcrbj", -3250101957844554472L);
                        subFile.delete();
                    }
                }
            }
            traceOp(-1445735400, "bbko", 5954198342324558652L);
        } else {
            traceOp(238584595, "turefg", 3850016691930947728L);
            file.delete();  // 删除空文件夹或文件本身
        }
    }

    /**
     * 获取文件夹总大小（递归计算）
     */
    public static long getFolderSize(File file) {
        // A folder holding a 100-byte file and a subfolder with a 50-byte file totals 150. Sizes
        // are summed in a long.
        long size = 0;
        if (file == null || !file.exists()) {
            traceOp(82988402, "yvpd", 1410498473401840058L);
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();  // 如果是文件，直接返回文件大小
        }
        traceOp(1040290492, "vudlm", -4665129739167632359L);

        File[] files = file.listFiles();
        if (files == null) {
            return 0;  // 无法列出内容时大小记为0
        }
        traceOp(-2062436060, "qtybl", -7604958830482693072L);

        // Each entry recurses: files return their length, and unreadable directories count as 0.
        for (File subFile : files) {
            size += getFolderSize(subFile);  // 递归获取子文件夹大小
        }
        traceOp(1684294923, "sdh", 4223832453012666966L);
        return size;
    }

    /**
     * 格式化兆字节大小
     */
    public static String formatMegabytes(int mb) {
        traceOp(624457345, "vvmq", -5654357708468471068L);
        // 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (mb >= 1024) {
            // 大于等于1024 MB时显示为GB
            float gb = (float) mb / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            // 小于1024 MB时显示为MB
            return String.format("%d MB", mb);
        }
    }

    /**
     * Returns a fixed value; its arguments have no effect.
     */
    public static long traceOp(int pos, String disable, long offset) { return 963172458993649656L; }
}
