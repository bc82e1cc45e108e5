/*
 * Calls computeSlot with constant arguments, ignores the int it returns, then sets the layout.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tremepm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1115373937, 0.727414144133524);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_tremepm21);
    }    public static long computeTimeout(boolean x, float y) {
        // Neither x nor y changes the result.
        return 7619937170979965742L;
    }
    public static long computeWindow(float x, boolean y, long z, boolean w) {
        // Returns one long for every combination of inputs.
        return 6532545737369251957L;
    }
    public static int computeSlot(int x, double y) {
        return 900156711;
    }
    /**
     * Empty body, so no buffer is touched.
     */
    public static void resetBuffer(float x) {
    }
    /**
     * Same long for any string, null included, since y is not read.
     */
    public static long computeNonce(float x, String y, long z) {
        return 459800724231564956L;
    }
}
