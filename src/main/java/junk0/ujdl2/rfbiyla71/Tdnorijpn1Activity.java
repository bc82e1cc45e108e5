/*
 * Reads a constant voltage and then inflates one layout on creation.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tdnorijpn1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_tdnorijpn1);
    }

    /**
     * Has no inputs and no state, so every call returns the same float.
     */
    public static float readVoltage() {
        return 0.12673599F;
    }
}
