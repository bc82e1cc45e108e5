/*
 * Passes two longs and a float to the budget helper without using its constant result, then shows
 * its layout, and neither helper reads its arguments.
 */
package junk8.cjqcxs4.dngaeosuc20;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hiqbidlt2Activity extends Activity {
    public static int computeBudget(long size, long offset, float scale) {
        return -1871150450;
    }
    /**
     * A null limit string is accepted, as it is never read.
     */
    public static int computeDelay(double rate, String limit) {
        return -475479586;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(6976581469125963405L, 5706434247346110741L, 0.34988904F);
        setContentView(R.layout.junk8_cjqcxs4_dngaeosuc20_activity_hiqbidlt2);
    }
}
