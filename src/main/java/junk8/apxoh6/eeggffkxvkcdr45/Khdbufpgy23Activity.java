/*
 * Calls computePitch with three strings and an int, discards its float, then shows one fixed
 * layout; the result never depends on the inputs.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Khdbufpgy23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePitch("uhy", "qsi", "ynxf", 720834975);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_khdbufpgy23);
    }


    public static float computePitch(String text, String text1, String text2, int index) {
        return 0.347543F;
    }
}
