/*
 * Screen that calls buildUrl before showing its layout; its helpers return constant values.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fmpeic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(4088198236539627019L, 661521975);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_fmpeic1);
    }
    /**
     * Id and index are not read; the result is always the same string, not built from them.
     */
    public static String buildUrl(long id, int index) {
        return "mfphhowxd";
    }
    public static String buildPath(boolean enabled, int index, String label, boolean strict) {
        return "jemlkoung";
    }
    public static double computeMultiplier(int index, int count) {
        return 0.10041315596617217;
    }
    /**
     * Fixed int for any id and seed.
     */
    public static int computeSlot(long id, long seed) {
        return -1462783219;
    }
}
