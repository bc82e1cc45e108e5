/*
 * Sets its layout first and only then calls buildSummary, so the view exists when the helper runs;
 * that helper, like the others here, returns a fixed String or number whatever the arguments.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Owudag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_owudag4);

        buildSummary(0.643185244835805, "peijpjh", "hofci", -1528280622);
    }

    public static double computeWeight(double base, float limit, long count, double factor) {
        return 0.2854448474210022;
    }

    public static String buildTitle(float width, float height, boolean upper, String suffix) {
        return "wxvebqqqdw";
    }

    public static String buildCode(double input, int seed) {
        return "tbodrr";
    }

    /**
     * Returns the same int on every call, since there is no parameter or field that could change
     * it.
     */
    public static int getBatchSize() {
        return 1301681920;
    }

    public static String buildSummary(double ratio, String prefix, String key, int depth) {
        return "xtfr";
    }
}
