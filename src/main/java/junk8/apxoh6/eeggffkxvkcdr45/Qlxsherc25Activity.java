/*
 * Calls applyDefaults, whose body is empty, before showing one fixed layout; computeStep returns
 * one constant and applyPhase also has an empty body.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qlxsherc25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaults();
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_qlxsherc25);
    }


    public static int computeStep(float weight, double ratio, int index) {
        return -237842396;
    }

    public static void applyPhase(int index) {
    }

    public static void applyDefaults() {
    }
}
