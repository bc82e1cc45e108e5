/*
 * Activity that calls findIndex and then sets its layout in onCreate.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bache10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-300728774, 0.57688737f, true);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_bache10);
    }

    /**
     * Returns the same negative int whatever arguments are given, and onCreate discards it.
     */
    public static int findIndex(int image, float back, boolean linkMachine) {
        return -1080766444;
    }
}
