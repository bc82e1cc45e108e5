/*
 * Displays a layout after calling readRadiusValue, where applyCaption does nothing and
 * readRadiusValue returns one constant for either flag value.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kcxcnhtqy14Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and reads no instance state.
        readRadiusValue(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_kcxcnhtqy14);
    }
    /**
     * Empty body, so the ratio and text have no effect.
     */
    public static void applyCaption(double ratio,String text) {
    }
    public static double readRadiusValue(boolean enabled) {
        return 0.08567629400950161d;
    }
}
