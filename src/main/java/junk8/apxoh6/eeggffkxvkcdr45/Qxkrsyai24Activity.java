/*
 * Shows one fixed layout when created, and every static helper here ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxkrsyai24Activity extends Activity {
    /**
     * Returns the same string for any input, including a null note.
     */
    public static String resolveTag(long salt, float threshold, long budget, String note) {
        return "mqpevqsta";
    }
    public static double getScaleFactor() {
        return 0.9019408032844332;
    }
    public static void applyOffsets(double a, float b, double span, int step) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_qxkrsyai24);
    }
}
