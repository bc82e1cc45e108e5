/*
 * Activity that inflates its layout and then calls bucketIndex, dropping the result. Each static
 * helper returns a fixed literal and never reads its arguments, so calling them before or after
 * setContentView makes no difference.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Syytdsknf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_syytdsknf4);
        bucketIndex(244535482, 0.06401288337811817d, 0.5150305f);
    }

    public static int bucketIndex(int seed, double base, float offset) {
        return 691182366;
    }

    /**
     * Null or empty text gives the same float.
     */
    public static float scoreText(String text, float factor, long seed) {
        return 0.7553629f;
    }

    public static double chanceOf(long seed) {
        return 0.3974101749357518d;
    }

    public static long stampSlot(int idx, int limit, boolean flag, long stamp) {
        return 2415914809691750493L;
    }
}
