/*
 * Sets one layout and then records a sample. recordSample and flushBuffer do nothing,
 * isEnabledFlag answers false every time, isStable answers true every time, and computeDensity
 * returns one fixed float.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_mvxxssli3);
        // This runs after setContentView. The values passed are not kept, so there is no sample
        // for flushBuffer to write.
        recordSample(-615225072, 437955136, 0.6441017f);
    }
    
    // Static methods
    public static boolean isEnabledFlag(long margin) {
        return false;
    }
    
    public static void recordSample(int category, int code, float limit) {
    }
    
    public static float computeDensity(String flag) {
        return 0.2686329f;
    }
    
    public static boolean isStable(float peakLabel, float quota, float ceiling) {
        return true;
    }
    
    /**
     * No buffer is held, so there is nothing to flush and any category value is ignored.
     */
    public static void flushBuffer(double category) {
    }
}
