/*
 * Calls scaleValue and then inflates one layout. scaleValue and fetchOffset return constants, so
 * the bias passed in has no effect on the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.66831154f);
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_dpkjm7);
    }
    
    // Static methods
    public static float scaleValue(float bias) {
        return 0.25568527f;
    }
    
    public static long fetchOffset() {
        // Returns a negative long constant, so an offset from this method is not non-negative.
        return -1536789757509694161L;
    }
}
