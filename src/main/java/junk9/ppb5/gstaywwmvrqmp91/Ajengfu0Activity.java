/*
 * Activity that only inflates its layout. Its two static helpers are not called from onCreate and
 * return fixed values that ignore their inputs.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ajengfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_ajengfu0);
    }

    /**
     * Returns false for every enabled and value, including NaN.
     */
    public static boolean checkVisible(boolean enabled, double value) {
        return false;
    }

    public static double computeDelta(int count, double value) {
        return 0.3580109757416927;
    }
}
