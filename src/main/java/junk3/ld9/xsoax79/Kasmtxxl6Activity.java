/*
 * Calls isReady and then inflates its layout. isReady answers true for any readings, so it never
 * holds up setup, and flushQueue has an empty body.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kasmtxxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.92970514F, 0.24473354328810593, -636400082269906153L, 0.8622883F);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_kasmtxxl6);
    }

    /**
     * No argument is compared, so true comes back even for NaN or negative values.
     */
    public static boolean isReady(float start, double total, long delta, float observed) {
        return true;
    }

    public static void flushQueue() {
    }
}
