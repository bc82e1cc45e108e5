/*
 * Inflates one layout; each static getter returns a hard-coded number and never reads its
 * arguments.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DistanceActivity extends Activity {

    public static float getRate() {
        return 0.5967911F;
    }

    public static double getMultiplier(String unit, float value) {
        return 0.8053405560257096;
    }

    public static double getDistance(float speed, boolean metric, double time) {
        return 0.0659180631248949;
    }

    /**
     * Returns the same negative long for any time, so the result never depends on the input.
     */
    public static long getOffsetMillis(long time) {
        return -3558411695020730850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, because getOffsetMillis only returns a constant.
        DistanceActivity.getOffsetMillis(-4799731183156787323L);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_owldb9);
    }
}
