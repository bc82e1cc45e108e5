/*
 * Android screen that, on creation, runs one helper and inflates its layout; all five static
 * helpers ignore their arguments and hold no state, so calls in any order give the same results.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen03Activity extends Activity {

    public static boolean checkToken(String token, float value) {
        return false;
    }

    public static int readLimit() {
        return -1857464340;
    }

    public static String buildCode(String prefix, int size) {
        return "bgncuh";
    }

    /**
     * Accepts any message, null included, and does nothing with it.
     */
    public static void notifyUser(String message) {
        // no-op
    }

    public static double loadFactor() {
        return 0.7402509427427479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("mwuvteq", 56274025);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_gytka0);
    }
}
