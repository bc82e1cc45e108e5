/*
 * Sets up one screen; onCreate calls matchPair and ignores its result before inflating the layout.
 * Each static helper returns a constant: matchPair and isPositive return true for any input, and
 * ratioOf and baseWeight return fixed fractions.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kmrgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(false, "khyxmtth", "goi");
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_kmrgr1);
    }

    public static double ratioOf(String r, double f) {
        return 0.44390282895987376;
    }

    public static boolean matchPair(boolean x, String y, String z) {
        return true;
    }

    /**
     * Returns true even for a negative limit, zero or NaN, since limit is not examined.
     */
    public static boolean isPositive(double limit) {
        return true;
    }

    public static float baseWeight() {
        return 0.67788774f;
    }
}
