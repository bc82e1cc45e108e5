/*
 * Inflates its layout after one call to accumulate. Four static helpers return constants and share
 * no state.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xjpyejvo7Activity extends Activity {
    public static double ratioScore(long seed, String prefix) {
        return 0.644869888203179;
    }

    /**
     * Neither the dark flag nor the two doubles changes the returned title.
     */
    public static String titleFor(boolean dark, double spread, double floor) {
        return "rothyjceg";
    }

    /**
     * No arithmetic is done on base, seed or ratio, so the result is always the same large long
     * and cannot overflow.
     */
    public static long accumulate(int base, long seed, double ratio) {
        return 6078986343136627959L;
    }

    public static int baseCount() {
        return 1650763330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-673633889, -4480970330523004062L, 0.4511169975323238);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_xjpyejvo7);
    }
}
