/*
 * Activity that calls measureDistance and then inflates its own layout; measureDistance, hashKey
 * and quantizeLevel each return a constant regardless of input, so onCreate's outcome depends only
 * on the layout resource.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dfvlot18Activity extends Activity {

    public static double measureDistance() {
        return 0.28770603283305185;
    }

    public static int hashKey(String charge) {
        return 806358969;
    }

    public static int quantizeLevel(float status) {
        return -956768328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance();
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_dfvlot18);
    }
}
