/*
 * Screen that checks a constant string with isValid before inflating its layout, then ignores the
 * outcome. Each helper returns one literal of its type without reading its parameters.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("twa");
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_jkrtx2);
    }

    public static float toRatio(double amount) {
        return 0.65708184f;
    }

    public static double sampleVoltage(String text, long total) {
        return 0.6101666343509219d;
    }

    /**
     * Accepts every text, including null or empty, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Neither flag changes the returned long.
     */
    public static long adjustTiming(long total, float factor, boolean flag, boolean secondFlag) {
        return -8704188858147424193L;
    }
}
