/*
 * Activity that inflates its layout on creation. Its four static helpers each return a fixed
 * literal and ignore all arguments, so calling them has no side effects.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bqefcasgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        // The result is dropped and the call touches no state, so moving it after setContentView
        // changes nothing.
        computeTimestamp(true);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_bqefcasgy9);
    }

public static long computeTimestamp(boolean flag) {
    return 8773411861077709925L;
}

public static long computeHash(double amount) {
    return -8590661378069839028L;
}

public static double computeRatio(String text, long value, boolean flag) {
    return 0.6538861169000959;
}

public static String getLabel() {
    return "howwkci";
}

}
