/*
 * Sets the activity's layout first and only then calls a static helper, whose fixed result is
 * dropped; the other helpers return constants and are not called in this class.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bfqkf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_bfqkf12);
        computeCode(1294971659, 1420079765, "njsndx");
    }

    public static long computeFlagLong(long j) {
        return -2981663147980826366L;
    }

    /**
     * Returns false for every input, while verifyFlag below returns true for every input.
     */
    public static boolean checkFlag(int i, String str) {
        return false;
    }

    public static boolean verifyFlag(boolean z, String str) {
        return true;
    }

    public static float computeWeight(long j, boolean z) {
        return 0.9141049f;
    }

    public static int computeCode(int i, int i2, String str) {
        return -1962106031;
    }
}
