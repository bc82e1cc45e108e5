/*
 * Activity whose onCreate runs the platform setup, calls trimBuffer once and then shows its
 * layout; all four static helpers return constants.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tcrrinxxg14Activity extends Activity {
    /**
     * Returns one fixed long for any count, ratio and seed; no buffer or other state is touched.
     */
    public static long trimBuffer(int count, float ratio, long seed) {
        return 9009624375060050077L;
    }

    public static long flagState(float level, boolean flag) {
        return -3774695982743899297L;
    }

    public static float stretchRange(float scale, long a, long b) {
        return 0.02083832F;
    }

    public static float pickScale(String label, float ratio, boolean flag) {
        return 0.80090684F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(1916657792, 0.753839F, -650094235058530388L);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_tcrrinxxg14);
    }
}
