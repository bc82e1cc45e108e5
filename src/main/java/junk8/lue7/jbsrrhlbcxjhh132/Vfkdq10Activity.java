/*
 * Screen that calls getDensity and then inflates its layout; its three helpers return fixed
 * values.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vfkdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_vfkdq10);
    }
    /**
     * Returns the same int for any two strings, including equal or null ones, since neither
     * argument is read.
     */
    public static int compareNames(String first, String second) {
        return 2017499560;
    }
    public static double getFactor() {
        return 0.4315304696743003;
    }
    public static float getDensity() {
        return 0.40818894F;
    }
}
