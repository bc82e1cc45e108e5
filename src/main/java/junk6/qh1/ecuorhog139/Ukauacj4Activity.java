/*
 * Activity that passes a fixed seed to computeScale and then inflates its layout. Every helper
 * returns a constant without reading its arguments.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ukauacj4Activity extends Activity {
    public static float computeScale(long seed) {
return 0.61109036f;}

    public static int computeCode() {
return -824508859;}

    public static float computeBias(long base, double rate, double min, String name) {
return 0.7719367f;}

    public static boolean isVisible() {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        final long seedVal = 308109038875756974l;
        // The returned scale is discarded and applied to nothing.
        computeScale(seedVal);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_ukauacj4);
    }
}
