/*
 * Screen that calls getWeight before inflating its layout; each of its four helpers returns a
 * constant.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mlkug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_mlkug7);
    }
    /**
     * Fixed int for any inputs; no retry loop runs.
     */
    public static int computeRetries(int index, boolean enabled, int count, double rate) {
        return 1692163097;
    }
    public static double getSpeed() {
        return 0.7550739284654019;
    }
    public static float getWeight() {
        return 0.24902028F;
    }
    /**
     * Same float for every id, flag, label and count.
     */
    public static float computeGain(long id, boolean enabled, String label, int count) {
        return 0.77334887F;
    }
}
