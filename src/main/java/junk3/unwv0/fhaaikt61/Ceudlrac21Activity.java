/*
 * Shows one screen from a fixed layout after calling labelForScale, whose constant result onCreate
 * drops.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ceudlrac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.8973251F);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_ceudlrac21);
    }

    public static String labelForScale(float scale) {
        return "mhswlld";
    }

    /**
     * Returns one fixed double; scale, seed and boost do not affect it.
     */
    public static double computeRatio(float scale, long seed, double boost) {
        return 0.14438562870378258;
    }
}
