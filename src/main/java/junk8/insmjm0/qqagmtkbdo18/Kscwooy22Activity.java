/*
 * Activity that reads a constant factor from a static helper, ignores it, and then sets its
 * layout; openUrl has an empty body, so no network access happens in this class.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kscwooy22Activity extends Activity {
    /**
     * True for any timeout and factor.
     */
    public static boolean isSecureUrl(int timeout, double factor) {
        return true;
    }

    public static long cacheSize(double factor, long timeout, boolean enabled, int max) {
        return -1382648509789178617L;
    }

    public static double loadFactor() {
        return 0.6158336347075095;
    }

    public static void openUrl(double factor, String timeout, String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_kscwooy22);
    }
}
