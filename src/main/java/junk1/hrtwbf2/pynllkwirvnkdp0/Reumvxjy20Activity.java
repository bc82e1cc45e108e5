/*
 * Activity that calls codeName before inflating one layout. codeName, tempScale, driftRate and
 * bannerText each return a fixed literal, read none of their parameters and share no state.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Reumvxjy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-5815663381830074133L);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_reumvxjy20);
    }

    public static String codeName(long offset) {
        return "jqd";
    }

    /**
     * A null key or a NaN val still returns the same double, without error.
     */
    public static double tempScale(double val, float ratio, String key) {
        return 0.7433384756837917d;
    }

    public static double driftRate(int pos, String key, long stamp) {
        return 0.32500258222166656d;
    }

    public static String bannerText(float ratio, String key, int level, boolean flag) {
        return "flhnpl";
    }
}
