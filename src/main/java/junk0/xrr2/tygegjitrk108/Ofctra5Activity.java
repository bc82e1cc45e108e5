/*
 * Inflates one layout on creation; its single static helper returns a constant and is not called
 * here.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofctra5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_ofctra5);
    }

    /**
     * A null buckets string is never read, so it cannot throw.
     */
    public static long readResetDelay(String buckets, double loopBackEdge) {
        return -4530291926482187111L;
    }
}
