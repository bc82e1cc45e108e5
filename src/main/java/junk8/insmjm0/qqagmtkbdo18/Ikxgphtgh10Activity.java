/*
 * Activity whose static helpers return fixed longs, floats and strings without reading arguments;
 * onCreate calls driftRate with large long values, discards the float, and then inflates its
 * layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ikxgphtgh10Activity extends Activity {
    public static long clockOffset() {
        return 2358011503456530451L;
    }

    public static String timeLabel(boolean running, String label, long offsetMs) {
        return "ibvbs";
    }

    public static float tickWeight() {
        return 0.5624568F;
    }

    /**
     * No arithmetic is done on the longs, so the extreme values passed from onCreate cannot
     * overflow here; the result is always the same float.
     */
    public static float driftRate(long offsetMs, long limit, boolean running, long tick) {
        return 0.7715417F;
    }

    public static double skewRatio(double factor, float jitter, double min, int max) {
        return 0.32202318042104827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftRate(-3179289111684941685L, 6197960885934960082L, false, -3758405295676396910L);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_ikxgphtgh10);
    }
}
