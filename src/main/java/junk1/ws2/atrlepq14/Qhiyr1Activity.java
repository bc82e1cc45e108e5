/*
 * Calls resetLevel(true), whose body is empty, before inflating its layout; the other helpers
 * return fixed literals and share no state.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qhiyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resetLevel(true);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_qhiyr1);
    }

    /**
     * The flag gates nothing: the same double is returned whether enabled is true or false.
     */
    public static double scaleByFlag(boolean enabled, double value) {
        return 0.6163452664943787;
    }

    public static float blendLevels(double first, int count, long time, float second) {
        return 0.47857398f;
    }

    /**
     * A zero count or zero factor still yields the same positive double.
     */
    public static double measureDelay(int count, float factor, boolean strict) {
        return 0.8161550579289676;
    }

    public static void resetLevel(boolean force) {
        
    }
}
