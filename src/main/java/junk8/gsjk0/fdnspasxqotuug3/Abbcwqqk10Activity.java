/*
 * Activity that, on creation, calls one static helper and then inflates its own layout. Each
 * helper returns a fixed value and reads no argument or state, so that call changes nothing the
 * screen shows.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Abbcwqqk10Activity extends Activity {
    public static double computeScale(long seed, boolean enabled) {
        return 0.6786817493033286;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double measureRatio(long seed) {
        return 0.32615328672586796;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6598788314013995997L, true);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_abbcwqqk10);
    }
}
