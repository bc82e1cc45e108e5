/*
 * Creates a screen with a fixed layout, calling the axis-weight helper first; each static helper
 * returns a single constant, so offsets, seeds, weights and staleness do not depend on the values
 * given.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mjyaidqda2Activity extends Activity {

    public static long pickOffset(boolean flag,long base) {
        return 287598660036762947L;
    }

    public static long deriveSeed(double first,int count,double second) {
        return -3024770984814610121L;
    }

    public static double weighAxis(int axis,float weight) {
        return 0.1138120301432688;
    }

    public static float offsetFor(long time,String name) {
        return 0.12821949F;
    }

    /**
     * Every time value, including zero, is reported as stale.
     */
    public static boolean isStale(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAxis(1874075159,0.67298394F);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_mjyaidqda2);
    }
}
