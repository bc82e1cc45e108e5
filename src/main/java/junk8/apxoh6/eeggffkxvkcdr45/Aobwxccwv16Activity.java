/*
 * Calls computeMargin with its result discarded, then shows one fixed layout; computeMargin
 * returns the same float whatever flag, negative counts or stamp it is given.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aobwxccwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(false, -613184510, -1151209311, -4107999859307039298L);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_aobwxccwv16);
    }


    public static float computeMargin(boolean enabled, int index, int count, long stamp) {
        return 0.76959395F;
    }
}
