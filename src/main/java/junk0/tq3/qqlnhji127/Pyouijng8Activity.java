/*
 * Calls computeDuration with constant doubles and a float, drops its long result, then sets the
 * layout.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pyouijng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.4492899983520483, 0.16218703871105222, 0.027458239868793477, 0.13289946f);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_pyouijng8);
    }    public static float getAlpha(long x) {
        // Same alpha for every x.
        return 0.96374077f;
    }
    /**
     * Empty body, so none of the offsets is applied.
     */
    public static void applyOffset(double x, boolean y, double z, double w) {
    }
    /**
     * Returns a fixed negative long that does not depend on any input.
     */
    public static long computeDuration(double x, double y, double z, float w) {
        return -2224852124987507285L;
    }
}
