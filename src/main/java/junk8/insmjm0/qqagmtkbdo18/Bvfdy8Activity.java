/*
 * Activity whose static helpers return fixed counts, timestamps, levels and strings without
 * reading arguments; onCreate sets the layout first, then calls composeText and discards the text.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bvfdy8Activity extends Activity {
    /**
     * Returns a fixed negative int.
     */
    public static int unreadCount() {
        return -648974227;
    }

    public static long lastSeen() {
        return 5311105776147068495L;
    }

    public static float fadeLevel(long interval, boolean flag, float scale) {
        return 0.20666301F;
    }

    /**
     * Returns one string regardless of seed, scale or flag.
     */
    public static String composeText(long seed, double scale, int flag) {
        return "glkskvdcmu";
    }

    public static String senderName() {
        return "xcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_bvfdy8);
        composeText(-5739630523355001502L, 0.20749103612539155, -648183842);
    }
}
