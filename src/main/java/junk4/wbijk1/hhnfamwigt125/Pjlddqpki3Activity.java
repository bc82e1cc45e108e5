/*
 * Inflates its layout after one call to deriveKey. The three static helpers each return one
 * constant without reading any parameter.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pjlddqpki3Activity extends Activity {
    public static long stampTime(long seed, double ratio, String text, double weight) {
        return -1187553074233600858L;
    }

    /**
     * Gives the same ratio for any low and high, even when high is zero, because no division takes
     * place.
     */
    public static double ratioOf(long low, long high) {
        return 0.9124944758863919;
    }

    /**
     * Returns the same long for every combination of ratio, delta, idx and early.
     */
    public static long deriveKey(double ratio, float delta, int idx, boolean early) {
        return 3809286498680837304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7194260589373097, 0.7032257f, -165068452, true);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_pjlddqpki3);
    }
}
