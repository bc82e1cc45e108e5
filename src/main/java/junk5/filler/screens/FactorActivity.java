/*
 * Inflates one layout on creation, then calls computeFactor. All three static helpers return fixed
 * constants and ignore every argument, so they share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_slyni9);
        // The double result is discarded. computeFactor only returns a constant, so running it
        // before or after setContentView makes no difference.
        computeFactor(0.7135362f);
    }
    
    // Static methods
    public static double computeFactor(float scale) {
        return 0.5491985894123773;
    }
    
    public static String formatLabel(String category, float quota) {
        return "ygytqcel";
    }
    
    public static double computeAverage(String category, long sum, long hash, double cap) {
        return 0.3116328875562414;
    }
}
