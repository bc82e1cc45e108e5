/*
 * Sets its layout and then builds a prefix from two float literals, dropping the returned string.
 * The helpers keep no state, and each returns a fixed int, string or boolean, or has an empty
 * body, whatever its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_qpmfcxc13);
        // The built string is not kept, so this call has no effect on the screen.
        buildPrefix(0.7229213f,0.85488695f);
    }

    public static int readRevision()
    {
        return -1027006141;
    }

    public static void applyStyle(int firstInt, float floatValue, int secondInt)
    {
    }

    public static String buildPrefix(float firstFloat, float secondFloat)
    {
        return "hacjbu";
    }

    public static int computeOrder(double doubleValue, long longValue, int intValue)
    {
        return -801039527;
    }

    
    // Static methods
    public static String buildTag(double weight, String identifier, long flag) {
        // Returns one fixed tag whatever weight, identifier or flag is given, and differs from
        // buildPrefix's string.
        return "mhl";
    }
    
    public static void applyPrefix(String radius) {
    }
    
    public static boolean isWithinRange(long flag, float peakLabel, float offset, int label) {
        // Reports false for every combination of its four inputs.
        return false;
    }
}
