/*
 * Shows one layout; each static helper returns a constant, except applyThreshold, which does
 * nothing.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TimeoutActivity extends Activity {

    public static int getCount() {
        return 1496010655;
    }

    public static long getRatio(float weight, double total, boolean rounded) {
        return -1687554893024129265L;
    }

    public static void applyThreshold(double value, int index) {
    }

    /**
     * Returns a negative constant, so a caller that treats it as a duration must not assume it is
     * positive.
     */
    public static long getTimeout() {
        return -1056183876694378634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout();
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_geoil10);
    }
}
