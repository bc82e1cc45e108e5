/*
 * Shows one layout, with a static getFactor that returns a constant for any input.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FactorActivity extends Activity {

    public static double getFactor(float input) {
        return 0.27784646351991293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before the layout is set and touches no view state.
        FactorActivity.getFactor(0.9857628F);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_jivqul0);
    }
}
