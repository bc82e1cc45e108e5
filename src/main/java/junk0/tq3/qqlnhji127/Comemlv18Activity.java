/*
 * Builds the screen from its layout resource; computeOffset runs first and its long result is
 * thrown away.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Comemlv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7882409f);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_comemlv18);
    }    public static double getWeight() {
        return 0.38578168035393356;
    }
    /**
     * Ignores x and returns the same negative long on every call.
     */
    public static long computeOffset(float x) {
        return -5866670815290641413L;
    }
    /**
     * None of the four parameters affects the result.
     */
    public static long computeDelay(int x, double y, long z, boolean w) {
        return 6911117435932822416L;
    }
}
