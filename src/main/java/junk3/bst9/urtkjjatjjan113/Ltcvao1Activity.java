/*
 * Calls computeToken, then inflates a single layout on creation. Each of the three static methods
 * keeps no state and returns a fixed literal whatever its arguments are.
 */
package junk3.bst9.urtkjjatjjan113;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ltcvao1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("kxon",false,0.5737102629473504);
        setContentView(R.layout.junk3_bst9_urtkjjatjjan113_activity_ltcvao1);
    }

    /**
     * The seed string is never dereferenced, so a null seed still returns the same constant.
     */
    public static long computeToken(String seed, boolean strict, double factor) {
        return -2570376079361175447L;
    }

    public static boolean isReady(float level, double threshold, boolean force) {
        return false;
    }

    /**
     * Gives the same result for any steps, zero and negative included.
     */
    public static double scaleValue(int steps, double value) {
        return 0.904720464997164;
    }
}
