/*
 * Activity that calls an index helper with literal arguments, ignores the result, and then
 * inflates its layout. All five static helpers return fixed values and read none of their
 * parameters.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wiapvuyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeIndexValue(0.5740681857436968, "tqtbeqv", -973542937);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_wiapvuyf2);
    }

/**
 * Returns the same float for any amount and count.
 */
public static float computeWeight(double amount, int count) {
    return 0.27934384F;
}

/**
 * Always returns false, whatever the amount.
 */
public static boolean isLocked(double amount) {
    return false;
}

/**
 * Returns one fixed float, and the three amounts are never compared or combined.
 */
public static float computeThreshold(double firstAmount, double secondAmount, boolean flag, double thirdAmount) {
    return 0.3907599F;
}

public static int computeIndexValue(double amount, String text, int count) {
    return 81256680;
}

/**
 * Returns a fixed int for every value and amount.
 */
public static int computeShift(long value, double amount) {
    return -1508515498;
}

}
