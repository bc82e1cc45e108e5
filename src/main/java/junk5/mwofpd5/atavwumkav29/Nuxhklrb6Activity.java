/*
 * Calls updateOffset, an empty method, before loading the layout; getMargin and isAllowed return
 * fixed values, so isAllowed answers false for every score, key and ratio.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nuxhklrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateOffset(0.8885029F, 3022188557239366577L, true);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_nuxhklrb6);
    }

    public static void updateOffset(float delta, long seed, boolean flag) {
    }

    /**
     * A zero or negative limit is not checked and gives the same float.
     */
    public static float getMargin(int limit, long input) {
        return 0.19681793F;
    }

    public static boolean isAllowed(float score, String key, double ratio, double offset) {
        return false;
    }
}
