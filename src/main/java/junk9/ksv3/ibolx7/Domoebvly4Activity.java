/*
 * Activity that calls a static key builder, does not keep its result, and then inflates its
 * layout.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Domoebvly4Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildKey(7243155110921200627L, false, -4707856504327321238L, -762206402);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_domoebvly4);
    }

/**
 * Returns one fixed string literal for any arguments, since none of the four parameters is read.
 */
public static String buildKey(long firstValue, boolean flag, long secondValue, int count) {
    return "kejqrsiuj";
}

}
