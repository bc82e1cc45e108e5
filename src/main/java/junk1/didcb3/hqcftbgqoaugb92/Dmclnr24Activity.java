/*
 * Inflates a fixed layout on creation after a computeDelay call whose result is dropped; every
 * helper here returns a constant or does nothing, independent of its arguments.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dmclnr24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long from computeDelay is discarded, so this line does not affect the view.
        computeDelay(false, true, "wxfhtd", 0.9257267F);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_dmclnr24);
    }

    /**
     * Returns false for every count.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    /**
     * Empty body with no effect.
     */
    public static void adjustLayout(boolean flag, float ratio, double first, double second) {
    }

    /**
     * Returns the same negative long for any flags, text or ratio.
     */
    public static long computeDelay(boolean flag, boolean enabled, String text, float ratio) {
        return -5210007877459400573L;
    }

    /**
     * Returns a fixed string.
     */
    public static String describeMode() {
        return "goomvhdbyp";
    }
}
