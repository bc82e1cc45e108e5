/*
 * Displays a single screen from its layout resource; the static helpers take parameters but return
 * fixed constants, so no call here gives a result that depends on its input.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Axkym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no view or field, so its place relative to the
        // layout call does not change behavior.
        computeSeed(-1625843541, -3195142198461831192L, 0.8450927269147747, -3670906526078069773L);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_axkym3);
    }

    public static long computeSeed(int shift, long base, double salt, long offset) {
        return -1920751529386908913L;
    }

    public static float readScale(String source) {
        return 0.6358993F;
    }

    public static boolean checkGate(long input, int mask, long salt, double limit) {
        return false;
    }
}
