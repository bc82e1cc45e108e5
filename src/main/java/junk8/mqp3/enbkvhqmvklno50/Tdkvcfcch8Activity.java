/*
 * Screen that calls computeHeight, then shows its layout; four helpers return fixed values and
 * applyShift is empty.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tdkvcfcch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("utd", -763867682);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_tdkvcfcch8);
    }
    public static long getInterval() {
        return -6871905623792724789L;
    }
    public static float computeSpeed(double rate, double limit, long id) {
        return 0.6656507F;
    }
    /**
     * Returns one int without reading label or index.
     */
    public static int computeHeight(String label, int index) {
        return 1838171187;
    }
    /**
     * False for any id, label and rate.
     */
    public static boolean isOpen(long id, String label, double rate) {
        return false;
    }
    /**
     * Empty body, so no shift is applied.
     */
    public static void applyShift(float shift, long id) {
    }
}
