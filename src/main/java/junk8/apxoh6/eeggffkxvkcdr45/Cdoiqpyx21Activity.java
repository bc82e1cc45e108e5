/*
 * Shows one fixed layout and then calls applyBorder, whose empty body ignores every argument, so
 * the call after setContentView changes nothing on screen.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdoiqpyx21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_cdoiqpyx21);
        applyBorder(false, -1354703255043609368L, true, 0.98747593F);
    }


    public static void applyBorder(boolean enabled, long stamp, boolean visible, float weight) {
    }
}
