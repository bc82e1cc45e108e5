/*
 * Displays one screen from its layout resource; the locale helpers return constants regardless of
 * their inputs, and onCreate calls isLocaleSupported, ignoring its result, before setting the
 * content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oshmukss0Activity extends Activity {

    public static boolean isRtl(double ratio, float scale) {
        return true;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isLocaleSupported(float level) {
        return false;
    }

    public static float getLocaleWeight(long id, double ratio, boolean full, int count) {
        return 0.42956907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocaleSupported(0.44347858F);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_oshmukss0);
    }
}
