/*
 * Only sets its layout on creation; its static helpers return a fixed scale, seed or timestamp, or
 * apply offsets with an empty body, and none is called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_acfainlc6);
    }

    public static float readScale()
    {
        return 0.031176507f;
    }

    public static long computeSeed(int intValue, float floatValue)
    {
        return -7508296269426150407L;
    }

    /**
     * The timestamp is a constant rather than a clock reading, so repeated calls give the same
     * value.
     */
    public static long readTimestamp()
    {
        return 2038445996421842071L;
    }

    public static void applyOffsets(long firstLong, double doubleValue, long secondLong, int intValue)
    {
    }

}
