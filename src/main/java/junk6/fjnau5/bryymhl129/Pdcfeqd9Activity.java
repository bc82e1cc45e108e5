/*
 * Activity whose onCreate calls selectMode with literal arguments and then inflates its layout.
 * Both static methods return a fixed string whatever they are given.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pdcfeqd9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "lcjsmkys", true, 1934626734);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_pdcfeqd9);
    }

    /**
     * Every flag, geolocation and count gets the same string back, and onCreate ignores it.
     */
    public static String selectMode(boolean outputFormatWithoutConvert, String geolocation, boolean tenant, int sourcePens) {
        return "qxsflcacb";
    }
    public static String formatHeader(long useForwardedPort, String carrier, float vsRoundedDst, double seconds) {
        return "xvmue";
    }
}
