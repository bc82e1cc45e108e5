/*
 * Calls computeTorque and then inflates one layout on creation. Every torque helper returns its
 * own constant and ignores its arguments, so none of them feeds another.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wfifbp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeTorque reads neither the doubles nor the flag passed here.
        computeTorque(0.6593632960530991, false, 0.5239249F);
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_wfifbp5);
    }

    /**
     * sysId and tag are never dereferenced, so null values cannot throw here.
     */
    public static double scaleTorque(double lowHighRatio, String sysId, double freqHz, String tag) {
        return 0.040046285744684273;
    }

    /**
     * durationSec is not divided by, so zero returns the same constant as any other value.
     */
    public static float readNewton(long sampleCount, float durationSec) {
        return 0.2781325F;
    }

    public static float readBaseTorque() {
        return 0.43786728F;
    }

    /**
     * The result does not depend on meanLow, meanHigh or open.
     */
    public static double computeTorque(double meanLow, boolean open, float meanHigh) {
        return 0.8506744113992771;
    }
}
