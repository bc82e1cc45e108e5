/*
 * Displays one screen from its layout resource; its stats helpers return constants whatever they
 * are passed, and onCreate sets the content view first and only then calls getAverageRate.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oftwwkj12Activity extends Activity {

    public static boolean isStatsReady(String name, String category) {
        return true;
    }

    public static double getPeakRate(int level) {
        return 0.6619755471124613;
    }

    public static float getAverageRate(boolean full, long id) {
        return 0.48565382F;
    }

    public static void refreshStats(long duration, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ns1_yatgroj78_activity_oftwwkj12);
        // The returned rate is discarded, so running this after the layout is set changes nothing
        // on screen.
        getAverageRate(true, 7539015534456813527L);
    }
}
