/*
 * An Android Activity whose onCreate evaluates isAllowed and then inflates its layout; both static
 * helpers return constants without reading their inputs.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Boeut7Activity extends Activity {

    /**
     * Gives false for every combination of arguments, including the true flag passed from
     * onCreate.
     */
    public static boolean isAllowed(boolean enabled, int id, long level, long duration) {
        return false;
    }

    public static double computeFee(double base, boolean padding, String prefix, long score) {
        return 0.6043582574843274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -2030626320, 8834733029655956035L, -2223419713717218783L);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_boeut7);
    }

}
