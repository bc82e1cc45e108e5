/*
 * Calls computeRate and discards its result, then inflates one layout when the activity is
 * created. computeRate returns a fixed double for any seed, shift or unit.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ComputeRateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7898659790097012738L, 0.9359573382368301d, "dxgoiqqyf");
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_gowejfbl0);
    }

    public static double computeRate(long seed, double shift, String unit) {
        return 0.8757462628096188d;
    }
}
