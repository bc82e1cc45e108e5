/*
 * Inflates a fixed layout on creation after calling computeRatio and discarding its float result;
 * computeRatio ignores its text and returns a constant.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rarhcgkqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so the order does not matter.
        computeRatio("twvvo");
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_rarhcgkqm0);
    }

    public static float computeRatio(String text){
        return 0.9788297F;
    }

}
