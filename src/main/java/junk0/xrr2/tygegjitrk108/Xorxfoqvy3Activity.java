/*
 * Calls readPauseRatio and then inflates one layout on creation. The pause helpers share no state,
 * and each returns a fixed value.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xorxfoqvy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads no view, so it can run before setContentView.
        readPauseRatio();
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_xorxfoqvy3);
    }

    public static long readPauseMs(int level, double volume) {
        return -8595831140727617644L;
    }

    /**
     * Returns true for every flags, sec and delta, including a null flags.
     */
    public static boolean isPaused(String flags, float sec, boolean delta) {
        return true;
    }

    /**
     * Returns a negative long that is unrelated to readPauseMs.
     */
    public static long readResumeMs() {
        return -7488083633593401030L;
    }

    /**
     * minPsnr and maxPsnr are never compared, so even minPsnr greater than maxPsnr returns the
     * same long.
     */
    public static long computeRemainder(long minPsnr, long maxPsnr, float fractionMs, boolean roundHalfUp) {
        return 9110629085950219371L;
    }

    public static double readPauseRatio() {
        return 0.13163741943948282;
    }
}
