/*
 * Inflates a fixed layout on creation after calling shouldRetry and dropping its result; all
 * helpers return constants, and each boolean helper returns true for any input.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nadtmwcsc21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is discarded and no state changes.
        shouldRetry(0.41320577145039694, true);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_nadtmwcsc21);
    }

    /**
     * Returns the same int for all four arguments.
     */
    public static int computeBucket(long first, float ratio, long second, long third) {
        return 1850501015;
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean shouldRetry(double value, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed string whether flag is true or false.
     */
    public static String chooseTheme(boolean flag) {
        return "grlf";
    }

    /**
     * Returns true even for null text.
     */
    public static boolean isAllowed(String text, double value, long time) {
        return true;
    }

    /**
     * Returns true for any bounds and value.
     */
    public static boolean isInRange(float first, float second, long value) {
        return true;
    }
}
