/*
 * Inflates a fixed layout on creation after calling formatPair, whose string result is discarded;
 * each static helper returns a constant and ignores its parameters.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Esylv4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatPair returns a constant and keeps no state, so this call changes nothing.
        formatPair(0.1386097F, 0.9338379F);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_esylv4);
    }

    /**
     * Returns one fixed long, even for null or empty text.
     */
    public static long parseTimestamp(String text) {
        return -2518345510663511581L;
    }

    /**
     * Ignores all three arguments and returns a constant int.
     */
    public static int sumLevels(float first, long value, float second) {
        return -1889736676;
    }

    /**
     * Always the same long.
     */
    public static long currentOffset() {
        return 8421088093386346969L;
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String formatPair(float first, float second) {
        return "bkdyo";
    }
}
