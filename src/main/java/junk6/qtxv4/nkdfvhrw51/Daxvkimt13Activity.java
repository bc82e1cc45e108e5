/*
 * The activity calls computeTotal with fixed arguments before inflating its layout; like the other
 * helpers, it ignores its inputs and returns a constant, and the caller drops that value.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Daxvkimt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1050650601, false, 0.9138188249211893d, 0.1794536317876747d);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_daxvkimt13);
    }

    public static int computeTotal(int i, boolean z, double d, double d2) {
        return 2056708349;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkItem(float f, String str) {
        return true;
    }

    public static int computeIndex(int i) {
        return 854192319;
    }
}
