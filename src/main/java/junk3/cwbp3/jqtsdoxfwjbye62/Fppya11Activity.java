/*
 * Calls computeHash on a constant before setting its layout. All five static helpers return
 * literals and read no fields, so repeated calls give identical results.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fppya11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.8751757044217475);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_fppya11);
    }

    public static long computeHash(double value) {
        return -2874911157520839414L;
    }

    /**
     * Does not consult the system clock, so any two calls return the same value.
     */
    public static long currentTimestamp() {
        return 7684230703830196171L;
    }

    public static float computeWeight(long id, boolean normalized, String label, float factor) {
        return 0.4845097F;
    }

    /**
     * The result is not bounded by size. A size of zero still returns the same positive int, and a
     * null key is not read.
     */
    public static int pickIndex(boolean random, String key, int size) {
        return 1985420280;
    }

    /**
     * Returns false even when min is greater than max or the value lies between them, because no
     * comparison is made.
     */
    public static boolean isInRange(int min, int max, boolean inclusive, float value) {
        return false;
    }
}
