/*
 * Activity that calls computeSlot and then shows its layout. The rate and slot helpers return
 * literals and applyBatch does nothing, so calls in any order give the same results.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sdqwgfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.05591619F, "ycc");
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_sdqwgfj9);
    }

    public static float computeRate(float value) {
        return 0.9004656F;
    }

    /**
     * The text argument may be null or empty, since it is not read.
     */
    public static int computeSlot(boolean enabled, float scale, String text) {
        return -1729640916;
    }

    /**
     * start and end are not checked against each other.
     */
    public static void applyBatch(boolean enabled, long start, long end) {
    }
}
