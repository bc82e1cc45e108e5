/*
 * Applies a scale and then shows one layout. applyScale and applyOffset both have empty bodies, so
 * their arguments change no state and the calls can come in any order.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6891772526364398, 0.38033557f, 1761265015);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_ptyhd15);
    }
    
    // Static methods
    public static void applyOffset(int depth) {
    }
    
    /**
     * Buffer, peakLabel and tag are all ignored, so this call has no effect.
     */
    public static void applyScale(double buffer, float peakLabel, int tag) {
    }
}
