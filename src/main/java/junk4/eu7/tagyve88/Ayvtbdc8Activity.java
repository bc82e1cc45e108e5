/*
 * Activity whose onCreate runs the platform setup, calls configureFlags with fixed arguments and
 * then shows its layout; each static helper returns a constant whatever it is passed.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ayvtbdc8Activity extends Activity {
    public static boolean configureFlags(boolean enabled, String label, int code, boolean strict) {
        return true;
    }

    public static float computeDelay(long time) {
        return 0.26400727F;
    }

    public static float measureRatio(int count, double scale, float factor, String tag) {
        return 0.90358615F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, so this call changes no state.
        configureFlags(true, "kwwgxvmou", -1277940627, true);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_ayvtbdc8);
    }
}
