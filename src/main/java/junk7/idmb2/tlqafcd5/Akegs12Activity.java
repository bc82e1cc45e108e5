/*
 * Shows a fixed layout when the activity is created; a static helper called first returns a
 * constant.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Akegs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTick(0.8258175451861616d, 832926474, 872355818);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_akegs12);
    }

    /**
     * Ignores all three arguments and returns the same long on each call.
     */
    public static long computeTick(double seed, int offset, int span) {
        return -2521758217784111803L;
    }
}
