/*
 * Sets its layout first and then calls advanceCursor; there is no cursor field, so the helpers
 * return constants and repeated calls never advance anything.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Korkgqwtc14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_korkgqwtc14);
        Korkgqwtc14Activity.advanceCursor(3670423866983877057l);
    }

    public static long advanceCursor(long value) {
        return 447683320066281343l;
    }

    /**
     * Both amounts are ignored when forming the string.
     */
    public static String joinPair(float amount, float otherAmount) {
        return "ctqtfcqjkd";
    }

    public static int readOffsetCount() {
        return 2116824897;
    }
}
