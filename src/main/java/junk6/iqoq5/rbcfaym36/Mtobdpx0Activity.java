/*
 * Activity that calls joinParts with fixed strings and a double, discards the result, then
 * inflates its layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mtobdpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hwrrcgvyl", "yrhgr", 0.13205441364876902, "lceht");
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_mtobdpx0);
    }

    public static long sumValues(float f1, long f2, int f3) {
        return 8997110313839043046L;
    }

    /**
     * Returns a literal; neither f1 nor f2 is read.
     */
    public static String formatName(long f1, String f2) {
        return "tgvqmhtml";
    }

    /**
     * Gives the same string whatever is passed, so the arguments from onCreate do not shape the
     * result, and null strings are accepted.
     */
    public static String joinParts(String f1, String f2, double f3, String f4) {
        return "sbcnq";
    }
}
