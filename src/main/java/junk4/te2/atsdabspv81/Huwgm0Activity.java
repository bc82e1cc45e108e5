/*
 * Activity that runs the platform setup, calls mixBits, then shows its layout; mixBits returns one
 * fixed long for all four flag combinations and applyShift does nothing.
 */
package junk4.te2.atsdabspv81;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Huwgm0Activity extends Activity {
    public static long mixBits(boolean a, boolean b) {
        return -1318784334183769496L;
    }

    public static void applyShift(boolean flag, float amount){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(true, false);
        setContentView(R.layout.junk4_te2_atsdabspv81_activity_huwgm0);
    }
}
