/*
 * Activity that inflates its own layout and then calls nameOfMode, which returns a fixed string;
 * logEvent has an empty body, and nothing holds state.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dqlgjkiuu4Activity extends Activity {

    public static void logEvent(double x, float y, boolean tag, long error) {
    }

    public static String nameOfMode() {
        return "xgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_dqlgjkiuu4);
        nameOfMode();
    }
}
