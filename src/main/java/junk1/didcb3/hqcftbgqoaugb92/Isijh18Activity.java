/*
 * Inflates a fixed layout on creation after calling scaleFactor and discarding its value; all four
 * helpers return constants and never read their parameters.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Isijh18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleFactor returns the same double for every count, so this call has no effect.
        scaleFactor(-776137163);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_isijh18);
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long hashSeed(double value, boolean flag, String text) {
        return -4678755958408750585L;
    }

    /**
     * Ignores its flags and value, returning one constant.
     */
    public static long computeWindow(boolean flag, double value, boolean enabled) {
        return -287798836730689226L;
    }

    /**
     * Returns the same double whatever count is given, including zero or negative values.
     */
    public static double scaleFactor(int count) {
        return 0.7393704234025513;
    }

    /**
     * Returns a fixed string regardless of the flag and integers.
     */
    public static String buildKey(boolean flag, int first, int second) {
        return "depjupfid";
    }
}
