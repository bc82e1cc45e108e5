/*
 * On creation, calls readLabel and then sets one layout. Each of the four static helpers returns a
 * fixed value and ignores its parameters, so callers get the same answer for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from readLabel is not stored, so this line has no visible effect on the
        // screen.
        readLabel(-3979097237829360567L);
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_acbbo8);
    }
    
    // Static methods
    public static boolean isFlagEnabled(boolean param, long context) {
        // Returns true for every combination of flag and context.
        return true;
    }
    
    public static int fetchBuildCode() {
        return 757682664;
    }
    
    public static String readLabel(long context) {
        return "eupu";
    }
    
    public static float computeRatio(boolean param, int context, float threshold) {
        return 0.6458407f;
    }
}
