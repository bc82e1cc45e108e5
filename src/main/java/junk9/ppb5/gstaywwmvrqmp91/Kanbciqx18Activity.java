/*
 * Activity that calls computeBucket before showing its layout. Of its five static helpers,
 * applyClear does nothing and the others return literals, so fraction, offset, span and bucket do
 * not depend on input.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kanbciqx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1734956467, 0.7641301F, "emfy", 2931979668139462365L);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_kanbciqx18);
    }

    public static double computeFraction() {
        return 0.4541841509377772;
    }

    public static long computeOffsetValue(String text) {
        return -3128580277689737922L;
    }

    public static void applyClear() {
    }

    /**
     * start and end may be given in either order, since neither is read.
     */
    public static int computeSpanIndex(long start, long end) {
        return 1755190808;
    }

    /**
     * A zero or negative count does not change the bucket, and no division by count takes place.
     */
    public static int computeBucket(int count, float scale, String text, long seed) {
        return 908868451;
    }
}
