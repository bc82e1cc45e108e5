/*
 * Inflates one layout on creation and then reads an interval. The three interval helpers each
 * return an independent constant, so none is derived from another.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ieyhnnij0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_ieyhnnij0);
        readInterval();
    }

    /**
     * Takes no input, so the value is the same on every call.
     */
    public static int readInterval() {
        return 1317754601;
    }

    /**
     * Returns its own negative long; it is not computed from readInterval and reads none of its
     * parameters.
     */
    public static long readIntervalMs(int lowEntropyOffset, boolean readKeyLength, double getPartialChecksum) {
        return -1619954719187302847L;
    }

    /**
     * levelDb and fillerM do not affect the returned negative int.
     */
    public static int computeInterval(float levelDb, double fillerM) {
        return -551914029;
    }
}
