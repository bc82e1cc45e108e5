/*
 * Calls getFactor with literal arguments before setting the layout, then drops the double it
 * returns. All helpers are stateless and return constants.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mddgroypk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, 0.07657891697067809, 0.76108456F, false);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_mddgroypk7);
    }

    /**
     * Returns one fixed long. No arithmetic is done on index, time, value or count, so overflow
     * cannot arise.
     */
    public static long getCount(int index, long time, double value, int count) {
        return 8219566758570199827L;
    }

    public static double getFactor(boolean flag, double value, float ratio, boolean flag2) {
        return 0.10437734315006997;
    }

    public static long getLimit() {
        return 2745979167730769632L;
    }
}
