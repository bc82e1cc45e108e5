/*
 * Activity whose four static helpers all have empty bodies. onCreate inflates the layout and then
 * calls updateBounds, which leaves all state unchanged.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ilsbj0Activity extends Activity {

    public static void dismissNotice() {
    }

    public static void refreshNotice() {
    }

    public static void updateBounds(double value, double weight) {
    }

    public static void showHint() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_ilsbj0);
                        // updateBounds receives these two doubles but never reads them.
                        updateBounds(0.20354022277504236D,0.20916627624430073D);
    }
}
