/*
 * Sets a fixed layout on creation after calling computeRatio with a double and a string.
 * computeRatio returns a constant float that onCreate ignores, and runAction has an empty body.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lnqpv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument order matters for resolution: the double must come before the string to match
        // computeRatio(double, String).
        computeRatio(0.4909347676309467, "gjhye");
        setContentView(R.layout.junk4_co7_lwvifw84_activity_lnqpv23);
    }

    public static float computeRatio(double amount, String text){
        return 0.14811909F;
    }

    public static void runAction(String text, boolean flag, String otherText){
    }

}
