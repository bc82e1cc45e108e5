/*
 * Builds a name before setting the layout. Its three static helpers return constants regardless of
 * arguments.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rwutfib26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the factor passed here has no visible effect.
        buildName(0.6138618f);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_rwutfib26);
    }

    public static String buildName(float factor) {
        return "bueyqotgt";
    }

    public static long computeVolume(double ratio, boolean enabled, long time) {
        return 8477500363070665746l;
    }

    /**
     * The same negative int for any index.
     */
    public static int computeLimit(int index) {
        return -1812540555;
    }
}
