/*
 * Screen that inflates its layout and then calls getMargin; both helpers return constants.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Krvhtouwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_krvhtouwy12);
        getMargin();
    }
    /**
     * Same int for any index, rate, label and name.
     */
    public static int computeGroup(int index, double rate, String label, String name) {
        return -2146340409;
    }
    public static float getMargin() {
        return 0.38060057F;
    }
}
