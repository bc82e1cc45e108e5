/*
 * Activity that only inflates its own layout in onCreate, calling none of its static helpers,
 * which hold no state and either return fixed values or do nothing.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bnnjias11Activity extends Activity {

    public static int countItems(long endTime) {
        return -1286453686;
    }

    public static void applyDiscount(double value) {
    }

    public static long findPrice(int discount, boolean threshold, double base, String flag) {
        return -3795312895381097937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_bnnjias11);
    }
}
