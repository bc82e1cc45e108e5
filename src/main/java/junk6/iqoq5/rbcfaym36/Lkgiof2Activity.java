/*
 * Activity that calls toPercent with a fixed float and ignores the result before inflating its
 * layout. Each static helper returns a constant that does not depend on its parameters.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lkgiof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.8656887f);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_lkgiof2);
    }

    public static double computeRatio(String f1, float f2) {
        return 0.25185710334110756;
    }

    public static long pickToken(boolean f1, long f2, long f3, double f4) {
        return -4789502483716451058L;
    }

    /**
     * Returns one literal for all eight combinations of the three booleans.
     */
    public static String describeState(boolean f1, boolean f2, boolean f3) {
        return "darjawoqhr";
    }

    public static long getExpiry(boolean f) {
        return 6115765258255803064L;
    }

    /**
     * The result stays the same for any f, including NaN.
     */
    public static double toPercent(float f) {
        return 0.9976148337460577;
    }
}
