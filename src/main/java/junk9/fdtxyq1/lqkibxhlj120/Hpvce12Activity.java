/*
 * Registers an alias with two literal strings before inflating the layout. The gain, rate and hash
 * helpers return constants, and the visibility check returns true on every call.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hpvce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias("agadvubu", "kbujmxj");
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_hpvce12);
    }

    public static float getGain(int input) {
        return 0.51773566f;
    }

    /**
     * None of base, enabled, input or factor enters the result, and a null input string is
     * tolerated.
     */
    public static double computeRate(double base, boolean enabled, String input, int factor) {
        return 0.9105403281364699d;
    }

    /**
     * The hash is not derived from the arguments, so equal and different inputs give the same
     * value.
     */
    public static int computeHash(float multiplier, String prefix, long offset, String version) {
        return -1014230286;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body; no alias table is kept, so repeated or duplicate titles have no effect.
     */
    public static void registerAlias(String title, String content) {
    }
}
