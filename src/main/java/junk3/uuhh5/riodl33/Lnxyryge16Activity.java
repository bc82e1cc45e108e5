/*
 * Calls stampBase before inflating the layout; the three static helpers return fixed int, float
 * and long values and hold no shared state.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lnxyryge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampBase();
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_lnxyryge16);

        
    }

    /**
     * Both boolean flags and d are ignored, so a NaN or infinite d gives the same result.
     */
    public static int countGroups(boolean flag, double d, boolean flag2) {
        return -1017320417;
    }

    public static float scaleFactor(boolean flag, double d) {
        return 0.24454647f;
    }

    public static long stampBase() {
        return 6193131422779838371L;
    }
}
