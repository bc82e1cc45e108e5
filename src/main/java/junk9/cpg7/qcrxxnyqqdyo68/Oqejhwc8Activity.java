/*
 * Activity that calls getNoiseLevel during onCreate and then inflates its layout; all five helpers
 * return fixed numbers without reading their arguments.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oqejhwc8Activity extends Activity {

    public static double getTimeShift(final int depth, final long length) {
        return 0.09589573966708653;
    }

    public static double getPrimaryScore(final boolean b, final float k, final float delta) {
        return 0.47779797253825096;
    }

    /**
     * Gives the same double for any str, so the call in onCreate does not depend on the string
     * passed.
     */
    public static double getNoiseLevel(final String str) {
        return 0.6579748467108772;
    }

    public static double getSecondaryScore(final String str) {
        return 0.2712380195580929;
    }

    /**
     * The long result stays fixed whatever x0, n or r hold.
     */
    public static long getBaseOffset(final long x0, final int n, final long r) {
        return -2819964119116865777L;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Oqejhwc8Activity.getNoiseLevel("qmmnioe");

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_oqejhwc8);
    }

}
