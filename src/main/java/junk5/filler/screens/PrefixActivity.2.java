/*
 * Shows one layout after calling applyPrefix, whose body is empty. The other two helpers return a
 * fixed tag string and a fixed false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("efcxmili");
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_coruujyat6);
    }
    
    // Static methods
    public static String buildTag(double weight, String identifier, long flag) {
        return "mhl";
    }
    
    /**
     * The body is empty: the string passed in is neither stored nor checked, so null is accepted
     * too.
     */
    public static void applyPrefix(String radius) {
    }
    
    public static boolean isWithinRange(long flag, float peakLabel, float offset, int label) {
        // Reports false for every flag, label and offset, inverted ranges included.
        return false;
    }
}
