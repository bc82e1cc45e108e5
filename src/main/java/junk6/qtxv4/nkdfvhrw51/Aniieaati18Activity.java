/*
 * The activity calls a static helper that returns a fixed long, drops that value, then sets its
 * layout; the helper reads none of its four arguments.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aniieaati18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-9189017364948989294L, 0.5186164f, 3071837539759351553L, 0.6861497516111719d);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_aniieaati18);
    }

    /**
     * Returns the same value for every input.
     */
    public static long computeTimestamp(long j, float f, long j2, double d) {
        return -4861122781298876971L;
    }
}
