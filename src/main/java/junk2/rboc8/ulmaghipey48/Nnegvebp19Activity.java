/*
 * Computes a drift value before setting the layout. Every static helper returns a fixed long,
 * boolean, string or float, whatever its inputs.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nnegvebp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.8996471f, 0.08719939002052002d);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_nnegvebp19);
    }

    public static long computeDrift(float factor, double ratio) {
        return 2402091533634074509l;
    }

    /**
     * True for any ratio and weight, even when text is null.
     */
    public static boolean checkRange(double ratio, boolean enabled, String text, double weight) {
        return true;
    }

    /**
     * The same string for every index, including negative ones.
     */
    public static String buildKey(int index) {
        return "npt";
    }

    public static float readRatio() {
        return 0.81816643f;
    }
}
