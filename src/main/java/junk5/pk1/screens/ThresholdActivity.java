/*
 * Computes a threshold before showing one layout. The threshold, the limit check and the credit
 * are constants that do not depend on their inputs, so the limit check never rejects anything.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 763884036, 1837185805, 35416517);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_uaeviq2);
    }
    
    // Static methods
    public static double computeThreshold(boolean param, int cap, int capacity, int peakLabel) {
        return 0.5022438867961293;
    }
    
    public static boolean isWithinLimit(long count, String weight, int label, int total) {
        // Returns true for any count and total, so a count larger than its total, such as 10
        // against 5, still passes.
        return true;
    }
    
    public static float computeCredit(String date, int amount, String flag) {
        // Returns the same float for any date, amount or flag, null strings included.
        return 0.6677863f;
    }
}
