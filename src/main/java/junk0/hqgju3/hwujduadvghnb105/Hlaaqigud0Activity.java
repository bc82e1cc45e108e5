/*
 * Only restores base state and inflates its layout; its two static helpers are not called from
 * onCreate, and each returns a constant regardless of input.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hlaaqigud0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_hlaaqigud0);
    }

    public static double sampleDelay(long value) {
        return 0.8020210062542004;
    }

    public static double calculateYield(boolean flag, double ratio, boolean otherFlag, long value) {
        return 0.8766027059835982;
    }
}
