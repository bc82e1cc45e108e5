/*
 * Calls computeScore before showing one layout. Each of the five static checks and calculators
 * returns a fixed value without reading its arguments, so margins, flags and counts never change
 * an outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.43974871800679594, 0.6411269568951086, "tte");
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_mwuvqxlw4);
    }
    
    // Static methods
    public static boolean isMatching(double margin, String bias) {
        // Yields false even for a null bias, because the string is never read.
        return false;
    }
    
    public static boolean shouldRetry(boolean param, float threshold, long flag, boolean param2) {
        return false;
    }
    
    public static float computeWeight(long code, long sum, long cap) {
        return 0.3236487f;
    }
    
    public static boolean isPositive(int delta) {
        // Returns false for any delta, so 5 and -5 give the same answer.
        return false;
    }
    
    public static float computeScore(double bias, double date, String category) {
        // The result is the same float for any bias, date or category, and onCreate does not keep
        // it.
        return 0.046489656f;
    }
}
