/*
 * Inflates a layout on creation. isEnabled yields false for any level, NaN included, and
 * defaultLimit returns one fixed int.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gseunyqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_gseunyqi12);
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int defaultLimit() {
        return 45811289;
    }
}
