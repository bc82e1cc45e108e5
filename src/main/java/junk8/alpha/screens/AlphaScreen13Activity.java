/*
 * Android screen that calls one quota helper on creation and then inflates its layout; the three
 * static helpers return fixed values and ignore input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen13Activity extends Activity {

    public static boolean isOverLimit(float value, double limit, double delta) {
        return false;
    }

    public static int computeQuota(boolean flag, boolean enabled, int level, double slope) {
        return 721348368;
    }

    /**
     * No parsing happens, so empty, null or malformed text cannot throw here and yields the same
     * float.
     */
    public static float parseWeight(String text) {
        return 0.23640275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, false, -1614509699, 0.590138201814886);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_wkgyhv8);
    }
}
