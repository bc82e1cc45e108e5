/*
 * Calls clearCache, whose body is empty, then sets the screen's layout; checkLimit and rankScore
 * each return a constant regardless of input.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vwcao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_vwcao2);
    }

    public static void clearCache() { }
    /**
     * False for any input, threshold or multiplier.
     */
    public static boolean checkLimit(String inp, float thr, int mult) { return false; }
    public static int rankScore(double val, int pass, boolean scale) { return 1050064058; }
}
