/*
 * Computes a rate and then shows one layout; computeRate takes no input, returns one constant
 * double, and onCreate does not keep the result.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_bnjkptf10);
    }
    
    // Static methods
    public static double computeRate() {
        return 0.8888590499904708;
    }
}
