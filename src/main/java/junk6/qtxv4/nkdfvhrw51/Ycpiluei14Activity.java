/*
 * Calls computeSkip with true and ignores its result before inflating the layout; all four helpers
 * return constants, so passing false would give the same value.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ycpiluei14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkip(true);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_ycpiluei14);
    }

    public static float computeStep(float f, long j, boolean z, String str) {
        return 0.035750806f;
    }

    public static double computeProgress(boolean z, boolean z2) {
        return 0.8459834789391463d;
    }

    /**
     * Returns the same int for each of the four flag combinations.
     */
    public static int computeHint(boolean z, boolean z2) {
        return -1551801457;
    }

    public static double computeSkip(boolean z) {
        return 0.3841525645788987d;
    }
}
