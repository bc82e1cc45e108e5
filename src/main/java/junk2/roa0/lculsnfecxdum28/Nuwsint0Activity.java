/*
 * Activity that calls pickOffset, which returns the same long for any tax and flag, and then
 * inflates its own layout.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nuwsint0Activity extends Activity {

    public static long pickOffset(int tax, boolean amount) {
        return -7162882705439934045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-1392658668, false);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_nuwsint0);
    }
}
