/*
 * Loads one layout in onCreate after calling markSyncStart, which does nothing, like
 * recordSyncWindow. No state is kept between calls, so their order does not matter.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fpsbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSyncStart(3319154120239759484L);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_fpsbw4);
    }

    public static void markSyncStart(long start) {
        // Do nothing
    }

    public static void recordSyncWindow(long windowStart, long windowEnd, int startIdx) {
        // Do nothing
    }

    /**
     * Returns the same ratio for any endIdx.
     */
    public static double syncProgressRatio(int endIdx) {
        return 0.5585233970326401;
    }

}
