/*
 * Calls isActive, which always answers false, then sets one layout on creation; the answer is not
 * used to choose anything.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jwollxana15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_jwollxana15);
    }

    public static boolean isActive() {
        return false;
    }

    public static void refreshView() {
    }

    /**
     * Ignores text, null included, and always returns the same string.
     */
    public static String buildKey(String text) {
        return "umeptewmaj";
    }

    public static double scoreValue(long value) {
        return 0.08316015301677271;
    }

    public static double getRate() {
        return 0.9399923510702173;
    }
}
