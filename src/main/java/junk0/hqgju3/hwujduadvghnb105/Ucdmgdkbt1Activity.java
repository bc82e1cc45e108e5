/*
 * Calls scoreValue once and then inflates its layout; its four static helpers return constants
 * that depend neither on their arguments nor on each other.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ucdmgdkbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreValue ignores both the long and the flag, so these literals do not affect the
        // result.
        Ucdmgdkbt1Activity.scoreValue(-2845382690870976348l, true);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_ucdmgdkbt1);
    }

    public static double sampleWeight() {
        return 0.774119967201481;
    }

    public static String formatCode(double ratio, String text, int count, double otherRatio) {
        return "xahgr";
    }

    /**
     * Returns the same count whatever the two flags are, not a tally of them.
     */
    public static int countFlags(boolean flag, boolean otherFlag) {
        return 1331728736;
    }

    public static double scoreValue(long value, boolean flag) {
        return 0.6266709751251447;
    }
}
