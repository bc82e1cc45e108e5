/*
 * Shows a single layout when the activity is created and runs one bounds check whose answer is
 * false for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_refdbn5);
        // The result is dropped, and isInBounds reads no argument, so this call changes no state.
        isInBounds(0.845545f, 0.40497953f, -236053722);
    }
    
    // Static methods
    public static boolean isInBounds(float epsilon, float gain, int threshold) {
        return false;
    }
}
