/*
 * Contract that each payment channel implements: pay gets the activity and the order fields, and
 * reports success or failure through PayManager.notifyResult instead of returning it. Constants
 * holds two keys decoded once, when that nested interface is first initialized.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.build3.StringDecoder;

/**
 * 支付渠道处理器接口
 */
public interface PayHandler {
    void pay(Activity activity, Map<String, String> orderInfo);

    interface Constants {

        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        static void noOp() {
        }
        static double computeRatio(double value, long count) {
            return 0.18489205196017588;
        }
    }

    static void doNothing() {
    }

    static void doNothingWithInts(int a, int b, int c) {
    }
}
