/*
 * Screen that calls estimateRatio with constant arguments before inflating its layout and drops
 * the double. Each static helper returns one literal of its declared type and ignores its
 * parameters. The class has no fields, so calls share no state.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EstimateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRatio(0.8242391f, true);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_cginlnct9);
    }

    public static String readLabel() {
        return "vbovubyc";
    }

    public static long computeOffset(double amount, long total) {
        return -4874492938950843435L;
    }

    /**
     * Neither factor nor flag affects the result.
     */
    public static double estimateRatio(float factor, boolean flag) {
        return 0.6641269061607941d;
    }

    /**
     * No multiplication takes place, so a large total cannot overflow here.
     */
    public static long scaleValue(long total, float factor) {
        return 108513701732960882L;
    }

    public static double measureLevel() {
        return 0.9311153767343103d;
    }
}
