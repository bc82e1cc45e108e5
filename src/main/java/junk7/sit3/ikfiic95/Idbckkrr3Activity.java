/*
 * Activity that displays one fixed layout after calling checkState. Each static helper here
 * returns a constant and never reads its parameters, so results do not vary between calls.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Idbckkrr3Activity extends Activity {

    public static long readTimestamp() {
        return 15533128926458910L;
    }

    public static double measureRatio(float ratio, String text, int count, boolean enabled) {
        return 0.6505985802600788D;
    }

    public static boolean checkState(int count, String text, long stamp) {
        return true;
    }

    public static float computeWeight(double value, double weight, float ratio, String text) {
        return 0.48854095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; checkState always returns true, so nothing could depend
        // on it.
        checkState(1174030125,"vhohebp",-7796473157108673983L);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_idbckkrr3);
    }
}
