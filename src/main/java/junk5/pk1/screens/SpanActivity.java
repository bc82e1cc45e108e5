/*
 * Sets its layout and calls none of its helpers. fetchIndex and computeSpan return fixed negative
 * ints, and isActive answers true for both flag values.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_netno6);
    }
    
    // Static methods
    public static int fetchIndex(long category) {
        return -962016587;
    }
    
    public static boolean isActive(boolean param) {
        return true;
    }
    
    public static int computeSpan(int label, long cap, double scale) {
        // Returns the same value for any label, cap or scale; 0, 0L and 0.0 give the same result
        // as large inputs.
        return -1795421049;
    }
}
