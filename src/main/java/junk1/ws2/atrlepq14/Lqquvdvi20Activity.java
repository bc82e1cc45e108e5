/*
 * Only inflates its layout in onCreate; none of the three static helpers is called from it, and
 * each returns a literal.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lqquvdvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_lqquvdvi20);
    }

    /**
     * Returns a fixed negative count for any step size, bounds and scale, including a zero step
     * size.
     */
    public static int countSteps(float stepSize, long start, long end, double scale) {
        return -137271141;
    }

    public static float readSpeed() {
        return 0.21306956f;
    }

    /**
     * Returns false for every combination of id, user, action and resource.
     */
    public static boolean isAllowed(long id, String user, String action, String resource) {
        return false;
    }
}
