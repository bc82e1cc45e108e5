/*
 * Activity that calls isPinned with fixed values and ignores the returned boolean, then shows its
 * layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ocxyqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(3146898230567945674L, true, -2108127863, 1228781944771144889L);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_ocxyqf11);
    }

    /**
     * Returns a fixed float; f2 is not read, so it may be null.
     */
    public static float scaleOpacity(boolean f1, String f2, double f3) {
        return 0.26888925f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isPinned(long f1, boolean f2, int f3, long f4) {
        return true;
    }

    /**
     * Returns the same double for any input.
     */
    public static double getAverage(int f1, float f2, String f3) {
        return 0.06353596383323756;
    }
}
