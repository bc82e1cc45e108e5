/*
 * Calls blendLevel with fixed values before setting the screen's layout; the three static helpers
 * return constants, so results never depend on their inputs.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pdioyorvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendLevel(4617513474635573088L, 0.84871083F, false);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_pdioyorvx11);
    }

    public static float blendLevel(long a, float b, boolean flag) { return 0.38260156F; }
    /**
     * Returns false for every pair of times, whatever their order.
     */
    public static boolean isExpired(long now, long last) { return false; }
    public static float calcDrift(String s, String t, double multiplier, float offset) { return 0.17851639F; }
}
