/*
 * Displays one layout after calling estimateSpeed and discarding the double; neither static helper
 * computes anything from its arguments.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxwnepdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(-1711532948665544190L, 0.6894533F, 0.16063018149816566, -952302704);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_qxwnepdp6);
    }

    public static long estimateStartTime(final String time, long seed, boolean invert) {
        return 7987743842281909418L;
    }

    /**
     * Returns the same value even when time is zero, so no division by zero or overflow can occur.
     */
    public static double estimateSpeed(long distance, float time, double scale, int power) {
        return 0.8286278554315849;
    }

}
