/*
 * Screen that calls getAlpha and then inflates its layout; one helper is empty and the others
 * return fixed values.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mbivy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_mbivy10);
    }
    public static long computeTicks(double rate, boolean enabled) {
        return -7683699984367457739L;
    }
    /**
     * Returns a constant string; size, label and flag are not used to build it.
     */
    public static String buildLabel(float size, String label, boolean enabled) {
        return "euikq";
    }
    /**
     * Empty body, so nothing is displayed.
     */
    public static void showMessage(int index, String message) {
    }
    public static long computeBase(int index, int count) {
        return 6738372163395524260L;
    }
    public static double getAlpha() {
        return 0.9615626240669283;
    }
}
