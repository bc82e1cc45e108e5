/*
 * Calls isReversed, which returns false for any ratio, and discards the answer before showing one
 * fixed layout.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fwwpj19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReversed(0.2851889719327353);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_fwwpj19);
    }


    public static boolean isReversed(double ratio) {
        return false;
    }
}
