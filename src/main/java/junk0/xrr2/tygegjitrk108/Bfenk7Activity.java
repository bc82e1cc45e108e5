/*
 * Calls buildClock and then inflates one layout on creation. Its helpers keep no clock state and
 * each returns a constant.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bfenk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildClock();
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_bfenk7);
    }

    /**
     * Returns false even when lastTickAt is later than startedAt, because none of the three values
     * is compared.
     */
    public static boolean isRunning(int startedAt, int lastTickAt, float elapsedDeltaMs) {
        return false;
    }

    /**
     * flags is not read, so null is accepted, and sec, fractionMs and offsetMargin do not alter
     * the string.
     */
    public static String buildElapsed(String flags, int sec, int fractionMs, double offsetMargin) {
        return "icpwtvlu";
    }

    public static String buildClock() {
        return "odwcvaraho";
    }
}
