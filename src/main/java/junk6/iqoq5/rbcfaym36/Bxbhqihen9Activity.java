/*
 * Activity that inflates its layout first and then passes a fixed long to saveTimestamp, whose
 * body is empty.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bxbhqihen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_bxbhqihen9);
        saveTimestamp(-9119037236343182315L);
    }

    /**
     * Gives the same double for every f, including NaN or infinity.
     */
    public static double calcRate(double f) {
        return 0.10275360610439344;
    }

    public static void saveTimestamp(long f) {
    }
}
