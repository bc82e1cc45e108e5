/*
 * Shows one screen from a single layout resource and offers static helpers that each either do
 * nothing or return a fixed value, whatever arguments they get.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ConfigActivity extends Activity {

    /**
     * The body is empty, so a call changes no state at all.
     */
    public static void applyConfig(boolean enabled, boolean force, String key) {
    }

    public static boolean isEnabled(int level, float ratio, int count) {
        return true;
    }

    public static double getScale(boolean flag, float ratio) {
        return 0.21945557728205;
    }

    public static long computeToken(long seed, long nonce, float scale) {
        return 2694436838423649901L;
    }

    public static int getRetryCount(float weight, String tag, float limit, int max) {
        return 1732053798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is set up before a view
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_axfty12);
        ConfigActivity.applyConfig(true, false, "ecl");
    }
}
