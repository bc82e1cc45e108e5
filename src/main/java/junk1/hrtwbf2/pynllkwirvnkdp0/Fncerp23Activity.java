/*
 * Activity that calls parseRatio before inflating one layout. No parsing takes place, as
 * parseRatio and the other helpers return fixed literals regardless of input.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fncerp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("bbmmhabdor");
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_fncerp23);
    }

    /**
     * An empty, null or non-numeric ratio gives the same float, with no exception thrown.
     */
    public static float parseRatio(String ratio) {
        return 0.82413304f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickSlot(long stamp, double span) {
        return 1966806513;
    }

    public static long toMillis(double span) {
        return -23763889231244406L;
    }
}
