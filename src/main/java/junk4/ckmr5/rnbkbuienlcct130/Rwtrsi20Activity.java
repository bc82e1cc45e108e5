/*
 * Inflates a fixed layout on creation after calling computeFlag with literal arguments.
 * computeFlag ignores all four parameters and returns true, and onCreate drops that value.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rwtrsi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("skwbrxkn", -1666106456073860847L, 1511961638, false);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_rwtrsi20);
    }

    /**
     * Any combination of arguments, including a null text, yields true, since none of them are
     * read.
     */
    public static boolean computeFlag(String text, long stamp, int count, boolean flag){
        return true;
    }

}
