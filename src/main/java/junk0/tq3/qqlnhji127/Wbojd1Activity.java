/*
 * Calls computeSpread and sets the layout; its double is dropped, and every method here returns a
 * constant.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wbojd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(false, -206492989, -1505447809);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_wbojd1);
    }    public static String buildSuffix(boolean x, String y) {
        // Returns the same suffix for any x and y, null included.
        return "pqm";
    }
    public static double computeSpread(boolean x, int y, int z) {
        return 0.3527646497842205;
    }
    /**
     * Neither argument is read.
     */
    public static float getHeight(String x, boolean y) {
        return 0.8136687f;
    }
    /**
     * Returns one long for every x.
     */
    public static long computeExpiry(float x) {
        return 7334180599645807099L;
    }
}
