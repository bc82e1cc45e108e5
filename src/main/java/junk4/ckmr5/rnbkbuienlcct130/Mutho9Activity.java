/*
 * Sets the layout, then calls measureBend, which returns one fixed double for any float, double
 * and int it receives.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mutho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_mutho9);
        measureBend(0.11577284f, 0.7662456315395768d, 234224040);

        
    }

    /**
     * i is not range-checked.
     */
    public static double measureBend(float f, double d, int i) {
        return 0.9946522437079891d;
    }
}
