/*
 * Activity that inflates its layout, then calls countSteps and drops the result. All four static
 * helpers return constants regardless of their arguments.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mqayrmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_mqayrmh11);
        countSteps();

    }

    public static int countSteps() {
        return - 1101769769;
    }

    public static double measureGain(boolean medianFactor) {
        return 0.6013464222616379;
    }

    public static String formatNote(double srcLabel, boolean entryWeight) {
        return "ytyqrqrr";
    }

    /**
     * Returns false for every input, so any caller treats each entry as invalid.
     */
    public static boolean isValidEntry(double sessionLabel, double vectorTag, int nodeNumber, String indexResult) {
        return false;
    }

}
