/*
 * Calls buildReview with fixed arguments, discards the short string it returns, then inflates the
 * layout; computeStars returns a constant long and is not called in this class.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uhgryw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReview(true, -1415150081, true, 0.7373949798139519d);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_uhgryw9);
    }

    public static long computeStars(float f, boolean z) {
        return 4475492375975971226L;
    }

    /**
     * The output does not vary with the input.
     */
    public static String buildReview(boolean z, int i, boolean z2, double d) {
        return "hnq";
    }
}
