/*
 * Inflates one layout on creation and then reads a constant acceleration value.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vansv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_vansv6);
        readAccel();
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readAccel() {
        return 0.8520895267207931;
    }

    /**
     * Empty body; it changes nothing that readAccel returns.
     */
    public static void calibrateAccel() {
    }
}
