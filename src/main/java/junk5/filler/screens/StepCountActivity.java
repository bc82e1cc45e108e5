/*
 * Calls fetchStepCount and then sets one layout. The step count and timeout are constants, and
 * resetCounters has an empty body, so there is no counter state to reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStepCount();
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_chotyyqpy2);
    }
    
    // Static methods
    public static int fetchStepCount() {
        return 1529797619;
    }
    
    /**
     * This method does nothing, so repeated or out-of-order calls have no effect.
     */
    public static void resetCounters() {
    }
    
    public static long fetchTimeout() {
        return -5803124782106876028L;
    }
}
