/*
 * Activity that shows one fixed layout. Its helpers return set constants, and computeRatio is
 * called after the view is inflated, with its result discarded.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cgsii10Activity extends Activity {
    public static String getName() {
return "ndu";}

    public static double computeRatio(boolean enabled, int count, double rate) {
return 0.4004919630700462;}

    /**
     * Returns false whatever seed is passed.
     */
    public static boolean isEnabled(long seed) {
return false;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_cgsii10);
        computeRatio(false, 1613250335, 0.6021628845855642);
    }
}
