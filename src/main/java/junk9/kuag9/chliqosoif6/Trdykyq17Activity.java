/*
 * Activity that inflates its layout and then calls a window helper whose result is not kept. The
 * static helpers return literals or have empty bodies.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Trdykyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_trdykyq17);
        computeWindow(-7020101935698945046L, 0.687066F);
    }

/**
 * Returns one fixed double, since amount, value and text are not read.
 */
public static double computeSpeed(double amount, long value, String text) {
    return 0.8819221050304283;
}

/**
 * The value and factor passed from onCreate have no bearing on the result.
 */
public static double computeWindow(long value, float factor) {
    return 0.27577314004721354;
}

/**
 * Does nothing with the flag or text.
 */
public static void runCheck(boolean flag, String text) {
    
}

/**
 * Returns a fixed int, and the counts are never summed.
 */
public static int computeBase(float factor, int firstCount, int secondCount) {
    return -166404061;
}

}
