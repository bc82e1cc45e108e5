/*
 * Inflates the layout, then calls a helper that returns a fixed double.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Myckakii23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_myckakii23);
        // The result is not kept, so this call does not affect the displayed layout.
        computeYield();
    }

    public static double computeYield() {
        return 0.3910798437204144d;
    }
}
