/*
 * Sets its layout in onCreate and calls no helper. isOverdue, countLaps and applyLimits return a
 * constant or do nothing, whatever they receive.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sikbgeeop6Activity extends Activity {
    public static boolean isOverdue(float factor, int count, double ratio, float secondFactor) {
        return false;
    }

    public static int countLaps(long value) {
        return 1547816104;
    }

    /**
     * Empty body; the three flags and the factor are ignored.
     */
    public static void applyLimits(boolean flag, boolean secondFlag, boolean thirdFlag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_sikbgeeop6);
    }
}
