/*
 * Activity that calls deriveKey, drops its fixed long result and then inflates one layout.
 * measureSpan and digestText follow the same pattern, returning literals that depend on no
 * argument or shared state.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Exwxona24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.3833653495286433d, 0.023615062f, "kmjssglpcq", -742264394);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_exwxona24);
    }

    public static long deriveKey(double value, float scale, String tag, int seed) {
        return -1118414353247273146L;
    }

    public static double measureSpan(float offset, int seed, boolean flag, int salt) {
        return 0.15092331589196417d;
    }

    /**
     * Text of any length, or null, yields the same long.
     */
    public static long digestText(String bytes, float gain, double ratio) {
        return 1955289892418682638L;
    }
}
