/*
 * Shows a fixed layout on creation and then calls a static helper. Like its sibling, that helper
 * ignores its inputs and returns a constant.
 */
package junk7.cxywtd0.dtpqj90;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gbqjyqtja3Activity extends Activity {
    public static long resolveTimestamp(boolean flag, long value, float factor) {
        return 8008598202404116662l;
    }

    /**
     * Returns one float constant for any input.
     */
    public static float scaleValue(long value, int count, double ratio, int secondCount) {
        return 0.25778204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxywtd0_dtpqj90_activity_gbqjyqtja3);

        resolveTimestamp(false, 3749746042851301027l, 0.21344340f);
    }
}
