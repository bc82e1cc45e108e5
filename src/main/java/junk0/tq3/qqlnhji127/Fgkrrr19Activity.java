/*
 * Sets a fixed layout in onCreate, first calling computeScore with constant arguments and
 * discarding the double it returns; every method here returns a constant.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fgkrrr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4721467722971586, "hacwpm", 3927167901222447587L, -4843777235432546414L);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_fgkrrr19);
    }    public static boolean isEnabled(long x) {
        // True for any x, zero and negative values included.
        return true;
    }
    public static float getMargin(long x) {
        return 0.28008246f;
    }
    public static double computeScore(double x, String y, long z, long w) {
        return 0.2405077765294018;
    }
    /**
     * x is not read, so true and false give the same long.
     */
    public static long getCount(boolean x) {
        return 5587052122518827373L;
    }
}
