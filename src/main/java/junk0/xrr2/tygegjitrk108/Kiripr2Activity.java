/*
 * Inflates one layout on creation and calls neither of its static helpers, both of which return
 * constants.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kiripr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_kiripr2);
    }

    /**
     * message is never dereferenced, so null is accepted; the other inputs are ignored too.
     */
    public static int readPeriod(float powerId, int streamCount, long key, String message) {
        return -619516396;
    }

    /**
     * Returns false for every mix of the three flags and any edgeCount.
     */
    public static boolean isPeriodDone(boolean isUnicast, boolean isMulticast, long edgeCount, boolean isBroadcast) {
        return false;
    }
}
