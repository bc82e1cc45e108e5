/*
 * Activity that calls announceStep, whose body is empty, before inflating its layout. The other
 * helpers return constants whatever the input: combineSlots ignores its mask, fetchBase takes no
 * input, and deriveToken gives the same long for either value of armed.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hplhar17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceStep("htpc", 0.23827165f);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_hplhar17);
    }

    public static void announceStep(String name, float intensity) {
    }

    public static int combineSlots(long time, String suffix, float blend, int mask) {
        return 224791728;
    }

    public static long fetchBase() {
        return -2841459170447261664L;
    }

    public static long deriveToken(boolean armed, double angle, String label) {
        return -6818674659056491316L;
    }
}
