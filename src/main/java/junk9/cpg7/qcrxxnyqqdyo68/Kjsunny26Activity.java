/*
 * Activity that sets its layout and then calls getRatio; its static helpers return constants or,
 * for notifyChange, do nothing.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kjsunny26Activity extends Activity {

    public static long computeDuration(final double h, final long depth, final double delta, final float h2) {
        return -1283896139188460264L;
    }

    /**
     * Returns the same float for any text, null included, since the argument is never read.
     */
    public static float getRatio(final String text) {
        return 0.9060817F;
    }

    public static void notifyChange(final double scale, final double a) {
    }

    public static boolean isAllowed(final float n, final double seed) {
        return false;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_kjsunny26);

        Kjsunny26Activity.getRatio("prxqxcs");
    }

}
