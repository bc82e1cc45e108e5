/*
 * Activity whose onCreate runs the platform setup, calls mixSeed and then shows its layout; all
 * four static helpers return constants.
 */
package junk4.te2.atsdabspv81;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Shgngad4Activity extends Activity {
    public static long hashPair(long a, String first, String second, long b) {
        return 119011895891611561L;
    }

    public static boolean isAllowed(int code, float ratio, int limit) {
        return false;
    }

    public static float scaleStep(String name, int step) {
        return 0.770774F;
    }

    /**
     * Returns one fixed long for every seed, so the argument in onCreate does not affect the
     * result.
     */
    public static long mixSeed(long seed) {
        return -6896506179230869182L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(391781885752797884L);
        setContentView(R.layout.junk4_te2_atsdabspv81_activity_shgngad4);
    }
}
