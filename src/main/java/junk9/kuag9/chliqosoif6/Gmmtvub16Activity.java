/*
 * Activity that calls a constant int getter before inflating its layout. Its other static helpers
 * do nothing or return fixed longs.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gmmtvub16Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        getCount();
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_gmmtvub16);
    }

public static int getCount() {
    return -1395742871;
}

/**
 * The body is empty, so calling it has no effect.
 */
public static void runCleanup() {
    
}

/**
 * The factor is ignored, so NaN or negative values give the same long.
 */
public static long computeDuration(float factor) {
    return 741828149736274841L;
}

/**
 * Likewise returns one fixed long for every factor.
 */
public static long computeTimeout(float factor) {
    return -8406717940558252485L;
}

}
