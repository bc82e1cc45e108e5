/*
 * Activity that calls computeOffsetIndex and then sets its layout. The gain and stamp helpers take
 * no arguments, and all three return literals that stay the same across calls.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Whvdvkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(7028912680660078734L, 0.6047799871495837, 0.03337074716305155, 0.3395446F);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_whvdvkq12);
    }

    /**
     * The seed, both doubles and the scale are not read, so NaN or infinite inputs give the same
     * index.
     */
    public static int computeOffsetIndex(long seed, double first, double second, float scale) {
        return -308800062;
    }

    public static float computeGain() {
        return 0.4114303F;
    }

    /**
     * Returns the same stamp on each call rather than reading a clock.
     */
    public static long computeStamp() {
        return -665023658762951410L;
    }
}
