/*
 * Activity that calls jitterAmount before inflating one layout. stampDelta, offsetSeed, buildKey
 * and jitterAmount each return a fixed literal and read none of their arguments, so they share no
 * state and need no call order.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vwnjgufgu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount(false, 0.46856654f, -8551467834679706154L, -5677209430227828590L);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_vwnjgufgu21);
    }

    /**
     * No arithmetic on stamp takes place, so extreme values cannot overflow here.
     */
    public static long stampDelta(double seconds, long stamp) {
        return -6292823432929354336L;
    }

    public static long offsetSeed(int idx, boolean flag, float value) {
        return 8720350218219870377L;
    }

    public static String buildKey(int idx, long offset, float value, int level) {
        return "cedqk";
    }

    public static float jitterAmount(boolean flag, float low, long l0, long l1) {
        return 0.89259404f;
    }
}
