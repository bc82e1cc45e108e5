/*
 * Sets up one screen; onCreate calls logEvent, whose body is empty so nothing is recorded, then
 * inflates the layout. gainFactor, rankPair and title each return a constant.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uwmxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.93946475f, -4972652032241392948L);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_uwmxt19);
    }

    public static void logEvent(float signal, long hash) {
    }

    public static double gainFactor(double a, float b) {
        return 0.4260774077545805;
    }

    /**
     * Returns one fixed int; r, k, x and y are never read, so null strings are accepted.
     */
    public static int rankPair(float r, float k, String x, String y) {
        return -104766051;
    }

    public static String title() {
        return "xvtqbnqh";
    }
}
