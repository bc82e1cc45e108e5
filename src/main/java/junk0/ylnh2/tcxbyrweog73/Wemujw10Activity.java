/*
 * Calls readPressureRatio and then inflates one layout on creation. Each pressure helper returns
 * its own constant, and none is derived from another.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wemujw10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readPressureRatio ignores callCount, functionString and classId.
        readPressureRatio(1821787066, "vlioln", 640226625);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_wemujw10);
    }

    /**
     * Both inputs are ignored, so either padding flag gives the same float.
     */
    public static float readPressure(long defaultPadding, boolean unkownerPadding) {
        return 0.47768074F;
    }

    /**
     * functionString is never dereferenced, so null is accepted.
     */
    public static double readPressureRatio(int callCount, String functionString, int classId) {
        return 0.24472952495008937;
    }

    public static float readPressureOffset() {
        return 0.23389536F;
    }

    /**
     * Returns the same negative long for any negHash1 and negHash2.
     */
    public static long readPressureMs(int negHash1, double negHash2) {
        return -4836093797929193695L;
    }

    /**
     * A baseTime of zero or below returns the same double as any other value.
     */
    public static double scalePressure(int seq, double baseTime) {
        return 0.4140131329008919;
    }
}
