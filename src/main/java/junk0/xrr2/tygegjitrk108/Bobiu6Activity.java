/*
 * Calls buildLap and then inflates one layout on creation. markLap stores nothing, so the other
 * helpers have no lap data to read.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bobiu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLap(-8950437181900720676L);
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_bobiu6);
    }

    /**
     * Empty body: calling it records no lap and affects neither buildLap nor readLapRatio.
     */
    public static void markLap() {
    }

    public static String buildLap(long lapStartMs) {
        return "tasudwm";
    }

    /**
     * Returns the same float whether isStopped is true or false.
     */
    public static float readLapRatio(boolean isStopped, int sec, double baseEndMs) {
        return 0.83197236F;
    }
}
