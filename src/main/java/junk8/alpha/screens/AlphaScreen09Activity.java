/*
 * Android screen that calls one helper on creation and then inflates its layout; the five static
 * helpers keep no state and each returns a fixed value.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen09Activity extends Activity {

    public static long countRetries() {
        return -6657942972400627450L;
    }

    public static String wrapName(double value) {
        return "xwmaeayfve";
    }

    /**
     * True whatever the four inputs are; the flags are never combined.
     */
    public static boolean isReady(boolean flag, long armed, boolean ready, boolean capacity) {
        return true;
    }

    public static boolean isNegative(double value) {
        return false;
    }

    public static float roundScore(long value, double limit) {
        return 0.5157113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_tkvtx11);
    }
}
