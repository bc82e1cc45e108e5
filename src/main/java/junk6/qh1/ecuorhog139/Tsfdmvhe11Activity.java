/*
 * Activity that calls readLimit, which returns a constant, and then inflates its fixed layout. The
 * other helpers return constants whatever arguments they receive.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tsfdmvhe11Activity extends Activity {
    public static float computeRate(int phase, int threshold, boolean active, float cap) {
return 0.32884878f;}

    public static int computeRank(float score, String name, boolean flag, String label) {
return -730967795;}

    public static float readLimit() {
return 0.5346386f;}

    /**
     * Returns false for any threshold and name.
     */
    public static boolean isOpen(float threshold, String name) {
return false;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_tsfdmvhe11);
    }
}
