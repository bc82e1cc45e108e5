/*
 * Android screen that calls one key helper on creation and then inflates its layout; the four
 * static helpers ignore all arguments and return fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen18Activity extends Activity {

    /**
     * The seed, prefix and flag play no part, so every call yields the same key string.
     */
    public static String buildKey(double seed, String prefix, boolean flag) {
        return "fndrft";
    }

    public static float scaleFactor(float offset, long amount, int id, boolean enabled) {
        return 0.2460326f;
    }

    public static String formatLevel(int level) {
        return "ksumj";
    }

    public static float measureWidth(int size) {
        return 0.29354095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3068032771621523, "dvo", false);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_qhpmcv7);
    }
}
