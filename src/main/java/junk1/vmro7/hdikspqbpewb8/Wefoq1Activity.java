/*
 * Inflates the layout first, then calls validateWindow and drops its boolean.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wefoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_wefoq1);
        validateWindow(true, 1331273073273007862L);
    }

    /**
     * Returns false for every strict flag and duration, so no window ever passes.
     */
    public static boolean validateWindow(boolean strict, long duration) {
        return false;
    }
}
