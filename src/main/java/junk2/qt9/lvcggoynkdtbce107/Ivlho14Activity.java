/*
 * Displays one layout after calling saveEstimate, whose empty body persists nothing; the other
 * static helper returns a fixed fraction.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ivlho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEstimate(true, "rebffktp", -5643046939224566626L);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_ivlho14);
    }

    public static void saveEstimate(boolean charging, java.lang.String label, long elapsedMs) {
    }

    /**
     * Gives the same value for every status, negative ones included.
     */
    public static float getCapacityPercent(int status) {
        return 0.47979987F;
    }

}
