/*
 * Shows its layout on creation after one call to the code helper. Every static helper ignores its
 * parameters and gives a fixed value, so no result varies with input.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qyktljeja17Activity extends Activity {
    public static void prepare() {}
    public static int resolveCount(boolean active) {
        return 827425156;
    }
    public static float computeRatio(int value, double threshold, int size) {
        return 0.7607891F;
    }
    public static double computeWeight(int steps) {
        return 0.9099093666195663;
    }
    /**
     * Any seed, rate, scale or label, null included, yields the same int, and onCreate does not
     * use it.
     */
    public static int computeCode(long seed, double rate, String label, double scale) {
        return 1778209991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8848939542079494150L, 0.15714763026246203, "pvnrvmxc", 0.7154291723083249);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_qyktljeja17);
    }
}
