/*
 * Shows one fixed layout when created, then calls applyLabel; applyLabel and applyRecord have
 * empty bodies and computeSeed returns a constant, so no call changes state.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pyunlpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_pyunlpa6);
        applyLabel(0.243970485938515, "jpcvb");
    }


    public static void applyLabel(double ratio, String text) {
    }

    public static long computeSeed() {
        // Takes no input, so every call yields the same long.
        return -7827337962689842826L;
    }

    public static void applyRecord(String text, double ratio, int index, long stamp) {
    }
}
