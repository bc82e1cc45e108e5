/*
 * Activity that inflates its own layout and then calls isInRange, which returns false for every
 * input, so the call cannot change the screen; clearSlots is empty and describeSlot returns a
 * fixed string.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vuvuxceeg22Activity extends Activity {

    public static void clearSlots(int timestamp, float description) {
    }

    public static boolean isInRange(double highlight, float role, double record) {
        return false;
    }

    public static String describeSlot(int message) {
        return "enoeune";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_vuvuxceeg22);
        isInRange(0.235733788877855, 0.27529234F, 0.30825603945209135);
    }
}
