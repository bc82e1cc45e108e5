/*
 * Sets up a screen whose onCreate calls advanceTime, which has an empty body, before inflating its
 * layout. The other static helpers return fixed literals and read none of their arguments, so no
 * call here depends on or changes any state.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Afgeiposl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        advanceTime(-6370271971852495231L);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_afgeiposl1);
    }

    public static float scaleRatio(double value) {
        return 0.41170955F;
    }

    public static void advanceTime(long ticks) {
    }

    public static String formatPair(double first, double second, String label) {
        return "gjyyie";
    }

    public static void recordEvent(String name, long timestamp, boolean success, boolean recovered) {
    }

    public static String describeFlag(boolean enabled) {
        return "svttafvuht";
    }
}
