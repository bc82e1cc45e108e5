/*
 * Inflates its layout on creation after one call to a static helper. The four static helpers each
 * return a constant and never read their parameters.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cppdcuk8Activity extends Activity {
    public static double measureRatio(double radius, String suffix) {
        return 0.6638529885835873;
    }

    public static double defaultRatio() {
        return 0.9644672897089367;
    }

    public static long scaleValue(long time, long value, boolean squared, String tag) {
        return -122797111950644285L;
    }

    /**
     * Returns the same string for any seed and index.
     */
    public static String buildLabel(long seed, int idx) {
        return "apwqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The large literals cannot overflow because scaleValue
        // ignores them and returns its constant.
        scaleValue(5039817055578900379L, 1238792439281346978L, true, "icrkq");
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_cppdcuk8);
    }
}
