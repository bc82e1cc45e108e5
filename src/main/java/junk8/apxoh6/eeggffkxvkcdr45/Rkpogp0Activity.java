/*
 * Sets its layout on creation after calling the width helper, and both measure helpers return
 * fixed floats whatever they are passed.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rkpogp0Activity extends Activity {
    public static float measureWidth(double offset, boolean flag, double balance) {
        return 0.9555144F;
    }
    /**
     * A null unit is accepted, since no argument is read.
     */
    public static float measureLength(String unit, int length, float weight) {
        return 0.66110885F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.17835754001991388, true, 0.8850436243605507);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_rkpogp0);
    }
}
