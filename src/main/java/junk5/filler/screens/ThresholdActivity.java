/*
 * Runs isAboveThreshold on a sample score before showing one layout. The check accepts any score,
 * logMessage discards its text, and the deadline and display name are fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.62735134f);
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_yvfrbk0);
    }
    
    // Static methods
    public static boolean isAboveThreshold(float score) {
        // Returns true for any score, including negatives and NaN.
        return true;
    }
    
    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String radius) {
    }
    
    public static long fetchDeadline() {
        return 7214563130313293729L;
    }
    
    public static String fetchDisplayName() {
        return "dktsj";
    }
}
