/*
 * Activity that calls applyMessage and then sets its layout. Three of its static helpers have
 * empty bodies and computeRank returns a literal, so no message, queue or toggle state is kept.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Etcsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMessage("omrw");
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_etcsh14);
    }

    /**
     * Accepts null, because the text is never read.
     */
    public static void applyMessage(String text) {
    }

    public static void applyQueue(long start, boolean enabled, long end) {
    }

    public static void applyToggle(String text, boolean enabled) {
    }

    /**
     * Returns the same rank for every value and flag.
     */
    public static int computeRank(long value, boolean enabled) {
        return -1615211602;
    }
}
