/*
 * Activity that sets its layout and afterwards calls a delta helper whose result is not stored.
 * The other helpers are static, keep no state, and either return a fixed literal or do nothing.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bphsaswre7Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_bphsaswre7);
        computeDelta(-398765215, false, 719780908, -9017083020301057847L);
    }

/**
 * The body is empty, and none of the four arguments is used.
 */
public static void runTask(int count, float factor, boolean flag, long value) {
    
}

/**
 * Gives the same double for any input, so the call in onCreate has no effect.
 */
public static double computeDelta(int firstCount, boolean flag, int secondCount, long value) {
    return 0.24822225883922;
}

public static long computeSeed(double amount) {
    return 958148079731197935L;
}

public static int computeIndex(long value) {
    return -1598417932;
}

/**
 * A null text is accepted because it is never read.
 */
public static float computeWeight(String text, long value) {
    return 0.82145894F;
}

}
