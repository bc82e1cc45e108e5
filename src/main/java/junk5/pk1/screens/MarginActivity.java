/*
 * Fetches a margin before showing one layout. The margin, limit and bias helpers return constants
 * and ignore their double arguments.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMargin();
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_ejrht20);
    }
    
    // Static methods
    public static long fetchLimit(double scale) {
        // Returns one large positive long whatever scale is passed, including zero or NaN.
        return 8150937259905935457L;
    }
    
    public static float fetchMargin() {
        return 0.51084876f;
    }
    
    public static float computeBias(double category) {
        return 0.26662672f;
    }
}
