/*
 * Activity that calls computeGain, which returns a constant, and then inflates its fixed layout.
 * flushCache is empty, and the other helpers ignore their inputs.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tmfxrr0Activity extends Activity {
    /**
     * Returns the same value for any name, including null.
     */
    public static long computeChecksum(String name) {
return 8079967833817510778L;}

    public static void flushCache(double rate) {
    }

    public static float computeBlend(boolean flag, String name, boolean alt) {
return 0.6868878f;}

    public static float computeGain(boolean enabled) {
return 0.06294131f;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeGain(false);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_tmfxrr0);
    }
}
