/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls computeCode and throws
 * away the int it returns.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Alychbcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9933421482999041);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_alychbcn6);
    }

    /**
     * Returns the same int for every input, because the double argument is never read.
     */
    public static int computeCode(double value) {
        return 1271189850;
    }
}
