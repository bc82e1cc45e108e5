/*
 * On creation, calls computeScale with a fixed string, discards its constant float result, and
 * inflates the layout; the remaining helpers either return constants or have empty bodies.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ciddpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qdcitg");
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_ciddpk11);
    }

    /**
     * Empty body; the flag and the double are ignored.
     */
    public static void applyMode(boolean z, double d) {
    }

    public static long computeDelay() {
        return 4444565545069022831L;
    }

    public static void applyFilter(float f, String str, boolean z) {
    }

    public static String buildQuery(long j, long j2) {
        return "vyrmnavb";
    }

    public static float computeScale(String str) {
        return 0.31275117f;
    }
}
