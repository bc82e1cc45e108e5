/*
 * Calls buildRemaining and then inflates one layout on creation. startCountdown keeps no state
 * that buildRemaining could read.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ctqqxwvlu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildRemaining(-6156862129604201666L, 0.9867507F, true);
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_ctqqxwvlu1);
    }

    /**
     * The string does not depend on elapsedMs, minSec or isStatusPacket.
     */
    public static String buildRemaining(long elapsedMs, float minSec, boolean isStatusPacket) {
        return "blykla";
    }

    /**
     * Empty body, so no countdown begins and defaultSec is discarded.
     */
    public static void startCountdown(long defaultSec) {
    }
}
