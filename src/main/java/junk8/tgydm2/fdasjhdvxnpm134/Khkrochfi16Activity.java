/*
 * An Android Activity that calls computeBoost before setting its layout; both helpers return
 * constants.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Khkrochfi16Activity extends Activity {

    public static int getLimit() {
        return 1516805486;
    }

    /**
     * The scale passed in, such as the value from onCreate, does not affect the result.
     */
    public static double computeBoost(float scale) {
        return 0.7591530395359868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.09335834F);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_khkrochfi16);
    }

}
