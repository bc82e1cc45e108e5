/*
 * Calls buildTag before the layout is set; buildTag, getRate, isStable and computeNonce return
 * constants independent of their arguments, and applyBias does nothing.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pchygnbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.29044664F, -4221992767546120099L);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_pchygnbi5);
    }

    public static String buildTag(float scale, long seed) {
        return "lbvvfkrbh";
    }

    public static float getRate(float scale, int shift, int mask) {
        return 0.15724134F;
    }

    /**
     * Returns false for every delta, zero included.
     */
    public static boolean isStable(int delta) {
        return false;
    }

    /**
     * Returns the same long on every call, ignoring noise and factor.
     */
    public static long computeNonce(long noise, float factor) {
        return 6878482441633652678L;
    }

    public static void applyBias(boolean urgent, double ratio) {
    }
}
