/*
 * Creates its screen from a layout after calling weighValue. The static helpers return constants,
 * whatever their inputs.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gjodpnnxu18Activity extends Activity {
    /**
     * Any int value, including zero or a negative one, maps to the same long.
     */
    public static long expandId(int value) {
        return 7626318214462085165L;
    }

    public static double weighValue(int scale, boolean hex, double base, boolean lower) {
        return 0.9910798447317068;
    }

    /**
     * Returns one fixed float for every weight, zero and NaN included.
     */
    public static float toPercent(double weight) {
        return 0.8083046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1653628225, true, 0.5892369746156406, true);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_gjodpnnxu18);
    }
}
