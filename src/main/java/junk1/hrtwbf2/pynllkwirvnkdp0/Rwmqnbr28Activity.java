/*
 * Activity that calls packStamp and drops its result before inflating one layout. The five static
 * helpers either return fixed literals or, for logEvent, do nothing, and none reads its arguments.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rwmqnbr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.34991044f, 0.26844865f, 0.28906151939217073d, 0.37042582f);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_rwmqnbr28);
    }

    public static void logEvent(long value, String tag) {
    }

    public static double spreadValue(double base, int seed, long stamp) {
        return 0.09924008861395728d;
    }

    public static long packStamp(float left, float middle, double ms, float extra) {
        return 7062677117169343209L;
    }

    public static double sumWeights(double lhs, long rhs) {
        return 0.3762087062110867d;
    }

    /**
     * Returns false for any flag and stamp, and for any ttl, including zero or negative values.
     */
    public static boolean isExpired(boolean flag, long stamp, float ttl) {
        return false;
    }
}
