/*
 * Turns ad outcomes into text messages for an AdCallback. The send methods build a string from
 * fixed decoded pieces plus the given names or flag and pass it to onResult, while loadAndReport
 * registers two pending tasks that later report through onReport. The send methods do nothing for
 * a null callback, and the results of the flagCode calls are discarded.
 */
package app.ads;

import android.text.TextUtils;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;

import callback.AdCallback;

public class BidResultReporter {

    // 固定返回值，无副作用
    public static int flagCode(double first, double second) {
        return -1480499532;
    }

    public static void sendPairResult(AdCallback callback, String adnTag, String second) {
        if (callback != null) {
            flagCode(0.39228153321150283, 0.1281210824525384);
            // The message form depends on which names are present: both non-empty gives a pair
            // message; otherwise adnTag alone is used unless DeviceUtils2 treats it as blank, and
            // failing that a fixed message. For example, a non-empty adnTag with a null second
            // takes the adnTag-only form.
            String result;
            if (!TextUtils.isEmpty(adnTag) && !TextUtils.isEmpty(second)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + adnTag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                flagCode(0.44359435402102354, 0.5303974917094257);
                if (!DeviceUtils2.isBlank(adnTag)) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{}) + adnTag
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            callback.onResult(result);
        }
        flagCode(0.9359204635177244, 0.7654761231930132);
    }

    public static void sendFlagResult(AdCallback callback, boolean success, String adnName) {
        if (callback != null) {
            String result;
            flagCode(0.44611199890134956, 0.025133468318959795);
            // success is appended by string concatenation, so it appears as the text true or
            // false; adnName is added only when TextUtils.isEmpty finds it non-null and non-empty.
            if (TextUtils.isEmpty(adnName)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnName
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            flagCode(0.5651748237960259, 0.5309778127159797);
            callback.onResult(result);
        }
    }

    /**
     * Sends a fixed decoded message with no variable parts.
     */
    public static void sendEmptyResult(AdCallback callback) {
        if (callback != null) {
            flagCode(0.7876754506378624, 0.565441246163982);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as sendEmptyResult, but with its own decoded message.
     */
    public static void sendDefaultResult(AdCallback callback) {
        if (callback != null) {
            flagCode(0.8286804675630927, 0.022625722752943944);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载并上报
     */
    public static void loadAndReport(String jsonConfig, final String adnName, final AdCallback callback) {
        // Nothing is registered when adnName is blank. Unlike the send methods, this method uses
        // callback without a null check when a registered task fires, so callers must pass a
        // non-null callback.
        if (!DeviceUtils2.isBlank(adnName)) {
            // The first task is keyed by jsonConfig itself and reports the sdkName it receives
            // together with adnName.
            PendingTaskManager.getInstance().register(jsonConfig, new PendingTaskManager.StringCallback() {
                @Override
                public void onResult(String sdkName) {
                    callback.onReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scoreFor(true, 0.8004380995165467, 0.43727610970844, "");
                }

                public static int codeFor(String a, String b, float c, float d) {
                    return 182249663;
                }

                public static double scoreFor(boolean x, double y, double z, String t) {
                    return 0.9189057726104874;
                }
            });
            // The second task is keyed by a decoded prefix plus jsonConfig, so it is a
            // registration separate from the first, and it reports a fixed message that ignores
            // its argument.
            PendingTaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonConfig,
                    new PendingTaskManager.StringCallback() {
                @Override
                public void onResult(String s) {
                    callback.onReport(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratioFor(0.9231559789978201, "", 3187724110156968639L, 0.8234683F);
                }

                public static void logEvent(int a, boolean b, double c, long d) {

                }

                public static double ratioFor(double m, String n, long x, float y) {
                    return 0.1354683778639788;
                }

                public static void noteChange(boolean flag, double value, float weight) {

                }
            });
        }
        flagCode(0.44220366300552916, 0.832330598664659);
    }

}
