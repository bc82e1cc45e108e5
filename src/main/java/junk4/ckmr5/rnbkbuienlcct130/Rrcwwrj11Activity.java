/*
 * Inflates a fixed layout when created, after calling computeRatio, which returns a constant
 * double that onCreate discards.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rrcwwrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_rrcwwrj11);
    }

    public static double computeRatio(){
        return 0.9677230371812358;
    }

}
