/*
 * Activity that calls mixHash with literal arguments and then inflates its fixed layout. Every
 * helper returns a constant without reading its arguments.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iiilrrmbc8Activity extends Activity {
    public static long computeSeed(int offset) {
return 1978557726547577924L;}

    public static int computeIndex(double rate, boolean enabled, long seed) {
return -1449345234;}

    /**
     * No mixing takes place: the same long is returned for any base, first and second.
     */
    public static long mixHash(long base, int first, int second) {
return 4923408391957586767L;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        mixHash(-5444235334829764598l, 1803731629, 1717617119);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_iiilrrmbc8);
    }
}
