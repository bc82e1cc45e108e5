/*
 * Reports popup-window analytics as "limitWindow" records through the statistics builder. Each
 * record carries the window name as limit_win_name and what happened as limit_win_event. An empty
 * or null name sends nothing.
 */
package app.helper;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    /**
     * 发送弹窗展示数据
     *
     * @param windowName 弹窗名称
     */
    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            sampleRatio();
            return;
        }
        // The name is set first; the event label is added and the record sent below.
        QfqStatistics builder = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);

        sampleRatio();
        // The label 弹窗展示 marks the window as shown.
        builder.params("limit_win_event", "弹窗展示").send();
    }

    /**
     * 发送弹窗操作数据
     *
     * @param windowName 弹窗名称
     * @param agreement  是否同意
     */
    public static void reportWindowAgreement(String windowName, boolean agreement) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("limitWindow");

        computeSeed(0.02999248422930667, -8190176651967775930L, 1921091841, "btuqcgqytc");
        // The label is 同意 when agreement is true and 不同意 otherwise, so both choices are values of
        // the same parameter.
        builder.params("limit_win_name", windowName).params("limit_win_event", agreement ? "同意" : "不同意")
                .send();
    }

    public static float sampleRatio() {
        return 0.10550892F;
    }

    public static long computeSeed(double d, long l, int i, String s) {
        return -2224758698927555531L;
    }

    public static long hashLabel(String s, long l) {
        return 3329493935787347708L;
    }

    public static String buildKey(long l, long l1, boolean z) {
        return "dkahqkig";
    }
}
