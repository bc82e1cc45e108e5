/*
 * Activity that calls applyPrefix and then inflates its layout. The alpha and match helpers return
 * fixed values, and applyPrefix has an empty body.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sgwtcmfgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("ofiwij", 1672093147);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_sgwtcmfgf2);
    }

    public static float computeAlpha(String text) {
        return 0.025769114F;
    }

    /**
     * Returns true for any two strings, equal or not, and for any scale.
     */
    public static boolean checkMatch(String first, String second, boolean enabled, float scale) {
        return true;
    }

    /**
     * Has no body, so any int count is accepted, negative ones included.
     */
    public static void applyPrefix(String text, int count) {
    }
}
