/*
 * Inflates one layout, then calls computeMix. Yield, baseline, share and mix are all constant
 * results, so the score and depth passed in cannot change the outcome.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_oecwcfa0);
        // This runs after setContentView. The order does not matter, because computeMix touches no
        // view.
        computeMix(0.8028677446777461, 0.2923146f);
    }
    
    // Static methods
    public static double computeYield(float recordCode) {
        return 0.8426040966286393;
    }
    
    public static int fetchBaseline() {
        // Takes no input and returns one fixed int.
        return 1187604882;
    }
    
    public static float computeShare(double timeoutLabel) {
        return 0.30245316f;
    }
    
    public static float computeMix(double score, float depth) {
        return 0.09645647f;
    }
}
