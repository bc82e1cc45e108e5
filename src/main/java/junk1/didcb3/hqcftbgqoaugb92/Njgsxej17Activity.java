/*
 * Inflates a fixed layout on creation and then calls scoreMatch, discarding its float; every
 * helper returns a constant regardless of arguments.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Njgsxej17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_njgsxej17);
        // Runs after the layout is set, but the discarded constant means the order has no visible
        // effect.
        scoreMatch("vbblwjowji", "uvr");
    }

    /**
     * Returns one fixed float for any two strings.
     */
    public static float scoreMatch(String first, String second) {
        return 0.2120533f;
    }

    /**
     * Ignores all inputs and returns a constant int.
     */
    public static int computeSpan(double value, int count, float first, float second) {
        return 256808688;
    }

    /**
     * Returns the same string for every ratio and count.
     */
    public static String renderTitle(float ratio, int count) {
        return "dbklqs";
    }

    /**
     * Returns a fixed double.
     */
    public static double weighAmount(float ratio, double value) {
        return 0.9807197633424345;
    }

    /**
     * Takes no input and returns one double.
     */
    public static double sampleRate() {
        return 0.7652573750145718;
    }
}
