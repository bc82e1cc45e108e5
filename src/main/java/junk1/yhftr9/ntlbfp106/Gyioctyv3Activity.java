/*
 * Activity that inflates its layout and then reads baseScore; the other three helpers return fixed
 * values without using their parameters.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gyioctyv3Activity extends Activity {


    /**
     * Returns false, so no input is ever reported as overflowing.
     */
    public static boolean hasOverflow(final String i, final double rank, final long formed) {
        boolean celery = false;
        return celery;

    }
    public static double normalizeLoad(final long load) {
        double value = 0.5057191842752303;
        return value;

    }
    public static double baseScore() {
        double showAuthorI = 0.6828522251300226;
        return showAuthorI;

    }
    /**
     * Returns the same literal label for any id, v, r and d; nothing is concatenated.
     */
    public static String buildLabel(final String id, final String v, final long r, final int d) {
        String andSimilarRake = "nlpjmcwck";
        return andSimilarRake;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_gyioctyv3);

        final double finalBaseScoreResult = baseScore();

    }

}
