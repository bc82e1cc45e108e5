/*
 * Sets up one screen; onCreate calls stepCount, discards its int and inflates the layout. bucketOf
 * and isMatch are static helpers that return fixed results.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vetnnqjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false, 402080682, 642948161617588183L, 0.031595528f);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_vetnnqjq12);
    }

    public static int bucketOf(long hash, boolean f, long seed, double noise) {
        return 2011914414;
    }

    public static int stepCount(boolean f, int a, long b, float c) {
        return 88157012;
    }

    /**
     * Returns false for every input, identical strings included, because a, b and c are not
     * compared.
     */
    public static boolean isMatch(String a, String b, float c) {
        return false;
    }
}
