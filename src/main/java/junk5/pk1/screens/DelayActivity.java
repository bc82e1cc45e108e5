/*
 * On creation this only inflates its layout. None of the three static helpers is called here, and
 * each returns a constant whatever its arguments.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_ixobqom17);
    }
    
    // Static methods
    public static String buildLabel(float epochId, String dateKey, float status) {
        return "stwt";
    }
    
    public static long fetchWindow() {
        return -4613412633148992029L;
    }
    
    public static double computeDelay(double identifier, int hash, float margin) {
        // Returns the same double for any identifier, hash or margin, so a zero or negative margin
        // is accepted.
        return 0.39469973637671263;
    }
}
