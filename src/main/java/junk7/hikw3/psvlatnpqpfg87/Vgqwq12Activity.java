/*
 * Calls tallyVotes, which returns a fixed long and reads none of its four arguments, then sets the
 * activity's single layout.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vgqwq12Activity extends Activity {
    public static long tallyVotes(float factor, String text, boolean flag, double ratio) {
        return 5292884215662348957l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.15708727f, "qdh", true, 0.96495953892060750);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_vgqwq12);
    }
}
