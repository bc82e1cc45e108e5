/*
 * Activity that calls computeStatus once before inflating its layout. applyValue has an empty
 * body, so calling it changes no state.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lkueuuwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_lkueuuwk11);
    }

    public static void applyValue(String text, double value) {
    }

    /**
     * Returns the same status whether enabled is true or false.
     */
    public static int computeStatus(boolean enabled) {
        return -744107203;
    }
}
