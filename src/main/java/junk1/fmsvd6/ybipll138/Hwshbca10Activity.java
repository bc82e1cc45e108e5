/*
 * Calls formatRecord, discards the string and sets one layout on creation; each helper returns a
 * constant and touches no shared state.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hwshbca10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(0.2180181357138451, "xnyr", 0.5809308f);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_hwshbca10);
    }

    /**
     * Returns the same string whatever value, text and weight are passed.
     */
    public static String formatRecord(double value, String text, float weight) {
        return "veroitcj";
    }

    public static boolean hasData() {
        return true;
    }

    /**
     * Returns the same negative int for any double, NaN and infinity included.
     */
    public static int computeIndex(double value) {
        return -453134842;
    }

    public static double measureWeight(float value, boolean flag) {
        return 0.8530433887770686;
    }
}
