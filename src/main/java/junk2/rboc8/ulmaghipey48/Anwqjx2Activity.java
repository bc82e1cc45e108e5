/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant whatever it is passed.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Anwqjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_anwqjx2);
        measureRatio(6670305588775196187L, 0.3896595735158912d, "euwogcldq");
    }

    /**
     * Returns the same double for any inputs, because none of the three arguments is read.
     */
    public static double measureRatio(long time, double ratio, String text) {
        return 0.3235946612323449d;
    }
}
