/*
 * Shows its layout after one call to the rate helper. The key, value, score and rate helpers each
 * return a constant without reading any parameter.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vqtac4Activity extends Activity {
    /**
     * Every tag maps to the same key, so distinct tags give equal results.
     */
    public static String formatKey(String tag) {
        return "onddx";
    }
    public static String formatValue(double scale, int size, int count) {
        return "wep";
    }
    public static int computeScore(boolean enabled, float base, String label) {
        return -2080527366;
    }
    public static float computeRate(double limit, String salt, int level) {
        return 0.5860248F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.002684116470420772, "sopsopep", -721883047);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_vqtac4);
    }
}
