/*
 * Inflates this activity's layout and then calls computeAlpha, which returns a constant float
 * whatever its four arguments.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lblyawvo17Activity extends Activity {
    public static float computeAlpha(boolean flag, double value, String text, boolean flag2) { return 0.95590216f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_lblyawvo17);
        // The result is not stored, so this call has no effect on the screen.
        computeAlpha(false, 0.41468040420536323, "umcl", false);
    }
}
