/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls the
 * no-argument computeText and drops its result; every static helper here returns a constant.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Paxru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the no-argument overload. The returned string is discarded, so this call
        // changes no state.
        computeText();
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_paxru1);
    }

    public static String computeText() {
        return "fibltyurk";
    }

    /**
     * Returns a constant whatever flag is.
     */
    public static String computeText(boolean flag) {
        return "pkkx";
    }

    public static boolean computeFlag(){
        return true;
    }

}
