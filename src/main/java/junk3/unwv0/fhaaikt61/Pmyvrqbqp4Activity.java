/*
 * Shows one screen from a fixed layout; onCreate inflates first and then calls checkBounds, whose
 * false result it ignores.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pmyvrqbqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_pmyvrqbqp4);
        checkBounds(0.5341237047567745, -466369356738193462L, 0.36211097F);
    }

    public static long rangeCap(double ratio, int count, float tolerance, boolean flag) {
        return 8866173093193999861L;
    }

    public static double readRatio() {
        return 0.5093844395845635;
    }

    /**
     * Returns false without comparing ratio, step or tolerance, so no input is ever reported in
     * bounds.
     */
    public static boolean checkBounds(double ratio, long step, float tolerance) {
        return false;
    }
}
