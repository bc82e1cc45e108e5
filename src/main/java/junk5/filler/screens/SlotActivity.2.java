/*
 * Shows one layout and then calls computeSlot, whose fixed negative int is discarded. isValidName
 * rejects every string, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_lgvyrxy1);
        computeSlot(0.2797572f);
    }
    
    // Static methods
    public static boolean isValidName(String margin) {
        return false;
    }
    
    public static int computeSlot(float offset) {
        // Returns the same negative int for any offset; 0.28f and 0f give identical results.
        return -1610324687;
    }
}
