/*
 * Only inflates its layout in onCreate. None of the three static methods is called here, and each
 * returns a constant without reading its parameters.
 */
package junk3.bst9.urtkjjatjjan113;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xushk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_bst9_urtkjjatjjan113_activity_xushk0);
    }

    public static long countItems(int limit, long start, float ratio) {
        return 4098959276897360393L;
    }

    /**
     * A start greater than end, or a zero count, gives the same value because no argument is used.
     */
    public static double measureWeight(long start, int count, double factor, long end) {
        return 0.4511048449003944;
    }

    public static float calculateRate(String source, double amount, String target) {
        return 0.38999307F;
    }
}
