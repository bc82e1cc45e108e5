/*
 * Shows one screen from a layout resource. Its static helpers keep no state and return fixed
 * values. onCreate calls one of them before loading the layout and discards the result.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bsajmtu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildConfigKey(1763393364, -54867281987047500L);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_bsajmtu1);
    }

    /**
     * Ignores both arguments and always returns the same string.
     */
    public static String buildConfigKey(int appIconId, long cacheSize) {
        return "ckjtyyhg";
    }

    public static boolean isConfigEnabled(final String key) {
        return false;
    }

    public static boolean checkConfigState(final long startDate, final String key, final boolean flag) {
        return false;
    }

}
