/*
 * Activity that calls countItems before inflating its layout and ignores the count. The static
 * helpers return fixed values, and clearState has an empty body.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ijapio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "tipgrhwjs");
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_ijapio12);

    }

    public static long deriveStamp(double segCode) {
        return 5664089551097189385L;
    }

    /**
     * Returns true whatever methodDashRate and indexScore hold.
     */
    public static boolean isStale(long methodDashRate, float indexScore) {
        return true;
    }

    public static float adjustSpeed(float levelFactor, int mapResult) {
        return 0.5628184F;
    }

    /**
     * Yields a fixed negative int. styleToken may be null because it is never read.
     */
    public static int countItems(boolean normalDelta, String styleToken) {
        return - 1648978652;
    }

    public static void clearState() {
    }

}
