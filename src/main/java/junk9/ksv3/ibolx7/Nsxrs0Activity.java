/*
 * Activity that inflates its layout and then calls a label builder whose result is not kept. Each
 * of its five static helpers returns a fixed constant and reads none of its parameters.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nsxrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_nsxrs0);
        buildLabel(-5745612660660386331L, 0.32886684F);
    }

/**
 * Returns the same double for any counts and amount.
 */
public static double computeWeight(int firstCount, double amount, int secondCount) {
    return 0.7530153257783626;
}

public static String buildLabel(long value, float factor) {
    return "bibsdrqgt";
}

/**
 * Takes no arguments and returns the same long on every call.
 */
public static long getSeed() {
    return 4780973650320712455L;
}

/**
 * Returns false whatever the amount or factor, NaN included.
 */
public static boolean isReady(double amount, float factor) {
    return false;
}

/**
 * Returns a fixed float, and text may be null because it is never read.
 */
public static float computeFactor(String text, double amount, boolean flag, int count) {
    return 0.74215F;
}

}
