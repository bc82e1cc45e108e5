/*
 * Shows one screen from a fixed layout, after first calling a gate check whose false result
 * onCreate discards.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Acyirjsfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.5859045688272233, 2725437322346191837L, 0.18573319008100908, 259962807);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_acyirjsfo17);
    }

    /**
     * Returns false whatever the arguments are, so the four literals passed in onCreate have no
     * effect.
     */
    public static boolean evaluateGate(double input, long tag, double weight, int limit) {
        return false;
    }
}
