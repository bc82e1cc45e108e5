/*
 * On creation this only sets its layout. isEligible refuses every input, and computeOffset returns
 * one fixed float.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_irgllfmx11);
    }
    
    // Static methods
    public static boolean isEligible(double ceiling, float floor, double offset) {
        // Returns false even when the offset lies between floor and ceiling; for example, ceiling
        // 1.0, floor 0f and offset 0.5 still give false.
        return false;
    }
    
    public static float computeOffset(float peakLabel, float bias) {
        return 0.65172374f;
    }
}
