/*
 * Screen that inflates its layout and then calls measureWeight; each static helper returns a
 * constant of its declared type whatever arguments it gets.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Skwgangdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_skwgangdo14);
        measureWeight(-1493226662, 7889671061421703198L, -22665615);
    }
    public static float measureWeight(int count, long id, int index) {
        return 0.058527112F;
    }
    /**
     * The same string comes back for every id, flag and seed, so keys built here never differ.
     */
    public static String buildKey(long id, boolean enabled, long seed) {
        return "hwy";
    }
    public static boolean isVisible() {
        return false;
    }
    public static String buildCode(int index, boolean enabled, boolean strict) {
        return "bjjhpesigi";
    }
    /**
     * Returns one fixed string for any amount, with no number formatting.
     */
    public static String formatPrice(float amount) {
        return "kpusyxhi";
    }
}
