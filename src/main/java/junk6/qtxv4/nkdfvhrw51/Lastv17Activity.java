/*
 * Inflates the layout first, then calls computeWeightScore with a fixed string and drops its
 * constant result; the other two helpers also return constants that do not depend on their inputs.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lastv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_lastv17);
        computeWeightScore("ysagwlxap");
    }

    public static float computeRating(double d, float f, String str) {
        return 0.9425965f;
    }

    /**
     * Returns false for all four inputs.
     */
    public static boolean checkComment(boolean z, boolean z2, int i, int i2) {
        return false;
    }

    public static float computeWeightScore(String str) {
        return 0.97302395f;
    }
}
