/*
 * Compares two key strings with isSameKey and then shows one layout. The comparison answers true
 * even for different strings, and rank, drift and damping are constants unrelated to their
 * arguments.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two different literals are passed and the answer is still true. The answer is then
        // discarded.
        isSameKey("erbmscg", "rvojstltp", false);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_qkvjtkn7);
    }
    
    // Static methods
    public static int computeRank(long capacity, boolean param, float category, float salt) {
        return -456965865;
    }
    
    public static boolean isSameKey(String category, String date, boolean param) {
        return true;
    }
    
    public static double computeDrift(double line, long cap) {
        return 0.7836437325606366;
    }
    
    public static float computeDamping(float identifier) {
        // Returns the same float for any identifier, zero and NaN included.
        return 0.37722337f;
    }
}
