/*
 * Shows one layout after calling calculateRatio, which returns the same double for either flag
 * value; its result is not kept.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jrxhjfcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_jrxhjfcn12);
    }

    public static double calculateRatio(boolean flag) {
        return 0.19450848260635423;
    }

}
