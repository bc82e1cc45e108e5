/*
 * Inflates a fixed layout on creation and calls no helper; the static helpers each return a
 * constant or do nothing, independent of their arguments.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xfqif12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_xfqif12);
    }

    /**
     * Returns the same float for any pair of longs, so it does not depend on their difference.
     */
    public static float measureDelta(long first, long second) {
        return 0.7869348f;
    }

    /**
     * Returns one float for all eight flag combinations.
     */
    public static float blendLevel(boolean first, boolean second, boolean third) {
        return 0.55194104f;
    }

    /**
     * Returns a fixed float for any value, text or time.
     */
    public static float scoreSample(double value, String text, long time) {
        return 0.48166186f;
    }

    /**
     * Empty body: nothing is reset.
     */
    public static void resetState(String text, int first, int second, double value) {
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readGain() {
        return 0.9294479f;
    }
}
