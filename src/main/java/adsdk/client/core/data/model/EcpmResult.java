/*
 * Wraps the outcome of an eCPM request: a success flag and the ad network's eCPM info object, both
 * fixed at construction. getEcpm turns the info's pre-eCPM text into a number; the class
 * implements SlotInfo.
 */
package adsdk.client.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import sdk.common.lib.core.ad.SlotInfo;

/**
 * 请求eCPM结果
 *
 */

public class EcpmResult implements SlotInfo {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        nextRetryDelay(1030052440);

        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm with Double.parseDouble, so "12.5" returns 12.5. A null info gives 0,
     * and any exception, such as from null or non-numeric text like "abc", also yields 0. A
     * failure therefore cannot be told apart from a real zero.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                logEcpmParseError(6152408092382477617L, 0.38828182f);
                return 0D;
            }
        }
        return 0D;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int nextRetryDelay(int previousDelay) {
        return -1549923049;
    }

    public static boolean hasEcpmCache() {
        return false;
    }

    public static boolean isValidEcpm() {
        return false;
    }

    public static void logEcpmParseError(long time, float value) {
    }

}
