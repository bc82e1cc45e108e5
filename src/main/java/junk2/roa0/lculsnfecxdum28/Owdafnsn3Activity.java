/*
 * Activity that calls computeHash and then inflates its own layout. computeHash returns one fixed
 * long for any input, isStable always returns false, and scaleRange returns a fixed float, so none
 * of them inspects its arguments.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Owdafnsn3Activity extends Activity {

    public static boolean isStable(double status) {
        return false;
    }

    public static long computeHash(boolean size, String speed) {
        return -4645454991216200066L;
    }

    public static float scaleRange(double position, String capacity, boolean token, boolean response) {
        return 0.86553514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, "hjuuwhdhou");
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_owdafnsn3);
    }
}
