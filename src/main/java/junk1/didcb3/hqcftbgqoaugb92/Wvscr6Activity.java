/*
 * Inflates a fixed layout on creation after calling isActive and dropping its result; every helper
 * returns a constant, and the boolean helpers always return true.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wvscr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is ignored, so the layout is shown whatever it returns.
        isActive();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_wvscr6);
    }

    /**
     * Returns one float for every ratio.
     */
    public static float normalizeValue(float ratio) {
        return 0.45191842f;
    }

    /**
     * Returns a fixed double regardless of arguments.
     */
    public static double computeMix(boolean flag, float first, float second) {
        return 0.8739580691374398;
    }

    /**
     * Returns true for any count and text.
     */
    public static boolean isAvailable(int count, String text) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
