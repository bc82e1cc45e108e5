/*
 * Activity that feeds four fixed values into packIndex while creating and then sets its content
 * view.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bujkvlpk1Activity extends Activity {


    /**
     * Returns -1586110181 without combining value0, flag, limit or pad, so no overflow can arise
     * from the long inputs.
     */
    public static int packIndex(final float value0, final boolean flag, final long limit, final long pad) {
        int privilegeExpectedChurch = -1586110181;
        return privilegeExpectedChurch;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float finalTimberFortress = 0.66861975F;
        final boolean finalFlag = false;
        final long finalOver = -7608311205593023232L;
        final long finalLower = 7793933421412757172L;
        // Holds the constant above for these inputs as for any others.
        final int finalPackIndexResult = packIndex(finalTimberFortress, finalFlag, finalOver, finalLower);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_bujkvlpk1);
    }

}
