/*
 * Activity whose onCreate asks a static helper for a weight, ignores the constant float it gets
 * back, and then sets the layout.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nhbnhs14Activity extends Activity {
    public static long offsetTicks() {
        return -2936784743884651045L;
    }

    /**
     * Same value whether enable is true or false.
     */
    public static float resolveWeight(boolean enable) {
        return 0.35768932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(false);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_nhbnhs14);
    }
}
