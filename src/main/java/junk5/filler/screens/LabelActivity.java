/*
 * On creation it builds a label from two longs and a float, discards the string, and sets the
 * layout. Each static helper returns a fixed hash, string, float, flag or code without reading its
 * parameters, so repeated calls give identical results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8721366923621992114L,0.5664997f,97189681437105998L);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_iuhru16);
    }

    /**
     * Gives the same value for any text, so different strings or a null string do not produce
     * different hashes.
     */
    public static long computeHash(String text)
    {
        return -2111533217037917841L;
    }

    public static String buildLabel(long firstLong, float floatValue, long secondLong)
    {
        return "wrgdxy";
    }

    public static float readBias()
    {
        return 0.023329318f;
    }

    
    // Static methods
    public static boolean isFlagEnabled(boolean param, long context) {
        return true;
    }
    
    public static int fetchBuildCode() {
        return 757682664;
    }
    
    public static String readLabel(long context) {
        return "eupu";
    }
    
    /**
     * The flag, int and threshold are all ignored; the ratio is constant.
     */
    public static float computeRatio(boolean param, int context, float threshold) {
        return 0.6458407f;
    }
}
