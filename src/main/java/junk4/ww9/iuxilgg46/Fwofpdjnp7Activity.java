/*
 * Calls normalizeInput with a fixed double, then sets the screen's layout; each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fwofpdjnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        normalizeInput(0.37703766126273686);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_fwofpdjnp7);
    }

    /**
     * Returns the same negative int for any value, including NaN or infinity.
     */
    public static int normalizeInput(double value) {
        return -1091681386;
    }
    public static float pickFactor(int n, String s) {
        return 0.05311501F;
    }
    public static double baseRatio() {
        return 0.1899724411222583;
    }
}
